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
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = f.d(this, R.layout.activity_net_accelerate_deatil);
        TitleModel title = new TitleModel();
        title.title = "一键加速";
        binding.setTitleModel(title);
        binding.s(this);
        // A new Random is drawn on every onCreate, so the figure is not kept when the activity is
        // recreated, for example on rotation. A screen showing 37 may show 42 afterwards.
        Random random = new Random();
        // Displayed boost is a random value between 30% and 49%
        int speed = random.nextInt(20) + 30;
        binding.accelerateResultText.setText(StringHelpers.builderOf("网络提升").append(speed).append("%").toString());

    }
}
