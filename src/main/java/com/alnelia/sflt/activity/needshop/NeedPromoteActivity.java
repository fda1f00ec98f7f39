/*
 * Shows the people promoted for one goods item and lets the user confirm that item's promotion.
 * The goods id taken from the extras drives both the paged getMyPromotion requests and the
 * myPromotion call made when the confirm image is tapped. needPromoteList replaces or appends rows
 * and, on a refresh, also sets the confirm image from the response status. A successful promotion
 * shows the returned message and reloads page 1.
 */
package com.alnelia.sflt.activity.needshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.NeedPromoteBean;
import com.alnelia.sflt.databinding.ActivityNeedPromoteBinding;
import com.alnelia.sflt.mvppresenter.NeedPromotePresenter;
import com.alnelia.sflt.mvpview.NeedPromoteView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * @Function:我的推广
 */
public class NeedPromoteActivity extends BaseMvpActivity<NeedPromotePresenter> implements NeedPromoteView {
    private ActivityNeedPromoteBinding mBinding;
     RelativeLayout mEmptyLayout;
     RecyclerView mRecyclerView;
     SmartRefreshLayout mRefreshLayout;
     RelativeLayout mDataLayout;
     ImageView mSure;

    private int mPage = 1;
    private String mGoodsId = "";
    /**
     * Raw BaseAdapter type; it is built with NeedPromoteBean.ListBean rows.
     */
    private BaseAdapter mBaseAdapter = null;

    @Override
    protected NeedPromotePresenter initPresenter() {
        return new NeedPromotePresenter();
    }

    @Override
    public void initData() {
        // getExtras() must be non-null; goodsid falls back to an empty string when absent.
        mGoodsId = getIntent().getExtras().getString("goodsid", "");
        // Shows the animated confirm image before the first response; the first refresh may
        // replace it with the disabled image.
        Glide.with(getApplicationContext()).asGif().load(R.drawable.need_promote_sure).into(mSure);
        initRecyclerView();
        mPage = 1;
        loadData(true);
    }

    private void initRecyclerView() {
        mRefreshLayout.setEnableNestedScroll(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBaseAdapter = new BaseAdapter<NeedPromoteBean.ListBean>(getContext(), null, R.layout.item_need_promote) {
            @Override
            protected void bindData(BaseViewHolder holder, NeedPromoteBean.ListBean model, int position) {
                CircleImageView circleImageView = (CircleImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(model.getHeadPic()).into(circleImageView);
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(model.getName()));
                holder.setTvText(R.id.phone, ToolUtils.checkStringEmpty(model.getTelephone()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(model.getCreateAt()));
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);

        //下拉刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });

        //上拉加载
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more takes the next page number from the adapter, and loadData(false) makes
                // the response append to the rows already shown.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        // Page number is sent as a string along with the goods id and the refresh flag.
        mPresenter.getMyPromotion(mPage + "", mGoodsId, isRefresh);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void needPromoteList(NeedPromoteBean mBean, boolean isRefresh) {
        List<NeedPromoteBean.ListBean> mList = mBean.getList();
        controllerRefresh(mRefreshLayout, mList, isRefresh);
        if (isRefresh) {
            mBaseAdapter.refreshData(mList);
            // Status 1 shows the static disabled image and clears clickable, so taps no longer
            // reach the myPromotion listener.
            if (mBean.getStatus() == 1) {

                mSure.setImageResource(R.drawable.need_promote_sure_disable);
                mSure.setClickable(false);
            } else {
                // Any other status reloads the GIF and restores clickable, because an earlier
                // refresh may have disabled the image.
                Glide.with(getApplicationContext()).asGif().load(R.drawable.need_promote_sure).into(mSure);
                mSure.setClickable(true);
            }
        } else {
            mBaseAdapter.appendDataList(mList);
        }


        // Empty or not is judged on refresh only; a load-more page with no items keeps the rows
        // already held by the adapter in view.
        if (mList.size() != 0 || !isRefresh) {
            mEmptyLayout.setVisibility(View.GONE);
            mDataLayout.setVisibility(View.VISIBLE);
        } else {
            mEmptyLayout.setVisibility(View.VISIBLE);
            mDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void promotionSuccess(String msg) {
        ToastUtils.showToast(msg);
        // Reloads from page 1 so the new status, and therefore the confirm image, comes back from
        // the server.
        mPage = 1;
        loadData(true);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityNeedPromoteBinding.inflate(inflater);
        mEmptyLayout=mBinding.emptyLayout;
        mRecyclerView=mBinding.recyclerView;
        mRefreshLayout=mBinding.refreshLayout;
        mDataLayout=mBinding.dataLayout;
        mSure=mBinding.sure;
        // The tap sends only the goods id; needPromoteList switches it off by clearing clickable.
        mBinding.sure.setOnClickListener(v -> mPresenter.myPromotion(mGoodsId));
        return mBinding.getRoot();
    }
}
