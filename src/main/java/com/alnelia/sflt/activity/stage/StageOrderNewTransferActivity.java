/*
 * Collects the details of an order transfer (receiver, receiving station, deadline and remark)
 * into one StageOrderTransferBean, then passes it with the order id to the transfer confirmation
 * screen. The receiver and station come back from chooser screens through onActivityResult, and
 * the deadline comes from a date picker through onDateSet. checkData must pass before submission.
 * The presenter can also report a fee scale through getRelayFees, which is stored in the same bean
 * and shown as a percentage.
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
import com.alnelia.sflt.bean.StageOrderListBean;
import com.alnelia.sflt.bean.StageOrderScaleBean;
import com.alnelia.sflt.bean.StageOrderTransferBean;
import com.alnelia.sflt.bean.StageShopListBean;
import com.alnelia.sflt.databinding.ActivityStageNewTransferBinding;
import com.alnelia.sflt.mvppresenter.StageOrderNewTransferPresenter;
import com.alnelia.sflt.mvpview.StageOrderNewTransferView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class StageOrderNewTransferActivity extends BaseMvpActivity<StageOrderNewTransferPresenter> implements OnDateSetListener,
        StageOrderNewTransferView {

    TextView mPerson;
    RelativeLayout mLayoutPerson;
    TextView mStage;
    RelativeLayout mLayoutStage;
    RelativeLayout mLayoutData;
    EditText mRemark;
    TextView mPercent;
    Button mBtnConfirm;
    TextView mData;

    private StageOrderListBean.DeliveryOrderListBean mDeliveryOrderListBean = null;
    private StageShopListBean.RelayListBean mRelayListBean = null;
    private TimePickerDialog mTimePickerDialog = null;
    /**
     * Created up front and filled in piece by piece by the chooser results, the date picker and
     * the presenter; it is read on submit.
     */
    private StageOrderTransferBean stageOrderTransferBean = new StageOrderTransferBean();
    private QuaggaCreateGroupBean.MemberListBean mReceiver = null;
    private String mOrderId ;

    @Override
    protected StageOrderNewTransferPresenter initPresenter() {
        return new StageOrderNewTransferPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initData() {
        // The picker is built before any tap can call showNow on it.
        initTimeDiloag();
        Bundle extras = getIntent().getExtras();
        // The intent must carry extras; "goodsid" is the order id, kept as a string and forwarded
        // unchanged on submit.
        mOrderId= extras.getString("goodsid");
    }


    /**
     * 初始化时间选择器
     */
    private void initTimeDiloag() {
        // The time limits are read when the picker is built: it allows days from that moment up to
        // 3650 days later, showing year, month and day only.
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
                .setMaxMillseconds(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3650))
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
        // The chosen day is stored as "yyyy-MM-dd" text, both on screen and as the bean's
        // deadline, which checkData later requires to be non-empty.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        String format = sf.format(new Date(millseconds));
        mData.setText(format);
        stageOrderTransferBean.setDeadline(format);
    }


    public void onClicked(View view) {

        int id = view.getId();
        // Both choosers are started for a result, but onActivityResult tells them apart by result
        // code: the contact chooser must return 1000, and the shop chooser Constants.RESULT_CODE.
        if (id == R.id.layout_person) {
            startActivityForResult(new Intent(getApplicationContext(), StageContactChooseActivity.class), 1000);
        } else if (id == R.id.layout_stage) {
            startActivityForResult(new Intent(getApplicationContext(), StagetShopChoseActivity.class), Constants.REQUEST_CODE);
        } else if (id == R.id.layout_data) {
            mTimePickerDialog.showNow(getSupportFragmentManager(), "all");
        } else if (id == R.id.btn_confirm) {

            // The remark is optional and read only at submit time; the bean and order id go on as
            // "shopInfo" and "goodsid".
            if (checkData()) {
                stageOrderTransferBean.setRemark(mRemark.getText().toString());
                Bundle bundle = new Bundle();
                bundle.putSerializable("shopInfo", stageOrderTransferBean);
                bundle.putString("goodsid", mOrderId);
                openActivity(StageOrderNewTransferConfirmActivity.class, bundle);
            }

        }
    }


    /**
     * 校验参数
     */
    private boolean checkData() {

        // Checks run in the order receiver, station, deadline; the first empty one shows its toast
        // and stops submission.
        if (stageOrderTransferBean.getUserName().length() == 0) {
            ToastUtils.showToast("请选择接收人");
            return false;
        }

        if (stageOrderTransferBean.getRelayName().length() == 0) {
            ToastUtils.showToast("请选择接收驿站");
            return false;
        }

        if (stageOrderTransferBean.getDeadline().length() == 0) {
            ToastUtils.showToast("请选择截止日期");
            return false;
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A returned station (under "enterData") fills the bean's station id, name, phone and
        // contact person. The id is turned into text with String.valueOf.
        if (data != null && resultCode == Constants.RESULT_CODE) {
            Bundle extras = data.getExtras();
            StageShopListBean.RelayListBean relayListBean = (StageShopListBean.RelayListBean) extras.getSerializable("enterData");
            mRelayListBean = relayListBean;
            if (relayListBean != null) {
                stageOrderTransferBean.setRelayId(ToolUtils.checkStringEmpty(String.valueOf(relayListBean.getId())));
                stageOrderTransferBean.setRelayName(ToolUtils.checkStringEmpty(mRelayListBean.getRelayName()));
                mStage.setText(stageOrderTransferBean.getRelayName());
                stageOrderTransferBean.setRelayTelephone(ToolUtils.checkStringEmpty(mRelayListBean.getTelephone()));
                stageOrderTransferBean.setRelayUser(ToolUtils.checkStringEmpty(mRelayListBean.getUserName()));
            }

        }

        // A returned contact (also under "enterData") sets the receiver: its nickname becomes the
        // bean's user name and is shown on screen.
        if (data != null && resultCode == 1000) {


            Bundle extras = data.getExtras();
            QuaggaCreateGroupBean.MemberListBean memberListBean = (QuaggaCreateGroupBean.MemberListBean) extras.getSerializable("enterData");
            mReceiver = memberListBean;

            if (memberListBean != null) {
                stageOrderTransferBean.setUserName(ToolUtils.checkStringEmpty(memberListBean.getNickname()));
                stageOrderTransferBean.setTelephone(ToolUtils.checkStringEmpty(mReceiver.getTelephone()));
                mPerson.setText(stageOrderTransferBean.getUserName());
            }
        }
    }


    @Override
    public void getRelayFees(StageOrderScaleBean stageOrderScaleBean) {

        if (stageOrderScaleBean != null) {
            // The scale is shown with a percent sign (5 becomes "5%") and stored in the bean as
            // text.
            mPercent.setText(ToolUtils.checkStringEmpty(stageOrderScaleBean.getScale() + "%"));
            stageOrderTransferBean.setScale(stageOrderScaleBean.getScale() + "");
        }
    }

    private ActivityStageNewTransferBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflaterMain) {

        mBinding = ActivityStageNewTransferBinding.inflate(inflaterMain);
        mPerson = mBinding.person;
        mLayoutPerson = mBinding.layoutPerson;
        mStage = mBinding.stage;
        mLayoutStage = mBinding.layoutStage;
        mLayoutData = mBinding.layoutData;
        mRemark = mBinding.remark;
        mPercent = mBinding.percent;
        mBtnConfirm=mBinding.btnConfirm;
        mData = mBinding.data;

        // All four tappable areas go to onClicked, which branches on the view id.
        mBinding.layoutPerson.setOnClickListener(this::onClicked);
        mBinding.layoutStage.setOnClickListener(this::onClicked);
        mBinding.layoutData.setOnClickListener(this::onClicked);
        mBinding.btnConfirm.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
