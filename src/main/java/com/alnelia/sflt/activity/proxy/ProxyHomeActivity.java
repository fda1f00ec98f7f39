/*
 * Shows the state of one of three proxy kinds (type 1, 2 or 3 from the "proxytype" extra) and
 * routes taps to follow-up screens. initData reads the type and starting status and sets the label
 * and title. onResume asks the presenter for fresh info each time the screen becomes visible.
 * proxyDetails stores the returned bean, replaces mProxyStatus with the server's status and
 * toggles which views are shown. onClicked then chooses a destination from the clicked view id,
 * mProxyType and the stored bean; a child screen that returns result code 101 closes this screen
 * as well.
 */
package com.alnelia.sflt.activity.proxy;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.AgencyActivity;
import com.alnelia.sflt.activity.MyAgentActivity;
import com.alnelia.sflt.activity.PointsActivity;
import com.alnelia.sflt.activity.ProxyFounderListActivity;
import com.alnelia.sflt.activity.ProxyListDetailsActivity;
import com.alnelia.sflt.activity.common.RejectActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ProxyHomeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityProxyHomeBinding;
import com.alnelia.sflt.mvppresenter.ProxyHomePresenter;
import com.alnelia.sflt.mvpview.ProxyHomeView;
import com.alnelia.sflt.utils.ToolUtils;

public class ProxyHomeActivity extends BaseMvpActivity<ProxyHomePresenter>  implements ProxyHomeView {

    private ActivityProxyHomeBinding mBinding;
    TextView mText1;TextView mText2;TextView mText3;TextView mText4;TextView mText5;TextView mText6;
    LinearLayout mLayout1; TextView mText7; LinearLayout mLayout2;
    TextView mSure; ImageView mStatusImage;TextView mText8; RelativeLayout mLayout7;TitleBar mTitleBar;

    /**
     * mProxyType comes only from the intent, while mProxyStatus starts from the intent and is
     * overwritten by each proxyDetails call, so later onResume requests send the latest server
     * status.
     */
    private int mProxyType = 0;private int mProxyStatus = 0;
    View mHelp1;RelativeLayout mLayout3;View mHelp2;RelativeLayout mLayout4;View mHelp3;RelativeLayout mLayout5;
    @Override
    protected ProxyHomePresenter initPresenter() { return new ProxyHomePresenter(); }

