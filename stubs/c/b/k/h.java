// Stand-in for AppCompatActivity.
package c.b.k;

/**
 * Extends plain Activity, so AppCompatActivity's delegate, support action bar and fragment manager
 * are absent here.
 */
public class h extends android.app.Activity {
}
