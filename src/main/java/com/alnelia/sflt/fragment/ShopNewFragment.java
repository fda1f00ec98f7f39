/*
 * Shows a shop's goods in a two-column grid, grouped under date header rows with the newest date
 * first. initData sizes the images from the screen width, builds the grid and asks
 * CartHomePresenter for page 1. Results come back through updateShopInfo, which appends the page
 * to the adapter and then has filterData rebuild the whole list grouped by each goods item's date.
 * Pull-to-refresh restarts at page 1 and clears the adapter, while load-more works out the next
 * page from the goods rows already held. Network-error events stop both spinners.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.GoodsDetailsActivity;
import com.alnelia.sflt.activity.consume.ConsumeGoodsDetailsActivity;
import com.alnelia.sflt.adapter.GridSpacingItemDecoration;
import com.alnelia.sflt.adapter.ShopNewFragmentAdapter;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.ShopHomeBean;
import com.alnelia.sflt.bean.ShopNewBean;
import com.alnelia.sflt.databinding.ShopNewFragmentBinding;
import com.alnelia.sflt.mvppresenter.CartHomePresenter;
import com.alnelia.sflt.mvpview.CartHomeView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 店铺首页最新
 */

public class ShopNewFragment extends BaseMvpFragment<CartHomePresenter> implements CartHomeView {

    /**
     * Spacing in pixels. initData overwrites the default 16 with 10dp converted to pixels before
     * the image width is computed.
     */
    private int mSpacing = 16;
    private int mImageWidth;
    private int mImageHeightBig;
    private String mShopId;
    private ShopNewFragmentAdapter mShopNewFragmentAdapter;
    private int mCurrentPage = 1;


    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    private ShopNewFragmentBinding mBinding;
    private String type;

