/*
 * Shows the shipping progress of one order. initData reads the order number from the intent
 * extras, builds the list and asks the presenter for logistics data. getViewLogisticsSuccess fills
 * the header fields and replaces the list with the trace entries, and the first entry is drawn as
 * the highlighted latest step.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.CheckLogisticsBean;
import com.alnelia.sflt.databinding.ActivityViewLogisticsBinding;
import com.alnelia.sflt.mvppresenter.ViewLogisticsPresenter;
import com.alnelia.sflt.mvpview.ViewLogisticsView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.List;

public class ViewLogisticsActivity extends BaseMvpActivity<ViewLogisticsPresenter> implements ViewLogisticsView {

    RecyclerView mLogisticsRecycleView;
    BaseAdapter<CheckLogisticsBean.LogisticsBean.TracesBean> mAdapter;
    TextView mOrderNumber;
    TextView mTypeOfExpressDelivery;
    TextView mAddress;
    private ActivityViewLogisticsBinding mBinding;

    @Override
    protected ViewLogisticsPresenter initPresenter() {
        return new ViewLogisticsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // The screen expects the caller to put the order number under the key "orderNumber".
        String orderNumber = bundle.getString("orderNumber");
        initView();
        mPresenter.viewLogistics(orderNumber);
    }

    private void initView() {
        mLogisticsRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseAdapter<CheckLogisticsBean.LogisticsBean.TracesBean>
                (getContext(), null, R.layout.item_view_logistics) {
            @Override
            protected void bindData(BaseViewHolder holder, CheckLogisticsBean.LogisticsBean.TracesBean
                    tracesBean, int position) {
                // Row 0 hides the view1 connector and shows an enlarged red dot. The else branch
                // resets both, because recycled rows would otherwise keep the highlight.
                if (position == 0) {
                    holder.findViewById(R.id.view1).setVisibility(View.INVISIBLE);
                    holder.findViewById(R.id.logistic_image).setBackgroundResource(R.drawable.read_points);
                    holder.findViewById(R.id.logistic_image).setScaleX(1.2f);
                    holder.findViewById(R.id.logistic_image).setScaleY(1.2f);

                } else {
                    holder.findViewById(R.id.view1).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.logistic_image).setBackgroundResource(R.drawable.points_gray);
                    holder.findViewById(R.id.logistic_image).setScaleX(1.0f);
                    holder.findViewById(R.id.logistic_image).setScaleY(1.0f);
                }
                holder.setTvText(R.id.logistics_info, tracesBean.getAcceptStation());
                holder.setTvText(R.id.logistic_time, tracesBean.getAcceptTime());
            }
        };
        mLogisticsRecycleView.setAdapter(mAdapter);

    }

    @Override
    public void getViewLogisticsSuccess(CheckLogisticsBean checkLogisticsBean) {
        ToastUtils.showToast("查看物流成功");
        mOrderNumber.setText(checkLogisticsBean.getOrder().getLogisticsNumber());
        mTypeOfExpressDelivery.setText(checkLogisticsBean.getOrder().getLogisticsName());
        // The address is built by joining province, city, district and street with no separators,
        // after a fixed label.
        mAddress.setText("[收货地址]" + checkLogisticsBean.getOrder().getProvinceName() +
                checkLogisticsBean.getOrder().getCityName() +
                checkLogisticsBean.getOrder().getDistrictsNname() +
                checkLogisticsBean.getOrder().getAddress()
        );
        List<CheckLogisticsBean.LogisticsBean.TracesBean> traces = checkLogisticsBean.getLogistics().getTraces();
        // The trace list replaces any earlier content, in the order the result gives it, and row 0
        // gets the highlight.
        mAdapter.refreshData(traces);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityViewLogisticsBinding.inflate(inflater);
        mOrderNumber = mBinding.orderNumber;
        mTypeOfExpressDelivery = mBinding.typeOfExpressDelivery;
        mAddress = mBinding.address;
        mLogisticsRecycleView = mBinding.logisticsRecycleView;
        return mBinding.getRoot();
    }
}
