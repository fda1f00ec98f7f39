/*
 * Lets the user search people by phone number and pick one, handing the chosen item back to the
 * screen that opened this one. Each change to the search box stores the text in mTelephone and
 * asks the presenter for page 1. Clearing the box empties the list. The presenter answers through
 * subList, which replaces or appends adapter rows depending on the refresh flag. Pull-to-refresh
 * and load-more go through the same loadData path. Tapping a row puts that item into the result
 * intent and closes the activity.
 */
package com.alnelia.sflt.activity.me.contract;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ConsumeChoseFounderBean;
import com.alnelia.sflt.databinding.ActivityConsumeChoseFounderBinding;
import com.alnelia.sflt.mvppresenter.ConsumeChoseFounderPresenter;
import com.alnelia.sflt.mvpview.ConsumeChoseFounderView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 创客
 */
public class ConsumeChoseFounderActivity extends BaseMvpActivity<ConsumeChoseFounderPresenter> implements ConsumeChoseFounderView {

    /**
     * Created in initView, so it stays null until initData has run; every callback below assumes
     * it exists.
     */
    private BaseAdapter mShopAdapter;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    EditText mSearchEdit;

    private int mType = 0;
    private int mStatus = 1;
    /**
     * Page sent to the presenter. It is reset to 1 on every refresh, and on load-more it is taken
     * from the adapter rather than counted here.
     */
    private int mPage = 1;
    /**
     * Latest search text, sent to the presenter as the phone filter and refreshed on every
     * keystroke.
     */
    private String mTelephone = "";

    private ActivityConsumeChoseFounderBinding mBinding;

    @Override
    protected ConsumeChoseFounderPresenter initPresenter() {
        return new ConsumeChoseFounderPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // initView must run before the watcher is added, because the watcher's callbacks use
        // mShopAdapter, which initView creates.
        initView();
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each change fires a fresh page-1 search, so typing three digits sends three
                // requests. When the box becomes empty, the rows are cleared and no query is sent.
                mTelephone = mSearchEdit.getText().toString();
                if(mTelephone.length() == 0) {
                    mShopAdapter.refreshData(null);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Repeats the empty check once the edit has been applied, so the list is cleared
                // whenever the box ends up empty.
                if(mSearchEdit.getText().length() == 0) {
                    mShopAdapter.refreshData(null);
                }
            }
        });
    }

    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mShopAdapter = new BaseAdapter<ConsumeChoseFounderBean.MakerListBean>(getContext(),null, R.layout.item_consume_chose_founder) {
            @Override
            protected void bindData(BaseViewHolder holder, final ConsumeChoseFounderBean.MakerListBean listBean, int position) {
                ImageView mHeadImage = holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(mHeadImage);
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getUserName()));
                holder.setTvText(R.id.phone, "手机号:" + ToolUtils.checkStringEmpty(listBean.getTelephone()));
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Returns the tapped item to the caller under the key "founderdata" with
                        // result code Constants.FOUNDER_CODE. The item must be serializable for
                        // putSerializable. The activity then finishes.
                        hideKeyboard(mSearchEdit);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("founderdata", listBean);
                        Intent intent = new Intent();
                        intent.putExtras(bundle);
                        setResult(Constants.FOUNDER_CODE,intent);
                        finish();
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mShopAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });
        // Load-more reads the page number from the adapter instead of incrementing mPage here.
        mRefreshLayout.setOnLoadMoreListener((refreshLayout) -> {
            mPage = mShopAdapter.getPage();
            loadData(false);
        });
    }

    /**
     * With an empty search box no request is made, and both the refresh and load-more indicators
     * are stopped so neither keeps spinning. A refresh always restarts at page 1.
     */
    private void loadData(boolean isRefresh) {
        if(mSearchEdit.getText().length() == 0) {
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        } else {
            if(isRefresh) {
                mPage = 1;
            }
            mPresenter.getMakerList(mPage + "",mTelephone,isRefresh);
        }
    }

    @Override
    public void subList(ConsumeChoseFounderBean smallShopBean, boolean isRefresh) {
        // A response can arrive after the user has cleared the box. It is then dropped and the
        // list emptied, so results for an old query are never shown.
        if(mSearchEdit.getText().toString().length() == 0) {
            mShopAdapter.refreshData(null);
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
            return;
        }
        controllerRefresh(mRefreshLayout,smallShopBean.getMakerList(),isRefresh);
        // A refresh replaces the rows; load-more appends to the rows already shown.
        if (isRefresh){
            mShopAdapter.refreshData(smallShopBean.getMakerList());
        }else {
            mShopAdapter.appendDataList(smallShopBean.getMakerList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Assigns the view fields that initView, loadData and subList use; they stay null until
        // this method runs.
        mBinding = ActivityConsumeChoseFounderBinding.inflate(inflater);
        mRefreshLayout = mBinding.refreshLayout;
        mSearchEdit = mBinding.searchEdit;
        mRecyclerView = mBinding.recyclerView;
        return mBinding.getRoot();
    }
}
