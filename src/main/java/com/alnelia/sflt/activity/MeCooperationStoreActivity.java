/*
 * Shows the home figures for a cooperation store and routes taps on its menu entries to other
 * screens. The store type arrives as the int extra "meStoreKey". initData reads it, picks the
 * point label and asks the presenter for the figures once. The presenter reports back through
 * getMyStoresIndexSuccess, which fills the text views and records shopId and the shop name.
 * onClicked then builds each target's Bundle from storeType, shopId and the title bar text, and
 * the views must already be bound by initBindviewAndAction before initData runs, because
 * initIntent writes to mPointType.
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
import com.alnelia.sflt.databinding.ActivityMeCooperationStoreBinding;
import com.alnelia.sflt.mvppresenter.MeStorePresenter;
import com.alnelia.sflt.mvpview.MeStoreView;
import com.alnelia.sflt.utils.ToastUtils;

public class MeCooperationStoreActivity extends BaseMvpActivity<MeStorePresenter> implements MeStoreView {

    private ActivityMeCooperationStoreBinding mBinding;

    @Override
    protected MeStorePresenter initPresenter() {
        return new MeStorePresenter();
    }

    @Override
    public void initData() {
        initIntent();
    }

    /**
     * Reads storeType from the launching intent, sets the point label and then requests the
     * figures for that type. Type 1 gets the thankful-point label, and types 2 and 4 share the
     * share-point label. Any other value leaves the label as the layout defines it but still sends
     * the request.
     */
    private void initIntent() {
        storeType = getIntent().getExtras().getInt("meStoreKey");
        switch (storeType) {
            case 1:
                mPointType.setText(getString(R.string.current_receive_thankful_point));
                break;
            case 2:
                mPointType.setText(getString(R.string.current_receive_share_point));
                break;
            case 4:
                mPointType.setText(getString(R.string.current_receive_share_point));
                break;
        }
        // This is the only place the request is made, so the figures are not reloaded when the
        // user comes back from a screen opened here.
        mPresenter.getMyStoresIndex(storeType);
    }


    /**
     * Bound in initBindviewAndAction and null until that runs.
     */
    TextView mCurrentReceivePriceNum;
    TextView mCurrentReceiveCount;
    TextView mSharePointNum;
    TextView mGuestNumber;
    TextView mPointType;
    TitleBar mTitleBar;
    /**
     * getInt yields 0 when the extra is missing, and 0 matches none of the cases that act on the
     * type.
     */
    private int storeType;

    /**
     * Handles every menu entry and dispatches on the view id. Several entries only show the
     * not-opened toast. Entries that depend on the store type act only for types 1 and 2. For type
     * 4, shop_manage and ad_manage do nothing and me_message shows the toast.
     */
    public void onClicked(View view) {
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.receive_history
                || id == R.id.capital_manage
                || id == R.id.income_statistics) {
            ToastUtils.showToast(getString(R.string.unopend_msg));

        } else if (id == R.id.me_message) {
            if ((storeType == 1)
                    || (storeType == 2)) {
                Bundle messageBundle = new Bundle();
                // shopId goes out as a String here but as an int to other targets, so each
                // receiving screen must read it with the getter that matches.
                messageBundle.putString("shopId",""+shopId);
                openActivity(ShopMessageListActivity.class,messageBundle);
            } else {
                ToastUtils.showToast(getString(R.string.unopend_msg));
            }

        } else if (id == R.id.shop_manage) {
            switch (storeType){

                case 1:
                case 2:
                    bundle.putInt("shopId", shopId);
                    bundle.putInt("meStoreKey", storeType);
                    openActivity(GoodManageActivity.class, bundle);
                    break;
            }

        } else if (id == R.id.order_manage) {
            // This target receives the type under the key storeType, not meStoreKey.
            bundle.putInt("storeType", storeType);
            openActivity(OrderManagerActivity.class, bundle);

        } else if (id == R.id.store_manage) {
                bundle.putString("shopId",""+shopId);
                openActivity(BusinessManagementActivity.class,bundle);

        } else if (id == R.id.ad_manage) {
            switch (storeType){

                case 1:
                    bundle.putInt("shopId", shopId);
                    bundle.putInt("meStoreKey", storeType);
                    openActivity(AdvertisementListActivity.class, bundle);
                    break;
                // Type 2 also passes the current title bar text. getMyStoresIndexSuccess sets that
                // text to the shop name, and before that callback it is whatever the title bar
                // already held.
                case 2:
                    bundle.putInt("shopId", shopId);
                    bundle.putInt("meStoreKey", storeType);
                    bundle.putString("shopName", mTitleBar.getTitle());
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
     * Stays 0 until getMyStoresIndexSuccess runs, so a tap before the data arrives sends 0 or "0".
     */
    private int shopId;
    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean storeHomeBean, int storeKey) {
        mCurrentReceivePriceNum.setText(String.valueOf(storeHomeBean.getIncomeAmount()));
        mCurrentReceiveCount.setText(String.valueOf(storeHomeBean.getTotalTransactions()));
        mSharePointNum.setText(String.valueOf(storeHomeBean.getIntegralBenefits()));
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
        // Inflates the layout and copies the views the class uses into fields. It then routes all
        // eleven menu entries to onClicked and returns the binding root.
        mBinding = ActivityMeCooperationStoreBinding.inflate(inflater);
        mCurrentReceivePriceNum = mBinding.currentReceivePriceNum;
        mCurrentReceiveCount = mBinding.currentReceiveCount;
        mSharePointNum = mBinding.sharePointNum;
        mGuestNumber = mBinding.guestNumber;
        mPointType = mBinding.pointType;
        mTitleBar = mBinding.titleBar;

        mBinding.receiveHistory.setOnClickListener(this::onClicked);
        mBinding.capitalManage.setOnClickListener(this::onClicked);
        mBinding.incomeStatistics.setOnClickListener(this::onClicked);
        mBinding.shopManage.setOnClickListener(this::onClicked);
        mBinding.orderManage.setOnClickListener(this::onClicked);
        mBinding.storeManage.setOnClickListener(this::onClicked);
        mBinding.adManage.setOnClickListener(this::onClicked);
        mBinding.cashDeposit.setOnClickListener(this::onClicked);
        mBinding.shopAssistantManage.setOnClickListener(this::onClicked);
        mBinding.meQrCode.setOnClickListener(this::onClicked);
        mBinding.meMessage.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
