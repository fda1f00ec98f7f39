/*
 * Shows a stage shop's home page: a header with logo, name, star rating, follower count and follow
 * state, above a two-column staggered grid of the shop's goods that loads ten items per page. The
 * layout is bound in initBindviewAndAction, then initData reads the shop id, sets up the grid and
 * requests page one. Responses come back through the view callbacks relayHomeList, shopInfo and
 * shopFocusResult. Page requests go to getRelayHomepage, while getRelayDetail in onResume and
 * attentionRelay on a follow tap update only the follower and follow fields. Taps open the shop
 * info, goods detail or add-delivery screens.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.StageShopAttentionRelayBean;
import com.alnelia.sflt.bean.StageShopBean;
import com.alnelia.sflt.bean.StageShopInfoBean;
import com.alnelia.sflt.databinding.ActivityStageShopBinding;
import com.alnelia.sflt.mvppresenter.StageShopPresenter;
import com.alnelia.sflt.mvpview.StageShopView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;
import java.util.Objects;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class StageShopActivity extends BaseMvpActivity<StageShopPresenter> implements StageShopView {

    private ActivityStageShopBinding mBinding;

    ImageView mShopLogo;
    TextView mShopTitle;
    TextView mFansCount;

    private int mPage = 1;//请求第一页数据
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private String mShopId = "";//商铺id
    TextView mShopAdd;
    private int mSpacing = 0;
    private BaseAdapter mBaseAdapter;
    private int mImageWidth = 0;//图片宽度
    MaterialRatingBar mRatingbar1;
    ImageView mStagePost;
    /**
     * Set only by a pull (first-page) response, so it stays null until page one arrives and the
     * post button does nothing before then.
     */
    private StageShopBean mStageShopBean = null;

    @Override
    protected StageShopPresenter initPresenter() {
        return new StageShopPresenter();
    }

    @Override
    public void initData() {
        // Column width is the screen width minus 20dp of outer padding and one 10dp gap, halved;
        // e.g. a 1080px screen at density 3 gives (1080 - 60 - 30) / 2 = 495px.
        int spacing = ToolUtils.pxFromDp(getContext(), 10);
        mImageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - spacing) / 2;

        Bundle bundle = getIntent().getExtras();
        // The intent must carry extras or this throws; a missing key leaves the id empty and it is
        // sent to the presenter as is.
        mShopId = bundle.getString("shopId", "");

        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        initRecycleView();

        // Returning true swallows every touch, so the rating bar only displays the shop's star
        // value and the user cannot change it.
        mRatingbar1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        loadData(true);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so the follower count and follow label are re-read
        // after visiting the info page, which can change the follow state.
        mPresenter.getRelayDetail(mShopId);
    }

    public void onClicked(View view) {
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.back_button) {
            finish();
        } else if (id == R.id.layout_1) {
            //商铺信息详情
            bundle.putString("shopId", mShopId);
            openActivity(StageShopInfoActivity.class, bundle);
        } else if (id == R.id.stage_post) {
            //添加一张投递单
            if (mStageShopBean != null) {
                // The relay id from the loaded page is passed under "shopId", with empty goods and
                // category values.
                bundle.putString("shopId", String.valueOf(mStageShopBean.getRelay().getId()));
                bundle.putString("shopName", String.valueOf(mStageShopBean.getRelay().getRelayName()));
                bundle.putString("goodsid", "");
                bundle.putString("goods_category", "");
                openActivity(StageAddDeliveryOrderActivity.class, bundle);
            }
        } else if (id == R.id.focus_layout) {
            // The new follower count and follow state arrive later in shopFocusResult.
            mPresenter.attentionRelay(mShopId);
        }
    }

    private void initRecycleView() {
        //两列瀑布流布局
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // Starts with no rows; relayHomeList fills it through refreshData on a pull and
        // appendDataList on load-more.
        mBaseAdapter = new BaseAdapter<StageShopBean.RelayGoodsListBean>(getContext(), null, R.layout.item_stage_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, final StageShopBean.RelayGoodsListBean shopListBean, int position) {
                ImageView imageView = holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                // Making the image height equal to the column width gives each picture a square
                // slot before Glide loads it.
                params.height = mImageWidth;
                imageView.setLayoutParams(params);
                Glide.with(Objects.requireNonNull(getContext())).load(shopListBean.getMainPicture()).into(imageView);
                holder.setTvText(R.id.task_details, ToolUtils.checkStringEmpty(shopListBean.getGoodsName()));
                RelativeLayout relativeLayout = holder.findViewById(R.id.root_layout);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //商品详情
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsid", String.valueOf(shopListBean.getId()));
                       openActivity(StageGoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mRecyclerView.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing, false));

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is derived from rows already shown at ten per page; e.g. 20 rows
                // gives page 3. A short last page gives the same page again, but load-more is
                // closed once fewer than ten arrive.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;//请求下一页数据
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;//请求第一页数据
                loadData(true);
            }
        });
    }

    private void loadData(boolean isPull) {
        if (isPull) {
            mPage = 1;
        }
        mPresenter.getRelayHomepage(mShopId, String.valueOf(mPage), isPull);
    }

    @Override
    public void relayHomeList(StageShopBean shopBeans, boolean isPull) {
        //商铺商品列表
        final List<StageShopBean.RelayGoodsListBean> list = shopBeans.getRelayGoodsList();
        controllerRefresh(mRefreshLayout, list, isPull);

        // The post button is only ever made visible here, once any page has returned goods; an
        // empty page does not hide it again.
        if (list != null && list.size() > 0) {
            mStagePost.setVisibility(View.VISIBLE);
        }

        // Only a first-page response refreshes the header and keeps the bean that the post button
        // relies on; later pages just add rows.
        if (isPull) {
            mBaseAdapter.refreshData(list);
            Glide.with(getApplicationContext()).load(shopBeans.getRelay().getRelayLogo()).into(mShopLogo);
            mShopTitle.setText(ToolUtils.checkStringEmpty(shopBeans.getRelay().getRelayName()));
            mStageShopBean = shopBeans;
            // The star rating comes as a string and is parsed to a float here.
            mRatingbar1.setRating(Float.parseFloat(shopBeans.getRelay().getStar()));
        } else {
            mBaseAdapter.appendDataList(list);
        }
        // Fewer than ten items, or none, means the last page was reached, so load-more is switched
        // off until a pull refresh.
        if (list == null || list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void shopFocusResult(StageShopAttentionRelayBean attentionRelayBean) {
        //关注信息
        focusShop(attentionRelayBean.getAttentionCount());
        mFansCount.setText(String.valueOf(attentionRelayBean.getAttentionAmount()));
    }

    private void focusShop(int isAttention) {
        if (isAttention == 1) {
            //关注
            mShopAdd.setText("已关注");
        } else {
            //未关注
            mShopAdd.setText("+ 关注");
        }
    }

    @Override
    public void shopInfo(StageShopInfoBean shopResultBean) {
        // Only the follower count and follow label are taken from the detail response; the other
        // header fields come from relayHomeList.
        if (shopResultBean != null) {
            if (shopResultBean.getRelay() != null) {
                mFansCount.setText(String.valueOf(shopResultBean.getRelay().getAttentionAmount()));
            }
            //关注
            focusShop(shopResultBean.getAttentionCount());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding=ActivityStageShopBinding.inflate(inflater);
        mShopLogo=mBinding.shopLogo;
        mShopTitle=mBinding.shopTitle;
        mFansCount=mBinding.fansCount;
        mRecyclerView=mBinding.recyclerView;
        mRefreshLayout=mBinding.refreshLayout;
        mShopAdd=mBinding.shopAdd;
        mRatingbar1=mBinding.ratingbar1;
        mStagePost=mBinding.stagePost;
        // All four views share onClicked, which branches on the clicked view's id.
        mBinding.backButton.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.stagePost.setOnClickListener(this::onClicked);
        mBinding.focusLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
