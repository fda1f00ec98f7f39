/*
 * Lists the current user's idle-resource listings page by page, one tab per status, and lets each
 * row be viewed, edited, deleted, or put on and taken off the shelf. initBindviewAndAction takes
 * the views from the binding, then initData builds the adapter and tab listener and loads page 1.
 * Every load goes through loadData, which passes mStatus and mPage to the presenter; the presenter
 * answers through releaseCenterList, which replaces the rows on a refresh and appends them
 * otherwise. Edit, create and reply screens are started with Constants.XIANZHI_REQUEST, and a
 * XIANZHI_RESULT reply reloads from page 1, as does a successful delete.
 */
package com.alnelia.sflt.activity.xianzhi;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.XianZhiReleaseCenterBean;
import com.alnelia.sflt.databinding.ActivityXianZhiReleaseCenterBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.XianZhiReleaseCenterPresenter;
import com.alnelia.sflt.mvpview.XianZhiReleaseCenterView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.SonnyJackDragView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class XianZhiReleaseCenterActivity extends BaseMvpActivity<XianZhiReleaseCenterPresenter> implements XianZhiReleaseCenterView {

    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    /**
     * Adapter behind the recycler; its item count is also what load-more uses to pick the next
     * page.
     */
    private BaseAdapter mShopAdapter;
    private SonnyJackDragView mSonnyJackDragView;
    /**
     * 1-based page number sent to the presenter; every refreshing load resets it to 1.
     */
    private int mPage = 1;
    /**
     * Status filter sent with each request, as a string, derived from the selected tab so tab
     * position 0 maps to "1".
     */
    private String mStatus = "1";
    private ActivityXianZhiReleaseCenterBinding mBinding;

    @Override
    protected XianZhiReleaseCenterPresenter initPresenter() {
        return new XianZhiReleaseCenterPresenter();
    }

    @Override
    public void initData() {
        initRecycleView();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions start at 0 while statuses start at 1, so the third tab (position
                // 2) filters by "3"; the list then reloads from page 1.
                mStatus = String.valueOf(tab.getPosition() + 1);
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // First load uses the default mStatus of "1"; the tab listener only reacts to later
        // selections.
        loadData(true);
    }

    private void initRecycleView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(manager);
        // The adapter starts with no rows and is filled only by refreshData and appendDataList in
        // releaseCenterList.
        mShopAdapter = new BaseAdapter<XianZhiReleaseCenterBean.IdleResourcesListBean>(getContext(), null, R.layout.item_xianzhi_release) {
            @Override
            protected void bindData(BaseViewHolder baseHolder, XianZhiReleaseCenterBean.IdleResourcesListBean listBean, int position) {
                RoundedImageView imageView = (RoundedImageView) baseHolder.findViewById(R.id.banner_image);
                // Uses the application context so the image request is not tied to this activity's
                // lifecycle.
                Glide.with(getContext().getApplicationContext())
                        .load(listBean.getMainPicture())
                        .into(imageView);
                baseHolder.setTvText(R.id.tag_text, ToolUtils.checkStringEmpty(listBean.getLabelName()));
                baseHolder.setTvText(R.id.time_text, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                baseHolder.setTvText(R.id.content_text, ToolUtils.checkStringEmpty(listBean.getGoodsDescribe()));
                baseHolder.setTvText(R.id.title_text, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
                baseHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // Opens the goods detail for this row with enterType 1; the id travels as
                        // a string.
                        bundle.putString("goodsid", String.valueOf(listBean.getId()));
                        bundle.putInt("enterType", 1);
                        openActivity(XianZhiGoodsActivity.class, bundle);
                    }
                });
                // Visibility is reset to the default on every bind because a recycled holder keeps
                // whatever a previous row's status set.
                TextView replyText = (TextView) baseHolder.findViewById(R.id.result);
                replyText.setVisibility(View.GONE);
                baseHolder.findViewById(R.id.menu_1).setVisibility(View.VISIBLE);
                baseHolder.findViewById(R.id.menu_layout).setVisibility(View.VISIBLE);
                if (listBean.getStatus() == 1 || listBean.getStatus() == 4) { // （1.待审核 4.审核失败 ）
                    // Pending and rejected items get no shelf toggle; a rejected item also loses
                    // the whole menu and shows its review remark instead.
                    baseHolder.findViewById(R.id.menu_1).setVisibility(View.GONE);
                    if (listBean.getStatus() == 4) {
                        baseHolder.findViewById(R.id.menu_layout).setVisibility(View.GONE);
                        replyText.setVisibility(View.VISIBLE);
                        replyText.setText(ToolUtils.checkStringEmpty(listBean.getRemark()));
                    }
                }
                // The listener is attached for every status, but the remark text is only visible,
                // and so only tappable, for status 4.
                replyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent it = new Intent(XianZhiReleaseCenterActivity.this, XianZhiReplyActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", listBean);
                        it.putExtras(bundle);
                        // The reply screen can start an edit and passes XIANZHI_RESULT back, which
                        // onActivityResult turns into a reload.
                        startActivityForResult(it, Constants.XIANZHI_REQUEST);
                    }
                });
                TextView menu_1 = (TextView) baseHolder.findViewById(R.id.menu_1);
                // The toggle's label and icon follow the current status: an on-shelf row offers
                // taking it down, an off-shelf row offers putting it back up.
                if (listBean.getStatus() == 2) {
                    menu_1.setText("下架");
                    menu_1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.sold_out_icon, 0, 0, 0);
                } else if (listBean.getStatus() == 3) {
                    menu_1.setText("上架");
                    menu_1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.shangjia, 0, 0, 0);
                }
                baseHolder.findViewById(R.id.menu_3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Deletion asks for confirmation first; the presenter reports success
                        // through deleteRelease.
                        showDeleteDialog(listBean.getId());
                    }
                });
                baseHolder.findViewById(R.id.menu_2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent it = new Intent(XianZhiReleaseCenterActivity.this, XianZhiReleaseActivity.class);
                        Bundle bundle = new Bundle();
                        // Edit mode: the release screen gets the listing id as a string plus
                        // xianzhi_is_edit true.
                        bundle.putString("xianzhi_good_id", "" + listBean.getId());
                        bundle.putBoolean("xianzhi_is_edit", true);
                        it.putExtras(bundle);
                        startActivityForResult(it, Constants.XIANZHI_REQUEST);
                    }
                });
                // Sends the target status, not the current one: an on-shelf item (2) is sent "3",
                // an off-shelf item (3) is sent "2"; any other status does nothing.
                baseHolder.findViewById(R.id.menu_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listBean.getStatus() == 2) { // 2.上架中
                            mPresenter.idleResourcesShelves(String.valueOf(listBean.getId()), "3");
                        } else if (listBean.getStatus() == 3) { // （3.已下架）
                            mPresenter.idleResourcesShelves(String.valueOf(listBean.getId()), "2");
                        }
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mShopAdapter);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Derives the next page from the rows already shown, with integer division: with a
                // page size of 10 and 20 rows, 20 / 10 + 1 requests page 3.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears any end-of-data state so paging works again after a pull-to-refresh;
                // loadData(true) then resets mPage as well.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void showDeleteDialog(int id) {
        ToolUtils.showTipDialog(XianZhiReleaseCenterActivity.this, "确定删除？", "取消", "确定", new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                // Only the confirm button deletes; cancel does nothing here.
                mPresenter.deleteIdleResources(String.valueOf(id));
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Single entry point for list requests: a refresh forces page 1, otherwise the mPage set by
     * load-more is sent, always with the current mStatus.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        mPresenter.getMyIdleResourcesList(mStatus, String.valueOf(mPage), isRefresh);
    }

    /**
     * Builds an edge-docking, non-draggable button of size 120 that opens the release screen for a
     * new listing.
     */
    private void createDrawView() {
        ImageView img = new ImageView(this);
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        img.setImageResource(R.drawable.news_release_tuo);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(XianZhiReleaseCenterActivity.this, XianZhiReleaseActivity.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("xianzhi_is_edit", false);
                it.putExtras(bundle);
                startActivityForResult(it, Constants.XIANZHI_REQUEST);
            }
        });
        mSonnyJackDragView = new SonnyJackDragView.Builder()
                .setActivity(this)// 设置 activity
                .setNeedNearEdge(true) // 设置是以具体坐标停靠还是贴边停靠
                .setSize(120) // 设置view的宽高
                .setNeedMove(false) // 设置是否需要拖动事件
                .setView(img)
                .build();
    }

    @Override
    public void releaseCenterList(XianZhiReleaseCenterBean bean, boolean isRefresh) {
        // isRefresh is the same flag loadData handed to the presenter, so a refresh reply replaces
        // the rows and a load-more reply appends them.
        List<XianZhiReleaseCenterBean.IdleResourcesListBean> list = bean.getIdleResourcesList();
        controllerRefresh(mRefreshLayout, list, isRefresh);
        if (isRefresh) {
            mShopAdapter.refreshData(list);
        } else {
            mShopAdapter.appendDataList(list);
        }
    }

    @Override
    public void deleteRelease(String message) {
        ToastUtils.showToast(message);
        // After a delete the list restarts from page 1 under the current tab, so the row count
        // that load-more relies on matches the server again.
        loadData(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only XIANZHI_RESULT from a screen started with XIANZHI_REQUEST triggers a reload;
        // cancelled or other results leave the list as is.
        if (requestCode == Constants.XIANZHI_REQUEST && resultCode == Constants.XIANZHI_RESULT) {
            loadData(true);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityXianZhiReleaseCenterBinding.inflate(layoutInflater);

        // initData and initRecycleView dereference these fields, so this method must have run
        // before them.
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        // With xianzhi_is_edit false and no id, the release screen opens for a new listing.
        mBinding.releaseImage.setOnClickListener(view->{
            Intent it = new Intent(XianZhiReleaseCenterActivity.this, XianZhiReleaseActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("xianzhi_is_edit", false);
            it.putExtras(bundle);
            startActivityForResult(it, Constants.XIANZHI_REQUEST);
        });

        return mBinding.getRoot();
    }
}
