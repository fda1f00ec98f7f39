/*
 * Shows one member's name, phone, superior nickname and quota, fetched once by id when the screen
 * opens. The id comes from the "founderdata" extra, and the presenter returns the result through
 * listDetails. The first row opens NeedFounderContractListActivity for the same member, starting
 * on the first status tab and using a fixed title.
 */
package com.alnelia.sflt.activity.needshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.FounderListDetailsBean;
import com.alnelia.sflt.databinding.ActivityNeedFounderDetailsBinding;
import com.alnelia.sflt.mvppresenter.NeedFounderDetailsPresenter;
import com.alnelia.sflt.mvpview.NeedFounderDetailsView;
import com.alnelia.sflt.utils.ToolUtils;

/**
 *需求方
 * 发起人详情
 */
public class NeedFounderDetailsActivity extends BaseMvpActivity<NeedFounderDetailsPresenter> implements NeedFounderDetailsView {



    private ActivityNeedFounderDetailsBinding mBinding;
    TextView mNameText;
    TextView mPhoneText;
    TextView mLevelText;
    TextView mNumberText;


    private String mMemberId = "";
    @Override
    protected NeedFounderDetailsPresenter initPresenter() {
        return new NeedFounderDetailsPresenter();
    }

    @Override
    public void initData(){
        Bundle data = getIntent().getExtras();
        mMemberId = data.getString("founderdata","");
        // The request is made only in initData, so the shown data is not refreshed when the screen
        // resumes.
        mPresenter.getMemberInfoList(mMemberId);

    }



    @Override
    public void listDetails(FounderListDetailsBean foundLisrDetails) {
        // Every field comes from the bean's getDemandGrade() object; the quota is turned into a
        // string before it is checked.
        mNameText.setText(ToolUtils.checkStringEmpty(foundLisrDetails.getDemandGrade().getNickname()));
        mPhoneText.setText(ToolUtils.checkStringEmpty(foundLisrDetails.getDemandGrade().getTelephone()));
        mLevelText.setText(ToolUtils.checkStringEmpty(foundLisrDetails.getDemandGrade().getSupNickname()));
        mNumberText.setText(ToolUtils.checkStringEmpty(foundLisrDetails.getDemandGrade().getOutAllQuota()+""));
    }



    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityNeedFounderDetailsBinding.inflate(inflater);
        mNameText = mBinding.nameText;
        mPhoneText = mBinding.phoneText;
        mLevelText = mBinding.levelText;
        mNumberText = mBinding.numberText;
        // Passes ContractStatus 0 so the list opens on its first tab, and the ContractTitle value
        // replaces the list's default title.
        mBinding.layout1.setOnClickListener(v -> {
            Bundle data = new Bundle();
            data.putInt("ContractType",1);
            data.putInt("ContractStatus",0);
            data.putString("memberId",mMemberId);
            data.putString("ContractTitle","契约一览");
            openActivity(NeedFounderContractListActivity.class,data);
        });
        return mBinding.getRoot();
    }
}
