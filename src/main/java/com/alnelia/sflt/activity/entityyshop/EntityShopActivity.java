/*
 * Hosts a two-tab shop screen (home and orders) and runs one location request guarded by a
 * timeout. onCreate schedules the request 500 ms later on a Handler. startLocationWithTimeout arms
 * a 15-second fallback, shows loading and starts locating, and whichever comes first
 * (locationResult, locationFail or the fallback) clears the fallback through onLocationComplete.
 * Both outcomes hand the latitude and longitude to the shop fragment, if it exists, and end the
 * loading state. initData sizes images and wires the tab bar to setTabSelection, which adds each
 * fragment once and afterwards only hides and shows it.
 */
package com.alnelia.sflt.activity.entityyshop;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kongzue.tabbar.Tab;
import com.kongzue.tabbar.TabBarView;
import com.kongzue.tabbar.interfaces.OnTabChangeListener;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.bean.EntityShopBean;
import com.alnelia.sflt.databinding.ActivityEntityShopBinding;
import com.alnelia.sflt.dialog.TipDialog;
import com.alnelia.sflt.fragment.entity.EntityOrderFragment;
import com.alnelia.sflt.fragment.entity.EntityShopFragment;
import com.alnelia.sflt.mvppresenter.EntityShopPresenter;
import com.alnelia.sflt.mvpview.EntityShopView;
import com.alnelia.sflt.utils.BuglyHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.SonnyJackDragView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EntityShopActivity extends BaseMvpActivity<EntityShopPresenter> implements EntityShopView {

    private int imageWidth;
    private BaseAdapter mFoodsAdapter;
    private int spacing;
    private int imageHeightBig;
    private String mLat = "", mLon = "";//用于保存当前定位经纬度
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 2;
    private boolean mFirst = false;
    private FragmentManager mFragmentManager = null;
    private EntityShopFragment mEntityShopFragment = null;
    private EntityOrderFragment mEntityOrderFragment = null;
    private Handler handler;
    private SonnyJackDragView mSonnyJackDragView;
    TabBarView mTabbarView;
    private ActivityEntityShopBinding mBinding;
    /**
     * Time allowed for a location answer before locationTimeoutRunnable reports a failure on its
     * own.
     */
    private static final long LOCATION_TIMEOUT_MS = 15000;
    /**
     * Set once a result, a failure or the timeout has been handled; it makes onLocationComplete
     * run its work only once per request and lets a late timeout exit early.
     */
    private boolean locationFinished;
    /**
     * Marks that the failure came from the timeout, so locationFail shows its own toast instead of
     * the base class's failure handling.
     */
    private boolean locationTimedOut;
    /**
     * Posted by startLocationWithTimeout; it runs on the same Handler as the delayed start, so its
     * check of locationFinished and the callbacks that set it are handled on that Handler's
     * thread.
     */
    private final Runnable locationTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            if (locationFinished) {
                return;
            }
            locationTimedOut = true;
            locationFail();
        }
    };

    @Override
    protected EntityShopPresenter initPresenter() {
        return new EntityShopPresenter();
    }


    @Override
    public void initData() {
        spacing = ToolUtils.pxFromDp(EntityShopActivity.this.getContext(), 10);
        // Two equal columns: screen width minus the 20-unit margin and one spacing, halved. For
        // example, with a width of 1080 and helper results of 60 and 30, imageWidth is (1080 - 60
        // - 30) / 2 = 495.
        imageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(EntityShopActivity.this.getContext(), 20) - spacing) / 2;
        // Integer math keeps a 350:400 ratio, truncating: 495 * 400 / 350 = 198000 / 350 = 565.
        imageHeightBig = (imageWidth * 400 / 350);
        mFragmentManager = getSupportFragmentManager();
        // Tab 0 is shown before the tab bar is built, and setNormalFocusIndex(0) below marks the
        // same tab as selected.
        setTabSelection(0);

        List<Tab> tabs = new ArrayList<>();
        tabs.add(new Tab(this, "首页", R.drawable.entity_tab_home, R.drawable.entity_tab_home_select));
        tabs.add(new Tab(this, "订单", R.drawable.entity_tab_order, R.drawable.entity_tab_order_select));
        mTabbarView.setTab(tabs)
                .setOnTabChangeListener(new OnTabChangeListener() {
                    @Override
                    public void onTabChanged(View entry, int id) {
                        setTabSelection(id);
                    }
                })
                .setNormalFocusIndex(0);
    }

    /**
     * Every other fragment is hidden first, so only the chosen one is visible after the commit.
     * Ids other than 0 and 1 just hide both.
     */
    private void setTabSelection(int index) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        hideFragment(transaction);
        switch (index) {
            case 0:
                if (mEntityShopFragment == null) {
                    mEntityShopFragment = new EntityShopFragment();
                    transaction.add(R.id.view_fragment, mEntityShopFragment);
                } else {
                    transaction.show(mEntityShopFragment);
                }
                break;
            case 1:
                if (mEntityOrderFragment == null) {
                    mEntityOrderFragment = new EntityOrderFragment();
                    transaction.add(R.id.view_fragment, mEntityOrderFragment);
                } else {
                    // The orders fragment reloads each time it is shown again; the first time it
                    // is only added.
                    mEntityOrderFragment.loadData();
                    transaction.show(mEntityOrderFragment);
                }
                break;
        }
        transaction.commit();
    }

    private void hideFragment(FragmentTransaction transaction) {
        if (mEntityShopFragment != null)
            transaction.hide(mEntityShopFragment);

        if (mEntityOrderFragment != null)
            transaction.hide(mEntityOrderFragment);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Both button callbacks are empty, and touches outside do not close the dialog.
     */
    private void showTipDialog() {
        TipDialog chengshiDialog = new TipDialog(this, R.style.pay_dialog, new TipDialog.ClickListener() {
            @Override
            public void cancel() {
            }

            @Override
            public void sure() {
            }
        });
        chengshiDialog.setmTitle("定位权限未开启，无法获取到数据");
        chengshiDialog.showButtonOne();
        chengshiDialog.setCanceledOnTouchOutside(false);
        chengshiDialog.show();
    }

    @Override
    public void getEntityData(EntityShopBean entityShopBean) {

    }

    private void startLocationWithTimeout() {
        locationFinished = false;
        locationTimedOut = false;
        // Removing any pending timeout first means a repeated start leaves only one timeout armed.
        handler.removeCallbacks(locationTimeoutRunnable);
        handler.postDelayed(locationTimeoutRunnable, LOCATION_TIMEOUT_MS);
        // Paired with finishLoading at the end of both locationResult and locationFail.
        showLoading();
        startLocation();
    }

    private void onLocationComplete() {
        if (locationFinished) {
            return;
        }
        locationFinished = true;
        handler.removeCallbacks(locationTimeoutRunnable);
    }

    @Override
    protected void locationResult(String lat, String lon, String address) {
        // A result that arrives after the timeout still updates the fields and the fragment below;
        // onLocationComplete's early return only skips its own steps.
        onLocationComplete();
        super.locationResult(lat, lon, address);
        BuglyHelper.reportDebugMessage("locationResult");
        mLat = lat;
        mLon = lon;
        // A coordinate that parses to exactly zero (AMap's answer without a fix) is stored as empty.
        if (ToolUtils.checkStringEmpty(lat).length() > 0 && ((new BigDecimal(Double.parseDouble(mLat))).compareTo(new BigDecimal(0)) == 0))
            mLat = "";

        // Same zero check for longitude. A non-empty value that is not a number makes
        // Double.parseDouble throw here.
        if (ToolUtils.checkStringEmpty(mLon).length() > 0 && ((new BigDecimal(Double.parseDouble(mLon))).compareTo(new BigDecimal(0)) == 0))
            mLon = "";

        if (mEntityShopFragment != null) {
            mEntityShopFragment.locationResult(mLat, mLon, address);
        }
        finishLoading();
    }

    @Override
    protected void locationFail() {
        // When the timeout triggered this call, locationFinished is set here, so a later duplicate
        // call returns early in onLocationComplete.
        onLocationComplete();
        if (locationTimedOut) {
            ToastUtils.showToast("定位超时，请检查定位权限或稍后重试");
        } else {
            super.locationFail();
        }
        if (mEntityShopFragment != null) {
            // On failure the fragment gets whatever coordinates were kept, empty strings until a
            // result has arrived, and an empty address.
            mEntityShopFragment.locationResult(mLat,mLon,"");
        }
        finishLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears both the pending 500 ms start and the timeout, so neither runs after the screen
        // is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This Handler must exist before startLocationWithTimeout runs, because that method uses
        // it.
        handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                startLocationWithTimeout();
            }
        }, 500);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEntityShopBinding.inflate(inflater);
        mTabbarView = mBinding.tabbarView;
        return mBinding.getRoot();
    }

}
