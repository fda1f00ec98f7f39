/*
 * Shows the asset menu and sends each tapped row to its screen: bank cards, coupons, sign-in,
 * wallet, the two point ledgers, contracts, credit details, or a WeChat mini program. One click
 * handler serves all nine views and dispatches on the view id.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.credit.CreditDetailListActivity;
import com.alnelia.sflt.activity.me.asset.GratitudePointsActivity;
import com.alnelia.sflt.activity.me.contract.ContractActivity;
import com.alnelia.sflt.activity.thankcoupons.ThankCouponsActivity;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityMeAssetsBinding;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MeAssetsActivity extends BaseActivity  {
    private ActivityMeAssetsBinding mBinding ;
    /**
     * Read from the "Marker" extra, 0 when that key is absent; getExtras() needs the intent to
     * carry a bundle.
     */
    private int mFounder = 0 ;
    @Override
    protected void initData() {
        mFounder = getIntent().getExtras().getInt("Marker", 0) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Ids not matched below do nothing.
     */
    public void onClicked(View view) {
        int id = view.getId() ;
        if (id == R.id.bank) {
            openActivity(BankManagerActivity.class) ;
        }else if (id == R.id.card) {
            openActivity(ThankCouponsActivity.class) ;
        }else if (id == R.id.sign) {
            openActivity(SignInActivity.class) ;
        } else if (id == R.id.layout_1) {
            openActivity(MyWalletActivity.class) ;
        }else if (id == R.id.layout_2) {//共享点
            openActivity(SharePointsActivity.class) ;
        }else if (id == R.id.layout_3) {//感恩点
            openActivity(GratitudePointsActivity.class) ;
        } else if (id == R.id.layout_4) {
            //合同
            openActivity(ContractActivity.class) ;
        }else if(id == R.id.layout_5){
            //信用积分变更明细
            openActivity(CreditDetailListActivity.class);
        }else if(id == R.id.layout_6){
            //开启微信小程序
            launchMiniProgramPlaceholder();
        }
    }
       //开启微信小程序
    private void launchMiniProgramPlaceholder() {
        // 应用AppID
        String APP_ID = "YOUR_WECHAT_APP_ID";
        // Creates the WeChat API with the app id and registers it before building the request.
        IWXAPI api = WXAPIFactory.createWXAPI(this,APP_ID);
        api.registerApp(APP_ID);// 将该app注册到微信

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 小程序的原始ID
        req.userName = "YOUR_MINI_PROGRAM_ID";
        // 拉起小程序页面的可带路径，不填默认拉起小程序首页
        req.path = "";
        // MiniProgramType_Release 代表启动正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        // The request is sent only when the mini program id is non-blank; otherwise a toast asks
        // for the parameters and nothing is sent.
        if (req.userName == null || req.userName.trim().isEmpty()) {
            Toast.makeText(this, "请先填写小程序参数", Toast.LENGTH_SHORT).show();
            return;
        }
        api.sendReq(req);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeAssetsBinding.inflate(inflater) ;
        // All nine rows share onClicked, which tells them apart by view id.
        mBinding.bank.setOnClickListener(this::onClicked); ;
        mBinding.card.setOnClickListener(this::onClicked) ;
        mBinding.sign.setOnClickListener(this::onClicked) ;
        mBinding.layout1.setOnClickListener(this::onClicked) ;
        mBinding.layout2.setOnClickListener(this::onClicked) ;
        mBinding.layout3.setOnClickListener(this::onClicked) ;
        mBinding.layout4.setOnClickListener(this::onClicked) ;
        mBinding.layout5.setOnClickListener(this::onClicked);
        mBinding.layout6.setOnClickListener(this::onClicked);
        return mBinding.getRoot() ;
    }
    private String url = "http://wallet.example/download/apk/app_release.apk" ;

}
