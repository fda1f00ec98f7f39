/*
 * Lists the shops the user follows in a paged list with a swipe menu, and lets each one be
 * unfollowed. initData sets up the list, its swipe menu and its adapter, records the first page
 * number and asks the presenter for data; the presenter answers through getMyConcernDateSuccess,
 * which replaces or appends rows. The swipe menu's click listener asks the presenter to delete a
 * collection by id, and deleteConcernShopSuccess removes the row at that position. Tapping a row
 * opens the shop details page chosen by the shop's type, and a network error event ends both
 * refresh indicators.
 */
package com.alnelia.sflt.activity;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MyConcernBean;
import com.alnelia.sflt.databinding.ActivityForMyConcernBinding;
import com.alnelia.sflt.mvppresenter.MyConcernPresenter;
import com.alnelia.sflt.mvpview.MyConcernView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

/**
 * 描述：我的 收藏门店 页面
 */
public class MyConcernActivity extends BaseMvpActivity<MyConcernPresenter> implements MyConcernView {

    /**
     * Holds the followed-shop rows and reports the page to request next.
     */
    private BaseAdapter<MyConcernBean.ShopListBean.ShopCollectionListBean> mAdapter;
    /**
     * Page index the adapter reports before any data arrives; pull-to-refresh goes back to it.
     */
    private int mFirstPage;

    @Override
    protected MyConcernPresenter initPresenter() {
        return new MyConcernPresenter();
    }

    @Override
    public void initData() {

        mLinearLayout = findViewById(R.id.my_concern_linear_layout);
        mRvForMyConcern.setLayoutManager(new LinearLayoutManager(this));
        mRvForMyConcern.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only a 10 px bottom gap separates the rows.
                outRect.set(0, 0, 0, 10);
            }
        });
        mRvForMyConcern.setSwipeMenuCreator(swipeMenuCreator);
        mRvForMyConcern.setOnItemMenuClickListener(mMenuItemClickListener);
        // Created with no data; the presenter's callback fills it.
        mAdapter = new BaseAdapter<MyConcernBean.ShopListBean.ShopCollectionListBean>(getContext(), null, R.layout.item_my_concern) {
            @Override
            protected void bindData(BaseViewHolder holder, MyConcernBean.ShopListBean.ShopCollectionListBean shopCollectionListBean, int position) {
                Glide.with(getContext()).load(shopCollectionListBean.getShopPictureSmall()).into((ImageView) holder.findViewById(R.id.concern_img));
                holder.setTvText(R.id.concern_name, shopCollectionListBean.getShopName());
                holder.setTvText(R.id.area, shopCollectionListBean.getAddress());
                // Counts are turned into text with + "" before being set on the TextViews.
                holder.setTvText(R.id.sales_number, shopCollectionListBean.getSalesAmount() + "");
                holder.setTvText(R.id.concern_number, shopCollectionListBean.getAttentionAmount() + "");
                holder.setTvText(R.id.comment_number, shopCollectionListBean.getEvaluationAmount() + "");
                // The click is attached to the row's own view with this id, found through the
                // holder, not to the activity field of the same id.
                holder.findViewById(R.id.my_concern_linear_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The shop's type and id are both passed on so the base activity can
                        // choose which shop page to open.
                        MyConcernActivity.this.openShopDetailsActivity(shopCollectionListBean.getType(), String.valueOf(shopCollectionListBean.getShopId()));
                    }
                });
            }
        };

        mRvForMyConcern.setAdapter(mAdapter);
        // Must be read before getDateList loads anything, while the adapter still reports the
        // starting page.
        mFirstPage = mAdapter.getPage();
        getDateList();
        // Here the first request is sent before the listeners are attached; both happen in the
        // same call, before the user can pull.
        initRefresh();
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(refreshlayout -> {
            // A pull-to-refresh cancels a running load-more, then reloads from the first page
            // for a full replace.
            refreshlayout.finishLoadMore(true);
            mPresenter.getMyConcernDate(mFirstPage, true);
        });
        // Load-more takes the next page from the adapter and appends the result.
        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            int page = mAdapter.getPage();
            mPresenter.getMyConcernDate(page, false);
        });
    }

    public void getDateList() {
        int page = mAdapter.getPage();
        mPresenter.getMyConcernDate(page, true);
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    public void getMyConcernDateSuccess(MyConcernBean myConcernBean, boolean refresh) {
        if (myConcernBean != null) {
            List<MyConcernBean.ShopListBean.ShopCollectionListBean> shopCollectionList = myConcernBean.getShopList().getShopCollectionList();
            // The base class gets the refresh layout, the rows and the flag, so it can end the
            // right indicator.
            controllerRefresh(mRefreshLayout, shopCollectionList, refresh);
            if (refresh) {
                mAdapter.refreshData(shopCollectionList);
            } else {
                mAdapter.appendDataList(shopCollectionList);
            }
        } else {
            // With a null response only a toast is shown; existing rows stay and the indicators
            // are not ended here.
            ToastUtils.showToast("你还没有收藏店铺");
        }

    }

    @Override
    public void deleteConcernShopSuccess(int postion) {
        ToastUtils.showToast("店铺取消关注成功");
        // Removes the row at the position captured when its menu was clicked.
        mAdapter.remove(postion);
    }


    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        // One right-side item per row, 260 px wide and as tall as the row, with text size 18.
        SwipeMenuItem deleteItem = new SwipeMenuItem(MyConcernActivity.this)
                .setBackgroundColor(getResources().getColor(R.color.button))
                .setText("取消\n关注")
                .setTextColor(Color.WHITE)
                .setTextSize(18)
                .setWidth(260)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 菜单创建好之后添加到右侧
        rightMenu.addMenuItem(deleteItem);
    };

    /**
     * 侧滑删除。
     */

    private OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {

        @Override
        public void onItemClick(SwipeMenuBridge closeable, int position) {
            // 先关闭菜单
            closeable.closeMenu();
            // Deletes by the collection id, not the shop id, and passes the position on so the
            // matching row can be removed later.
            mPresenter.deleteConcernShop("" + mAdapter.getItemDataForListByPosition(position).getCollectionId(), position);

        }
    };

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Ends both indicators so that a failed request does not leave them running.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();

        }
    }

    LinearLayout mLinearLayout;
    EmptySwipeRecyclerView mRvForMyConcern;
    SmartRefreshLayout mRefreshLayout;

    private ActivityForMyConcernBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The list and the refresh layout come from the binding, so initData can use them straight
        // away.
        mBinding = ActivityForMyConcernBinding.inflate(inflater);
        mRvForMyConcern = mBinding.rvForMyConcern;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
