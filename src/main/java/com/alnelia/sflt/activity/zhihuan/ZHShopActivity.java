/*
 * Builds the exchange mall home screen: two staggered two-column grids, the top for swap goods and
 * the bottom for shops, plus links to the "more" pages and the member page. initBindviewAndAction
 * must run first, because it assigns the RecyclerView fields that initData then configures.
 * initData works out the image sizes, creates both adapters with no data, and only then asks the
 * presenter for the home data. The presenter answers through zhShopHome, which fills the adapters
 * that must already exist. Tapping a goods card or a shop card opens its detail screen with the
 * item's id in the Bundle.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.zhihuan.laster.ZHLastHomeActivity;
import com.alnelia.sflt.activity.zhihuan.laster.ZHLastPersonalActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ZHShopHomeBean;
import com.alnelia.sflt.databinding.ActivityZhShopBinding;
import com.alnelia.sflt.mvppresenter.ZHShopPresenter;
import com.alnelia.sflt.mvpview.ZHShopView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.SelectableRoundedImageView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ZHShopActivity extends BaseMvpActivity<ZHShopPresenter> implements ZHShopView {

    RecyclerView mRecycleViewTop;
    RecyclerView mRecycleViewBottom;
    TextView mMoreGoods;
    TextView mMoreShop;
    private BaseAdapter mShopAdapter;
    private String provinceCode = "110000";
    private String cityCode = "110100";
    private BaseAdapter mGoodsAdapter;
    private int spacing;
    private int imageWidth;
    private int imageHeightBig;
    private int smallImagePosition1=1;
    private int smallImagePosition2=7;
    private ActivityZhShopBinding mBinding;

    @Override
    protected ZHShopPresenter initPresenter() {
        return new ZHShopPresenter();
    }

    @Override
    public void initData() {
        // Worked example: with a 1080 px screen, and pxFromDp giving 30 for 10 and 60 for 20,
        // imageWidth is (1080 - 60 - 30) / 2 = 495. imageHeightBig is then 495 * 400 / 350 = 565,
        // since integer division truncates 565.7.
        spacing = ToolUtils.pxFromDp(getContext(), 10);
        imageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - spacing) / 2;
        imageHeightBig = imageWidth * 400 / 350;
        // Views and adapters are set up before the request is sent, so zhShopHome never finds a
        // null adapter.
        initView();
        mPresenter.replacementMallHome();
    }

    private void initView() {
        initTopRecycleView();;
        initBottomRecycleView();
    }

    private void initTopRecycleView() {
        // The override makes this list never scroll vertically by itself, so it shows every row it
        // lays out at full height.
        mRecycleViewTop.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The adapter starts with null data and receives its list later in zhShopHome.
        mGoodsAdapter = new BaseAdapter<ZHShopHomeBean.ReplacementGoodsListBean>(getContext(), null, R.layout.item_zh_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, ZHShopHomeBean.ReplacementGoodsListBean listBean, int position) {
                SelectableRoundedImageView imageView = (SelectableRoundedImageView) holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(listBean.getGoodsPicture()).into(imageView);
                holder.setTvText(R.id.task_details, ToolUtils.checkStringEmpty(listBean.getGoodsName()));

                TextView priceTv = (TextView) holder.findViewById(R.id.price);
                priceTv.setText("￥" + ToolUtils.formatNum(listBean.getPrice()));

                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getName()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                ShapedImageView shapedImageView = (ShapedImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(shapedImageView);
                // The label string is split on commas into one tag per piece. An empty or missing
                // label gives a single empty tag.
                String[] label = ToolUtils.checkStringEmpty(listBean.getLabel()).split(",");
                TagFlowLayout flowLayout = (TagFlowLayout) holder.findViewById(R.id.flow_layout);
                List<String> datas = Arrays.asList(label);
                setTagLayoutData(flowLayout, datas);
                holder.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The id is turned into a string by concatenating it onto an empty string.
                        // "goodsid" is the same key that ZHShopBuyActivity reads.
                        bundle.putString("goodsid", "" + listBean.getId());
                        openActivity(ZHGoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        // The spacing matches the 10 dp gap subtracted when imageWidth was computed.
        mRecycleViewTop.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing, false));
        mRecycleViewTop.setAdapter(mGoodsAdapter);
    }

    /**
     * Each tag is inflated from zh_tag_layout as a TextView holding one label piece.
     */
    private void setTagLayoutData(TagFlowLayout flowLayout, List<String> datas) {
        flowLayout.setAdapter(new TagAdapter<String>(datas) {
            @Override
            public View getView(FlowLayout parent, int position, String data) {
                TextView text = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.zh_tag_layout,
                        parent, false);
                text.setText(data);
                return text;
            }
        });
    }

    private void initBottomRecycleView() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecycleViewBottom.setLayoutManager(layoutManager);

        // Shop cards get per-position image heights, so the two columns end at different heights.
        mShopAdapter = new BaseAdapter<ZHShopHomeBean.ShopListBean>(getContext(), null, R.layout.item_used_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, ZHShopHomeBean.ShopListBean shopListBean, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // Adapter positions 1 and 7 get a square image (height = imageWidth) loaded from
                // the small picture. Every other position gets the taller 400:350 height (565 px
                // in the example above) loaded from the big picture. Layout params are changed in
                // both branches, so a recycled view never keeps a height set for another position.
                if (position == smallImagePosition1 || position == smallImagePosition2) {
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
                // The province, city and district names are joined with no separator. A null part
                // adds nothing.
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(Objects.toString(shopListBean.getProvinceName(), "") + Objects.toString(shopListBean.getCityName(), "") + Objects.toString(shopListBean.getDistrictsName(), "")));
                RelativeLayout rootLayout = (RelativeLayout) holder.findViewById(R.id.root_layout);
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", "" + shopListBean.getShopId());
                        openActivity(ZHShopDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecycleViewBottom.setAdapter(mShopAdapter);
        mRecycleViewBottom.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, spacing, false));
    }

    /**
     * One handler serves all three buttons and picks the target by view id. Any other id does
     * nothing. The "more shops" page gets int shopType 14, the "more goods" page gets int
     * enterType 1, and the member page opens with no extras.
     */
    public void onClicked(View view) {
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.more_shop) {
            bundle.putInt("shopType", 14);
            openActivity(ZHMoreShopsActivity.class, bundle);
        } else if (id == R.id.more_goods) {
            bundle.putInt("enterType", 1);
            openActivity(ZHLastHomeActivity.class, bundle);
        } else if (id == R.id.me_stage) {
            openActivity(ZHLastPersonalActivity.class);
        }
    }


    @Override
    public void zhShopHome(ZHShopHomeBean bean) {
        List<ZHShopHomeBean.ReplacementGoodsListBean> replacementGoodsList = bean.getReplacementGoodsList();
        mGoodsAdapter.refreshData(replacementGoodsList);
        List<ZHShopHomeBean.ShopListBean> shopList = bean.getShopList();
        mShopAdapter.refreshData(shopList);
    }
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding=ActivityZhShopBinding.inflate(inflater);
        mRecycleViewTop=mBinding.recycleViewTop;
        mRecycleViewBottom=mBinding.recycleViewBottom;
        mMoreGoods=mBinding.moreGoods;
        mMoreShop=mBinding.moreShop;
        mBinding.moreShop.setOnClickListener(this::onClicked);
        mBinding.moreGoods.setOnClickListener(this::onClicked);
        mBinding.meStage.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
