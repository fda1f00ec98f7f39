/*
 * Shows usage guide entries grouped by tab, where the selected tab decides which type is asked
 * for. initData builds the list, listens for tab changes and requests type 1 first. userGuideList
 * replaces the list and keeps the returned url. That url is later used by the share popup, and
 * each row opens a page built from its remark and the current type.
 */
package com.alnelia.sflt.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.UserGuideBean;
import com.alnelia.sflt.databinding.ActivityUserGuideBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.UserGuidePresenter;
import com.alnelia.sflt.mvpview.UserGuideView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;

/**
 * 使用说明
 */

public class UserGuideActivity extends BaseMvpActivity<UserGuidePresenter> implements UserGuideView {

    TabLayout mTabLayout;
    ImageView shareWechat;
    EmptyRecyclerView mRecyclerView;

    private BaseAdapter mBaseAdapter;
    /**
     * The share image is decoded only on the first share and reused after that.
     */
    private Bitmap mBitmap = null;

    // 当前标签对应的类型，默认 1
    private int mType = 1;
    /**
     * Holds the url from the most recent list result; it stays null until the first result
     * arrives.
     */
    private String url;
    private ActivityUserGuideBinding mBinding;

    @Override
    protected UserGuidePresenter initPresenter() {
        return new UserGuidePresenter();
    }

    @Override
    public void initData() {
        initView();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a change of tab reloads; tapping the tab that is already selected does
                // nothing.
                mType = tab.getPosition() + 1;
                mPresenter.getUrl(String.valueOf(mType));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The first request uses the default type, because no selection event fires for the
        // initial tab.
        mPresenter.getUrl(String.valueOf(mType));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void userGuideList(UserGuideBean userGuideBean, String type) {
        mBaseAdapter.refreshData(userGuideBean.getList());
        // The url from the result is run through checkStringEmpty before it is stored for sharing.
        url = ToolUtils.checkStringEmpty(userGuideBean.getUrl());
    }

    /**
     * initview
     */
    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mBaseAdapter = new BaseAdapter<UserGuideBean.ListBean>(getContext(), null, R.layout.item_user_guide) {
            @Override
            protected void bindData(BaseViewHolder holder, UserGuideBean.ListBean listBean, int position) {
                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(listBean.getDictionariesName()));
                // mType is read when the row is tapped, not when it is bound, so the link follows
                // the currently selected tab.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The page path is built from the item's remark, and the query asks
                        // for the type of the selected tab.
                        ToolUtils.openUrl(getApplicationContext(),"https://guide.example/instructions/"+listBean.getRemark()+"?type="+mType,"使用说明");

                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    private void openBrowser(int type, String title) {
    }

    /**
     * 弹出分享弹框
     */
    private void initPopWindow() {
        ToolUtils.showSharePopWindow(findViewById(android.R.id.content), this, new SharePopWindow.SharePopListener() {
            @Override
            public void shareType(int type) {
                // Every share type sends the same bitmap and the url from the latest result.
                if (mBitmap == null) {
                    mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                }
                ToolUtils.shareWechat(type, mBitmap, url, "使用说明", "使用说明");
            }
        });
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityUserGuideBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        shareWechat = mBinding.shareImg;
        mRecyclerView = mBinding.recyclerView;
        mBinding.shareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initPopWindow();
            }
        });
        return mBinding.getRoot();
    }
}
