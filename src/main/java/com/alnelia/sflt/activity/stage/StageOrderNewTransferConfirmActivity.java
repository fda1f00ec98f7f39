/*
 * Screen for handing an order over to another relay station, where the user picks a receiver, a
 * station and a deadline, types a remark, and submits. Each pick comes back through
 * onActivityResult or onDateSet and is stored in mStageOrderTransferBean, which is the one place
 * checkData validates and the confirm click reads from. The service fee is requested from the
 * presenter when data is first set up, and getRelayFees shows it as a share of the goods price
 * from the intent. Once the presenter reports success, operationSuccess opens the order list and
 * closes this screen.
 */
package com.alnelia.sflt.activity.stage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.QuaggaCreateGroupBean;
import com.alnelia.sflt.bean.StageOrderScaleBean;
import com.alnelia.sflt.bean.StageOrderTransferBean;
import com.alnelia.sflt.bean.StageShopListBean;
import com.alnelia.sflt.databinding.ActivityStageNewTransferConfirmBinding;
import com.alnelia.sflt.mvppresenter.StageOrderNewTransferConfirmPresenter;
import com.alnelia.sflt.mvpview.StageOrderNewTransferConfirmView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description: 我的订单-列表-驿站-转单确认(新)
 */
public class StageOrderNewTransferConfirmActivity extends BaseMvpActivity<StageOrderNewTransferConfirmPresenter> implements StageOrderNewTransferConfirmView ,
        OnDateSetListener {
    private ActivityStageNewTransferConfirmBinding mBinding;
    /**
     * Collects every choice made on this screen: relay id, name, user and phone, receiver name and
     * phone, deadline and fee scale. The confirm button reads only from here, so a value must be
     * set on this bean, not just shown in a view, to be submitted.
     */
    private StageOrderTransferBean mStageOrderTransferBean = new StageOrderTransferBean();
    private TimePickerDialog mTimePickerDialog = null;
    /**
     * Last station returned by the shop picker. Its fields are copied into mStageOrderTransferBean
     * right after it is read.
     */
    private StageShopListBean.RelayListBean mRelayListBean = null;
    /**
     * Last member returned by the contact picker. Its nickname and telephone become the receiver
     * name and phone.
     */
    private QuaggaCreateGroupBean.MemberListBean mReceiver = null;
    private String mOrderId = "";
    /**
     * Goods price from the intent, used as the base for the service fee. getInt gives 0 if the
     * extra is absent, which makes the fee 0.
     */
    private int mPrice;
    TextView mPerson;

    RelativeLayout mLayoutPerson;

    TextView mPersonTelephone;

    TextView mStage;

    RelativeLayout mLayoutStage;

    TextView mStageTelephone;

    TextView mStagePerson;

    TextView mData;

    RelativeLayout mLayoutData;

    EditText mRemark;

    TextView mPercent;

    Button mBtnConfirm;


    RelativeLayout mLayoutTelephone;

    RelativeLayout mLayoutRelayTelephone;
    RelativeLayout mLayoutRelayUser;

    TextView mServiceLab;

    @Override
    protected StageOrderNewTransferConfirmPresenter initPresenter() {
        return new StageOrderNewTransferConfirmPresenter();
    }


    @Override
    public void initData() {
        mPresenter.getRelayFees();
        initTimeDiloag();

        // The order id travels under the "goodsid" key and is sent unchanged as the first argument
        // of transferDeliveryOrder.
        mOrderId = getIntent().getExtras().getString("goodsid");
        mPrice = getIntent().getExtras().getInt("goodsprice");
    }

    private void initTimeDiloag() {
        // The dialog only offers whole dates from today onward, with no wrapping wheels, and calls
        // back to onDateSet on this activity.
        mTimePickerDialog = new TimePickerDialog.Builder()
                .setCallBack(this)
                .setCancelStringId("取消")
                .setSureStringId("确定")
                .setTitleStringId("时间选择")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setCyclic(false)
                .setMinMillseconds(System.currentTimeMillis())
                // up to ten years ahead
                .setMaxMillseconds(System.currentTimeMillis() + 315360000000L)
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(getResources().getColor(R.color.timepicker_dialog_bg))
                .setType(Type.YEAR_MONTH_DAY)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                .setWheelItemTextSize(12)
                .build();
    }


    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Formats the chosen instant as a plain date in the device's default time zone. The same
        // string is shown and stored as the deadline, so both always match.
        String text = new SimpleDateFormat("yyyy-MM-dd").format(new Date(millseconds));
        mData.setText(text);
        mStageOrderTransferBean.setDeadline(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Handles clicks for the four views wired in initBindviewAndAction. Each row click opens a
     * picker or the date dialog. The button validates and then submits.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_person) {
            // Request code 1000 matches the result code the receiver branch of onActivityResult
            // checks for.
            startActivityForResult(new Intent(getApplicationContext(), StageContactChooseActivity.class), 1000);
        } else if (id == R.id.layout_data) {
            mTimePickerDialog.showNow(getSupportFragmentManager(), "all");
        } else if (id == R.id.layout_stage) {
            startActivityForResult(new Intent(getApplicationContext(), StagetShopChoseActivity.class), Constants.REQUEST_CODE);
        } else if (id == R.id.btn_confirm) {

            if (checkData()) {
                // The remark is read straight from the EditText at submit time and is not kept in
                // the bean. The scale is sent as the string set in getRelayFees.
                mPresenter.transferDeliveryOrder(mOrderId, mStageOrderTransferBean.getRelayId(), mStageOrderTransferBean.getScale(),
                        mStageOrderTransferBean.getDeadline(), mStageOrderTransferBean.getUserName(),
                        mStageOrderTransferBean.getTelephone(), mRemark.getText().toString());
            }

        }
    }

    /**
     * Checks, in order, the receiver, the station and the deadline. It stops at the first empty
     * one with a toast, so only one message shows per tap.
     */
    private boolean checkData() {

        if (mStageOrderTransferBean.getUserName().length() == 0) {
            ToastUtils.showToast("请选择接收人");
            return false;
        }
        if (mStageOrderTransferBean.getRelayName().length() == 0) {
            ToastUtils.showToast("请选择接收驿站");
            return false;
        }
        if (mStageOrderTransferBean.getDeadline().length() == 0) {
            ToastUtils.showToast("请选择截止日期");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are told apart by result code, not request code. The station picker's result
        // uses Constants.RESULT_CODE and the receiver picker's uses 1000, and both put their
        // object under "enterData".
        if (data != null && resultCode == Constants.RESULT_CODE) {
            mRelayListBean = (StageShopListBean.RelayListBean) data.getExtras().getSerializable("enterData");
            if (mRelayListBean != null) {
                mStageOrderTransferBean.setRelayId(ToolUtils.checkStringEmpty(String.valueOf(mRelayListBean.getId())));
                mStageOrderTransferBean.setRelayName(ToolUtils.checkStringEmpty(mRelayListBean.getRelayName()));
                mStage.setText(mStageOrderTransferBean.getRelayName());
                mStageOrderTransferBean.setRelayTelephone(ToolUtils.checkStringEmpty(mRelayListBean.getTelephone()));
                mStageOrderTransferBean.setRelayUser(ToolUtils.checkStringEmpty(mRelayListBean.getUserName()));
                // The station user and phone rows are made visible only once a station has been
                // picked.
                mLayoutRelayUser.setVisibility(View.VISIBLE);
                mStagePerson.setText(mStageOrderTransferBean.getRelayUser());
                mLayoutRelayTelephone.setVisibility(View.VISIBLE);
                mStageTelephone.setText(mStageOrderTransferBean.getRelayTelephone());
            }
        }

        if (data != null && resultCode == 1000) {
            mReceiver = (QuaggaCreateGroupBean.MemberListBean) data.getExtras().getSerializable("enterData");
            if (mReceiver != null) {
                mStageOrderTransferBean.setUserName(ToolUtils.checkStringEmpty(mReceiver.getNickname()));
                mStageOrderTransferBean.setTelephone(ToolUtils.checkStringEmpty(mReceiver.getTelephone()));
                mPerson.setText(mStageOrderTransferBean.getUserName());
                // The receiver phone row appears only after a receiver is chosen.
                mLayoutTelephone.setVisibility(View.VISIBLE);
                mPersonTelephone.setText(mStageOrderTransferBean.getTelephone());
            }
        }

    }

    @Override
    public void operationSuccess(String msg) {
        ToastUtils.showToast(msg);
        // finish() takes this screen off the back stack, so Back from the order list does not
        // return to a submitted form.
        openActivity(StageMeOrderActivity.class);
        finish();
    }


    @Override
    public void getRelayFees(StageOrderScaleBean stageOrderScaleBean) {
        if (stageOrderScaleBean != null) {
            int scale = stageOrderScaleBean.getScale();
            // The fee is the scale percent of the price, rounded up to whole yuan. Multiplying by
            // 1.0 keeps the division in floating point. For example, price 250 and scale 3 give
            // 250 × 3 / 100 = 7.5, which ceil makes 8, shown as "8元".
            int fee = (int) Math.ceil(mPrice * 1.0 * scale / 100);
            mPercent.setText(fee + "元");
            // The raw scale, not the computed fee, is stored for submission.
            mStageOrderTransferBean.setScale("" + stageOrderScaleBean.getScale());
            mServiceLab.setText("服务费(" + scale + ")");
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageNewTransferConfirmBinding.inflate(inflater);
        mPerson = mBinding.person;
        mLayoutPerson = mBinding.layoutPerson;
        mPersonTelephone = mBinding.personTelephone;
        mStage = mBinding.stage;
        mLayoutStage = mBinding.layoutStage;
        mStageTelephone = mBinding.stageTelephone;
        mStagePerson = mBinding.stagePerson;
        mData = mBinding.data;
        mLayoutData = mBinding.layoutData;
        mRemark = mBinding.remark;
        mPercent = mBinding.percent;
        mBtnConfirm = mBinding.btnConfirm;
        mLayoutTelephone = mBinding.layoutTelephone;
        mLayoutRelayTelephone = mBinding.layoutRelayTelephone;
        mLayoutRelayUser = mBinding.layoutRelayUser;
        mServiceLab=mBinding.serviceLab;
        // All four clickable views share onClicked, which tells them apart by view id.
        mBinding.layoutPerson.setOnClickListener(this::onClicked);
        mBinding.layoutData.setOnClickListener(this::onClicked);
        mBinding.btnConfirm.setOnClickListener(this::onClicked);
        mBinding.layoutStage.setOnClickListener(this::onClicked);
         return mBinding.getRoot();
    }
}
