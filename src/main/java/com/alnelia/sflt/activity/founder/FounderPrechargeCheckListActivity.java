/*
 * Shows the pending pre-charge applications for one shop in a pull-to-refresh list that pages by
 * count. Each row has an amount, a creation time and agree and reject buttons. The shop id comes
 * from the launching intent and is sent with every page request. Replies return in
 * getMakerRechargeList with the refresh flag that chooses between refreshData and appendDataList.
 * Either button sends the row id with a review code to the presenter; the reply message is toasted
 * and the list is fetched again from page 1.
 */
package com.alnelia.sflt.activity.founder;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FounderPrechargeCheckBean;
import com.alnelia.sflt.databinding.ActivityFounderPrechargeCheckListBinding;
import com.alnelia.sflt.mvppresenter.FounderPrechargeCheckListPresent;
import com.alnelia.sflt.mvpview.FounderPrechargeCheckListView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/*
 * 创客预充值待审核 列表 页面
 *
 */
public class FounderPrechargeCheckListActivity extends BaseMvpActivity<FounderPrechargeCheckListPresent>
        implements FounderPrechargeCheckListView {

    RecyclerView mRecyclerView;

    SmartRefreshLayout mRefreshLayout;

    private int mPage = 1;

    /**
     * Shop id from the intent's "shopId" int extra, sent as a string with each list request.
     */
    private int mShopId;

    private BaseAdapter<FounderPrechargeCheckBean.MakerRechargeApplicationListBean> mBaseAdapter;

    @Override
    protected FounderPrechargeCheckListPresent initPresenter() {
        return new FounderPrechargeCheckListPresent();
    }

    @Override
    public void initData() {
        // The intent must carry extras; getInt yields 0 if "shopId" is absent. It is read before
        // loadData because the first request already uses it.
        mShopId = getIntent().getExtras().getInt("shopId");
        initView();
        loadData(true);
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        // 触发加载更多时调用
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page comes from the rows held: with a page size of 10 and 30 rows, 30 /
                // 10 + 1 asks for page 4.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        // 触发刷新时调用
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The end-of-list state is cleared before the reload, so paging works again after
                // a previous last page.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });


        mBaseAdapter = new BaseAdapter<FounderPrechargeCheckBean.MakerRechargeApplicationListBean>(getContext(), null, R.layout.item_founder_check_list) {
            @Override
            protected void bindData(BaseViewHolder holder, FounderPrechargeCheckBean.MakerRechargeApplicationListBean bean, int position) {
                // The amount is turned into text with String.valueOf rather than formatPrice, then
                // shown with a leading plus sign.
                holder.setTvText(R.id.money, "+" + ToolUtils.checkStringEmpty(String.valueOf(bean.getAmount())));
                holder.setTvText(R.id.date, ToolUtils.checkStringEmpty(bean.getCreateAt()));
                TextView agreeButton = holder.getItemView().findViewById(R.id.agree);
                agreeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Agree sends review code "2" for this row's id. Reject below sends "3"
                        // through the same presenter call, and both results arrive in
                        // reviewMakerRecharge.
                        mPresenter.reviewMakerRecharge("" + bean.getId(), "2");
                    }
                });
                TextView refuseButton = holder.getItemView().findViewById(R.id.reject);
                refuseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.reviewMakerRecharge("" + bean.getId(), "3");
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            // A refresh forces page 1; otherwise the mPage set by the load-more listener is used.
            mPage = 1;
        }
        mPresenter.getMakerRechargeList(String.valueOf(mPage), mShopId + "", isRefresh);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getMakerRechargeList(FounderPrechargeCheckBean founderPrechargeCheckBean, boolean isRefresh) {
        // controllerRefresh sees the page first. Then a refresh passes it to refreshData and a
        // load-more to appendDataList.
        controllerRefresh(mRefreshLayout, founderPrechargeCheckBean.getMakerRechargeApplicationList(), isRefresh);
        if (isRefresh) {
            mBaseAdapter.refreshData(founderPrechargeCheckBean.getMakerRechargeApplicationList());
        } else {
            mBaseAdapter.appendDataList(founderPrechargeCheckBean.getMakerRechargeApplicationList());
        }
    }

    @Override
    public void reviewMakerRecharge(String message) {
        // After a review, the server message is toasted and the list is fetched again from page 1,
        // so it reflects the new review state.
        ToastUtils.showToast(message);
        loadData(true);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        ActivityFounderPrechargeCheckListBinding binding = ActivityFounderPrechargeCheckListBinding.inflate(inflater);
        mRecyclerView = binding.recyclerView;
        mRefreshLayout = binding.refreshLayout;
        return binding.getRoot();
    }

}
