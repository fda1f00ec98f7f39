/*
 * Shows income totals for one period, with the period kind set by mType, and lets the user switch
 * to another period. Day and month modes format the current time, show it in the date label and
 * ask the presenter for counts for that date. Week mode first asks the presenter for the week
 * list, then picks a default week and requests counts by that week's start and end time. The
 * presenter answers through weekList and incomeCount, which fill the labels. The time picker's
 * onDateSet and the week popup feed new periods back into the same request path, and setPayType
 * reruns the current request with a new pay type.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.IncomeCountDataBean;
import com.alnelia.sflt.bean.WeekListDataBean;
import com.alnelia.sflt.custom.WeekPopWindowBuilder;
import com.alnelia.sflt.databinding.FragmentDailyBinding;
import com.alnelia.sflt.mvppresenter.IncomeStatisticsPresenter;
import com.alnelia.sflt.mvpview.IncomeStatisticsView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToolUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Acts as both the presenter's view and the date picker's callback, so presenter results and
 * picked dates both arrive as calls on this instance.
 */
public class IncomeStatisticsFragment extends BaseMvpFragment<IncomeStatisticsPresenter> implements IncomeStatisticsView, OnDateSetListener {

    private FragmentDailyBinding mBinding;
    private int mType; //0:日统计,1周统计,2月统计
    /**
     * Kept so the week popup can be built from the same data that set the default week.
     */
    private WeekListDataBean mWeekListDataBean = null;
    /**
     * Last week shown; setPayType repeats its request, and it stays null in day and month modes.
     */
    private WeekListDataBean.MonthListBean.WeekListBean mWeekListBean = null;
    private String mShopId = "";
    private String mPayType = "0";
    private String mShopType = "";
    /**
     * Week chooser, built only after weekList delivers data, so it is null until then and the date
     * click handler checks for that.
     */
    private MyPopupWindow mSelectShopType;
    /**
     * Built in initData only in day and month modes; the date click handler opens it only in those
     * modes.
     */
    private TimePickerDialog mTimePickerDialog = null;
    LinearLayout mDateLayout;
    TextView mDateTextview;
    TextView mTotalTextView;
    TextView mTotalPrice;
    TextView mNumber1;
    TextView mNumber2;
    TextView mNumber3;
    LinearLayout mRoot;

    /**
     * Leaves mType at 0 with an empty shop id, pay type "0" and an empty shop type, so the
     * fragment runs as a daily view.
     */
    public IncomeStatisticsFragment() {
        super();
    }

    /**
     * Only stores the arguments; initData reads them once the fragment's views are bound.
     */
    public IncomeStatisticsFragment(int type, String shopId, String payType, String shopType) {
        super();
        mType = type;
        mShopId = shopId;
        mPayType = payType;
        mShopType = shopType;
    }

    @Override
    protected IncomeStatisticsPresenter initPresenter() {
        return new IncomeStatisticsPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_daily;
    }

    @Override
    public void initData() {
        if (mType == 0) {
            // The picker must exist before the date layout can be clicked, so it is built before
            // the first request.
            initTimeDiloag();
            // The label carries a suffix for the current period, and loadData strips it again
            // before sending.
            String data = getDateToString(System.currentTimeMillis()) + "(今天)";
            mDateTextview.setText(data);
            loadData(data);
        } else if (mType == 1) {
            // Nothing is shown yet; the label and the first request come when the presenter calls
            // weekList.
            presenter.getWeekList();
        } else if (mType == 2) {
            initTimeDiloag();
            String data = getDateToString(System.currentTimeMillis()) + "(本月)";
            mDateTextview.setText(data);
            loadData(data);
        }
    }

    /**
     * Accepts the label text directly, so suffixes are removed first and an empty string sends
     * nothing. The period code sent is mType + 1, so 1 for day and 3 for month; the date is set
     * and the start and end times stay empty.
     */
    private void loadData(String date) {
        date = date.replace("(今天)", "").replace("(本月)", "");
        if (date.length() > 0) {
            presenter.incomeCount(mShopId, mPayType, "" + (mType + 1), date, "", "");
        }
    }

