/*
 * Shop dashboard: the store type comes from the launch intent, and each resume asks the presenter
 * for that store's summary. The presenter answers through getMyStoresIndexSuccess, which fills the
 * counters and title and records shopId. onClicked then routes taps to other screens with bundles
 * built from shopId and storeType. Both fields are shared by the load callback and the click
 * handler, so taps made before the first load see shopId 0.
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
import com.alnelia.sflt.databinding.ActivityXwShopManagerBinding;
import com.alnelia.sflt.mvppresenter.XWShopManagerPresenter;
import com.alnelia.sflt.mvpview.XWShopManagerView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.Date;

public class XWShopManagerActivity extends BaseMvpActivity<XWShopManagerPresenter> implements XWShopManagerView {

    /**
     * Creates the presenter this screen calls through mPresenter.
     */
    @Override
    protected XWShopManagerPresenter initPresenter() {
        return new XWShopManagerPresenter();
    }

    @Override
    public void initData() {
        initIntent();
    }

    TextView mCurrentReceiveCount;

    TextView mCurrentReceivePriceNum;

    TextView mGuestNumber;

    private int storeType;

    /**
     * The launching intent must carry extras; Bundle.getInt returns 0 when "meStoreKey" is absent,
     * and 0 matches none of the store-type branches in onClicked.
     */
    private void initIntent() {
        storeType =     getIntent().getExtras().getInt("meStoreKey");
    }

    /**
     * Runs on every resume, so the figures are fetched again each time the user comes back from a
     * screen opened here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getMyStoresIndex(storeType);
    }

    private int shopId;

    /**
     * Dispatches on the tapped view's id, and an id with no branch does nothing. Most branches
     * send shopId and storeType as strings built with "" + value, so shopId 15 becomes "15". The
     * goods, ad and QR-code branches send ints instead, and the order branch uses the key
     * "storeType".
     */
    public void onClicked(View v) {
        Bundle bundle  = new Bundle();
        // The points counter opens trading records with pay type "2" and the current time in
        // milliseconds as shop_date.
        if(v.getId() == R.id.share_point_num){
            bundle.putString("shopId", "" + shopId);
            bundle.putString("pay_paytype", "2");
            bundle.putString("shopType", "" + storeType);
            bundle.putLong("shop_date", new Date().getTime());
            openActivity(TradingRecordActivity.class, bundle);
        }else  if(v.getId() == R.id.receive_history){
            bundle.putString("shopId", "" + shopId);
            // Pay type follows the store type for 1 and 2. For any other type no "pay_paytype" key
            // is put at all.
            if(storeType == 2){
                bundle.putString("pay_paytype", "2");
            }else if(storeType == 1){
                bundle.putString("pay_paytype", "1");
            }

            bundle.putString("shopType", "" + storeType);
            openActivity(TradingRecordActivity.class, bundle);
        }else  if(v.getId() == R.id.current_receive_price_num){
            bundle.putString("shopId", "" + shopId);
            bundle.putString("pay_paytype", "0");
            bundle.putString("shopType", "" + storeType);
            bundle.putLong("shop_date", new Date().getTime());

            openActivity(TradingRecordActivity.class, bundle);
        }else  if(v.getId() == R.id.capital_manage){
            ToastUtils.showToast(getString(R.string.unopend_msg));
        }else  if(v.getId() == R.id.income_statistics){
            bundle.putString("shopId", "" + shopId);
            if(storeType == 2){
                bundle.putString("pay_paytype", "2");
            }else if(storeType == 1){
                bundle.putString("pay_paytype", "1");
            }

            bundle.putString("shopType", "" + storeType);
            openActivity(IncomeStatisticsActivity.class, bundle);
        }else  if(v.getId() == R.id.me_message){
            // Messages open only for store types 1 and 2, with a fresh bundle holding just the
            // shop id. Other types get the not-opened toast.
            if(!(storeType == 1) && !(storeType == 2)){
                ToastUtils.showToast(getString(R.string.unopend_msg));
            }else{
                Bundle bundle1 = new Bundle();
                bundle1.putString("shopId",""+shopId);
                openActivity(ShopMessageListActivity.class,bundle1);
            }
        }else  if(v.getId() == R.id.shop_manage){
            // Both store types send the same int extras. Any other type makes the tap do nothing.
            if(storeType == 1){
                bundle.putInt("shopId",shopId);
                bundle.putInt("meStoreKey" , storeType);
                openActivity(GoodManageActivity.class,bundle);
            }else if(storeType == 2){
                bundle.putInt("shopId",shopId);
                bundle.putInt("meStoreKey" , storeType);
                openActivity(GoodManageActivity.class,bundle);
            }
        }else  if(v.getId() == R.id.order_manage){
            bundle.putInt("storeType",storeType);
            openActivity(OrderManagerActivity.class, bundle);
        }else  if(v.getId() == R.id.store_manage){
            bundle.putString("shopId",""+shopId);
            openActivity(BusinessManagementActivity.class,bundle);
        }else  if(v.getId() == R.id.ad_manage){
           if(storeType == 1){
                bundle.putInt("shopId",shopId);
                bundle.putInt("meStoreKey",storeType);
                // The shop name is read back from the title bar, which holds it only after
                // getMyStoresIndexSuccess has run.
                bundle.putString("shopName",mTitleBar.getTitle());
                openActivity(AdvertisementListActivity.class,bundle);
            }else if(storeType == 2){
                bundle.putInt("shopId",shopId);
                bundle.putInt("meStoreKey",storeType);
                bundle.putString("shopName",mTitleBar.getTitle());
                openActivity(AdvertisementListActivity.class,bundle);
            }
        }else  if(v.getId() == R.id.cash_deposit){
            ToastUtils.showToast(getString(R.string.unopend_msg));
        }else  if(v.getId() == R.id.shop_assistant_manage){
            ToastUtils.showToast(getString(R.string.unopend_msg));
        }
        else  if(v.getId() == R.id.me_qr_code){
            bundle.putInt("shopId",shopId);
            openActivity(MyQRCodeActivity.class,bundle);
        }
    }

    /**
     * Income goes through ToolUtils.formatNum, and the other three counts are shown with
     * String.valueOf. shopId is stored here so later taps can pass it on.
     */
    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean bean, int storeType) {
        mCurrentReceivePriceNum.setText(ToolUtils.formatNum(bean.getIncomeAmount()));

        mCurrentReceiveCount.setText(String.valueOf(bean.getTotalTransactions()));

        mSharePointNum.setText(String.valueOf(bean.getIntegralBenefits()));

        mGuestNumber.setText(String.valueOf(bean.getConsumer()));
        shopId = bean.getShopId();

        mTitleBar.setTitle(bean.getShopName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private ActivityXwShopManagerBinding mBinding;

    TitleBar mTitleBar;

    TextView mSharePointNum;

    /**
     * Caches the binding's views in the fields the load callback writes to. Ten views are routed
     * to onClicked.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityXwShopManagerBinding.inflate(inflater);
        mCurrentReceivePriceNum = mBinding.currentReceivePriceNum;
        mCurrentReceiveCount = mBinding.currentReceiveCount;
        mGuestNumber = mBinding.guestNumber;
        mTitleBar = mBinding.titleBar;
        mSharePointNum = mBinding.sharePointNum;
        mBinding.receiveHistory.setOnClickListener(this::onClicked);
        mBinding.incomeStatistics.setOnClickListener(this::onClicked);
        mBinding.shopManage.setOnClickListener(this::onClicked);
        mBinding.orderManage.setOnClickListener(this::onClicked);
        mBinding.storeManage.setOnClickListener(this::onClicked);
        mBinding.adManage.setOnClickListener(this::onClicked);
        mBinding.meQrCode.setOnClickListener(this::onClicked);
        mBinding.meMessage.setOnClickListener(this::onClicked);
        mBinding.currentReceivePriceNum.setOnClickListener(this::onClicked);
        mBinding.sharePointNum.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }


}
