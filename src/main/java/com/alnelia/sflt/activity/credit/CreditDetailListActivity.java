/*
 * Lists the member's credit records in pages below a header that shows the point total and a
 * button that opens the credit share screen. initData fetches page 1. Pull-to-refresh fetches page
 * 1 again, and load-more works out the next page from the number of items already in the adapter.
 * The presenter answers through getHappyLandCreditList, which replaces or appends rows, updates
 * the header total on a refresh, marks the end of the data when a page comes back short, and shows
 * an empty image when only the header is left. Tapping a row opens the detail screen with that
 * record.
 */
package com.alnelia.sflt.activity.credit;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.CreditDetailListBean;
import com.alnelia.sflt.databinding.ActivityCreditDetailListBinding;
import com.alnelia.sflt.mvppresenter.CreditDetailListPresent;
import com.alnelia.sflt.mvpview.CreditDetailListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class CreditDetailListActivity extends BaseMvpActivity<CreditDetailListPresent> implements CreditDetailListView {

    /**
     * Holds the header plus the credit rows, which is why the empty check compares its count with
     * 1.
     */
    private BaseAdapter mBaseAdapter;
    /**
     * Page number sent to the presenter as a string; it is reset to 1 for every refresh.
     */
    private int mPage = 1;
    private int mType = 0;
    private String mWalletId = "";
    private View mHeadView;

    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    ImageView mEmptyImage;
    private ActivityCreditDetailListBinding mBinding;


    @Override
    protected CreditDetailListPresent initPresenter() {
        return new CreditDetailListPresent();
    }

    @Override
    public void initData() {
        initView();
        loadData(true);
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // Sets every item offset to zero, so rows and header sit edge to edge with no spacing.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Works out the next page from the adapter size by integer division instead of
                // keeping a counter. For example, with a page size of 10 and 20 items already
                // held, 20 / 10 + 1 asks for page 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A short page earlier may have called finishLoadMoreWithNoMoreData, so refresh
                // turns load-more back on and clears the no-more-data state before reloading page
                // 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });

        mBaseAdapter = new BaseAdapter<CreditDetailListBean.HappyLandCreditListBean>(getContext(), null, R.layout.item_mutual_fund_list) {
            @Override
            protected void bindData(BaseViewHolder holder, CreditDetailListBean.HappyLandCreditListBean listBean, int position) {
                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(listBean.getRemark()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                TextView moneyText = (TextView) holder.findViewById(R.id.number);
                moneyText.setTextColor(ContextCompat.getColor(getContext(), R.color.application_red));
                moneyText.setText("+" + ToolUtils.checkStringEmpty(ToolUtils.formatPrice(listBean.getNumber())));
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Passes the whole record under the key that CreditDetailInfoActivity
                        // reads back.
                        bundle.putSerializable("message_data", listBean);
                        openActivity(CreditDetailInfoActivity.class, bundle);
                    }
                });

            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        // Inflated against the list so its layout parameters match the RecyclerView, but not
        // attached to it, because addHeader places it as the first item.
        mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.item_credit_detail_list_head, mRecyclerView, false);
        mBaseAdapter.addHeader(mHeadView);

        // The header's button opens the share screen, where the member's QR code and the credit
        // scale are shown.
        Button mResourceBtn = mHeadView.findViewById(R.id.resource_btn);
        mResourceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(CreditShareActivity.class);
            }
        });

    }

    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            // A refresh always starts from page 1. Load-more keeps the page that onLoadMore just
            // worked out.
            mPage = 1;
        }
        mPresenter.getHappyLandCreditList(mPage + "", isRefresh);
    }

    @Override
    public void getHappyLandCreditList(CreditDetailListBean bean, boolean isRefresh) {
        if (null != bean) {
            List<CreditDetailListBean.HappyLandCreditListBean> dataList = bean.getHappyLandCreditList();
            controllerRefresh(mRefreshLayout, dataList, isRefresh);
            if (isRefresh) {
                // The point total in the header is updated only on a refresh, not on load-more.
                TextView point = mHeadView.findViewById(R.id.money);
                point.setText(String.valueOf(bean.getPoint()));
                mBaseAdapter.refreshData(dataList);
            } else {
                mBaseAdapter.appendDataList(dataList);
            }
            // A page with fewer rows than PAGE_SIZE is taken as the last one, and load-more is
            // stopped until the next refresh.
            if (dataList.size() < Constants.PAGE_SIZE) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // Runs even when bean is null. A count of 1 means only the header is left, so the empty
        // image is shown.
        if (mBaseAdapter.getItemCount() == 1) {
            mEmptyImage.setVisibility(View.VISIBLE);
        } else {
            mEmptyImage.setVisibility(View.GONE);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityCreditDetailListBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mEmptyImage = mBinding.emptyImage;
        return mBinding.getRoot();
    }
}
