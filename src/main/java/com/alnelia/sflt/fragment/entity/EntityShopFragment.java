/*
 * Builds the physical-store home screen: an image banner, an eight-entry category grid and a
 * two-column staggered list of catering shops, and opens other activities with the current
 * location when any of them is tapped. initData's setup methods use the views that initBindingView
 * caches. A location arrives through locationResult or through the province/city picker, and each
 * asks the presenter to load data. The presenter's answer comes back through getEntityData, which
 * fills the banner and the shop list. The coordinate and area-code fields are shared by every
 * click handler that builds a Bundle.
 */
package com.alnelia.sflt.fragment.entity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.UsedShopActivity;
import com.alnelia.sflt.activity.entityyshop.EntityShopSearchActivity;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.food.FoodsActivity;
import com.alnelia.sflt.activity.entityyshop.general.EntityGeneralShopActivity;
import com.alnelia.sflt.activity.entityyshop.hotel.HotelHomeActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.EntityShopBean;
import com.alnelia.sflt.bean.HomeShoppingBean;
import com.alnelia.sflt.databinding.FragmentEntityShopBinding;
import com.alnelia.sflt.mvppresenter.EntityShopPresenter;
import com.alnelia.sflt.mvpview.EntityShopView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.SonnyJackDragView;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 实体商铺主页Fragment
 */
public class EntityShopFragment extends BaseMvpFragment<EntityShopPresenter> implements EntityShopView {

    /**
     * Empty until locationResult stores a fix; click handlers send whatever value is held at tap
     * time.
     */
    private String mLat = "", mLon = "";
    XBanner mBanner;           // 商店轮播
    RecyclerView mMenuRecyclerView;
    TextView mMoreGoods;       // 更多商品
    RecyclerView mRecycleViewTop;
    TextView mMoreShop;        // 更多商店
    RecyclerView mRecycleViewBottom;
    TextView mMoreReview;         // 更多评论点击查看
    RecyclerView mRecycleViewReview;
    LinearLayout mRoot;
    Button mLocationButton;
    private BaseAdapter mFoodsAdapter;
    private SonnyJackDragView mSonnyJackDragView;
    /**
     * Pixel sizes computed once in initData and read by the shop-list adapter each time it sizes
     * an image.
     */
    private int spacing, imageHeightBig, imageWidth;
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 2;
    private boolean mFirst = false;
    /**
     * Area codes chosen in the picker; they stay empty until a selection is made and are sent only
     * by the "more goods" tap.
     */
    private String provinceCode = "";
    private String cityCode = "";
    /**
     * Built in initPickerView; onClicked checks for null before showing it.
     */
    private OptionsPickerView mPvOptions;

    @Override
    protected EntityShopPresenter initPresenter() {
        return new EntityShopPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_entity_shop;
    }

    @Override
    protected void initBindingView(View parentView) {
        // Binds the already-inflated parent view and caches its children so other methods don't
        // need the binding.
        FragmentEntityShopBinding binding = FragmentEntityShopBinding.bind(parentView);
        mLocationButton = binding.locationButton;
        mBanner = binding.banner;
        mMenuRecyclerView = binding.menuRecyclerView;
        mMoreGoods = binding.moreGoods;
        mRecycleViewTop = binding.recycleViewTop;
        mMoreShop = binding.moreShop;
        mRecycleViewBottom = binding.recycleViewBottom;
        mMoreReview = binding.moreReview;
        mRecycleViewReview = binding.recycleViewReview;
        mRoot = binding.root;

        // These three views share onClicked, which tells them apart by view id.
        binding.search.setOnClickListener(this::onClicked);
        binding.locationButton.setOnClickListener(this::onClicked);
        binding.questionMark.setOnClickListener(this::onClicked);

        // Unlike the menu grid, this sends a fixed shop type "6" together with the picked area
        // codes.
        binding.moreGoods.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("locationlat", mLat);
            bundle.putString("locationlon", mLon);
            bundle.putString("districtsCode", provinceCode);
            bundle.putString("cityCode", cityCode);
            bundle.putString("shopType", "6");
            openActivity(FoodsActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        // Example: if the screen is 1080 px wide and pxFromDp gives 30 for 10 dp and 60 for 20 dp,
        // then imageWidth = (1080 - 60 - 30) / 2 = 495 and imageHeightBig = 495 * 400 / 350 = 565
        // with integer division. The width subtracts the 20 dp term and one column gap, then
        // halves for two columns.
        spacing = ToolUtils.pxFromDp(getContext(), 10.0F);
        imageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20.0F) - spacing) / 2;
        imageHeightBig = imageWidth * 400 / 350;

