/*
 * Lists relay shops in a two-column staggered grid with pull-to-refresh and paged loading,
 * filtered by city, industry category, relay nature and a search keyword. Each filter choice is
 * kept in a field: the area picker sets mCityCode, the category activity result sets mIndustryId
 * and the nature picker sets mRelayNatureId. loadData reads those fields plus the search box text
 * and asks the presenter for one page. Results come back through shopList, which replaces or
 * appends adapter data depending on its isRefresh flag. Views must be bound in
 * initBindviewAndAction before initData runs, because initData installs pickers, the adapter and
 * the listeners on them.
 */
package com.alnelia.sflt.activity.stage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.bean.StageShopListBean;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.databinding.ActivityStageShopListBinding;
import com.alnelia.sflt.mvppresenter.StageShopListPresenter;
import com.alnelia.sflt.mvpview.StageShopListView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class StageShopListActivity extends BaseMvpActivity<StageShopListPresenter> implements StageShopListView {
    /**
     * View references copied from the binding in initBindviewAndAction; they are null until that
     * method has run.
     */
    EmptyRecyclerView mRecycleViewBottom;
    SmartRefreshLayout mRefreshLayout;
    EditText mSearchEdit;
    TextView mServiceButton;
    TextView mText1;
    TextView mText2;
    EditText mSearchEdit1;
    LinearLayout mChoseLayout;
    ImageView mMeStage;
    TextView mText3;
    private ActivityStageShopListBinding mBinding;
    /**
     * Pixel gap between grid cells, set once in initData from 10dp and reused by the item
     * decoration.
     */
    private int mSpacing = 0;
    /**
     * 1-based page number sent to the presenter; a refresh resets it to 1, and load-more
     * recomputes it from the adapter's item count.
     */
    private int mPage = 1;
    private BaseAdapter mShopAdapter;
    /**
     * Empty until a category comes back from StageApplyCategoryActivity; the clear button empties
     * it again.
     */
    private String mIndustryId = "";
    /**
     * Side length in pixels of each square shop image, computed in initData.
     */
    private int mImageWidth = 0;
    private OptionsPickerView mPvOptions;
    /**
     * Kept so the nature picker can turn a selected row index into an id; mNatureList holds the
     * names in the same order.
     */
    private StageNatureBean mStageNatureBean = null;
    private OptionsPickerView mNatureOptionsPickerView = null;
    private List<String> mNatureList = new ArrayList<>();
    /**
     * Set by the area picker together with mCityCode, but only mCityCode is sent in the list
     * request.
     */
    private String provinceCode = "";
    private String mCityCode = "";
    private String mRelayNatureId = "";

    @Override
    protected StageShopListPresenter initPresenter() {
        return new StageShopListPresenter();
    }

    @Override
    public void initData() {
        // Half of the screen width left after 20dp and 10dp are removed. If pxFromDp gives 60 and
        // 30 on a 1080 px wide screen, the result is (1080 − 60 − 30) / 2 = 495.
        this.mImageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20.0f) - ToolUtils.pxFromDp(getContext(), 10.0f)) / 2;
        this.mSpacing = ToolUtils.pxFromDp(getContext(), 10.0f);
        initPickerView();
        // The adapter and the load-more and refresh listeners are created here, before the first
        // loadData, so shopList has an adapter to fill.
        initBottomRecycleView();
        // The nature list is fetched separately; its picker is built only when getRelayNature
        // delivers a non-empty list.
        this.mPresenter.getRelayNature();
        loadData(true);
    }

    /**
     * Single click handler for the eight views wired in initBindviewAndAction, dispatched by view
     * id.
     */
    public void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.search) {
            loadData(true);
        } else if (id == R.id.service_button) {
            // The service button toggles the filter panel open or shut.
            if (this.mChoseLayout.getVisibility() == View.VISIBLE) {
                this.mChoseLayout.setVisibility(View.GONE);
            } else {
                this.mChoseLayout.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.me_stage) {
            openActivity(StageMeOrderActivity.class);
        } else if (id == R.id.clear_button) {
            // Resets all three filter ids, both search boxes and the three labels to their
            // defaults, hides the panel, then reloads from page 1.
            this.mCityCode = "";
            this.mIndustryId = "";
            this.mRelayNatureId = "";
            this.mSearchEdit1.setText("");
            this.mSearchEdit.setText("");
            this.mChoseLayout.setVisibility(View.GONE);
            this.mText1.setText("全国");
            this.mText2.setText("请选择");
            this.mText3.setText("请选择");
            loadData(true);
        } else if (id == R.id.search_text) {
            this.mChoseLayout.setVisibility(View.GONE);
            // The panel's keyword is copied into the main search box because loadData reads only
            // mSearchEdit.
            this.mSearchEdit.setText(this.mSearchEdit1.getText().toString());
            loadData(true);
        } else if (id == R.id.layout_1) {
            OptionsPickerView optionsPickerView = this.mPvOptions;
            // The check keeps a tap on an already open picker from showing it a second time.
            if (optionsPickerView != null && !optionsPickerView.isShowing()) {
                this.mPvOptions.show();
            }
        } else if (id == R.id.layout_2) {
            // The chosen category comes back in onActivityResult under the same request code.
            startActivityForResult(new Intent(this, StageApplyCategoryActivity.class), Constants.GOOD_CATEGORY_REQUEST_CODE);
        } else if (id == R.id.layout_stage_nature && this.mNatureOptionsPickerView != null) {
            this.mNatureOptionsPickerView.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null data, such as from a cancelled pick, is ignored, and so is any other request code;
        // resultCode itself is not checked.
        if (data != null) {
            if (requestCode != Constants.GOOD_CATEGORY_REQUEST_CODE) {
                return;
            }
            ZHShopGoodsCategoryBean.EntityTypeListBean item = (ZHShopGoodsCategoryBean.EntityTypeListBean) data.getSerializableExtra("goods_category");
            if (item != null) {
                // The category's numeric type becomes the industry filter id. Only the label
                // changes here; the list reloads on the next search.
                this.mIndustryId = String.valueOf(item.getType());
                this.mText2.setText(ToolUtils.checkStringEmpty(item.getName()));
            }
        }
    }

    private void initBottomRecycleView() {
        // Two spans, and orientation 1 is StaggeredGridLayoutManager.VERTICAL.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, 1);
        this.mRecycleViewBottom.setLayoutManager(manager);
        // The adapter starts with null data; shopList later supplies the rows with refreshData or
        // appendDataList.
        BaseAdapter<StageShopListBean.RelayListBean> mAdapter = new BaseAdapter<StageShopListBean.RelayListBean>(getContext(), null, R.layout.item_stage_shop_list) {
            @Override
            protected void bindData(BaseViewHolder holder, StageShopListBean.RelayListBean shopListBean, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // Width and height both take mImageWidth, so every image cell is square whatever
                // the picture's aspect.
                layoutParams.height = StageShopListActivity.this.mImageWidth;
                layoutParams.width = StageShopListActivity.this.mImageWidth;
                imageView.setLayoutParams(layoutParams);
                Glide.with(Objects.requireNonNull(getContext())).load(shopListBean.getRelayPicture()).into(imageView);
                holder.setTvText(R.id.shop_name, ToolUtils.checkStringEmpty(shopListBean.getRelayName()));
                holder.setTvText(R.id.attention, String.valueOf(shopListBean.getAttentionAmount()));
                ImageView imgType = (ImageView) holder.findViewById(R.id.relay_type);
                // Relay types 1 to 4 each pick an icon; any other value leaves whatever drawable
                // the recycled view already shows.
                switch (shopListBean.getRelayType()) {
                    case 1:
                        imgType.setImageResource(R.drawable.stage_relay_type_1);
                        break;
                    case 2:
                        imgType.setImageResource(R.drawable.stage_relay_type_2);
                        break;
                    case 3:
                        imgType.setImageResource(R.drawable.stage_relay_type_3);
                        break;
                    case 4:
                        imgType.setImageResource(R.drawable.stage_relay_type_4);
                        break;
                }
                MaterialRatingBar shopStar = (MaterialRatingBar) holder.findViewById(R.id.ratingbar_1);
                // The star rating arrives as a string. Float.parseFloat throws on null or
                // non-numeric text, which would fail the bind.
                shopStar.setRating(Float.parseFloat(shopListBean.getStar()));
                // Rating bar is display-only: swallow all touches
                shopStar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                ((RelativeLayout) holder.findViewById(R.id.root_layout)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The shop id is passed as a string under "shopId" to StageShopActivity.
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", String.valueOf(shopListBean.getId()));
                        StageShopListActivity.this.openActivity(StageShopActivity.class, bundle);
                    }
                });
            }
        };
        this.mShopAdapter = mAdapter;
        this.mRecycleViewBottom.setAdapter(mAdapter);
        // The decoration spaces the two spans by the same mSpacing used in the image width
        // calculation.
        this.mRecycleViewBottom.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, this.mSpacing, false));
        this.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pages hold 10 items each
                StageShopListActivity.this.mPage = (StageShopListActivity.this.mShopAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                StageShopListActivity.this.loadData(false);
            }
        });
        this.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // shopList turns load-more off through finishLoadMoreWithNoMoreData on a short
                // page, so a refresh has to turn it back on.
                StageShopListActivity.this.mRefreshLayout.setEnableLoadMore(true);
                StageShopListActivity.this.mRefreshLayout.setNoMoreData(false);
                StageShopListActivity.this.mPage = 1;
                StageShopListActivity.this.loadData(true);
            }
        });
    }

    /**
     * Sends the current filters and page to the presenter; with isRefresh true it first resets to
     * page 1.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            this.mPage = 1;
        }
        // isRefresh is passed through; shopList receives the same flag and uses it to choose
        // between replacing and appending rows.
        this.mPresenter.getRelayList(this.mCityCode, this.mSearchEdit.getText().toString(), this.mIndustryId, this.mRelayNatureId, String.valueOf(this.mPage), isRefresh);
        // Hides the keyboard so it does not cover the results after a search.
        hideKeyboard(this.mSearchEdit);
    }

    /**
     * Builds the two-level province and city picker from the lists AreaPickViewUtils provides.
     */
    private void initPickerView() {
        final List options1Item = AreaPickViewUtils.getOptions1Item();
        final List options2Item = AreaPickViewUtils.getOptions2Item();
        OptionsPickerView build = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int options3, View v) {
                StageShopListActivity.this.provinceCode = ((AreaJsonBean) options1Item.get(option1)).getCode();
                // options2Item holds one city list per province, so option2 indexes into the city
                // list of province option1. Only the city name is shown in the label.
                StageShopListActivity.this.mCityCode = ((AreaJsonBean.ChildrenBean) ((List) options2Item.get(option1)).get(option2)).getCode();
                StageShopListActivity.this.mText1.setText(((AreaJsonBean.ChildrenBean) ((List) options2Item.get(option1)).get(option2)).getName());
            }
        }).setTitleText("请选择").setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text)).setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color)).setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)).setOutSideCancelable(true).setContentTextSize(17).build();
        this.mPvOptions = build;
        // The data is attached after build(), and it must be in place before the picker is shown.
        build.setPicker(options1Item, options2Item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Handles one page of results: updates the refresh state, then replaces rows on a refresh or
     * appends them on load-more.
     */
    @Override
    public void shopList(StageShopListBean bean, boolean isRefresh) {
        List<StageShopListBean.RelayListBean> list = bean.getRelayList();
        controllerRefresh(this.mRefreshLayout, list, isRefresh);
        if (isRefresh) {
            this.mShopAdapter.refreshData(list);
        } else {
            this.mShopAdapter.appendDataList(list);
        }
        // A page shorter than PAGE_SIZE, including an empty one, is taken as the last, which stops
        // further load-more until the next refresh.
        if (list.size() < Constants.PAGE_SIZE) {
            this.mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * addAll appends, so a second call would add the same names again after the first set.
     */
    private void initNaturePickerView(List<String> mList) {
        this.mNatureList.addAll(mList);
        OptionsPickerView build = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int options3, View v) {
                StageShopListActivity.this.mText3.setText(StageShopListActivity.this.mNatureList.get(option1));
                // option1 indexes both mNatureList and the bean's nature list, which stay aligned
                // because getRelayNature builds the names in list order.
                StageShopListActivity.this.mRelayNatureId = String.valueOf(StageShopListActivity.this.mStageNatureBean.getRelayNatureList().get(option1).getId());
            }
        }).setTitleText("请选择").setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text)).setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color)).setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)).setOutSideCancelable(true).setContentTextSize(17).build();
        this.mNatureOptionsPickerView = build;
        build.setPicker(this.mNatureList);
    }

    @Override
    public void getRelayNature(StageNatureBean mStageNatureBean) {
        // A null bean or an empty list leaves the nature picker unbuilt, so the nature filter
        // cannot be chosen.
        if (mStageNatureBean != null && mStageNatureBean.getRelayNatureList().size() > 0) {
            this.mStageNatureBean = mStageNatureBean;
            List<String> list = new ArrayList<>();
            for (StageNatureBean.RelayNatureListBean mRelayNatureListBean : mStageNatureBean.getRelayNatureList()) {
                list.add(mRelayNatureListBean.getName());
            }
            initNaturePickerView(list);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the layout, caches its views in fields, sends every clickable view to onClicked
        // and returns the root view.
        this.mBinding = ActivityStageShopListBinding.inflate(inflater);
        this.mRecycleViewBottom = this.mBinding.recycleViewBottom;
        this.mRefreshLayout = this.mBinding.refreshLayout;
        this.mSearchEdit = this.mBinding.searchEdit;
        this.mServiceButton = this.mBinding.serviceButton;
        this.mText1 = this.mBinding.text1;
        this.mText2 = this.mBinding.text2;
        this.mSearchEdit1 = this.mBinding.searchEdit1;
        this.mChoseLayout = this.mBinding.choseLayout;
        this.mMeStage = this.mBinding.meStage;
        this.mText3 = this.mBinding.text3;
        this.mBinding.search.setOnClickListener(this::onClicked);
        this.mBinding.serviceButton.setOnClickListener(this::onClicked);
        this.mBinding.meStage.setOnClickListener(this::onClicked);
        this.mBinding.clearButton.setOnClickListener(this::onClicked);
        this.mBinding.searchText.setOnClickListener(this::onClicked);
        this.mBinding.layout1.setOnClickListener(this::onClicked);
        this.mBinding.layout2.setOnClickListener(this::onClicked);
        this.mBinding.layoutStageNature.setOnClickListener(this::onClicked);
        return this.mBinding.getRoot();
    }
}
