/*
 * Shows a dashboard of quota, cost, cooperation and file counts, and sends taps on its sections to
 * the matching list or detail screens. Every onResume asks the presenter for data. The answer
 * arrives in contractInfo(ContractInfoBean), which fills the text fields and sets both progress
 * bars from the ratio of surplus to total quota. It also creates or updates four number badges. It
 * then stores the bean in mContractInfoBean and passes the application status to checkApplyStatus,
 * which reads that field to set the apply button's label, style, click action and rejection note.
 * onClicked maps each tapped layout id to a target activity and the ContractType and
 * ContractStatus extras it needs.
 */
package com.alnelia.sflt.activity.me.contract;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.common.RejectActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ContractInfoBean;
import com.alnelia.sflt.bean.ContractInfoMakerBean;
import com.alnelia.sflt.databinding.ActivityContractBinding;
import com.alnelia.sflt.mvppresenter.ContractPresenter;
import com.alnelia.sflt.mvpview.ContractView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.CircleProgressBar;
import com.alnelia.sflt.view.SeekBarView;
import com.alnelia.sflt.view.badgeview.Badge;
import com.alnelia.sflt.view.badgeview.QBadgeView;

public class ContractActivity extends BaseMvpActivity<ContractPresenter> implements ContractView {


    TextView mMeText5;
    TextView mMeText6;
    SeekBarView mMeProgress;
    TextView mText1;
    TextView mText2;
    TextView mText6;
    TextView mText7;
    TextView mText8;
    LinearLayout mLayout5;
    TextView mTime;
    CircleProgressBar mCircleProgressBar;
    TextView mText13;
    TextView mText11;
    TextView mText12;
    TextView mText14;
    TextView mMeText7;
    ImageView mImage4;
    ImageView mImage3;
    TextView mMeApplyText;
    TextView mMeStatusText;
    TextView mMeRejectText;
    TextView mText9;

    /**
     * Badges for the four file counts. They are null until the first response, then reused so that
     * later responses only change their numbers.
     */
    private Badge mQBadgeView1 = null;
    private Badge mQBadgeView2 = null;
    private Badge mQBadgeView3 = null;
    private Badge mQBadgeView4 = null;

    private ActivityContractBinding mBinding;
    /**
     * Latest dashboard response. checkApplyStatus reads it, so it must be set before that method
     * runs.
     */
    private ContractInfoBean mContractInfoBean = null;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Copies the binding's views into fields used throughout the class; contractInfo and
        // checkApplyStatus rely on them being assigned.
        mBinding = ActivityContractBinding.inflate(inflater);
        mMeText5 = mBinding.meText5;
        mMeText6 = mBinding.meText6;
        mMeProgress = mBinding.meProgress;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText6 = mBinding.text6;
        mText7 = mBinding.text7;
        mText8 = mBinding.text8;
        mLayout5 = mBinding.layout5;
        mTime = mBinding.time;
        mCircleProgressBar = mBinding.circleProgressBar;
        mText13 = mBinding.text13;
        mText11 = mBinding.text11;
        mText12 = mBinding.text12;
        mText14 = mBinding.text14;
        mMeText7 = mBinding.meText7;
        mImage4 = mBinding.image4;
        mImage3 = mBinding.image3;
        mMeApplyText = mBinding.meApplyText;
        mMeStatusText = mBinding.meStatusText;
        mMeRejectText = mBinding.meRejectText;
        mText9 = mBinding.text9;
        // All fifteen layouts share one handler, which branches on the view id.
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.layout4.setOnClickListener(this::onClicked);
        mBinding.layout5.setOnClickListener(this::onClicked);
        mBinding.layout6.setOnClickListener(this::onClicked);
        mBinding.layout7.setOnClickListener(this::onClicked);
        mBinding.layout8.setOnClickListener(this::onClicked);
        mBinding.layout9.setOnClickListener(this::onClicked);
        mBinding.layout13.setOnClickListener(this::onClicked);
        mBinding.layout11.setOnClickListener(this::onClicked);
        mBinding.layout12.setOnClickListener(this::onClicked);
        mBinding.layout14.setOnClickListener(this::onClicked);
        mBinding.layout15.setOnClickListener(this::onClicked);
        mBinding.layout10.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    @Override
    protected ContractPresenter initPresenter() {
        return new ContractPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks for data on every return to the screen, not just the first, so contractInfo can run
        // many times on the same views.
        mPresenter.newDemandHome();
    }

