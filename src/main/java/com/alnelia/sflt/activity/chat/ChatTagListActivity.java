/*
 * Lists the current user's communication tags with paging, pull-to-refresh and swipe-to-delete.
 * loadData sends the user id and page to the presenter, which calls back communicationList with
 * the same refresh flag, so the adapter either replaces or appends rows. A swipe delete records
 * the row in mPos and asks the presenter to delete by tag id; deleteCommunication then removes
 * that row locally. Tapping a row opens ChatTagMemberListActivity with the tag. The title bar
 * button opens ChatTagNameActivity to add a tag, and page 1 is reloaded when it returns 101.
 */
package com.alnelia.sflt.activity.chat;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.brimetec.chat.kit.ChatManagerHolder;

import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ChatTagListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityTagListBinding;
import com.alnelia.sflt.mvppresenter.ChatTagListPresenter;
import com.alnelia.sflt.mvpview.ChatTagListView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

public class ChatTagListActivity extends BaseMvpActivity<ChatTagListPresenter> implements ChatTagListView {

    TitleBar mTitleBar;

    EmptySwipeRecyclerView mBrowseRecycleView;

    SmartRefreshLayout mRefreshLayout;

    private BaseAdapter mBaseAdapter = null;

    private ActivityTagListBinding mBinding;

    /**
     * Page to request next; 1 is the first page.
     */
    private int mPage = 1;

    /**
     * Adapter position of the last swipe delete; -1 until a delete is clicked.
     */
    private int mPos = -1;

    //侧滑
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // Every row gets the same single right-side delete item, 260 wide and full row
                // height; position is not consulted.
                rightMenu.addMenuItem(new SwipeMenuItem(ChatTagListActivity.this).setBackgroundColor(getResources().getColor(R.color.button)).
                        setText("删除").setTextColor(Color.WHITE).setTextSize(16).setWidth(260).setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
            }
        };

    private OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            menuBridge.closeMenu();
            // No header row is added to this list, so adapterPosition indexes the adapter data
            // directly, unlike the member list, which subtracts one.
            mPos = adapterPosition;
            ChatTagListBean.ListBean item = (ChatTagListBean.ListBean) mBaseAdapter.getItem(mPos);
            // The delete request uses the tag id from the bean, not the position; a null item
            // sends nothing.
            if (item!=null) {
                mPresenter.deleteCommunicationTags(String.valueOf(item.getId()));
            }
        }
    };
    
    @Override
    protected ChatTagListPresenter initPresenter() {
        return new ChatTagListPresenter();
    }

    @Override
    public void initData() {
        initView();
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // BuildConfig.ACTIVE_IM gates tag creation; when it is off, only the im_tips
                // message is shown.
                if (BuildConfig.ACTIVE_IM) {
                    Intent intent = new Intent(getApplicationContext(),ChatTagNameActivity.class);
                    startActivityForResult(intent,101);
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.im_tips));
                }
            }
        });
        loadData(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, not the request code, so any child returning 101 reloads the
        // list from page 1.
        if (resultCode==101) {
            loadData(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private  void initView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mBrowseRecycleView.setLayoutManager(linearLayoutManager);
        // The adapter starts with no data; the first communicationList call with refresh set to
        // true fills it.
        mBaseAdapter = new BaseAdapter<ChatTagListBean.ListBean>(this, null, R.layout.item_chat_tag) {
            @Override
            protected void bindData(BaseViewHolder holder, ChatTagListBean.ListBean listBean, int position) {
                holder.setTvText(R.id.text, ToolUtils.checkStringEmpty(listBean.getName()));
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The whole ListBean goes as a Serializable under "enterData", and
                        // ChatTagMemberListActivity reads it back for the tag id and name.
                        bundle.putSerializable("enterData",listBean);
                        openActivity(ChatTagMemberListActivity.class,bundle);
                    }
                });
            }
        };
        mBrowseRecycleView.setSwipeMenuCreator(swipeMenuCreator);
        mBrowseRecycleView.setOnItemMenuClickListener(onItemMenuClickListener);
        mBrowseRecycleView.setAdapter(mBaseAdapter);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For load more, the page number is taken from the adapter's getPage rather than
                // counted in this class.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void loadData(boolean refresh){
        // A refresh always restarts at page 1, whatever mPage held; a load more sends the page set
        // by its listener.
        if (refresh) {
            mPage =1;
        }
        String userId = ChatManagerHolder.gChatManager.getUserId();
        // The refresh flag travels with the request and comes back unchanged in communicationList.
        mPresenter.getCommunicationList(userId,String.valueOf(mPage),refresh);
    }

    @Override
    public void communicationList(ChatTagListBean dataBean, boolean refresh) {
        List<ChatTagListBean.ListBean> list = dataBean.getList();
        controllerRefresh(mRefreshLayout,list,refresh);
        // true replaces all rows, e.g. after a pull or a newly created tag; false appends the next
        // page below the current rows.
        if (refresh) {
            mBaseAdapter.refreshData(list);
        } else {
            mBaseAdapter.appendDataList(list);
        }
    }

    @Override
    public void deleteCommunication(String message) {
        ToastUtils.showToast(message);
        // The row is removed only after the server confirms, using the position stored when delete
        // was tapped.
        if (mPos != -1) {
            mBaseAdapter.remove(mPos);
            mPos = -1;
            mBaseAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Assigns the bound views into the fields that initView and initData use afterwards.
        mBinding = ActivityTagListBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mBrowseRecycleView = mBinding.browseRecycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }

}
