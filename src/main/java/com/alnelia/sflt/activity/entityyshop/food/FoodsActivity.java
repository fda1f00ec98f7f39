/*
 * Shows a two-column staggered grid of shops in one category, loaded page by page through
 * FoodsPresenter, with a district picker, a sort chooser and a keyword search in a panel that
 * starts hidden. initBindviewAndAction binds the views and wires the picker, sort and search
 * buttons. initData then reads the intent extras, sizes the tiles, builds the adapter, picker and
 * sort popup, and issues the first load. Every request goes through loadData, which sends the
 * current coordinates, type, sort key, page, search text and area codes together, so a field
 * changed earlier takes effect on the next load. Results return in shopsList, which replaces or
 * appends rows and ends the matching spinner; a network error event ends both spinners.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ShopDetailsActivity;
import com.alnelia.sflt.activity.market.MarketDetailsActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingHotItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.EntityShopSearchListBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityFoodsBinding;
import com.alnelia.sflt.mvppresenter.FoodsPresenter;
import com.alnelia.sflt.mvpview.FoodsView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 美食饮食之各种分类列表
 */
public class FoodsActivity extends BaseMvpActivity<FoodsPresenter> implements FoodsView {

    /**
     * Creates the presenter that loadData calls for every page of shops.
     */
    @Override
    protected FoodsPresenter initPresenter() {
        return new FoodsPresenter();
    }

    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    TextView mLocation;
    TextView mSortKey;
    EditText mSearchEditText;
    RelativeLayout mSearchLayout;
    private BaseAdapter mShopAdapter;
    /**
     * Adapter position whose tile is drawn square with the small picture; every other position
     * gets the taller tile.
     */
    private int smallImagePosition1 = 1;
    OptionsPickerView mOptionsPickerView;
    private String mLat = "";
    private String mLon = "";
    /**
     * Sort key sent with each request, taken from the popup index: "0" for the first entry
     * (distance first), "1" for the second (sales first).
     */
    private String mSortType = "0";
    /**
     * Page numbers start at 1. Refresh and search reset it to 1, and load-more recomputes it from
     * the number of rows held.
     */
    private int mPage = 1;
    /**
     * District code taken from the intent or from the area picker, sent with the city code in
     * every request.
     */
    private String mDistrictsCode = "";
    private String mCityCode = "";
    /**
     * Category code; it is the key into mNameMap for the title and it picks the detail screen when
     * a tile is tapped.
     */
    private String mType = "";
    /**
     * Height of the tall tiles, in the same 400:350 ratio to mImageWidth.
     */
    private int mImageHeightBig;
    private int mImageWidth;
    private MyPopupWindow mSelectShopType;
    TitleBar mTitleBar;
    private int mSpacing;
    /**
     * Maps each category code to the title shown in the title bar; mNameMap has no entry for any
     * code outside these eight.
     */
    private Map<String, String> mNameMap = new HashMap<>();

    @Override
    public void initData() {
        mNameMap.put("6", "美食餐饮");
        mNameMap.put("12", "美容美发");
        mNameMap.put("5", "酒店住宿");
        mNameMap.put("3", "商店超市");
        mNameMap.put("9", "休闲娱乐");
        mNameMap.put("10", "生活服务");
        mNameMap.put("8", "交通出行");
        mNameMap.put("11", "旅游服务");
        // Each extra falls back to "" when its key is absent.
        Bundle extras = getIntent().getExtras();
        mLat = extras.getString("locationlat", "");
        mLon = extras.getString("locationlon", "");
        mDistrictsCode = extras.getString("districtsCode", "");
        mCityCode = extras.getString("cityCode", "");
        // When a district code is supplied, both coordinates are sent as "0" instead of the passed
        // location.
        if (mDistrictsCode.length() > 0 && mCityCode.length() >= 0) {
            mLat = "0";
            mLon = "0";
        }
        // Falls back to "6", the food category, when no type is passed.
        mType = extras.getString("shopType", "6");
        mTitleBar.setTitle(ToolUtils.checkStringEmpty(mNameMap.get(mType + "")));
        // A 5 dp gap between the two columns; the grid decoration gets the same gap.
        mSpacing = ToolUtils.pxFromDp(getContext(), 5);
        // Two columns share the screen width minus 20 dp of margins and one gap. For example, a
        // 1080 px screen at 3x density gives 1080 − 60 − 15 = 1005, so mImageWidth = 502 and
        // mImageHeightBig = 502 × 400 / 350 = 573 px after integer division.
        int imageWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing;
        mImageWidth = imageWidth / 2;
        mImageHeightBig = (imageWidth / 2) * 400 / 350;
        initRecycleView();
        initPickerView();
        initSortPopWindow();
        // The right-hand title text toggles the search panel between visible and invisible.
        mTitleBar.setRightTextListener(v -> {
            if (mSearchLayout.getVisibility() == View.INVISIBLE) {
                mSearchLayout.setVisibility(View.VISIBLE);
            } else {
                mSearchLayout.setVisibility(View.INVISIBLE);
            }
        });
        mSearchLayout.setOnClickListener(v -> mSearchLayout.setVisibility(View.INVISIBLE));
        // The first load passes clear so the adapter's empty data is replaced.
        loadData(true);
    }

    /**
     * Sends the whole current filter state with the page as a string. The clear flag goes to the
     * presenter, and shopsList's clean flag decides whether rows are replaced or appended.
     */
    private void loadData(boolean clear) {
        mPresenter.getMoreShops(mLat, mLon, mType, mSortType, mPage + "", mSearchEditText.getText().toString(), mDistrictsCode, mCityCode, clear);
    }

