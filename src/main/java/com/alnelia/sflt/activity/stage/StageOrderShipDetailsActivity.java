/*
 * Detail screen for one delivery order. It takes the order object passed under the "enterData"
 * extra in initData and keeps references to the detail layout's views. The fields are filled from
 * the view binding in initBindviewAndAction, and the presenter is a
 * StageOrderShipDetailsPresenter.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageOrderShipListBean;
import com.alnelia.sflt.databinding.ActivityStageOrderShipDetalsBinding;
import com.alnelia.sflt.mvppresenter.StageOrderShipDetailsPresenter;
import com.alnelia.sflt.mvpview.StageOrderShipDetailsView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class StageOrderShipDetailsActivity extends BaseMvpActivity<StageOrderShipDetailsPresenter> implements StageOrderShipDetailsView {
    private ActivityStageOrderShipDetalsBinding mBinding;
    /**
     * Order passed in by the caller. It stays null until initData reads it from the intent extras.
     */
    private StageOrderShipListBean.DeliveryOrderListBean mDeliveryOrderListBean = null;

    RoundedImageView mHeadImage;

    TextView mName;

    TextView mText1;

    TextView mText2;

    TextView mText3;

    TextView mText4;

    TextView mText5;

    LinearLayout mRoot;

    TextView mText6;

    TextView mText7;

    RelativeLayout mStatusLayout;

    RelativeLayout mInfoLayout;

    RelativeLayout mOrderLayout;

    TextView mStatusText;


    @Override
    public void initData() {
        // The extra must hold a serialized DeliveryOrderListBean; any other type would fail the
        // cast.
        mDeliveryOrderListBean = (StageOrderShipListBean.DeliveryOrderListBean) getIntent().getExtras().getSerializable("enterData");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected StageOrderShipDetailsPresenter initPresenter() {
        return new StageOrderShipDetailsPresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the binding and copies each child view into a field. The returned root becomes
        // the activity's content.
        mBinding = ActivityStageOrderShipDetalsBinding.inflate(inflater);
        mHeadImage = mBinding.headImage;
        mName = mBinding.name;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mText5 = mBinding.text5;
        mRoot = mBinding.root;
        mText6 = mBinding.text6;
        mText7 = mBinding.text7;
        mStatusLayout = mBinding.statusLayout;
        mInfoLayout = mBinding.infoLayout;
        mOrderLayout = mBinding.orderLayout;
        mStatusText = mBinding.statusText;
        return  mBinding.getRoot();
    }
}
