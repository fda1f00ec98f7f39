/*
 * Home screen of the consume section: it loads a banner and a paged, two-column shop grid from
 * ConsumeHomePresenter and lets the user filter by search text and city. Every full reload path
 * (first load, pull-to-refresh, keyboard search, search button, city picker) resets page to 1 and
 * calls consumeHome with the current search text, cityCode and a refresh flag of true. Load-more
 * instead bumps page and passes false. The presenter answers through shopDataSuccess, which uses
 * that flag to choose between refreshData and appendDataList. page, cityCode and the search field
 * are the state all these paths share.
 */
package com.alnelia.sflt.activity.consume;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.MoreShopsActivity;
import com.alnelia.sflt.adapter.GridSpacingItemDecoration;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.ConsumeHomeBean;
import com.alnelia.sflt.databinding.ActivityConsumeHomeBinding;
import com.alnelia.sflt.mvppresenter.ConsumeHomePresenter;
import com.alnelia.sflt.mvpview.ConsumeHomeView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;
import java.util.Objects;

public class ConsumeHomeActivity extends BaseMvpActivity<ConsumeHomePresenter> implements ConsumeHomeView {

    private ActivityConsumeHomeBinding mBinding;
    SmartRefreshLayout mRefresh;
    Button locationButton;
    private OptionsPickerView pvOptions;
    /**
     * Page requested from consumeHome. 1 is the first page, and every full reload restores it.
     */
    private int page = 1;
    /**
     * Default codes used until the picker selects another city. Only cityCode is sent to the
     * presenter.
     */
    private String provinceCode = "110000";
    private String cityCode = "110100";
    /**
     * Grid item spacing in pixels, converted from 5dp in initData.
     */
    private int spacing;

    EditText searchEdit;
    EmptyRecyclerView mRecycleViewBottom;
    XBanner mBanner;

    private BaseAdapter<ConsumeHomeBean.ShopListBean> mShopAdapter;
    /**
     * Read again from preferences on every center click rather than cached.
     */
    boolean mIsLogin = false;

    @Override
    protected ConsumeHomePresenter initPresenter() {
        return new ConsumeHomePresenter();
    }

    @Override
    public void initData() {
        // Must run before initView, because initBottomRecycleView reads spacing when it adds the
        // item decoration.
        spacing = ToolUtils.pxFromDp(getContext(), 5);
        initView();
        page = 1;
        mPresenter.consumeHome(page, searchEdit.getText().toString(), cityCode, true);
    }