    private void initWeekPopWindow() {

        // Picking a week shows it through setWeekTitle, which also sends its request, and then
        // closes the popup; the lambda reads mSelectShopType when clicked, after the assignment
        // here.
        mSelectShopType = new WeekPopWindowBuilder().createPopWindow(
                (BaseActivity) getActivity(),
                mWeekListDataBean, (v, bean) -> {
                    setWeekTitle(bean);
                    mSelectShopType.dismiss();
                });
    }

    private void initTimeDiloag() {

        // Day mode shows year, month and day wheels, and month mode shows year and month only.
        Type type;
        if (mType == 0) {
            type = Type.YEAR_MONTH_DAY;
        } else {
            type = Type.YEAR_MONTH;
        }

        // The range runs from two years back to now: 2 × 365 × 24 × 60 × 60 × 1000 =
        // 63,072,000,000 ms. This exceeds the int maximum of about 2.1 billion, so each factor is
        // cast to long.
        mTimePickerDialog = new TimePickerDialog.Builder()
                .setCallBack(IncomeStatisticsFragment.this)
                .setCancelStringId("取消")
                .setSureStringId("确定")
                .setTitleStringId("时间选择")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setHourText("时")
                .setMinuteText("分")
                .setCyclic(true)
                .setMinMillseconds(System.currentTimeMillis() - (long) 2 * (long) 365 * (long) 24 * (long) 60 * (long) 60 * (long) 1000)
                .setMaxMillseconds(System.currentTimeMillis())
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(getResources().getColor(R.color.gray_text))
                .setType(type)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                .setWheelItemTextSize(12)
                .build();
    }

    /**
     * The picked time is formatted with the mode's pattern and compared with the current time in
     * the same pattern. In month mode any day of the current month gives the same yyyy-MM string,
     * so the suffix is added. loadData then strips the suffix and sends the request.
     */
    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {

        String data = getDateToString(millseconds);
        if (data.equals(getDateToString(System.currentTimeMillis()))) {
            if (mType == 0) {
                data = data + "(今天)";
                mDateTextview.setText(data);
            } else {
                data = data + "(本月)";
                mDateTextview.setText(data);
            }
        } else {
            mDateTextview.setText(data);
        }
        loadData(data);
    }

