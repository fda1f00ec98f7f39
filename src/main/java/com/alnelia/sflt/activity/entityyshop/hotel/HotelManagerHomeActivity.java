/*
 * Manager dashboard for a hotel shop. Each onResume asks the presenter for the store summary with
 * shop type 5. getMyStoresIndexSuccess then fills in the income, transaction and guest figures,
 * sets the title and caches shopId. The click handler opens the management screens. It passes that
 * cached shopId and, for some screens, the shop type, the pay type or the title.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.AdvertisementListActivity;
import com.alnelia.sflt.activity.IncomeStatisticsActivity;
import com.alnelia.sflt.activity.ShopMessageListActivity;
import com.alnelia.sflt.activity.TradingRecordActivity;
import com.alnelia.sflt.activity.entityyshop.EntityGatheringQrCodeActivity;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopManagerActivity;
import com.alnelia.sflt.activity.founder.FounderPrechargeCodeActivity;
import com.alnelia.sflt.activity.founder.FounderPrechargeManageActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityHotelManagerBinding;
import com.alnelia.sflt.mvppresenter.HotelManagerHomePresenter;
import com.alnelia.sflt.mvpview.HotelManagerHomeView;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.Date;

public class HotelManagerHomeActivity extends BaseMvpActivity<HotelManagerHomePresenter> implements HotelManagerHomeView {

    TextView mCurrentReceivePriceNum, mCurrentReceiveCount, mGuestNumber;
    TitleBar mTitleBar;

    private StoreHomeBean mStoreHomeBean = null;
    /**
     * Set only by getMyStoresIndexSuccess; every click handled in onClicked reads it.
     */
    private int shopId;
    private ActivityHotelManagerBinding mBinding;

    @Override
    protected HotelManagerHomePresenter initPresenter() {
        return new HotelManagerHomePresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting in onResume refreshes the figures each time the user returns from a screen
        // opened here.
        mPresenter.getMyStoresIndex(5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view) {
        // A fresh bundle is built per click. The type of shopId differs by target: some get a
        // String and others an int. Each put must match the type the target reads, since Bundle
        // getters do not convert between types.
        Bundle bundle = new Bundle();
        if (view.getId() == R.id.current_receive_price_num) {
            bundle.putString("shopId", "" + shopId);
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "5");
            // Unlike receive_history, this adds the current time as shop_date, so the record
            // screen is given a date to work with.
            bundle.putLong("shop_date", new Date().getTime());
            openActivity(TradingRecordActivity.class, bundle);
        } else if (view.getId() == R.id.receive_history) {
            bundle.putString("shopId", "" + shopId);
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "5");
            openActivity(TradingRecordActivity.class, bundle);
        } else if (view.getId() == R.id.menu_1) {//房源管理
            // Uses the cached shopId, which is 0 until the first successful load.
            bundle.putInt("shopId", shopId);
            openActivity(HotelManagerListActivity.class, bundle);
        } else if (view.getId() == R.id.menu_2) {//店铺管理
            bundle.putString("shopId", "" + shopId);
            openActivity(EntityShopManagerActivity.class, bundle);
        } else if (view.getId() == R.id.menu_3) {//消息接收
            bundle.putString("shopId", "" + shopId);
            openActivity(ShopMessageListActivity.class, bundle);
        } else if (view.getId() == R.id.menu_4) {//营业额统计
            bundle.putString("shopId", "" + shopId);
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "5");
            openActivity(IncomeStatisticsActivity.class, bundle);
        } else if (view.getId() == R.id.menu_5) {//店铺码
            bundle.putString("shopId", "" + shopId);
            openActivity(EntityGatheringQrCodeActivity.class, bundle);
        } else if (view.getId() == R.id.menu_6) {//充值管理
            bundle.putInt("shopId", shopId);
            openActivity(FounderPrechargeManageActivity.class, bundle);
        } else if (view.getId() == R.id.menu_7) {//充值码
            bundle.putInt("shopId", shopId);
            openActivity(FounderPrechargeCodeActivity.class, bundle);
        } else if (view.getId() == R.id.menu_8) {//广告管理
            bundle.putInt("shopId", shopId);
            // meStoreKey 5 matches the shop type used for the summary request; the title bar text
            // set from the summary is passed as the shop name.
            bundle.putInt("meStoreKey", 5);
            bundle.putString("shopName", mTitleBar.getTitle());
            openActivity(AdvertisementListActivity.class, bundle);
        } else if (view.getId() == R.id.menu_9) {
            bundle.putInt("shopId", shopId);
            bundle.putInt("meStoreKey", 5);
            bundle.putString("shopName", mTitleBar.getTitle());
            openActivity(AdvertisementListActivity.class, bundle);
        }
    }

    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean bean, int shopType) {
        mStoreHomeBean = bean;
        // Income is formatted with formatPrice, while the two counts are shown as plain integers.
        mCurrentReceivePriceNum.setText(ToolUtils.formatPrice(bean.getIncomeAmount()));
        mCurrentReceiveCount.setText(String.valueOf(bean.getTotalTransactions()));
        mGuestNumber.setText(String.valueOf(bean.getConsumer()));
        mTitleBar.setTitle(bean.getShopName());

        // Cached last, so later clicks use the id of the store whose figures are displayed.
        shopId = mStoreHomeBean.getShopId();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityHotelManagerBinding.inflate(layoutInflater);
        mCurrentReceivePriceNum = mBinding.currentReceivePriceNum;
        mCurrentReceiveCount = mBinding.currentReceiveCount;
        mGuestNumber = mBinding.guestNumber;
        mTitleBar = mBinding.titleBar;
        mBinding.currentReceivePriceNum.setOnClickListener(this::onClicked);
        mBinding.receiveHistory.setOnClickListener(this::onClicked);
        mBinding.menu1.setOnClickListener(this::onClicked);
        mBinding.menu2.setOnClickListener(this::onClicked);
        mBinding.menu3.setOnClickListener(this::onClicked);
        mBinding.menu4.setOnClickListener(this::onClicked);
        mBinding.menu5.setOnClickListener(this::onClicked);
        mBinding.menu6.setOnClickListener(this::onClicked);
        mBinding.menu7.setOnClickListener(this::onClicked);
        mBinding.menu8.setOnClickListener(this::onClicked);
        mBinding.menu9.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