    /**
     * Stays null until the first proxyDetails callback, and both click branches that read it check
     * for null first.
     */
    private ProxyHomeBean mProxyHomeBean = null;

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mProxyType = bundle.getInt("proxytype",0);
        mProxyStatus = bundle.getInt("proxystatus",0);
        String text = "";
        // Any other type leaves text empty, so the label and the title bar both show blank.
        switch (mProxyType){
            case 1:
                text = "闲物代理";
                break;
            case 2:
                text = "兑换代理";
                break;
            case 3:
                text = "需求分代理";
                break;
        }
        mText1.setText(text);
        mTitleBar.setTitle(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from child screens, so the views pick up
        // status changes made there.
        mPresenter.getDemandScoreInfo(String.valueOf(mProxyType),String.valueOf(mProxyStatus));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void proxyDetails(ProxyHomeBean proxyHomeBean) {
        mProxyHomeBean = proxyHomeBean;
        // The server value wins over the intent, e.g. an intent status of 1 with a server status
        // of 3 shows the details section.
        mProxyStatus = proxyHomeBean.getDemandScoreInfo().getStatus();
        mText2.setText(ToolUtils.checkStringEmpty(proxyHomeBean.getDemandScoreInfo().getProxyName()));
        // Optional views are hidden first so state from a previous response does not linger when
        // the status changes between resumes.
        mSure.setVisibility(View.GONE);mLayout1.setVisibility(View.GONE);
        mLayout2.setVisibility(View.GONE);mText3.setVisibility(View.GONE);
        // Status 4 exposes the stored remark reason and the sure button, and the sure button's
        // click starts a new application for this type.
        if(mProxyStatus == 4){
            mLayout2.setVisibility(View.VISIBLE);mText7.setText(ToolUtils.checkStringEmpty(proxyHomeBean.getDemandScoreInfo().getRemarkReason()));
            mSure.setVisibility(View.VISIBLE);
            //隐藏
            mLayout1.setVisibility(View.GONE);mLayout7.setVisibility(View.GONE);
        }else if(mProxyStatus == 3){
            // Status 3 shows the address, formatted price and the two counters instead of the
            // reason and button.
            mLayout2.setVisibility(View.GONE); mSure.setVisibility(View.GONE);
            mLayout1.setVisibility(View.VISIBLE); mText3.setVisibility(View.VISIBLE);
            mText3.setText(ToolUtils.checkStringEmpty(proxyHomeBean.getDemandScoreInfo().getAddress()));
            mText4.setText(ToolUtils.formatPrice(proxyHomeBean.getDemandScoreInfo().getPrice()));
            mText5.setText(String.valueOf(proxyHomeBean.getDemandScoreInfo().getInferior()));
            mText6.setText(String.valueOf(proxyHomeBean.getDemandScoreInfo().getExamine()));
        }
        // Compares the bean's own proxyType, not mProxyType; this is the same test the layout_4
        // click uses to pick the founder list.
        if(mProxyType == 2 && mProxyHomeBean.getDemandScoreInfo().getProxyType() == 4){
            mText8.setText("我的创客");
        }
        // layout_7 is made visible only for type 2 in status 3, the status 4 branch hides it, and
        // other statuses leave it as it was.
        if(mProxyType == 2 && mProxyStatus == 3){
            mLayout7.setVisibility(View.VISIBLE);
        }
        // The image is made visible by default and hidden again for status 3; statuses outside 1
        // to 4 keep whatever resource it already had.
        mStatusImage.setVisibility(View.VISIBLE);
        switch (mProxyStatus){
            case 1:
            case 2:
                mStatusImage.setImageResource(R.drawable.shop_status_1);
                break;
            case 3:
                mStatusImage.setImageResource(R.drawable.shop_status_2);
                mStatusImage.setVisibility(View.GONE);
                break;
            case 4:
                mStatusImage.setImageResource(R.drawable.shop_status_3);
                break;
        }
    }

    public void onClicked(View view){
        Bundle bundle = new Bundle();Intent intent = new Intent();
        int id = view.getId();
        if (id == R.id.layout_2) {//审核驳回原因
            if(mProxyHomeBean != null){
                // RejectActivity receives the reason text itself, not an id, under the same
                // "enterData" key.
                bundle.putString("enterData",ToolUtils.checkStringEmpty(mProxyHomeBean.getDemandScoreInfo().getRemarkReason()));
                openActivity(RejectActivity.class,bundle);
            }
        } else if (id == R.id.sure) {//申请代理
            // Each type starts its screen for result with request code 100, and onActivityResult
            // acts on the result code alone.
            switch (mProxyType){
                case 1://闲物代理
                    intent.setClass(getApplicationContext(), AgencyActivity.class);
                    bundle.putInt("mallType", 0);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 100);
                    break;
                case 2://兑换代理
                    bundle.putInt("mallType", 1);
                    intent.setClass(getApplicationContext(), AgencyActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 100);
                    break;
                case 3://需求分代理
                    intent.setClass(getApplicationContext(), ProxyContractApplyActivity.class);
                    startActivityForResult(intent, 100);
                    break;
            }
        } else if (id == R.id.layout_3) {
            //业绩提成
            bundle.putString("proxytype",String.valueOf(mProxyType));
            // Here proxytype is passed as a String, which matches ProxyProfitsListActivity's
            // getString read; the layout_4 branch passes an int instead.
            openActivity(ProxyProfitsListActivity.class,bundle);
        } else if (id == R.id.layout_4) {//代理列表
            bundle.putInt("proxytype",mProxyType);
            // Before data loads mProxyHomeBean is null, so the plain agent list opens.
            if(mProxyHomeBean != null && mProxyHomeBean.getDemandScoreInfo().getProxyType() == 4 && mProxyType == 2){
                //进入我的创客
                bundle.putInt("proxytype",mProxyHomeBean.getDemandScoreInfo().getProxyType());
                // In this branch the int proxytype is overwritten with the bean's value 4 rather
                // than 2.
                openActivity(ProxyFounderListActivity.class,bundle);
            }else {
                //代理列表
                openActivity(ProxyListDetailsActivity.class,bundle);
            }
        } else if (id == R.id.layout_5) {//审批
            openApprovalActivity(mProxyType);
        } else if (id == R.id.layout_7) {//创客分成
            bundle.putInt("PointType",2);
            openActivity(PointsActivity.class,bundle);
        }
    }

    /**
     * Types 1 and 2 open MyAgentActivity with mallType 0 or 1, and any other value falls through
     * to the contract application list.
     */
    private void openApprovalActivity(int type){
        Bundle bundle = new Bundle();
        //我的代理
        switch (type){
            case 1:
                bundle.putInt("mallType",0);
                openActivity(MyAgentActivity.class,bundle);
                break;
            case 2:
                bundle.putInt("mallType",1);
                openActivity(MyAgentActivity.class,bundle);
                break;
            default:
                openActivity(ProxyContractApplyListActivity.class);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any child that returns 101 closes this screen too and the
        // user goes back one more step.
        if(resultCode == 101){
            finish();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityProxyHomeBinding.inflate(inflater);
        mText1 = mBinding.text1;mText2 = mBinding.text2;mText3 = mBinding.text3;
        mText4 = mBinding.text4;mText5 = mBinding.text5;mText6 = mBinding.text6;
        mLayout1 = mBinding.layout1;mText7 = mBinding.text7;mLayout2 = mBinding.layout2;
        mSure = mBinding.sure;mStatusImage = mBinding.statusImage;mText8 = mBinding.text8;
        mLayout7 = mBinding.layout7;
        mTitleBar = mBinding.titleBar;
        mHelp1 = mBinding.help1;mLayout3 = mBinding.layout3;mHelp2 = mBinding.help2;mLayout4 = mBinding.layout4;
        mHelp3 = mBinding.help3;mLayout5 = mBinding.layout5;
        // All six clickable areas share onClicked, which tells them apart by view id; the help
        // views are bound but get no listener here.
        mBinding.layout2.setOnClickListener(this::onClicked);mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);mBinding.layout4.setOnClickListener(this::onClicked);
        mBinding.layout5.setOnClickListener(this::onClicked);
        mBinding.layout7.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
