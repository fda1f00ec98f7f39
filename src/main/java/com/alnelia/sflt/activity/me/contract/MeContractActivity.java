/*
 * Shows the member's contract summary and quota-application state. initData first puts the apply
 * button into its apply state, then every resume asks the presenter for myMakerDemand. The answer
 * arrives in contractInfo(ContractInfoMakerBean), which fills the counts, quota texts and
 * progress, shows the latest contract row, stores the bean and reapplies checkApplyStatus with the
 * stored application status. onClicked routes the tiles to the list, transfer, detail, add and
 * guide screens, and the detail tile relies on the stored bean.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.common.RejectActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ContractInfoBean;
import com.alnelia.sflt.bean.ContractInfoMakerBean;
import com.alnelia.sflt.databinding.ActivityMeContractBinding;
import com.alnelia.sflt.mvppresenter.ContractPresenter;
import com.alnelia.sflt.mvpview.ContractView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.SeekBarView;

/**
 * FileDescribe: 我的合同
 *
 */
public class MeContractActivity extends BaseMvpActivity<ContractPresenter>
        implements ContractView {

    /**
     * Last summary received; the latest-contract tile and the status 3 branch of checkApplyStatus
     * read from it, and it stays null until the first answer.
     */
    private ContractInfoMakerBean mContractInfoMakerBean = null;


    @Override
    protected ContractPresenter initPresenter() {
        return new ContractPresenter();
    }

    @Override
    public void initData() {
        // Puts the button into the clickable apply state before any data arrives; the bean is
        // still null here, and only status 3 would read it.
        checkApplyStatus(2);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on every resume, so an application or contract made on another screen shows up
        // on return.
        mPresenter.myMakerDemand();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void contractInfo(ContractInfoBean contractInfo) {

    }

    @Override
    public void contractInfo(ContractInfoMakerBean contractInfo) {

        mText1.setText(contractInfo.getMyFile().getLaunch() + "");
        mText2.setText(contractInfo.getMyFile().getExamine() + "");
        mText3.setText(contractInfo.getMyFile().getSigned() + "");
        mMeText5.setText("可用额度：" + contractInfo.getMyDemand().getOutSurplusQuota());
        mMeText6.setText("总额度：" + contractInfo.getMyDemand().getOutAllQuota());
        mText4.setText("当前发放需求分额度为" + contractInfo.getMyDemand().getOutAllQuota());
        // The zero check keeps the float division below from producing NaN. Example: 300 available
        // of 1000 total gives progress 0.3.
        if (contractInfo.getMyDemand().getOutAllQuota() == 0) {

            mMeProgress.setProgress(0);
        } else {

            float a = (contractInfo.getMyDemand().getOutSurplusQuota() / (float) contractInfo.getMyDemand().getOutAllQuota());
            mMeProgress.setProgress(a);

        }
        // The first list entry is treated as the latest contract: its creation time is shown here,
        // and layout_5 opens its details.
        if (contractInfo.getList().size() > 0) {
            mLayout5.setVisibility(View.VISIBLE);
            mTime.setText(ToolUtils.checkStringEmpty(contractInfo.getList().get(0).getCreateAt()));
        } else {
            mLayout5.setVisibility(View.GONE);
        }


        mContractInfoMakerBean = contractInfo;
        // Without an application in the answer the button keeps its current state, which on first
        // load is the apply state set in initData.
        if (mContractInfoMakerBean.getMemberQuotaApplication() != null) {
            checkApplyStatus(mContractInfoMakerBean.getMemberQuotaApplication().getStatus());
        }
    }


    public void onClicked(View view) {
        int id = view.getId();
        Bundle bundle = new Bundle();
        // layout_1 and layout_2 open the same list with ContractType 1 and ContractStatus 0;
        // layout_4 differs only by ContractStatus 1.
        if (id == R.id.layout_1) {
            bundle.putInt("ContractType", 1);
            bundle.putInt("ContractStatus", 0);
            openActivity(ContractListActivity.class, bundle);
        } else if (id == R.id.layout_2) {
            bundle.putInt("ContractType", 1);
            bundle.putInt("ContractStatus", 0);
            openActivity(ContractListActivity.class, bundle);

        } else if (id == R.id.layout_3) {
            /*转让管理*/
            openActivity(MeContractTransferActivity.class);

        } else if (id == R.id.layout_4) {
            bundle.putInt("ContractType", 1);
            bundle.putInt("ContractStatus", 1);
            openActivity(ContractListActivity.class, bundle);

        } else if (id == R.id.layout_5) {
            // Does nothing until the first summary has arrived; the first entry's id is passed as
            // ContractId together with type, status and enter type 2.
            if (mContractInfoMakerBean != null) {
                bundle.putString("ContractId", mContractInfoMakerBean.getList().get(0).getId() + "");
                bundle.putInt("ContractType", 2);
                bundle.putInt("ContractStatus", 2);
                bundle.putInt("ContractENTERType", 2);
                openActivity(ContractDetailsActivity.class, bundle);
            }
        } else if (id == R.id.sure) {
            openActivity(ContractAddActivity.class);

        } else if (id == R.id.layout_6) {
            /*合同指引*/
            openActivity(ContractGuideActivity.class);
        }

    }


    /**
     * Resets the reject text, status text and clickability, then styles the button per status: 2
     * offers a new application, 1 shows a pending label that cannot be clicked, and 3 offers
     * reapplying plus the reject reason. Any other value only runs the reset, so the button keeps
     * its previous text and background but cannot be clicked.
     */
    private void checkApplyStatus(int status) {
        mMeRejectText.setVisibility(View.GONE);
        mMeApplyText.setClickable(false);
        mMeRejectText.setVisibility(View.GONE);
        mMeStatusText.setText("");
        if (status == 2) {
            mMeApplyText.setText("立即申请");
            mMeApplyText.setBackgroundResource(R.drawable.button_order_red_shape_5);
            mMeApplyText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.white_more, 0);
            mMeApplyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openActivity(MeContractApplyActivity.class);
                }
            });
            mMeApplyText.setClickable(true);
        } else if (status == 1) {
            mMeApplyText.setText("审核中");
            mMeApplyText.setBackgroundResource(R.drawable.button_yellow_shape);
        } else if (status == 3) {

            mMeApplyText.setClickable(true);
            mMeApplyText.setText("重新申请");
            mMeRejectText.setVisibility(View.VISIBLE);
            // The reason and status name come from the stored bean, so this branch needs
            // contractInfo to have run first.
            if (mContractInfoMakerBean.getMemberQuotaApplication() != null) {
                mMeRejectText.setText("驳回原因:" + ToolUtils.checkStringEmpty(mContractInfoMakerBean.getMemberQuotaApplication().getRemark()));
                mMeStatusText.setText(ToolUtils.checkStringEmpty(mContractInfoMakerBean.getMemberQuotaApplication().getStatusName()));
            }
            mMeApplyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openActivity(MeContractApplyActivity.class);
                }
            });
            mMeRejectText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // RejectActivity receives the reject view's whole text as enterData, prefix
                    // included.
                    bundle.putString("enterData", mMeRejectText.getText().toString());
                    openActivity(RejectActivity.class, bundle);
                }
            });
        }
    }

    TextView mMeText5;
    TextView mMeText6;
    SeekBarView mMeProgress;
    TextView mText1;
    TextView mText2;
    TextView mText3;
    LinearLayout mLayout5;
    TextView mTime;
    TextView mMeStatusText;

    TextView mMeRejectText;
    TextView mMeApplyText;
    TextView mText4;


    private ActivityMeContractBinding mBinding;
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the views into the fields used above and routes the six layout tiles and the sure
        // button to onClicked.
        mBinding = ActivityMeContractBinding.inflate(inflater);
        mMeText5 = mBinding.meText5;
        mMeText6 = mBinding.meText6;
        mMeProgress = mBinding.meProgress;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mLayout5 = mBinding.layout5;
        mTime = mBinding.time;
        mMeApplyText = mBinding.meApplyText;
        mMeStatusText = mBinding.meStatusText;
        mMeRejectText = mBinding.meRejectText;
        mText4 = mBinding.text4;
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.layout4.setOnClickListener(this::onClicked);
        mBinding.layout5.setOnClickListener(this::onClicked);
        mBinding.layout6.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