    /**
     * Must run after initData has computed mImageWidth and mImageHeightBig, because the adapter is
     * given those sizes here. The span lookup reads mShopNewFragmentAdapter only when a layout
     * pass happens, so creating the adapter after the lookup works.
     */
    private void initView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int pos) {
                // The adapter decides the span of each row, out of the 2 columns set above.
                return mShopNewFragmentAdapter.getSpanSize(pos);
            }
        });
        mRecycleView.setLayoutManager(layoutManager);
        mShopNewFragmentAdapter = new ShopNewFragmentAdapter(getContext().getApplicationContext());
        mShopNewFragmentAdapter.setSize(mImageWidth, mImageHeightBig);
        mShopNewFragmentAdapter.setOnItemClickListener(new ShopNewFragmentAdapter.OnItemClickListener() {
            @Override
            public void onClick(ShopHomeBean.ShopInfoBean.GoogsListBean googsListBean) {
                Bundle bundle = new Bundle();
                bundle.putString("goodsid", "" + googsListBean.getGoodsId());
                // Goods of type 15 open the consume-goods detail screen, and every other type
                // opens the regular one. The id is sent as a string under the key goodsid.
                if (googsListBean.getType() == 15) {
                    openActivity(ConsumeGoodsDetailsActivity.class, bundle);
                } else {
                    openActivity(GoodsDetailsActivity.class, bundle);
                }
            }
        });
        mRecycleView.addItemDecoration(new GridSpacingItemDecoration(2, 30, false));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is worked out from the number of goods rows, assuming 10 items per
                // page. Date header rows have no goods bean and are not counted, so with 20 goods
                // on 3 dates the next page is 20 / 10 + 1 = 3.
                int goodsCount = 0;
                for (ShopNewBean bean : mShopNewFragmentAdapter.getDataList()) {
                    if (bean.getGoogsListBean() != null) {
                        goodsCount++;
                    }
                }
                mCurrentPage = (goodsCount / Constants.PAGE_SIZE) + 1;
                // Passing false makes updateShopInfo append this page instead of clearing the
                // adapter first.
                presenter.getShopInfo(mShopId, 2, mCurrentPage, false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting the page and clearing the no-more-data flag lets load-more run again
                // after an earlier short page switched it off.
                mCurrentPage = 1;
                presenter.getShopInfo(mShopId, 2, mCurrentPage, true);
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
            }
        });

        mRecycleView.setAdapter(mShopNewFragmentAdapter);
    }

    /**
     * Read by every getShopInfo call, starting with the one in initData, so it must be set before
     * that runs.
     */
    public void setShopId(String shopId) {
        this.mShopId = shopId;
    }

    @Override
    protected CartHomePresenter initPresenter() {
        return new CartHomePresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.shop_new_fragment;
    }

    @Override
    public void initData() {
        mSpacing = ToolUtils.pxFromDp(getActivity(), 10.0F);
        // Two image columns share the screen width minus 20dp of margins and one gap. On a 1080px
        // screen where 10dp is 30px, this gives (1080 - 60 - 30) / 2 = 495px wide, and 495 * 400 /
        // 350 = 565px tall after integer division.
        mImageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getActivity(), 20.0F) - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;
        initView();
        // The first request is sent as a refresh, so updateShopInfo clears the adapter before
        // adding.
        presenter.getShopInfo(mShopId, 2, mCurrentPage, true);
    }

    /**
     * Receives the result of a getShopInfo call. Each goods item is wrapped as a row with no date
     * and appended, then filterData regroups the whole list, so rows from earlier pages and the
     * new page end up under shared date headers.
     */
    @Override
    public void updateShopInfo(ShopHomeBean shopHomeBean, boolean isRefresh) {
        List<ShopHomeBean.ShopInfoBean.GoogsListBean> googsListBeans = shopHomeBean.getShopInfo().getGoogsList();
        if (isRefresh) {
            mShopNewFragmentAdapter.refreshData();
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        List<ShopNewBean> shopNewBeans = new ArrayList<>();
        for (int i = 0; i < googsListBeans.size(); i++) {
            ShopNewBean shopNewBean = new ShopNewBean();
            shopNewBean.setGoogsListBean(googsListBeans.get(i));
            shopNewBeans.add(shopNewBean);
        }
        mShopNewFragmentAdapter.addData(shopNewBeans);
        filterData();
        // A page shorter than PAGE_SIZE, including an empty one, is taken as the last page and
        // stops further load-more.
        if (googsListBeans.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    /**
     * Rebuilds the adapter list from scratch. Header rows carry no goods bean and are dropped, and
     * the remaining goods are grouped by their createAt text. Each date then gets one header row
     * followed by its goods in their earlier order. For example, goods A and C on 03月15日 and B on
     * 03月14日 give: header 03月15日, A, C, header 03月14日, B. A goods item that arrives twice is kept
     * twice.
     */
    private void filterData() {
        List<ShopNewBean> shopNewBeans = mShopNewFragmentAdapter.getDataList();

        Map<String, List<ShopHomeBean.ShopInfoBean.GoogsListBean>> goodsByDate = new HashMap<>();   //按上架日期分组的商品

        for (int i = 0; i < shopNewBeans.size(); i++) {

            ShopHomeBean.ShopInfoBean.GoogsListBean g = shopNewBeans.get(i).getGoogsListBean();

                if (null != g) {
                    if (goodsByDate.containsKey(g.getCreateAt())) {

                        goodsByDate.get(g.getCreateAt()).add(g);
                    } else {
                        List<ShopHomeBean.ShopInfoBean.GoogsListBean> list = new ArrayList<>();
                        list.add(g);

                        goodsByDate.put(g.getCreateAt(), list);
                    }
                }

        }

        Set<String> dates = goodsByDate.keySet();

        List list = new ArrayList<>(dates);

        sortByDate(list);

        List<ShopNewBean> filterList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            String key = (String) list.get(i);
            ShopNewBean shopNewBean = new ShopNewBean();
            shopNewBean.setDate(key);
            filterList.add(shopNewBean);
            List<ShopHomeBean.ShopInfoBean.GoogsListBean> googsListBeans = goodsByDate.get(key);

            for (int j = 0; j < googsListBeans.size(); j++) {
                ShopHomeBean.ShopInfoBean.GoogsListBean googsListBean = googsListBeans.get(j);
                ShopNewBean shopDate = new ShopNewBean();
                // Goods rows get an empty date, while header rows have a date and no goods bean.
                // The null check above relies on this split.
                shopDate.setDate("");
                shopDate.setGoogsListBean(googsListBean);
                filterList.add(shopDate);
            }
        }

        // Clearing and re-adding replaces the list wholesale. notifyDataSetChanged redraws every
        // row because the positions of old rows shift.
        mShopNewFragmentAdapter.refreshData();
        mShopNewFragmentAdapter.addData(filterList);
        mShopNewFragmentAdapter.notifyDataSetChanged();


    }

    private void sortByDate(List<String> list) {
        Collections.sort(list, new SortClass());
    }


    @Override
    public void showSuccessMsg(String msg) {

    }

    /**
     * Sorts dates such as "03月15日" newest first. Strings for the same day are ordered by their
     * text, and dates that fail to parse sort after all parsed dates, ordered by their text.
     */
    public static class SortClass implements Comparator {

        /**
         * Parses both strings with the same month-day pattern. The pattern has no year, so both
         * dates fall in the same year, and 12月31日 sorts before 01月01日. Example: comparing 03月15日
         * with 03月14日 gives Long.compare(Mar 14, Mar 15) = -1, so 03月15日 comes first.
         */
        @Override
        public int compare(Object o1, Object o2) {
            String date1 = (String) o1;
            String date2 = (String) o2;
            SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
            Date d1 = null;
            Date d2 = null;
            try {
                d1 = format.parse(date1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            try {
                d2 = format.parse(date2);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (d1 == null || d2 == null) {
                if (d1 != null) {
                    return -1;
                }
                if (d2 != null) {
                    return 1;
                }
                return date1.compareTo(date2);
            }
            int c = Long.compare(d2.getTime(), d1.getTime());
            return c != 0 ? c : date1.compareTo(date2);
        }

    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        switch (msg.getType()) {
            // A network error ends both the refresh and load-more spinners, so neither stays
            // waiting for a reply.
            case Constants.NETWORK_ERROR:
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                break;
        }
    }

    /**
     * Caches the bound views that initView and its listeners use.
     */
    @Override
    protected void initBindingView(View parent) {
        mBinding = ShopNewFragmentBinding.bind(parent);
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
    }
}
