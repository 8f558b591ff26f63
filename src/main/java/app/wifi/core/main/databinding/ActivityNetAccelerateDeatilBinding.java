/*
 * Finds the result text view in an activity whose layout is already set, and copies a title
 * model's text into the activity title.
 */
package app.wifi.core.main.databinding;

import android.app.Activity;
import android.widget.TextView;

import com.valmelor.android.wifimaster.R;

import app.wifi.core.main.model.TitleModel;

public class ActivityNetAccelerateDeatilBinding {
    public TextView accelerateResultText;
    private final Activity activity;

    public ActivityNetAccelerateDeatilBinding(Activity activity) {
        this.activity = activity;
        // Runs only after setContentView, since findViewById before that finds nothing and leaves
        // this field null.
        accelerateResultText = activity.findViewById(R.id.accelerate_result_text);
    }

    public void setTitleModel(TitleModel titleModel) {
        activity.setTitle(titleModel.title);
    }

    public void setLifecycleOwner(Object owner) {
    }
}
