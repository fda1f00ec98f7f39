/*
 * BalancesHelperActvity shows a fixed screen: it inflates its view binding and returns the root as
 * content, and its initData loads nothing.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityBalancesHelperBinding;

public class BalancesHelperActvity extends BaseActivity {

    private ActivityBalancesHelperBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityBalancesHelperBinding.inflate(inflater);
        return mBinding.getRoot();
    }

    @Override
    protected void initData() {

    }
}