    /**
     * Reads getMyDemand, getMyCost, getCooperation and getMyFile without null checks, so it
     * assumes each part of the response is present.
     */
    @Override
    public void contractInfo(ContractInfoBean contractInfoBean) {
        mMeText5.setText(ToolUtils.formatPrice(contractInfoBean.getMyDemand().getInSurplusQuota()));
        mMeText6.setText(ToolUtils.formatPrice(contractInfoBean.getMyDemand().getInAllQuota()));
        mText14.setText("当前发放需求分额度为" + ToolUtils.formatPrice(contractInfoBean.getMyDemand().getInAllQuota()));
        // A zero total would make the ratio below divide by zero, so both bars are set to empty
        // instead.
        if(contractInfoBean.getMyDemand().getInAllQuota() == 0) {
            mMeProgress.setProgress(0f);
            mCircleProgressBar.setProgress(0);
        } else {
            // The float cast makes the division floating-point. Example: surplus 30 of total 120
            // gives 0.25, so the seek bar gets 0.25 and the circle gets 25. The int cast
            // truncates, so 0.256 also shows as 25.
            double current = contractInfoBean.getMyDemand().getInSurplusQuota()
                    /(float)contractInfoBean.getMyDemand().getInAllQuota();
            mMeProgress.setProgress((float) current);
            mCircleProgressBar.setProgress((int) (current * 100));
        }
        // Counts become strings by concatenation with an empty string. Amounts go through
        // formatNum, and checkStringEmpty handles an empty result.
        mText6.setText(contractInfoBean.getMyCost().getConfirm() + "");
        mText7.setText(contractInfoBean.getMyCost().getReject() + "");
        mText8.setText(contractInfoBean.getMyCost().getFinish() + "");
        mText13.setText(ToolUtils.checkStringEmpty(ToolUtils.formatNum(contractInfoBean.getMyCost().getAllPrice())));
        mText11.setText(contractInfoBean.getCooperation().getAllCount() + "");
        mText12.setText(ToolUtils.checkStringEmpty(ToolUtils.formatNum(contractInfoBean.getCooperation().getAllprice())));
        mMeText7.setText(contractInfoBean.getMyDemand().getWaitQuota()+"");

        // Stored before the status handling below, because checkApplyStatus reads this field
        // rather than taking the bean as a parameter.
        mContractInfoBean = contractInfoBean;

        // Badges are built and bound only on the first response. Later responses from onResume
        // just change their numbers, so no extra badge views are attached to the same targets.
        // Badges on the two text views sit at the bottom start; those on the two images sit at the
        // top end.
        if(mQBadgeView1 == null) {
            mQBadgeView1 = new QBadgeView(this).bindTarget(mText1).setBadgeNumber(contractInfoBean.getMyFile().getInSigned())
                    .setBadgeBackgroundColor(Color.WHITE)
                    .setBadgeTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red_1))
                    .stroke(ContextCompat.getColor(getApplicationContext(),R.color.red_1), 1, true)
                    .setBadgeGravity(Gravity.START | Gravity.BOTTOM);
            mQBadgeView2 = new QBadgeView(this).bindTarget(mText2).setBadgeNumber(contractInfoBean.getMyFile().getInExamine())
                    .setBadgeBackgroundColor(Color.WHITE)
                    .setBadgeTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red_1))
                    .stroke(ContextCompat.getColor(getApplicationContext(),R.color.red_1), 1, true)
                    .setBadgeGravity(Gravity.START | Gravity.BOTTOM);
            mQBadgeView3 = new QBadgeView(this).bindTarget(mImage3).setBadgeNumber(contractInfoBean.getMyFile().getInTrans())
                    .setBadgeBackgroundColor(Color.WHITE)
                    .setBadgeTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red_1))
                    .stroke(ContextCompat.getColor(getApplicationContext(),R.color.red_1), 1, true)
                    .setBadgeGravity(Gravity.END | Gravity.TOP);
            mQBadgeView4 = new QBadgeView(this).bindTarget(mImage4).setBadgeNumber(contractInfoBean.getMyFile().getInProgress())
                    .setBadgeBackgroundColor(Color.WHITE)
                    .setBadgeTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red_1))
                    .stroke(ContextCompat.getColor(getApplicationContext(),R.color.red_1), 1, true)
                    .setBadgeGravity(Gravity.END | Gravity.TOP);
        } else {
            mQBadgeView1.setBadgeNumber(contractInfoBean.getMyFile().getInSigned());
            mQBadgeView2.setBadgeNumber(contractInfoBean.getMyFile().getInExamine());
            mQBadgeView3.setBadgeNumber(contractInfoBean.getMyFile().getInTrans());
            mQBadgeView4.setBadgeNumber(contractInfoBean.getMyFile().getInProgress());
        }

        // With no application record, the status is treated as 2, the branch that offers a fresh
        // application.
        if(mContractInfoBean.getMemberQuotaApplication() != null) {
            checkApplyStatus(mContractInfoBean.getMemberQuotaApplication().getStatus());
        } else {
            checkApplyStatus(2);
        }
    }

    @Override
    public void contractInfo(ContractInfoMakerBean contractInfoMakerBean) {

    }

    /**
     * Builds one bundle and opens the screen for the tapped layout. Several ids lead to the same
     * place: layout_1, layout_11, layout_12 and layout_15 all open ContractListActivity with type
     * 2 and status 0. layout_9 and layout_13 both open ContractMemberActivity with status 0. Ids
     * not matched open nothing.
     */
    public void onClicked(View view) {
        int id = view.getId();
        Bundle bundle = new Bundle();
        if(id == R.id.layout_1) {
            bundle.putInt("ContractType",2);
            bundle.putInt("ContractStatus",0);
            openActivity(ContractListActivity.class,bundle);
        } else if(id == R.id.layout_2) {
            bundle.putInt("ContractType",2);
            bundle.putInt("ContractStatus",1);
            openActivity(ContractListActivity.class,bundle);
        } else if(id == R.id.layout_3) {
            // The only branch that opens its screen without any extras.
            openActivity(SendContractTransferActivity.class);
        }else if(id == R.id.layout_4) {
            bundle.putInt("ContractStatus",1);
            openActivity(ContractTransferActivity.class,bundle);
        }else if(id == R.id.layout_5) {

        }else if(id == R.id.layout_6) {
            bundle.putInt("ContractStatus",1);
            openActivity(ContractMemberActivity.class,bundle);
        }else if(id == R.id.layout_7) {
            bundle.putInt("ContractStatus",3);
            openActivity(ContractMemberActivity.class,bundle);
        }else if(id == R.id.layout_8) {
            bundle.putInt("ContractStatus",2);
            openActivity(ContractMemberActivity.class,bundle);
        }else if(id == R.id.layout_9) {
            bundle.putInt("ContractStatus",0);
            openActivity(ContractMemberActivity.class,bundle);
        }else if(id == R.id.layout_13) {
            bundle.putInt("ContractStatus",0);
            openActivity(ContractMemberActivity.class,bundle);
        }else if(id == R.id.layout_11) {
            bundle.putInt("ContractType",2);
            bundle.putInt("ContractStatus",0);
            openActivity(ContractListActivity.class,bundle);
        }else if(id == R.id.layout_12) {
            bundle.putInt("ContractType",2);
            bundle.putInt("ContractStatus",0);
            openActivity(ContractListActivity.class,bundle);
        }else if(id == R.id.layout_14) {
            bundle.putInt("ContractType",2);
            bundle.putInt("ContractStatus",2);
            openActivity(ContractListActivity.class,bundle);
        }else if(id == R.id.layout_15) {
            bundle.putInt("ContractType",2);
            bundle.putInt("ContractStatus",0);
            openActivity(ContractListActivity.class,bundle);
        }else if(id == R.id.layout_10) {
            bundle.putString("enterData", "scan");
            openActivity(ContractGuideActivity.class,bundle);
        }
    }

    /**
     * First resets the apply button, rejection note and status text, then styles them by status.
     * Status 2 gives a red clickable apply button, 1 a yellow label with clicks turned off, and 3
     * a clickable reapply button plus a visible rejection reason. Any other value leaves only the
     * reset state.
     */
    private void checkApplyStatus(int status) {
        // The promotion name is filled in for every status.
        mText9.setText(ToolUtils.checkStringEmpty(mContractInfoBean.getMyDemand().getPromotionName()));
        mMeRejectText.setVisibility(View.GONE);
        mMeApplyText.setClickable(false);
        mMeRejectText.setVisibility(View.GONE);
        mMeStatusText.setText("");
        if(status == 2) {
            mMeApplyText.setText("立即申请");
            mMeApplyText.setBackgroundResource(R.drawable.button_order_red_shape_5);
            mMeApplyText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.white_more,0);
            mMeApplyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openApplyActivity();
                }
            });
            mMeApplyText.setClickable(true);
        } else if(status == 1) {
            mMeApplyText.setText("审核中");
            mMeApplyText.setBackgroundResource(R.drawable.button_yellow_shape);
        } else if(status == 3) {
            mMeApplyText.setClickable(true);
            mMeApplyText.setText("重新申请");
            mMeRejectText.setVisibility(View.VISIBLE);
            if(mContractInfoBean.getMemberQuotaApplication() != null) {
                mMeRejectText.setText("驳回原因:" + ToolUtils.checkStringEmpty(mContractInfoBean.getMemberQuotaApplication().getRemark()));
                mMeStatusText.setText(ToolUtils.checkStringEmpty(mContractInfoBean.getMemberQuotaApplication().getStatusName()));
            }
            mMeApplyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openApplyActivity();
                }
            });
            // Tapping the rejection note opens RejectActivity with the note's whole displayed
            // text, label prefix included, under enterData.
            mMeRejectText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("enterData",mMeRejectText.getText().toString());
                    openActivity(RejectActivity.class,bundle);
                }
            });
        }
    }

    /**
     * Reached from both the status 2 and status 3 buttons. Opens the application screen with
     * enterData set to "2".
     */
    private void openApplyActivity() {
        Bundle bundle = new Bundle();
        bundle.putString("enterData","2");
        openActivity(MeContractApplyActivity.class,bundle);
    }
}
