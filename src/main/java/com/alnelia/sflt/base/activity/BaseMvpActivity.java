/*
 * Gives MVP screens a presenter lifecycle, loading-state switching and shared navigation helpers.
 * onCreate gets the presenter from the subclass hook initPresenter and attaches this view before
 * the BaseActivity setup runs. onDestroy detaches and drops it only after that setup has been torn
 * down. The show and finish methods switch the loadingView, contentView and loadLayout fields
 * inherited from BaseActivity. The open helpers put a "shopId" or other string extras into a
 * Bundle and start the target screen through openActivity.
 */
package com.alnelia.sflt.base.activity;

import android.os.Bundle;
import android.view.View;

import com.alnelia.sflt.activity.ShopCommitActivity;
import com.alnelia.sflt.activity.ShopDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.general.EntityGeneralShopDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.hotel.HotelDetailsActivity;
import com.alnelia.sflt.activity.market.MarketDetailsActivity;
import com.alnelia.sflt.activity.me.ContractShowQrcodeActivity;
import com.alnelia.sflt.activity.zhihuan.ZHShopDetailsActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * @description ：抽象类Activity,使用mvp框架
 * <p>
 * 公共的类进行抽取
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements BaseView {

    public P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initPresenter must return a non-null presenter, because attachView is called on it
        // straight away; attaching before super.onCreate means the presenter is already wired when
        // the base class builds the screen.
        mPresenter = initPresenter();
        mPresenter.attachView(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the field after detaching makes a second pass through onDestroy do nothing.
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter = null;
        }
    }

    @Override
    public boolean isHideLoading() {
        return true;
    }

    protected abstract P initPresenter();

    /**
     * Ends whichever gesture is running, then checks whether the page was the last one; for
     * instance, if PAGE_SIZE were 10, a reply of 7 items would switch load-more off.
     */
    protected void controllerRefresh(SmartRefreshLayout layout, List data, boolean isRefresh) {
        if (isRefresh) {
            layout.finishRefresh();
        } else {
            layout.finishLoadMore();
        }

        // A null page also counts as the end of the data, so a failed load stops further load-more
        // attempts.
        if (data == null || data.size() < Constants.PAGE_SIZE) {
            layout.finishLoadMoreWithNoMoreData();

        }
    }

    @Override
    public void showLoadingAndHideContent() {
        // Hides the content entirely, unlike showLoading, which keeps the content visible under
        // the loading layer.
        loadingView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        loadLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.VISIBLE);
        loadLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void finishLoading() {
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        loadLayout.setVisibility(View.GONE);
    }

    /**
     * Chooses the details screen from the numeric shop type: 3, 5, 6 and 14 each have their own
     * screen; 8 to 12 and 15 share one; any other value, such as 7, falls to ShopDetailsActivity.
     */
    public void openShopDetailsActivity(int shopType, String shopId) {
        Bundle bundle = new Bundle();
        bundle.putString("shopId", ToolUtils.checkStringEmpty(shopId));
        switch (shopType) {
            case 3:
                openActivity(MarketDetailsActivity.class, bundle);
                break;
            case 5:
                openActivity(HotelDetailsActivity.class, bundle);
                break;
            case 6:
                openActivity(EntityShopDetailsActivity.class, bundle);
                break;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
                openActivity(EntityGeneralShopDetailsActivity.class, bundle);
                break;
            case 14:
                openActivity(ZHShopDetailsActivity.class, bundle);
                break;

            default:
                openActivity(ShopDetailsActivity.class, bundle);
                break;
        }
    }

    public void openCommitActivity(String shopId) {
        // Opens nothing when the checked id is empty; the Bundle gets the shopId as passed in, not
        // the checked value.
        if (ToolUtils.checkStringEmpty(shopId).length() > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("shopId", shopId);
            openActivity(ShopCommitActivity.class, bundle);
        }
    }

    /**
     * The extras use keys that do not match the parameter names: merchantId goes under
     * "enterData", beginTime under "enterType" and endTime under "data".
     * ContractShowQrcodeActivity must read these same keys.
     */
    public void openContractQrcode(String merchantId, String beginTime, String endTime) {
        Bundle bundle = new Bundle();
        bundle.putString("enterData", merchantId);
        bundle.putString("enterType", beginTime);
        bundle.putString("data", endTime);
        openActivity(ContractShowQrcodeActivity.class, bundle);
    }


}
