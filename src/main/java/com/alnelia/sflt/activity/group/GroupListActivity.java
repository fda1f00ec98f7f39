/*
 * Shows a searchable, paged list of group chats; each row has a join button that files an
 * application through the presenter. Pending applications appear as a header row with a count
 * badge, and tapping it opens GroupApplyActivity only when BuildConfig.ACTIVE_IM is set. Data
 * loads as a refresh on every onResume, on pull-to-refresh and on the search button, and loads
 * further pages on load-more. The presenter answers through groupListBean, which updates the
 * refresh state, adds or removes the header according to the application count, then replaces or
 * appends the rows.
 */
package com.alnelia.sflt.activity.group;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.GroupListBean;
import com.alnelia.sflt.databinding.ActivityGroupListBinding;
import com.alnelia.sflt.mvppresenter.GroupListPresenter;
import com.alnelia.sflt.mvpview.GroupListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.badgeview.Badge;
import com.alnelia.sflt.view.badgeview.QBadgeView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

/**
 * 入群列表
 */
public class GroupListActivity extends BaseMvpActivity<GroupListPresenter> implements GroupListView {
    private BaseAdapter mBaseAdapter;

    private ActivityGroupListBinding mBinding;

    EditText mSearchEdt;

    /**
     * 中间列表
     */
    EmptyRecyclerView mRecyclerView;

    SmartRefreshLayout mRefreshLayout;

    /**
     * Null means no header is in the adapter; addHead checks it to avoid adding a second header.
     */
    private View mHeadView = null;

    RelativeLayout mNotifyLayout;

    RelativeLayout mHeadRootLayout;

    ImageView mGroupImage;

    /**
     * Bound to the current header's notify layout and cleared together with the header, so a
     * rebuilt header gets a fresh badge.
     */
    private Badge mQBadgeView;
    int mPage = 1;

    @Override
    protected GroupListPresenter initPresenter() {
        return new GroupListPresenter();
    }

    @Override
    public void initData() {
        // No data is requested here; onResume loads page 1, which also reloads the list and the
        // application count whenever the user returns from GroupApplyActivity.
        initRecycleView();
    }

    private void initRecycleView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter = new BaseAdapter<GroupListBean.GroupChatListBean>(getContext(), null, R.layout.item_group_list) {

            @Override
            protected void bindData(BaseViewHolder holder, GroupListBean.GroupChatListBean chatListBean, int position) {

                RoundedImageView groupHeadImage=holder.findViewById(R.id.group_image);
                Glide.with(getApplicationContext()).load(chatListBean.getPortrait()).into(groupHeadImage);

                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(chatListBean.getName()));

                holder.findViewById(R.id.join_group).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each tap files an application carrying the group's id, owner and name;
                        // the row itself stays in the list.
                        mPresenter.insertGroupChatApplication(ToolUtils.checkStringEmpty(chatListBean.getGroupId()),
                                ToolUtils.checkStringEmpty(chatListBean.getOwner()),
                                ToolUtils.checkStringEmpty(chatListBean.getName()));
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from the rows already held, using integer division: if
                // the adapter reports 20 items and the page size is 10, page is 2 and page 3 is
                // asked for, and 25 items also give page 3.
                int page = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE;
                mPage = page + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Set here as well, though loadData(true) resets it to 1 in any case.
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void addHead(boolean add) {
        if (add) {
            // The header is built once and kept while the count stays above zero, so later
            // responses do not stack headers.
            if (mHeadView == null) {
                mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.group_list_head, mRecyclerView, false);
                mNotifyLayout = (RelativeLayout) mHeadView.findViewById(R.id.notify_layout);
                mHeadRootLayout = mHeadView.findViewById(R.id.root);
                mBaseAdapter.addHeader(mHeadView);
                mHeadRootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (BuildConfig.ACTIVE_IM) {
                            openActivity(GroupApplyActivity.class);
                        }else {
                            ToastUtils.showToast(getResources().getString(R.string.im_tips));
                        }
                    }
                });
            }
        } else {
            // Clearing the cached views lets the next positive count build a new header and badge
            // from scratch.
            mBaseAdapter.removeHeader();
            mHeadView = null;
            mNotifyLayout = null;
            mHeadRootLayout = null;
            mQBadgeView = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.search_btn) {
            // Searching always starts again at page 1 with the text currently in the search box.
            loadData(true);
            hideKeyboard(mSearchEdt);
        } else if (id == R.id.question_mark) {
            ToolUtils.createQuestionDialog(findViewById(R.id.root),getContext(),this,"十方群库",
                    "十方群库是给会员提供沟通聊天的功能。本功能统称：积德团团转。\n" +
                            "1、点击选择建群或进群聊天，会员可以自己组建群聊，目前支持简单文字和短视频发送。\n" +
                            "2、积德团团转功能主要是方便会员签到并提供消费需求以及设置市场活动政策。");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen becomes visible, including the first time, so the list is
        // reloaded from page 1 on every return.
        loadData(true);
    }

    private void loadData(boolean refresh) {
        if(refresh){
            mPage = 1;
        }
        // The search text is read at call time, so load-more uses whatever is in the box then,
        // even if search was not pressed.
        mPresenter.getGroupChatList(String.valueOf(mPage), mSearchEdt.getText().toString(),refresh);
    }

    private void initQBadgeView(int count) {
            if (count > 0) {
                addHead(true);
            } else {
                addHead(false);
            }
            // After addHead(false) the notify layout is null, so a zero count skips the badge code
            // entirely.
            if (count > 0&&mNotifyLayout!=null) {
                if (null == mQBadgeView) {
                    // The badge is built once per header and bound to its notify layout. If the
                    // header is later removed and rebuilt, a new badge is bound to the new
                    // layout.
                    mQBadgeView = new QBadgeView(getContext().getApplicationContext())
                            .bindTarget(mNotifyLayout)
                            .setBadgeNumber(count)
                            .setBadgeBackgroundColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.message_color_1))
                            .setBadgeTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.white))
                            .stroke(ContextCompat.getColor(getContext().getApplicationContext(), R.color.transparent), 1, true)
                            .setBadgeGravity(Gravity.END | Gravity.TOP)
                            .setGravityOffset(0, 0, true);
                } else {
                    // An existing badge only needs its number updated, since it is still bound to
                    // the same header.
                    mQBadgeView.setBadgeNumber(count);
                }
                if (count > 0) {
                    mHeadRootLayout.setVisibility(View.VISIBLE);
                } else {
                    mHeadRootLayout.setVisibility(View.GONE);
                }
            }
    }

    @Override
    public void groupListBean(GroupListBean bean,boolean refresh) {
        List<GroupListBean.GroupChatListBean> groupChatList=bean.getGroupChatList();
        controllerRefresh(mRefreshLayout,groupChatList,refresh);
        // The header and badge follow the count from every response, load-more pages included.
        initQBadgeView(bean.getApplicationCount());
        if (refresh){
            mBaseAdapter.refreshData(groupChatList);
        }else {
            mBaseAdapter.appendDataList(groupChatList);
        }
    }

    @Override
    public void applySuccess(String groupName) {
        // Shows whatever text the presenter passes back after an application is filed.
        ToastUtils.showToast(groupName);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityGroupListBinding.inflate(inflater);
        mSearchEdt = mBinding.searchEdt;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout=mBinding.refreshLayout;
        // All three buttons route to onClicked, which tells them apart by view id.
        mBinding.back.setOnClickListener(this::onClicked);
        mBinding.searchBtn.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
