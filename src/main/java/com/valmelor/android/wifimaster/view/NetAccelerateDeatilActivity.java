/*
 * Shows a network boost result screen with a fixed title and a percentage written into a text view
 * as the prefix text, the number and a percent sign. The percentage is stored in the saved
 * instance state, so a recreated screen shows the same number instead of drawing a new one.
 */
package com.valmelor.android.wifimaster.view;

import android.os.Bundle;

import c.b.k.h;
import c.k.f;

import com.valmelor.android.wifimaster.R;

import app.text.common.base.StringHelpers;
import app.wifi.core.main.databinding.ActivityNetAccelerateDeatilBinding;
import app.wifi.core.main.model.TitleModel;

import java.util.Random;

public class NetAccelerateDeatilActivity extends h {
    public ActivityNetAccelerateDeatilBinding binding;
    private int speed;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = f.d(this, R.layout.activity_net_accelerate_deatil);
        TitleModel title = new TitleModel();
        title.title = "一键加速";
        binding.setTitleModel(title);
        binding.setLifecycleOwner(this);
        Random random = new Random();
        // Displayed boost is a random value between 30% and 49%
        speed = bundle != null ? bundle.getInt("speed") : random.nextInt(20) + 30;
        // For a speed of 42 the text becomes the prefix followed by "42%".
        binding.accelerateResultText.setText(StringHelpers.builderOf("网络提升").append(speed).append("%").toString());

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same "speed" key that onCreate reads back when the bundle is non-null.
        outState.putInt("speed", speed);
    }
}
