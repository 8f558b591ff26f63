// Stand-in for DataBindingUtil: sets the layout and returns its binding.
package c.k;

import android.app.Activity;

import app.wifi.core.main.databinding.ActivityNetAccelerateDeatilBinding;

public class f {
    /**
     * Always builds ActivityNetAccelerateDeatilBinding whatever the layout, unlike
     * DataBindingUtil, which returns the binding generated for that layout.
     */
    public static <T> T d(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        return (T) new ActivityNetAccelerateDeatilBinding(activity);
    }
}
