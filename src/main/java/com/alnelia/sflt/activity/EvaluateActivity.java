/*
 * Collects ratings and text for the goods of one order and submits them. initData reads the order
 * number, requests the order details and sets up the list. getOrderFormSuccess copies each item's
 * picture and goods id into the adapter's backing list. On submit, the adapter's rate list is
 * checked and sent to the presenter. Success closes both this screen and the order details screen.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.list.EvaluateAdapter;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EvaluateContentBean;
import com.alnelia.sflt.bean.OrderDetailsBean;
import com.alnelia.sflt.databinding.ActivityForEvaluateBinding;
import com.alnelia.sflt.mvppresenter.EvaluatePresenter;
import com.alnelia.sflt.mvpview.EvaluateView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: //评价
 */
public class EvaluateActivity extends BaseMvpActivity<EvaluatePresenter> implements EvaluateView {
    ImageView mBackBtn;
    TextView mPushText;
    RecyclerView mEvaluateRecycleView;

    private ActivityForEvaluateBinding mBinding;

    String mOrderNumber;
    EvaluateAdapter mAdapter;
    /**
     * Backing list shared with EvaluateAdapter. It is filled in place, so the adapter sees the new
     * items without being recreated.
     */
    private List<OrderDetailsBean.OrderInfoBean.GoogsListBean> mGoogsListBeans = new ArrayList<>();

    String mContent ;//评价
    int mRatLevel;//星级个数

    @Override
    protected EvaluatePresenter initPresenter() {
        return new EvaluatePresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mOrderNumber = bundle.getString("orderNumber");
        mPresenter.getOrderFormDetails(mOrderNumber);
        // getOrderFormSuccess relies on mAdapter, which initView creates.
        initView();

    }

    private void initView() {
        mEvaluateRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EvaluateAdapter(mGoogsListBeans, getContext());
        mEvaluateRecycleView.setAdapter(mAdapter);
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_btn) {
            finish();

        } else if (id == R.id.push_text) {
            //评价
            List<EvaluateContentBean.RateListBean> rateListBeans = mAdapter.getmRateListBeansList();
            //得到  评价内容  评分
            for (int i = 0; i < rateListBeans.size(); i++) {
                mContent = rateListBeans.get(i).getContent();
                mRatLevel = rateListBeans.get(i).getAppraisalLevel();
                if (mContent == null || mRatLevel == 0) break;
            }
            if (mContent==null){
                ToastUtils.showToast("请输入评价内容");
            }else if (mRatLevel==0){
                ToastUtils.showToast("请输入评价星级");
            }else {
                mPresenter.evaluate(mOrderNumber, rateListBeans);
            }
        }
    }

    @Override
    public void getOrderFormSuccess(OrderDetailsBean orderDetailsBean) {
        List<OrderDetailsBean.OrderInfoBean.GoogsListBean> googsList = orderDetailsBean.getOrderInfo().getGoogsList();
        for (int i = 0; i < googsList.size(); i++) {
            // Fresh beans carry only the main picture and the goods id from the response.
            OrderDetailsBean.OrderInfoBean.GoogsListBean googsListBean = new OrderDetailsBean.OrderInfoBean.GoogsListBean();
            googsListBean.setMainPictureBig(googsList.get(i).getMainPictureBig());
            googsListBean.setGoodsId(googsList.get(i).getGoodsId());
            mGoogsListBeans.add(googsListBean);
        }
        // initArrayList runs after the list is filled and before the refresh, so it sees every
        // item.
        mAdapter.initArrayList();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void evaluateSuccess() {
        ToastUtils.showToast("评价成功");
        finish();
        // The static OrderDetailsActivity.instance is used to close the order details screen as
        // well; it is unset when the rating was opened from the order list.
        if (OrderDetailsActivity.instance != null) {
            OrderDetailsActivity.instance.finish();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityForEvaluateBinding.inflate(inflater);
        mBackBtn = mBinding.backBtn;
        mPushText = mBinding.pushText;
        mEvaluateRecycleView = mBinding.evaluateRecycleView;
        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.pushText.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
