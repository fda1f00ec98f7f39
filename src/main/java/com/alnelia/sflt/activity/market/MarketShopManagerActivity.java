/*
 * Shows a merchant's store dashboard and routes taps on its tiles to the screens that manage that
 * store. initData reads the store type from the launching intent and picks the label over the
 * point figure, which needs pointType already bound by initBindviewAndAction. Each onResume asks
 * the presenter for the store's home data by that type, and getMyStoresIndexSuccess fills in the
 * income, transaction and customer figures, the title and the shop id. onClicked forwards that
 * shop id, and for some targets the store type and title, so a tap made before the first result
 * arrives sends a shop id of 0.
 */
package com.alnelia.sflt.activity.market;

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
import com.alnelia.sflt.activity.entityyshop.food.EntityShopManagerActivity;
import com.alnelia.sflt.activity.entityyshop.food.ShopFoodsOrderManagerActivity;
import com.alnelia.sflt.activity.founder.FounderPrechargeCodeActivity;
import com.alnelia.sflt.activity.founder.FounderPrechargeManageActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMarketManagerBinding;
import com.alnelia.sflt.mvppresenter.MeStorePresenter;
import com.alnelia.sflt.mvpview.MeStoreView;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.Date;

/**
 * 商户管理页
 */
public class MarketShopManagerActivity extends BaseMvpActivity<MeStorePresenter> implements MeStoreView {

    private ActivityMarketManagerBinding mBinding;
    /**
     * Views copied out of the binding so that initData and the result callback can write to them
     * directly.
     */
    TextView currentReceivePriceNum, currentReceiveCount, guestNumber, pointType;
    /**
     * Set only from the presenter's result; it stays 0 until the first successful load, and every
     * navigation bundle forwards it.
     */
    private int shopId;
    /**
     * Read from the intent extra meStoreKey; it picks the point label, is sent to the presenter on
     * each resume, and is passed on to the advertisement screen.
     */
    private int storeType;

    TitleBar titleBar;

    @Override
    protected MeStorePresenter initPresenter() {
        return new MeStorePresenter( );
    }

    @Override
    public void initData() {
        initIntent();
    }

