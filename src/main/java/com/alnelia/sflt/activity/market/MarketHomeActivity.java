/*
 * Sets up the market home screen: it creates a MarketHomePresenter and inflates
 * ActivityMarketHomeBinding, returning its root to the base activity, while initData loads nothing
 * and attaches no listeners, so only the static layout appears.
 */
package com.alnelia.sflt.activity.market;

import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityMarketHomeBinding;
import com.alnelia.sflt.mvppresenter.MarketHomePresenter;
import com.alnelia.sflt.mvpview.MarketHomeView;

public class MarketHomeActivity extends BaseMvpActivity<MarketHomePresenter> implements MarketHomeView {
    private ActivityMarketHomeBinding mBinding;
    @Override
    protected MarketHomePresenter initPresenter() {
        return new MarketHomePresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityMarketHomeBinding.inflate(layoutInflater);
        return mBinding.getRoot();
    }

    @Override
    public void initData() {

    }
}
