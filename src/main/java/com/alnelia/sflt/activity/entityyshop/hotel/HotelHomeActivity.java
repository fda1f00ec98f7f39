/*
 * Shows a searchable, paged list of hotels that can be filtered by city and sorted, using the
 * device location for distances. initData sizes layout values, builds the region picker, the sort
 * picker and the list adapter, then starts location after a short delay; either location callback
 * triggers the first load. Every load goes through loadData, which sends page, city code, search
 * text, sort and coordinates to the presenter. The presenter answers through hotelList, which
 * replaces or appends rows depending on the refresh flag. The filter state (mCityCode, mSort and
 * the two search boxes) is shared by the click handler, the pickers and loadData.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.HotelHomeBean;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.databinding.ActivityHotelHomeBinding;
import com.alnelia.sflt.mvppresenter.HotelHomePresenter;
import com.alnelia.sflt.mvpview.HotelHomeView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * 酒店主页
 */
public class HotelHomeActivity extends BaseMvpActivity<HotelHomePresenter> implements HotelHomeView {

    private Handler handler;
    private OptionsPickerView mPvOptions;
    private OptionsPickerView mNatureOptionsPickerView = null;
    private int mSpacing = 0;
    /**
     * Page number sent with the next request; it is reset to 1 on every refresh and recomputed
     * from the row count on load-more.
     */
    private int mPage = 1;
    private BaseAdapter mBaseAdapter;
    private StageNatureBean mStageNatureBean = null;
    private String provinceCode = "";
    /**
     * City code from the region picker; an empty string means no city filter, which the clear
     * button restores.
     */
    private String mCityCode = "";
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;
    /**
     * Sort key sent to the server: 0 after clear or before any choice, otherwise the sort picker
     * index plus one (1 to 3).
     */
    private int mSort = 0;
    private ActivityHotelHomeBinding mBinding;

    EmptyRecyclerView mRecycleViewBottom;
    SmartRefreshLayout mRefreshLayout;
    EditText mSearchEdit;
    TextView mServiceButton, mText1, mText2;
    EditText mSearchEdit1;
    LinearLayout mChoseLayout;

    private int imageHeightBig;
    private int imageWidth;
    /**
     * Coordinates from the last location result; they stay empty strings if location fails, and
     * are sent as they are.
     */
    private String mLat = "";
    private String mLon = "";

    @Override
    protected HotelHomePresenter initPresenter() {
        return new HotelHomePresenter();
    }

