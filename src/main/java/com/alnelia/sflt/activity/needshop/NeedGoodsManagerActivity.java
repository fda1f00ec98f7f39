/*
 * Lists a shop's demand goods in four tabs by review status and lets the owner change each item's
 * status. The tab listener turns the tab index into a status code, resets to page 1 and asks the
 * presenter for a fresh list. Pull-down refresh and load-more go through the same loadData path,
 * with the adapter supplying the next page number. Responses come back through
 * googsManageListSuccess, which replaces or appends rows depending on the refresh flag. Row
 * buttons that call the presenter store the tapped position in mPos first, so editSuccess can drop
 * that row once the action succeeds.
 */
package com.alnelia.sflt.activity.needshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityNeedGoodsManagerBinding;
import com.alnelia.sflt.mvppresenter.NeedGoodsManagerPresenter;
import com.alnelia.sflt.mvpview.NeedGoodsManagerView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

/**
 * @Function: 需求商品管理
 */
public class NeedGoodsManagerActivity extends BaseMvpActivity<NeedGoodsManagerPresenter> implements NeedGoodsManagerView {
    private ActivityNeedGoodsManagerBinding mBinding;
    TitleBar mTitleBar;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefresh;
    private int mShopId = 0;                     //店铺ID
    /**
     * Status code sent with every list request, and read again in bindData to pick the row
     * buttons. Tabs map as 0→2, 1→1, 2→4, 3→3; the starting value 2 matches tab 0.
     */
    private int status = 2;               //审核状态
    /**
     * -1 means no row action has been tapped yet; otherwise it is the adapter index that
     * editSuccess removes.
     */
    private int mPos = -1;                             //当前操作的商品位置
    /**
     * Page sent with each list request: 1 for any refresh, and the adapter's next page on
     * load-more.
     */
    private int mPage = 1;
    private BaseAdapter<GoodsManageBean.RecordListBean> mGoodManageAdapter;

    @Override
    protected NeedGoodsManagerPresenter initPresenter() {
        return new NeedGoodsManagerPresenter();
    }

