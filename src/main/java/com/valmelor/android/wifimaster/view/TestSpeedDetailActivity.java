/*
 * Shows speed test results whose average speed, ping and update speed arrive as string extras on
 * the launching intent. These values are handed to a view model bound to the layout under a fixed
 * title. The lifecycle owner is set before the values are pushed.
 */
package com.valmelor.android.wifimaster.view;

import android.content.Intent;
import android.os.Bundle;

import c.b.k.h;
import c.k.f;

import com.valmelor.android.wifimaster.R;

import app.wifi.core.main.databinding.ActivityTestSpeedDetailBinding;
import app.wifi.core.main.model.TestSpeedViewModel;
import app.wifi.core.main.model.TitleModel;
import shared.util.common.base.ViewModelHelpers;

public class TestSpeedDetailActivity extends h {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityTestSpeedDetailBinding binding = f.d(this, R.layout.activity_test_speed_detail);
        TitleModel title = new TitleModel();
        title.title = "网速测试";
        binding.setTitleModel(title);
        TestSpeedViewModel viewModel = ViewModelHelpers.providerOf(this).a(TestSpeedViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        Intent intent = getIntent();
        // getStringExtra returns null for any missing extra, and that null reaches the view model
        // unchanged.
        String aveSpeed = intent.getStringExtra("aveSpeed");
        String ping = intent.getStringExtra("ping");
        String updateSpeed = intent.getStringExtra("updateSpeed");
        viewModel.ping.i(ping);
        viewModel.aveSpeed.i(aveSpeed);
        viewModel.updateSpeed.i(updateSpeed);

    }
}