    /**
     * Expects the launching intent to carry extras. Type 1 shows the thankful-point label, types 2
     * and 4 both show the share-point label, and any other value leaves the layout's own text.
     * That includes 0, which getInt returns when meStoreKey is absent.
     */
    private void initIntent() {
        Bundle bundle = getIntent( ).getExtras( );
        this.storeType = bundle.getInt( "meStoreKey" );
        switch (this.storeType) {
            case 1:
                this.pointType.setText ( getString ( R.string.current_receive_thankful_point ) );
                break;
            case 2:
                this.pointType.setText ( getString (R.string.current_receive_share_point ) );
                break;
            case 4:
                this.pointType.setText ( getString (R.string.current_receive_share_point ) );

                break;
            default:
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume( );
        // Runs on every return to this screen, so figures changed in screens opened from here are
        // reloaded, using the store type read in initData.
        mPresenter.getMyStoresIndex(this.storeType);
    }

    /**
     * Single handler for every view bound in initBindviewAndAction. It matches the view id and
     * fills a fresh bundle for the target. Some targets receive the shop id as a String built with
     * "" + shopId (12 becomes "12") and others as an int, so the key type must match what each
     * target screen reads.
     */
    public void onClicked(View v) {
        Bundle bundle = new Bundle( );
        int id = v.getId( );
        if (id == R.id.current_receive_price_num) {
            //查看交易记录
            bundle.putString( "shopId", "" + this.shopId );
            bundle.putString( "pay_paytype", "0" );
            bundle.putString( "shopType", "3" );
            // Only this path adds the current time as shop_date; the receive_history branch opens
            // the same screen without it.
            bundle.putLong( "shop_date", ( new Date( ) ).getTime( ) );
            openActivity( TradingRecordActivity.class, bundle );
        } else if (id == R.id.menu_1) {
            //查看收益报表
            bundle.putString( "shopId", "" + this.shopId );
            bundle.putString( "pay_paytype", "0" );
            bundle.putString( "shopType", "6" );
            openActivity( IncomeStatisticsActivity.class, bundle );
        } else if (id == R.id.menu_2) {
            //分类管理
            bundle.putString( "shopId", "" + this.shopId );
            openActivity( MarketClassActivity.class, bundle );
        } else if (id == R.id.menu_3) {
            //内容管理
            bundle.putString( "shopId", "" + this.shopId );
            openActivity( MarketContentManagerActivity.class, bundle );
        } else if (id == R.id.menu_4) {
            //订单管理
            bundle.putString( "shopId", "" + this.shopId );
            openActivity( ShopFoodsOrderManagerActivity.class, bundle );
        } else if (id == R.id.menu_5) {
            //店铺管理
            bundle.putString( "shopId", "" + this.shopId );
            openActivity( EntityShopManagerActivity.class, bundle );
        } else if (id == R.id.menu_6) {
            //店铺消息提醒
            Bundle data = new Bundle();
            data.putString( "shopId", "" + this.shopId );
            openActivity( ShopMessageListActivity.class, data );
        } else if (id == R.id.menu_8) {
            //收款码
            bundle.putString( "shopId", "" + this.shopId );
            openActivity( EntityGatheringQrCodeActivity.class, bundle );
        } else if (id == R.id.receive_history) {
            //商户交易记录
            bundle.putString( "shopId", "" + this.shopId );
            bundle.putString( "pay_paytype", "0" );
            bundle.putString( "shopType", "3" );
            openActivity( TradingRecordActivity.class, bundle );
        } else if (id == R.id.me_qr_code) {
            //我的二维码
            bundle.putInt( "shopId", this.shopId );
            openActivity( MyQRCodeActivity.class, bundle );
        } else if (id == R.id.ad_manage) {
            //广告管理
            bundle.putInt( "shopId", this.shopId );
            bundle.putInt( "meStoreKey", this.storeType );
            // Sends the title currently shown, which is the shop name once getMyStoresIndexSuccess
            // has run.
            bundle.putString( "shopName", titleBar.getTitle() );
            openActivity( AdvertisementListActivity.class, bundle );
        } else if (id == R.id.founder_charge) {
            //创始人代充
            bundle.putInt( "shopId", this.shopId );
            openActivity( FounderPrechargeManageActivity.class, bundle );
        } else if (id == R.id.bind_code) {
            //绑定码
            bundle.putInt( "shopId", this.shopId );
            openActivity( FounderPrechargeCodeActivity.class, bundle );
        }
    }

    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean bean,int storetype) {
        // Income is passed through ToolUtils.formatNum, while the two counts are shown by plain
        // string concatenation.
        currentReceivePriceNum.setText( ToolUtils.formatNum ( bean.getIncomeAmount() ) );
        currentReceiveCount.setText( bean.getTotalTransactions()+"" );
        guestNumber.setText( bean.getConsumer() + "" );
        // Keeps the shop id that every later tap forwards.
        shopId = bean.getShopId();
        titleBar.setTitle( bean.getShopName () );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMarketManagerBinding.inflate( inflater );

        currentReceivePriceNum = mBinding.currentReceivePriceNum;
        currentReceiveCount = mBinding.currentReceiveCount;
        guestNumber = mBinding.guestNumber;
        pointType = mBinding.pointType;
        titleBar = mBinding.titleBar;


        mBinding.menu1.setOnClickListener( this::onClicked );
        mBinding.menu2.setOnClickListener( this::onClicked );
        mBinding.menu3.setOnClickListener( this::onClicked );
        mBinding.menu4.setOnClickListener( this::onClicked );

        mBinding.menu5.setOnClickListener( this::onClicked );
        mBinding.menu6.setOnClickListener( this::onClicked );

        mBinding.menu8.setOnClickListener( this::onClicked );
        mBinding.receiveHistory.setOnClickListener( this::onClicked );
        mBinding.meQrCode.setOnClickListener( this::onClicked );
        mBinding.adManage.setOnClickListener( this::onClicked );
        mBinding.founderCharge.setOnClickListener( this::onClicked );
        mBinding.bindCode.setOnClickListener( this::onClicked );
        // The income figure itself is clickable and opens the trading record stamped with the
        // current time.
        mBinding.currentReceivePriceNum.setOnClickListener( this::onClicked );

        return mBinding.getRoot( );
    }

}
