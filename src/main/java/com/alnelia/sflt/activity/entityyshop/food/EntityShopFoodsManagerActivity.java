/*
 * Serves as the owner's dashboard for a catering store. initIntent reads the store type from the
 * extras and picks the points label, and onResume asks the presenter for the store summary each
 * time the page becomes visible. getMyStoresIndexSuccess shows the income, transaction count and
 * customer count, titles the page with the shop name and stores shopId. onClicked routes every
 * tile and button to its screen, passing that shopId along, so the routes depend on at least one
 * summary having arrived.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.AdvertisementListActivity;
import com.alnelia.sflt.activity.IncomeStatisticsActivity;
import com.alnelia.sflt.activity.MyQRCodeActivity;
import com.alnelia.sflt.activity.ShopMessageListActivity;
import com.alnelia.sflt.activity.TradingRecordActivity;
import com.alnelia.sflt.activity.entityyshop.EntityGatheringQrCodeActivity;
import com.alnelia.sflt.activity.founder.FounderPrechargeCodeActivity;
import com.alnelia.sflt.activity.founder.FounderPrechargeManageActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityEntityShopFoodsBinding;
import com.alnelia.sflt.mvppresenter.MeStorePresenter;
import com.alnelia.sflt.mvpview.MeStoreView;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.Date;

public class EntityShopFoodsManagerActivity extends BaseMvpActivity<MeStorePresenter> implements MeStoreView{

    private ActivityEntityShopFoodsBinding mBinding;
    TextView mCurrentReceivePriceNum;
    TextView mCurrentReceiveCount;
    TextView mGuestNumber;
    TextView mPointType;
    TitleBar mTitleBar;

    /**
     * Store type from the meStoreKey extra; it is sent with each summary request and forwarded to
     * the advertisement screen.
     */
    private int storeType;
    /**
     * Comes from the latest summary; as an int field it is 0 until the first response, and any
     * screen opened before then receives 0.
     */
    private int shopId;

    @Override
    protected MeStorePresenter initPresenter() {
        return new MeStorePresenter();
    }

    @Override
    public void initData() {
        initIntent();
    }

    private void initIntent() {
        // getInt returns 0 for a missing key, which falls to the default branch and leaves the
        // label as the layout set it.
        int key = getIntent().getExtras().getInt("meStoreKey");
        this.storeType = key;
        switch (key) {
            // Types 2 and 4 share the share-point label; type 1 gets the thankful-point label.
            case 2:
            case 4:
                mPointType.setText(getString(R.string.current_receive_share_point));
                break;
            case 1:
                mPointType.setText(getString(R.string.current_receive_thankful_point));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here, not once in initData, updates the figures when the user comes back from
        // a sub-screen.
        mPresenter.getMyStoresIndex(storeType);
    }

    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean bean, int index) {
        // Income goes through ToolUtils.formatNum, while the two counts are shown as plain
        // integers.
        mCurrentReceivePriceNum.setText(ToolUtils.formatNum(bean.getIncomeAmount()));
        mCurrentReceiveCount.setText(String.valueOf(bean.getTotalTransactions()));
        mGuestNumber.setText(String.valueOf(bean.getConsumer()));
        shopId = bean.getShopId();
        // The title set here is read back in the ad_manage branch as shopName.
        mTitleBar.setTitle(bean.getShopName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Single handler for all buttons. Some screens get shopId as a String and others (QR code,
     * ads, founder screens) as an int, so each receiving screen must read the matching type.
     */
    public void onClicked(View view) {
        int id = view.getId();
        Bundle bundle = new Bundle();
        if (id == R.id.current_receive_price_num) {
            // String concatenation turns the id into text, e.g. 15 becomes "15"; only this branch
            // adds shop_date, the current time in milliseconds.
            bundle.putString("shopId", "" + shopId);
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "6");
            bundle.putLong("shop_date", new Date().getTime());
            openActivity(TradingRecordActivity.class, bundle);
        }else if (id == R.id.menu_1) {
            // 统计
            bundle.putString("shopId", "" + shopId);
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "6");
            openActivity(IncomeStatisticsActivity.class, bundle);
        } else if (id == R.id.menu_2) {
            // 种类
            bundle.putString("shopId", "" + shopId);
            openActivity(FoodsClassActivity.class, bundle);
        } else if (id == R.id.menu_3) {
            // 菜单
            bundle.putString("shopId", "" + shopId);
            openActivity(FoodsContentManagerActivity.class, bundle);
        } else if (id == R.id.menu_4) {
            // 订单
            bundle.putString("shopId", "" + shopId);
            openActivity(ShopFoodsOrderManagerActivity.class, bundle);
        } else if (id == R.id.menu_5) {
            // 店铺
            bundle.putString("shopId", "" + shopId);
            openActivity(EntityShopManagerActivity.class, bundle);
        } else if (id == R.id.menu_6) {
            // 消息
            Bundle bundle1 = new Bundle();
            bundle1.putString("shopId", "" + shopId);
            openActivity(ShopMessageListActivity.class, bundle1);
        } else if (id == R.id.menu_7) {
            // 餐桌
            bundle.putString("shopId", "" + shopId);
            openActivity(FoodsTableListActivity.class, bundle);
        } else if (id == R.id.menu_8) {
            // 收款码
            bundle.putString("shopId", "" + shopId);
            openActivity(EntityGatheringQrCodeActivity.class, bundle);
        } else if (id == R.id.receive_history) {
            // 收款记录
            bundle.putString("shopId", "" + shopId);
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "6");
            openActivity(TradingRecordActivity.class, bundle);
        } else if (id == R.id.me_qr_code) {
            //我的二维码
            bundle.putInt("shopId", shopId);
            openActivity(MyQRCodeActivity.class, bundle);
        } else if (id == R.id.ad_manage) {
            //广告管理
            bundle.putInt("shopId", shopId);
            // Forwards the store type read in initIntent along with the shop id.
            bundle.putInt("meStoreKey", storeType);
            bundle.putString("shopName", mTitleBar.getTitle());
            openActivity(AdvertisementListActivity.class, bundle);
        } else if (id == R.id.founder_charge) {
            //创始人充值信息
            bundle.putInt("shopId", shopId);
            openActivity(FounderPrechargeManageActivity.class, bundle);
        } else if (id  ==R.id.bind_code) {
            //绑定创始人码
            bundle.putInt("shopId", shopId);
            openActivity(FounderPrechargeCodeActivity.class, bundle);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEntityShopFoodsBinding.inflate(inflater);
        mCurrentReceivePriceNum = mBinding.currentReceivePriceNum;
        mCurrentReceiveCount = mBinding.currentReceiveCount;
        mGuestNumber = mBinding.guestNumber;
        mPointType = mBinding.pointType;
        mTitleBar = mBinding.titleBar;

        // Every clickable view is routed to onClicked, which tells them apart by view id.
        mBinding.menu1.setOnClickListener(this::onClicked);
        mBinding.menu2.setOnClickListener(this::onClicked);
        mBinding.menu3.setOnClickListener(this::onClicked);
        mBinding.menu4.setOnClickListener(this::onClicked);
        mBinding.menu5.setOnClickListener(this::onClicked);
        mBinding.menu6.setOnClickListener(this::onClicked);

        mBinding.menu7.setOnClickListener(this::onClicked);
        mBinding.menu8.setOnClickListener(this::onClicked);
        mBinding.receiveHistory.setOnClickListener(this::onClicked);
        mBinding.meQrCode.setOnClickListener(this::onClicked);
        mBinding.adManage.setOnClickListener(this::onClicked);
        mBinding.founderCharge.setOnClickListener(this::onClicked);
        mBinding.bindCode.setOnClickListener(this::onClicked);
        mBinding.currentReceivePriceNum.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
}