    private void initRecycleView() {
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mStaggeredGridLayoutManager);
        // The adapter starts with no data; rows arrive later through refreshData or appendDataList
        // in shopsList.
        mShopAdapter = new BaseAdapter<EntityShopSearchListBean.ShopListBean>(getContext(), null, R.layout.item_used_shop) {
            @SuppressLint("SetTextI18n")
            @Override
            protected void bindData(BaseViewHolder holder, EntityShopSearchListBean.ShopListBean listBean, final int position) {
                ImageView view = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Only the item at smallImagePosition1 (1 by default) gets a square tile with the
                // small picture, which staggers the two columns; every other item is taller and
                // uses the big picture.
                if (position == smallImagePosition1) {
                    layoutParams.height = mImageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getShopPictureSmall()).into(view);
                } else {
                    layoutParams.height = mImageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getShopPictureBig()).into(view);
                }
                view.setLayoutParams(layoutParams);
                holder.setTvText(R.id.task_details, listBean.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(listBean.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(listBean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(listBean.getEvaluationAmount()));
                holder.setTvText(R.id.location_county, listBean.getAddress());
                // Tapping a tile opens a detail screen chosen by category: "6" opens the food
                // screen, "3" the market screen, and any other type the generic shop screen. Each
                // screen receives the shop id under "shopId".
                View view1 = holder.findViewById(R.id.root_layout);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", listBean.getShopId() + "");
                        if (mType.equals("6")) {
                            openActivity(EntityShopDetailsActivity.class, bundle);
                        } else if (mType.equals("3")) {
                            openActivity(MarketDetailsActivity.class, bundle);
                        } else {
                            openActivity(ShopDetailsActivity.class, bundle);
                        }
                    }
                });
                // A null or blank distance is parsed as "0". Any other text goes to
                // Double.parseDouble as it is, and the number is formatted by
                // ToolUtils.getDistance.
                String str = ToolUtils.checkStringEmpty(listBean.getDistance());
                double distance = Double.parseDouble(str.length() == 0 ? "0" : str);
                holder.setTvText(R.id.distance, ToolUtils.getDistance(distance));
            }
        };
        mRecyclerView.setAdapter(mShopAdapter);
        // Spacing for two columns, using the same 5 dp gap as the width calculation.
        mRecyclerView.addItemDecoration(new StaggeredGridSpacingHotItemDecoration(2, mSpacing, true));
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is derived from the rows already held. With a page size of 10 and
                // 20 rows loaded, this gives 20 / 10 + 1 = 3. It relies on each earlier page
                // having come back full.
                mPage = (mShopAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Turns load-more back on and clears the no-more-data flag that shopsList may have
                // set, then reloads page 1 and replaces the list.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void initSortPopWindow() {
        List<String> dataList = new ArrayList<>();
        dataList.add("距离优先");
        dataList.add("销量优先");
        // Picking an entry closes the popup, stores its index as the sort key and shows its label.
        // No request is sent here; the key is used by the next loadData.
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, dataList, (v, position) -> {
            mSelectShopType.dismiss();
            mSortType = position + "";
            mSortKey.setText(dataList.get(position));
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 地区分类
     */
    private void initPickerView() {
        // The selected district is looked up by all three picker positions; its name is shown and
        // its code is kept for later loads.
        mOptionsPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                AreaJsonBean.ChildrenBean.GrandChildrenBean bean = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3);
                mLocation.setText(bean.getName());
                mDistrictsCode = bean.getCode();
            }
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // The three levels come from AreaPickViewUtils and must line up with the nested indexing
        // in onOptionsSelect.
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());
    }

    @Override
    public void hideKeyboard(View view) {
        ToolUtils.hideSoftInput(getApplicationContext(), view);
    }

    @Override
    public void shopsList(EntityShopSearchListBean listBean, boolean clean) {
        // The clean flag chooses between replacing rows and ending the refresh, or appending rows
        // and ending load-more.
        List<EntityShopSearchListBean.ShopListBean> shopListBeans = listBean.getShopList();
        if (clean) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(shopListBeans);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(shopListBeans);
        }
        // A page shorter than PAGE_SIZE means there are no more rows, so load-more stays off until
        // a refresh or search resets the flag.
        if (shopListBeans.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // On a network error both spinners stop so the layout does not stay in a loading state;
        // rows already shown are kept.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    private ActivityFoodsBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Copies the bound views into the fields that initData uses, so this binding must already
        // have run when initData starts.
        mBinding = ActivityFoodsBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mLocation = mBinding.location;
        mSortKey = mBinding.sortKey;
        mSearchEditText = mBinding.searchEditText;
        mTitleBar = mBinding.titleBar;
        mSearchLayout = mBinding.searchLayout;

        mBinding.locationLayout.setOnClickListener(v -> {
            // The picker is shown only once it has been built and while it is not already showing.
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }
        });
        mBinding.sortLayout.setOnClickListener(v -> {
            // The sort popup is anchored to the bottom of the view with id root.
            mSelectShopType.showAtLocation((View) findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
        });
        mBinding.searchButton.setOnClickListener(v -> {
            mSearchLayout.setVisibility(View.INVISIBLE);
            hideKeyboard(mSearchEditText);
            // A search always restarts from cleared data at the first page, with load-more on again.
            mRefreshLayout.setNoMoreData(false);
            mPage = 1;
            loadData(true);
        });
        mBinding.searchLayout.setOnClickListener(v -> mSearchLayout.setVisibility(View.INVISIBLE));
        return mBinding.getRoot();
    }

}
