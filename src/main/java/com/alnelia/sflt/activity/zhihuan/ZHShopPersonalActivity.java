/*
 * Shows a refreshable, paged list of goods in one of two modes. Mode "0" requests getReleaseGoods
 * and binds rows with the member layout; any other mode requests getMyReplace and binds rows with
 * the sales layout. The enterType extra chooses the first mode and decides whether the tabs and
 * release button are shown, and later tab choices or pulls switch or reload the mode. The
 * presenter returns pages through memeberList or salesList, which fill or extend whichever adapter
 * is current in mBaseAdapter and update the refresh footer.
 */
package com.alnelia.sflt.activity.zhihuan;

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
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ZHShopPersonalMemeberBean;
import com.alnelia.sflt.bean.ZHShopPersonalSalesBean;
import com.alnelia.sflt.databinding.ActivityZhShopPersonalBinding;
import com.alnelia.sflt.mvppresenter.ZHShopPersonalPresenter;
import com.alnelia.sflt.mvpview.ZHShopPersonalView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 商家中心
 */
public class ZHShopPersonalActivity extends BaseMvpActivity<ZHShopPersonalPresenter> implements ZHShopPersonalView {

    private ActivityZhShopPersonalBinding mBinding;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Page number sent to the presenter as a string; reset to 1 on refresh and taken from the
     * adapter before a load-more.
     */
    private int mPage = 1;
    private BaseAdapter mBaseAdapter;
    TextView mTextRelease;
    /**
     * Chooses the request and the row layout: "0" means release goods with the member layout,
     * anything else means the sales list. It stays "0" when the intent has no extras.
     */
    private String mType = "0";

    @Override
    protected ZHShopPersonalPresenter initPresenter() {
        return new ZHShopPersonalPresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhShopPersonalBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mTextRelease = mBinding.textRelease;


        mBinding.textRelease.setOnClickListener(view -> {
            openActivity(ZHShopReleaseGoodsActivity.class);
        });

        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        initView();
    }

