/*
 * Shows one order's header (image, member, remaining voucher balance) above a paged list of its
 * consumption records. The order id comes from the "orderId" extra, and every load calls
 * getOrderDetail with the current page and that id. The reply, orderDetails, rewrites the header
 * each time and replaces or appends records depending on isRefresh. onResume clears the list and
 * reloads page 1, pull-to-refresh reloads page 1, and load-more asks for the next page.
 */
package com.alnelia.sflt.activity.my;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MyOrderDetailsBean;
import com.alnelia.sflt.databinding.ActivityMyOrderDetailBinding;
import com.alnelia.sflt.mvppresenter.MyOrderDetailsPresenter;
import com.alnelia.sflt.mvpview.MyOrderDetailsView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * 消费明细（订单详情）的Activity
 */

public class MyOrderDetailActivity extends BaseMvpActivity<MyOrderDetailsPresenter> implements MyOrderDetailsView {
    ShapedImageView mGoodsImage;
    TextView mGoodsPrice;
    TextView mUserName;
    RecyclerView order_detail_list;
    SmartRefreshLayout mRefresh;

    /**
     * Read from the "orderId" intent extra; it stays 0 when the extra is missing.
     */
    private int mId;
    private BaseAdapter orderAdapter;
    /**
     * Incremented in the load-more listener before the request is sent, so it holds the page last
     * requested.
     */
    private int page;

    private ActivityMyOrderDetailBinding mBinding;

    @Override
    protected MyOrderDetailsPresenter initPresenter() {
        return new MyOrderDetailsPresenter();
    }

    @Override
    public void initData() {
        initBundle();
        initRefresh();
        initRecyclerView();
    }



    private void initRecyclerView() {
        order_detail_list.setLayoutManager(new LinearLayoutManager(this));
        // Each record row shows shop name, phone and creation time through checkStringEmpty, and
        // price ("￥"-prefixed) and last price through formatPrice.
        orderAdapter = new BaseAdapter<MyOrderDetailsBean.ConsumerInformationListBean>(getContext(), null, R.layout.adapter_no_goods_order) {
            @Override
            protected void bindData(BaseViewHolder holder, MyOrderDetailsBean.ConsumerInformationListBean bean, int i) {
                holder.setTvText(R.id.order_shopName,ToolUtils.checkStringEmpty(bean.getShopName()));
                holder.setTvText(R.id.order_shopTelephone,ToolUtils.checkStringEmpty(bean.getShopTelephone()));
                holder.setTvText(R.id.order_price,"￥"+ToolUtils.formatPrice(bean.getPrice()));
                holder.setTvText(R.id.order_last_price,ToolUtils.formatPrice(bean.getLastPrice()));
                holder.setTvText(R.id.order_time,ToolUtils.checkStringEmpty(bean.getCreateAt()));
            }
        };
        order_detail_list.setAdapter(orderAdapter);
    }

    private void initBundle() {
        if (getIntent() != null&&getIntent().getExtras()!=null) {
            mId = getIntent().getExtras().getInt("orderId");

        }
    }


    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                page = 1;
                mPresenter.getOrderDetail(page, mId, true);
            }
        });
        mRefresh.setOnLoadMoreListener(refreshLayout -> {
            page++;
            mPresenter.getOrderDetail(page, mId, false);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Emptying the list first keeps stale rows from showing while the page 1 reply is pending.
        orderAdapter.refreshData(null);
        page = 1;
        mPresenter.getOrderDetail(page, mId, true);
    }


    @Override
    public void orderDetails(MyOrderDetailsBean bean, boolean isRefresh) {
        // The header is rewritten from getExchangeShopOrder on every reply, load-more pages
        // included. The image request uses the application context, so Glide ties it to the
        // application's lifecycle rather than this activity's.
        Glide.with(getApplicationContext()).load(bean.getExchangeShopOrder().getHeadPic()).into(mGoodsImage);
        mUserName.setText("会员："+ ToolUtils.checkStringEmpty(bean.getExchangeShopOrder().getMemberInfo()));
        mGoodsPrice.setText("剩余代付券："+ToolUtils.formatPrice(bean.getExchangeShopOrder().getLastPrice()));
        List<MyOrderDetailsBean.ConsumerInformationListBean> consumerInformationList = bean.getConsumerInformationList();
        controllerRefresh(mRefresh, consumerInformationList, isRefresh);
        // A refresh reply replaces all records, while a load-more reply appends its page after the
        // existing ones.
        if (isRefresh) {
            orderAdapter.refreshData(consumerInformationList);
        } else {
            orderAdapter.appendDataList(consumerInformationList);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the binding, copies its views into the fields the rest of the class uses, and
        // returns the root view.
        mBinding = ActivityMyOrderDetailBinding.inflate(inflater);
        mGoodsImage = mBinding.goodsImage;
        mGoodsPrice = mBinding.goodsPrice;
        mUserName = mBinding.userName;
        order_detail_list = mBinding.orderDetailList;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }

}
