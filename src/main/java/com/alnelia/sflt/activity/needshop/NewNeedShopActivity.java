/*
 * Shows a two-column staggered grid of goods fetched page by page through NewNeedShopPresenter,
 * filtered by a category id, a city code and a search text. initBindviewAndAction caches the bound
 * views and routes the listed controls to onClicked. initData then builds the grid, the
 * pull-to-refresh handlers and the region picker, and requests page one. The filter fields are
 * shared state: the picker, the category selector result and the clear button write them, and
 * loadData reads them on each request. Results come back in getDemandSGoodsList, which replaces or
 * appends the adapter's list depending on the refresh flag sent with the request.
 */
package com.alnelia.sflt.activity.needshop;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Paint;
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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ClassSelectorActivity;
import com.alnelia.sflt.activity.GoodsDetailsActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.NewNeedShopBean;
import com.alnelia.sflt.bean.ShopClassSecondBean;
import com.alnelia.sflt.databinding.ActivityNewNeedShopBinding;
import com.alnelia.sflt.mvppresenter.NewNeedShopPresenter;
import com.alnelia.sflt.mvpview.NewNeedShopView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

public class NewNeedShopActivity extends BaseMvpActivity<NewNeedShopPresenter> implements NewNeedShopView {
    EmptyRecyclerView mRecycleViewBottom;
    SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mShopAdapter;
    /**
     * 1-based page number sent with each request; reset to 1 on refresh and recomputed from the
     * item count before a load-more.
     */
    private int mPage = 1;

    private int mType = 13;
    EditText mSearchEdit;
    TextView mServiceButton;
    TextView mText1;
    TextView mText2;
    EditText mSearchEdit1;
    LinearLayout mChoseLayout;
    private OptionsPickerView mPvOptions;
    /**
     * Category filter taken from the ClassSelectorActivity result; empty until a category is
     * chosen and again after clear.
     */
    private String mIndustryId = "";
    private String PROVINCE_CODE = "";
    /**
     * City code from the region picker's second column; emptied by the clear button.
     */
    private String mCityCode = "";
    /**
     * Pixel sizes computed once in initView and read when binding grid items: the gap between
     * cells, the image width of one column, and a taller image height at a 350:400 width-to-height
     * ratio.
     */
    private int mSpacing = 0;
    private int mImageWidth = 0;
    private int mImageHeightBig = 0;
    private ActivityNewNeedShopBinding mBinding;

    @Override
    protected NewNeedShopPresenter initPresenter() {
        return new NewNeedShopPresenter();
    }

    @Override
    public void initData() {
        // initView runs first so the adapter and refresh listeners exist before loadData asks for
        // page one, whose response goes into mShopAdapter.
        initView();
        initPickerView();
        loadData(true);
    }

