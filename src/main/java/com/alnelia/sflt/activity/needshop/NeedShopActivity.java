/*
 * Builds a shop home screen with a banner, a two-column goods grid and a two-column shop grid, all
 * filled from one presenter request. initData first derives image sizes from the screen width,
 * then sets up the banner and both adapters, then builds the province/city picker, and finally
 * asks the presenter for data with the current provinceCode and cityCode. The presenter answers
 * through shopDataSuccess, which hands the banner images and both lists to the views. Picking a
 * city in the picker overwrites both codes and repeats the same request, so the screen follows the
 * last chosen area.
 */
package com.alnelia.sflt.activity.needshop;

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
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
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
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityNeedShopBinding;
import com.alnelia.sflt.mvppresenter.NeedShopPresenter;
import com.alnelia.sflt.mvpview.NeedShopView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.stx.xhb.xbanner.XBanner;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

public class NeedShopActivity extends BaseMvpActivity<NeedShopPresenter> implements NeedShopView {

    /**
     * Stays null until initPickerView runs; onClicked checks for null before showing it.
     */
    private OptionsPickerView pvOptions;
    /**
     * Gap in pixels between the two grid columns; it is also subtracted from the screen width when
     * sizing images.
     */
    private int spacing;

    /**
     * Width of one grid column; it also serves as the square height of the small-image cells.
     */
    private int imageWidth;
    /**
     * Height of the tall cells, kept at a 400:350 ratio to imageWidth.
     */
    private int imageHeightBig;

    private BaseAdapter<ShopBean.MallHomeIndexBean.ShopListBean> mShopAdapter;
    private BaseAdapter<ShopBean.MallHomeIndexBean.GoodsListBean> mGoodsAdapter;
    private String provinceCode = "110000";//默认传北京
    private String cityCode = "110100";//默认传北京
    /**
     * Both grids compare their adapter index against these two values; matching cells get a square
     * image from the small picture, all others a tall image from the big picture.
     */
    private int smallImagePosition1 = 1;//小图在第二个位置
    private int smallImagePosition2 = 7;//小图在第8个位置

    /**
     * Set, along with the view fields below, in initBindviewAndAction; initData and every init
     * method read them.
     */
    private ActivityNeedShopBinding mBinding;
    Button mLocationButton;
    RecyclerView mRecycleViewTop;
    RecyclerView mRecycleViewBottom;
    XBanner mBanner;
    TextView mMoreGoods;
    TextView mMoreShop;
    TitleBar mTitleBar;

    @Override
    protected NeedShopPresenter initPresenter() {
        return new NeedShopPresenter();
    }

    @Override
    public void initData() {
        spacing = ToolUtils.pxFromDp(getContext(), 10);
        int screenWidth = ToolUtils.getScreenWidth(this);
        // Screen width minus a 20dp margin and one column gap leaves room for two columns. For
        // example, if the screen is 1080px and 10dp maps to 30px, imageSize = 1080 - 60 - 30 =
        // 990.
        int imageSize = screenWidth - ToolUtils.pxFromDp(getContext(), 20) - spacing;
        imageWidth = imageSize / 2;
        // Continuing the example, imageWidth = 990 / 2 = 495 and imageHeightBig = 495 * 400 / 350
        // = 565 (integer division drops the fraction).
        imageHeightBig = imageWidth * 400 / 350;

        // Sizes must be computed before this, because the bindData methods read them. The adapters
        // are created here before the request goes out, so shopDataSuccess always finds them
        // non-null.
        initView();
        initPickerView();
        // The same value 13 is sent as "shopType" or "searchType" by the navigation branches in
        // onClicked.
        mPresenter.mallHomepage(13, provinceCode, cityCode);
    }

    private void initView() {
        initBanner();
        initTopRecycleView();
        initBottomRecycleView();
    }

    private void initBanner() {
        // Each banner item is cast to ImageListBean, which holds because shopDataSuccess passes
        // the banner the image list from the same bean.
        mBanner.loadImage((banner, item, view, position) -> {
            ShopBean.MallHomeIndexBean.ImageListBean bean = (ShopBean.MallHomeIndexBean.ImageListBean) item;
            Glide.with(getContext())
                    .load(bean.getXBannerUrl())
                    .placeholder(R.drawable.banner_holder)
                    .into((ImageView) view);
        });
        mBanner.setAutoPlayAble(true);
    }

