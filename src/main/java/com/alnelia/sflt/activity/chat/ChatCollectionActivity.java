/*
 * Shows the signed-in IM user's saved chat messages in pages of ten, and lets them swipe a row to
 * delete it or tap a row to hand it back to the calling screen. initData wires the list in
 * initView, then loadData asks the presenter for a page, and chatCollectionList puts the rows in
 * the adapter. For a delete, the menu listener records the row in mPos and sends its id to the
 * presenter; deleteSuccess then removes that row. mPage and mPos are shared between the listeners
 * and these callbacks.
 */
package com.alnelia.sflt.activity.chat;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.brimetec.chat.kit.ChatManagerHolder;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ChatCollectionBean;
import com.alnelia.sflt.databinding.ActivityChatCollectionBinding;
import com.alnelia.sflt.mvppresenter.ChatCollectionPresenter;
import com.alnelia.sflt.mvpview.ChatCollectionView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

public class ChatCollectionActivity extends BaseMvpActivity<ChatCollectionPresenter> implements ChatCollectionView {

    EmptySwipeRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;

    private ActivityChatCollectionBinding mBinding;
    private BaseAdapter mBaseAdapter = null;
    /**
     * Page number, counting from 1, for the next request; loadData resets it to 1 on every
     * refresh.
     */
    private int mPage = 1;
    private String mUserId = "";
    /**
     * Adapter position of the row whose delete request is pending; -1 means no delete has been
     * started yet.
     */
    private int mPos = -1;
    /**
     * Rows whose delete requests are pending, in the order the requests were sent.
     */
    private final List<ChatCollectionBean.ListBean> mPendingDeletes = new ArrayList<>();

    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int position) {
            // Each row gets a single full-height delete item in its right swipe menu, 260 pixels
            // wide.
            SwipeMenuItem close = new SwipeMenuItem(ChatCollectionActivity.this)
                    .setBackgroundColor(getResources().getColor(R.color.button))
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setTextSize(20)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(260);
            swipeRightMenu.addMenuItem(close); // 各种文字和图标属性设置。
        }
    };
    private OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            menuBridge.closeMenu();
            mPos = position;
            // The row is read at the stored position; if the adapter returns null for it, no
            // request is sent.
            ChatCollectionBean.ListBean data = (ChatCollectionBean.ListBean) mBaseAdapter.getItem(mPos);
            if (data != null){
                mPendingDeletes.add(data);
                mPresenter.deleteImCollection(String.valueOf(data.getId()));
            }
        }
    };

    @Override
    protected ChatCollectionPresenter initPresenter() {
        return new ChatCollectionPresenter();
    }

    @Override
    public void initData() {
        initView();
        // When IM is switched off in the build, only a tip is shown: mUserId stays empty and no
        // page is ever requested.
        if (BuildConfig.ACTIVE_IM){
            mUserId = ChatManagerHolder.gChatManager.getUserId();
            loadData(true);
        } else {
            ToastUtils.showToast(getResources().getString(R.string.im_tips));
        }

    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(linearLayoutManager);
        mRecycleView.setSwipeMenuCreator(swipeMenuCreator);
        mRecycleView.setOnItemMenuClickListener(onItemMenuClickListener);
        mBaseAdapter = new BaseAdapter<ChatCollectionBean.ListBean>(getApplicationContext(),null, R.layout.item_chat_collection) {
            @Override
            protected void bindData(BaseViewHolder baseViewHolder, ChatCollectionBean.ListBean data, int pos) {
                RelativeLayout imageLayout = (RelativeLayout) baseViewHolder.findViewById(R.id.image_layout);
                RelativeLayout textLayout = (RelativeLayout) baseViewHolder.findViewById(R.id.text_layout);
                //图片
                if (data.getFileType() == 2){
                    imageLayout.setVisibility(View.VISIBLE);
                    textLayout.setVisibility(View.GONE);

                    ImageView imageView = (ImageView) baseViewHolder.findViewById(R.id.image);
                    // For image rows the message field is the image source that Glide loads into
                    // the row.
                    Glide.with(getApplicationContext()).load(data.getMessage()).into(imageView);
                    TextView textName = (TextView) baseViewHolder.findViewById(R.id.name_1);
                    TextView textTime = (TextView) baseViewHolder.findViewById(R.id.time_1);

                    textName.setText(ToolUtils.checkStringEmpty(data.getOtherName()));
                    textTime.setText(ToolUtils.checkStringEmpty(data.getCreateAt()));

                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping the image opens a preview of that one image, starting at
                            // index 0.
                            ToolUtils.showImagePreview(ChatCollectionActivity.this,ToolUtils.checkStringEmpty(data.getMessage()),0);
                        }
                    });
                } else {
                //文本
                    textLayout.setVisibility(View.VISIBLE);
                    imageLayout.setVisibility(View.GONE);
                    TextView textName = (TextView) baseViewHolder.findViewById(R.id.name_2);
                    TextView textMessage = (TextView) baseViewHolder.findViewById(R.id.content_1);
                    TextView textTime = (TextView) baseViewHolder.findViewById(R.id.time_2);

                    textName.setText(ToolUtils.checkStringEmpty(data.getOtherName()));
                    textTime.setText(ToolUtils.checkStringEmpty(data.getCreateAt()));
                    textMessage.setText(ToolUtils.checkStringEmpty(data.getMessage()));
                }
                // Tapping anywhere on the row returns the bean under "enterData" with result code
                // 100 and closes the screen, so the caller must read it in its result handler.
                baseViewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("enterData",data);
                        setResult(100,intent);
                        finish();
                    }
                });
            }
        };

        mRecycleView.setAdapter(mBaseAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is worked out from how many rows are loaded, at ten per page. For
                // example, 20 rows gives 20 / 10 + 1 = page 3.
                mPage = (mBaseAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener(){

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The base listener's own refresh handling runs before the page is reset and
                // reloaded.
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void chatCollectionList(ChatCollectionBean data,boolean refresh) {
        List<ChatCollectionBean.ListBean> temp = data.getList();
        // The refresh layout, the fetched list and the mode are passed to the base class before
        // the adapter is changed.
        controllerRefresh(mRefreshLayout,temp,refresh);
        if (refresh){
            // A refresh replaces all rows, while a load-more appends the page after the existing
            // ones.
            mBaseAdapter.refreshData(temp);
        } else {
            mBaseAdapter.appendDataList(temp);
        }
    }

    private void loadData(boolean refresh){
        if (refresh){
            // Every refresh request goes to page 1, whatever mPage held before.
            mPage = 1;
        }
        mPresenter.getImCollectionList(mUserId,String.valueOf(mPage),refresh);
    }


    @Override
    public void deleteSuccess(String msg) {
        if (mPos != -1 && !mPendingDeletes.isEmpty()){
            // The row of the oldest pending delete is looked up at its current position and
            // removed, and the whole list is redrawn.
            ChatCollectionBean.ListBean done = mPendingDeletes.remove(0);
            for (int i = 0; i < mBaseAdapter.getItemCount(); i++){
                if (mBaseAdapter.getItem(i) == done){
                    mBaseAdapter.remove(i);
                    break;
                }
            }
            mBaseAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // The list and refresh views taken from the binding here are the ones initView configures.
        mBinding = ActivityChatCollectionBinding.inflate(layoutInflater);
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
