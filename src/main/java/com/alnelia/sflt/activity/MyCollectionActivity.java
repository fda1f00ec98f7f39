/*
 * Lists the user's collected goods in a paged list with a swipe menu, and lets each entry be
 * removed. initData builds the list, its swipe menu and its adapter, attaches the refresh
 * listeners and asks the presenter for the first page. The presenter answers through
 * getMyCollectionDataSuccess with a flag that says whether to replace the rows or append them.
 * Clicking the swipe menu asks the presenter to delete that collection, and
 * deleteCollcetionSuccess then removes the row at the same position. Tapping a row opens the goods
 * details page, and a network error event stops both refresh indicators.
 */
package com.alnelia.sflt.activity;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.alnelia.sflt.bean.MyCollectionCommodityBean;
import com.alnelia.sflt.databinding.ActivityMyCollectionPagerBinding;
import com.alnelia.sflt.mvppresenter.MyCollectionPresenter;
import com.alnelia.sflt.mvpview.MyCollectionView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

/**
 * 描述：我的 个人收藏 的页面
 */
public class MyCollectionActivity extends BaseMvpActivity<MyCollectionPresenter> implements MyCollectionView {

    /**
     * Holds the loaded collection rows and reports the page number for the next request.
     */
    private BaseAdapter<MyCollectionCommodityBean.GoodsListBean.GoodsCollectionListBean> myCollectionAdapter;


    @Override
    protected MyCollectionPresenter initPresenter() {
        return new MyCollectionPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        // Looked up on the activity rather than taken from the binding, so this only works once
        // the binding root is the content view.
        mSwipeMenuRecyclerView = findViewById(R.id.rv_sideSlip);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mSwipeMenuRecyclerView.setLayoutManager(layoutManager);
        mSwipeMenuRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 10 px gap under every row and no other margin.
                outRect.set(0, 0, 0, 10);
            }
        });
        // The swipe menu and its click listener are fields, so they must be initialised before
        // initData runs, which field initialisation guarantees.
        mSwipeMenuRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        mSwipeMenuRecyclerView.setOnItemMenuClickListener(mMenuItemClickListener);
        // Starts with no data; rows arrive through refreshData or appendDataList.
        myCollectionAdapter = new BaseAdapter<MyCollectionCommodityBean.GoodsListBean.GoodsCollectionListBean>(getContext(), null, R.layout.item_my_collection) {
            @Override
            protected void bindData(BaseViewHolder holder, MyCollectionCommodityBean.GoodsListBean.GoodsCollectionListBean goodsCollectionListBean, int position) {
                Glide.with(getContext()).load(goodsCollectionListBean.getMainPictureBig()).into((ImageView) holder.findViewById(R.id.collection_img));
                holder.setTvText(R.id.info_tv, goodsCollectionListBean.getGoodsName());
                holder.setTvText(R.id.shop_name, goodsCollectionListBean.getShopName());
                holder.setTvText(R.id.province_name, goodsCollectionListBean.getProvinceName());
                holder.setTvText(R.id.city_name, goodsCollectionListBean.getCityName());
                holder.setTvText(R.id.mark_tv, goodsCollectionListBean.getPoint());
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The goods id is passed as text under the key "goodsid".
                        bundle.putString("goodsid", goodsCollectionListBean.getGoodsId() + "");
                        MyCollectionActivity.this.openActivity(GoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mSwipeMenuRecyclerView.setAdapter(myCollectionAdapter);
        // Listeners are attached before the first request, so a pull during the initial load is
        // handled.
        initRefresh();
        getDataList();

    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(refreshlayout -> {
            // A pull-to-refresh cancels any running load-more and requests the first page for a
            // full replace.
            refreshlayout.finishLoadMore(true);
            mPresenter.getMyCollectData(mFirstPage, true);
        });
        // Load-more asks the adapter which page comes next and appends the result.
        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            int page = myCollectionAdapter.getPage();
            mPresenter.getMyCollectData(page, false);
        });
    }

    /**
     * Page index the adapter reported before any data was loaded; pull-to-refresh reuses it so a
     * refresh always restarts from the beginning.
     */
    private int mFirstPage;

    private void getDataList() {
        int page = myCollectionAdapter.getPage();
        // Recorded on the first load only, while the adapter still has no data.
        mFirstPage = page;
        mPresenter.getMyCollectData(page, true);
    }

    @Override
    public void getMyCollectionDataSuccess(MyCollectionCommodityBean myCollectionCommodityBean, boolean refresh) {
        if (myCollectionCommodityBean != null) {
            List<MyCollectionCommodityBean.GoodsListBean.GoodsCollectionListBean> goodsCollectionList = myCollectionCommodityBean.getGoodsList().getGoodsCollectionList();
            // The refresh layout, the new rows and the replace/append flag are passed to the base
            // class so it can end the matching refresh or load-more state.
            controllerRefresh(mRefreshLayout, goodsCollectionList, refresh);
            if (refresh) {
                myCollectionAdapter.refreshData(goodsCollectionList);

            } else {
                myCollectionAdapter.appendDataList(goodsCollectionList);
            }
        } else {
            // A null response only shows a toast; the rows already shown stay and the refresh
            // indicator is not ended here.
            ToastUtils.showToast("你还没有关注的店铺");
        }
    }

    @Override
    public void deleteCollcetionSuccess(int postion) {
        ToastUtils.showToast("删除商品成功");
        // Removes the row whose position was captured when the menu was clicked.
        myCollectionAdapter.remove(postion);
    }

    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        // Every row gets the same single right-side item, 260 px wide and as tall as the row.
        SwipeMenuItem deleteItem = new SwipeMenuItem(MyCollectionActivity.this)
                .setBackgroundColor(getResources().getColor(R.color.button))
                .setText("取消\n收藏")
                .setTextColor(Color.WHITE)
                .setTextSize(16)
                .setWidth(260)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 菜单创建好之后添加到右侧
        rightMenu.addMenuItem(deleteItem);
    };

    /**
     * 侧滑删除。
     */

    private OnItemMenuClickListener mMenuItemClickListener = (bridge, position) -> {
        // 先关闭菜单
        bridge.closeMenu();

        // Sends the collection id rather than the goods id, and passes the row position so the
        // success callback knows which row to remove.
        mPresenter.deleteCollection("" + myCollectionAdapter.getItemDataForListByPosition(position).getCollectionId(), position);

    };

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Without this, a failed request would leave the refresh or load-more indicator spinning.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    EmptySwipeRecyclerView mSwipeMenuRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    private ActivityMyCollectionPagerBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyCollectionPagerBinding.inflate(inflater);
        // Only the refresh layout is taken from the binding; the list is found later in initData.
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
