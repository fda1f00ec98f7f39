/*
 * Shows four order counts and links each to an order list. initData requests the data from the
 * presenter, meOrderInfo writes the four counts from the bean's pickUp object into the text views,
 * and tapping a row opens StageOrderListActivity with a matching enterType.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageMeOrderBean;
import com.alnelia.sflt.databinding.ActivityStageMeOrderBinding;
import com.alnelia.sflt.mvppresenter.StageMeOrderPresenter;
import com.alnelia.sflt.mvpview.StageMeOrderView;

public class StageMeOrderActivity extends BaseMvpActivity<StageMeOrderPresenter> implements StageMeOrderView {

    private ActivityStageMeOrderBinding mBinding;

    @Override
    protected StageMeOrderPresenter initPresenter() {
        return new StageMeOrderPresenter();
    }

    @Override
    public void initData() {
        mPresenter.myDeliveryOrder();
    }


    /**
     * Filled in initBindviewAndAction; meOrderInfo writes the unconfirmed, confirmed, completed
     * and conceded counts into them in that order.
     */
    TextView mText1, mText2, mText3, mText4;

    /**
     * Rows map to enterType values: layout_9 and layout_1 both use 1, layout_2 uses 2, layout_3
     * uses 3 and layout_4 uses 4.
     */
    public void onClicked(View view) {
        if (view.getId() == R.id.layout_9) {
            //总
            openStageListActivity(1, 0);
        } else if (view.getId() == R.id.layout_1) {
            //待配送
            openStageListActivity(1, 0);
        } else if (view.getId() == R.id.layout_2) {
            //配送中
            openStageListActivity(2, 0);
        } else if (view.getId() == R.id.layout_3) {
            //已完成
            openStageListActivity(3, 0);
        } else if (view.getId() == R.id.layout_4) {
            //已结算
            openStageListActivity(4, 0);
        }
    }

    /**
     * orderType becomes the enterType extra; the list opens only when type is 0, the value every
     * caller here passes.
     */
    private void openStageListActivity(int orderType, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("enterType", orderType);
        if (type == 0) {
            openActivity(StageOrderListActivity.class, bundle);
        }
    }

    @Override
    public void meOrderInfo(StageMeOrderBean mStageMeOrderBean) {
        // Each count is shown raw through String.valueOf.
        mText1.setText(String.valueOf(mStageMeOrderBean.getPickUp().getUnconfirmed()));
        mText2.setText(String.valueOf(mStageMeOrderBean.getPickUp().getConfirmed()));
        mText3.setText(String.valueOf(mStageMeOrderBean.getPickUp().getCompleted()));
        mText4.setText(String.valueOf(mStageMeOrderBean.getPickUp().getConceded()));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater li) {
        // Inflates the binding, caches the four count views, routes five rows' clicks to onClicked
        // and returns the root view to the base class.
        mBinding = ActivityStageMeOrderBinding.inflate(li);

        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;

        mBinding.layout9.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.layout4.setOnClickListener(this::onClicked);


        return mBinding.getRoot();
    }
}
