/*
 * Searches users by the text in a search box and lists them page by page, with an add button per
 * user that opens the chat kit's invite screen. Each text change goes through search, which calls
 * loadData to ask the presenter for page 1. The presenter answers through selectMemberList, which
 * replaces or appends the adapter's rows. Pull-to-refresh resets to page 1 and load-more derives
 * the next page from the row count, all sharing mPage. The search text is read again when results
 * arrive, so a cleared box discards late replies.
 */
package com.alnelia.sflt.activity.chat;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.contact.newfriend.InviteFriendActivity;
import cn.wildfirechat.model.UserInfo;

import com.bumptech.glide.Glide;
import com.ferfalk.simplesearchview.SimpleSearchView;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.QuaggaCreateGroupBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivitySearchUserBinding;
import com.alnelia.sflt.mvppresenter.SearchUserPresenter;
import com.alnelia.sflt.mvpview.SearchUserView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

//搜索用户页面
public class SearchUserActivity extends BaseMvpActivity<SearchUserPresenter> implements SearchUserView {

    private ActivitySearchUserBinding mBinding;

    TitleBar mTitleBar;
    RecyclerView mRecyclerView;
    LinearLayout mEmptyLinearLayout;
    SmartRefreshLayout mRefreshLayout;
    SimpleSearchView mSearchView;

    /**
     * 1-based page number sent to the presenter; reset to 1 on every refresh.
     */
    private int mPage = 1;

    private BaseAdapter mBaseAdapter;

    @Override
    protected SearchUserPresenter initPresenter() {
        return new SearchUserPresenter();
    }

    @Override
    public void initData() {

        // The search view is looked up here, not in initBindviewAndAction, so onPause and loadData
        // depend on initData having run.
        mSearchView = findViewById(R.id.search_view);
        initSearchView();

        String keyword = getIntent().getStringExtra("keyword");
        // A "keyword" extra prefills the box; the listener is registered just above, so it is in
        // place when the query is set.
        if (!TextUtils.isEmpty(keyword)) {
            mSearchView.setQuery(keyword, true);
        }

        initRecycleView();
    }

    private void initSearchView() {

        mSearchView.setVisibility(View.VISIBLE);
        mSearchView.setOnQueryTextListener(new SimpleSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit is not handled here because searching already happens on every change;
                // returning false leaves the view's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Searches on every change, including a change to empty, which hides the list.
                search(newText);
                return true;
            }

            @Override
            public boolean onQueryTextCleared() {
                return false;
            }
        });
    }

    void search(String query) {
        // A non-empty query loads page 1 and shows the list; an empty one shows the empty-state
        // layout instead.
        if (!TextUtils.isEmpty(query)) {
            loadData(true);
            mRefreshLayout.setVisibility(View.VISIBLE);
            mEmptyLinearLayout.setVisibility(View.GONE);
        } else {
            mEmptyLinearLayout.setVisibility(View.VISIBLE);
            mRefreshLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the soft keyboard when the page goes to the background.
        hideKeyboard(mSearchView);
    }

    @Override
    public void hideKeyboard(View view) {
        ToolUtils.hideSoftInput(getApplicationContext(), view);
    }

    //初始化列表
    private void initRecycleView() {

        // Starts with no rows; selectMemberList fills it.
        mBaseAdapter = new BaseAdapter<QuaggaCreateGroupBean.MemberListBean>(getContext(), null, R.layout.item_search_user) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, final QuaggaCreateGroupBean.MemberListBean bean, int position) {

                RoundedImageView headImage = (RoundedImageView) viewHolder.findViewById(R.id.head_image);
                Glide.with(SearchUserActivity.this.getApplicationContext()).load(bean.getHeadPic()).into(headImage);
                viewHolder.setTvText(R.id.name, ToolUtils.checkStringEmpty(bean.getNickname()));
                viewHolder.setTvText(R.id.telephone, ToolUtils.checkStringEmpty(bean.getTelephone()));
                viewHolder.findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Looks the user up in the chat manager with true as the second argument;
                        // if it returns null, the tap does nothing.
                        UserInfo userInfo = ChatManagerHolder.gChatManager.getUserInfo(bean.getUserId(), true);
                        if (userInfo != null) {
                            Intent intent = new Intent(getApplicationContext(), InviteFriendActivity.class);
                            intent.putExtra("userInfo", userInfo);
                            startActivity(intent);
                        }
                    }
                });
            }
        };

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mBaseAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Next page from rows already shown: with a page size of 10 and 20 rows, mPage
                // becomes 20 / 10 + 1 = 3; integer division means 25 rows also gives 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });
    }

    //加载列表数据
    private void loadData(boolean isRefresh) {

        // Only a non-empty box is sent; otherwise both spinners are stopped so the layout does not
        // stay in refreshing or loading state.
        if (mSearchView.getSearchEditText().getText().toString().length() != 0) {


            if (isRefresh)
                mPage = 1;
            // Page goes as text, with the current query and isRefresh so the reply knows whether
            // to replace or append.
            mPresenter.selectMemberList(mPage + "", mSearchView.getSearchEditText().getText().toString(), isRefresh);
        } else {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    //加载用户数据
    @Override
    public void selectMemberList(QuaggaCreateGroupBean data, boolean isRefresh) {
        // If the box was cleared while the request was in flight, the result is dropped, the list
        // emptied and both spinners stopped.
        if (mSearchView.getSearchEditText().getText().toString().length() == 0) {
            mBaseAdapter.refreshData(null);
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            return;
        }
        controllerRefresh(mRefreshLayout, data.getMemberList(), isRefresh);

        // Refresh replaces all rows; load-more appends the new page after the existing rows.
        if (isRefresh) {
            mBaseAdapter.refreshData(data.getMemberList());
        } else {
            mBaseAdapter.appendDataList(data.getMemberList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySearchUserBinding.inflate(inflater);

        // mSearchView is not bound here; initData finds it by id.
        mTitleBar = mBinding.titleBar;
        mRecyclerView = mBinding.recyclerView;
        mEmptyLinearLayout = mBinding.emptyLinearLayout;
        mRefreshLayout = mBinding.refreshLayout;


        return mBinding.getRoot();
    }
}
