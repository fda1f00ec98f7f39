/*
 * Collects a delivery order for a shop and passes it to the presenter. initBindviewAndAction
 * inflates the layout, caches the views and wires the date row and submit button. initData then
 * builds the date picker, fills the shop and goods rows from the launching intent's extras and
 * asks the presenter for the relay fee. The fee callback, the picker's select callback and the
 * submit branch of onClicked all write into one shared StageDeliveryOrderBean, so the order sent
 * on submit carries the scale, deadline and typed fields together. A successful insert closes the
 * screen and shows the server message.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageDeliveryOrderBean;
import com.alnelia.sflt.bean.StageOrderScaleBean;
import com.alnelia.sflt.databinding.ActivityStageAddDeliveryorderBinding;
import com.alnelia.sflt.mvppresenter.StageAddDeliveryOrderPresenter;
import com.alnelia.sflt.mvpview.StageAddDeliveryOrderView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class StageAddDeliveryOrderActivity extends BaseMvpActivity<StageAddDeliveryOrderPresenter> implements StageAddDeliveryOrderView {

    private ActivityStageAddDeliveryorderBinding mBinding;

    TextView mName;

    EditText mPerson;

    EditText mTelephone;

    EditText mMoney;

    TextView mData;

    RelativeLayout mLayoutData;

    Button mSubmitBtn;

    LinearLayout mRootLayout;

    EditText mRemark;

    TextView mGood;

    RelativeLayout mLayoutGood;

    TextView mService;

    private TimePickerView mPvTime;
    private TextView mPvTimeTitle;    // 选择器标题
    private MyPopupWindow mSelectShopType;//选择店铺


    private String mShopId;//店铺Id
    private String mShopName;//店铺名称
    /**
     * Filled in over the screen's lifetime: getRelayFees sets the scale, the date picker sets the
     * deadline, and the submit click fills the remaining fields just before sending.
     */
    private StageDeliveryOrderBean mStageDeliveryOrderBean = new StageDeliveryOrderBean();
    private String mGoodId = "";
    private String mGoodName = "";
    private boolean isShowGood;

    @Override
    protected StageAddDeliveryOrderPresenter initPresenter() {
        return new StageAddDeliveryOrderPresenter();
    }

    @Override
    public void initData() {
        initDateSelectWindow();//初始化 时间选择器控件

        // The shop id is kept for the submit branch, where it becomes the order's relay id; the
        // shop name is only displayed.
        mShopId = getIntent().getExtras().getString("shopId");
        mShopName = getIntent().getExtras().getString("shopName");
        mName.setText(mShopName);

        mGoodId = getIntent().getExtras().getString("goodsid");
        mGoodName = getIntent().getExtras().getString("goods_category");

        // An empty goods id means the order is not tied to a goods item, so the goods row is
        // hidden; otherwise the row shows the category name from the extras.
        if (mGoodId.length() == 0) {
            mLayoutGood.setVisibility(View.GONE);
        } else {
            mLayoutGood.setVisibility(View.VISIBLE);
            mGood.setText(mGoodName);
        }

        // The fee comes back through getRelayFees, which fills the service-rate label.
        mPresenter.getRelayFees();

    }

    /**
     * 底部弹出时间选择器
     */
    private void initDateSelectWindow() {
        // Today is both the initial selection and the start of the allowed range, so a deadline
        // before today cannot be picked.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(3000, 12, 12);
        //时间选择器 ，自定义布局
        mPvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            // The deadline is stored in the same year-month-day text that is displayed.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            mData.setText(dateFormat.format(date));
            mStageDeliveryOrderBean.setDeadline(dateFormat.format(date));
        })

                .setDate(selectedDate)
                .setRangDate(selectedDate, endDate)//起始终止年月日设定
                .setLayoutRes(R.layout.pickerview_custom_calendar, v -> {
                    v.findViewById(R.id.cancel).setOnClickListener(this::onClicked);

                    v.findViewById(R.id.confirm).setOnClickListener(this::onClicked);

                    mPvTimeTitle = v.findViewById(R.id.title);
                })
                .setType(new boolean[]{true, true, true, false, false, false}) //显示“年月日”
                .isCenterLabel(false)
                .setOutSideCancelable(false)
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Shared click handler for the date row, the submit button and the picker's cancel and confirm
     * buttons, told apart by view id.
     */
    public void onClicked(View view) {
        int i = view.getId();
        if (i == R.id.layout_data) {//选择日期
            // The keyboard is hidden first so it does not cover the picker that slides up from the
            // bottom.
            hideKeyboard(mMoney);
            mPvTimeTitle.setText("截止时间");
            mPvTime.show();

        } else if (i == R.id.submit_btn) {//提交申请
            // The typed fields are read only at submit time, so the latest text is sent; the
            // deadline and scale set earlier are left as they are in the bean.
            mStageDeliveryOrderBean.setRelayId(mShopId);
            mStageDeliveryOrderBean.setGoodId(mGoodId);
            mStageDeliveryOrderBean.setUserName(mPerson.getText().toString());
            mStageDeliveryOrderBean.setTelephone(mTelephone.getText().toString());
            mStageDeliveryOrderBean.setPrice(mMoney.getText().toString());
            mStageDeliveryOrderBean.setRemark(mRemark.getText().toString());

            mPresenter.insertDeliveryOrder(mStageDeliveryOrderBean);

        } else if (i == R.id.cancel) {//取消
            mPvTime.dismiss();

        } else if (i == R.id.confirm) {//确定
            // returnData passes the wheels' current date to the select callback, which writes both
            // the label and the bean's deadline; dismiss then closes the picker.
            mPvTime.returnData();
            mPvTime.dismiss();

        }
    }

    @Override
    public void insertDeliveryOrder(String msg) {
        // Called once the presenter reports a successful insert: the activity closes and the
        // returned message is shown as a toast.
        finish();
        ToastUtils.showToast(msg);
    }

    @Override
    public void getRelayFees(StageOrderScaleBean mBean) {
        // A null result leaves the scale unset and the service label unchanged.
        if (mBean != null) {
            // The scale is turned into text before the empty check and shown with a percent sign,
            // so a scale of 5 shows as "5%".
            mStageDeliveryOrderBean.setScale(ToolUtils.checkStringEmpty(mBean.getScale() + ""));
            mService.setText(mStageDeliveryOrderBean.getScale() + "%");
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageAddDeliveryorderBinding.inflate(inflater);
        mName = mBinding.name;
        mPerson = mBinding.person;
        mTelephone = mBinding.telephone;
        mMoney = mBinding.money;
        mData = mBinding.data;
        mLayoutData = mBinding.layoutData;
        mSubmitBtn = mBinding.submitBtn;
        mRootLayout = mBinding.rootLayout;
        mRemark = mBinding.remark;
        mGood = mBinding.good;
        mLayoutGood = mBinding.layoutGood;
        mService = mBinding.service;

        mBinding.layoutData.setOnClickListener(this::onClicked);
        mBinding.submitBtn.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
}
