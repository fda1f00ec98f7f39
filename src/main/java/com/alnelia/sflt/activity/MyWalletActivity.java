/*
 * Runs the wallet screen: it shows the member's balances, routes each action button to its screen,
 * and drives the mutual-fund application panel. Each time the activity resumes it asks the
 * presenter for wallet data, and the MyWalletView callback getMyWalletSuccess stores the returned
 * MemberInfoBean in mMemberInfoBean and redraws the balances and the mutual-fund section from it.
 * Click handlers read that stored bean, so until the first load arrives some actions do nothing or
 * send defaults. Applying for a mutual fund goes through the presenter, and appleSuccess then
 * reloads the wallet so the panel shows the new status.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.common.RejectActivity;
import com.alnelia.sflt.activity.muatualfund.MutualFundHomeActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityMyWalletBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.MyWalletPresenter;
import com.alnelia.sflt.mvpview.MyWalletView;
import com.alnelia.sflt.utils.ToolUtils;

public class MyWalletActivity extends BaseMvpActivity<MyWalletPresenter> implements MyWalletView {

    /**
     * The view-binding object owns every view reference below; the plain fields are copies taken
     * from it once in initBindviewAndAction so the rest of the class can use short names.
     */
    private ActivityMyWalletBinding mBinding;
    TextView mDetailsTv;
    TextView mMoney;
    TextView mBalances1;
    TextView mBalances2;
    TextView mBalances3;
    TextView mBalances4;
    LinearLayout mLayout1;
    TextView mBalances7;
    TextView mBalances8;
    LinearLayout mLayout2;
    LinearLayout mLayout4;
    TextView mBalances5;
    TextView mBalances6;
    LinearLayout mLayout3;
    TextView mApplyText;
    TextView mRejectText;
    TextView mStatusText;
    RelativeLayout mLayout5;
    TextView mMeRejectText;
    TextView mMeApplyText;
    TextView mMeStatusText;
    TextView mHuzhujinText;
    /**
     * Stays null until the first wallet load arrives; the withdrawal, transfer, mutual-fund text
     * and mutual-fund detail actions read it, and the withdrawal and transfer paths check for null
     * first.
     */
    private MemberInfoBean mMemberInfoBean = null;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the layout, copies the views into fields, then sends eight tappable views to
        // onClicked; the returned root becomes the activity's content for the base class.
        mBinding = ActivityMyWalletBinding.inflate(inflater);
        mDetailsTv = mBinding.DetailsTv;
        mMoney = mBinding.money;
        mBalances1 = mBinding.balances1;
        mBalances2 = mBinding.balances2;
        mBalances3 = mBinding.balances3;
        mBalances4 = mBinding.balances4;
        mLayout1 = mBinding.layout1;
        mBalances7 = mBinding.balances7;
        mBalances8 = mBinding.balances8;
        mLayout2 = mBinding.layout2;
        mLayout4 = mBinding.layout4;
        mBalances5 = mBinding.balances5;
        mBalances6 = mBinding.balances6;
        mLayout3 = mBinding.layout3;
        mApplyText = mBinding.applyText;
        mRejectText = mBinding.rejectText;
        mStatusText = mBinding.statusText;
        mLayout5 = mBinding.layout5;
        mMeRejectText = mBinding.meRejectText;
        mMeApplyText = mBinding.meApplyText;
        mMeStatusText = mBinding.meStatusText;
        mHuzhujinText = mBinding.huzhujinText;

        mBinding.DetailsTv.setOnClickListener(this::onClicked);
        mBinding.recharge.setOnClickListener(this::onClicked);
        mBinding.cashWithdrawal.setOnClickListener(this::onClicked);
        mBinding.transfer.setOnClickListener(this::onClicked);
        mBinding.balances6Title.setOnClickListener(this::onClicked);
        mBinding.qrimage.setOnClickListener(this::onClicked);
        mBinding.cashTrading.setOnClickListener(this::onClicked);
        mBinding.rejectText.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    @Override
    protected MyWalletPresenter initPresenter() {
        return new MyWalletPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData means the wallet is fetched again each time the
        // screen returns to the front, for example after coming back from recharge or withdrawal,
        // so the balances are not stale.
        mPresenter.getMyWallet();
    }

    /**
     * Picks the action by the tapped view's id; each branch opens a screen, some with a Bundle of
     * extras the target reads.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.Details_tv) {// 交易明细
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            openActivity(MyWalletDetailsActivity.class, bundle);
        } else if (id == R.id.recharge) {// 充值
            openActivity(RechargeActivity.class);
        } else if (id == R.id.cash_withdrawal) {// 提现
            // wallet data not loaded yet
            if (mMemberInfoBean == null) {
                // Leaves the tap with no effect when no wallet has been loaded, because the checks
                // below read the member record.
                return;
            }
            // Only an approve status of 1 goes on to the bank-card check; any other value shows
            // the shared auth prompt from ToolUtils instead.
            if (mMemberInfoBean.getMember().getApproveStatus() == 1) {
                if (mMemberInfoBean.getMember().getBankCardCount() == 0) {
                    // A count of exactly 0 asks the user to add a card first; any other count
                    // opens withdrawal with the formatted balance passed as "bankdata".
                    showAuthDialog();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("bankdata", ToolUtils.formatNum(mMemberInfoBean.getMember().getBalance()));
                    openActivity(CashWithdrawalActivity.class, bundle);
                }
            } else {
                ToolUtils.showAuthDialog(getContext().getApplicationContext(), this);
            }
        } else if (id == R.id.transfer) {// 转款
            Bundle bundle = new Bundle();
            if (mMemberInfoBean != null) {
                // Passes the release balance in its string form under the key
                // "mFreezingOfBalances"; before the first load the key still holds "0", so the
                // transfer screen always gets a value.
                bundle.putString("mFreezingOfBalances", mMemberInfoBean.getMember().getReleaseBalance() + "");
            } else {
                bundle.putString("mFreezingOfBalances", "0");
            }
            openActivity(SwitchToActivity.class, bundle);
        } else if (id == R.id.balances_6_title) {// 退还余额
            openActivity(BalancesHelperActvity.class);
        } else if (id == R.id.qrimage) {// 收款二维码
            Intent intent = new Intent(getContext(), GatheringQrCodeActivity.class);
            intent.putExtra("receivingType", true);
            intent.putExtra("enterType", 1);
            startActivity(intent);
        } else if (id == R.id.cash_trading) {// 转账交易
            openActivity(TransferAccountActivity.class);
        } else if (id == R.id.reject_text) {// 驳回原因
            // Opens the reject-reason screen only when the text is non-empty; checkHuZhuJin fills
            // this view only for a rejected application and clears it to "" in the branch that
            // uses it.
            if (mRejectText.getText().toString().length() > 0) {
                Bundle bundle = new Bundle();
                bundle.putString("enterData", mRejectText.getText().toString());
                openActivity(RejectActivity.class, bundle);
            }
        }
    }

    @Override
    public void getMyWalletSuccess(MemberInfoBean memberInfoBean) {
        // Stores the bean first because setHuzhuJinText and the click handlers set up below read
        // mMemberInfoBean, not the parameter.
        mMemberInfoBean = memberInfoBean;
        //我的钱包
        mMoney.setText(ToolUtils.formatString(memberInfoBean.getMember().getSumBalance()));

        //会员账户详情
        if (memberInfoBean.getMember().getMaker() == 1) {
            mBalances1.setText(ToolUtils.formatPrice(memberInfoBean.getMember().getReleaseBalance()));
            mBalances2.setText(ToolUtils.formatPrice(memberInfoBean.getMember().getFreezeReleaseBalance()));
            mBalances3.setText(ToolUtils.formatPrice(memberInfoBean.getMember().getBalance()));
            mBalances4.setText(ToolUtils.formatPrice(memberInfoBean.getMember().getFreezeBalance()));
            mBalances5.setText(ToolUtils.formatPrice(memberInfoBean.getMember().getBalance()));
            mBalances6.setText(ToolUtils.formatPrice(memberInfoBean.getMember().getReleaseBalance()));
            mLayout1.setVisibility(View.VISIBLE);
            mLayout3.setVisibility(View.VISIBLE);
        } else {
            mLayout2.setVisibility(View.VISIBLE);
            mBalances5.setText(ToolUtils.formatPrice(memberInfoBean.getMember().getBalance()));
            mBalances7.setText(ToolUtils.formatPrice(memberInfoBean.getMember().getBalance()));
            mBalances8.setText(ToolUtils.formatPrice(memberInfoBean.getMember().getFreezeBalance()));
            mBalances6.setText(ToolUtils.formatPrice(memberInfoBean.getMember().getBalance()));
        }

        // Strips any right-hand arrow left on the apply button by an earlier refresh, so the
        // branches in checkHuZhuJin that do not add one start with a plain button.
        mApplyText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        checkHuZhuJin(memberInfoBean);
    }

    /**
     * Builds a two-part styled label, a black 15sp title followed by the bean's mutual value in
     * smaller gray text, with checkStringEmpty applied to that value; it does nothing while no
     * wallet is loaded.
     */
    private void setHuzhuJinText(int type) {
        if (mMemberInfoBean != null) {
            CustomSpannableStringBuilder mCustomSpannableStringBuilder = new CustomSpannableStringBuilder();
            mCustomSpannableStringBuilder
                    .append("我的互助金", R.color.black, R.dimen.sp_15)
                    .append(ToolUtils.checkStringEmpty(mMemberInfoBean.getMutual()), R.color.gray7, R.dimen.sp_12);
            mHuzhujinText.setText(mCustomSpannableStringBuilder);
        }
    }

    /**
     * Chooses one of four layouts from whether the member's own fund (getMutualGold) and the
     * superior's fund (getSuperiorMutualGold) are null. With neither, a plain apply button; with
     * only the superior's, a detail button for it plus a second row for the member's own
     * application; with both, the same two rows plus the member's status; with only the member's
     * own, a single row keyed on its status.
     */
    private void checkHuZhuJin(MemberInfoBean memberInfoBean) {
        setHuzhuJinText(0);
        if (memberInfoBean.getMutualGold() == null && memberInfoBean.getSuperiorMutualGold() == null) { // 上级没有提供下级也没有申请
            mLayout4.setVisibility(View.VISIBLE);
            mLayout5.setVisibility(View.GONE);
            mApplyText.setText("立即申请");
            mApplyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no superior fund there is no existing wallet to give up, so the apply
                    // tap calls the presenter directly without the confirmation dialog.
                    mPresenter.applyMutualGold();
                }
            });
        } else if (memberInfoBean.getSuperiorMutualGold() != null && memberInfoBean.getMutualGold() == null) { // 上级提供了 下级没有申请展示有两个
            setHuzhuJinText(2);
            mLayout4.setVisibility(View.VISIBLE);
            mLayout5.setVisibility(View.VISIBLE);
            mApplyText.setText("查看详情");
            mApplyText.setBackgroundResource(R.drawable.button_order_red_shape_5);
            mApplyText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.white_more, 0);
            mApplyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // Reads the id from the stored field when tapped, so the link follows the
                    // latest loaded bean rather than the one present when the listener was set.
                    bundle.putString("wallet_id", "" + mMemberInfoBean.getSuperiorMutualGold().getId());
                    openActivity(MutualFundHomeActivity.class, bundle);
                }
            });
            mMeApplyText.setClickable(true);
            mMeApplyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a superior fund present, applying for one's own goes through
                    // showConfimDialog, which warns that the current mutual wallet will be given
                    // up.
                    showConfimDialog();
                }
            });

        } else if (memberInfoBean.getSuperiorMutualGold() != null && memberInfoBean.getMutualGold() != null) {// 上级提供下级也申请了展示两个
            mLayout4.setVisibility(View.VISIBLE);
            mLayout5.setVisibility(View.VISIBLE);
            // Clears the member's reject and status texts before the switch, because only the
            // rejected case fills them again.
            mMeRejectText.setText("");
            mMeStatusText.setText("");
            mApplyText.setText("查看详情");
            mApplyText.setBackgroundResource(R.drawable.button_order_red_shape_5);
            mApplyText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.white_more, 0);
            mApplyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("wallet_id", "" + mMemberInfoBean.getSuperiorMutualGold().getId());
                    openActivity(MutualFundHomeActivity.class, bundle);
                }
            });
            mMeApplyText.setClickable(true);
            mMeRejectText.setVisibility(View.GONE);
            // Statuses 0 and 3 give the member's button the confirm-then-apply tap, 1 makes it
            // unclickable with a yellow background, and 2 styles it as a detail button; a status
            // outside 0 to 3 matches no case and leaves the shared setup above.
            switch (memberInfoBean.getMutualGold().getStatus()) {
                //0 申请中，1 审核中，2 审核通过，3 审核驳回
                case 0: // 申请
                    mMeApplyText.setText("立即申请");
                    mMeApplyText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showConfimDialog();
                        }
                    });
                    break;
                case 1: // 审核中
                    mMeApplyText.setClickable(false);
                    mMeApplyText.setText("审核中");
                    mMeApplyText.setBackgroundResource(R.drawable.button_yellow_shape);
                    break;
                case 2: // 审核通过
                    mMeApplyText.setText("查看详情");
                    mMeApplyText.setBackgroundResource(R.drawable.button_order_red_shape_5);
                    mMeApplyText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.white_more, 0);
                    break;

                case 3: // 审核驳回
                    mMeRejectText.setVisibility(View.VISIBLE);
                    mMeApplyText.setText("重新申请");
                    mMeRejectText.setText("驳回原因:" + ToolUtils.checkStringEmpty(mMemberInfoBean.getMutualGold().getRemark()));
                    mMeStatusText.setText(ToolUtils.checkStringEmpty(memberInfoBean.getMutualGold().getStatusName()));
                    mMeApplyText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showConfimDialog();
                        }
                    });
                    mMeRejectText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("enterData", mMeRejectText.getText().toString());
                            openActivity(RejectActivity.class, bundle);
                        }
                    });
                    break;
            }

            setHuzhuJinText(2);
            // Must run after the listener set above: for an approved own fund it replaces the link
            // to the superior's wallet with one to the member's own wallet id and hides the second
            // row. For example, with a superior fund and an own fund of status 2, the single
            // visible button opens the member's own fund.
            if (memberInfoBean.getMutualGold().getStatus() == 2) { // 下级审核通过
                setHuzhuJinText(1);
                mApplyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("wallet_id", "" + mMemberInfoBean.getMutualGold().getId());
                        openActivity(MutualFundHomeActivity.class, bundle);
                    }
                });
                mLayout5.setVisibility(View.GONE);
            }
        } else if (memberInfoBean.getSuperiorMutualGold() == null && memberInfoBean.getMutualGold() != null) { // 上级没提供 下级申请了 展示一个
            // Only one row applies here, so layout5 is hidden and the shared reject and status
            // texts are cleared before the status decides the button.
            mLayout5.setVisibility(View.GONE);
            mLayout4.setVisibility(View.VISIBLE);
            mRejectText.setText("");
            mStatusText.setText("");
            mApplyText.setClickable(true);
            switch (memberInfoBean.getMutualGold().getStatus()) {
                //0 申请中，1 审核中，2 审核通过，3 审核驳回
                case 0: // 申请
                    mApplyText.setText("立即申请");
                    mApplyText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPresenter.applyMutualGold();
                        }
                    });
                    break;
                case 1: // 审核中
                    // Turning off clicks on the shared apply button during review keeps its
                    // earlier listener from firing; the setClickable(true) above turns clicks back
                    // on for every other status.
                    mApplyText.setClickable(false);
                    mApplyText.setText("审核中");
                    mApplyText.setBackgroundResource(R.drawable.button_yellow_shape);
                    break;
                case 2: // 审核通过
                    mApplyText.setText("查看详情");
                    mApplyText.setBackgroundResource(R.drawable.button_order_red_shape_5);
                    mApplyText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.white_more, 0);
                    setHuzhuJinText(1);
                    mApplyText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("wallet_id", "" + mMemberInfoBean.getMutualGold().getId());
                            openActivity(MutualFundHomeActivity.class, bundle);
                        }
                    });
                    break;

                case 3: // 审核驳回
                    mRejectText.setVisibility(View.VISIBLE);
                    mApplyText.setText("重新申请");
                    // The reason is shown with a prefix, and tapping it sends the whole displayed
                    // text, prefix included, to RejectActivity.
                    mRejectText.setText("驳回原因:" + ToolUtils.checkStringEmpty(mMemberInfoBean.getMutualGold().getRemark()));
                    mStatusText.setText(ToolUtils.checkStringEmpty(memberInfoBean.getMutualGold().getStatusName()));
                    mApplyText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPresenter.applyMutualGold();
                        }
                    });
                    mRejectText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("enterData", mRejectText.getText().toString());
                            openActivity(RejectActivity.class, bundle);
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Shows a confirm/cancel prompt that applying will give up use of the current mutual wallet
     * for a new one; only the confirm button calls the presenter, and cancel does nothing.
     */
    private void showConfimDialog() {
        ToolUtils.showTipDialog(MyWalletActivity.this, "申请成功后您将失去现有互助金钱包的使用权，而享有新钱包使用权", "取消", "申请", new AuthTipDialog.ClickListener() {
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
    protected void onCreate(Bundle savedInstanceState) {
        // Only delegates to the base class; the view and presenter are set up through
        // initBindviewAndAction and initPresenter.
        super.onCreate(savedInstanceState);
    }

    /**
     * Tells the user no bank card is on file; confirming opens AddBankCardActivity, and touches
     * outside the dialog are ignored, so only a button closes it.
     */
    public void showAuthDialog() {
        final AuthTipDialog dialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                openActivity(AddBankCardActivity.class);
            }

            @Override
            public void cancel() {

            }
        });
        dialog.setmTitle("您还未添加银行卡");
        dialog.setCanceledOnTouchOutside(false);
        dialog.setSureTitle("去添加");
        dialog.setCancelTitle("取消");
        dialog.show();
    }

    @Override
    public void appleSuccess(String info) {
        // Reloads the wallet after an application succeeds, so checkHuZhuJin runs again and the
        // buttons reflect the new application status.
        mPresenter.getMyWallet();
    }
}
