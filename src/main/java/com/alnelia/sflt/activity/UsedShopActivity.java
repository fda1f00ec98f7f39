/*
 * Shows the idle-goods mall home page: a banner, a two-column goods grid and a two-column shop
 * grid, all filled from one presenter result. initData measures the grid image sizes, builds the
 * views and the province and city picker, then asks the presenter for the homepage with the
 * default codes. shopDataSuccess pushes the returned image, shop and goods lists into the banner
 * and the two adapters. Picking a city replaces the shared province and city codes and repeats the
 * same request, so every later load uses the last picked codes.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.ShopBean;
import com.alnelia.sflt.databinding.ActivityUsedShopBinding;
import com.alnelia.sflt.mvppresenter.UsedShopPresenter;
import com.alnelia.sflt.mvpview.UsedShopView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.stx.xhb.xbanner.XBanner;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

/**
 * 闲置商城
 */

public class UsedShopActivity extends BaseMvpActivity<UsedShopPresenter> implements UsedShopView {

    /**
     * View fields are only assigned in initBindviewAndAction from the generated binding; nothing
     * else sets them.
     */
    RecyclerView mRecycleViewTop;
    RecyclerView mRecycleViewBottom;
    XBanner mBanner;

    //更多商品、更多店铺
    TextView mMoreGoods;
    TextView mMoreShop;


    //闲置彩蛋
    RelativeLayout mIncidentally;

    //定位
    private OptionsPickerView pvOptions;
    Button mLocationButton;
    /**
     * These default codes are sent on the first load and kept until the picker replaces them.
     */
    private String provinceCode = "110000";
    private String cityCode = "110100";

    /**
     * Both adapters start with no data and are filled only by shopDataSuccess.
     */
    private BaseAdapter<ShopBean.MallHomeIndexBean.GoodsListBean> mGoodsAdapter;
    private BaseAdapter<ShopBean.MallHomeIndexBean.ShopListBean> mShopAdapter;
    // 间距
    private int spacing;
    /**
     * Width of one grid column in pixels; the short tiles are made square at this size.
     */
    private int imageWidth;
    /**
     * Height of the tall tiles, kept at a 400:350 ratio to the column width.
     */
    private int imageHeightBig;
    // 第几个Item增大或者缩小
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;
    private ActivityUsedShopBinding mBinding;

    @Override
    protected UsedShopPresenter initPresenter() {
        return new UsedShopPresenter();
    }

