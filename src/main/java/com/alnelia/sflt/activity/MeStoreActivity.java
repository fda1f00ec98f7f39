/*
 * Shows the home figures for a store of type 1 or 2 and sends taps on its menu entries, with the
 * shop id and type, to trading, statistics and management screens. initData reads the type from
 * the "meStoreKey" extra and relabels the income figure for type 1. onResume asks the presenter
 * for the figures each time the screen resumes, and getMyStoresIndexSuccess fills the views and
 * records shopId and the title. onClicked builds each target's Bundle from those fields, so the
 * values it sends come from the last successful load.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMeStoreBinding;
import com.alnelia.sflt.mvppresenter.MeStorePresenter;
import com.alnelia.sflt.mvpview.MeStoreView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.Date;

public class MeStoreActivity extends BaseMvpActivity<MeStorePresenter> implements MeStoreView {
    private ActivityMeStoreBinding mBinding;

    @Override
    protected MeStorePresenter initPresenter() {
        return new MeStorePresenter();
    }

    @Override
    public void initData() {
        initIntent();
    }

    private void initIntent() {
        // getInt gives 0 when the extra is missing. Only type 1 changes the label, and every other
        // type keeps the layout's text.
        storeType = getIntent().getExtras().getInt("meStoreKey");
        if (storeType == 1) {
            mGatheringLab.setText("今日收款");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getMyStoresIndex(storeType);
    }

    TextView mCurrentReceivePriceNum;
    TextView mCurrentReceiveCount;
    TextView mGuestNumber;

    TextView mGatheringLab;
    TitleBar mTitleBar;
    private int storeType;

    /**
     * Dispatches on the view id. The receive_history, current_receive_price_num and
     * income_statistics branches share one mapping from store type to pay_paytype: type 2 sends
     * "2", type 1 sends "0", and any other type sends no pay_paytype at all. shopType is always
     * the type as text. For example, storeType 2 with shopId 57 yields shopId "57", pay_paytype
     * "2" and shopType "2".
     */
    public void onClicked(View view) {
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.receive_history) {
            bundle.putString("shopId", "" + shopId);
            if(storeType == 2){
                bundle.putString("pay_paytype", "2");
            }else if(storeType == 1){
                bundle.putString("pay_paytype", "0");
            }
            bundle.putString("shopType", "" + storeType);

            openActivity(TradingRecordActivity.class, bundle);
        } else if (id == R.id.current_receive_price_num) {
            bundle.putString("shopId", "" + shopId);
            if(storeType == 2){
                bundle.putString("pay_paytype", "2");
            }else if(storeType == 1){
                bundle.putString("pay_paytype", "0");
            }
            bundle.putString("shopType", "" + storeType);
            // Tapping the income figure itself adds the current time in epoch milliseconds as
            // shop_date, which the history entry leaves out.
            bundle.putLong("shop_date", new Date().getTime());

            openActivity(TradingRecordActivity.class, bundle);

        } else if (id == R.id.capital_manage) {

            ToastUtils.showToast(getString(R.string.unopend_msg));

        } else if (id == R.id.income_statistics) {
            bundle.putString("shopId", "" + shopId);
            if(storeType == 2){
                bundle.putString("pay_paytype", "2");
            }else if(storeType == 1){
                bundle.putString("pay_paytype", "0");
            }
            bundle.putString("shopType", "" + storeType);

            openActivity(IncomeStatisticsActivity.class, bundle);

        } else if (id == R.id.me_message) {
            if ((storeType == 1)
                    || (storeType == 2)) {
                Bundle messageBundle = new Bundle();
                messageBundle.putString("shopId",""+shopId);
                openActivity(ShopMessageListActivity.class,messageBundle);
            } else {
                // Types other than 1 and 2 reach this toast instead of the message list.
                ToastUtils.showToast(getString(R.string.unopend_msg));
            }

        } else if (id == R.id.shop_manage) {
            switch (storeType){

                case 1:
                case 2:
                    // shopId is an int extra here, while the history, statistics and message
                    // screens receive it as a String.
                    bundle.putInt("shopId", shopId);
                    bundle.putInt("meStoreKey", storeType);
                    openActivity(GoodManageActivity.class, bundle);
                    break;
            }

        } else if (id == R.id.order_manage) {
            bundle.putInt("storeType", storeType);
            openActivity(OrderManagerActivity.class, bundle);

        } else if (id == R.id.store_manage) {
            bundle.putString("shopId",""+shopId);
                openActivity(BusinessManagementActivity.class,bundle);

        } else if (id == R.id.ad_manage) {
            switch (storeType){

                case 1:
                case 2:
                    bundle.putInt("shopId", shopId);
                    bundle.putInt("meStoreKey", storeType);
                    // The shop name comes from the title bar, which getMyStoresIndexSuccess sets.
                    bundle.putString("shopName",mTitleBar.getTitle());
                    openActivity(AdvertisementListActivity.class, bundle);
                    break;
            }

        } else if (id == R.id.cash_deposit) {

            ToastUtils.showToast(getString(R.string.unopend_msg));

        } else if (id == R.id.shop_assistant_manage) {
            ToastUtils.showToast(getString(R.string.unopend_msg));

        } else if (id == R.id.me_qr_code) {
            bundle.putInt("shopId", shopId);
            openActivity(MyQRCodeActivity.class, bundle);

        }
    }

    /**
     * Stays 0 until the first successful load, so an early tap sends 0 or "0".
     */
    private int shopId;
    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean storeHomeBean, int storeKey) {
        if (storeKey == 1) {
            mCurrentReceivePriceNum.setText(String.valueOf(storeHomeBean.getIncomeAmount()));
        } else {
            mCurrentReceivePriceNum.setText(ToolUtils.formatNum(storeHomeBean.getIncomeAmount()));
        }
        mCurrentReceiveCount.setText(String.valueOf(storeHomeBean.getTotalTransactions()));
        mGuestNumber.setText(String.valueOf(storeHomeBean.getConsumer()));
        shopId = storeHomeBean.getShopId();
        mTitleBar.setTitle(storeHomeBean.getShopName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the views and registers onClicked on the listed entries. These include the income
        // figure itself, which onClicked treats like the history entry with shop_date added.
        mBinding = ActivityMeStoreBinding.inflate(inflater);
        mCurrentReceivePriceNum = mBinding.currentReceivePriceNum;
        mCurrentReceiveCount = mBinding.currentReceiveCount;
        mGuestNumber = mBinding.guestNumber;
        mTitleBar = mBinding.titleBar;
        mGatheringLab = mBinding.gatheringLab;
        mBinding.receiveHistory.setOnClickListener(this::onClicked);
        mBinding.incomeStatistics.setOnClickListener(this::onClicked);
        mBinding.shopManage.setOnClickListener(this::onClicked);
        mBinding.orderManage.setOnClickListener(this::onClicked);
        mBinding.storeManage.setOnClickListener(this::onClicked);
        mBinding.adManage.setOnClickListener(this::onClicked);
        mBinding.meQrCode.setOnClickListener(this::onClicked);
        mBinding.meMessage.setOnClickListener(this::onClicked);
        mBinding.currentReceivePriceNum.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
