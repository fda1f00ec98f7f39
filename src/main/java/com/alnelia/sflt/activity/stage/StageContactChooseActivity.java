/*
 * Searches members by the text typed in the search box and returns the member the user taps. Each
 * text change starts a first-page search through loadData, and an empty box clears the list.
 * Results come back in selectMemberList, which drops them if the box has been emptied in the
 * meantime, then replaces or extends the adapter's data depending on the refresh flag.
 * Pull-to-refresh resets to page 1, and load-more works out the next page from how many rows are
 * already shown. A tap returns the member under "enterData" with result code 1000.
 */
package com.alnelia.sflt.activity.stage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.QuaggaCreateGroupBean;
import com.alnelia.sflt.databinding.ActivityStageContactChooseBinding;
import com.alnelia.sflt.mvppresenter.StageContactChoosePresenter;
import com.alnelia.sflt.mvpview.StageContactChooseView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class StageContactChooseActivity extends BaseMvpActivity<StageContactChoosePresenter> implements StageContactChooseView {
    EditText mSeachEdit;
    RecyclerView mRecycleview;
    SmartRefreshLayout mRefreshLayout;

    private ActivityStageContactChooseBinding mBinding;
    /**
     * One-based page number sent to the presenter; loadData(true) resets it to 1 whenever the
     * search box has text.
     */
    private int mPage = 1;

    @Override
    protected StageContactChoosePresenter initPresenter() {
        return new StageContactChoosePresenter();
    }

    @Override
    public void initData() {
        mSeachEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Clearing the box empties the list at once and sends no request.
                if(mSeachEdit.getText().length() == 0){
                    mBaseAdapter.refreshData(null);
                    return;
                }
                // Every edit sends a new first-page request, so the list always reflects the
                // latest text.
                loadData(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Repeats the empty check after the edit is applied, so the list is cleared on
                // this path too.
                if(mSeachEdit.getText().length() == 0){
                    mBaseAdapter.refreshData(null);
                    return;
                }

            }
        });
        initRecycleView();
    }

    private void initRecycleView(){
        // Starts with no data; rows appear only after the first search reply.
        mBaseAdapter = new BaseAdapter<QuaggaCreateGroupBean.MemberListBean>(getContext(), null, R.layout.item_stage_contact_choose) {
            @Override
            protected void bindData(BaseViewHolder holder, QuaggaCreateGroupBean.MemberListBean listBean, int i) {
                RoundedImageView headImg = (RoundedImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(headImg);
                holder.setTvText(R.id.name,ToolUtils.checkStringEmpty(listBean.getNickname()));
                holder.setTvText(R.id.telephone,ToolUtils.checkStringEmpty(listBean.getTelephone()));
                View layout1 = holder.findViewById(R.id.layout_1);
                layout1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent mIntent = new Intent();
                        //携带参数装进去
                        Bundle mBundle = new Bundle();
                        // The member bean must be Serializable for putSerializable; the caller
                        // reads it back under "enterData".
                        mBundle.putSerializable("enterData", listBean);
                        mIntent.putExtras(mBundle);
                        // The caller has to check for result code 1000 to recognise a chosen
                        // member.
                        setResult(1000, mIntent);
                        finish();
                    }
                });
            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecycleview.setLayoutManager(manager);
        mRecycleview.setAdapter(mBaseAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Integer division: if PAGE_SIZE were 20 and 40 rows were shown, 40/20+1 requests
                // page 3; with 45 rows it is still page 3.
                mPage = mBaseAdapter.getItemCount()/Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Sets page 1 even when the box is empty and no request is sent.
                mPage = 1;
                loadData(true);
            }

        });
    }

    private void loadData(boolean refresh){
        // With an empty search box, no request is sent and both indicators are stopped so the
        // spinner does not keep running.
        if(mSeachEdit.getText().length() != 0){
            if(refresh){
                mPage = 1;
            }
            // The page number is sent as a string together with the current search text.
            mPresenter.selectMemberList(String.valueOf(mPage),mSeachEdit.getText().toString(), refresh);
        }else{
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Raw-typed field shared by the text watcher, the paging listeners and the reply handler.
     */
    private BaseAdapter mBaseAdapter;
    @Override
    public void selectMemberList(QuaggaCreateGroupBean QuaggaCreateGroupBean, boolean refresh) {
        // A reply that arrives after the box was cleared is thrown away and the list stays empty.
        if(mSeachEdit.getText().toString().length() == 0){
            mBaseAdapter.refreshData(null);
            return;
        }
        // The page's member list and the refresh flag go to controllerRefresh before the adapter
        // is updated.
        controllerRefresh(mRefreshLayout,QuaggaCreateGroupBean.getMemberList(),refresh);
        if(refresh){
            // A refresh replaces all rows, while load-more below appends the new page after the
            // existing ones.
            mBaseAdapter.refreshData(QuaggaCreateGroupBean.getMemberList());
        }else{
            mBaseAdapter.appendDataList(QuaggaCreateGroupBean.getMemberList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {

        mBinding = ActivityStageContactChooseBinding.inflate(inflater);
        mSeachEdit = mBinding.seachEdit;
        mRecycleview = mBinding.recycleview;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }

}
