/*
 * Entry menu for the three proxy kinds. initData loads the user profile once through myHomepage,
 * while onResume refreshes the agent status on every visit; the presenter delivers these through
 * myHomepageSuccess and proxyList. Tapping a row opens an application form when that kind's status
 * is 0, and ProxyHomeActivity with the type and status otherwise. The exchange row must first pass
 * the profile checks in isFunder.
 */
package com.alnelia.sflt.activity.proxy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.AgencyActivity;
import com.alnelia.sflt.activity.ByFounderActivity;
import com.alnelia.sflt.activity.RealNameAuthActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.ProxyMenuBean;
import com.alnelia.sflt.databinding.ActivityProxyMenuBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.ProxyMenuPresenter;
import com.alnelia.sflt.mvpview.ProxyMenuView;
import com.alnelia.sflt.utils.ToolUtils;

public class ProxyMenuActivity extends BaseMvpActivity<ProxyMenuPresenter>  implements ProxyMenuView {

    private ActivityProxyMenuBinding mBinding;
    @Override
    protected ProxyMenuPresenter initPresenter() { return new ProxyMenuPresenter(); }

    private ProxyMenuBean mProxyMenuBean = null;

    private MeHomeBean mMeHomeBean = null;

    @Override
    public void initData() {
         mPresenter.myHomepage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view){
        Bundle bundle = new Bundle();
        // Taps that come before the first status response are ignored.
        if(mProxyMenuBean == null){
            return;
        }
        int id = view.getId();
        if (id == R.id.layout_1) {//闲物代理
           // A status of 0 opens AgencyActivity with mallType 0; any other value is passed on,
           // e.g. leisure status 4 opens ProxyHomeActivity with type 1 and status 4.
           if(mProxyMenuBean.getMyAgentSatus().getLeisure() == 0){
               bundle.putInt("mallType", 0);
               openActivity(AgencyActivity.class, bundle);
           }else {
               openProxyHomeActivity(1,mProxyMenuBean.getMyAgentSatus().getLeisure());
           }
        } else if (id == R.id.layout_2) {//兑换代理
            // Only the exchange row is gated, and the check comes before the status test, so a
            // failed check shows a dialog and opens nothing else.
            if(!isFunder()){
                return;
            }
            if(mProxyMenuBean.getMyAgentSatus().getExchange() == 0){
                bundle.putInt("mallType", 1);
                openActivity(AgencyActivity.class, bundle);
            }else {
                openProxyHomeActivity(2,mProxyMenuBean.getMyAgentSatus().getExchange());
            }
        } else if (id == R.id.layout_3) {
            if(mProxyMenuBean.getMyAgentSatus().getDemand() == 0){
                // The third kind uses the contract application screen rather than AgencyActivity.
                openActivity(ProxyContractApplyActivity.class);
            }else {
                openProxyHomeActivity(3,mProxyMenuBean.getMyAgentSatus().getDemand());
            }
        }
    }

    private void openProxyHomeActivity(int type,int status){
        Bundle bundle = new Bundle();
        // These keys must match the ones ProxyHomeActivity.initData reads.
        bundle.putInt("proxytype",type);
        bundle.putInt("proxystatus",status);
        openActivity(ProxyHomeActivity.class,bundle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on each return to the menu, so statuses changed in child screens are seen; each
        // proxyList callback replaces the stored bean and ignores code.
        mPresenter.getMyAgentStatus();
    }

    @Override
    public void proxyList(ProxyMenuBean bean,String code) {
        mProxyMenuBean = bean;
    }

    @Override
    public void myHomepageSuccess(MeHomeBean meHomeBean) {
        mMeHomeBean = meHomeBean;
    }

    /**
     * Returns true only when the profile is loaded, approveStatus is 1 and maker is 1; while the
     * profile is still loading it returns false without any dialog.
     */
    private boolean isFunder(){
        if(mMeHomeBean == null){
            //未获取用户信息
            return false;
        }
        //未实名
        if(mMeHomeBean.getUserInfo().getApproveStatus() != 1){
            ToolUtils.showTipDialog(this, "对不起，您还没有实名认证", "取消", "去认证", new AuthTipDialog.ClickListener() {
                @Override
                public void sure() {
                    openActivity(RealNameAuthActivity.class);
                }

                @Override
                public void cancel() {

                }
            });
            return false;
        }
        //创客
        if(mMeHomeBean.getUserInfo().getMaker() != 1){
            ToolUtils.showTipDialog(this, "对不起，当前会员不是创客", "取消", "成为创客", new AuthTipDialog.ClickListener() {
                @Override
                public void sure() {
                    // The balance is read from the stored profile when the button is tapped and
                    // passed on together with enterType 2.
                    float balance = mMeHomeBean.getUserInfo().getBalance();
                    Bundle bundle = new Bundle();
                    bundle.putFloat("Balance",balance); bundle.putInt("enterType",2);
                    openActivity(ByFounderActivity.class,bundle);
                }

                @Override
                public void cancel() {

                }
            });
            return false;
        }
        return true;
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityProxyMenuBinding.inflate(inflater);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
