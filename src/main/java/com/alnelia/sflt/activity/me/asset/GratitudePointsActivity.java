/*
 * Shows the member's point balances and routes taps to the points, withdrawal, recharge, transfer,
 * coupon and detail screens. Each onResume asks the presenter for the member data.
 * getPointsDetailsSuccess writes the balances and refreshes the fields onClicked relies on: the
 * maker flag, the approval status and the balance. Until the first result arrives, those fields
 * keep their defaults, so the member is treated as a non-maker with approval status 0. The maker
 * flag also decides which of the two layouts and recharge labels are visible.
 */
package com.alnelia.sflt.activity.me.asset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ByFounderActivity;
import com.alnelia.sflt.activity.CashWithDrawalGratitudePointActivity;
import com.alnelia.sflt.activity.GratitudePointRechargeActivity;
import com.alnelia.sflt.activity.GratitudePointsToChangeActivity;
import com.alnelia.sflt.activity.PointsActivity;
import com.alnelia.sflt.activity.PointsDetailsActivity;
import com.alnelia.sflt.activity.thankcoupons.ThankCouponsActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.MyWalletBean;
import com.alnelia.sflt.databinding.ActivityGratitudePointsPagerBinding;
import com.alnelia.sflt.mvppresenter.GratitudePointsPresenter;
import com.alnelia.sflt.mvpview.GratitudePointsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class GratitudePointsActivity extends BaseMvpActivity<GratitudePointsPresenter> implements GratitudePointsView {

    TextView mDetailsTv;
    TextView mMoney;
    TextView mAvailableBalance;
    TextView mFreezingOfBalances;
    RelativeLayout mRelativeLayoutPoints;
    RelativeLayout mRelativeLayoutCashWithdrawal;
    RelativeLayout mRelativeLayoutRecharge;
    RelativeLayout mRelativeLayoutMore;

    TextView mRechargeText;
    //会员余额项
    TextView mVipBalances;
    TextView mFreezingOfTitle;
    LinearLayout mPayLayout;
    LinearLayout mMarkerLayout;

    TextView mText1;
    RelativeLayout mLayout1;

    TextView mThankCouponsBalances;


    private ActivityGratitudePointsPagerBinding mBinding;
    /**
     * Maker flag from the member record. A value of 1 shows the maker layout and lets the points
     * and recharge tiles open their maker screens.
     */
    int mMarker;
    /**
     * Member balance, forwarded as Balance when a non-maker taps recharge; it is 0 before the
     * first load.
     */
    private double mValue = 0;

    /**
     * Refreshed on every load. While 0, the transfer and coupon tiles, and the points tile for
     * makers, show the auth dialog instead of opening.
     */
    private int mApproveStatus = 0;// 0-未认证


    @Override
    protected GratitudePointsPresenter initPresenter() {
        return new GratitudePointsPresenter ( );
    }

    /**
     * Loading happens in onResume, so nothing is needed here.
     */
    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
    }

    @Override
    public void onResume() {
        super.onResume ( );

        // Runs on every return, so balances changed in screens opened from here are reloaded.
        mPresenter.getPoints ( );
    }

    public void onClicked(View v) {
        int id = v.getId ( );

        Bundle bundle = new Bundle ( );

        if (id == R.id.Details_tv) {
            //前往明细界面 点数流向
            bundle.putInt ( "type", 1 );
            openActivity ( PointsDetailsActivity.class, bundle );

        } else if (id == R.id.relativeLayout_Points) {
            //感恩点转化积分页面: 如果未认证，需要认证, 如果非创客， 需要购买

            if(this.mMarker == 1){
                if(mApproveStatus == 0){
                    ToolUtils.showAuthDialog ( getApplicationContext(), this );
                    return;
                }

                Bundle bundle1 = new Bundle ( );
                bundle1.putInt ( "PointType", 1 );
                openActivity ( PointsActivity.class, bundle1 );
            }else {
                ToastUtils.showToast ( "请购买创客资格" );
            }

        } else if (id == R.id.relativeLayout_cash_withdrawal) {
            //感恩点提现页面
            openActivity ( CashWithDrawalGratitudePointActivity.class );

        } else if (id == R.id.relativeLayout_recharge) {
            if (mMarker == 1) { //感恩点充值页面
                openActivity ( GratitudePointRechargeActivity.class );
            } else {
                //非创客：跳转创始人页面，传入余额
                Bundle bundle1 = new Bundle ( );
                bundle1.putDouble ( "Balance", mValue );
                openActivity ( ByFounderActivity.class, bundle1 );
            }

        } else if (id == R.id.relativeLayout_more) {
            ToastUtils.showToast ( getString ( R.string.unopend_msg ) );
        } else if (id == R.id.transfer_layout) {
            //未认证时需先认证

            if(mApproveStatus == 0){
                ToolUtils.showAuthDialog ( getApplicationContext(), this );
                return;
            }

            openActivity ( GratitudePointsToChangeActivity.class );

        } else if (id == R.id.recharge_layout) {
            //非创客会员的技术服务费
            openActivity ( GratitudePointRechargeActivity.class );

        } else if (id == R.id.coupons_layout) {
            //未认证时需先认证
            if(mApproveStatus == 0){
                ToolUtils.showAuthDialog ( getApplicationContext(), this );
                return;
            }

            //跳转到感恩券页面
            openActivity ( ThankCouponsActivity.class );

        } else if (id == R.id.marker_more_layout) {
            ToastUtils.showToast ( getString ( R.string.unopend_msg ) );
        } else if (id == R.id.layout_1) {

        }
    }

    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityGratitudePointsPagerBinding.inflate ( inflater );
        mDetailsTv = mBinding.DetailsTv;
        mMoney = mBinding.money;
        mAvailableBalance = mBinding.availableBalance;
        mFreezingOfBalances = mBinding.freezingOfBalances;
        mRelativeLayoutPoints = mBinding.relativeLayoutPoints;
        mRelativeLayoutCashWithdrawal = mBinding.relativeLayoutCashWithdrawal;
        mRelativeLayoutRecharge = mBinding.relativeLayoutRecharge;
        mRelativeLayoutMore = mBinding.relativeLayoutMore;

        mRechargeText = mBinding.rechargeText;
        mVipBalances = mBinding.vipBalances;
        mFreezingOfTitle = mBinding.freezingOfTitle;
        mPayLayout = mBinding.payLayout;
        mMarkerLayout = mBinding.markerLayout;

        //感恩券数量
        mThankCouponsBalances = mBinding.thankCouponsBalances;

        mText1 = mBinding.text1;
        mLayout1 = mBinding.layout1;

        mBinding.DetailsTv.setOnClickListener ( this::onClicked );  //查看点数流向
        mBinding.relativeLayoutPoints.setOnClickListener ( this::onClicked ); //点数转化
        mBinding.relativeLayoutCashWithdrawal.setOnClickListener ( this::onClicked ); //提现
        mBinding.relativeLayoutRecharge.setOnClickListener ( this::onClicked ); //充值
        mBinding.relativeLayoutMore.setOnClickListener ( this::onClicked );
        mBinding.transferLayout.setOnClickListener ( this::onClicked );
        mBinding.rechargeLayout.setOnClickListener ( this::onClicked );
        mBinding.markerMoreLayout.setOnClickListener ( this::onClicked );
        mBinding.couponsLayout.setOnClickListener ( this::onClicked );
        // This listener is replaced by the one set in getPointsDetailsSuccess; until then a tap
        // reaches the empty layout_1 branch.
        mBinding.layout1.setOnClickListener ( this::onClicked );

        return mBinding.getRoot ( );
    }

    public void getPointsDetailsSuccess(MemberInfoBean bean) {
        // Each figure is shown with "" + value, with no number formatting.
        mAvailableBalance.setText ( "" + bean.getMember ( ).getOwepoint ( ) );

        mFreezingOfBalances.setText ( "" + bean.getMember ( ).getMakerOwepoint ( ) );

        mVipBalances.setText ( "" + bean.getMember ( ).getOwevalue ( ) );

        //感恩券
        mThankCouponsBalances.setText ( "" + bean.getMember ( ).getOweVol ( ) );

        mApproveStatus = bean.getMember().getApproveStatus();

        //锁仓点数
        mText1.setText ( String.valueOf ( bean.getMember ( ).getFreezeOwepoint ( ) ) );

        // Set again on every load. It reads mText1 at tap time, so GratitudeLocksActivity receives
        // the locked amount currently shown.
        mLayout1.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle ( );
                bundle.putString ( "enterData", mText1.getText ( ).toString ( ) );
                openActivity ( GratitudeLocksActivity.class, bundle );
            }
        } );
        // Sum of owepoint, makerOwepoint and owevalue; for example 10 + 5 + 3 shows 18. Locked
        // points and coupons are not included, and the maker balance counts even for non-makers,
        // whose own figure is shown as "--".
        Integer total = bean.getMember ( ).getOwepoint ( ) + bean.getMember ( ).getMakerOwepoint ( ) + bean.getMember ( ).getOwevalue ( );
        mMoney.setText ( "" + total );

        mValue = bean.getMember ( ).getBalance ( );


        // Only a value of 1 selects the maker layout and shows the points tile; any other value
        // hides them, shows the pay layout and labels recharge as the technical service fee.
        mMarker = bean.getMember ( ).getMaker ( );
        if (mMarker == 1) { //成为创客
            mRechargeText.setText ( "充值" );
            mRelativeLayoutPoints.setVisibility ( View.VISIBLE );
            mFreezingOfBalances.setTextColor ( getResources ( ).getColor ( R.color.black_text ) );
            mFreezingOfTitle.setTextColor ( getResources ( ).getColor ( R.color.gray_text ) );

            mMarkerLayout.setVisibility ( View.VISIBLE );
            mPayLayout.setVisibility ( View.GONE );

        } else { //非创客
            mRechargeText.setText ( "技术服务费" );
            mRelativeLayoutPoints.setVisibility ( View.GONE );
            // Overwrites the value written above, so non-makers see "--" in place of the maker
            // balance.
            mFreezingOfBalances.setText ( "--" );     //创客余额
            mFreezingOfBalances.setTextColor ( getResources ( ).getColor ( R.color.gray ) );
            mFreezingOfTitle.setTextColor ( getResources ( ).getColor ( R.color.gray ) );
            mMarkerLayout.setVisibility ( View.GONE );
            mPayLayout.setVisibility ( View.VISIBLE );
        }
    }

    @Override
    public void getMarkSuccess(MyWalletBean bean) {

    }
}
