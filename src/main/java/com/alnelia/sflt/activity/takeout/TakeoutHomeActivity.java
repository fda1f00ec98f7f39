/*
 * Lists home-delivery shops filtered by city, industry category and search text, with
 * pull-to-refresh and paging. Every filter change ends in loadData(true): a picker choice, a
 * location fix with a city, a returned category or a search tap. loadData sends the page,
 * mIndustryId, mCityCode, the typed text and the mLat/mLon pair to the presenter. The rows come
 * back through takeHomeList, which replaces or appends them. mCityCode, mIndustryId, mLat, mLon
 * and mPage are the state these paths share. initData also requests the user's profile, and its
 * reply can reveal the post button that opens the user's own application list.
 */
package com.alnelia.sflt.activity.takeout;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.stage.StageApplyCategoryActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.TakeoutHomeBean;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.databinding.ActivityTakeoutHomeBinding;
import com.alnelia.sflt.mvppresenter.TakeoutHomePresenter;
import com.alnelia.sflt.mvpview.TakeoutHomeView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 送货上门首页
 */
public class TakeoutHomeActivity extends BaseMvpActivity<TakeoutHomePresenter> implements TakeoutHomeView {

    private ActivityTakeoutHomeBinding mBinding;
    EmptyRecyclerView mRecycleViewBottom;
    SmartRefreshLayout mRefreshLayout;
    Button mLocationButton;
    EditText mSearchEdit;
    TextView mServiceButton;
    private OptionsPickerView mPvOptions;
    private BaseAdapter mShopAdapter;
    private String provinceCode = "";
    /**
     * This is the default city code. It is used until the picker or a location fix supplies
     * another.
     */
    private String mCityCode = "110100";
    /**
     * This is the 1-based page number. Every fresh load resets it to 1, and load-more derives it
     * from the row count.
     */
    private int mPage = 1;
    private int mSpacing = 0;
    /**
     * This industry filter is sent with every request. It is replaced by the type of the category
     * returned from StageApplyCategoryActivity.
     */
    private String mIndustryId = "0";
    private int mImageWidth = 0;
    /**
     * 纬度
     */
    private String mLat = "";
    /**
     * 经度
     */
    private String mLon = "";
    ImageView mEmptyImage;
    ImageView mTakeoutPost;
    @Override
    protected TakeoutHomePresenter initPresenter() {
        return new TakeoutHomePresenter();
    }

    @Override
    public void initData() {
        int padding = ToolUtils.pxFromDp(getContext(), 10);
        // The image width is half of what is left after 20dp of margin and a 10dp gap. For
        // example, a 1080px screen at density 3 gives (1080 - 60 - 30) / 2 = 495px.
        mImageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - padding) / 2;
        mSpacing = ToolUtils.pxFromDp(getContext(), 10F);
        // The picker and the adapter are built before the first load, because takeHomeList writes
        // the reply into mShopAdapter.
        initPickerView();
        initBottomRecycleView();
        loadData(true);

        bindService();

