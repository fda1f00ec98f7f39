/*
 * Shows one shop's home page: a banner built from the shop's carousel pictures, and a two-column
 * staggered grid of goods with price, name and label tags. The grid pages with pull-to-refresh and
 * load-more. initData sizes the images from the screen width, builds the list and asks the
 * presenter for page 1. The presenter answers through updateShopInfo, whose showDialog flag
 * decides between replacing the list (first load or refresh) and appending to it (load-more). The
 * host must be ZHShopDetailsActivity, because updateShopInfo casts getActivity() to it. mShopId,
 * mLat and mLon come from the setters and are read when initData runs.
 */
package com.alnelia.sflt.activity.zhihuan.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.zhihuan.ZHGoodsDetailsActivity;
import com.alnelia.sflt.activity.zhihuan.ZHShopDetailsActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.ShopBannerBean;
import com.alnelia.sflt.bean.ZHShopHomeFragmentBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ShopHomeFragmentBinding;
import com.alnelia.sflt.mvppresenter.ZHCartHomePresenter;
import com.alnelia.sflt.mvpview.ZHCartHomeView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.SelectableRoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.stx.xhb.xbanner.XBanner;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ZHShopHomeFragment extends BaseMvpFragment<ZHCartHomePresenter> implements ZHCartHomeView {
    XBanner mBanner;
    private ShopHomeFragmentBinding mBinding;
    SmartRefreshLayout mRefreshLayout;
    RecyclerView mRecycleView;
    private BaseAdapter mShopFragmentAdapter;
    /**
     * Side length in pixels of each goods image: one column's width after the outer margins and
     * the gap between columns.
     */
    private int mImageWidth;
    private int mImageHeightBig;
    /**
     * Left empty unless setmLat is called. initData uses a non-empty value to choose the
     * location-based first request.
     */
    private String mLat = "";
    private String mLon = "";

    /**
     * Replaced in initData by the pixel value ToolUtils.pxFromDp returns for 10.
     */
    private int mSpacing = 16;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public String getmLat() {
        return mLat;
    }

    public void setmLat(String mLat) {
        this.mLat = mLat;
    }

    public String getmLon() {
        return mLon;
    }

    public void setmLon(String mLon) {
        this.mLon = mLon;
    }

    @Override
    public void initData() {
        mSpacing = ToolUtils.pxFromDp(getActivity(), 10);

        // Half of the screen width minus the 20-unit outer margin and one column gap. For example,
        // if pxFromDp gives 60 for 20 and 30 for 10 on a 1080-pixel screen, the width is (1080 -
        // 60 - 30) / 2 = 495.
        mImageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getActivity(), 20) - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;

        // The list and refresh listeners must exist before the first request, because
        // updateShopInfo writes into the adapter and refresh layout.
        initView();

        // Only the first load uses the coordinates. Later refreshes and load-more calls go through
        // loadData, which calls replacementShopDetail without lat and lon.
        if (mLat.length() > 0) {
            presenter.scanCodeReplacementShopDetail(mShopId, mCurrentPage, true, mLat, mLon);
        } else {
            loadData(true);
        }

    }

    private void loadData(boolean showDialog) {
        // showDialog is true for the first load and pull-to-refresh, and false for load-more.
        presenter.replacementShopDetail(mShopId, mCurrentPage, showDialog);
    }

    @Override
    protected void initBindingView(View rootView) {
        mBinding = ShopHomeFragmentBinding.bind(rootView);
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;

        mBanner = mBinding.banner;
        // Shown by updateShopInfo whenever the adapter holds no items.
        mEmptyImage = mBinding.emptyImage;
    }

    private String mShopId;

    @Override
    protected int setLayout() {
        return R.layout.shop_home_fragment;
    }

    @Override
    protected ZHCartHomePresenter initPresenter() {
        return new ZHCartHomePresenter();
    }

    /**
     * Page numbers start at 1. Refresh resets the page to 1, and load-more derives it from the
     * item count.
     */
    private int mCurrentPage = 1;
    private void initView() {

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(staggeredGridLayoutManager);
        List<ZHShopHomeFragmentBean.ReplacementGoodsListBean> list = new ArrayList<>();
        // The adapter starts with no data. updateShopInfo fills it with refreshData or
        // appendDataList.
        mShopFragmentAdapter = new BaseAdapter<ZHShopHomeFragmentBean.ReplacementGoodsListBean>(getContext(), null, R.layout.zh_shop_fragment_item_layout) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, ZHShopHomeFragmentBean.ReplacementGoodsListBean listBean, int position) {
                SelectableRoundedImageView goodsImage = (SelectableRoundedImageView) viewHolder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = goodsImage.getLayoutParams();
                // Each image is made square with side mImageWidth, so items in both columns match
                // the width the spacing was computed for.
                layoutParams.height = mImageWidth;
                layoutParams.width = mImageWidth;

                Glide.with(getActivity()).load(listBean.getGoodsPicture()).into(goodsImage);

                goodsImage.setLayoutParams(layoutParams);
                TextView priceTextView = (TextView) viewHolder.findViewById(R.id.price);
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                // The yuan sign is drawn at 12sp and the formatted price at 15sp, both in the
                // application red.
                builder.append("￥", R.color.application_red, R.dimen.sp_12).append(ToolUtils.formatPrice(listBean.getPrice()), R.color.application_red, R.dimen.sp_15);
                priceTextView.setText(builder);

                viewHolder.setTvText(R.id.task_details, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
                String label = ToolUtils.checkStringEmpty(listBean.getLabel());
                // The label is split on commas into tags. An empty or missing label gives one
                // empty tag.
                String[] strings = label.split(",");
                TagFlowLayout tagLayout = (TagFlowLayout) viewHolder.findViewById(R.id.flow_layout);
                List<String> strings1 = Arrays.asList(strings);

                setTagLayoutData(tagLayout, strings1);

                viewHolder.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // The goods id is passed as a string under "goodsid" to the details
                        // screen.
                        bundle.putString("goodsid", listBean.getId() + "");
                        openActivity(ZHGoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        // Uses the same mSpacing that was subtracted when mImageWidth was computed, so two images
        // and the gap fill the row.
        mRecycleView.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing, true));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);

        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });


        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from how many items are already shown. For example,
                // with a page size of 10 and 20 items loaded, this requests page 3.
                mCurrentPage = mShopFragmentAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh re-enables load-more and clears the no-more-data flag. It
                // resets mCurrentPage, so the reload asks for the first page.
                super.onRefresh(refreshLayout);
                mCurrentPage = 1;
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                loadData(true);
            }
        });

        mRecycleView.setAdapter(mShopFragmentAdapter);

    }

    private void setTagLayoutData(TagFlowLayout flowLayout, List<String> strings) {

        // Inflates one zh_tag_layout TextView per string in the list.
        flowLayout.setAdapter(new TagAdapter<String>(strings) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.zh_tag_layout, parent, false);
                textView.setText(s);
                return textView;
            }
        });

    }

    private void initBanner(String[] bannerUrls) {
        mBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                Log.d("", "");
                ShopBannerBean shopBannerBean = (ShopBannerBean) model;

                ImageView imageView = (ImageView) view;

                Glide.with(getContext()).load(shopBannerBean.getImageUrl()).placeholder(R.drawable.banner_holder).into(imageView);
            }
        });

        List<ShopBannerBean> shopBannerBeans = new ArrayList<>();
        // Creates one banner entry per URL. An empty carousel string splits into a single empty
        // string, so the banner still gets one entry.
        for (int index = 0; index < bannerUrls.length; index++) {
            ShopBannerBean bannerBean = new ShopBannerBean();
            shopBannerBeans.add(bannerBean);
            bannerBean.setImageUrl(bannerUrls[index]);
        }
        // Auto-play is turned on only when there is more than one picture.
        mBanner.setAutoPlayAble(shopBannerBeans.size() > 1 ? true : false);
        mBanner.setBannerData(shopBannerBeans);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        return view;
    }

    public String getmShopId() {
        return mShopId;
    }

    public void setShopId(String shopId) {
        mShopId = shopId;
    }

    ImageView mEmptyImage;

    @Override
    public void updateShopInfo(ZHShopHomeFragmentBean zhShopHomeFragmentBean, boolean showDialog) {
        //更新头部
        ((ZHShopDetailsActivity) getActivity()).updateShopInfo(zhShopHomeFragmentBean);
        List<ZHShopHomeFragmentBean.ReplacementGoodsListBean> list = zhShopHomeFragmentBean.getReplacementGoodsList();
        // The first load and refresh rebuild the banner and replace the list. The else branch
        // handles load-more: it stops the footer animation, appends the page and leaves the banner
        // as it was.
        if (showDialog) {
            String banner = zhShopHomeFragmentBean.getShopInfo().getCarouserlPicture();
            banner = ToolUtils.checkStringEmpty(banner);
            String[] split = banner.split(",");
            initBanner(split);
            mShopFragmentAdapter.refreshData(list);
        } else {

            mRefreshLayout.finishLoadMore();
            mShopFragmentAdapter.appendDataList(list);
        }

        controllerRefresh(mRefreshLayout, list, showDialog);

        // Checks the adapter's total count, not this page, so an empty load-more page does not
        // show the empty image while earlier items remain.
        if (mShopFragmentAdapter.getItemCount() == 0) {
            mEmptyImage.setVisibility(View.VISIBLE);
        } else {
            mEmptyImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSuccessMsg(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // On a network error, both the refresh header and the load-more footer are stopped so
        // neither keeps spinning. Other events are passed only to the base class.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }
}
