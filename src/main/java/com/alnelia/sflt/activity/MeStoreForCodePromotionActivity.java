/*
 * Shows the figures for the scan-code promotion store and opens trading records, income
 * statistics, cost, promotion and address screens from its entries. It always works as store type
 * 4. onResume requests type 4 from the presenter each time the screen resumes, and every trading
 * or statistics target gets shopType "4". getMyStoresIndexSuccess fills the views and keeps
 * shopId, and for beans of type 1 it also keeps the location address, which onClicked later hands
 * to the address editor.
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
import com.alnelia.sflt.databinding.ActivityMeStoreForCodePromotionBinding;
import com.alnelia.sflt.mvppresenter.MeStorePresenter;
import com.alnelia.sflt.mvpview.MeStoreView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.Date;

/**
 * 扫码推广营销中心
 */
public class MeStoreForCodePromotionActivity extends BaseMvpActivity<MeStorePresenter> implements MeStoreView {

    private ActivityMeStoreForCodePromotionBinding mBinding;

    @Override
    protected MeStorePresenter initPresenter() {
        return new MeStorePresenter();
    }

    @Override
    public void initData() {
        initIntent();
    }

    private void initIntent() {
        // The label is fixed to the share-point text because no type is read from the intent.
        // mPointType must already be bound when this runs.
        mPointType.setText(getString(R.string.current_receive_share_point));
    }

    TextView mCurrentReceivePriceNum;
    TextView mCurrentReceiveCount;
    TextView mSharePointNum;
    TextView mGuestNumber;
    TextView mPointType;
    TitleBar mTitleBar;

    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean storeHomeBean, int storeKey) {

        // The income amount goes through ToolUtils.formatNum, while the other counts use
        // String.valueOf.
        mCurrentReceivePriceNum.setText(ToolUtils.formatNum(storeHomeBean.getIncomeAmount()));
        mCurrentReceiveCount.setText(String.valueOf(storeHomeBean.getTotalTransactions()));
        mSharePointNum.setText(String.valueOf(storeHomeBean.getIntegralBenefits()));
        mGuestNumber.setText(String.valueOf(storeHomeBean.getConsumer()));
        shopId = storeHomeBean.getShopId();
        mTitleBar.setTitle(storeHomeBean.getShopName());
        // Only beans of type 1 replace the address. Otherwise the previous value stays, and before
        // any such bean arrives that is the empty string.
        if (storeHomeBean.getType() == 1) {
            mLocationAddress = storeHomeBean.getLocaAddress();
        }
    }

    /**
     * Stays 0 until the first load, so an early tap sends 0 or "0".
     */
    private int shopId;

    private String mLocationAddress = "";

    /**
     * Dispatches on the view id. Both figures open the trading records with shop_date set to the
     * current epoch milliseconds. The share-point figure sends pay_paytype "0" and the income
     * figure sends "2". The history and statistics entries send "2" with no date.
     */
    public void onClicked(View view) {
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.share_point_num) {
            bundle.putString("shopId",""+shopId);
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "4");
            bundle.putLong("shop_date", new Date().getTime());
            openActivity(TradingRecordActivity.class, bundle);
        } else if (id == R.id.current_receive_price_num) {
            bundle.putString("shopId",""+shopId);
            bundle.putString("pay_paytype", "2");
            bundle.putString("shopType", "4");
            bundle.putLong("shop_date", new Date().getTime());
            openActivity(TradingRecordActivity.class, bundle);
        } else if (id == R.id.receive_history) {
            bundle.putString("shopId",""+shopId);
            bundle.putString("pay_paytype", "2");
            bundle.putString("shopType", "4");
            openActivity(TradingRecordActivity.class, bundle);

        } else if (id == R.id.capital_manage) {

            ToastUtils.showToast(getString(R.string.unopend_msg));

        } else if (id == R.id.income_statistics) {
            bundle.putString("shopId",""+shopId);
            bundle.putString("pay_paytype", "2");
            bundle.putString("shopType", "4");
            openActivity(IncomeStatisticsActivity.class, bundle);

        } else if (id == R.id.cost_setting) {
            bundle.putString("shopId",""+shopId);
            // Cost settings receive shopId as a String, while the promotion and address screens
            // receive it as an int.
            openActivity(CodePromotionCostSettingActivity.class, bundle);
        } else if (id == R.id.popularize_manage) {
            bundle.putInt("shopId", shopId);
            openActivity(PopularizeManageActivity.class, bundle);
        } else if (id == R.id.location_edit) {
            bundle.putInt("shopId", shopId);
            // Sends whatever mLocationAddress holds at tap time, which is the empty string if no
            // type 1 bean has arrived yet.
            bundle.putString("addressKey",mLocationAddress);
            openActivity(AddressEditActivity.class, bundle);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Type 4 is passed directly, and no intent extra decides it.
        mPresenter.getMyStoresIndex(4);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the views and registers onClicked on the seven entries listed, including both
        // figures, which open the trading records directly.
        mBinding = ActivityMeStoreForCodePromotionBinding.inflate(inflater);
        mCurrentReceivePriceNum = mBinding.currentReceivePriceNum;
        mCurrentReceiveCount = mBinding.currentReceiveCount;
        mSharePointNum = mBinding.sharePointNum;
        mGuestNumber = mBinding.guestNumber;
        mPointType = mBinding.pointType;
        mTitleBar = mBinding.titleBar;
        mBinding.receiveHistory.setOnClickListener(this::onClicked);
        mBinding.incomeStatistics.setOnClickListener(this::onClicked);
        mBinding.costSetting.setOnClickListener(this::onClicked);
        mBinding.popularizeManage.setOnClickListener(this::onClicked);
        mBinding.locationEdit.setOnClickListener(this::onClicked);
        mBinding.currentReceivePriceNum.setOnClickListener(this::onClicked);
        mBinding.sharePointNum.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