    @Override
    public void initData() {
        // Two columns share the screen width minus 20dp and one gap, using integer division. For
        // example, if the screen is 1080 px, 20dp is 60 px and spacing is 30 px, imageWidth is
        // (1080 - 60 - 30) / 2 = 495 and imageHeightBig is 495 * 400 / 350 = 565.
        spacing = ToolUtils.pxFromDp(getContext(), 10f);
        imageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20f) - spacing) / 2;
        imageHeightBig = imageWidth * 400 / 350;
        // The adapters must exist before the request is sent, because shopDataSuccess calls
        // refreshData on them.
        initView();
        initPickerView();
        mPresenter.mallHomepage(2, provinceCode, cityCode);
    }

    /**
     * initview
     */
    private void initView() {
        initBanner();
        initTopRecycleView();
        initBottomRecycleView();
    }

    /**
     * 初始化顶部轮播图
     */
    private void initBanner() {
        // The loader casts each model to ImageListBean, so setBannerData must only be given the
        // homepage image list.
        mBanner.loadImage((banner, model, view, position) -> {
            ShopBean.MallHomeIndexBean.ImageListBean img = (ShopBean.MallHomeIndexBean.ImageListBean) model;
            Glide.with(getContext()).load(img.getXBannerUrl()).placeholder(R.drawable.banner_holder).into((ImageView) view);
        });
        //设置可以自动播放或者手动滑动播放  默认自动播放
        mBanner.setAutoPlayAble(true);
    }

    /**
     * 初始化第一个RecycleView  --商品
     */
    private void initTopRecycleView() {
        // Vertical scrolling is turned off in this grid's own layout manager.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecycleViewTop.setLayoutManager(manager);
        mGoodsAdapter = new BaseAdapter<ShopBean.MallHomeIndexBean.GoodsListBean>(getContext(), null, R.layout.item_used_goods) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopBean.MallHomeIndexBean.GoodsListBean goodsListBean, int position) {
                ImageView goodsImage = holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams params = goodsImage.getLayoutParams();
                // Each tile's height is set on every bind because recycled views keep the height
                // from their previous position.
                if (position == smallImagePosition1 || position == smallImagePosition2) {
                    params.height = imageWidth;
                    Glide.with(Objects.requireNonNull(getContext()))
                            .load(goodsListBean.getMainPictureSmall()).into(goodsImage);
                } else {
                    params.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext()))
                            .load(goodsListBean.getMainPictureBig()).into(goodsImage);
                }
                goodsImage.setLayoutParams(params);

                holder.setTvText(R.id.task_details, goodsListBean.getGoodsName());
                holder.setTvText(R.id.goods_price, goodsListBean.getPoint() + "");
                holder.setTvText(R.id.goods_price_type, "共享分");
                CircleImageView avator = holder.findViewById(R.id.goods_avator);
                Glide.with(getContext()).load(goodsListBean.getShopLogo()).into(avator);
                holder.setTvText(R.id.goods_seller_name, goodsListBean.getShopName());
                holder.setTvText(R.id.location_city, ToolUtils.checkStringEmpty(goodsListBean.getCityName()));
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(goodsListBean.getDistrictsName()));

                RelativeLayout root = holder.findViewById(R.id.root_layout);
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The goods id is passed to the detail screen as a string under the key
                        // "goodsid".
                        bundle.putString("goodsid", "" + goodsListBean.getGoodsId());
                        openActivity(GoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };

        mRecycleViewTop.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing, false));
        mRecycleViewTop.setAdapter(mGoodsAdapter);
    }

    /**
     * 初始化第二个RecycleView  --店铺
     */
    private void initBottomRecycleView() {
        // Same non-scrolling two-column setup as the goods grid.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecycleViewBottom.setLayoutManager(manager);

        mShopAdapter = new BaseAdapter<ShopBean.MallHomeIndexBean.ShopListBean>(getContext(), null, R.layout.item_used_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopBean.MallHomeIndexBean.ShopListBean shopListBean, int position) {
                ImageView goodsImage = holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams params = goodsImage.getLayoutParams();
                // Uses the same position rule and sizes as the goods grid, so the two grids share
                // one tile pattern.
                if (position == smallImagePosition1 || position == smallImagePosition2) {
                    params.height = imageWidth;
                    Glide.with(Objects.requireNonNull(getContext()))
                            .load(shopListBean.getShopPictureSmall()).into(goodsImage);
                } else {
                    params.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext()))
                            .load(shopListBean.getShopPictureBig()).into(goodsImage);
                }
                goodsImage.setLayoutParams(params);
                holder.setTvText(R.id.task_details, shopListBean.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(shopListBean.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(shopListBean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(shopListBean.getEvaluationAmount()));
                // Each part of the location falls back to an empty string, so a missing part adds
                // nothing before checkStringEmpty sees it.
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(Objects.toString(shopListBean.getProvinceName(), "")
                        + Objects.toString(shopListBean.getCityName(), "") + Objects.toString(shopListBean.getDistrictsName(), "")));

                RelativeLayout root = holder.findViewById(R.id.root_layout);
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The shop id is passed to the shop detail screen as a string under
                        // "shopId".
                        bundle.putString("shopId", shopListBean.getShopId() + "");
                        openActivity(ShopDetailsActivity.class, bundle);
                    }
                });

            }
        };
        mRecycleViewBottom.setAdapter(mShopAdapter);
        mRecycleViewBottom.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing, false));
    }


    /**
     * clicked
     *
     * @param view v
     */
    public void onClicked(View view) {
        // Clicks are told apart by view id, so this handler serves every button wired in
        // initBindviewAndAction except the incidentally layout.
        int i = view.getId();
        if (i == R.id.location_button) {
            hideKeyboard(view);
            //选择城市
            if (pvOptions != null) {
                if (!pvOptions.isShowing()) {
                    pvOptions.show();
                }
            }
        } else if (i == R.id.more_shop) {
            Bundle bundle = new Bundle();
            // The "more", category and search screens all receive the same value 2 that is sent as
            // the first argument of mallHomepage.
            bundle.putInt("shopType", 2);
            openActivity(MoreShopsActivity.class, bundle);
        } else if (i == R.id.more_goods) {
            Bundle bundle = new Bundle();
            bundle.putInt("shopType", 2);
            openActivity(MoreGoodsActivity.class, bundle);
        } else if (i == R.id.service_button) {
            Bundle bundle = new Bundle();
            bundle.putInt("shopType", 2);
            openActivity(ShopClassActivity.class, bundle);
        } else if (i == R.id.search) {
            Bundle bundle = new Bundle();
            bundle.putInt("searchType", 2);
            openActivity(SearchActivity.class, bundle);
        } else if (i == R.id.question_mark) {
            ToolUtils.createQuestionDialog(findViewById(R.id.root), getContext(), this, "闲置变财富：",
                    "1、企业库存商品通过十方199生态系统可以转化成推广市场费用，即为商家去了库存，又为商家节约了广告费用。\n" +
                            "2、会员家中的闲置新品可以置换数字资产，共享分+数字通证兑换商品或服务。\n" +
                            "3、写字楼的办公空间、会议室、车库、停车位、企业车间、库房、车辆等闲置资源均可置换数字资产。");
        }
    }

    /**
     * 初始化省市区选择器
     */
    private void initPickerView() {
        // The two lists must line up by index: options2Item holds, at each province index, that
        // province's cities.
        final List<AreaJsonBean> options1Item = AreaPickViewUtils.getOptions1Item();
        final List<List<AreaJsonBean.ChildrenBean>> options2Item = AreaPickViewUtils.getOptions2Item();
        //条件选择器初始化
        pvOptions = new OptionsPickerBuilder(UsedShopActivity.this, (options1, options2, options3, v) -> {
            // options1 picks the province and options2 picks a city inside it, so the city lookup
            // needs both indexes. The third option index is not used.
            provinceCode = options1Item.get(options1).getCode();
            cityCode = options2Item.get(options1).get(options2).getCode();
            mLocationButton.setText(options2Item.get(options1).get(options2).getName());
            // The picked codes are stored before the reload, so this request and any later one use
            // the new area.
            mPresenter.mallHomepage(2, provinceCode, cityCode);
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        pvOptions.setPicker(options1Item, options2Item);
    }

    @Override
    public void shopDataSuccess(ShopBean shopBean) {
        // All three lists come from one getMallHomeIndex result, and each view's old content is
        // replaced rather than appended.
        mBanner.setBannerData(shopBean.getMallHomeIndex().getImageList());
        mShopAdapter.refreshData(shopBean.getMallHomeIndex().getShopList());
        mGoodsAdapter.refreshData(shopBean.getMallHomeIndex().getGoodsList());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityUsedShopBinding.inflate(inflater);
        mLocationButton = mBinding.locationButton;
        mRecycleViewTop = mBinding.recycleViewTop;
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mBanner = mBinding.banner;
        mMoreGoods = mBinding.moreGoods;
        mMoreShop = mBinding.moreShop;
        mIncidentally = mBinding.incidentally;

        // All buttons go through onClicked; only the incidentally layout opens its screen
        // directly.
        mBinding.locationButton.setOnClickListener(this::onClicked);
        mBinding.moreShop.setOnClickListener(this::onClicked);
        mBinding.moreGoods.setOnClickListener(this::onClicked);
        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.search.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        mBinding.incidentally.setOnClickListener(view -> openActivity(TaskActivity.class));
        return mBinding.getRoot();
    }
}
