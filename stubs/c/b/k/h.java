// Stand-in for the app-compat activity.
package c.b.k;

public class h extends android.app.Activity {
}
