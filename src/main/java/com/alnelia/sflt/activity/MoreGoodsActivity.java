/*
 * Shows goods of the category given by the "shopType" extra as a paged two-column staggered grid
 * with pull-to-refresh and load-more. initView builds the grid, the adapter and the refresh
 * listeners, and initData then asks the presenter for page 1. The presenter answers through
 * goodsList, which replaces the adapter's data on a refresh and appends to it otherwise. The
 * listeners and those calls share mType and mPage. A network-error event ends both refresh and
 * load-more so the layout does not stay in a loading state.
 */
package com.alnelia.sflt.activity;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.consume.ConsumeGoodsDetailsActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MoreGoodsBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMoreGoodsBinding;
import com.alnelia.sflt.mvppresenter.MoreGoodsPresenter;
import com.alnelia.sflt.mvpview.MoreGoodsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

public class MoreGoodsActivity extends BaseMvpActivity<MoreGoodsPresenter> implements MoreGoodsView {
    private ActivityMoreGoodsBinding mBinding;

    TitleBar mTitleBar;
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mShopAdapter;
    private int mShopType = 2;
    private int mType = 2;
    private int mPage = 1;
    private int mSpacing = 0;
    private int mImageWidth = 0;
    private int mImageHeightBig = 0;

    @Override
    protected MoreGoodsPresenter initPresenter() {
        return new MoreGoodsPresenter();
    }

    @Override
    public void onFailed(String msg) {
    }