    private void initView() {
        initPickerView();
        initBanner();
        initRefresh();
        initBottomRecycleView();
        searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);//设置键盘为搜索键
        // Only the keyboard's search action reloads. Returning false for other actions leaves them
        // to default handling.
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    page = 1;
                    mPresenter.consumeHome(page, searchEdit.getText().toString(), cityCode, true);
                    return true;
                }
                return false;
            }
        });
    }

    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                page = 1;
                mPresenter.consumeHome(page, searchEdit.getText().toString(), cityCode, true);
            }
        });
        // The pre-increment means the request uses the next page. After page 1 is shown, the first
        // load-more asks for page 2 and leaves page at 2.
        mRefresh.setOnLoadMoreListener(refreshLayout -> mPresenter.consumeHome(++page, searchEdit.getText().toString(), cityCode, false));
    }

    private void initBanner() {
        // Each banner model is an ImageListBean from the bean's image list, and the item view is
        // cast to ImageView.
        mBanner.loadImage((banner, model, view, position) -> {
            ImageView imageView = (ImageView) view;
            //用glide加载网络图片
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ConsumeHomeBean.ImageListBean bean = (ConsumeHomeBean.ImageListBean) model;
            Glide.with(getContext())
                    .load(bean.getXBannerUrl())
                    .placeholder(R.drawable.banner_holder)
                    .into(imageView);
        });
        //是否可以自动轮播
        mBanner.setAutoPlayAble(true);

        mBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                //具体某个item的某个view的事件的处理
                ConsumeHomeBean.ImageListBean bean = (ConsumeHomeBean.ImageListBean) model;
                Bundle bundle = new Bundle();
                // A nonzero goods id wins and opens goods details under "goodsid". A goods id of 0
                // falls back to shop details with the banner's shop id. Both ids become strings by
                // concatenation with "".
                if (bean.getGoodsId() != 0) {
                    bundle.putString("goodsid", "" + bean.getGoodsId());
                    openActivity(ConsumeGoodsDetailsActivity.class, bundle);
                } else {
                    bundle.putString("shopId", "" + bean.getShopId());
                    openActivity(ConsumeShopDetailsActivity.class, bundle);
                }
            }
        });

    }

    /**
     * 初始化底部RecycleView
     */
    private void initBottomRecycleView() {
        mRecycleViewBottom.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter starts with no data. Rows arrive only through refreshData or appendDataList
        // in shopDataSuccess.
        mShopAdapter = new BaseAdapter<ConsumeHomeBean.ShopListBean>(getContext(), null, R.layout.item_used_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, ConsumeHomeBean.ShopListBean bean, int position) {
                ImageView img = (ImageView) holder.findViewById(R.id.goods_image);
                Glide.with(Objects.requireNonNull(getContext()))
                        .load(bean.getShopPictureSmall())
                        .into(img);
                holder.setTvText(R.id.task_details, ToolUtils.checkStringEmpty(bean.getShopName()));
                holder.setTvText(R.id.sales_volume, String.valueOf(bean.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(bean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(bean.getEvaluationAmount()));
                // Province, city and district names are each checked for empty, then joined with
                // no separator.
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(bean.getProvinceName())+ToolUtils.checkStringEmpty(bean.getCityName())+ToolUtils.checkStringEmpty(bean.getDistrictsName()));

                RelativeLayout rootLayout = (RelativeLayout) holder.findViewById(R.id.root_layout);
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Opens the shop by the list item's getId, whereas the banner uses
                        // getShopId.
                        bundle.putString("shopId", "" + bean.getId());
                        openActivity(ConsumeShopDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecycleViewBottom.setAdapter(mShopAdapter);
        // Two columns to match the GridLayoutManager span, using the spacing computed in initData.
        mRecycleViewBottom.addItemDecoration(new GridSpacingItemDecoration(2, spacing, false));
    }

    private void initPickerView() {
        List<AreaJsonBean> options1Items = AreaPickViewUtils.getOptions1Item();
        List<List<AreaJsonBean.ChildrenBean>> options2Items = AreaPickViewUtils.getOptions2Item();

        //条件选择器
        pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            provinceCode = options1Items.get(options1).getCode();
            cityCode = options2Items.get(options1).get(options2).getCode();

            // The button shows the chosen city name, and the reload that follows starts over at
            // page 1.
            locationButton.setText(options2Items.get(options1).get(options2).getName());
            page = 1;
            mPresenter.consumeHome(page, searchEdit.getText().toString(), cityCode, true);
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))//标题文字颜色
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))//设置分割线的颜色
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))//设置选中项的颜色
                .setOutSideCancelable(true)
                .setContentTextSize(17)//滚轮文字大小
                .build();
        // Two lists make a two-level picker, so the callback's options3 is not read.
        pvOptions.setPicker(options1Items, options2Items);//二级选择器
    }

    public void onClicked(View v) {
        int viewId = v.getId();
        Bundle bundle = new Bundle();
        if (viewId == R.id.consume_home_center) {
            //判断是否登录
            mIsLogin = SharePreferenceUtil.getBoolean(getContext(), "isLogin", false);
            if (!mIsLogin) {
                ToolUtils.openAccountActivity(getApplicationContext());
            } else {
                openActivity(CustomCenterActivity.class);
            }
        } else if (viewId == R.id.search_text) {
            page = 1;
            mPresenter.consumeHome(page, searchEdit.getText().toString(), cityCode, true);
        } else if (viewId == R.id.more_shop) {
            bundle.putInt("shopType", 15);
            openActivity(MoreShopsActivity.class, bundle);
        } else if (viewId == R.id.location_button) {
            hideKeyboard(v);
            // The guard avoids showing the picker twice. pvOptions is null only before
            // initPickerView has run.
            if (pvOptions != null && !pvOptions.isShowing()) {
                pvOptions.show();
            }
        }
    }

    @Override
    public void shopDataSuccess(ConsumeHomeBean mBean, boolean isRefresh) {
        // A null or empty image list hides the banner. Otherwise the list is handed to the banner
        // as its models.
        if (mBean.getImageList() == null || mBean.getImageList().size() == 0) {
            mBanner.setVisibility(View.GONE);
        } else {
            //设置广告
            mBanner.setVisibility(View.VISIBLE);
            mBanner.setBannerData(mBean.getImageList());
        }
        List<ConsumeHomeBean.ShopListBean> shopList = mBean.getShopList();
        // controllerRefresh receives the raw list and the flag before the adapter is updated.
        controllerRefresh(mRefresh, shopList, isRefresh);
        if (isRefresh) {
            mShopAdapter.refreshData(shopList);
        } else {
            mShopAdapter.appendDataList(shopList);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Caches the binding's views into the fields the other methods read, and routes four
        // clicks to onClicked.
        mBinding = ActivityConsumeHomeBinding.inflate(inflater);
        mRefresh = mBinding.consumeHomeRefresh;
        locationButton = mBinding.locationButton;
        searchEdit = mBinding.searchEdit;
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mBanner = mBinding.banner;
        mBinding.consumeHomeCenter.setOnClickListener(this::onClicked);
        mBinding.locationButton.setOnClickListener(this::onClicked);
        mBinding.moreShop.setOnClickListener(this::onClicked);
        mBinding.searchText.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
