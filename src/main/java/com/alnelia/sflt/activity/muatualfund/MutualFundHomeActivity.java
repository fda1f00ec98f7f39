/*
 * Home screen of a merchant's mutual-fund wallet. Three entries open the member, shop and
 * transaction lists for the wallet id, and an application area has a button that reflects the
 * user's mutual-fund status. initData reads the wallet id and the apply flag, then asks the
 * presenter for the wallet. getMyWalletSuccess stores the result, and checkHuZhuJin sets up the
 * application button from it. Confirming the apply dialog calls applyMutualGold, and appleSuccess
 * fetches the wallet again so the button shows the new status.
 */
package com.alnelia.sflt.activity.muatualfund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.common.RejectActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMutualFundHomeBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.MutualFundHomePresenter;
import com.alnelia.sflt.mvpview.MutualFundHomeView;
import com.alnelia.sflt.utils.ToolUtils;

public class MutualFundHomeActivity extends BaseMvpActivity<MutualFundHomePresenter> implements MutualFundHomeView {

    TitleBar mTitleBar;

    ImageView mTopImage;

    ImageView mIcon1;

    TextView mTitle1;

    RelativeLayout mLayout1;

    ImageView mIcon2;

    TextView mTitle2;

    RelativeLayout mLayout2;

    ImageView mIcon3;

    RelativeLayout mMessageLayout;

    TextView mTitle3;

    RelativeLayout mLayout3;

    ImageView mMeImageIcon;

    TextView mHelpText;

    TextView mMeRejectText;

    TextView mMeApplyText;

    TextView mMeStatusText;

    RelativeLayout mLayout5;

    ScrollView mScrollView;

    /**
     * Passed unchanged to each list screen. It is read without a default, so it is null when the
     * extra is missing.
     */
    private String mWalletId;// 钱包id
    /**
     * Last wallet response. The rejected branch of checkHuZhuJin reads the remark and status name
     * from it, so it must be assigned before that method runs, as getMyWalletSuccess does.
     */
    private MemberInfoBean mMemberInfoBean = null;
    private ActivityMutualFundHomeBinding mBinding;

    @Override
    protected MutualFundHomePresenter initPresenter() {
        return new MutualFundHomePresenter();
    }