    /**
     * Single click handler for the controls wired in initBindviewAndAction; it dispatches on the
     * view id, and other ids do nothing.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.search) {
            loadData(true);
        } else if (id == R.id.service_button) {
            // Toggles the filter panel; opening it copies the main search text into the panel's
            // own field so both start equal.
            if (mChoseLayout.getVisibility() == View.VISIBLE) {
                mChoseLayout.setVisibility(View.GONE);
            } else {
                mChoseLayout.setVisibility(View.VISIBLE);
                mSearchEdit1.setText(mSearchEdit.getText().toString());
            }
        } else if (id == R.id.clear_button) {
            // Clear resets the category and city filters and both search fields, restores the
            // default labels, hides the panel and reloads from page one.
            mIndustryId = mCityCode = "";
            mSearchEdit1.setText("");
            mSearchEdit.setText("");
            mChoseLayout.setVisibility(View.GONE);
            mText1.setText("全国");
            mText2.setText("请选择");
            loadData(true);
        } else if (id == R.id.search_text) {
            mChoseLayout.setVisibility(View.GONE);
            // The panel's text is copied back to the main field because loadData reads only
            // mSearchEdit.
            mSearchEdit.setText(mSearchEdit1.getText().toString());
            loadData(true);
        } else if (id == R.id.layout_1) {
            // Shows the region picker only if it has been built and is not already showing.
            if (mPvOptions != null && !mPvOptions.isShowing()) {
                mPvOptions.show();
            }
        } else if (id == R.id.layout_2) {
            Intent intent = new Intent(getContext(), ClassSelectorActivity.class);
            // The chosen category comes back in onActivityResult under this request code.
            startActivityForResult(intent, Constants.SELECT_CLASS_REQUEST_CODE);
        } else if (id == R.id.promotion_center) {
            openActivity(NeedShopPromotionCenterActivity.class);
        } else if (id == R.id.question_mark) {
            ToolUtils.createQuestionDialog(findViewById(R.id.root), getContext(), this, "库房变商场：", "1、十方199供应链运营中心根据各个家庭驿站会员预订的商品需求，统一采购，统一配送，统" +
                    "一价格，统一包装，统一管理。\n" +
                    "2、企业商品渠道从库房到厨房，蔬菜水果从地里到家里，企业营销模式升级，库房变商场，员工变市场，企业进入无营销工匠精神时代！\n" +
                    "3、高附加值企业的商品采用“十方通证～信用消费”模式，会员利用十方通证在家庭驿站兑换需求分商品，再用日常消费1:1冲抵需求分。");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no returned intent, the filters stay as they were.
        if (null == data) {
            return;
        }
        if (requestCode == Constants.SELECT_CLASS_REQUEST_CODE) {
            // The selector returns the chosen second-level category as a Serializable extra; its
            // id becomes the category filter and its name the label. The new filter takes effect
            // on the next loadData, not here.
            ShopClassSecondBean.GoodsReclassifyListBean goodsReclassifyListBean = (ShopClassSecondBean.GoodsReclassifyListBean) data.getSerializableExtra("classForResultKey");
            mIndustryId = String.valueOf(goodsReclassifyListBean.getReclassifyId());
            mText2.setText(ToolUtils.checkStringEmpty(String.valueOf(goodsReclassifyListBean.getName())));
        }
    }

    protected void initView() {
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);

        // Two columns share the screen width minus a 20 dp margin and one gap: if the gap is 30 px
        // and the margin 60 px on a 1080 px screen, width = (1080 - 60 - 30) / 2 = 495 and the big
        // height = 495 * 400 / 350 = 565 after integer division.
        mImageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;
        getIntent().getExtras();
        // 设置布局管理器
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleViewBottom.setLayoutManager(manager);
        // The adapter starts with no data; getDemandSGoodsList fills it through refreshData or
        // appendDataList.
        mShopAdapter = new BaseAdapter<NewNeedShopBean.GoodsListBean>(getContext(),
                null, R.layout.item_new_needshop_goods) {
            @SuppressLint({"CheckResult", "SetTextI18n"})
            @Override
            protected void bindData(BaseViewHolder holder, NewNeedShopBean.GoodsListBean data, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // The item at position 1 gets a square image sized to the column width and the
                // small picture; every other item gets the taller height and the big picture,
                // which makes the two columns uneven.
                if (position == 1) {
                    layoutParams.height = mImageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(data.getMainPictureSmall())
                            .into(imageView);
                } else {
                    layoutParams.height = mImageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(data.getMainPictureBig())
                            .into(imageView);
                }
                imageView.setLayoutParams(layoutParams);
                holder.setTvText(R.id.task_details, data.getGoodsName());
                holder.setTvText(R.id.goods_price, ToolUtils.formatPrice(data.getPoint()));
                TextView goodsType = (TextView) holder.findViewById(R.id.goods_price_type);
                // Views are recycled, so each bind first clears the strike-through and restores
                // the original colour; the tag stores that colour on the first bind, before any
                // type-7 item can change it.
                goodsType.getPaint().setFlags(0);
                if (goodsType.getTag() == null) {
                    goodsType.setTag(goodsType.getTextColors());
                }
                goodsType.setTextColor((ColorStateList) goodsType.getTag());
                holder.findViewById(R.id.goods_percent).setVisibility(View.VISIBLE);
                // Captions depend on the goods type: 2, 13 and the default keep the point price
                // with different captions, while 7 hides the percent text, shows the cash price
                // and repeats it struck through in grey.
                if (data.getType() == 2) {
                    holder.setTvText(R.id.goods_price_type, "共享分");
                    holder.setTvText(R.id.goods_percent, String.valueOf(data.getPoint()));
                } else if (data.getType() == 7) {
                    holder.findViewById(R.id.goods_percent).setVisibility(View.GONE);
                    holder.setTvText(R.id.goods_price, "￥ " + ToolUtils.formatNum(data.getPrice()));
                    goodsType.setText("￥ " + ToolUtils.formatNum(data.getPrice()));
                    goodsType.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    goodsType.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_gray));
                } else if (data.getType() == 13) {
                    holder.setTvText(R.id.goods_price_type, "需求分");
                    holder.setTvText(R.id.goods_percent, "马上推广");
                } else {
                    holder.setTvText(R.id.goods_price_type, "感恩分");
                    holder.setTvText(R.id.goods_percent, "立即兑换");
                }
                CircleImageView circleImageView = (CircleImageView) holder.findViewById(R.id.goods_avator);
                Glide.with(getContext()).load(data.getShopLogo()).into(circleImageView);
                holder.setTvText(R.id.goods_seller_name, data.getShopName());
                holder.setTvText(R.id.location_city, data.getProvinceName());
                holder.setTvText(R.id.location_county, data.getCityName());
                RelativeLayout rootLayout = (RelativeLayout) holder.findViewById(R.id.root_layout);
                // Opens the details screen with the goods id passed as a string extra; both
                // branches open the same screen.
                rootLayout.setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("goodsid", data.getGoodsId() + "");
                    if (data.getType() == 13) {
                        openActivity(GoodsDetailsActivity.class, bundle);
                    } else {
                        openActivity(GoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecycleViewBottom.setAdapter(mShopAdapter);
        mRecycleViewBottom.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing / 2, true));
        mRecycleViewBottom.setItemAnimator(new DefaultItemAnimator());
        mRecycleViewBottom.setHasFixedSize(true);
        mRecycleViewBottom.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is derived from what is already loaded: with a PAGE_SIZE of 10 and
                // 20 items shown, the request is for page 3.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull refresh turns load-more back on, since an earlier short page may have
                // switched it off, before reloading page one.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }

        });
    }

    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        // The keyboard is hidden before every request, load-more included.
        hideKeyboard(mSearchEdit);
        // The page goes as a string, filters are sent as they stand, and isRefresh travels with
        // the request so the response knows whether to replace or append.
        mPresenter.getDemandSGoodsList("" + mPage, mIndustryId, mCityCode, mSearchEdit.getText().toString(), isRefresh);
    }

    private void initPickerView() {
        // Province list and per-province city lists; options2Items is indexed by province
        // position, then by city position.
        List<AreaJsonBean> options1Items = AreaPickViewUtils.getOptions1Item();
        List<List<AreaJsonBean.ChildrenBean>> options2Items = AreaPickViewUtils.getOptions2Item();

        //条件选择器初始化
        mPvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            PROVINCE_CODE = options1Items.get(options1).getCode();
            // Only the city code feeds the request filter; the province code is stored separately
            // and the label shows the city name.
            mCityCode = options2Items.get(options1).get(option2).getCode();
            mText1.setText(options2Items.get(options1).get(option2).getName());
        }).setTitleText("请选择").setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true).setContentTextSize(17).build();
        // Linking the two lists gives a two-column picker whose second column follows the selected
        // province.
        mPvOptions.setPicker(options1Items, options2Items);
    }

    @Override
    public void getDemandSGoodsList(NewNeedShopBean data, boolean isRefresh) {
        // size() is read below, so this needs a non-null list, even when it is empty.
        List<NewNeedShopBean.GoodsListBean> goodsList = data.getGoodsList();
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(goodsList);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(goodsList);
        }
        // A page shorter than PAGE_SIZE ends paging. An exactly full last page leaves load-more
        // on, and the next request, coming back short, ends it then.
        if (goodsList.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // On a network error both loading states are finished so the refresh layout does not stay
        // stuck; the list is left as it was.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // initView and loadData use these cached fields, so they must be set before initData runs.
        mBinding = ActivityNewNeedShopBinding.inflate(inflater);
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
        mBinding.promotionCenter.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
