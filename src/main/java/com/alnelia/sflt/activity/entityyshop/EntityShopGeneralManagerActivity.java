/*
 * Shows one store's dashboard and routes its menu taps to the related screens. initData reads the
 * store type from the launching extras, and every onResume asks the presenter for the store
 * summary with that type. getMyStoresIndexSuccess fills the income, transaction and consumer
 * counters, sets the title to the shop name and keeps the shopId. onClicked then builds a Bundle
 * around that shopId for the tapped item. Until the first summary arrives, shopId stays 0 and that
 * is what taps send.
 */
package com.alnelia.sflt.activity.entityyshop;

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
import com.alnelia.sflt.activity.entityyshop.food.EntityShopManagerActivity;
import com.alnelia.sflt.activity.entityyshop.general.manager.EGManagerGoodsListActivity;
import com.alnelia.sflt.activity.entityyshop.general.manager.EGManagerServiceListActivity;
import com.alnelia.sflt.activity.founder.FounderPrechargeCodeActivity;
import com.alnelia.sflt.activity.founder.FounderPrechargeManageActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityEntityShopGeneralBinding;
import com.alnelia.sflt.mvppresenter.MeStorePresenter;
import com.alnelia.sflt.mvpview.MeStoreView;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.Date;

public class EntityShopGeneralManagerActivity extends BaseMvpActivity<MeStorePresenter> implements MeStoreView {
    private ActivityEntityShopGeneralBinding mBinding;
    private int shopId;
    /**
     * Read once from the launch extras and sent both to the presenter and, as text or int, to
     * several target screens.
     */
    private int storeType;
    TextView mCurrentReceivePriceNum;
    TextView mCurrentReceiveCount;
    TextView mGuestNumber;
    TitleBar mTitleBar;

    @Override
    protected MeStorePresenter initPresenter() {
        return new MeStorePresenter();
    }

    @Override
    public void initData() {
        initIntent();
    }

    /**
     * Expects the launching intent to carry extras; a missing meStoreKey reads as 0.
     */
    private void initIntent() {
        Bundle extras = getIntent().getExtras();
        storeType = extras.getInt("meStoreKey");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested on every resume, so the counters and shop name refresh after returning from
        // any screen opened below.
        mPresenter.getMyStoresIndex(storeType);
    }

    public void onClicked(View view) {
        int id = view.getId();
        Bundle bundle = new Bundle();
        if (id == R.id.current_receive_price_num) {//交易额
            // shopId and shopType travel as strings to this screen and the next few, but as ints
            // to others further down, so each target must read them with the matching getter.
            bundle.putString("shopId", shopId + "");
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", storeType + "");
            // Only this path passes the current time in milliseconds; the receive_history path
            // opens the same screen with the same keys but without a date.
            bundle.putLong("shop_date", (new Date()).getTime());
            openActivity(TradingRecordActivity.class, bundle);
        } else if (id == R.id.menu_1) {
            bundle.putString("shopId", shopId + "");
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", storeType + "");
            openActivity(IncomeStatisticsActivity.class, bundle);
        } else if (id == R.id.menu_5) {//店铺管理
            bundle.putString("shopId", shopId + "");
            openActivity(EntityShopManagerActivity.class, bundle);
        } else if (id == R.id.menu_8) {//二维码
            bundle.putString("shopId", shopId + "");
            openActivity(EntityGatheringQrCodeActivity.class, bundle);
        } else if (id == R.id.menu_6) {//店铺消息
            // A fresh Bundle holding only shopId.
            Bundle bundle1 = new Bundle();
            bundle1.putString("shopId", shopId + "");
            openActivity(ShopMessageListActivity.class, bundle1);
        } else if (id == R.id.receive_history) {//接单记录
            bundle.putString("shopId", shopId + "");
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", storeType + "");
            openActivity(TradingRecordActivity.class, bundle);
        } else if (id == R.id.me_qr_code) {//二维码码
            bundle.putInt("shopId", shopId);
            openActivity(MyQRCodeActivity.class, bundle);
        } else if (id == R.id.menu_9) {//广告
            bundle.putInt("shopId", shopId);
            bundle.putInt("meStoreKey", storeType);
            // Sends the title bar's current text, which is the shop name once the summary has
            // loaded.
            bundle.putString("shopName", mTitleBar.getTitle());
            openActivity(AdvertisementListActivity.class, bundle);
        } else if (id == R.id.founder_charge) {
            bundle.putInt("shopId", shopId);
            openActivity(FounderPrechargeManageActivity.class, bundle);
        } else if (id == R.id.bind_code) {
            bundle.putInt("shopId", shopId);
            openActivity(FounderPrechargeCodeActivity.class, bundle);
        } else if (id == R.id.menu_10) {//商品列表
            bundle.putInt("shopId", shopId);
            // Here shopId is an int but shopType is text.
            bundle.putString("shopType", String.valueOf(storeType));
            openActivity(EGManagerGoodsListActivity.class, bundle);
        } else if (id == R.id.menu_11) {//服务商品
            bundle.putString("shopId", String.valueOf(shopId));
            openActivity(EGManagerServiceListActivity.class, bundle);
        }
    }

    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean bean, int code) {
        mCurrentReceivePriceNum.setText(ToolUtils.formatNum(bean.getIncomeAmount()));
        mCurrentReceiveCount.setText(String.valueOf(bean.getTotalTransactions()));
        mGuestNumber.setText(String.valueOf(bean.getConsumer()));
        // Stored for the click handlers; the presenter call in onResume uses storeType, not this
        // id.
        shopId = bean.getShopId();
        mTitleBar.setTitle(bean.getShopName());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEntityShopGeneralBinding.inflate(inflater);
        mCurrentReceivePriceNum = mBinding.currentReceivePriceNum;
        mCurrentReceiveCount = mBinding.currentReceiveCount;
        mGuestNumber = mBinding.guestNumber;
        mTitleBar = mBinding.titleBar;
        // Each of these views routes to onClicked, which tells them apart by view id; a view
        // listed here without a matching branch does nothing.
        mBinding.menu1.setOnClickListener(this::onClicked);
        mBinding.menu5.setOnClickListener(this::onClicked);
        mBinding.menu6.setOnClickListener(this::onClicked);
        mBinding.menu8.setOnClickListener(this::onClicked);
        mBinding.menu9.setOnClickListener(this::onClicked);
        mBinding.menu10.setOnClickListener(this::onClicked);
        mBinding.menu11.setOnClickListener(this::onClicked);
        mBinding.receiveHistory.setOnClickListener(this::onClicked);
        mBinding.meQrCode.setOnClickListener(this::onClicked);
        mBinding.founderCharge.setOnClickListener(this::onClicked);
        mBinding.bindCode.setOnClickListener(this::onClicked);
        mBinding.currentReceivePriceNum.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