    private void initView() {
        //判断从哪个页面进入
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            // Only "1" shows the tabs and release button. The raw value is kept as mType, so an
            // unexpected value such as "2" hides them but still loads the sales list, because only
            // "0" picks the member path.
            String type = bundle.getString("enterType", "0");
            if (type.equals("1")){
                mTabLayout.setVisibility(View.VISIBLE);
                mTextRelease.setVisibility(View.VISIBLE);
            }else {
                mTabLayout.setVisibility(View.GONE);
                mTextRelease.setVisibility(View.GONE);
            }
            mType = type;
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position 1 selects mode "0"; any other tab selects mode "1". The request is
                // issued first and the adapter replaced right after, and the result callbacks
                // write only into the adapter of their own mode. A load-more still open for the old
                // mode is closed here, since its answer is dropped.
                mPage = 1;
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                if (tab.getPosition()==1){
                    mType = "0";
                    loadData(true,0);
                    initMemberAdapter();
                }else {
                    mType = "1";
                    loadData(true,1);
                    initSalesAdapter();
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Values are pixels: 10 on the left and 15 above each row, with no right or bottom
                // gap.
                outRect.set(10, 15, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page number comes from the adapter's own count, so load-more continues
                // after the rows it already holds.
                mPage = mBaseAdapter.getPage();
                if (mType.equals("0")){
                    loadData(false,0);
                }else {
                    loadData(false,1);
                }
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh clears the no-more-data state a short earlier page may have set, so
                // load-more works again.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                if (mType.equals("0")){
                    loadData(true,0);
                    initMemberAdapter();
                }else {
                    loadData(true,1);
                    initSalesAdapter();
                }
            }
        });

        // First load uses the mode from the intent and always starts at page 1.
        mPage = 1;
        if (mType.equals("0")){
            loadData(true,0);
            initMemberAdapter();
        }else {
            loadData(true,1);
            initSalesAdapter();
        }

    }

    private void initMemberAdapter() {
        mBaseAdapter = new BaseAdapter<ZHShopPersonalMemeberBean.ListBean>(getContext(), null, R.layout.item_zh_shop_personal_replace) {
            @Override
            protected void bindData(BaseViewHolder holder, ZHShopPersonalMemeberBean.ListBean listBean, int position) {
                // The price is prefixed with the yuan sign; empty text fields pass through
                // checkStringEmpty before display.
                holder.setTvText(R.id.goods_price, "￥" + ToolUtils.formatNum(listBean.getPrice()));
                holder.setTvText(R.id.goods_desc, ToolUtils.checkStringEmpty(listBean.getGoodsDescribe()));
                holder.setTvText(R.id.goods_name, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
                ShapedImageView mOrderImage = (ShapedImageView) holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(listBean.getGoodsPicture()).into(mOrderImage);

                //卖家手机号
                holder.setTvText(R.id.phone, ToolUtils.checkStringEmpty(listBean.getTelephone()));
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getName()));
                //拨打电话
                holder.findViewById(R.id.phone).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The phone popup is anchored to this screen's root view, not to the row.
                        ToolUtils.showPhonePopwindow(ZHShopPersonalActivity.this, ZHShopPersonalActivity.this.findViewById(R.id.root), listBean.getTelephone());
                    }
                });
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // Member rows open goods details with getGoodsId, while sales rows use
                        // getId; both pass enterType "1".
                        bundle.putString("goodsid", "" + listBean.getGoodsId());
                        bundle.putString("enterType", "1");
                        openActivity(ZHGoodsDetailsActivity.class, bundle);
                    }
                });


            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    private void initSalesAdapter() {

        mBaseAdapter = new BaseAdapter<ZHShopPersonalSalesBean.ListBean>(getContext(), null, R.layout.item_zh_shop_personal) {
            @Override
            protected void bindData(BaseViewHolder holder, ZHShopPersonalSalesBean.ListBean listBean, int position) {
                holder.setTvText(R.id.status,ToolUtils.checkStringEmpty(listBean.getStatusName()));
                holder.setTvText(R.id.time,ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                holder.setTvText(R.id.goods_price, "￥" + ToolUtils.formatNum(listBean.getPrice()));
                holder.setTvText(R.id.goods_desc, ToolUtils.checkStringEmpty(listBean.getGoodsDescribe()));
                holder.setTvText(R.id.goods_name, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
                ShapedImageView mOrderImage = (ShapedImageView) holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext())
                        .load(listBean.getGoodsPicture())
                        .into(mOrderImage);

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsid", "" + listBean.getId());
                        bundle.putString("enterType", "1");
                        openActivity(ZHGoodsDetailsActivity.class, bundle);
                    }
                });

                TextView mStatus = (TextView) holder.findViewById(R.id.status);
                // Gray is the default, so statuses other than 2 and 4 stay gray; 2 turns blue and
                // 4 red.
                int color = ContextCompat.getColor(getApplicationContext(),R.color.gray);
                switch (listBean.getStatus()){
                    case 1:
                        color = ContextCompat.getColor(getApplicationContext(),R.color.gray);
                        break;
                    case 2:
                        color = ContextCompat.getColor(getApplicationContext(),R.color.blue_1);
                        break;
                    case 4:
                        color = ContextCompat.getColor(getApplicationContext(),R.color.red_3);
                        break;
                }
                mStatus.setTextColor(color);
            }
        };

        mRecyclerView.setAdapter(mBaseAdapter);


    }

    private void loadData(boolean refresh,int type) {
        // Type 1 requests the sales list and any other value requests release goods. The page is
        // read from mPage, so callers set it before calling.
        if (type==1){
            mPresenter.getMyReplace("" + mPage,refresh);
        }else {
            mPresenter.getReleaseGoods("" + mPage,refresh);
        }
    }

    @Override
    public void memeberList(ZHShopPersonalMemeberBean bean, boolean refresh) {
        // A refresh replaces the adapter's rows and ends the pull animation; otherwise rows are
        // appended and the load-more footer is closed.
        if (!mType.equals("0")){
            return;
        }
        List<ZHShopPersonalMemeberBean.ListBean> result = bean.getList();
        if (refresh){
            mBaseAdapter.refreshData(result);
            mRefreshLayout.finishRefresh();
        }else {
            mBaseAdapter.appendDataList(result);
            mRefreshLayout.finishLoadMore();
        }
        // Pages are treated as 10 rows: a page of 7 ends paging, while a page of exactly 10 leaves
        // load-more enabled, and the next empty page then ends it.
        if (result.size()<Constants.PAGE_SIZE){
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void salesList(ZHShopPersonalSalesBean bean, boolean refresh) {
        // Same handling as memeberList but for sales rows, which fit the adapter only when the
        // sales mode is active.
        if (mType.equals("0")){
            return;
        }
        List<ZHShopPersonalSalesBean.ListBean> result = bean.getList();
        if (refresh){
            mBaseAdapter.refreshData(result);
            mRefreshLayout.finishRefresh();
        }else {
            mBaseAdapter.appendDataList(result);
            mRefreshLayout.finishLoadMore();
        }
        if (result.size()<Constants.PAGE_SIZE){
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
