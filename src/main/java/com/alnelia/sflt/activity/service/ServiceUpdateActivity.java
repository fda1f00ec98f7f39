/*
 * Screen shown while the service is down: it shows a maintenance toast when its data is
 * initialised, and the system back key and the on-screen back button both ask the presenter for
 * popular searches instead of leaving. Only a successful reply closes this screen, calls reset on
 * the application object and finishes every activity held by AppManager, so this class never lets
 * the user back out while that request fails.
 */
package com.alnelia.sflt.activity.service;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.HotSearchBean;
import com.alnelia.sflt.databinding.ActivityServiceUpdateBinding;
import com.alnelia.sflt.mvppresenter.ServiceUpdatePresenter;
import com.alnelia.sflt.mvpview.ServiceUpdateView;
import com.alnelia.sflt.utils.AppManager;
import com.alnelia.sflt.utils.ToastUtils;

public class ServiceUpdateActivity extends BaseMvpActivity<ServiceUpdatePresenter> implements ServiceUpdateView {
    private ActivityServiceUpdateBinding mBinding;

    @Override
    public void initData() {
        ToastUtils.showToast("系统正在加速维护中，请稍后访问");
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly; it only triggers the
        // server check.
        checkService();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected ServiceUpdatePresenter initPresenter() {
        return new ServiceUpdatePresenter();
    }

    /**
     * popularSearch接口只是用来检查服务器是否可以使用
     */
    @Override
    public void onPopularSearchSuccess(HotSearchBean hotSearchBean) {
        // This screen finishes first, and then the application state is reset and every remaining
        // activity is finished.
        finish();
        SfltApplication.getInstance().reset();
        AppManager.getInstance().finishAllActivity();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityServiceUpdateBinding.inflate(layoutInflater);
        mBinding.back.setOnClickListener(view -> {
            checkService();
        });
        return mBinding.getRoot();
    }

    private void checkService() {
        mPresenter.popularSearch();
    }
}
