/*
 * Starts the accelerate detail activity under Robolectric, checks its boost text and title, then
 * recreates it and expects the same text again.
 */
package com.valmelor.android.wifimaster.view;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NetAccelerateDeatilActivityTest {
    @Test
    public void showsBoostAndKeepsItOnRecreate() {
        ActivityController<NetAccelerateDeatilActivity> controller = Robolectric.buildActivity(NetAccelerateDeatilActivity.class).setup();
        String text = controller.get().binding.accelerateResultText.getText().toString();
        // The text must be the fixed prefix followed by a percentage from 30 to 49, such as 37%;
        // on failure the message shows the actual text.
        assertTrue(text, text.matches("网络提升[34]\\d%"));
        assertEquals("一键加速", controller.get().getTitle());
        // Recreate destroys and rebuilds the activity, so equal text proves the value is kept
        // across recreation rather than computed afresh.
        controller.recreate();
        assertEquals(text, controller.get().binding.accelerateResultText.getText().toString());
    }
}