    @SuppressLint("WrongConstant")
    protected void initView() {
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        // Two columns share the screen width minus a 20 dp allowance and one mSpacing gap. For
        // example, on a 1080-pixel-wide screen where the two conversions give 60 and 30 pixels,
        // the width is (1080 - 60 - 30) / 2 = 495. The taller height is then 495 * 400 / 350 =
        // 565, since integer division truncates.
        mImageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;
        // The starting intent must carry extras, or getExtras() returns null and this line throws.
        // A missing "shopType" key falls back to 2, and the value becomes the category sent with
        // every request.
        mType = getIntent().getExtras().getInt("shopType", 2);

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(staggeredGridLayoutManager);


        // The adapter starts with no data and is filled only by goodsList once the presenter
        // answers.
        mShopAdapter = new BaseAdapter<MoreGoodsBean.GoodsListBean.ListBean>(getContext(), null, R.layout.item_used_goods) {

            @Override
            protected void bindData(BaseViewHolder holder, MoreGoodsBean.GoodsListBean.ListBean bean, int position) {
                ImageView imageButton = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams lp = imageButton.getLayoutParams();
                // Only adapter position 1 gets a square cell with the small picture. Every other
                // position gets the taller mImageHeightBig with the big picture. The height is set
                // on every bind because recycled holders keep the layout params of their previous
                // item.
                if (position == 1) {
                    lp.height = mImageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(bean.getMainPictureSmall()).into(imageButton);
                } else {
                    lp.height = mImageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(bean.getMainPictureBig()).into(imageButton);
                }
                imageButton.setLayoutParams(lp);
                holder.setTvText(R.id.task_details, bean.getGoodsName());
                holder.setTvText(R.id.goods_price, String.valueOf(bean.getPoint()));
                TextView textView = (TextView) holder.findViewById(R.id.goods_price_type);
                // Clearing the paint flags removes a strike-through left by an earlier type 7
                // bind. The tag saves the label's original colors on the first bind, before any
                // branch recolors it, so every later bind can restore them.
                textView.getPaint().setFlags(0); //取消设置的的划线
                if (textView.getTag() == null) {
                    textView.setTag(textView.getTextColors());
                }
                textView.setTextColor((ColorStateList) textView.getTag());
                holder.findViewById(R.id.goods_percent).setVisibility(View.VISIBLE);
                textView.setVisibility(View.VISIBLE);
                // The item's own type picks the price labels. Types 2, 13 and the fallback write
                // fixed label text. Type 7 shows its price with formatNum and adds the original
                // price, struck through in gray. Type 15 shows its price and hides both the label
                // and the percent view.
                if (bean.getType() == 2) {
                    holder.setTvText(R.id.goods_price_type, "\u5171\u4eab\u5206");
                    holder.setTvText(R.id.goods_percent, bean.getBrandNew());
                } else if (bean.getType() == 7) {
                    // The GONE views in the type 7 and 15 branches are made visible again before
                    // the type branches, so a recycled holder shows them for items of other types.
                    holder.findViewById(R.id.goods_percent).setVisibility(View.GONE);
                    holder.setTvText(R.id.goods_price, "\uffe5 " + ToolUtils.formatNum(bean.getPrice()));
                    textView.setText("\uffe5 " + ToolUtils.formatNum(bean.getOriginalPrice()));
                    textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间线
                    textView.setTextColor(ContextCompat.getColor(MoreGoodsActivity.this.getApplicationContext(), R.color.application_gray));
                } else if (bean.getType() == 13) {
                    holder.setTvText(R.id.goods_price_type, "\u9700\u6c42\u5206");
                    holder.setTvText(R.id.goods_percent, "\u9a6c\u4e0a\u63a8\u5e7f");
                } else if (bean.getType() == 15) {
                    holder.findViewById(R.id.goods_percent).setVisibility(View.GONE);
                    holder.setTvText(R.id.goods_price, "\uffe5 " + ToolUtils.formatNum(bean.getPrice()));
                    textView.setVisibility(View.GONE);
                } else {
                    holder.setTvText(R.id.goods_price_type, "\u611f\u6069\u5206");
                    holder.setTvText(R.id.goods_percent, "\u7acb\u5373\u5151\u6362");
                }

                CircleImageView image = (CircleImageView) holder.findViewById(R.id.goods_avator);
                Glide.with(getContext()).load(bean.getShopLogo()).into(image);
                holder.setTvText(R.id.goods_seller_name, bean.getShopName());
                holder.setTvText(R.id.location_city, bean.getProvinceName());
                holder.setTvText(R.id.location_county, bean.getCityName());


                RelativeLayout relativeLayout = (RelativeLayout) holder.findViewById(R.id.root_layout);
                // The goods id is sent as a string under "goodsid". Type 15 opens
                // ConsumeGoodsDetailsActivity, and every other type, 13 included, opens
                // GoodsDetailsActivity.
                relativeLayout.setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("goodsid", "" + bean.getGoodsId());
                    if (bean.getType() == 15) {
                        MoreGoodsActivity.this.openActivity(ConsumeGoodsDetailsActivity.class, bundle);
                    } else if (bean.getType() == 13) {
                        MoreGoodsActivity.this.openActivity(GoodsDetailsActivity.class, bundle);
                    } else {
                        MoreGoodsActivity.this.openActivity(GoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecycleView.setAdapter(mShopAdapter);

        // The decoration uses the same mSpacing that was subtracted once when mImageWidth was
        // computed.
        StaggeredGridSpacingItemDecoration staggeredGridSpacingItemDecoration = new StaggeredGridSpacingItemDecoration(2, mSpacing, true);
        mRecycleView.addItemDecoration(staggeredGridSpacingItemDecoration);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());// 设置动画
        mRecycleView.setHasFixedSize(true);//设置固定大小
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The next page is derived from how many items are already loaded. For example,
                // with a page size of 10, 20 loaded items give page 3. A short last page of 25
                // items would also give page 3, but by then the short page has already switched
                // load-more off.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                mPresenter.getMoreGoods("" + mType, "" + mPage, false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The no-more-data state set by goodsList after a short page would block further
                // loading, so a refresh clears it before it requests page 1 again.
                mRefreshLayout.setEnableLoadMore(true);//设置可以加载更多
                mRefreshLayout.setNoMoreData(false);//恢复没有更多数据的原始状态
                mPage = 1;
                mPresenter.getMoreGoods("" + mType, "" + mPage, true);

            }
        });
    }


    @Override
    public void initData() {
        initView();
        mPresenter.getMoreGoods("" + mType, "" + mPage, false);
    }


    @Override
    public void goodsList(MoreGoodsBean moreGoodsBean, boolean isRefresh) {
        // getGoodsList() is dereferenced directly, so a response without that object would throw
        // here.
        List<MoreGoodsBean.GoodsListBean.ListBean> goodsList = moreGoodsBean.getGoodsList().getList();
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(goodsList);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(goodsList);
        }

        // A page shorter than PAGE_SIZE, an empty one included, ends paging until the next
        // pull-to-refresh resets it.
        if (goodsList.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }




    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // The request that failed never reaches goodsList, so both indicators are closed here
        // instead.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // initView dereferences mRecycleView and mRefreshLayout, so these assignments must already
        // have run before initData calls it.
        mBinding = ActivityMoreGoodsBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