    @Override
    public void initData() {
        mSpacing = ToolUtils.pxFromDp(getContext(), 10f);
        mSpacing = ToolUtils.pxFromDp(getContext(), 10f);
        // Usable width is the screen width minus 20dp and the 10dp spacing; e.g. on a 1080px
        // screen where those convert to 60px and 30px, that is 990px, giving imageWidth 495 and
        // imageHeightBig 495*400/350 = 565 after integer division.
        int sWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing;
        imageWidth = sWidth / 2;
        imageHeightBig = imageWidth * 400 / 350;
        // The pickers and the adapter are built before location starts, so they exist by the time
        // a click or the first load result arrives.
        initPickerView();
        initBottomRecycleView();
        initNaturePickerView();

        handler = new Handler();
        // Location starts 500ms later, and the first list load waits for its success or failure
        // callback; onDestroy drops this pending task.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startLocation();
            }
        }, 500);
    }

    @Override
    protected void locationResult(String lat, String lon, String message) {
        super.locationResult(lat, lon, message);
        mLat = lat;
        mLon = lon;
        // Coordinates are stored before loading so the request includes them and rows can carry a
        // distance.
        loadData(true);
    }

    @Override
    protected void locationFail() {
        super.locationFail();
        // Loads without updating mLat and mLon, so they keep whatever values they had.
        loadData(true);
    }

    /**
     * Single click handler for the search bar and the filter panel; picker choices only change
     * filter state, and a reload happens on search, search_text and clear.
     */
    public void onClicked(View view) {
        if (view.getId() == R.id.search) {
            loadData(true);
        } else if (view.getId() == R.id.service_button) {
            // Opening the filter panel copies the top search text into the panel's field, so the
            // two boxes match when it appears.
            if (mChoseLayout.getVisibility() == View.VISIBLE) {
                mChoseLayout.setVisibility(View.GONE);
            } else {
                mChoseLayout.setVisibility(View.VISIBLE);
                mSearchEdit1.setText(mSearchEdit.getText().toString());
            }
        } else if (view.getId() == R.id.clear_button) {
            // Resets the filters and labels to their initial values, then reloads from page 1.
            mCityCode = "";
            mSort = 0;
            mSearchEdit.setText("");
            mSearchEdit1.setText("");
            mChoseLayout.setVisibility(View.GONE);
            mText1.setText("全国");
            mText2.setText("请选择");
            loadData(true);
        } else if (view.getId() == R.id.search_text) {
            mChoseLayout.setVisibility(View.GONE);
            // The panel text is copied back to the top box first because loadData reads only
            // mSearchEdit.
            mSearchEdit.setText(mSearchEdit1.getText().toString());
            loadData(true);
        } else if (view.getId() == R.id.layout_1) {
            // The isShowing check avoids showing the picker again while it is already open.
            if (mPvOptions != null && !mPvOptions.isShowing()) {
                mPvOptions.show();
            }
        } else if (view.getId() == R.id.layout_2) {
            hideKeyboard(mSearchEdit);
            if (mNatureOptionsPickerView != null && !mNatureOptionsPickerView.isShowing()) {
                mNatureOptionsPickerView.show();
            }
        } else if (view.getId() == R.id.mask_button) {
            mChoseLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An intent with no data is ignored.
        if (data == null) {
            return;
        }
        if (requestCode == Constants.GOOD_CATEGORY_REQUEST_CODE) {
            ZHShopGoodsCategoryBean.EntityTypeListBean shopGoodsCategoryBean = (ZHShopGoodsCategoryBean.EntityTypeListBean) data.getSerializableExtra("goods_category");
            if (shopGoodsCategoryBean != null) {
                // Only the label changes here; mSort and mCityCode keep their values.
                mText2.setText(ToolUtils.checkStringEmpty(shopGoodsCategoryBean.getName()));
            }
        }
    }

    /**
     * 初始化list
     */
    private void initBottomRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecycleViewBottom.setLayoutManager(layoutManager);
        // Rows start empty; hotelList fills them through refreshData or appendDataList.
        mBaseAdapter = new BaseAdapter<HotelHomeBean.HotelListBean>(getContext(), null, R.layout.item_hotel_home) {
            @Override
            protected void bindData(BaseViewHolder holder, HotelHomeBean.HotelListBean itemBean, int index) {
                RoundedImageView image = holder.findViewById(R.id.hotel_image);
                Glide.with(getApplicationContext())
                        .load(itemBean.getShopPictureSmall())
                        .into(image);

                holder.setTvText(R.id.shop_title, ToolUtils.checkStringEmpty(itemBean.getShopName()));
                holder.setTvText(R.id.text_1, String.valueOf(itemBean.getAttentionAmount()));
                holder.setTvText(R.id.text_2, String.valueOf(itemBean.getEvaluationAmount()));

                //距离
                String distanceStr = "";
                // Distance arrives as a string; when non-empty it is parsed as a double and
                // formatted, otherwise the field is blanked so a recycled row does not keep an old
                // value. The same text is passed on to the details screen.
                if (ToolUtils.checkStringEmpty(itemBean.getDistance()).length() > 0) {
                    distanceStr = ToolUtils.getDistance(Double.parseDouble(itemBean.getDistance()));
                    holder.setTvText(R.id.text_3, distanceStr);
                } else {
                    holder.setTvText(R.id.text_3, "");
                }
                MaterialRatingBar ratingBar = holder.findViewById(R.id.ratingbar);
                // Consuming every touch keeps the rating bar display-only, so users cannot change
                // the shown level.
                ratingBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                ratingBar.setRating(itemBean.getShopLevel());

                holder.setTvText(R.id.address, ToolUtils.checkStringEmpty(itemBean.getAddress()));

                // Copied to an effectively final local so the click listener can capture it.
                String finalDistanceStr = distanceStr;
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", String.valueOf(itemBean.getShopId()));
                        bundle.putString("distance", finalDistanceStr);
                        openActivity(HotelDetailsActivity.class, bundle);
                    }
                });
            }
        };

        mRecycleViewBottom.setAdapter(mBaseAdapter);

        //上拉加载更多
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from the rows already shown; e.g. with a page size of
                // 10 and 20 rows, 20/10+1 = 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        //刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-enables load-more and clears the no-more-data flag so paging can start over
                // from page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void loadData(boolean refresh) {
        if (refresh) {
            mPage = 1;
        }
        // Runs on every load, including load-more, so the current search text always filters the
        // query.
        hideKeyboard(mSearchEdit);
        String name = "";
        if (mSearchEdit != null) {
            name = mSearchEdit.getText().toString();
        }
        // Page and sort go to the presenter as strings; the refresh flag is passed through so
        // hotelList knows whether to replace or append.
        if (mPresenter != null) {
            mPresenter.getHotelList(String.valueOf(mPage), mCityCode, name, String.valueOf(mSort), mLat, mLon, refresh);
        }
    }

    /**
     * 城市
     */
    private void initPickerView() {
        final List<AreaJsonBean> options1Item = AreaPickViewUtils.getOptions1Item();
        final List<List<AreaJsonBean.ChildrenBean>> options2Item = AreaPickViewUtils.getOptions2Item();

        // The callback gets the selected indexes: options1 picks the province and option2 the city
        // within it, so options2Item must be aligned with options1Item. Choosing a city sets the
        // filter and the label but does not reload.
        mPvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是各级别的选中位置
            provinceCode = options1Item.get(options1).getCode();
            mCityCode = options2Item.get(options1).get(option2).getCode();
            mText1.setText(options2Item.get(options1).get(option2).getName());
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mPvOptions.setPicker(options1Item, options2Item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initNaturePickerView() {
        //条件选择器
        final List<String> list1 = new ArrayList<>();
        list1.add("评论最多");
        list1.add("关注度最高");
        list1.add("五星好评");
        // mSort becomes the index plus one, e.g. the third entry gives 3, keeping 0 for no sort;
        // choosing an entry does not reload.
        mNatureOptionsPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            mText2.setText(ToolUtils.checkStringEmpty(list1.get(options1)));
            mSort = options1 + 1;
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mNatureOptionsPickerView.setPicker(list1);
    }

    @Override
    public void hotelList(HotelHomeBean data, boolean refresh) {
        List<HotelHomeBean.HotelListBean> list = data.getHotelList();
        // controllerRefresh gets the new page and the same refresh flag before the adapter is
        // updated.
        controllerRefresh(mRefreshLayout, list, refresh);
        if (refresh) {
            mBaseAdapter.refreshData(list);
        } else {
            mBaseAdapter.appendDataList(list);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the delayed location start so it does not run after the screen is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // The view fields used by the other methods are set from the binding here, so this must
        // run before them; each clickable view is routed to onClicked.
        mBinding = ActivityHotelHomeBinding.inflate(layoutInflater);
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mRefreshLayout = mBinding.refreshLayout;
        mSearchEdit = mBinding.searchEdit;
        mServiceButton = mBinding.serviceButton;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mSearchEdit1 = mBinding.searchEdit1;
        mChoseLayout = mBinding.choseLayout;
        mBinding.search.setOnClickListener(this::onClicked);
        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.clearButton.setOnClickListener(this::onClicked);
        mBinding.searchText.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.maskButton.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
