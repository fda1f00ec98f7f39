/*
 * Shows shop search results in a two-column staggered grid with pull-to-refresh and load-more
 * paging. The criteria come from a SearchEventBean, set through setSearchEventBean and later
 * replaced by a shop-search event. Reloads request the first page, load-more requests the
 * adapter's page, and onSearchShopSuccess either replaces or extends the adapter's rows according
 * to its isRefresh flag. Each card shows the shop picture, name, sales, attention and evaluation
 * counts and address, and opens the shop's details when tapped.
 */
package com.alnelia.sflt.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.SearchEventBean;
import com.alnelia.sflt.bean.SearchShopListBean;
import com.alnelia.sflt.databinding.FragmentSearchListBinding;
import com.alnelia.sflt.mvppresenter.SearchShopListPresenter;
import com.alnelia.sflt.mvpview.SearchShopListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchShopListFragment extends BaseMvpFragment<SearchShopListPresenter> implements SearchShopListView {

    SmartRefreshLayout mRefreshLayout;
    EmptyRecyclerView mRecyclerView;
    /**
     * Column gap in pixels, used by the item decoration and in the image-size arithmetic.
     */
    private int spacing;
    private int imageHeightBig;
    private int imageWidth;
    private BaseAdapter<SearchShopListBean.ShopListBean> mSearchShopListAdapter;
    private int firstPage = 1;
    private int staggeredGridSpanCount = 2;
    private SearchEventBean searchEventBean;
    private FragmentSearchListBinding mBinding;

    @Override
    protected SearchShopListPresenter initPresenter() {
        return new SearchShopListPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_search_list;
    }

    @Override
    public void initData() {
        spacing = ToolUtils.pxFromDp(getContext(), 10);
        imageHeightBig = ((ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20) - spacing) / 2) * 400 / 350;
        // Column width: screen width less pxFromDp(20) and spacing, halved. A 1080-pixel screen
        // with pxFromDp giving 30 and 60 yields (1080 - 60 - 30) / 2 = 495.
        imageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20) - spacing) / 2;
        initRecyclerView();
        initRefresh();
        // Throws NullPointerException unless setSearchEventBean was called first; the true flag
        // makes the result replace the list.
        presenter.searchShop(searchEventBean.getName(), firstPage, searchEventBean.getType(), true);
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Reloads page one with the current criteria, which a shop-search event may have
                // replaced.
                presenter.searchShop(searchEventBean.getName(), firstPage, searchEventBean.getType(), true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The adapter supplies the page to fetch; false makes the result append to the
            // existing rows.
            presenter.searchShop(searchEventBean.getName(), mSearchShopListAdapter.getPage(), searchEventBean.getType(), false);
        });

    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(staggeredGridSpanCount, StaggeredGridLayoutManager.VERTICAL));
        mRecyclerView.addItemDecoration(new StaggeredGridSpacingItemDecoration(staggeredGridSpanCount, spacing, false));
        // Starts empty; rows arrive only through onSearchShopSuccess.
        mSearchShopListAdapter = new BaseAdapter<SearchShopListBean.ShopListBean>(getContext(), null, R.layout.item_home_shops) {

            @Override
            protected void bindData(BaseViewHolder holder, SearchShopListBean.ShopListBean obj, int position) {
                // The shop id is passed on as a string together with the shop's type.
                holder.getItemView().setOnClickListener(v -> openShopDetailsActivity(obj.getType(), String.valueOf(obj.getShopId())));
                ImageView goodsImage = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams para = goodsImage.getLayoutParams();
                Glide.with(Objects.requireNonNull(getContext())).load(obj.getShopPictureSmall()).into(goodsImage);
                // Fixes each image's height to the column width so cards line up whatever the
                // picture size.
                para.height = imageWidth;
                goodsImage.setLayoutParams(para);
                holder.setTvText(R.id.task_details, obj.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(obj.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(obj.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(obj.getEvaluationAmount()));
                holder.setTvText(R.id.location_county, obj.getAddress());
            }
        };
        mRecyclerView.setAdapter(mSearchShopListAdapter);
    }

   
    @Override
    public void onSearchShopSuccess(SearchShopListBean result, boolean isRefresh) {
        List<SearchShopListBean.ShopListBean> list = result.getShopList();
        // The inherited controllerRefresh gets the layout, rows and flag before the adapter is
        // updated.
        controllerRefresh(mRefreshLayout,list,isRefresh);
        if (isRefresh) {
            mSearchShopListAdapter.refreshData(list);
        } else {
            mSearchShopListAdapter.appendDataList(list);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEvent(EventMsg msg) {
        // A shop-search event swaps in new criteria and reloads from the first page on the main
        // thread.
        if (msg.getType() == Constants.EVENT_SEARCH_SHOP_TYPE) {
            searchEventBean = (SearchEventBean) msg.getData();
            presenter.searchShop(searchEventBean.getName(), firstPage, searchEventBean.getType(), true);
        } else if (msg.getType() == Constants.NETWORK_ERROR) {
            // On a network error both indicators are stopped so neither spinner is left running.
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Must be called before initData, which reads these criteria at once.
     */
    public void setSearchEventBean(SearchEventBean searchEventBean) {
        this.searchEventBean = searchEventBean;
    }

    @Override
    protected void initBindingView(View view) {
        // initRecyclerView and initRefresh dereference these two fields, so binding has to happen
        // before initData.
        mBinding = FragmentSearchListBinding.bind(view);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refresh;
    }
}