    @Override
    public void initData() {
        // getExtras() is dereferenced directly, so the screen must be started with an extras
        // bundle; shopId falls back to 0 when that key is absent.
        mShopId = getIntent().getExtras().getInt("shopId", 0);
        // The title bar's right text opens the add screen without a goods id, passing only the
        // shop id and storeType.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("shopId", mShopId);
                bundle.putInt("meStoreKey", storeType);
                openActivity(NeedGoodsAddActivity.class, bundle);
            }
        });
        initTabLayout();
        initRefresh();
        // The adapter is created here, after the listeners are set; the load-more listener and
        // both presenter callbacks dereference mGoodManageAdapter.
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the first page on every resume so changes made in the add or spec screens
        // show up, and the call is marked as a refresh.
        mPage = 1;
        loadData(true);
    }

    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });

        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks the adapter which page comes next, and loadData(false) makes the
                // response append rather than replace.
                mPage = mGoodManageAdapter.getPage();
                loadData(false);
            }
        });
    }

    private  int storeType;
    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows arrive through refreshData or appendDataList. bindData reads
        // the status field at bind time, so the rows rebound after a tab change get that tab's
        // button set.
        mGoodManageAdapter = new BaseAdapter<GoodsManageBean.RecordListBean>(getContext(), null, R.layout.item_need_good_manage) {
            @Override
            protected void bindData(BaseViewHolder holder, GoodsManageBean.RecordListBean model, int position) {
                holder.loadImage(R.id.good_img, model.getMainPictureSmall());
                holder.setTvText(R.id.good_name, model.getGoodsName());
                // Price line is the point value in larger red text followed by a smaller red
                // label; for example, 50 points renders "50" at sp_18 and then "需求分" at sp_14.
                CustomSpannableStringBuilder customSpannableStringBuilder =
                        new CustomSpannableStringBuilder()
                                .append(String.valueOf(model.getPoint()), R.color.application_red, R.dimen.sp_18)
                                .append("需求分", R.color.application_red, R.dimen.sp_14);
                TextView mPrice= (TextView) holder.findViewById(R.id.price);
                mPrice.setText(customSpannableStringBuilder);
                // Status 1 (tab 1) shows no action menu on its rows.
                if (status == 1) {
                    holder.findViewById(R.id.menu_layout).setVisibility(View.GONE);
                } else {
                    holder.findViewById(R.id.menu_layout).setVisibility(View.VISIBLE);
                    // Status 2 (tab 0): the sold_out_icon view is relabelled as edit and opens the
                    // spec list for the goods id, and the delete view becomes the off-shelf
                    // action.
                    if (status == 2) {
                        holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.INVISIBLE);

                        TextView edit = (TextView) holder.findViewById(R.id.sold_out_icon);
                        edit.setText("编辑");
                        edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                        edit.setOnClickListener(v -> {
                            mPos = position;
                            int goodId = model.getKeyId();
                            Bundle bundle = new Bundle();
                            bundle.putString("goodsid", "" + goodId);
                            openActivity(SpecListActivity.class, bundle);
                        });

                        TextView delete = (TextView) holder.findViewById(R.id.delete);
                        delete.setText("下架");
                        delete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sold_out_icon, 0, 0, 0);
                        delete.setOnClickListener(v -> {
                            mPos = position;
                            int goodId = model.getKeyId();
                            // Action type 1 is sent with the goods id; on success editSuccess
                            // removes the row stored in mPos.
                            mPresenter.deleteGoogsManage(goodId, 1);
                        });

                    } else if (status == 4) {
                        holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);

                        TextView edit = (TextView) holder.findViewById(R.id.sold_out_icon);
                        edit.setText("删除");
                        edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                        edit.setOnClickListener(v -> {
                            mPos = position;
                            int goodId = model.getKeyId();
                            mPresenter.deleteGoogsManage(goodId, 2);
                        });

                        TextView delete = (TextView) holder.findViewById(R.id.delete);
                        delete.setText("编辑");
                        delete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                        // This edit button does not set mPos, because it opens another screen
                        // instead of calling the presenter; the list is reloaded in onResume when
                        // the user returns.
                        delete.setOnClickListener(v -> {
                                openAddGoods(model.getKeyId()+"",model.getAddModel());
                        });

                    } else if (status == 3) {
                        holder.findViewById(R.id.edit).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);

                        TextView edit = (TextView) holder.findViewById(R.id.edit);
                        edit.setText("上架");
                        edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shangjia, 0, 0, 0);
                        edit.setOnClickListener(v -> {
                            mPos = position;
                            int goodId = model.getKeyId();
                            mPresenter.deleteGoogsManage(goodId, 3);
                        });

                        TextView sold_out_icon = (TextView) holder.findViewById(R.id.sold_out_icon);
                        sold_out_icon.setText("删除");
                        sold_out_icon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                        sold_out_icon.setOnClickListener(v -> {
                            mPos = position;
                            int goodId = model.getKeyId();
                            mPresenter.deleteGoogsManage(goodId, 2);
                        });

                        TextView delete = (TextView) holder.findViewById(R.id.delete);
                        delete.setText("编辑");
                        delete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                        delete.setOnClickListener(v ->{
                                openAddGoods(model.getKeyId()+"",model.getAddModel());
                        });

                    }
                }
            }
        };

        mRecyclerView.setAdapter(mGoodManageAdapter);
    }

    /**
     * 打开添加商品页
     *
     * @param goodId
     * @param addModel
     */
    private void openAddGoods(String goodId, int addModel) {
        // Sends the same shop id and storeType as the title bar button, plus the goods id as a
        // string, so the add screen opens on an existing item.
        Bundle bundle = new Bundle();
        bundle.putString("goodsid", goodId);
        bundle.putInt("shopId", mShopId);
        bundle.putInt("meStoreKey", storeType);
        openActivity(NeedGoodsAddActivity.class, bundle);
    }

    private void initTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        status =  2;
                        break;
                    case 1:
                        status =  1;
                        break;
                    case 2:
                        status =  4;
                        break;
                    case 3:
                        status =  3;
                        break;
                    default:
                        break;
                }
                // Every tab change starts again at page 1 and replaces the list; reselecting the
                // current tab does nothing.
                mPage = 1;
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void loadData(boolean isRefresh) {
        mPresenter.googsManageList(mPage, mShopId, status, isRefresh);
    }

    @Override
    public void googsManageListSuccess(GoodsManageBean bean, boolean isRefresh) {
        List<GoodsManageBean.RecordListBean> mList = bean.getRecordList();
        // controllerRefresh receives the refresh layout, the page's list and the refresh flag
        // before the adapter is changed.
        controllerRefresh(mRefresh, mList, isRefresh);
        if (isRefresh) {
            mGoodManageAdapter.refreshData(mList);
        } else {
            mGoodManageAdapter.appendDataList(mList);
        }
    }

    @Override
    public void editSuccess() {
        // Removes only the row recorded by the last presenter-calling button; while mPos is still
        // -1, a success changes nothing.
        if (mPos != -1) {
            mGoodManageAdapter.remove(mPos);
            mGoodManageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Stops both the refresh and the load-more indicator, because either kind of request may
        // have been in flight when the network failed.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Fills the view fields from the generated binding; initData and every listener read these
        // fields, so they rely on this method having run.
        mBinding = ActivityNeedGoodsManagerBinding.inflate(inflater);
        mTitleBar=mBinding.titleBar;
        mTabLayout=mBinding.tabLayout;
        mRecyclerView=mBinding.recyclerView;
        mRefresh=mBinding.refresh;
        return mBinding.getRoot();
    }
}
