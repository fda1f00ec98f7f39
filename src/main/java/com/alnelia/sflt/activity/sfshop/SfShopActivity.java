/*
 * Runs a shop home screen with a banner, a two-column grid of goods and a two-column grid of
 * shops, all loaded through SfShopPresenter for a province and city code pair.
 * initBindviewAndAction inflates the layout, keeps its views in fields and sends six views' clicks
 * to onClicked. initData then sizes the grid pictures, sets up the banner, both grids and a
 * two-level region picker, and asks the presenter for data. The presenter answers through
 * shopDataSuccess, which fills the banner and both adapters. Choosing a region stores new codes
 * and requests the data again, while the other clicks open further screens with a type of 7 in
 * their bundle.
 */
package com.alnelia.sflt.activity.sfshop;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.GoodsDetailsActivity;
import com.alnelia.sflt.activity.MoreGoodsActivity;
import com.alnelia.sflt.activity.MoreShopsActivity;
import com.alnelia.sflt.activity.SearchActivity;
import com.alnelia.sflt.activity.ShopClassActivity;
import com.alnelia.sflt.activity.ShopDetailsActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.ShopBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivitySfShopBinding;
import com.alnelia.sflt.mvppresenter.SfShopPresenter;
import com.alnelia.sflt.mvpview.SfShopView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.stx.xhb.xbanner.XBanner;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

public class SfShopActivity extends BaseMvpActivity<SfShopPresenter> implements SfShopView {
    /**
     * Holds the inflated layout. The view fields below are copied from it in
     * initBindviewAndAction, so they stay null until that method has run.
     */
    private ActivitySfShopBinding mBinding;
    XBanner mBanner;
    Button mLocationButton;
    RecyclerView mRecycleViewTop;
    RecyclerView mRecycleViewBottom;
    TextView mMoreGoods;
    TextView mMoreShop;
    private BaseAdapter<ShopBean.MallHomeIndexBean.GoodsListBean> mGoodsAdapter;
    private BaseAdapter<ShopBean.MallHomeIndexBean.ShopListBean> mShopAdapter;

    /**
     * Region codes sent with every page request. These defaults serve the first load, and the
     * picker callback overwrites both together.
     */
    private String provinceCode = "110000";
    private String cityCode = "110100";
    /**
     * Stays null until initPickerView builds it, so onClicked checks for null before showing it.
     */
    private OptionsPickerView pvOptions;

    // grid positions that show the square small picture instead of the tall one
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;
    /**
     * All three are set in initData. imageWidth is one column's width in pixels and also the
     * height of the square pictures, imageHeightBig is the height of the tall ones, and spacing is
     * the gap between items.
     */
    private int imageWidth;
    private int imageHeightBig;
    private int spacing;

    @Override
    protected SfShopPresenter initPresenter() {
        return new SfShopPresenter();
    }


