/*
 * Lets the user hand one delivery order over to another relay. The user picks the target relay
 * from a chooser screen and enters a deadline date and a note. The order arrives through the
 * "enterData" extra. The chosen relay comes back through onActivityResult, and the date comes back
 * through the picker's onDateSet, which writes it into mDateText. The sure button submits only
 * once both the order and the target relay are known. Success shows a toast and closes the screen.
 */
package com.alnelia.sflt.activity.stage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageOrderListBean;
import com.alnelia.sflt.bean.StageShopListBean;
import com.alnelia.sflt.databinding.ActivityStageOrderTransferBinding;
import com.alnelia.sflt.mvppresenter.StageOrderTransferPresenter;
import com.alnelia.sflt.mvpview.StageOrderTransferView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StageOrderTransferActivity extends BaseMvpActivity<StageOrderTransferPresenter> implements StageOrderTransferView, OnDateSetListener {

    private ActivityStageOrderTransferBinding mBinding;
    RoundedImageView mHeadImage;
    TextView mName;
    TextView mText1;
    TextView mText2;
    TextView mText3;
    TextView mText4;
    TextView mText5;
    TextView mStageName;
    LinearLayout mTransferLayout;
    TextView mPhoneText;
    TextView mContactText;
    EditText mEditText;
    TextView mDateText;
    /**
     * The order being transferred, read from the intent in initData. It stays null if the extra is
     * missing.
     */
    private StageOrderListBean.DeliveryOrderListBean mDeliveryOrderListBean = null;
    /**
     * The target relay picked on the chooser screen. It is null until a result with code 101
     * arrives.
     */
    private StageShopListBean.RelayListBean mRelayListBean = null;
    private TimePickerDialog mTimePickerDialog = null;

    @Override
    protected StageOrderTransferPresenter initPresenter() {
        return new StageOrderTransferPresenter();
    }

    @Override
    public void initData() {
        initTimeDiloag();
        mDeliveryOrderListBean = (StageOrderListBean.DeliveryOrderListBean) getIntent().getExtras().getSerializable("enterData");
        if (mDeliveryOrderListBean != null) {
            Glide.with(getApplicationContext()).load(mDeliveryOrderListBean.getRelayLogo()).into(mHeadImage);
            mName.setText(ToolUtils.checkStringEmpty(mDeliveryOrderListBean.getRelayName()));
            mText1.setText(ToolUtils.checkStringEmpty(mDeliveryOrderListBean.getUserName()));
            mText2.setText(String.valueOf(mDeliveryOrderListBean.getPrice()));
            mText3.setText(ToolUtils.checkStringEmpty(mDeliveryOrderListBean.getTelephone()));
            mText4.setText(ToolUtils.checkStringEmpty(mDeliveryOrderListBean.getDeadline()));
        }
    }

    private void initTimeDiloag() {
        // The picker allows only dates from now up to about ten years ahead, by day. Month, day
        // and year text labels are set. This activity itself receives the chosen time through
        // setCallBack.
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
                .setMaxMillseconds(System.currentTimeMillis() + (1000L * 60 * 60 * 24 * 365 * 10))
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(getResources().getColor(R.color.timepicker_dialog_bg))
                .setType(Type.YEAR_MONTH_DAY)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                .setWheelItemTextSize(12)
                .build();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Dispatches the four bound click targets by view id. The stage layout opens the relay chooser
     * with request code 100, and the date layout opens the picker.
     */
    public void onClicked(View view){
        int id = view.getId();
        if (id == R.id.stage_layout){
            startActivityForResult(new Intent(getApplicationContext(),StagetShopChoseActivity.class),Constants.REQUEST_CODE);
        } else if (id == R.id.transfer_layout){

        } else if (id == R.id.date_layout){
            mTimePickerDialog.showNow(getSupportFragmentManager(), "all");
        } else if (id == R.id.sure){
            if (mDeliveryOrderListBean != null){
                if (mRelayListBean != null) {
                    // Submits the order id, the target relay id, the typed note and the date text
                    // exactly as shown. The date may still be empty if none was picked.
                    mPresenter.transferDeliveryOrder(String.valueOf(mDeliveryOrderListBean.getId()), String.valueOf(mRelayListBean.getId()), mEditText.getText().toString(), mDateText.getText().toString());
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null){
            if (resultCode == Constants.RESULT_CODE){
                mRelayListBean = (StageShopListBean.RelayListBean) data.getExtras().getSerializable("enterData");
                if (mRelayListBean != null){
                    mTransferLayout.setVisibility(View.VISIBLE);
                    mStageName.setText(ToolUtils.checkStringEmpty(mRelayListBean.getRelayName()));
                    mPhoneText.setText(ToolUtils.checkStringEmpty(mRelayListBean.getTelephone()));
                    mContactText.setText(ToolUtils.checkStringEmpty(mRelayListBean.getRelayName()));
                }
            }
        }
    }

    @Override
    public void operationSuccess(String content) {
        ToastUtils.showToast(content);
        finish();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Formats the picked time as a year-month-day string, for example 2 as the day becomes 02.
        // That string is later sent as the date in transferDeliveryOrder.
        String data = new SimpleDateFormat("yyyy-MM-dd").format(new Date(millseconds));
        mDateText.setText(data);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageOrderTransferBinding.inflate(inflater);
        mHeadImage = mBinding.headImage;
        mName = mBinding.name;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mText5 = mBinding.text5;
        mStageName = mBinding.stageName;
        mTransferLayout = mBinding.transferLayout;
        mPhoneText = mBinding.phoneText;
        mContactText = mBinding.contactText;
        mEditText = mBinding.editText;
        mDateText = mBinding.dateText;

        mBinding.stageLayout.setOnClickListener(this::onClicked);
        mBinding.transferLayout.setOnClickListener(this::onClicked);
        mBinding.dateLayout.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
}