    private void initTopRecycleView() {
        // Returning false stops the grid from scrolling vertically by itself.
        mRecycleViewTop.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The adapter starts with no data; shopDataSuccess supplies the goods list later.
        mGoodsAdapter = new BaseAdapter<ShopBean.MallHomeIndexBean.GoodsListBean>(getContext(), null, R.layout.item_exchange_goods) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopBean.MallHomeIndexBean.GoodsListBean goodsListBean, int i) {
                ImageView imageView = holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // With the defaults, indices 1 and 7 get height imageWidth and the small picture;
                // index 0, for example, gets imageHeightBig and the big picture.
                if (i == smallImagePosition1 || i == smallImagePosition2) {
                    layoutParams.height = imageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(goodsListBean.getMainPictureSmall()).into(imageView);
                } else {
                    layoutParams.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(goodsListBean.getMainPictureBig()).into(imageView);
                }
                // The height is set again on every bind because a recycled view may have last held
                // a cell of the other size.
                imageView.setLayoutParams(layoutParams);
                holder.setTvText(R.id.task_details, goodsListBean.getGoodsName());
                holder.setTvText(R.id.goods_price, String.valueOf(goodsListBean.getPoint()));
                holder.setTvText(R.id.goods_price_type, "需求分");
                holder.setTvText(R.id.goods_percent, "马上推广");

                CircleImageView image2 = holder.findViewById(R.id.goods_avator);
                Glide.with(getContext()).load(goodsListBean.getShopLogo()).into(image2);
                holder.setTvText(R.id.goods_seller_name, goodsListBean.getShopName());
                holder.setTvText(R.id.location_city, ToolUtils.checkStringEmpty(goodsListBean.getCityName()));
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(goodsListBean.getDistrictsName()));

                RelativeLayout layout = holder.findViewById(R.id.root_layout);
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The goods id is turned into a string by concatenating it with an empty
                        // string, under the key "goodsid".
                        bundle.putString("goodsid", "" + goodsListBean.getGoodsId());
                        openActivity(GoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };

