/*
 * Presenter-backed screen that creates a GoodEditPresenter and inflates its layout, but initData
 * is empty, so nothing is fetched or shown beyond the static layout.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityAddGoodForMutiVarietyBinding;
import com.alnelia.sflt.mvppresenter.GoodEditPresenter;
import com.alnelia.sflt.mvpview.GoodEditView;

public class GoodEditActivity extends BaseMvpActivity<GoodEditPresenter> implements GoodEditView {

    private ActivityAddGoodForMutiVarietyBinding mBinding;
    @Override
    public void initData() {

    }

    @Override
    protected GoodEditPresenter initPresenter() {
        return new GoodEditPresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Only the root view is returned; no child views are captured or given listeners.
        mBinding = ActivityAddGoodForMutiVarietyBinding.inflate(layoutInflater);
        return mBinding.getRoot();
    }
}
