/*
 * Shows goods search results in a two-column staggered grid with pull-to-refresh and load-more
 * paging. The search criteria live in a SearchEventBean. It first arrives through
 * setSearchEventBean and is later replaced by a search message on the event bus. initData, the
 * refresh listener and the event handler all ask the presenter for the first page, while load-more
 * asks for the page the adapter reports. Results come back through onSearchGoodSuccess, whose
 * isRefresh flag decides whether the adapter's rows are replaced or extended, and bindData picks
 * each card's price label, tag and price text from the item's numeric type.
 */
package com.alnelia.sflt.fragment;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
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
import com.alnelia.sflt.bean.SearchGoodListBean;
import com.alnelia.sflt.databinding.FragmentSearchListBinding;
import com.alnelia.sflt.mvppresenter.SearchGoodListPresenter;
import com.alnelia.sflt.mvpview.SearchGoodListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchGoodListFragment extends BaseMvpFragment<SearchGoodListPresenter> implements SearchGoodListView {
    SmartRefreshLayout mRefresh;
    EmptyRecyclerView mRecyclerView;
    /**
     * Gap between columns in pixels; it is handed to the item decoration and also subtracted from
     * the screen width when the image size is worked out.
     */
    private int spacing;
    private int imageHeightBig;
    private int imageWidth;
    private BaseAdapter<SearchGoodListBean.GoodsListBean> mGoodListAdapter;
    /**
     * Page number sent whenever the list is reloaded from the start, whether by initData,
     * pull-to-refresh or a new search event.
     */
    private int firstPage = 1;
    private int staggeredGridSpanCount = 2;
    private SearchEventBean searchEventBean;
    private FragmentSearchListBinding mBinding;

    @Override
    protected SearchGoodListPresenter initPresenter() {
        return new SearchGoodListPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_search_list;
    }

    @Override
    public void initData() {
        spacing = ToolUtils.pxFromDp(getContext(), 10);
        // Both sizes share one base: screen width, less pxFromDp(20), less spacing, halved for the
        // two columns. With a 1080-pixel screen and pxFromDp returning 30 and 60, the base is
        // (1080 - 60 - 30) / 2 = 495, and imageHeightBig is 495 * 400 / 350 = 565 after integer
        // division.
        imageHeightBig = ((ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20) - spacing) / 2) * 400 / 350;
        imageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20) - spacing) / 2;
        // The recycler view must have its adapter before initRefresh, because the load-more
        // listener reads the page from mGoodListAdapter.
        initRecyclerView();
        initRefresh();
        // searchEventBean must already be set through setSearchEventBean, or this dereference
        // throws NullPointerException. The true flag makes the result replace the adapter's rows.
        presenter.searchGood(searchEventBean.getName(), firstPage, searchEventBean.getType(), searchEventBean.getClassId(), true);
    }

    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Reloads page one with whatever criteria are current, so after a search event the
                // refresh repeats the new search.
                presenter.searchGood(searchEventBean.getName(), firstPage, searchEventBean.getType(), searchEventBean.getClassId(), true);
            }
        });
        mRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Takes the next page number from the adapter. The false flag makes
            // onSearchGoodSuccess append the rows instead of replacing them.
            presenter.searchGood(searchEventBean.getName(), mGoodListAdapter.getPage(), searchEventBean.getType(), searchEventBean.getClassId(), false);
        });
    }

    private void initRecyclerView() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(staggeredGridSpanCount, StaggeredGridLayoutManager.VERTICAL);
        // With gap handling off, the layout manager does not shift items between columns to close
        // gaps after scrolling.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mRecyclerView.setLayoutManager(staggeredGridLayoutManager);
        mRecyclerView.addItemDecoration(new StaggeredGridSpacingItemDecoration(staggeredGridSpanCount, spacing, false));
        // Starts with no rows; data arrives only through refreshData or appendDataList in
        // onSearchGoodSuccess.
        mGoodListAdapter = new BaseAdapter<SearchGoodListBean.GoodsListBean>(getContext(), null, R.layout.item_home_goods) {

            @Override
            protected void bindData(BaseViewHolder holder, SearchGoodListBean.GoodsListBean obj, int position) {
                holder.getItemView().setOnClickListener(v -> {
                    openGoodsDetails(obj.getType(), String.valueOf(obj.getGoodsId()));
                });
                ImageView goodsImage = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams para = goodsImage.getLayoutParams();
                // Every image gets a height equal to the computed column width, so cards line up
                // whatever size the loaded picture has.
                para.height = imageWidth;
                Glide.with(Objects.requireNonNull(getContext())).load(obj.getMainPictureSmall()).into(goodsImage);
                goodsImage.setLayoutParams(para);
                holder.setTvText(R.id.task_details, obj.getGoodsName());
                holder.setTvText(R.id.goods_price, String.valueOf(obj.getPoint()));
                holder.setTvText(R.id.goods_price_type, obj.getType() == 1 ? "感恩分" : "共享分");
                TextView textView = (TextView) holder.findViewById(R.id.goods_price_type);
                View goodsPercent =  holder.findViewById(R.id.goods_percent);
                // Recycled holders keep the previous item's state. The tag visibility, the label
                // colour and the strike-through paint flag are reset here before the type checks
                // set them again.
                goodsPercent.setVisibility(View.INVISIBLE);
                textView.setTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.application_red));
                textView.getPaint().setFlags(0);
                // Type 7 shows a currency price, and in the label slot an optional struck-through
                // original price in gray.
                if (obj.getType() == 7) {
                    holder.findViewById(R.id.goods_percent).setVisibility(View.GONE);
                    holder.setTvText(R.id.goods_price, "￥ " + ToolUtils.formatNum(obj.getPrice()));
                    String originPrice = ToolUtils.checkStringEmpty(obj.getOriginalPrice());
                    if (originPrice.length() > 0) {
                        // parseDouble throws NumberFormatException if the original price text is
                        // not a number.
                        textView.setText("￥ " + ToolUtils.formatNum(Double.parseDouble(obj.getOriginalPrice())));
                        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        textView.setTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.application_gray));
                    } else {
                        textView.setText("");
                    }
                    textView.setTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.application_gray));
                } else if (obj.getType() == 13) {
                    // Type 13 swaps in its own label and a fixed tag text.
                    holder.setTvText(R.id.goods_price_type, "需求分");
                    goodsPercent.setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.goods_percent, "立即推广");

                } else if (obj.getType() == 2) {
                    goodsPercent.setVisibility(View.VISIBLE);
                    // Type 2 uses the item's own text for the tag; checkStringEmpty keeps a
                    // missing value from reaching setTvText.
                    holder.setTvText(R.id.goods_percent, ToolUtils.checkStringEmpty(obj.getBrandNew()));
                } else {//标签设置立即兑换，价格颜色改为红色
                    goodsPercent.setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.goods_percent, "立即兑换");
                    textView.setTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.application_red));
                }
                // Runs after the if chain, so for these types it overrides the else branch: the
                // tag is hidden again, the label is cleared and the points value is replaced by a
                // currency price.
                switch (obj.getType()) {
                    case 12:
                    case 11:
                    case 10:
                    case 9:
                    case 8:
                    case 5:
                        goodsPercent.setVisibility(View.INVISIBLE);
                        holder.setTvText(R.id.goods_price_type, "");
                        holder.setTvText(R.id.goods_price, "￥ " + ToolUtils.formatNum(obj.getPrice()));
                        break;
                }
                CircleImageView goodsAvator = (CircleImageView) holder.findViewById(R.id.goods_avator);
                // Shop logo, shop name and location are filled the same way for every type.
                Glide.with(getContext()).load(obj.getShopLogo()).into(goodsAvator);
                holder.setTvText(R.id.goods_seller_name, obj.getShopName());
                holder.setTvText(R.id.location_city, obj.getCityName());
                holder.setTvText(R.id.location_county, obj.getDistrictsName());
            }
        };
        mRecyclerView.setAdapter(mGoodListAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }



    @Override
    public void onSearchGoodSuccess(SearchGoodListBean result, boolean isRefresh) {
        List<SearchGoodListBean.GoodsListBean> list = result.getGoodsList();
        // The refresh layout, the new rows and the refresh flag go to the inherited
        // controllerRefresh before the adapter changes.
        controllerRefresh(mRefresh,list,isRefresh);
        if (isRefresh) {
            mGoodListAdapter.refreshData(list);
        } else {
            mGoodListAdapter.appendDataList(list);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEvent(EventMsg msg) {
        // A goods-search event replaces the criteria and reloads from the first page. Running on
        // the main thread lets the handler touch views and the presenter directly.
        if (msg.getType() == Constants.EVENT_SEARCH_GOOD_TYPE) {
            searchEventBean = (SearchEventBean) msg.getData();
            presenter.searchGood(searchEventBean.getName(), firstPage, searchEventBean.getType(), searchEventBean.getClassId(), true);
        } else if (msg.getType() == Constants.NETWORK_ERROR) {
            // A network error stops both the refresh and load-more indicators so the layout does
            // not stay in its loading state.
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
    }

    /**
     * Must be called before initData runs, because initData reads these criteria straight away.
     */
    public void setSearchEventBean(SearchEventBean searchEventBean) {
        this.searchEventBean = searchEventBean;
    }

    @Override
    protected void initBindingView(View view) {
        // Fills mRecyclerView and mRefresh from the binding; initRecyclerView and initRefresh
        // dereference them, so this must run before initData.
        mBinding = FragmentSearchListBinding.bind(view);
        mRecyclerView = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
    }
}
