/*
 * Shows a fixed success screen by inflating its binding; initData is empty, so nothing is loaded
 * or bound.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityGatheringSuccessBinding;

public class GatheringSuccess extends BaseActivity {

    private ActivityGatheringSuccessBinding mBinding;
    @Override
    protected void initData() {

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Only the root view is returned; no child views are captured.
        mBinding = ActivityGatheringSuccessBinding.inflate(layoutInflater);
        return mBinding.getRoot();
    }
}