    @Override
    public void initData() {
        mWalletId = getIntent().getExtras().getString("wallet_id");
        // Only a "wallet_apply" value of 1 shows mLayout5. Any other value, or a missing extra
        // (-1), leaves its visibility unchanged.
        int apply = getIntent().getIntExtra("wallet_apply", -1);
        if (apply == 1)mLayout5.setVisibility(View.VISIBLE);
        mPresenter.getMyWallet();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onViewClicked(View view){
        // Every entry forwards the same wallet id under "wallet_id", the key the list screens
        // read.
        switch (view.getId()){
            case R.id.layout_1: // 会员列表
                Bundle bundle1 = new Bundle();
                bundle1.putString("wallet_id",mWalletId);
                openActivity(MutualFundTeamActivity.class,bundle1);
                break;
            case R.id.layout_2: // 商铺列表
                Bundle bundle2 = new Bundle();
                bundle2.putString("wallet_id",mWalletId);
                openActivity(MutualFundShopListActivity.class,bundle2);
                break;
            case R.id.layout_3: // 交易列表
                Bundle bundle3 = new Bundle();
                bundle3.putString("wallet_id",mWalletId);
                openActivity(MutualFundDetailListActivity.class,bundle3);
                break;
        }
    }

    private void showConfimDialog(){
        // The dialog warns that applying gives up the current mutual-fund wallet in exchange for a
        // new one. Only the "申请" button sends the request; cancel does nothing.
        ToolUtils.showTipDialog(this, "申请成功后您将失去现有互助金钱包的使用权，而享有新钱包使用权", "取消", "申请", new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                mPresenter.applyMutualGold();
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void appleSuccess(String msg) {
        // After a successful application the wallet is reloaded rather than the UI being changed
        // directly, so the button follows the server's status. msg is not shown.
        mPresenter.getMyWallet();
    }

    @Override
    public void getMyWalletSuccess(MemberInfoBean infoBean) {
        this.mMemberInfoBean = infoBean;
        checkHuZhuJin(mMemberInfoBean);
    }

    // 检查商家互助金状态
    private void checkHuZhuJin(MemberInfoBean infoBean){
        // If the response has neither its own nor a superior's mutual fund, none of the
        // application views change.
        if (null != infoBean.getMutualGold() || null != infoBean.getSuperiorMutualGold()){
            if (null != infoBean.getSuperiorMutualGold() && null == infoBean.getMutualGold()){ // 只有上级商家的互助金
                // With only a superior's fund, the button offers to apply without changing its
                // text.
                mMeApplyText.setClickable(true);
                mMeApplyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showConfimDialog();
                    }
                });
            }else if (null != infoBean.getMutualGold()){
                // The reject and status texts are cleared and the reject line is hidden before
                // each status is applied. Without this, a second call after reapplying would keep
                // an old rejection on screen.
                mMeRejectText.setText("");
                mMeStatusText.setText("");
                mMeApplyText.setClickable(true);
                mMeRejectText.setVisibility(View.GONE);
                // Status 0 offers the application, 1 marks it as under review, 2 switches to a
                // details style with an arrow, and 3 shows the rejection. Any other value keeps
                // the cleared texts.
                switch (infoBean.getMutualGold().getStatus()){
                    case 0:
                        mMeApplyText.setText("立即申请");
                        mMeApplyText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showConfimDialog();
                            }
                        });
                        break;
                    case 1:
                        mMeApplyText.setText("审核中");
                        mMeApplyText.setOnClickListener(null);
                        mMeApplyText.setBackgroundResource(R.drawable.button_yellow_shape);
                        break;
                    case 2:
                        mMeApplyText.setText("查看详情");
                        mMeApplyText.setBackgroundResource(R.drawable.button_order_red_shape_5);
                        mMeApplyText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.white_more,0);
                        break;
                    case 3:
                        // The reject line shows the reason. Tapping it opens RejectActivity with
                        // the full line, prefix included, as "enterData".
                        mMeRejectText.setVisibility(View.VISIBLE);
                        mMeApplyText.setText("重新申请");
                        mMeRejectText.setText("驳回原因:" + ToolUtils.checkStringEmpty(mMemberInfoBean.getMutualGold().getRemark()));
                        mMeStatusText.setText(ToolUtils.checkStringEmpty(mMemberInfoBean.getMutualGold().getStatusName()));
                        mMeApplyText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showConfimDialog();
                            }
                        });
                        mMeRejectText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("enterData",mMeRejectText.getText().toString());
                                openActivity(RejectActivity.class,bundle1);
                            }
                        });
                        break;
                }
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Assigns the view fields before initData and the wallet callback touch mLayout5 and the
        // status texts.
        mBinding = ActivityMutualFundHomeBinding.inflate(layoutInflater);

        mTitleBar = mBinding.titleBar;
        mTopImage = mBinding.topImage;
        mIcon1 = mBinding.icon1;
        mTitle1 = mBinding.title1;
        mLayout1 = mBinding.layout1;
        mIcon2 = mBinding.icon2;
        mTitle2 = mBinding.title2;
        mLayout2 = mBinding.layout2;
        mIcon3 = mBinding.icon3;
        mMessageLayout = mBinding.messageLayout;
        mTitle3 = mBinding.title3;
        mLayout3 = mBinding.layout3;
        mMeImageIcon = mBinding.meImageIcon;
        mHelpText = mBinding.helpText;
        mMeRejectText = mBinding.meRejectText;
        mMeApplyText = mBinding.meApplyText;
        mMeStatusText = mBinding.meStatusText;
        mLayout5 = mBinding.layout5;
        mScrollView = mBinding.scrollView;

        // Only the three entry layouts are wired here; the apply button gets its listener later,
        // in checkHuZhuJin.
        mBinding.layout1.setOnClickListener(this::onViewClicked);
        mBinding.layout2.setOnClickListener(this::onViewClicked);
        mBinding.layout3.setOnClickListener(this::onViewClicked);

        return mBinding.getRoot();
    }
}
