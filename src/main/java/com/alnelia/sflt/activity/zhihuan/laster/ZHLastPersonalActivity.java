/*
 * Shows a paged list of goods records for one entry type and opens an item's order details when
 * its row is tapped. The type comes from the "enterType" extra and is sent with every page request
 * through the presenter. The presenter answers through memeberList or salesList, and each one
 * either replaces or extends the adapter's rows. mPage, mType and mBaseAdapter are shared between
 * the pull-to-refresh and load-more listeners and those callbacks.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ZHShopPersonalMemeberBean;
import com.alnelia.sflt.bean.ZHShopPersonalSalesBean;
import com.alnelia.sflt.databinding.ActivityZhLastShopPersonalBinding;
import com.alnelia.sflt.mvppresenter.ZHLastPersonalPresenter;
import com.alnelia.sflt.mvpview.ZHLastPersonalView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ZHLastPersonalActivity extends BaseMvpActivity<ZHLastPersonalPresenter>
        implements ZHLastPersonalView {
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Page number for the next request, as a 1-based value; refresh resets it to 1 and load-more
     * takes it from the adapter.
     */
    private int mPage = 1;
    private BaseAdapter mBaseAdapter;
    /**
     * Stays "1" when the intent has no extras; if extras exist but lack "enterType", it becomes
     * "2" instead.
     */
    private String mType = "1";
    private ActivityZhLastShopPersonalBinding mBinding;

    @Override
    protected ZHLastPersonalPresenter initPresenter() {
        return new ZHLastPersonalPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    /**
     * Configures the list and both refresh listeners, sends the first request for page 1, and only
     * then builds the member adapter that the response callbacks fill.
     */
    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            mType = bundle.getString("enterType", "2");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Gives every row a 10 px left and 15 px top offset; these are raw pixels, not dp.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(10, 15, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page number is read from the adapter rather than counted here, so the
                // adapter's paging state decides which page is fetched.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // An earlier short page may have called finishLoadMoreWithNoMoreData, so load-more
                // is switched back on and the no-more flag cleared before reloading from page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
        mPage = 1;
        loadData(true);
        initMemberAdapter();
    }

    private void initMemberAdapter() {
        // Rows start with no data (null list) and are filled by memeberList; each bind sets text,
        // image and click listeners afresh, so a recycled row always acts on its current item.
        mBaseAdapter = new BaseAdapter<ZHShopPersonalMemeberBean.ListBean>(getContext(), null, R.layout.item_zh_shop_personal_replace) {
            @Override
            protected void bindData(BaseViewHolder baseViewHolder, ZHShopPersonalMemeberBean.ListBean listBean, int position) {
                // Price is shown with a yen sign in front of the value formatted by
                // ToolUtils.formatNum.
                baseViewHolder.setTvText(R.id.goods_price, "￥" + ToolUtils.formatNum(listBean.getPrice()));
                baseViewHolder.setTvText(R.id.goods_desc, ToolUtils.checkStringEmpty(listBean.getGoodsDescribe()));
                baseViewHolder.setTvText(R.id.goods_name, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
                ShapedImageView shapedImageView = baseViewHolder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(listBean.getGoodsPicture()).into(shapedImageView);

                baseViewHolder.setTvText(R.id.phone, ToolUtils.checkStringEmpty(listBean.getTelephone()));
                baseViewHolder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getName()));
                baseViewHolder.findViewById(R.id.phone).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This findViewById runs on the activity, not the row, so the phone popup
                        // is anchored to the activity's root view.
                        ToolUtils.showPhonePopwindow(ZHLastPersonalActivity.this, findViewById(R.id.root), listBean.getTelephone());
                    }
                });
                baseViewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a row opens order details with the goods id as a string and the
                        // same enterType this screen was opened with.
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsid", String.valueOf(listBean.getId()));
                        bundle.putString("enterType", mType);
                        openActivity(ZHLastOrderDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    private void initSalesAdapter() {
        mBaseAdapter = new BaseAdapter<ZHShopPersonalSalesBean.ListBean>(getContext(), null, R.layout.item_zh_shop_personal) {
            @Override
            protected void bindData(BaseViewHolder baseViewHolder, ZHShopPersonalSalesBean.ListBean listBean, int position) {
                baseViewHolder.setTvText(R.id.status, ToolUtils.checkStringEmpty(listBean.getStatusName()));
                baseViewHolder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                baseViewHolder.setTvText(R.id.goods_price, "￥" + ToolUtils.formatNum(listBean.getPrice()));
                baseViewHolder.setTvText(R.id.goods_desc, ToolUtils.checkStringEmpty(listBean.getGoodsDescribe()));
                baseViewHolder.setTvText(R.id.goods_name, ToolUtils.checkStringEmpty(listBean.getGoodsName()));

                ShapedImageView shapedImageView = baseViewHolder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(listBean.getGoodsPicture()).into(shapedImageView);

                baseViewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsid", "" + listBean.getId());
                        bundle.putString("enterType", "1");
                        openActivity(ZHLastOrderDetailsActivity.class, bundle);
                    }
                });

                TextView tStatus = baseViewHolder.findViewById(R.id.status);
                int color = ContextCompat.getColor(getApplicationContext(), R.color.gray);
                switch (listBean.getStatus()) {
                    case 1://待审核
                        color = ContextCompat.getColor(getApplicationContext(), R.color.gray);
                        break;
                    case 2://已发布
                        color = ContextCompat.getColor(getApplicationContext(), R.color.blue_1);
                        break;
                    case 4://被打回
                        color = ContextCompat.getColor(getApplicationContext(), R.color.red_3);
                        break;
                }
                tStatus.setTextColor(color);
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    /**
     * The page is sent as a string; isRefresh is passed through so the callback knows whether to
     * replace or append.
     */
    private void loadData(boolean isRefresh) {
        mPresenter.getReleaseGoods("" + mPage, mType, isRefresh);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A refresh replaces all rows and ends the refresh animation, while a load-more appends and
     * ends the load-more animation.
     */
    @Override
    public void memeberList(ZHShopPersonalMemeberBean mBean, boolean isRefresh) {
        List<ZHShopPersonalMemeberBean.ListBean> list = mBean.getList();
        controllerRefresh(mRefreshLayout, list, isRefresh);
        if (isRefresh) {
            mBaseAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        } else {
            mBaseAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }
        // A page shorter than Constants.PAGE_SIZE is taken as the last one; if PAGE_SIZE were 10,
        // a reply of 7 items (or 0) stops further load-more until the next pull-to-refresh.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Uses the same replace-or-append and last-page handling as memeberList, applied to the sales
     * bean's list.
     */
    @Override
    public void salesList(ZHShopPersonalSalesBean mBean, boolean isRefresh) {
        List<ZHShopPersonalSalesBean.ListBean> list = mBean.getList();
        controllerRefresh(mRefreshLayout, list, isRefresh);
        if (isRefresh) {
            mBaseAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        } else {
            mBaseAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhLastShopPersonalBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }

}