        initMenuRecyclerView();
        initFoodsRecyclerView();
        initBanner();
        initPickerView();
    }

    /**
     * 初始化省市选择器
     */
    private void initPickerView() {
        // Picker positions index these lists: options1 selects a province, and options2 selects a
        // city inside that province's nested list, so both lists must line up by index.
        List<AreaJsonBean> options1Item = AreaPickViewUtils.getOptions1Item();
        List<List<AreaJsonBean.ChildrenBean>> options2Item = AreaPickViewUtils.getOptions2Item();

        mPvOptions = new OptionsPickerBuilder(getActivity(), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            provinceCode = options1Item.get(options1).getCode();
            cityCode = options2Item.get(options1).get(options2).getCode();
            mLocationButton.setText(options2Item.get(options1).get(options2).getName());
            // Reloads the page data for the newly chosen area instead of the GPS position.
            presenter.getAreaEntitiesMall(provinceCode, cityCode);
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mPvOptions.setPicker(options1Item, options2Item);
    }

    /**
     * The button shows the province only when checkStringEmpty returns non-empty text. While
     * presenter is null the coordinates are still stored, but no load starts.
     */
    public void locationResult(String lat, String lon, String province) {
        mLat = lat;
        mLon = lon;
        if (ToolUtils.checkStringEmpty(province).length() > 0) {
            mLocationButton.setText(ToolUtils.checkStringEmpty(province));
        }
        if (presenter != null) {
            presenter.getEntitiesMall(lat, lon);
        }
    }

    private void initBanner() {
        // Each banner model is cast to ImageListBean, so setBannerData must be given a list of
        // that type, as getEntityData does. requireNonNull throws if the fragment has no context.
        mBanner.loadImage((banner, model, view, position) -> {
            EntityShopBean.ImageListBean imageList = (EntityShopBean.ImageListBean) model;
            Glide.with(Objects.requireNonNull(getContext())).load(imageList.getImage()).placeholder(R.drawable.banner_holder).into((ImageView) view);
        });
        mBanner.setAutoPlayAble(true);
    }

    private void initMenuRecyclerView() {
        List<HomeShoppingBean> list1 = new ArrayList<>(4);
        list1.add(new HomeShoppingBean("美食餐饮", "美食美味，经济实惠", R.drawable.entity_0));
        list1.add(new HomeShoppingBean("酒店住宿", "经济住所，美好你我", R.drawable.entity_1));
        list1.add(new HomeShoppingBean("商店超市", "超市购物，价廉超值", R.drawable.entity_2));
        list1.add(new HomeShoppingBean("更多精彩", "欢乐体验，衣食住行", R.drawable.entity_3));
        list1.add(new HomeShoppingBean("更多精彩", "欢乐体验，衣食住行", R.drawable.entity_4));
        list1.add(new HomeShoppingBean("更多精彩", "欢乐体验，衣食住行", R.drawable.entity_5));
        list1.add(new HomeShoppingBean("更多精彩", "欢乐体验，衣食住行", R.drawable.entity_6));
        list1.add(new HomeShoppingBean("更多精彩", "欢乐体验，衣食住行", R.drawable.entity_7));
        // Four columns turn the eight entries into two rows. Vertical scrolling is off, so the
        // grid scrolls with its container.
        mMenuRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mMenuRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view,
                                       RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // These offsets are raw pixels, not dp, so the gaps vary with screen density.
                outRect.bottom = 15;
                if (parent.getChildLayoutPosition(view) % 4 == 0) {
                    outRect.left = 10;
                } else {
                    outRect.left = 10;
                }
            }
        });
        // The shop type sent for each grid position, as a string; for example, position 1 sends
        // "12". It needs an entry for every item in list1.
        int[] array = {6, 12, 5, 3, 9, 10, 8, 11};
        mMenuRecyclerView.setAdapter(new BaseAdapter<HomeShoppingBean>(getContext(), list1, R.layout.item_entity_menu) {

            private Class[] classes = {FoodsActivity.class, EntityShopDetailsActivity.class,
                    UsedShopActivity.class, UsedShopActivity.class, UsedShopActivity.class,
                    UsedShopActivity.class};

            @Override
            protected void bindData(BaseViewHolder holder, final HomeShoppingBean homeShoppingBean, final int pos) {
                holder.setIvImage(R.id.shopping_icon, homeShoppingBean.getResId());
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("locationlat", mLat);
                        bundle.putString("locationlon", mLon);
                        // Routing by position: 2 opens the hotel screen, 0 and 3 open the food
                        // list, and every other position opens the general shop screen.
                        bundle.putString("shopType", "" + array[pos]);
                        if (pos == 2) {
                            openActivity(HotelHomeActivity.class, bundle);
                        }
                        else if (pos == 0 || pos == 3) {
                            openActivity(FoodsActivity.class, bundle);
                        } else {
                            openActivity(EntityGeneralShopActivity.class, bundle);
                        }
                    }
                });
            }
        });
    }

    private void initFoodsRecyclerView() {
        // Two vertical columns with scrolling turned off, like the menu grid, so the list grows
        // inside the page.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {//禁止滚动
                return false;
            }
        };
        mRecycleViewTop.setLayoutManager(layoutManager);
        // Starts with no data; getEntityData supplies the rows through refreshData.
        mFoodsAdapter = new BaseAdapter<EntityShopBean.CateringShopListBean>(getContext(), null, R.layout.item_exchange_shop) {
            @Override
            protected void bindData(final BaseViewHolder holder, final EntityShopBean.CateringShopListBean shopListBean, int i) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // Heights alternate by adapter position: odd positions get a square image
                // (imageWidth) with the small picture, and even positions get the taller
                // imageHeightBig with the big picture. With the numbers above, position 0 is 565
                // px and position 1 is 495 px, which staggers the columns.
                if (i % 2 == 1) {
                    layoutParams.height = imageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(shopListBean.getShopPictureSmall()).into(imageView);
                } else {
                    layoutParams.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(shopListBean.getShopPictureBig()).into(imageView);
                }
                // The changed params must be set back so the row re-measures with the new height.
                imageView.setLayoutParams(layoutParams);

                holder.setTvText(R.id.task_details, shopListBean.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(shopListBean.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(shopListBean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(shopListBean.getEvaluationAmount()));
                holder.setTvText(R.id.location_county, shopListBean.getAddress());

                RelativeLayout relativeLayout = (RelativeLayout) holder.findViewById(R.id.root_layout);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Only the shop id is passed, as a string; the details screen receives no
                        // location.
                        bundle.putString("shopId", "" + shopListBean.getShopId());
                        openActivity(EntityShopDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecycleViewTop.setAdapter(mFoodsAdapter);
        // The spacing matches the single gap that initData subtracts, so two columns of imageWidth
        // plus the gap fit the width.
        mRecycleViewTop.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing,
                false));
    }

    @Override
    public void getEntityData(EntityShopBean entityShopBean) {
        // Presenter callback. Each load replaces the banner images and the whole shop list,
        // whether it came from GPS or from the picker.
        mBanner.setBannerData(entityShopBean.getImageList());
        List<EntityShopBean.CateringShopListBean> list = entityShopBean.getCateringShopList();
        mFoodsAdapter.refreshData(list);
    }

    public void hideKeyboard(View view) {
        // Needs a non-null getContext(); only the application context is handed to ToolUtils.
        ToolUtils.hideSoftInput(getContext().getApplicationContext(), view);
    }

    public void onClicked (View v) {
        int id = v.getId();
        if (id == R.id.search) {
            Bundle bundle = new Bundle();
            bundle.putString("locationlat", mLat);
            bundle.putString("locationlon", mLon);
            openActivity(EntityShopSearchActivity.class, bundle);
        } else if (id == R.id.location_button) {
            hideKeyboard(v);
            // Shown only when it is not already open, so repeated taps don't reopen it.
            if (mPvOptions != null && !mPvOptions.isShowing()) {
                mPvOptions.show();
            }
        } else if (id == R.id.question_mark) {
            // Shows a fixed help dialog. The cast requires the host activity to be a BaseActivity
            // and throws otherwise.
            ToolUtils.createQuestionDialog(mRoot, getContext(), (BaseActivity) getActivity(),
                    "地面互联网",
                    "地面移动互联联营商业体系：\n" +
                            "1、共享分链接闲置资源，感恩分链接佣金收益，需求分链接信用消费，创客链接实体商家，企业链接会员消费商，家庭驿站链接会员家庭。\n" +
                            "2、码上兑换点链接实体店，生产企业链接家庭驿站，百万创客链接千万家码上兑换店，跨客199链接亿万消费商。\n" +
                            "3、码上兑换店，开设十方199生活超市，十方码上联购广场，十方199公益经济运营中心，十方199闲置资源交易中心，十方199赋能新商业运营中心。"
            );
        }
    }
}
