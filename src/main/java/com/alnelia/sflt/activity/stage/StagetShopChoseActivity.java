/*
 * Shows a searchable, paged list of relay shops and returns the one the user taps to the calling
 * screen. The search field, the first load and both refresh gestures each send the presenter a
 * request with the current search text and the page number held in mPage. The presenter answers
 * through shopList, which either replaces or appends the adapter's rows. An empty search field
 * clears the list instead of querying. Tapping a row packs its bean into the result intent and
 * finishes the activity.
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

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.StageShopListBean;
import com.alnelia.sflt.databinding.ActivityStageShopChoseBinding;
import com.alnelia.sflt.mvppresenter.StagetShopChosePresenter;
import com.alnelia.sflt.mvpview.StagetShopChoseView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class StagetShopChoseActivity extends BaseMvpActivity<StagetShopChosePresenter> implements StagetShopChoseView {


    EditText mSeachEdit;
    EmptyRecyclerView mRecycleview;
    SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mBaseAdapter;
    private ActivityStageShopChoseBinding mBinding;


    @Override
    protected StagetShopChosePresenter initPresenter() {
        return new StagetShopChosePresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageShopChoseBinding.inflate(inflater);
        mSeachEdit = mBinding.seachEdit;
        mRecycleview = mBinding.recycleview;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }


    @Override
    public void initData() {
        mSeachEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field empties the list without a request; any other edit restarts
                // from page 1 with the new text, and the reply replaces the current rows.
                if (mSeachEdit.getText().length() == 0) {
                    mBaseAdapter.refreshData(null);
                } else {
                    mPage = 1;
                    mPresenter.getRelayList("", mSeachEdit.getText().toString(), "", "", String.valueOf(mPage), true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Repeats the empty-field clear once the edit has been applied.
                if (mSeachEdit.getText().length() == 0) {
                    mBaseAdapter.refreshData(null);
                }
            }
        });


        initRecycleView();

        // The first load uses whatever the search field holds, which may be empty, and needs
        // initRecycleView to have created the adapter that shopList fills.
        mPage = 1;
        mPresenter.getRelayList("", mSeachEdit.getText().toString(), "", "", String.valueOf(mPage), true);
        hideKeyboard(mSeachEdit);
    }

    /**
     * Next page to request, counted from 1 and sent to the presenter as a string.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initRecycleView() {
        mBaseAdapter = new BaseAdapter<StageShopListBean.RelayListBean>(getContext(), null, R.layout.item_stage_shop_chose) {
            @Override
            protected void bindData(BaseViewHolder holder, final StageShopListBean.RelayListBean listBean, int position) {
                RoundedImageView shopImage = (RoundedImageView) holder.findViewById(R.id.shop_image);
                Glide.with(getApplicationContext()).load(listBean.getRelayLogo()).into(shopImage);
                holder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(listBean.getRelayName()));
                holder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(listBean.getAddress()));
                holder.setTvText(R.id.text_3, ToolUtils.checkStringEmpty(listBean.getTelephone()));
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // The caller reads the chosen shop from the "enterData" extra of a result
                        // carrying Constants.RESULT_CODE.
                        bundle.putSerializable("enterData", listBean);
                        intent.putExtras(bundle);
                        setResult(Constants.RESULT_CODE, intent);
                        finish();
                    }
                });
            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecycleview.setLayoutManager(manager);
        mRecycleview.setAdapter(mBaseAdapter);
        //新加载更多数据监听
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Derives the next page from the rows already shown: with a page size of 10 and 20
                // rows, 20 / 10 + 1 asks for page 3. This relies on every earlier page having been
                // full, which holds because a short page stops further load-more events in
                // shopList.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        // 下拉刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                super.onRefresh(refreshlayout);
                mPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * Shared by both gestures; a refresh always restarts from page 1, while load-more keeps the
     * page its listener set.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        mPresenter.getRelayList("", mSeachEdit.getText().toString(), "", "", String.valueOf(mPage), isRefresh);
        hideKeyboard(mSeachEdit);
    }

    @Override
    public void shopList(StageShopListBean stageShopListBean, boolean isRefresh) {
        List<StageShopListBean.RelayListBean> relayList = stageShopListBean.getRelayList();

        controllerRefresh(mRefreshLayout, relayList, isRefresh);
        // A refresh replaces the rows; a load-more appends the new page after them.
        if (isRefresh) {
            mBaseAdapter.refreshData(relayList);
        } else {
            mBaseAdapter.appendDataList(relayList);
        }

        // A page shorter than Constants.PAGE_SIZE is taken as the last one.
        if (relayList.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
        }
    }


}
