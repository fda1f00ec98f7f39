/*
 * Shows a paged list of shops for one service category, filtered by city, keyword and sort order.
 * initData reads the category and shop type from the extras, builds the two pickers and the list
 * adapter, then starts location after a delay. The location success or failure callback makes the
 * first request through loadData. loadData sends the shared filter state (mPage, mCityCode, mSort,
 * mLat/mLon, mShopType and the category id) to the presenter. lifeServiceList receives results
 * with an isParent flag and either replaces or appends the adapter rows. A pop-up filter panel
 * edits its own keyword field, which is copied back to the main search field when confirmed.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.EntityGeneralShopBean;
import com.alnelia.sflt.bean.EntityGeneralShopListBean;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityEntityGeneralShopListBinding;
import com.alnelia.sflt.mvppresenter.EntityGeneralShopListPresenter;
import com.alnelia.sflt.mvpview.EntityGeneralShopListView;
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

public class EntityGeneralShopListActivity extends BaseMvpActivity<EntityGeneralShopListPresenter> implements EntityGeneralShopListView {
    /**
     * View references filled in initBindviewAndAction; they are null until that method has run.
     */
    EmptyRecyclerView mRecycleViewBottom;
    SmartRefreshLayout mRefreshLayout;
    EditText mSearchEdit;
    TextView mServiceButton;
    TextView mText1;
    TextView mText2;
    EditText mSearchEdit1;
    LinearLayout mChoseLayout;
    TitleBar mTitleBar;
    private ActivityEntityGeneralShopListBinding mBinding;
    private OptionsPickerView mPvOptions;
    private BaseAdapter mBaseAdapter;
    private Handler handler;
    /**
     * Sort-order picker; its choice sets mSort and the mText2 label.
     */
    private OptionsPickerView mNatureOptionsPickerView = null;
    /**
     * Category taken from the extras: its name becomes the title and its id is sent as the
     * category filter.
     */
    private EntityGeneralShopBean.ServiceClassifyListBean mClassifyListBean = null;
    private int mSpacing = 0;
    /**
     * One-based page number; loadData(true) resets it to 1 and load-more recomputes it from the
     * row count.
     */
    private int mPage = 1;
    private StageNatureBean mStageNatureBean = null;
    private String provinceCode = "";
    private String mCityCode = "";
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;
    /**
     * Zero means no sort chosen, which the reset button restores; the sort picker sets 1 to 3.
     */
    private int mSort = 0;
    /**
     * Empty until a location fix arrives, and they stay empty when location fails, so requests
     * then carry empty coordinates.
     */
    private String mLat = "";
    private String mLon = "";
    private int imageWidth;
    private int imageHeightBig;
    /**
     * Read from the extras, sent with every request and handed on to the detail screen.
     */
    private String mShopType = "";

    @Override
    protected EntityGeneralShopListPresenter initPresenter() {
        return new EntityGeneralShopListPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // The extras bundle is read without a null check, so this screen must always be started
        // with extras. The "enterData" entry may be missing, in which case loadData sends an
        // empty category id.
        mClassifyListBean = (EntityGeneralShopBean.ServiceClassifyListBean) bundle.getSerializable("enterData");
        if (mClassifyListBean != null) {
            mTitleBar.setTitle(ToolUtils.checkStringEmpty(mClassifyListBean.getName()));
        }
        mShopType = bundle.getString("shopType", "");
        int padding = ToolUtils.pxFromDp(getContext(), 10.0F);
        mSpacing = ToolUtils.pxFromDp(getContext(), 10.0F);
        // Half the screen width after 20dp of margins and a 10dp gap. For a 1080px screen at
        // density 3: (1080 - 60 - 30) / 2 = 495px wide, and 495 * 400 / 350 = 565px tall after
        // integer division.
        imageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20.0F) - padding) / 2;
        imageHeightBig = imageWidth * 400 / 350;
        initPickerView();
        initBottomRecycleView();
        initNaturePickerView();
        // 延迟500毫秒后开始定位，用于获取经度和纬度
        handler = new Handler();
        // The handler is kept in a field so onDestroy can drop this pending location start if the
        // screen closes within the delay.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startLocation();
            }
        }, 500);
    }

    @Override
    protected void
    locationResult(String latitude, String longitude, String address) {
        // Stores the coordinates so this and every later request sends them, then loads the first
        // page.
        super.locationResult(latitude, longitude, address);
        mLat = latitude;
        mLon = longitude;
        loadData(true);
    }

    @Override
    protected void locationFail() {
        super.locationFail();
        // 获取失败直接请求获取数据
        loadData(true);
    }

    /**
     * Handles clicks from the seven views wired in initBindviewAndAction, switching on the view
     * id.
     */
    public void onClicked(View view) {
        if (view.getId() == R.id.search) {
            loadData(true);
        } else if (view.getId() == R.id.service_button) {
            // Toggles the filter panel; opening it copies the current keyword into the panel's own
            // field so editing starts from it.
            if (mChoseLayout.getVisibility() == View.VISIBLE) {
                mChoseLayout.setVisibility(View.GONE);
            } else {
                mChoseLayout.setVisibility(View.VISIBLE);
                mSearchEdit1.setText(mSearchEdit.getText().toString());
            }
        } else if (view.getId() == R.id.clear_button) {   //重置
            // Reset clears the city code, sort, both keyword fields and both labels, then reloads
            // page one. An empty city code goes with the nationwide label.
            mCityCode = "";
            mSort = 0;
            mSearchEdit1.setText("");
            mSearchEdit.setText("");
            mChoseLayout.setVisibility(View.GONE);
            mText1.setText("全国");
            mText2.setText("请选择");
            loadData(true);
        } else if (view.getId() == R.id.search_text) {    //确定
            mChoseLayout.setVisibility(View.GONE);
            // loadData reads only mSearchEdit, so the panel's keyword must be copied back before
            // the request.
            mSearchEdit.setText(mSearchEdit1.getText().toString());
            loadData(true);
        } else if (view.getId() == R.id.layout_1) {
            // The isShowing check keeps a second show call from being made while the picker is
            // already open.
            if (mPvOptions != null && !mPvOptions.isShowing()) {
                mPvOptions.show();
            }
        } else if (view.getId() == R.id.layout_2) {
            hideKeyboard(mSearchEdit);
            if (mNatureOptionsPickerView != null && !mNatureOptionsPickerView.isShowing()) {
                mNatureOptionsPickerView.show();
            }
        } else if (view.getId() == R.id.mask_button) {
            // The mask closes the panel without copying the panel keyword or reloading.
            mChoseLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data, such as a cancelled screen, is ignored.
        if (null == data) {
            return;
        }
        if (requestCode == Constants.GOOD_CATEGORY_REQUEST_CODE) {
            ZHShopGoodsCategoryBean.EntityTypeListBean entityTypeListBean =
                (ZHShopGoodsCategoryBean.EntityTypeListBean) data.getSerializableExtra("goods_category");
            if (entityTypeListBean != null) {
                // Only the label changes here; mSort and the request filters are left as they
                // were.
                mText2.setText(ToolUtils.checkStringEmpty(entityTypeListBean.getName()));
            }
        }
    }

    private void initBottomRecycleView() {
        LinearLayoutManager llmHot = new LinearLayoutManager(getApplicationContext());
        mRecycleViewBottom.setLayoutManager(llmHot);
        // Starts with no rows; lifeServiceList fills it. Each row shows image, name, counts,
        // distance, rating and address, and opens the detail screen on click.
        mBaseAdapter =
            new BaseAdapter<EntityGeneralShopListBean.HotelListBean>(getContext(), null, R.layout.item_hotel_home) {
                @Override
                protected void bindData(BaseViewHolder holder, EntityGeneralShopListBean.HotelListBean itemData,
                                        int position) {
                    final RoundedImageView imageView = (RoundedImageView) holder.findViewById(R.id.hotel_image);
                    Glide.with(getApplicationContext())
                        .load(itemData.getShopPictureSmall())
                        .into(imageView);

                    holder.setTvText(R.id.shop_title, ToolUtils.checkStringEmpty(itemData.getShopName()));
                    holder.setTvText(R.id.text_1, String.valueOf(itemData.getAttentionAmount()));
                    holder.setTvText(R.id.text_2, String.valueOf(itemData.getEvaluationAmount()));
                    String distanceStr = "";
                    // Distance is parsed only when non-empty; Double.parseDouble throws
                    // NumberFormatException for any other non-numeric text.
                    if (ToolUtils.checkStringEmpty(itemData.getDistance()).length() > 0) {
                        distanceStr = ToolUtils.getDistance(Double.parseDouble(itemData.getDistance()));
                        holder.setTvText(R.id.text_3, distanceStr);
                    } else {
                        holder.setTvText(R.id.text_3, "");
                    }

                    MaterialRatingBar ratingBar = (MaterialRatingBar) holder.findViewById(R.id.ratingbar);
                    // 评分条仅用于展示，拦截触摸
                    ratingBar.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    });
                    ratingBar.setRating(itemData.getShopLevel());
                    holder.setTvText(R.id.address, ToolUtils.checkStringEmpty(itemData.getAddress()));

                    // Effectively final copy for the click listener; the detail screen gets the
                    // formatted distance, or an empty string when there was none.
                    String finalDistanceStr = distanceStr;
                    holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("shopId", String.valueOf(itemData.getShopId()));
                            bundle.putString("distance", finalDistanceStr);
                            bundle.putString("shopType", mShopType);
                            openActivity(EntityGeneralShopDetailsActivity.class, bundle);
                        }
                    });
                }
            };
        mRecycleViewBottom.setAdapter(mBaseAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                //上拉加载更多
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Re-enables load-more and clears the no-more-data state before reloading page
                // one, so paging can resume after the end of the list was reached.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * isParent true requests page one and replaces the rows; false requests the current mPage and
     * appends. The flag is passed through to the presenter.
     */
    private void loadData(boolean isParent) {
        if (isParent) {
            mPage = 1;
        }
        // Closes the soft keyboard on every request, including ones started from the search
        // button.
        hideKeyboard(mSearchEdit);
        String keyWord = "";
        if (mSearchEdit != null) {
            keyWord = mSearchEdit.getText().toString();
        }
        if (mPresenter != null) {
            mPresenter.getLifeServiceList(String.valueOf(mPage), mCityCode, keyWord, String.valueOf(mSort),
                                        mLat, mLon, mShopType,
                                        mClassifyListBean == null ? "" : String.valueOf(mClassifyListBean.getId()),
                                        isParent);
        }
    }

    /**
     * Two-level province and city picker built from AreaPickViewUtils data. A choice stores both
     * codes and shows the city name, but it does not reload; the next search or confirm sends
     * mCityCode.
     */
    private void initPickerView() {
        final List<AreaJsonBean> options1Items = AreaPickViewUtils.getOptions1Item();
        final List<List<AreaJsonBean.ChildrenBean>> options2Items = AreaPickViewUtils.getOptions2Item();
        mPvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                provinceCode = options1Items.get(options1).getCode();
                // options2Items is indexed first by province position, then by city position
                // within that province.
                mCityCode = options2Items.get(options1).get(options2).getCode();
                mText1.setText(options2Items.get(options1).get(options2).getName());
            }
        }).setTitleText("请选择")
            .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
            .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
            .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
            .setOutSideCancelable(true)
            .setContentTextSize(17)
            .build();

        mPvOptions.setPicker(options1Items, options2Items);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Single-column sort picker with three fixed labels. Picking one only updates the label and
     * mSort; the list reloads on the next search or confirm.
     */
    private void initNaturePickerView() {
        List<String> options1Items = new ArrayList<>();
        options1Items.add("评论最多");
        options1Items.add("关注度最高");
        options1Items.add("五星好评");
        mNatureOptionsPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                mText2.setText(ToolUtils.checkStringEmpty(options1Items.get(options1)));
                // Adds one to the index so the values are 1 to 3, leaving 0 for no sort. Picking
                // the second label gives options1 = 1 and mSort = 2.
                mSort = options1 + 1;
            }
        }).setTitleText("请选择")
            .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
            .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
            .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
            .setOutSideCancelable(true)
            .setContentTextSize(17)
            .build();
        mNatureOptionsPickerView.setPicker(options1Items);
    }

    @Override
    public void lifeServiceList(EntityGeneralShopListBean entityGeneralShopListBean, boolean isParent) {
        List<EntityGeneralShopListBean.HotelListBean>
            mHotelListBeans = entityGeneralShopListBean.getHotelList();
        // controllerRefresh receives the new rows and flag before the adapter is updated.
        controllerRefresh(mRefreshLayout, mHotelListBeans, isParent);
        if (isParent) {
            // A first-page result replaces all rows; a later page is appended after the existing
            // ones.
            mBaseAdapter.refreshData(mHotelListBeans);
        } else {
            mBaseAdapter.appendDataList(mHotelListBeans);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the delayed location start if it has not run yet. handler is created in
        // initData, so this assumes initData has run.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Inflates the view binding, caches the views in the fields read by the rest of the class, and
     * routes seven views' clicks to onClicked.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEntityGeneralShopListBinding.inflate(inflater);
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mRefreshLayout = mBinding.refreshLayout;
        mSearchEdit = mBinding.searchEdit;
        mServiceButton = mBinding.serviceButton;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mSearchEdit1 = mBinding.searchEdit1;
        mChoseLayout = mBinding.choseLayout;
        mTitleBar = mBinding.titleBar;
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
