/*
 * Runs the store management menu screen. On start it reads a store type from the launching intent
 * and asks the presenter for the store's home info. The presenter answers through
 * getMyStoresIndexSuccess, which keeps the shop id and shows the shop name in the title bar. Six
 * menu entries each open another screen with a fresh Bundle built from that state. Because shopId
 * is an int field, it is 0 until the presenter's answer arrives, so a tap before then passes 0.
 */
package com.alnelia.sflt.activity.needshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.AdvertisementListActivity;
import com.alnelia.sflt.activity.BusinessManagementActivity;
import com.alnelia.sflt.activity.MyQRCodeActivity;
import com.alnelia.sflt.activity.ShopMessageListActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityNeedShopManagerBinding;
import com.alnelia.sflt.mvppresenter.NeedShopManagerPresenter;
import com.alnelia.sflt.mvpview.NeedShopManagerView;

public class NeedShopManagerActivity extends BaseMvpActivity<NeedShopManagerPresenter> implements NeedShopManagerView {
    /**
     * The title it shows is read back as the shop name sent to the advertisement screen.
     */
    TitleBar mTitleBar;
    private ActivityNeedShopManagerBinding mBinding;
    private int shopId;
    /**
     * This value is sent to the presenter, and it is also passed unchanged under the same key to
     * the advertisement list.
     */
    private int storeType;

    @Override
    protected NeedShopManagerPresenter initPresenter() {
        return new NeedShopManagerPresenter();
    }

    @Override
    public void initData() {
        initIntent();
    }

    private void initIntent() {
        storeType = getIntent().getExtras().getInt("meStoreKey");
        //获取店铺信息
        mPresenter.getMyStoresIndex(storeType);
    }

    /**
     * The "shopId" key is stored as an int for the goods, advertisement and QR screens. It is
     * stored as a decimal String for the business, message and promotion screens, so 12 becomes
     * "12". A receiver that reads the key with the getter for the other type gets the default, so
     * keep each type as it is when changing targets.
     */
    public void onClicked(View view) {
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.menu_1) {
            //需求商品管理
            bundle.putInt("shopId", shopId);
            openActivity(NeedGoodsManagerActivity.class, bundle);
        } else if (id == R.id.menu_2) {
            //营业管理
            bundle.putString("shopId", shopId + "");
            openActivity(BusinessManagementActivity.class, bundle);
        } else if (id == R.id.menu_3) {
            //广告图片管理
            bundle.putInt("shopId", shopId);
            bundle.putInt("meStoreKey", storeType);
            // This is whatever getMyStoresIndexSuccess last set, or the layout's initial title if
            // no result has come yet.
            bundle.putString("shopName", mTitleBar.getTitle());
            openActivity(AdvertisementListActivity.class, bundle);
        } else if (id == R.id.menu_4) {
            //店铺二维码
            bundle.putInt("shopId", shopId);
            openActivity(MyQRCodeActivity.class, bundle);
        } else if (id == R.id.menu_5) {
            //店铺消息
            bundle.putString("shopId", shopId + "");
            openActivity(ShopMessageListActivity.class, bundle);
        } else if (id == R.id.menu_6) {
            //店铺推广
            bundle.putString("shopId", shopId + "");
            openActivity(NeedShopManagerPromoteActivity.class, bundle);
        }
    }

    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean storeHomeBean, int type) {
        shopId = storeHomeBean.getShopId();
        mTitleBar.setTitle(storeHomeBean.getShopName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityNeedShopManagerBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mBinding.menu1.setOnClickListener(this::onClicked);
        mBinding.menu2.setOnClickListener(this::onClicked);
        mBinding.menu3.setOnClickListener(this::onClicked);
        mBinding.menu4.setOnClickListener(this::onClicked);
        mBinding.menu5.setOnClickListener(this::onClicked);
        mBinding.menu6.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
