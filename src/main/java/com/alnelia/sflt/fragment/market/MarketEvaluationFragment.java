/*
 * Shows one shop's evaluations as a two-column staggered grid of cards, fetched page by page
 * through the presenter for the shop id given to setShopId, so that id must be set before initData
 * sends the first request. initBindingView has to run before initData, because initView uses the
 * views it assigns. Pull-to-refresh asks for page 1 again and load-more works out the next page
 * from how many items are already shown. Results come back in evaluationList, which either
 * replaces or appends the adapter's data and ends the matching spinner. A NETWORK_ERROR event
 * stops both spinners.
 */
package com.alnelia.sflt.fragment.market;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopEvaluationDetailsActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.EntityShopEvaluationBean;
import com.alnelia.sflt.databinding.EntityShopEvaluationFragmentBinding;
import com.alnelia.sflt.mvppresenter.EntityShopEvaluationPresenter;
import com.alnelia.sflt.mvpview.EntityShopEvaluationView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.Objects;

public class MarketEvaluationFragment extends BaseMvpFragment<EntityShopEvaluationPresenter> implements
        EntityShopEvaluationView {

    private int mType = 2;
    private int mPage = 1;
    private int mSpacing = 0;
    private int mImageWidth = 0, mImageHeightBig = 0;
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;
    private EntityShopEvaluationFragmentBinding mBinding;
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mShopAdapter;
    private String mShopId = "";

    @Override
    protected EntityShopEvaluationPresenter initPresenter() {
        return new EntityShopEvaluationPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.entity_shop_evaluation_fragment;
    }

    @Override
    public void initData() {
        // The 10 dp gap between the two columns goes into the width calculation below and is also
        // handed to the item decoration.
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        // Half of the screen width left after 20 dp of side margins and one gap. For example, if
        // the screen is 1080 px and pxFromDp gives 60 for 20 dp and 30 for 10 dp, the result is
        // (1080 - 60 - 30) / 2 = 495.
        mImageWidth = ((ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing) / 2);
        // Tall cells use a 350:400 width-to-height ratio with integer division, so a width of 495
        // gives 198000 / 350 = 565.
        mImageHeightBig = (mImageWidth * 400 / 350);

        initView();
        loadData(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    protected void initView() {
        mType = 2;
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(staggeredGridLayoutManager);

        mShopAdapter = new BaseAdapter<EntityShopEvaluationBean.ListBean>(getContext(), null,
                R.layout.entity_shop_evaluation_item)
        {
            @Override
            protected void bindData(BaseViewHolder holder, EntityShopEvaluationBean.ListBean listBean, int position) {
                ImageView goodsImage = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams linearParams = goodsImage.getLayoutParams();
                // Only the item at adapter position smallImagePosition1 (1) gets a square cell and the
                // small picture. Every other position is tall and loads the big picture, which
                // makes the staggered grid uneven. smallImagePosition2 is never read here.
                if (position == smallImagePosition1) {
                    linearParams.height = mImageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getPictureSmall()).into(goodsImage);
                } else {
                    linearParams.height = mImageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getPictureBig()).into(goodsImage);
                }
                goodsImage.setLayoutParams(linearParams);
                holder.setTvText(R.id.task_details, listBean.getContent());
                ImageView goodsAvator = (ImageView) holder.findViewById(R.id.goods_avator);
                Glide.with(Objects.requireNonNull(getContext())).load(listBean.getHeadPic()).into(goodsAvator);

                // A null or empty nickname falls back to the user name, so the label is never left
                // holding an empty nickname.
                if (listBean.getNickname() != null && listBean.getNickname().length() > 0)
                    holder.setTvText(R.id.location_county, listBean.getNickname());
                else holder.setTvText(R.id.location_county, listBean.getUserName());

                holder.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bb = new Bundle();
                        // The key is "shopId", but the value is this evaluation's own id and not
                        // mShopId.
                        bb.putString("shopId", "" + listBean.getId());
                        openActivity(EntityShopEvaluationDetailsActivity.class, bb);
                    }
                });
            }
        };
        mRecycleView.setAdapter(mShopAdapter);
        // The gap here is the same mSpacing that initData subtracted when it sized the images.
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
                // The next page comes from the items already loaded. With a page size of 10, 20
                // items give page 3, and 25 items also give page 3 because of integer division.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Load-more is turned back on and the no-more-data flag is cleared, since
                // evaluationList may have set it on a short page.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void loadData(boolean isShowLoading) {
        presenter.getevaluationList(mShopId, "" + mPage, isShowLoading);
    }

    public void setShopId(String shopId) {
        this.mShopId = shopId;
    }

    @Override
    public void evaluationList(EntityShopEvaluationBean listBean, boolean isRefresh) {
        // listBean.getList() is read without a null check, and the size test below also needs a
        // non-null list.
        List<EntityShopEvaluationBean.ListBean> shopListBeans = listBean.getList();
        // On a refresh the list is replaced. On load-more the new page is appended to what is
        // already shown.
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(shopListBeans);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(shopListBeans);
        }
        // A page shorter than PAGE_SIZE is taken to be the last one, so further load-more is
        // blocked until the next refresh.
        if (shopListBeans.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // When the network fails evaluationList is never called, so both spinners are ended here
        // or they would keep running.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected void initBindingView(View view) {
        // These view references are read by initView and the listeners, so they must be set before
        // initData runs.
        mBinding = EntityShopEvaluationFragmentBinding.bind(view);
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
    }
}
