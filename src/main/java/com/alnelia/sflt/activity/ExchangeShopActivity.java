/*
 * Builds an exchange-mall home screen for one province and city: an auto-playing banner, a
 * two-column goods grid and a two-column shop grid. initData works out image sizes from the screen
 * width, then sets up the banner loader, both adapters and the area picker. It then asks the
 * presenter for page 1 with the current codes. The presenter answers through shopDataSuccess,
 * which hands the banner, shop and goods lists to their views. Picking a city in the picker stores
 * the new codes and repeats the same request. Both grids share the size fields and the two
 * small-image positions, so changing those fields alters both layouts at once.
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
import com.alnelia.sflt.databinding.ActivityExchangeShopBinding;
import com.alnelia.sflt.mvppresenter.UsedShopPresenter;
import com.alnelia.sflt.mvpview.UsedShopView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.stx.xhb.xbanner.XBanner;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

public class ExchangeShopActivity extends BaseMvpActivity<UsedShopPresenter> implements UsedShopView {
    private ActivityExchangeShopBinding mBinding;
    RecyclerView mRecycleViewTop;
    RecyclerView mRecycleViewBottom;
    XBanner mBanner;
    private OptionsPickerView pvOptions;
    TextView mMoreGoods;
    TextView mMoreShop;
    /**
     * Gap between the two grid columns in pixels. It is set in initData and also used as the
     * spacing of both item decorations.
     */
    private int spacing;
    /**
     * Height of tall cells. Small cells use imageWidth as their height, so they come out square.
     */
    private int imageHeightBig;
    private int imageWidth;
    Button mLocationButton;
    /**
     * Area codes sent with the first request. The picker callback overwrites both codes together
     * on each selection.
     */
    private String provinceCode = "110000";
    private String cityCode = "110100";
    /**
     * Adapter positions 1 and 7 of each grid get a square cell and the small picture URL; every
     * other position gets a tall cell and the big picture URL.
     */
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;
    private BaseAdapter<ShopBean.MallHomeIndexBean.GoodsListBean> mGoodsAdapter;
    private BaseAdapter<ShopBean.MallHomeIndexBean.ShopListBean> mShopAdapter;

    @Override
    protected UsedShopPresenter initPresenter() {
        return new UsedShopPresenter();
    }

    @Override
    public void initData() {
        spacing = ToolUtils.pxFromDp(getContext(), 10);
        //图片宽度 = （屏幕宽度-左右边距20dp-间距10dp）/2
        imageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - spacing) / 2;
        // Keeps a 350:400 width-to-height ratio. For example, a 1080 px screen at 3 px per dp
        // gives (1080 - 60 - 30) / 2 = 495 px wide, and 495 * 400 / 350 = 565 px high after
        // integer division.
        imageHeightBig = (imageWidth * 400) / 350;
        initView();
        initPickerView();
        // The sizes must be computed before the adapters bind any row. The request is sent only
        // after the banner, both grids and the picker exist, because the reply fills them.
        mPresenter.mallHomepage(1, provinceCode, cityCode);
    }

    private void initView() {
        initBanner();
        initTopRecycleView();
        initBottomRecycleView();
    }

    private void initBanner() {
        // The model is cast to ImageListBean, so setBannerData must be given a list of that type,
        // as shopDataSuccess does.
        mBanner.loadImage((banner, model, view, position) -> {
            ShopBean.MallHomeIndexBean.ImageListBean imageListBean = (ShopBean.MallHomeIndexBean.ImageListBean) model;
            Glide.with(getContext()).load(imageListBean.getXBannerUrl()).placeholder(R.drawable.banner_holder).into((ImageView) view);
        });
        //设置banner是否自动播放
        mBanner.setAutoPlayAble(true);
    }

    private void initTopRecycleView() {
        // Vertical scrolling is switched off for this two-column grid, so the grid itself does not
        // scroll.
        mRecycleViewTop.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The adapter starts with no data; rows appear only once shopDataSuccess calls
        // refreshData.
        mGoodsAdapter = new BaseAdapter<ShopBean.MallHomeIndexBean.GoodsListBean>(getContext(), null, R.layout.item_exchange_goods) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopBean.MallHomeIndexBean.GoodsListBean bean, int position) {
                ImageView imageView = holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // Both branches set the height, so a recycled view never keeps the height of the
                // position it showed before.
                if (position == smallImagePosition1 || position == smallImagePosition2) {
                    //小图片
                    layoutParams.height = imageWidth;
                    // requireNonNull throws at once if the adapter has no context, instead of
                    // passing null to Glide.
                    Glide.with(Objects.requireNonNull(getContext())).load(bean.getMainPictureSmall()).into(imageView);
                } else {
                    //大图片
                    layoutParams.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(bean.getMainPictureBig()).into(imageView);
                }
                imageView.setLayoutParams(layoutParams);

                //标题
                holder.setTvText(R.id.task_details, bean.getGoodsName());
                //价格
                holder.setTvText(R.id.goods_price, "￥" + String.valueOf(bean.getPrice()));
                //价格标签
                holder.setTvText(R.id.goods_price_type, "");
                //店铺头像
                CircleImageView circleImageView = holder.findViewById(R.id.goods_avator);
                Glide.with(getContext()).load(bean.getShopLogo()).into(circleImageView);
                //店铺昵称
                holder.setTvText(R.id.goods_seller_name, bean.getShopName());
                //所在城市
                holder.setTvText(R.id.location_city, ToolUtils.checkStringEmpty(bean.getCityName()));
                //几区
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(bean.getDistrictsName()));

                RelativeLayout relativeLayout = holder.findViewById(R.id.root_layout);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The goods id is passed to the detail screen as a string under the key
                        // "goodsid".
                        bundle.putString("goodsid", bean.getGoodsId() + "");
                        openActivity(GoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecycleViewTop.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing, false));
        mRecycleViewTop.setAdapter(mGoodsAdapter);
    }

    private void initBottomRecycleView() {
        // Same non-scrolling two-column layout as the goods grid.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecycleViewBottom.setLayoutManager(staggeredGridLayoutManager);
        mShopAdapter = new BaseAdapter<ShopBean.MallHomeIndexBean.ShopListBean>(getContext(), null, R.layout.item_exchange_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopBean.MallHomeIndexBean.ShopListBean bean, int position) {
                ImageView imageView = holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // Uses the same two small-image positions as the goods grid, so both grids share
                // one pattern of square and tall cells.
                if (position == smallImagePosition1 || position == smallImagePosition2) {
                    //小图片
                    layoutParams.height = imageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(bean.getShopPictureSmall()).into(imageView);
                } else {
                    //大图片
                    layoutParams.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(bean.getShopPictureBig()).into(imageView);
                }
                imageView.setLayoutParams(layoutParams);

                holder.setTvText(R.id.task_details, bean.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(bean.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(bean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(bean.getEvaluationAmount()));
                // Each of the three names is passed through checkStringEmpty on its own before
                // they are concatenated.
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(bean.getProvinceName()) + ToolUtils.checkStringEmpty(bean.getCityName()) + ToolUtils.checkStringEmpty(bean.getDistrictsName()));

                RelativeLayout relativeLayout = holder.findViewById(R.id.root_layout);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The shop id is passed as a string under the key "shopId".
                        bundle.putString("shopId", bean.getShopId() + "");
                        openActivity(ShopDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecycleViewBottom.setAdapter(mShopAdapter);
        mRecycleViewBottom.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing, false));
    }

    public void onClicked(View view) {
        int i = view.getId();
        if (i == R.id.location_button) {
            hideKeyboard(view);
            //省市两级选择
            if (pvOptions != null && !pvOptions.isShowing()) {
                pvOptions.show();
            }
        } else if (i == R.id.more_shop) {
            Bundle bundle = new Bundle();
            // The more-shops, more-goods and category screens all receive shopType 1, while the
            // search screen receives searchType 1 instead.
            bundle.putInt("shopType", 1);
            openActivity(MoreShopsActivity.class,bundle);
        } else if (i == R.id.more_goods) {
            Bundle bundle = new Bundle();
            bundle.putInt("shopType", 1);
            openActivity(MoreGoodsActivity.class,bundle);
        } else if (i == R.id.service_button) {
            Bundle bundle = new Bundle();
            bundle.putInt("shopType", 1);
            openActivity(ShopClassActivity.class, bundle);
        } else if (i == R.id.search) {
            Bundle bundle = new Bundle();
            bundle.putInt("searchType", 1);
            openActivity(SearchActivity.class, bundle);
        } else if (i == R.id.question_mark) {
            // Shows a help dialog anchored to the root view, with a fixed title and three numbered
            // lines of explanatory text.
            ToolUtils.createQuestionDialog(findViewById(R.id.root), getContext(), this, "感恩199：", "1、会员在十方199合作实体店消费可以获得不同比例感恩分，累计的感恩分可以在家庭驿站或兑换店兑换感恩分商品。\n" +
                    "2、企业商品在“兑换商城”标注感恩分供创客或者家庭驿站以及兑换店订购。\n" +
                    "3、家庭驿站和合作商家在“兑换商城”自由选购，标注感恩分供会员自由兑换，驿站获得消费佣金收益。");
        }
    }

    /**
     * 加载省市两级联动数据
     */
    private void initPickerView() {
        // The two lists must run in parallel: options2Items.get(i) holds the cities of
        // options1Items.get(i), because the callback indexes them that way.
        List<AreaJsonBean> options1Items = AreaPickViewUtils.getOptions1Item();
        List<List<AreaJsonBean.ChildrenBean>> options2Items = AreaPickViewUtils.getOptions2Item();
        // options3 is ignored because only two levels are given to the picker.
        pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            provinceCode = options1Items.get(options1).getCode();
            cityCode = options2Items.get(options1).get(options2).getCode();
            // The button shows the chosen city's name, not the province's name.
            mLocationButton.setText(options2Items.get(options1).get(options2).getName());
            //按所选城市重新加载数据
            mPresenter.mallHomepage(1, provinceCode, cityCode);
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // Passing two lists gives the two-level province and city wheels.
        pvOptions.setPicker(options1Items, options2Items);
    }

    @Override
    public void shopDataSuccess(ShopBean shopBean) {
        // Each reply replaces the banner, shop and goods data, so a city change refreshes the
        // whole page.
        mBanner.setBannerData(shopBean.getMallHomeIndex().getImageList());
        mShopAdapter.refreshData(shopBean.getMallHomeIndex().getShopList());
        mGoodsAdapter.refreshData(shopBean.getMallHomeIndex().getGoodsList());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater mInflater) {
        mBinding = ActivityExchangeShopBinding.inflate(mInflater);
        mLocationButton = mBinding.locationButton;
        mRecycleViewTop = mBinding.recycleViewTop;
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mBanner = mBinding.banner;
        mMoreGoods = mBinding.moreGoods;
        mMoreShop = mBinding.moreShop;
        // All six clickable views route to onClicked, which picks its action by view id. A new
        // clickable view needs both a listener here and a branch there.
        mBinding.locationButton.setOnClickListener(this::onClicked);
        mBinding.moreShop.setOnClickListener(this::onClicked);
        mBinding.moreGoods.setOnClickListener(this::onClicked);
        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.search.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