        // Two spans with the shared spacing; the false flag is passed unchanged to
        // StaggeredGridSpacingItemDecoration.
        mRecycleViewTop.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing, false));
        mRecycleViewTop.setAdapter(mGoodsAdapter);
    }

    private void initBottomRecycleView() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecycleViewBottom.setLayoutManager(staggeredGridLayoutManager);
        // Mirrors the goods grid: the same small/big index rule and sizes, but it binds shop
        // pictures and counts and opens shop details.
        mShopAdapter = new BaseAdapter<ShopBean.MallHomeIndexBean.ShopListBean>(getContext(), null, R.layout.item_exchange_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopBean.MallHomeIndexBean.ShopListBean shopListBean, int i) {
                ImageView imageView = holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                if (i == smallImagePosition1 || i == smallImagePosition2) {
                    layoutParams.height = imageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(shopListBean.getShopPictureSmall()).into(imageView);
                } else {
                    layoutParams.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(shopListBean.getShopPictureBig()).into(imageView);
                }
                imageView.setLayoutParams(layoutParams);
                holder.setTvText(R.id.task_details, shopListBean.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(shopListBean.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(shopListBean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(shopListBean.getEvaluationAmount()));
                // Province, city and district names are joined with no separator before the empty
                // check.
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(Objects.toString(shopListBean.getProvinceName(), "") + Objects.toString(shopListBean.getCityName(), "") + Objects.toString(shopListBean.getDistrictsName(), "")));
                RelativeLayout layout = holder.findViewById(R.id.root_layout);
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Here the id goes under the key "shopId", the key this screen passes to
                        // ShopDetailsActivity.
                        bundle.putString("shopId", "" + shopListBean.getShopId());
                        openActivity(ShopDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecycleViewBottom.setAdapter(mShopAdapter);
        mRecycleViewBottom.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing, false));
    }

    /**
     * One click handler for all seven views registered in initBindviewAndAction, chosen by view
     * id. The "bundle" created at the top is used only by the search branch.
     */
    public void onClicked(View view) {
        int id = view.getId();
        Bundle bundle = new Bundle();
        if (id == R.id.location_button) {
            hideKeyboard(view);
            // A click that arrives before initPickerView has run is ignored, and a picker that is
            // already open is not shown a second time.
            if (pvOptions != null) {
                if (!pvOptions.isShowing()) {
                    pvOptions.show();
                }
            }
        } else if (id == R.id.more_shop) {
            // The more-shops, more-goods and service branches each pass "shopType" 13 in a fresh
            // bundle.
            Bundle bundle1 = new Bundle();
            bundle1.putInt("shopType", 13);
            openActivity(MoreShopsActivity.class, bundle1);
            //点击了更多商家
        } else if (id == R.id.more_goods) {
            Bundle bundle1 = new Bundle();
            bundle1.putInt("shopType", 13);
            openActivity(MoreGoodsActivity.class, bundle1);
            //点击了更多商品
        } else if (id == R.id.service_button) {
            Bundle bundle1 = new Bundle();
            bundle1.putInt("shopType", 13);
            openActivity(ShopClassActivity.class, bundle1);
        } else if (id == R.id.search) {
            bundle.putInt("searchType", 13);
            openActivity(SearchActivity.class, bundle);
        } else if (id == R.id.tuiguang) {
            //资源推广
            openActivity(NeedShopPromotionCenterActivity.class);
        } else if (id == R.id.question_mark) {
            // Shows a question dialog attached to the view R.id.root, with a fixed title and a
            // multi-line text.
            ToolUtils.createQuestionDialog(findViewById(R.id.root), getContext(), this,
                    "资源变资本：",
                    "1、企业利用“十方199系统1349计划”升级为新商业运营模式，通过释放股权众筹企业商品获得股权收益。\n" +
                            "2、众筹的商品采用“买多少送多少”为实体店引流拓客，获得实体店的10%佣金收益。\n" +
                            "3、创客通过系统免费推广注册会员，把自己身边的资源有效的融合。会员量是撬动企业和商家合作的资本。推荐商家和企业使用十方199生态系统工具，通过销量可以拥有商家和企业的股权。");
        }
    }

    private void initPickerView() {
        // The two lists run in parallel: options2Items.get(i) holds the cities of the province at
        // options1Items.get(i).
        final List<AreaJsonBean> options1Items = AreaPickViewUtils.getOptions1Item();

        final List<List<AreaJsonBean.ChildrenBean>> options2Items = AreaPickViewUtils.getOptions2Item();
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                provinceCode = options1Items.get(options1).getCode();
                // For example, options1 = 2 and options2 = 0 pick the first city of the third
                // province. The province code comes from the outer list and the city code from the
                // inner one.
                cityCode = options2Items.get(options1).get(options2).getCode();
                // The button shows only the city name, not the province.
                mLocationButton.setText(options2Items.get(options1).get(options2).getName());
                // Reloads the whole screen for the new area with the same request initData sends.
                mPresenter.mallHomepage(13, provinceCode, cityCode);
            }
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // Only two levels are set, so the third index passed to onOptionsSelect is not used.
        pvOptions.setPicker(options1Items, options2Items);//二级选择器
    }

    @Override
    public void shopDataSuccess(ShopBean shopBean) {
        //开始加载数据
        mBanner.setBannerData(shopBean.getMallHomeIndex().getImageList());//data 是 List<? extend XBannerBean>
        // The new lists go through refreshData; paging screens such as the add-founder list use
        // appendDataList for further pages instead.
        mShopAdapter.refreshData(shopBean.getMallHomeIndex().getShopList());
        mGoodsAdapter.refreshData(shopBean.getMallHomeIndex().getGoodsList());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the layout, copies the needed views into fields and routes each clickable view
        // to onClicked. The returned root becomes the activity's content.
        mBinding = ActivityNeedShopBinding.inflate(inflater);
        mLocationButton = mBinding.locationButton;
        mRecycleViewTop = mBinding.recycleViewTop;
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mBanner = mBinding.banner;
        mMoreGoods = mBinding.moreGoods;
        mMoreShop = mBinding.moreShop;
        mTitleBar = mBinding.titleBar;
        mBinding.locationButton.setOnClickListener(this::onClicked);
        mBinding.moreShop.setOnClickListener(this::onClicked);
        mBinding.moreGoods.setOnClickListener(this::onClicked);
        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.search.setOnClickListener(this::onClicked);
        mBinding.tuiguang.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
