/*
 * Lists promotion applications page by page in a pull-to-refresh list and lets the store approve
 * or reject pending ones. initData builds the list and requests page 1. A pull-down resets to page
 * 1 and replaces the rows, and load-more asks the adapter for the next page and appends. The
 * approve and reject buttons send the item id, a status code and the row position to the
 * presenter. Its reply in updateShopManagerPromote replaces just that row.
 */
package com.alnelia.sflt.activity.needshop;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.NeedShopManagerPromoteBean;
import com.alnelia.sflt.bean.NeedShopManagerPromoteUpdateBean;
import com.alnelia.sflt.databinding.ActivityNeedShopManagerPromoteBinding;
import com.alnelia.sflt.mvppresenter.NeedShopManagerPromotePresenter;
import com.alnelia.sflt.mvpview.NeedShopManagerPromoteView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class NeedShopManagerPromoteActivity extends BaseMvpActivity<NeedShopManagerPromotePresenter> implements NeedShopManagerPromoteView {

    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private ActivityNeedShopManagerPromoteBinding mBinding;
    /**
     * This is the page number sent to the presenter as a String. It is 1 for every refresh.
     */
    private int mPage = 1;
    private BaseAdapter mBaseAdapter = null;

    @Override
    protected NeedShopManagerPromotePresenter initPresenter() {
        return new NeedShopManagerPromotePresenter();
    }

    @Override
    public void initData() {
        initView();
        //查询列表
        mPage = 1;
        loadData(true);
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // Rows are recycled, so each bind sets the click listeners again, capturing the current
        // bean and position, and sets every visibility state explicitly.
        mBaseAdapter = new BaseAdapter<NeedShopManagerPromoteBean.ListBean>(getContext(), null, R.layout.item_need_shop_manager_promote) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, NeedShopManagerPromoteBean.ListBean bean, int position) {
                //申请人
                viewHolder.setTvText(R.id.name, "申请人：" + ToolUtils.checkStringEmpty(bean.getName()));
                //手机号码
                viewHolder.setTvText(R.id.phone, ToolUtils.checkStringEmpty(bean.getTelephone()));
                //商品图片
                RoundedImageView roundedImageView = (RoundedImageView) viewHolder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext())
                        .load(bean.getMainPictureSmall())
                        .into(roundedImageView);
                //商品描述
                viewHolder.setTvText(R.id.goods_desc, ToolUtils.checkStringEmpty(bean.getGoodsName()));
                //确认
                viewHolder.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //批准
                        mPresenter.reviewPromotion("" + bean.getId(), "2", position);
                    }
                });
                //取消
                viewHolder.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //拒绝
                        mPresenter.reviewPromotion("" + bean.getId(), "3", position);
                    }
                });
                //拨打电话
                TextView phone = (TextView) viewHolder.findViewById(R.id.phone);
                //拨打电话
                phone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup is anchored on the activity's view with id root. It offers the
                        // number currently shown in the row, which is whatever checkStringEmpty
                        // returned for the telephone.
                        ToolUtils.showPhonePopwindow(NeedShopManagerPromoteActivity.this, findViewById(R.id.root), phone.getText().toString());
                    }
                });
                //申请状态   1待审批 2 同意 3 拒绝

                viewHolder.setTvText(R.id.status, ToolUtils.checkStringEmpty(bean.getStatusName()));
                TextView status = (TextView) viewHolder.findViewById(R.id.status);
                TextView mSure = (TextView) viewHolder.findViewById(R.id.sure);
                TextView mCancel = (TextView) viewHolder.findViewById(R.id.cancel);
                TextView mTvstatus = (TextView) viewHolder.findViewById(R.id.status);
                RelativeLayout mlayout = (RelativeLayout) viewHolder.findViewById(R.id.bottom_layout);
                // Status 1 (pending) shows the button bar and hides the label with INVISIBLE,
                // which keeps its space. Any other status removes the buttons with GONE and
                // colours the label: blue for 2, red for everything else. For example, status 3
                // gives no buttons and a red label.
                if (bean.getStatus() == 1) {
                    mlayout.setVisibility(View.VISIBLE);
                    mTvstatus.setVisibility(View.INVISIBLE);
                } else  {
                    mlayout.setVisibility(View.GONE);
                    mTvstatus.setVisibility(View.VISIBLE);
                    if (bean.getStatus()  == 2){
                        status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.blue_2));
                    }else {
                        status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                    }
                }
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each item is offset 10 px on the left and 15 px on top, with no right or bottom
                // offset.
                outRect.set(10, 15, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // This tells RecyclerView that adapter changes do not alter its own size, so updates skip
        // a re-layout of the list view itself.
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page number comes from the adapter rather than from incrementing mPage
                // here.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Any end-of-list state left by earlier loads is cleared before page 1 is fetched
                // again.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * The flag travels through the presenter and comes back in needShopManagerPromoteList, which
     * uses it to decide between replacing and appending.
     */
    private void loadData(boolean flag) {
        //flag true 刷新  false 加载
        mPresenter.getReviewPromotion("" + mPage, flag);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void needShopManagerPromoteList(NeedShopManagerPromoteBean t, boolean flag) {
        List<NeedShopManagerPromoteBean.ListBean> mdata = t.getList();
        // The refresh layout's state is settled from this page before the adapter changes, and
        // then the rows are replaced or appended.
        controllerRefresh(mRefreshLayout, mdata, flag);
        if (flag) {
            mBaseAdapter.refreshData(mdata);
        } else {
            mBaseAdapter.appendDataList(mdata);
        }
    }

    @Override
    public void updateShopManagerPromote(NeedShopManagerPromoteUpdateBean t, int p) {
        // p is the position captured when the row was bound. The updated promotion replaces that
        // row so its status and buttons redraw.
        mBaseAdapter.replaseData(t.getPromotion(), p);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityNeedShopManagerPromoteBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
