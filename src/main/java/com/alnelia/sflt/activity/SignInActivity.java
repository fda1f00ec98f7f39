/*
 * Calendar screen for daily sign-in. It shows the current streak, today's state, points totals and
 * which days are signed. `initData` sets up the month header and requests the sign record.
 * `signRecordSuccess` redraws everything from that record. `signInSuccess` requests the record
 * again, so the screen updates after each sign-in. Two paths call the presenter's sign-in: tapping
 * a calendar day and tapping the signed layout. The signed layout's clickable state, set from the
 * record, gates both.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.SignHistoryBean;
import com.alnelia.sflt.custom.CustomMonthView;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivitySignInBinding;
import com.alnelia.sflt.mvppresenter.SignInPresenter;
import com.alnelia.sflt.mvpview.SignInView;
import com.alnelia.sflt.utils.SharePreferenceUtil;

public class SignInActivity extends BaseMvpActivity<SignInPresenter> implements SignInView {

    @Override
    protected SignInPresenter initPresenter() {
        return new SignInPresenter();
    }

    private ActivitySignInBinding mBinding;


    @Override
    public void initData() {
        initCalendarView();
        mPresenter.signRecord();
        // The title bar's right text opens points details with type 2.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("type",2);
                openActivity(PointsDetailsActivity.class,bundle);
            }
        });
    }

    private void initCalendarView() {
        StringBuilder stringBuilder=new StringBuilder();
        // The header is built by plain concatenation, so month numbers are not zero-padded, for
        // example 5 rather than 05.
        stringBuilder.append(mCalendarView.getCurYear());
        stringBuilder.append("年");
        stringBuilder.append(mCalendarView.getCurMonth());
        stringBuilder.append("月");
        mDate.setText(stringBuilder);
        // Keeps the header in step with the month shown as the user scrolls or uses the arrows.
        mCalendarView.setOnMonthChangeListener((year, month) -> {
            StringBuilder stringBuilder1=new StringBuilder();
            stringBuilder1.append(year);
            stringBuilder1.append("年");
            stringBuilder1.append(month);
            stringBuilder1.append("月");
            mDate.setText(stringBuilder1);
        });
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Only user taps count, not programmatic selection, and only while the signed
                // layout is clickable. Setting its click listener already makes it clickable, so
                // taps before the first record arrives also pass.
                if (isClick && mSignedLayout.isClickable()) {
                    mPresenter.v2SignIn();
                }
            }
        });
    }

    /**
     * Shared click handler, dispatched by view id. A non-clickable signed layout never delivers
     * its click here, so sign-in through the layout follows the same gate as the calendar.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.last_month) {
            mCalendarView.scrollToPre(true);
        } else if (id == R.id.next_month) {
            mCalendarView.scrollToNext(true);
        } else if (id == R.id.signed_layout) {
            mPresenter.v2SignIn();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void signInSuccess() {
        // The record is re-fetched so the state text, streak and calendar reflect the new sign-in.
        // The banner step runs only when the stored `APP_CODE_STR` flag is true, defaulting to
        // false.
        mPresenter.signRecord();
        boolean isNeedShow = SharePreferenceUtil.getBoolean(getApplicationContext(), Constants.APP_CODE_STR, false);
        if(isNeedShow){
            showBanner();
        }
    }

    @Override
    public void signRecordSuccess(SignHistoryBean signHistoryBean) {

        mContinuousDayNum.setText("连续签到" + String.valueOf(signHistoryBean.getCheckContinuous()) + "天");
        if (signHistoryBean.getCountToday() == 0) {//未签到
            mState.setText("签到");
            mState.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
            mContinuousDayNum.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
            // Both views' clickability is toggled here; `mSignedLayout` also gates calendar-day
            // taps in the selection listener.
            mState.setClickable(true);
            mSignedLayout.setClickable(true);
            mSignedLayout.setBackgroundResource(R.drawable.signin_bkg);
        } else {//已签到
            mState.setText("已签到");
            mState.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_5));
            mContinuousDayNum.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_5));
            mState.setClickable(false);
            mSignedLayout.setClickable(false);
            mSignedLayout.setBackgroundResource(R.drawable.signin_bkg_disable);
        }
        mIntegralNum.setText(String.valueOf(signHistoryBean.getCheckPoint()));


        // The signed days are handed to `CustomMonthView` through a static setter, so the list is
        // shared by its instances. `update()` then makes the calendar redraw with it.
        CustomMonthView.setCalendarList(signHistoryBean.getSignList());
        mCalendarView.update();

        // Two spans: the share-point number in large 36sp text, followed by its label at 16sp,
        // both white.
        CustomSpannableStringBuilder builder =
                new CustomSpannableStringBuilder()
                        .append("" + signHistoryBean.getSharePoint(), R.color.white, R.dimen.sp_36)
                        .append(" 共享（分）", R.color.white, R.dimen.sp_16);
        mPoint.setText(builder);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    TextView mDate;
    CalendarView mCalendarView;
    TextView mIntegralNum;
    TextView mState;
    TextView mContinuousDayNum;
    TextView mPoint;

    TitleBar mTitleBar;
    LinearLayout mSignedLayout;

    private void showBanner() {
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySignInBinding.inflate(inflater);

        mDate = mBinding.date;
        mCalendarView = mBinding.calendarView;
        mIntegralNum = mBinding.integralNum;
        mState = mBinding.state;
        mContinuousDayNum = mBinding.continuousDayNum;
        mPoint = mBinding.point;
        mSignedLayout = mBinding.signedLayout;
        mTitleBar = mBinding.titleBar;

        mBinding.lastMonth.setOnClickListener(this::onClicked);
        mBinding.nextMonth.setOnClickListener(this::onClicked);
        mBinding.signedLayout.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
}
