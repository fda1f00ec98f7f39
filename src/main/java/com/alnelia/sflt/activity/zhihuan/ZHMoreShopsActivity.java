/*
 * Lists shops in a two-column staggered grid, fetched page by page through the presenter and
 * filtered by the text in the search box. Refresh and the search button both reload page 1 and
 * replace the list in shopsList. Load-more works out the next page from the adapter's item count
 * and appends the reply. Card image heights are computed once in initView from the screen width:
 * the card at one position is square and the rest are taller. A network error event ends both the
 * refresh and load-more states.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ZHMoreShopsBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityZhMoreShopsBinding;
import com.alnelia.sflt.mvppresenter.ZHMoreShopsPresenter;
import com.alnelia.sflt.mvpview.ZHMoreShopsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.Objects;

/**
 * 更多商店列表
 */
public class ZHMoreShopsActivity extends BaseMvpActivity<ZHMoreShopsPresenter> implements ZHMoreShopsView {

    private ActivityZhMoreShopsBinding mBinding;

    TitleBar mTitleBar;
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    EditText mSearchEdit;
    private BaseAdapter mShopAdapter;
    private int mShopType = 2;
    private int mType = 2;

    private int mPage = 1;
    /**
     * Gap between columns in pixels, set in initView from 10 dp.
     */
    private int mSpacing = 0;
    private int mImageWidth = 0;
    private int mImageHeightBig = 0;

    /**
     * Adapter position that gets the square small picture; every other position gets the tall one.
     */
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;

    @Override
    protected ZHMoreShopsPresenter initPresenter() {
        return new ZHMoreShopsPresenter();
    }

    protected void initView() {
        mSpacing = ToolUtils.pxFromDp(getContext(), 10.0F);
        // Image width is the screen width minus 20 dp and one gap, halved; e.g. if those come to
        // 60 and 30 px on a 1080 px screen, (1080 - 60 - 30) / 2 = 495.
        mImageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20.0F) - mSpacing) / 2;

        // Integer math truncates, e.g. 495 * 400 / 350 = 565.
        mImageHeightBig = mImageWidth * 400 / 350; // 大图的比例为400:350

        // Read from the launching intent, and 2 when the key is absent.
        mType = getIntent().getExtras().getInt("shopType", 2);
        StaggeredGridLayoutManager staggeredGridLayoutManager
                = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(staggeredGridLayoutManager);
        mShopAdapter = new BaseAdapter<ZHMoreShopsBean.ShopListBean>(
                getContext(), null, R.layout.item_used_shop) {
            @Override
            protected void bindData(BaseViewHolder view, ZHMoreShopsBean.ShopListBean listBean, int position) {
                ImageView goodsImage = (ImageView) view.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams imageParams = goodsImage.getLayoutParams();
                // Only adapter position 1 takes the small picture. The height is set on every bind
                // because a recycled view keeps its earlier layout params.
                if (position == smallImagePosition1) {
                    imageParams.height = mImageWidth; // 小图片的高度与宽度相同
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getShopPictureSmall()).into(goodsImage);
                } else {
                    imageParams.height = mImageHeightBig; // 大图片高度
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getShopPictureBig()).into(goodsImage);
                }
                goodsImage.setLayoutParams(imageParams);
                view.setTvText(R.id.task_details, listBean.getShopName());
                view.setTvText(R.id.sales_volume, String.valueOf(listBean.getSalesAmount()));
                view.setTvText(R.id.attention, String.valueOf(listBean.getAttentionAmount()));
                view.setTvText(R.id.comment, String.valueOf(listBean.getEvaluationAmount()));
                // Each of the three parts is checked on its own, so a missing one adds nothing.
                view.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(Objects.toString(listBean.getProvinceName(), "") + Objects.toString(listBean.getCityName(), "") + Objects.toString(listBean.getDistrictsName(), "")));
                RelativeLayout distanceLayout = (RelativeLayout) view.findViewById(R.id.root_layout);
                distanceLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Passes the shop id as a string under "shopId" to shop details.
                        bundle.putString("shopId", listBean.getShopId() + "");
                        openActivity(ZHShopDetailsActivity.class, bundle);
                    }
                });
            }
        };

        mRecycleView.setAdapter(mShopAdapter);
        //为RecyclerView增加边框
        mRecycleView.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing, true));
        // 刷新动画优化
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is derived from the adapter size, e.g. 20 items with a page size of 10
                // gives page 3.
                mPage = (mShopAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears the no-more-data state left by a short page, then reloads page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    @Override
    public void initData() {
        initView();
        loadData(true);
    }

    private void loadData(boolean isRefresh) {
        // The search text is read on every request, so refresh and load-more use whatever is in
        // the box at that moment.
        mPresenter.getReplacementShopList(mSearchEdit.getText().toString(), String.valueOf(mPage), isRefresh);
    }

    @Override
    public void shopsList(ZHMoreShopsBean bean, boolean isRefresh) {
        List<ZHMoreShopsBean.ShopListBean> list = bean.getShopList();
        // Refresh ends its state and replaces the data; load-more ends its state and appends.
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(list);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(list);
        }
        // Fewer items than Constants.PAGE_SIZE, zero included, switches load-more off until
        // refresh or search turns it back on.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Ends both the refresh and load-more states, whichever one the failed request started.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onFailed(String msg) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater from) {
        // Stores the views that initView and loadData read; mSearchEdit must be set before the
        // first loadData call.
        mBinding = ActivityZhMoreShopsBinding.inflate(from);
        mTitleBar = mBinding.titleBar;
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        mSearchEdit = mBinding.searchEdit;
        // Search reloads from page 1 and re-enables load-more.
        mBinding.search.setOnClickListener(view -> {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
            mPage = 1;
            loadData(true);
        });
        return mBinding.getRoot();
    }
}
