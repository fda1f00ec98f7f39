/*
 * Shows the members signed up for one activity, along with their total count. initData builds the
 * list first and then asks the presenter for the members of the "recordid" extra. getListSuccess
 * then fills the adapter and the count label.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MettingMemeberBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMettingMemberBinding;
import com.alnelia.sflt.mvppresenter.MettingMemberPresenter;
import com.alnelia.sflt.mvpview.MettingMemberView;

/**
 * 活动报名成员页
 * */
public class MettingMemberActivity extends BaseMvpActivity<MettingMemberPresenter> implements MettingMemberView {

    TitleBar mTitleBar;
    RecyclerView mRecycleView;
    TextView mTotal;
    private BaseAdapter mBaseAdapter;
    private ActivityMettingMemberBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMettingMemberBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecycleView = mBinding.recycleView;
        mTotal = mBinding.total;
        return mBinding.getRoot();
    }

    @Override
    protected MettingMemberPresenter initPresenter() {
        return new MettingMemberPresenter();
    }

    @Override
    public void initData() {
        // The adapter must exist before getListSuccess calls appendDataList on it, so the view is
        // set up before the request.
        initView();
        // The screen must be started with extras holding a String "recordid"; the call chain would
        // throw if getExtras() returned null.
        String recordId = getIntent().getExtras().getString("recordid");
        mPresenter.getMemberList(recordId);
    }


    private void initView() {

        //初始化成员列表
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        mRecycleView.setLayoutManager(manager);
        // Starts empty; the one load in initData supplies all rows.
        mBaseAdapter = new BaseAdapter<MettingMemeberBean.ActivityMemberBean>(getContext(), null, R.layout.item_metting_member_item) {
            @Override
            protected void bindData(BaseViewHolder holder, MettingMemeberBean.ActivityMemberBean bean, int position) {
                ImageView headImage = (ImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(bean.getImage()).into(headImage);
                holder.setTvText(R.id.name,bean.getUserName());

            }
        };
        mRecycleView.setAdapter(mBaseAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getListSuccess(MettingMemeberBean bean) {
        // Rows are appended only when the list is non-null and non-empty; the count label below is
        // set either way. With a single load, appending to the empty adapter shows exactly the
        // returned members.
        if (bean.getActivityMember()!=null&&bean.getActivityMember().size()>0)
        mBaseAdapter.appendDataList(bean.getActivityMember());
        // The label is the literal prefix followed by the total exactly as the server reports it,
        // not the number of rows shown.
        mTotal.setText("人数:"+bean.getMemberTotal());
    }
}
