/*
 * Store management dashboard. It reads the store type from the intent and, on every resume, asks
 * the presenter for that store's summary. The callback shows income, transaction count and
 * consumer count, and remembers the shop id and name. Each menu tile sends its click to onClicked,
 * which fills a Bundle with the shop id and other extras for the target screen and opens it.
 */
package com.alnelia.sflt.activity.sfshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.AdvertisementListActivity;
import com.alnelia.sflt.activity.BusinessManagementActivity;
import com.alnelia.sflt.activity.IncomeStatisticsActivity;
import com.alnelia.sflt.activity.MyQRCodeActivity;
import com.alnelia.sflt.activity.ShopMessageListActivity;
import com.alnelia.sflt.activity.TradingRecordActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivitySfShopManagerBinding;
import com.alnelia.sflt.mvppresenter.MeStorePresenter;
import com.alnelia.sflt.mvpview.MeStoreView;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.Date;

/**
 * 门店管理
 */
public class SfShopManagerActivity extends BaseMvpActivity<MeStorePresenter> implements MeStoreView {

    TextView mCurrentReceivePriceNum;
    TextView mCurrentReceiveCount;
    TextView mGuestNumber;
    /**
     * Read from the "meStoreKey" extra, passed to the presenter and forwarded to the order and
     * advertisement screens.
     */
    private int storeType;
    TitleBar mTitleBar;

    /**
     * Stays 0 until getMyStoresIndexSuccess runs, so a tap before then sends shop id 0.
     */
    private int shopId;
    private ActivitySfShopManagerBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected MeStorePresenter initPresenter() {
        return new MeStorePresenter();
    }

    @Override
    public void initData() {
        initIntent();
    }

    private void initIntent() {
        // The intent must carry extras with an int "meStoreKey".
        storeType = getIntent().getExtras().getInt("meStoreKey");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the figures refresh when the user returns from any child
        // screen.
        mPresenter.getMyStoresIndex(storeType);
    }

    /**
     * Single click handler that dispatches on the view id. Some targets take the shop id as a
     * string, others as an int.
     */
    public void onClicked(View v) {
        int id = v.getId();
        Bundle bundle = new Bundle();
        if (id == R.id.current_receive_price_num) {
            // The int is turned into a string by concatenation, so 12 becomes "12".
            bundle.putString("shopId", shopId + "");
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "7");
            // Only this path adds "shop_date" with the current time in milliseconds. The
            // receive_history path sends the same extras without it.
            bundle.putLong("shop_date", new Date().getTime());
            openActivity(TradingRecordActivity.class, bundle);
        } else if (id == R.id.menu_1) {
            // 营收统计
            bundle.putString("shopId", shopId + "");
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "7");
            openActivity(IncomeStatisticsActivity.class, bundle);
        } else if (id == R.id.menu_2) {
            // 商品管理
            bundle.putString("shopId", shopId + "");
            openActivity(SfGoodManageActivity.class, bundle);
        } else if (id == R.id.menu_3) {
            // 订单管理
            bundle.putInt("storeType", storeType);
            openActivity(SfShopOrderManagerActivity.class, bundle);
        } else if (id == R.id.menu_4) {
            // 资料管理
            bundle.putString("shopId", shopId + "");
            openActivity(BusinessManagementActivity.class, bundle);

        } else if (id == R.id.menu_5) {
            bundle.putInt("shopId", shopId);
            bundle.putInt("meStoreKey", storeType);
            // The shop name is taken from the title bar, which getMyStoresIndexSuccess sets.
            bundle.putString("shopName", mTitleBar.getTitle());
            openActivity(AdvertisementListActivity.class, bundle);
        } else if (id == R.id.menu_6) {
            bundle.putInt("shopId", shopId);
            openActivity(MyQRCodeActivity.class, bundle);
        } else if (id == R.id.menu_7) {
            // 消息
            Bundle bundle1 = new Bundle();
            bundle1.putString("shopId", shopId + "");
            openActivity(ShopMessageListActivity.class, bundle1);
        } else if(id==R.id.receive_history){
            bundle.putString("shopId", shopId + "");
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "7");
            openActivity(TradingRecordActivity.class, bundle);
        }
    }

    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean bean, int storeType) {
        // The income amount goes through ToolUtils.formatNum, and the two counts are shown as
        // plain numbers.
        mCurrentReceivePriceNum.setText(ToolUtils.formatNum(bean.getIncomeAmount()));
        mCurrentReceiveCount.setText(String.valueOf(bean.getTotalTransactions()));
        mGuestNumber.setText(String.valueOf(bean.getConsumer()));
        // Kept for the menu handlers, which read shopId when a tile is tapped.
        shopId = bean.getShopId();
        mTitleBar.setTitle(bean.getShopName());
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySfShopManagerBinding.inflate(inflater);
        mCurrentReceivePriceNum = mBinding.currentReceivePriceNum;
        mCurrentReceiveCount = mBinding.currentReceiveCount;
        mGuestNumber = mBinding.guestNumber;
        mTitleBar = mBinding.titleBar;

        // All seven menu tiles share onClicked, which tells them apart by id.
        mBinding.menu1.setOnClickListener(this::onClicked);
        mBinding.menu2.setOnClickListener(this::onClicked);
        mBinding.menu3.setOnClickListener(this::onClicked);
        mBinding.menu4.setOnClickListener(this::onClicked);
        mBinding.menu5.setOnClickListener(this::onClicked);
        mBinding.menu6.setOnClickListener(this::onClicked);
        mBinding.menu7.setOnClickListener(this::onClicked);

        mBinding.receiveHistory.setOnClickListener(this::onClicked);
        // The income figure itself is clickable and opens the trading record with today's date.
        mBinding.currentReceivePriceNum.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