        // The profile reply goes to myHomepageSuccess, which decides whether the post button is
        // shown.
        mPresenter.myHomepage();
    }

    @Override
    protected void locationResult(String latitude, String longitude, String city) {
        super.locationResult(latitude, longitude, city);
        // The location is applied only when a non-empty city is returned. Otherwise the previous
        // coordinates and city are kept and no reload happens. The city code is the picker's code
        // of the city of that name.
        if (ToolUtils.checkStringEmpty(city).length() > 0) {
            mLocationButton.setText(ToolUtils.checkStringEmpty(city));
            // The loop checks every city of every province and does not stop at a match, so the
            // last city with that name wins. If no name matches, mCityCode keeps its earlier value
            // while the button shows the new name.
            for (List<AreaJsonBean.ChildrenBean> cities : AreaPickViewUtils.getOptions2Item()) {
                for (AreaJsonBean.ChildrenBean cityBean : cities) {
                    if (city.equals(cityBean.getName())) {
                        mCityCode = cityBean.getCode();
                    }
                }
            }
            // The coordinates are stored only here, and every later load sends them. Until a
            // city-bearing fix arrives, they stay empty strings.
            mLat = latitude;
            mLon = longitude;
            loadData(true);
        }
    }

    private void initBottomRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecycleViewBottom.setLayoutManager(linearLayoutManager);
        mShopAdapter = new BaseAdapter<TakeoutHomeBean.ShopListBean>(getContext(), null, R.layout.item_takeout_home) {
            @Override
            protected void bindData(BaseViewHolder holder, TakeoutHomeBean.ShopListBean shopListBean, int i) {
                // The listeners are set on each bind, so they use the bean of the row now shown
                // rather than one from an earlier binding of the same view.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", String.valueOf(shopListBean.getId()));
                        openActivity(TakeoutShopListActivity.class, bundle);
                    }
                });

                ImageView goodsImageView = holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(shopListBean.getShopPictureSmall()).into(goodsImageView);
                holder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(shopListBean.getUserName()));
                holder.setTvText(R.id.text_8, ToolUtils.checkStringEmpty(shopListBean.getShopName()));
                holder.setTvText(R.id.text_5, String.valueOf(shopListBean.getSalesAmount()));
                holder.setTvText(R.id.text_6, String.valueOf(shopListBean.getAttentionAmount()));
                holder.setTvText(R.id.text_7, String.valueOf(shopListBean.getEvaluationAmount()));
                holder.findViewById(R.id.text_3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToolUtils.startMsgActivity(TakeoutHomeActivity.this, ToolUtils.checkStringEmpty(shopListBean.getUserId()));
                    }
                });
                holder.findViewById(R.id.text_4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup is anchored to the activity's root view, because findViewById
                        // here is the activity's, not the row holder's.
                        ToolUtils.showPhonePopwindow(TakeoutHomeActivity.this, findViewById(R.id.root), ToolUtils.checkStringEmpty(shopListBean.getTelephone()));
                    }
                });
            }
        };
        mRecycleViewBottom.setAdapter(mShopAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // This uses the same derivation as the check list. For example, with a PAGE_SIZE
                // of 10 and 30 counted items, page 4 is requested.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Load-more is turned back on and any no-more-data state is cleared before page
                // one is reloaded.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);

            }
        });

        // The header is inflated against the list so it gets layout params, but it is not
        // attached, because the adapter places it as its header.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.item_takeout_home_head, mRecycleViewBottom, false);
        mShopAdapter.addHeader(headView);
    }


    private void initPickerView() {
        List<AreaJsonBean> options1Items = AreaPickViewUtils.getOptions1Item();
        List<List<AreaJsonBean.ChildrenBean>> options2Items = AreaPickViewUtils.getOptions2Item();


        // options1 is the province index and option2 the city index within that province. The
        // third level is ignored because only two lists are set.
        mPvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            provinceCode = options1Items.get(options1).getCode();
            mCityCode = options2Items.get(options1).get(option2).getCode();
            mLocationButton.setText(options2Items.get(options1).get(option2).getName());
            loadData(true);
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(),R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(),R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(),R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // The data has two levels: the provinces, and for each province, at the same index, its
        // list of cities.
        mPvOptions.setPicker(options1Items, options2Items);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view){
        int id = view.getId();
        if (id == R.id.location_button) {
            hideKeyboard(view);
            // The check stops a second tap from reopening a picker that is already on screen. The
            // keyboard is hidden first so that it does not cover the picker.
            if (mPvOptions != null && !mPvOptions.isShowing()) {
                mPvOptions.show();
            }
        } else if (id == R.id.search) {
            loadData(true);
        } else if (id == R.id.service_button) {
            Intent intent = new Intent(this, StageApplyCategoryActivity.class);
            // The chosen category comes back in onActivityResult under GOOD_CATEGORY_REQUEST_CODE.
            startActivityForResult(intent, Constants.GOOD_CATEGORY_REQUEST_CODE);
        } else if (id == R.id.takeout_post) {
            openActivity(TakeoutCheckListActivity.class);
        } else if (id == R.id.question_mark) {
            ToolUtils.createQuestionDialog(findViewById(R.id.root), getContext(), this, "码上送到家", "1、会员在家里可以视频选购商品，如视频选购土豆，辣椒，西红柿，芹菜等蔬菜水果以及酱油米面，创客消费商负责直接送到家。\n" +
                    "2、创客家庭驿站根据会员消费需求开发合作商家，如通过给蔬菜店等合作商家引流拓客获得佣金收益，或以预存消费获得商家折扣收益。\n" +
                    "3、会员点击“码上送到家”就可以就近选择合作商家视频消费，还可以获得10倍共享和数字通证。");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent changes nothing. resultCode is not checked, so any returned
        // intent is read.
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case Constants.GOOD_CATEGORY_REQUEST_CODE:
                ZHShopGoodsCategoryBean.EntityTypeListBean entityTypeListBean = (ZHShopGoodsCategoryBean.EntityTypeListBean) data.getSerializableExtra("goods_category");
                if (entityTypeListBean != null) {
                    // The category's numeric type becomes the industry filter, and the button then
                    // shows the category's name.
                    mIndustryId = String.valueOf(entityTypeListBean.getType());
                    loadData(true);
                    mServiceButton.setText(ToolUtils.checkStringEmpty(entityTypeListBean.getName()));
                }
                break;

        }

    }

    private void loadData(boolean isFresh) {
        if (isFresh) {
            mPage = 1;
        }

        // The search text is read at the moment of the call, so every load, not only the search
        // tap, filters by what is typed. The keyboard is hidden after each request.
        mPresenter.getSendHomeShopList(String.valueOf(mPage), mIndustryId, mCityCode, mSearchEdit.getText().toString(), mLat, mLon, isFresh);
        hideKeyboard(mSearchEdit);
    }


    @Override
    public void takeHomeList(TakeoutHomeBean bean, boolean isFresh) {

        List<TakeoutHomeBean.ShopListBean> shopListBeans = bean.getShopList();
        // The shop list is handed to controllerRefresh first, then written into the adapter,
        // replacing on a fresh load and appending on load-more.
        controllerRefresh(mRefreshLayout, shopListBeans, isFresh);
        if (isFresh) {
            mShopAdapter.refreshData(shopListBeans);
        } else {
            mShopAdapter.appendDataList(shopListBeans);
        }

        // The empty image is shown only when a fresh load returns no shops. A load-more that
        // returns zero shops leaves the earlier shops listed and the image hidden.
        if (isFresh && shopListBeans.size() == 0) {
            mEmptyImage.setVisibility(View.VISIBLE);
        } else {
            mEmptyImage.setVisibility(View.GONE);
        }

    }

    @Override
    public void myHomepageSuccess(MeHomeBean bean) {
        // The post button is only ever made visible, and only for users whose maker flag is 1.
        // Nothing in this class hides it again.
        if (bean != null && bean.getUserInfo().getMaker() == 1) {
            mTakeoutPost.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {

        mBinding = ActivityTakeoutHomeBinding.inflate(inflater);
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mRefreshLayout = mBinding.refreshLayout;
        mLocationButton = mBinding.locationButton;
        mSearchEdit = mBinding.searchEdit;
        mServiceButton = mBinding.serviceButton;
        mTakeoutPost = mBinding.takeoutPost;
        mEmptyImage = mBinding.emptyImage;

        // All five buttons share onClicked, which dispatches on the id of the tapped view.
        mBinding.locationButton.setOnClickListener(this::onClicked);
        mBinding.search.setOnClickListener(this::onClicked);
        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.takeoutPost.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
