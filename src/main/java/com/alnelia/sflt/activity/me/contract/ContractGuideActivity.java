/*
 * Shows a rule list with a banner, either the agent support policy (type 1) or the member
 * requirement rules (type 2). initData picks the type from the enterData extra, retitles the bar
 * for type 2, builds the list and asks the presenter for that type's data. contractGuide then
 * fills the list and chooses the banner from the returned promotion id. The type thus decides both
 * the request and which drawable set the banner draws from.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ContractGuideBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityContractGuideBinding;
import com.alnelia.sflt.mvppresenter.ContractGuidePresenter;
import com.alnelia.sflt.mvpview.ContractGuideView;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 代理
 * 扶持政策 契约规则
 */
public class ContractGuideActivity extends BaseMvpActivity<ContractGuidePresenter> implements ContractGuideView {

    private BaseAdapter mBaseAdapter;
    private int mType = 1;  // 1|代理扶持政策   2|会员需求契约规则

    private ActivityContractGuideBinding mBinding;

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Only an enterData of exactly "scan" switches to member rules; a missing bundle or any
        // other value keeps type 1.
        if (bundle != null && "scan".equals(bundle.getString("enterData", ""))) {
            mType = 2;
        }

        if (mType == 2) {
            mTitleBar.setTitle("会员需求规则");
        }

        initRecycleView();
        // The type is sent in string form, "1" or "2", and the answer arrives later in
        // contractGuide.
        mPresenter.getMemberPromotion(String.valueOf(mType));
    }

    private void initRecycleView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mBaseAdapter = new BaseAdapter<ContractGuideBean.ListBean>(getApplicationContext(),null,R.layout.item_contract_guide) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, ContractGuideBean.ListBean listBean, int position) {
                viewHolder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(listBean.getName()));
                // Quota is numeric, so it goes through String.valueOf instead of the empty-string
                // check used for the text fields.
                viewHolder.setTvText(R.id.text_2, String.valueOf(listBean.getQuota()));
                viewHolder.setTvText(R.id.text_3, ToolUtils.checkStringEmpty(listBean.getRemark()));
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected ContractGuidePresenter initPresenter() {
        return new ContractGuidePresenter();
    }


    /**
     * Filled by initBindviewAndAction; initData and contractGuide rely on them being set.
     */
    TitleBar mTitleBar;
    RecyclerView mRecyclerView;
    ImageView mImage;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityContractGuideBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecyclerView = mBinding.recyclerView;
        mImage = mBinding.image;
        return mBinding.getRoot();
    }

    @Override
    public void contractGuide(ContractGuideBean contractGuideBean) {

        // Each result replaces the whole list before the banner is chosen.
        mBaseAdapter.refreshData(contractGuideBean.getList());
        if (mType == 1) {
            // Promotion ids 1 to 3 map in order to the three funder drawables; any other id keeps
            // this default, so id 4 shows contract_funder_0.
            int imageId = R.drawable.contract_funder_0;
            switch (contractGuideBean.getPromotionId()) {
                case 1:
                    imageId = R.drawable.contract_funder_0;
                    break;
                case 2:
                    imageId = R.drawable.contract_funder_1;
                    break;
                case 3:
                    imageId = R.drawable.contract_funder_2;
                    break;
            }
            mImage.setImageResource(imageId);

        } else {
            // Same mapping for member rules: id 2 shows contract_member_1, and ids outside 1 to 3
            // fall back to contract_member_0.
            int imageId = R.drawable.contract_member_0;
            switch (contractGuideBean.getPromotionId()) {
                case 1:
                    imageId = R.drawable.contract_member_0;
                    break;
                case 2:
                    imageId = R.drawable.contract_member_1;
                    break;
                case 3:
                    imageId = R.drawable.contract_member_2;
                    break;
            }

            mImage.setImageResource(imageId);
        }
    }
}
