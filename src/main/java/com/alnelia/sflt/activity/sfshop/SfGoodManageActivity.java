/*
 * Shows a shop's goods in four tabs by review state and lets the merchant take goods off sale, put
 * them back on sale, delete, edit or add them. The selected tab sets status, which both filters
 * the list requested from the presenter and decides in bindData which buttons each row shows and
 * what they do. Row actions store the row position in mPos before calling the presenter, and
 * editSuccess later uses it to drop that row. The list is reloaded in full on every onResume, on
 * pull-to-refresh and on tab change, while load-more appends. shopId and the store type come from
 * the launching intent and are forwarded to the add and edit screens.
 */
package com.alnelia.sflt.activity.sfshop;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.SpecListActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.GoodsManageBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivitySfGoodManageBinding;
import com.alnelia.sflt.mvppresenter.SfGoodManagePresenter;
import com.alnelia.sflt.mvpview.SfGoodManageView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SfGoodManageActivity extends BaseMvpActivity<SfGoodManagePresenter> implements SfGoodManageView {
    private ActivitySfGoodManageBinding mBinding;
    TitleBar mTitleBar;
    TabLayout mTabLayout;

    EmptyRecyclerView mRecyclerView;

    SmartRefreshLayout mRefresh;

    private BaseAdapter<GoodsManageBean.RecordListBean> mGoodManageAdapter;

    /**
     * Bottom popup offering the two ways to add goods, opened from the title bar's right text.
     */
    private MyPopupWindow mSelectAdd;// 添加商品 选择商品种类

    /**
     * Tabs map to status codes in onTabSelected rather than by index: positions 0 to 3 become 2,
     * 1, 4 and 3.
     */
    private String[] titles = new String[]{
            "在售", "待审核", "已驳回", "已下架",
    };
    private String shopId;
    private int storeType;// 商家属性

    /**
     * Starts at 2 so that on-sale goods, the first tab, are what load first.
     */
    private int status = 2;// 状态 1审核中 2：上架 3：下架 4：已驳回

    /**
     * Set when a row action fires; -1 means no row has been acted on yet.
     */
    private int mPos = -1;// 操作条目下标

    @Override
    protected SfGoodManagePresenter initPresenter() {
        return new SfGoodManagePresenter();
    }

    @Override
    public void initData() {

        // The popup and bundle are set up before the list, and initRecyclerView must have run
        // before onResume, which reads the adapter's page.
        initPopwindow();
        initBundle();
        mTitleBar.setRightTextListener(v -> {
            mSelectAdd.showAtLocation(v,
                    Gravity.BOTTOM, 0, 0);
        });

        initTabLayout();

        initRefresh();
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading with refresh=true on every resume picks up goods added or edited in the
        // screens opened from here.
        mPresenter.googsManageList(1, shopId, status, true);
    }

    private void initPopwindow() {
        List<String> list = new ArrayList<>();
        list.add("单品");
        list.add("多品");

        // Position 0 opens the single-variety add screen and 1 the multi-variety one, each given
        // the shop id and store type under the same keys the edit path uses.
        mSelectAdd = new SelectorPopWindowBuilder().createPopWindow(this, list, (v, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shopId", shopId + "");
            bundle.putInt("meStoreKey", storeType);
            if (position == 0) {
                openActivity(SfAddGoodAloneVarietyActivity.class, bundle);
            } else if (position == 1) {
                openActivity(SfAddGoodMultiVarietyActivity.class, bundle);
            }
        });

    }

    private void initBundle() {
        Bundle arguments = getIntent().getExtras();
        // The launching intent must carry these extras; shopId is sent with list requests and
        // passed on to the add screens.
        shopId = arguments.getString("shopId");
        storeType = arguments.getInt("meStoreKey");
    }

    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // refresh=true replaces the list, while load-more below passes false so the next
                // page is appended.
                mPresenter.googsManageList(1, shopId, status, true);
            }
        });

        mRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPresenter.googsManageList(mGoodManageAdapter.getPage(), shopId, status, false);
        });
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no data; rows arrive through googsManageListSuccess.
        mGoodManageAdapter = new BaseAdapter<GoodsManageBean.RecordListBean>(getContext(), null, R.layout.item_good_manage) {
            @Override
            protected void bindData(BaseViewHolder holder, GoodsManageBean.RecordListBean bean, int position) {
                holder.loadImage(R.id.good_img, bean.getMainPictureSmall());
                holder.setTvText(R.id.good_name, bean.getGoodsName());
                CustomSpannableStringBuilder customSpannableStringBuilder = new CustomSpannableStringBuilder();
                // Builds the price as a red currency sign at 14sp followed by the formatted price
                // at 18sp, in one spannable.
                customSpannableStringBuilder.append("￥", R.color.application_red, R.dimen.sp_14).append(ToolUtils.formatPrice(bean.getPrice()), R.color.application_red, R.dimen.sp_18);
                TextView priceTxt = (TextView) holder.findViewById(R.id.price);
                priceTxt.setText(customSpannableStringBuilder);
                holder.setTvText(R.id.text_already_num, String.valueOf(bean.getSales()));
                holder.setTvText(R.id.repertory_num, String.valueOf(bean.getRepertory()));
                // Goods under review get no action buttons at all.
                if (status == 1) {
                    holder.findViewById(R.id.menu_layout).setVisibility(View.GONE);
                } else {
                    holder.findViewById(R.id.menu_layout).setVisibility(View.VISIBLE);
                    // The same three views (edit, sold_out_icon, delete) are relabelled per
                    // status; for on-sale goods sold_out_icon becomes edit and delete becomes
                    // take-off, while edit is hidden but keeps its space.
                    if (status == 2) {
                        holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);

                        TextView txt = (TextView) holder.findViewById(R.id.sold_out_icon);
                        txt.setText("编辑");
                        txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                        txt.setOnClickListener(v -> {
                            mPos = position;
                            int keyId = bean.getKeyId();
                            Bundle bundle = new Bundle();
                            bundle.putString("goodsid", keyId + "");
                            // On-sale goods are edited through the spec list by goods id, not
                            // through the add screens.
                            openActivity(SpecListActivity.class, bundle);
                        });

                        txt = (TextView) holder.findViewById(R.id.delete);
                        txt.setText("下架");
                        txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sold_out_icon, 0, 0, 0);
                        txt.setOnClickListener(v -> {
                            mPos = position;
                            int keyId = bean.getKeyId();
                            // Action code 1 takes the goods off sale; the other branches use 2 to
                            // delete and 3 to put back on sale.
                            mPresenter.deleteGoogsManage(keyId, 1);
                        });
                    } else if (status == 4) {// 已驳回
                        // Rejected goods: sold_out_icon deletes and the delete view opens the full
                        // editor.
                        holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                        TextView txt_sold_out = (TextView) holder.findViewById(R.id.sold_out_icon);
                        txt_sold_out.setText("删除");
                        txt_sold_out.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                        txt_sold_out.setOnClickListener(v -> {
                            mPos = position;
                            int keyId = bean.getKeyId();
                            mPresenter.deleteGoogsManage(keyId, 2);

                        });
                        TextView txt_edit = (TextView) holder.findViewById(R.id.delete);
                        txt_edit.setText("编辑");
                        txt_edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);

                        txt_edit.setOnClickListener(v -> {
                            // Reopens whichever add screen matches how the goods were first
                            // created.
                            openAddGoods(bean.getKeyId() + "", bean.getAddModel());
                        });
                    } else if (status == 3) {// 已下架
                        // Off-sale goods show all three views: edit puts them on sale,
                        // sold_out_icon deletes, delete opens the editor.
                        holder.findViewById(R.id.edit).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                        TextView txt_sold_out = (TextView) holder.findViewById(R.id.edit);
                        txt_sold_out.setText("上架");
                        txt_sold_out.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shangjia, 0, 0, 0);
                        txt_sold_out.setOnClickListener(v -> {
                            mPos = position;
                            int keyId = bean.getKeyId();
                            mPresenter.deleteGoogsManage(keyId, 3);
                        });
                        TextView txt = (TextView) holder.findViewById(R.id.sold_out_icon);
                        txt.setText("删除");
                        txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                        txt.setOnClickListener(v -> {
                            mPos = position;
                            int keyId = bean.getKeyId();
                            mPresenter.deleteGoogsManage(keyId, 2);
                        });
                        TextView txt_edit = (TextView) holder.findViewById(R.id.delete);
                        txt_edit.setText("编辑");
                        txt_edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);

                        txt_edit.setOnClickListener(v -> {
                            openAddGoods(bean.getKeyId() + "", bean.getAddModel());
                        });
                    }
                }

            }
        };
        mRecyclerView.setAdapter(mGoodManageAdapter);
    }

    /**
     * Passing goodsid marks an edit of existing goods; addModel 2 opens the multi-variety editor
     * and any other value the single-variety one.
     */
    private void openAddGoods(String keyId, int addModel) {
        Bundle bundle = new Bundle();
        bundle.putString("goodsid", keyId);
        bundle.putString("shopId", shopId);
        bundle.putInt("meStoreKey", storeType);
        if (addModel == 2) {
            openActivity(SfAddGoodMultiVarietyActivity.class, bundle);
        } else {
            openActivity(SfAddGoodAloneVarietyActivity.class, bundle);
        }
    }

    private void initTabLayout() {
        for (String title : titles) {
            mTabLayout.addTab(mTabLayout.newTab().setText(title));
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // For example tapping the third tab, position 2, sets status 4 and loads rejected
                // goods.
                switch (tab.getPosition()) {
                    case 0:
                        status = 2;
                        break;
                    case 1:
                        status = 1;
                        break;
                    case 2:
                        status = 4;
                        break;
                    case 3:
                        status = 3;
                        break;
                }
                // Clearing first keeps rows from the previous tab from showing, with the wrong
                // buttons, while the new request is pending.
                mGoodManageAdapter.refreshData(null);
                mPresenter.googsManageList(mGoodManageAdapter.getPage(), shopId, status, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    public void googsManageListSuccess(GoodsManageBean goodsManageBean, boolean refresh) {
        List<GoodsManageBean.RecordListBean> data = goodsManageBean.getRecordList();
        controllerRefresh(mRefresh, data, refresh);

        // The flag passed with the request picks between replacing the list and appending a page.
        if (refresh) {
            mGoodManageAdapter.refreshData(data);
        } else {
            mGoodManageAdapter.appendDataList(data);
        }
    }

    @Override
    public void editSuccess() {
        // After a row action succeeds, the row recorded in mPos is removed, since it no longer
        // belongs to the current tab's status.
        if (mPos != -1) {
            mGoodManageAdapter.remove(mPos);
            mGoodManageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Event type 600 stops both the pull-to-refresh and load-more indicators so they do not
        // keep spinning once a request ends.
        if (msg.getType() == Constants.NETWORK_ERROR) {// 结束刷新和加载
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Binds the views used everywhere else; this must run before initData, which registers
        // listeners on them.
        mBinding = ActivitySfGoodManageBinding.inflate(layoutInflater);
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }
}
