/*
 * Shows a guide screen whose confirm button opens SetupExchangeProxyActivity and then closes
 * itself.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivitySetupExchnageProxyGuideBinding;

public class SetupExchnageProxyGuideActivity extends BaseActivity {

    private ActivitySetupExchnageProxyGuideBinding mBinding;

    private float mValue = 0f;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySetupExchnageProxyGuideBinding.inflate(layoutInflater);

        mBinding.sure.setOnClickListener(v -> {
            openActivity(SetupExchangeProxyActivity.class);
            // Finishing after the launch takes the guide off the back stack, so pressing back on
            // the setup screen does not return here.
            finish();
        });
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
    }
}
