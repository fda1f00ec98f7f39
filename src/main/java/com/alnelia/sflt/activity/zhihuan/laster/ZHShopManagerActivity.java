/*
 * Landing screen for managing one store: it loads the store's home data and shows the shop name as
 * the title. The store type comes from the "meStoreKey" extra; with no extras no request is sent.
 * Six buttons share one click handler that routes to a management screen with the shop id in the
 * bundle, and clicks do nothing until the store data has arrived.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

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
import com.alnelia.sflt.databinding.ActivityZhShopManagerBinding;
import com.alnelia.sflt.mvppresenter.ZHShopManagerPresenter;
import com.alnelia.sflt.mvpview.ZHShopManagerView;
import com.alnelia.sflt.utils.ToolUtils;

public class ZHShopManagerActivity extends BaseMvpActivity<ZHShopManagerPresenter>
        implements ZHShopManagerView{
    TitleBar mTitleBar;
    /**
     * Set only by getMyStoresIndexSuccess; while it is null every button click is ignored.
     */
    private StoreHomeBean mStoreHomeBean = null;
    private int mShopType = 0;
    private ActivityZhShopManagerBinding mBinding;

    @Override
    protected ZHShopManagerPresenter initPresenter() {
        return new ZHShopManagerPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle){
            mShopType = bundle.getInt("meStoreKey",0);
            mPresenter.getMyStoresIndex(mShopType);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds one bundle with the shop id and enterType "1", then adjusts it for the tapped button
     * before opening the matching screen.
     */
    public void onClicked(View view) {
        if (mStoreHomeBean == null){
            return;
        }
        Bundle bundle = new Bundle();
        // A Bundle holds one value per key, so the string put on the next line replaces this int;
        // receivers of this bundle find "shopId" as a String.
        bundle.putInt("shopId", mStoreHomeBean.getShopId());
        bundle.putString("shopId", "" + mStoreHomeBean.getShopId());
        bundle.putString("enterType", "1");
        int id = view.getId();
        if (id == R.id.text_1) {   //商品管理
            this.openActivity(ZHLastGoodsManagerActivity.class, bundle);
        } else if (id == R.id.text_2) {   //个人中心
            // The personal screen reads "enterType", and "2" here overrides the default "1" put
            // above.
            bundle.putString("enterType", "2");
            this.openActivity(ZHLastPersonalActivity.class, bundle);
        } else if (id == R.id.text_3) {   //商户管理
            this.openActivity(BusinessManagementActivity.class, bundle);
        } else if (id == R.id.text_4) {   //消息管理
            this.openActivity(ShopMessageListActivity.class, bundle);
        } else if (id == R.id.text_5) {   //广告宣传
            // The advertisement list also gets the store's type under the same "meStoreKey" key
            // this screen was opened with.
            bundle.putInt("meStoreKey", mStoreHomeBean.getType());
            this.openActivity(AdvertisementListActivity.class, bundle);
        } else if (id == R.id.text_6) {   //店铺确认码
            // A separate bundle is used so the QR code screen receives "shopId" as an int, not the
            // string left in the shared bundle.
            Bundle bundle1 = new Bundle();
            bundle1.putInt("shopId", mStoreHomeBean.getShopId());
            this.openActivity(MyQRCodeActivity.class, bundle1);
        }
    }

    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean mBean, int statusCode) {
        mStoreHomeBean = mBean;
        mTitleBar.setTitle(ToolUtils.checkStringEmpty(mBean.getShopName()));
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // All six buttons are wired to onClicked, which tells them apart by view id.
        mBinding = ActivityZhShopManagerBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mBinding.text1.setOnClickListener(this::onClicked);
        mBinding.text2.setOnClickListener(this::onClicked);
        mBinding.text3.setOnClickListener(this::onClicked);
        mBinding.text4.setOnClickListener(this::onClicked);
        mBinding.text5.setOnClickListener(this::onClicked);
        mBinding.text6.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