    @Override
    public void initData() {
        spacing = ToolUtils.pxFromDp(getContext(), 10);
        // The width is the screen width minus 20 dp of outer margin and one spacing gap, split
        // into two columns. For example, if pxFromDp gives 30 for 10 dp and 60 for 20 dp on a 1080
        // px screen, the width is (1080 - 60 - 30) / 2 = 495.
        imageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - spacing) / 2;
        // Multiplying before dividing keeps integer precision. With a width of 495, the height is
        // 198000 / 350 = 565, which gives a 350:400 box.
        imageHeightBig = imageWidth  * 400 / 350;
        // The views and the picker must exist before the request, because shopDataSuccess writes
        // into the banner and both adapters.
        initView();
        initPickerView();
        // The first load asks for type 7 with the default province and city codes. The picker
        // callback later reloads the same type for the chosen region.
        mPresenter.mallHomepage(7,provinceCode,cityCode);
    }

    private void initView() {
        initBanner();
        initTopRecycleView();
        initBottomRecycleView();

    }

    private void initBanner() {
        // Each banner item is cast to ImageListBean, so the list given to setBannerData must hold
        // that type. Glide shows the placeholder until the picture arrives.
        mBanner.loadImage((banner, model, view, position) -> {
            ShopBean.MallHomeIndexBean.ImageListBean imageBean = (ShopBean.MallHomeIndexBean.ImageListBean) model;
            Glide.with(getContext()).load(imageBean.getXBannerUrl()).placeholder(R.drawable.banner_holder).into((ImageView) view);
        });
        mBanner.setAutoPlayAble(true);
    }

    private void initTopRecycleView() {
       // Two vertical columns whose layout manager refuses vertical scrolling, so the grid never
       // scrolls on its own.
       StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecycleViewTop.setLayoutManager(layoutManager);
        // Starts with no data; shopDataSuccess supplies the goods list later.
        mGoodsAdapter = new BaseAdapter<ShopBean.MallHomeIndexBean.GoodsListBean>(getContext(), null, R.layout.item_sf_goods) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopBean.MallHomeIndexBean.GoodsListBean goodsListBean, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                // Positions 1 and 7 get a square box and the small picture, and every other
                // position gets a tall box and the big picture. The height is set on every bind
                // because a recycled view keeps the height of its previous position.
                if(position == smallImagePosition1 || position == smallImagePosition2){
                    lp.height = imageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(goodsListBean.getMainPictureSmall()).into(imageView);
                }else {
                    lp.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(goodsListBean.getMainPictureBig()).into(imageView);
                }
                imageView.setLayoutParams(lp);
                holder.setTvText(R.id.task_details, goodsListBean.getGoodsName());
                TextView price = holder.findViewById(R.id.goods_price);

                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                // The current price is built from two styled pieces, a currency sign at the
                // smaller size and the formatted price at the larger one, both in red.
                builder.append("￥ ", R.color.application_red, R.dimen.sp_12)
                        .append(ToolUtils.formatNum(goodsListBean.getPrice()), R.color.application_red, R.dimen.sp_15);
                price.setText(builder);
                CircleImageView goodsAvator = holder.findViewById(R.id.goods_avator);
                Glide.with(getContext()).load(goodsListBean.getShopLogo()).into((ImageView) goodsAvator);
                holder.setTvText(R.id.goods_seller_name, goodsListBean.getShopName());
                holder.setTvText(R.id.location_city, ToolUtils.checkStringEmpty(goodsListBean.getCityName()));
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(goodsListBean.getDistrictsName()));
                // Hidden again on each bind, because recycled item views keep whatever visibility
                // they had before.
                holder.findViewById(R.id.goods_percent).setVisibility(View.INVISIBLE);
                TextView goodsType = holder.findViewById(R.id.goods_price_type);
                goodsType.setText("￥ " + ToolUtils.formatNum(goodsListBean.getOriginalPrice()));
                // Shows the original price crossed out. OR-ing the flag keeps the paint's other
                // flags, and repeating it on a recycled view changes nothing.
                goodsType.getPaint().setFlags(goodsType.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                goodsType.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_gray));
                RelativeLayout root = holder.findViewById(R.id.root_layout);
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The goods id travels as a string under the key goodsid, made by joining
                        // it to an empty string.
                        bundle.putString("goodsid",""+goodsListBean.getGoodsId());
                        openActivity(GoodsDetailsActivity.class,bundle);
                    }
                });
            }
        };
        // Uses the same two-column spacing as the shop grid, so both grids line up.
        mRecycleViewTop.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing, false));
        mRecycleViewTop.setAdapter(mGoodsAdapter);

    }

    private void initBottomRecycleView() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecycleViewBottom.setLayoutManager(layoutManager);
        // Mirrors the goods adapter: the same positions get square boxes, but with the shop's
        // small and big pictures.
        mShopAdapter = new BaseAdapter<ShopBean.MallHomeIndexBean.ShopListBean>(getContext(), null, R.layout.item_exchange_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopBean.MallHomeIndexBean.ShopListBean shopListBean, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                if(position == smallImagePosition1 || position == smallImagePosition2){
                    lp.height = imageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(shopListBean.getShopPictureSmall()).into(imageView);
                }else {
                    lp.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(shopListBean.getShopPictureBig()).into(imageView);
                }
                imageView.setLayoutParams(lp);
                holder.setTvText(R.id.task_details, shopListBean.getShopName());
                // The three counts are turned into text with String.valueOf before display.
                holder.setTvText(R.id.sales_volume, String.valueOf(shopListBean.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(shopListBean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(shopListBean.getEvaluationAmount()));
                // The three region names are joined with no separator. A null one adds nothing
                // before checkStringEmpty sees the string.
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(Objects.toString(shopListBean.getProvinceName(), "") + Objects.toString(shopListBean.getCityName(), "") + Objects.toString(shopListBean.getDistrictsName(), "")));
                RelativeLayout root = holder.findViewById(R.id.root_layout);
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The shop id travels as a string under the key shopId.
                        bundle.putString("shopId",""+shopListBean.getShopId());
                        openActivity(ShopDetailsActivity.class,bundle);
                    }
                });
            }
        };
        mRecycleViewBottom.setAdapter(mShopAdapter);
        mRecycleViewBottom.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing, false));
    }

    /**
     * Dispatches on the clicked view's id. One bundle is created per click and filled only by the
     * branch that needs it; an id with no branch does nothing.
     */
    public void onClicked(View view) {
        int id = view.getId();
        Bundle bundle = new Bundle();
        if (id == R.id.location_button) {
            // The keyboard is hidden before the picker opens. The picker is shown only once it has
            // been built and while it is not already visible.
            hideKeyboard(view);
            if (pvOptions != null && !pvOptions.isShowing()) {
                pvOptions.show();
            }
        } else if (id == R.id.more_shop) {
            bundle.putInt("shopType",7);
            openActivity(MoreShopsActivity.class,bundle);
        } else if (id == R.id.more_goods) {
            bundle.putInt("shopType",7);
            openActivity(MoreGoodsActivity.class,bundle);
        } else if (id == R.id.service_button) {
            // This branch uses its own bundle, with the same key and value the other screens
            // receive.
            Bundle bundle1 = new Bundle();
            bundle1.putInt("shopType",7);
            openActivity(ShopClassActivity.class,bundle1);
        } else if (id == R.id.search) {
            bundle.putInt("searchType",7);
            openActivity(SearchActivity.class,bundle);
        }else if(id == R.id.question_mark){
            String title = "文化大流通：";
            String content = "1、十方199文化用品运营中心授权文化公司设置一个行业数字通证，通过对艺术品标注数字通证让不动产文化商品流动起来。\n" +
                    "2、古董店自行给玉石珠宝名人字画标注共享分或数字通证供会员自由兑换。\n" +
                    "3、古董店获得的数字资产可以兑换其它的生活必需品或服务。";
            // The title and content go to a dialog built by ToolUtils, anchored on the view with
            // id root.
            ToolUtils.createQuestionDialog(findViewById(R.id.root), getContext(),SfShopActivity.this,title,content);
        }
    }

    private void initPickerView() {
        List<AreaJsonBean> options1Items = AreaPickViewUtils.getOptions1Item();
        List<List<AreaJsonBean.ChildrenBean>> options2Items = AreaPickViewUtils.getOptions2Item();
        // options1 indexes the province list and option2 indexes the city list under that
        // province. The third index goes unused because setPicker gets only two levels. For
        // example, options1 = 2 and option2 = 0 take the third province's code and the code and
        // name of its first city.
        pvOptions = new OptionsPickerBuilder(SfShopActivity.this, (options1, option2, options3, v) -> {
            provinceCode = options1Items.get(options1).getCode();
            cityCode = options2Items.get(options1).get(option2).getCode();
            mLocationButton.setText(options2Items.get(options1).get(option2).getName());
            // Choosing a region updates the stored codes and the button label, then reloads the
            // page with type 7.
            mPresenter.mallHomepage(7,provinceCode,cityCode);
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // Passing both lists gives a province column and a city column that follows the chosen
        // province.
        pvOptions.setPicker(options1Items, options2Items);
    }

    @Override
    public void shopDataSuccess(ShopBean shopBean) {
        // Each successful load replaces the banner images and the contents of both grids as a
        // whole, so after a region change no items remain from the previous region.
        mBanner.setBannerData(shopBean.getMallHomeIndex().getImageList());
        mShopAdapter.refreshData(shopBean.getMallHomeIndex().getShopList());
        mGoodsAdapter.refreshData(shopBean.getMallHomeIndex().getGoodsList());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the view binding and copies the views that other methods use into fields, which
        // initData and the adapters rely on.
        mBinding = ActivitySfShopBinding.inflate(inflater);
        mLocationButton = mBinding.locationButton;
        mRecycleViewTop = mBinding.recycleViewTop;
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mBanner = mBinding.banner;
        mMoreGoods = mBinding.moreGoods;
        mMoreShop = mBinding.moreShop;
        // All six listeners share onClicked, which tells them apart by view id.
        mBinding.locationButton.setOnClickListener(this::onClicked);
        mBinding.moreShop.setOnClickListener(this::onClicked);
        mBinding.moreGoods.setOnClickListener(this::onClicked);
        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.search.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        // The returned root becomes the screen's content view.
        return mBinding.getRoot();
    }
}
