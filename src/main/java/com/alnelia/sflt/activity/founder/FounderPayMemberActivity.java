/*
 * Shows a searchable, paged member list and hands the tapped member back to the screen that
 * started it. Every edit of the search box reloads page one with the text as the keyword.
 * Pull-to-refresh and load-more use the same loadData, and the presenter's reply lands in
 * founderPayList. Tapping a row returns the member bean under "enterData" with result code
 * Constants.APPLICANT_CODE and finishes, which FounderPayApplyActivity reads in onActivityResult.
 */
package com.alnelia.sflt.activity.founder;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FounderPayMemberBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityFounderPayMemberBinding;
import com.alnelia.sflt.mvppresenter.FounderPayMemberPresenter;
import com.alnelia.sflt.mvpview.FounderPayMemberView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 会员列表
 */
public class FounderPayMemberActivity extends BaseMvpActivity<FounderPayMemberPresenter>implements FounderPayMemberView{
    /**
     * Inflated in initBindviewAndAction, which copies its views into the fields below before
     * initData uses them.
     */
    private ActivityFounderPayMemberBinding mBinding;
    TitleBar mTitleBar;
    EditText mSeachEdit;
    EmptyRecyclerView mRecycleview;
    SmartRefreshLayout mRefreshLayout;

    private BaseAdapter mBaseAdapter;
    /**
     * Page sent with the next request: a refresh resets it to 1, and load-more recomputes it from
     * the item count.
     */
    private int mPage = 1;

    @Override
    protected FounderPayMemberPresenter initPresenter() {
        return new FounderPayMemberPresenter();
    }

    @Override
    public void initData() {
        // The adapter is created before the first load so the reply has somewhere to go. The text
        // watcher is added only after that load, so the initial request is not sent twice.
        initRecycleView();
        loadData(true);
        mSeachEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Any change to the search text, including a deletion, sends a fresh page-one
                // request with the current text.
                loadData(true);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initRecycleView() {
        // The adapter starts with no rows; founderPayList fills or extends it.
        mBaseAdapter = new BaseAdapter<FounderPayMemberBean.MemberListBean>(getContext(),null,R.layout.item_founder_pay_member) {

            @Override
            protected void bindData(BaseViewHolder holder, FounderPayMemberBean.MemberListBean listBean, int i) {
                CircleImageView headImage = (CircleImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(headImage);
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getName()));
                holder.setTvText(R.id.telephone, ToolUtils.checkStringEmpty(listBean.getTelephone()));
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The whole member bean goes into the result as a Serializable, which the
                        // calling screen casts back to MemberListBean.
                        bundle.putSerializable("enterData",listBean);
                        Intent intent = new Intent();
                        intent.putExtras(bundle);
                        // The result uses Constants.APPLICANT_CODE rather than a standard result
                        // code, and that is the code the caller checks.
                        setResult(Constants.APPLICANT_CODE,intent);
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
                // Same page rule as the apply list: 20 rows with a page size of 10 gives 20/10+1 =
                // page 3.
                mPage = mBaseAdapter.getItemCount()/Constants.PAGE_SIZE +1;
                loadData(false);
            }
        });

        // This listener is the project's own OnRefreshListener rather than the refresh library's;
        // its super.onRefresh runs before the page reset and reload.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void loadData(boolean refresh) {
        // Both branches reset the page on refresh and send a request. With an empty search box,
        // the refresh and load-more indicators are finished first and an empty keyword is sent.
        if(mSeachEdit.getText().length()!=0){
            if(refresh){
                mPage = 1;
            }
            mPresenter.getApplicationMemberList(String.valueOf(mPage),mSeachEdit.getText().toString(),refresh);
        }else{
            if(refresh){
                mPage = 1;
            }
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mPresenter.getApplicationMemberList(String.valueOf(mPage),"",refresh);
        }

    }


    @Override
    public void founderPayList(FounderPayMemberBean bean, boolean refresh) {
        List<FounderPayMemberBean.MemberListBean> list = bean.getMemberList();
        controllerRefresh(mRefreshLayout,list,refresh);
        // A refresh replaces the rows with the reply's list; a load-more appends it after the
        // existing ones.
        if(refresh){
            mBaseAdapter.refreshData(list);

        }else{
            mBaseAdapter.appendDataList(list);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityFounderPayMemberBinding.inflate(layoutInflater);
        mTitleBar = mBinding.titleBar;
        mSeachEdit = mBinding.seachEdit;
        mRecycleview = mBinding.recycleview;
        mRefreshLayout = mBinding.refreshLayout;


        return mBinding.getRoot();
    }
}
