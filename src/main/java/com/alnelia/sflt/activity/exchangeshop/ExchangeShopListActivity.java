/*
 * Shows exchange shops in a two-column grid with pull-to-refresh and paged loading. initData sizes
 * the cells, sets up the adapter and refresh listeners, then asks the presenter for page 1. The
 * presenter answers through exchangeShopInfoResult with the isRefresh flag it was given, and that
 * flag decides whether the page replaces or extends the adapter's data. A page shorter than
 * Constants.PAGE_SIZE stops paging until the next refresh re-enables it. Tapping a cell opens that
 * shop's details by type and id.
 */
package com.alnelia.sflt.activity.exchangeshop;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.GridSpacingItemDecoration;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ExchangeShopInfoBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityExchangeShopListBinding;
import com.alnelia.sflt.mvppresenter.ExchangeShopListPresenter;
import com.alnelia.sflt.mvpview.ExchangeShopListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.Objects;

public class ExchangeShopListActivity extends BaseMvpActivity<ExchangeShopListPresenter> implements ExchangeShopListView {

    TextView mServiceButton;
    TitleBar mTitleBar;
    EditText mSearchEdit;
    TextView mSearch;
    RelativeLayout mTabbar;
    EmptyRecyclerView mRecycleViewBottom;
    SmartRefreshLayout mRefreshLayout;
    TextView mText1;
    RelativeLayout mLayout1;
    TextView mText2;
    RelativeLayout mLayout2;
    TextView mText3;
    RelativeLayout mLayoutStageNature;
    TextView mSearchTitle;
    EditText mSearchEdit1;
    TextView mSearchText;
    RelativeLayout mLayout3;
    TextView mClearButton;
    LinearLayout mChoseLayout;
    private BaseAdapter mShopAdapter;
    /**
     * Gap between grid cells in px, used both for the item decoration and in the image width
     * calculation.
     */
    private int mSpacing = 0;
    /**
     * The page last requested, counted from 1.
     */
    private int mPage = 0;
    private int mImageWidth = 0;
    private ActivityExchangeShopListBinding mBinding;

    @Override
    protected ExchangeShopListPresenter initPresenter() {
        return new ExchangeShopListPresenter();
    }

    @Override
    public void initData() {
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        // One column's image width is the screen width minus 20dp of padding and one inner gap,
        // halved. If 20dp comes out as 60px and the spacing as 30px on a 1080px screen, (1080 - 60
        // - 30) / 2 = 495px.
        mImageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing) / 2;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecycleViewBottom.setLayoutManager(gridLayoutManager);
        // Starts with no data, and the first refreshData call fills it.
        mShopAdapter = new BaseAdapter<ExchangeShopInfoBean.ListBean>(getContext(), null, R.layout.item_exchange_shop_list) {

            @Override
            protected void bindData(BaseViewHolder holder, ExchangeShopInfoBean.ListBean listBean, int position) {
                ImageView goodsImage = (ImageView) holder.findViewById(R.id.goods_image);
                // Height is set to the computed column width, so each image area is square and the
                // rows line up.
                goodsImage.getLayoutParams().height = mImageWidth;
                // requireNonNull throws instead of handing Glide a null context, and the launcher
                // icon shows while the image loads.
                Glide.with(Objects.requireNonNull(getContext()))
                        .load(listBean.getImage())
                        .placeholder(R.mipmap.ic_launcher)
                        .into(goodsImage);
                holder.setTvText(R.id.task_details, ToolUtils.checkStringEmpty(listBean.getShopName()));
                holder.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The shop id is passed as a string together with the shop type.
                        openShopDetailsActivity(listBean.getType(),String.valueOf(listBean.getShopId()));
                    }
                });
            }
        };
        mRecycleViewBottom.setAdapter(mShopAdapter);
        // Uses the same column count and spacing as the width formula above.
        mRecycleViewBottom.addItemDecoration(new GridSpacingItemDecoration(2, mSpacing, true));
        mRecycleViewBottom.setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring.
        mRecycleViewBottom.setHasFixedSize(true);
        mRecycleViewBottom.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent motionEvent) {
                super.onTouchEvent(rv, motionEvent);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pages hold 10 items each
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                // The next page comes from how many items are loaded. With a page size of 10 and
                // 20 items, 20 / 10 + 1 = 3, and integer division rounds down, so 25 items would
                // also give 3.
                loadData(mPage + "", false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh clears the no-more-data state left by an earlier short page, so paging
                // can resume.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage + "", true);
            }
        });
        mPage = 1;
        // The first load counts as a refresh, so its page replaces the adapter's empty data.
        loadData(mPage + "", true);
    }

    private void loadData(String page,boolean isRefresh) {
        // The isRefresh flag passes through the presenter and comes back in
        // exchangeShopInfoResult.
        mPresenter.getExchangeShopInfo(page,isRefresh);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void exchangeShopInfoResult(ExchangeShopInfoBean object,boolean isRefresh) {
        // A null result leaves the list and both loading indicators as they are.
        if(object!=null){
            List<ExchangeShopInfoBean.ListBean> list=object.getList();
            controllerRefresh(mRefreshLayout,list,isRefresh);
            if(isRefresh){
                // A refresh replaces the data, while load-more appends the new page after the
                // existing items.
                mShopAdapter.refreshData(list);
            }else{
                mShopAdapter.appendDataList(list);
            }
            // A page shorter than Constants.PAGE_SIZE is taken as the last one and turns off
            // further load-more.
            if(list.size()<Constants.PAGE_SIZE){
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            // Runs for both refresh and load-more results.
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The binding supplies every view field, and initData relies on mRecycleViewBottom and
        // mRefreshLayout being set here first.
        mBinding= ActivityExchangeShopListBinding.inflate(inflater);
        mServiceButton=mBinding.serviceButton;
        mTitleBar=mBinding.titleBar;
        mSearchEdit=mBinding.searchEdit;
        mSearch=mBinding.search;
        mTabbar=mBinding.tabbar;
        mRecycleViewBottom=mBinding.recycleViewBottom;
        mRefreshLayout=mBinding.refreshLayout;
        mText1=mBinding.text1;
        mLayout1=mBinding.layout1;
        mText2=mBinding.text2;
        mLayout2=mBinding.layout2;
        mText3=mBinding.text3;
        mLayoutStageNature=mBinding.layoutStageNature;
        mSearchTitle=mBinding.searchTitle;
        mSearchEdit1=mBinding.searchEdit1;
        mSearchText=mBinding.searchText;
        mLayout3=mBinding.layout3;
        mClearButton=mBinding.clearButton;
        mChoseLayout=mBinding.choseLayout;
        return mBinding.getRoot();
    }
}
