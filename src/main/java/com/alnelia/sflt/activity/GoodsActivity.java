/*
 * Shows a two-column staggered grid of goods pictures built from a fixed list of drawable ids, and
 * opens the goods detail screen when one is tapped. initBindviewAndAction takes the views from
 * view binding, and initData then sets up the list, its spacing and the refresh layout.
 * Pull-to-refresh is turned off and load-more only closes its indicator after a delay, so the list
 * never changes after setup.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.GoodsAdapter;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityGoodsBinding;
import com.alnelia.sflt.mvppresenter.GoodsPresenter;
import com.alnelia.sflt.mvpview.GoodsView;
import com.alnelia.sflt.utils.LogHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsActivity extends BaseMvpActivity<GoodsPresenter> implements GoodsView, GoodsAdapter.OnItemClickListener {
    Button mBackButton;
    EditText mEditText;
    RecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;


    private GoodsAdapter mGoodsAdapter;
    private ActivityGoodsBinding mBinding;

    @Override
    protected GoodsPresenter initPresenter() {
        return new GoodsPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    private void initView() {
        // Two vertical columns; staggered layout lets pictures of different heights pack without
        // aligning rows.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        mRecycleView.setLayoutManager(layoutManager);
        mGoodsAdapter = new GoodsAdapter(getData());
        // The activity itself receives item clicks through GoodsAdapter.OnItemClickListener.
        mGoodsAdapter.setOnItemClickListener(this);
        mRecycleView.setAdapter(mGoodsAdapter);

        mRecycleView.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, 30, true));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change.
        mRecycleView.setHasFixedSize(true);

        // Passes touch events through to the default handling without changes.
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Nothing is loaded; the load-more indicator just closes after 2000 ms.
                mRefreshLayout.finishLoadMore(2000);
            }
        });
        mRefreshLayout.setEnableRefresh(false);// 没有下拉刷新
    }

    /**
     * Eight entries: the four pictures goods_0 to goods_3, listed twice in the same order.
     */
    private List<Integer> getData() {
        List<Integer> mData = new ArrayList<>();
        mData.add(R.drawable.goods_0);
        mData.add(R.drawable.goods_1);
        mData.add(R.drawable.goods_2);
        mData.add(R.drawable.goods_3);
        mData.add(R.drawable.goods_0);
        mData.add(R.drawable.goods_1);
        mData.add(R.drawable.goods_2);
        mData.add(R.drawable.goods_3);
        return mData;
    }

    // 条目点击事件
    @Override
    public void onClick(RecyclerView.ViewHolder view, int position) {
        // Every item opens the same detail screen; the position is only logged and no extras are
        // passed.
        LogHelper.LogOut("position = " + position);
        openActivity(GoodsDetailsActivity.class);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Views are taken from the binding here, so initView can use them.
        mBinding = ActivityGoodsBinding.inflate(inflater);
        mBackButton = mBinding.backButton;
        mEditText = mBinding.editText;
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