    /**
     * Only the day and month paths reach this method: yyyy-MM-dd in day mode, yyyy-MM in month
     * mode. A new formatter is made on each call, using the default locale and time zone.
     */
    public String getDateToString(long time) {
        SimpleDateFormat sf = null;
        if (mType == 0) {
            sf = new SimpleDateFormat("yyyy-MM-dd");
        } else if (mType == 2) {
            sf = new SimpleDateFormat("yyyy-MM");
        }
        Date d = new Date(time);
        return sf.format(d);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void weekList(WeekListDataBean weekListDataBean, String msg) {
        mWeekListDataBean = weekListDataBean;
        setWeekTitle(weekListDataBean);
        initWeekPopWindow();
    }

    @Override
    public void incomeCount(IncomeCountDataBean incomeCountDataBean) {
        // For shop types "2" and "4", any pay type other than "0" changes the heading and shows
        // the total cut to an int, so 12.9 shows "12". Pay type "0" shows a formatted amount with
        // a ¥ prefix. Shop type "1" follows the same split with its own heading. Any other shop
        // type keeps the layout's heading and always shows the formatted amount.
        if (mShopType.equals("2") || mShopType.equals("4")) {
            if (!mPayType.equals("0")) {
                mTotalTextView.setText("共收到共享分");
                int num = (int) incomeCountDataBean.getIncomeCount().getCountPrice();
                mTotalPrice.setText("" + num);
            } else {
                mTotalTextView.setText("共收到");
                mTotalPrice.setText("￥ " + ToolUtils.formatNum(incomeCountDataBean.getIncomeCount().getCountPrice()));
            }
        } else if (mShopType.equals("1")) {
            if (!mPayType.equals("0")) {
                mTotalTextView.setText("共收到￥");
                int num = (int) incomeCountDataBean.getIncomeCount().getCountPrice();
                mTotalPrice.setText("" + num);
            } else {
                mTotalTextView.setText("共收到");
                mTotalPrice.setText("￥ " + ToolUtils.formatNum(incomeCountDataBean.getIncomeCount().getCountPrice()));
            }
        } else {
            mTotalPrice.setText("￥ " + ToolUtils.formatNum(incomeCountDataBean.getIncomeCount().getCountPrice()));
        }
        mNumber1.setText("" + incomeCountDataBean.getIncomeCount().getReceiptNumber());
        mNumber2.setText("" + incomeCountDataBean.getIncomeCount().getCustomerNumber());
        // The average follows the same pay-type split: formatted for "0", otherwise truncated
        // toward zero by the cast.
        if (mPayType.equals("0")) {
            mNumber3.setText("" + ToolUtils.formatNum(incomeCountDataBean.getIncomeCount().getSingleAverage()));
        } else {
            int number = (int) incomeCountDataBean.getIncomeCount().getSingleAverage();
            mNumber3.setText("" + number);
        }
    }

    /**
     * Months are scanned in list order, and the last week of the first month that has any weeks is
     * chosen. If no month has weeks, nothing happens: the label is unchanged and no request is
     * sent.
     */
    private void setWeekTitle(WeekListDataBean weekListDataBean) {
        for (int i = 0; i < weekListDataBean.getMonthList().size(); i++) {
            WeekListDataBean.MonthListBean monthListBean = weekListDataBean.getMonthList().get(i);
            if (monthListBean.getWeekList().size() >= 1) {
                int lastIndex = monthListBean.getWeekList().size() - 1;
                if (lastIndex != -1) {
                    setWeekTitle(monthListBean.getWeekList().get(lastIndex));
                    return;
                }
            }
        }
    }

    private void setWeekTitle(WeekListDataBean.MonthListBean.WeekListBean weekListBean) {
        // The label reads day, then the month and the week name inside parentheses.
        mDateTextview.setText(weekListBean.getDay() + "(" + weekListBean.getMonth() + weekListBean.getWeekName() + ")");
        mWeekListBean = weekListBean;
        // Week requests pass an empty date and use the week's start and end times instead.
        presenter.incomeCount(mShopId, mPayType, "" + (mType + 1), "", weekListBean.getStartTime(), weekListBean.getEndTime());
    }

    /**
     * May be called before the views are bound. In that case mDateTextview is null and only the
     * pay type is stored for initData to use. Day and month modes reload from the current label
     * text, and week mode repeats the request for the remembered week.
     */
    public void setPayType(String payType) {
        mPayType = payType;
        if (mDateTextview != null) {
            if (mType == 0 || mType == 2) {
                loadData(mDateTextview.getText().toString());
            }
        }
        if (mWeekListBean != null) {
            setWeekTitle(mWeekListBean);
        }
    }

    @Override
    protected void initBindingView(View view) {
        mBinding = FragmentDailyBinding.bind(view);
        mDateLayout = mBinding.dateLayout;
        mDateTextview = mBinding.dateTextview;
        mTotalTextView = mBinding.totalTextView;
        mTotalPrice = mBinding.totalPrice;
        mNumber1 = mBinding.number1;
        mNumber2 = mBinding.number2;
        mNumber3 = mBinding.number3;
        mRoot = mBinding.root;

        // Day and month modes open the picker through the host activity's fragment manager. Week
        // mode shows the popup at the bottom of the root once the week list has loaded.
        mBinding.dateLayout.setOnClickListener(v -> {
            if (mType == 0) {
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

                mTimePickerDialog.show(fragmentManager, "all");
            } else if (mType == 2) {
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

                mTimePickerDialog.show(fragmentManager, "all");
            } else if (mType == 1) {
                if (null != mSelectShopType)
                    mSelectShopType.showAtLocation(mRoot, Gravity.BOTTOM, 0, 0);
            }
        });
    }
}
