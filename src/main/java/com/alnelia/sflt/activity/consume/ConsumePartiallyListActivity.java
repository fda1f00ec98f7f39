/*
 * Shows a paged, pull-to-refresh list of consumption application records for one order, and opens
 * a detail screen when a row is tapped. The views come from initBindviewAndAction, and initData
 * reads the order id from the intent, then wires the refresh listeners and the adapter. Every
 * request goes through the presenter's getPartiallyList with the shared page counter and a clean
 * flag. The presenter answers through consumeMemberList, which replaces the rows for page-1 loads
 * and appends them for load-more.
 */
package com.alnelia.sflt.activity.consume;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MemberPayListBean;
import com.alnelia.sflt.databinding.ActivityConsumePartiallyListBinding;
import com.alnelia.sflt.mvppresenter.ConsumePartiallyListPresenter;
import com.alnelia.sflt.mvpview.ConsumePartiallyListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * @ClassName: ConsumePartiallyListActivity
 * @Description: 消费申请记录列表
 */
public class ConsumePartiallyListActivity extends BaseMvpActivity<ConsumePartiallyListPresenter> implements ConsumePartiallyListView{

    private ActivityConsumePartiallyListBinding mBinding;
    RecyclerView recycler_view;
    SmartRefreshLayout mRefresh;
    /**
     * Order id read from the intent extras under "orderId"; it stays 0 when there are no extras,
     * and it is sent with every list request.
     */
    private int orderId;
    private BaseAdapter goodsOrderAdapter;
    /**
     * One-based page counter shared by refresh, load-more and onResume: the first two reset it to
     * 1, and load-more increments it first, so two load-mores after a refresh request page 3.
     */
    private int page =1;


    @Override
    protected ConsumePartiallyListPresenter initPresenter() {
        return new ConsumePartiallyListPresenter();
    }

    @Override
    public void initData() {
       initBundle();
       initRefresh();
       initRecyclerView();
    }

    private void initRecyclerView(){
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows only arrive later through refreshData or
        // appendDataList in consumeMemberList.
        goodsOrderAdapter = new BaseAdapter<MemberPayListBean.ConsumerInformationListBean>(this,null,R.layout.adapter_consume_partially) {


            @Override
            protected void bindData(BaseViewHolder holder, MemberPayListBean.ConsumerInformationListBean consumerInformationListBean, int i) {
                holder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(consumerInformationListBean.getShopName()));
                holder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(consumerInformationListBean.getShopTelephone()));
                holder.setTvText(R.id.text_5, ToolUtils.formatPrice(consumerInformationListBean.getPrice()));
                holder.setTvText(R.id.text_6, ToolUtils.checkStringEmpty(consumerInformationListBean.getCreateAt()));

                TextView textView = (TextView) holder.findViewById(R.id.text_status);
                textView.setText(ToolUtils.checkStringEmpty(consumerInformationListBean.getStatusName()));
                // Status 2 uses color status_3, status 3 uses status_2, and every other value,
                // unknown ones included, falls back to status_1.
                if(consumerInformationListBean.getStatus()==2){
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.status_3));
                }else if(consumerInformationListBean.getStatus()==3){
                    textView.setTextColor(ContextCompat.getColor(getContext(),R.color.status_2));
                }else{
                    textView.setTextColor(ContextCompat.getColor(getContext(),R.color.status_1));
                }

                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle  = new Bundle();
                        // The detail screen gets this record's own id under the key "orderId", not
                        // the order id this list was opened with.
                        bundle.putInt("orderId",consumerInformationListBean.getId());
                        openActivity(ConsumePartiallyDetailsActivity.class,bundle);
                    }
                });

            }

        };

        recycler_view.setAdapter(goodsOrderAdapter);
    }

    private void initRefresh(){
        mRefresh.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout){
                super.onRefresh(refreshLayout);
                // A pull-down always restarts from page 1, and true makes the result replace the
                // current rows instead of appending.
                page  = 1;
                mPresenter.getPartiallyList(page,orderId,true);
            }
        });

        mRefresh.setOnLoadMoreListener((refreshLayout) -> {
            // The page is advanced before the request, so the next load-more asks for the
            // following page.
            page++;
            mPresenter.getPartiallyList(page,orderId,false);
        });
    }

    private void initBundle(){
        // Both the intent and its extras are checked, so opening the screen without extras leaves
        // orderId at 0 instead of throwing.
        if(getIntent()!=null&&getIntent().getExtras()!=null){
            orderId = getIntent().getExtras().getInt("orderId");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list reloads from page 1 each time the screen comes to the front, so returning from
        // the detail screen shows fresh data.
        page  = 1;
        mPresenter.getPartiallyList(page,orderId,true);
    }

    @Override
    public void consumeMemberList(MemberPayListBean entity, boolean clean) {
        List<MemberPayListBean.ConsumerInformationListBean> mList = entity.getConsumerInformationList();
        // The base class's controllerRefresh gets the new list and the same clean flag before the
        // adapter is changed.
        controllerRefresh(mRefresh, mList, clean);
        if (clean) {
            goodsOrderAdapter.refreshData(mList);
        } else {
            goodsOrderAdapter.appendDataList(mList);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The inflated binding supplies the RecyclerView and refresh layout that initData later
        // wires up.
        mBinding = ActivityConsumePartiallyListBinding.inflate(inflater);
        recycler_view = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }
}
