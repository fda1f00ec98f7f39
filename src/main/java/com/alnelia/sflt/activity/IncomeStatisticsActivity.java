/*
 * Shows income statistics in three tabs, day, week and month. Each tab is an
 * IncomeStatisticsFragment that receives the shop id, pay type and shop type read from the intent
 * extras. For shop types "2" and "4", a drop-down popup under the right button switches the pay
 * type between cash "0", gratitude "1" and share points "2", and the choice is pushed to all three
 * fragments. Other shop types hide the right button and the title-bar drawable. initData builds
 * the popup before the pager, so the popup's default choice is already set when the fragments are
 * created.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.viewpager.MyFragmentPagerAdapter;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityIncomeStatisticsBinding;
import com.alnelia.sflt.fragment.IncomeStatisticsFragment;
import com.alnelia.sflt.utils.MyPopupWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//收入统计
public class IncomeStatisticsActivity extends BaseActivity {

    TitleBar mTitleBar;
    TabLayout mTabLayout;
    ViewPager mViewPager;
    TextView mRightBtn;

    /**
     * The order of the titles matches the fragment order in initViewPager, giving labels for
     * indexes 0, 1 and 2.
     */
    private String[] titles = {"日报", "周报", "月报"};
    private String mShopId = "";
    /**
     * The pay type code: "0" cash, "1" gratitude point, "2" share point, as chosen in the popup.
     */
    private String mPayType = "";
    private String mShopType = "";
    /**
     * All three fragments are created together in initViewPager, so either all are null or none
     * is.
     */
    private IncomeStatisticsFragment mDayWeekFragment = null;
    private IncomeStatisticsFragment mWeekFragment = null;
    private IncomeStatisticsFragment mMonthWeekFragment = null;
    /**
     * 弹出框
     */
    private MyPopupWindow popupWindow;
    private ActivityIncomeStatisticsBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityIncomeStatisticsBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mViewPager = mBinding.viewPager;
        mRightBtn = mBinding.rightBtn;
        mBinding.rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup drops below the title bar. The button stays selected while the popup
                // shows, and the dismiss listener clears that state.
                popupWindow.showAsDropDown(mTitleBar, 0, 0, Gravity.CENTER);
                v.setSelected(true);
                popupWindow.setOnDismissListener(() -> {
                    v.setSelected(false);
                });
            };
        });
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId", "");
        // The pay type falls back to "0" when the extra is missing.
        mPayType = bundle.getString("pay_paytype","0");
        mShopType = bundle.getString("shopType", "");
        if (mShopType.equals("2") || mShopType.equals("4")){
            initPopWindow();
        }else {
            mTitleBar.hideRightDrawable();
            mRightBtn.setVisibility(View.GONE);
        }
        // The pager must be set up before the tabs, because setupWithViewPager builds the tabs
        // from the adapter's page titles.
        initViewPager();
        initTabLayout();

    }

    private void initPopWindow() {
        popupWindow = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.pop_income_statistics_point)
                .setAnimationStyle(R.style.AnimDown).setFocusable(true)
                .build();
        RadioGroup radioGroup = (RadioGroup) popupWindow.findViewById(R.id.radio_group);
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The popup closes first; then mPayType is updated and pushed to the fragments.
            popupWindow.dismiss();
            if (checkedId == R.id.thankful_point) {
                mPayType = "1";
                setPaytype();
            } else if (checkedId == R.id.cash) {
                mPayType = "0";
                mRightBtn.setText("现金");
                setPaytype();
            } else if (checkedId == R.id.share_point) {
                mPayType = "2";
                setPaytype();
                mRightBtn.setText("共享分");
            }
        });
        // For these shop types the gratitude option is hidden and share point is checked. The
        // check fires the listener: mPayType becomes "2" and the button reads "共享分". setPaytype
        // does nothing because the fragments do not exist yet, so they start with "2" instead of
        // the value from the extras.
        if (mShopType.equals("2") || mShopType.equals("4")){
            popupWindow.findViewById(R.id.thankful_point).setVisibility(View.GONE);
            radioGroup.check(R.id.share_point);
        }

    }

    private void setPaytype() {
        // Checking the day fragment covers all three, since they are created together.
        if (mDayWeekFragment != null) {
            mDayWeekFragment.setPayType(mPayType);
            mWeekFragment.setPayType(mPayType);
            mMonthWeekFragment.setPayType(mPayType);
        }

    }

    private void initTitleBar() {
        // Opens the same popup from a title click, with the same selected-state handling as the
        // right button; popupWindow must already be built.
        mTitleBar.setTitleOnClickListener((View v) -> {

            popupWindow.showAsDropDown(mTitleBar, 0, 0, Gravity.CENTER);
            v.setSelected(true);
            popupWindow.setOnDismissListener(() -> {
                v.setSelected(false);
            });
        });
    }

    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        // Indexes 0, 1 and 2 select day, week and month, and each fragment starts with the current
        // mPayType.
        mDayWeekFragment = new IncomeStatisticsFragment(0, mShopId, mPayType, mShopType);
        mWeekFragment = new IncomeStatisticsFragment(1, mShopId, mPayType, mShopType);
        mMonthWeekFragment = new IncomeStatisticsFragment(2, mShopId, mPayType, mShopType);
        fragments.add(mDayWeekFragment);
        fragments.add(mWeekFragment);
        fragments.add(mMonthWeekFragment);
        // The titles list becomes the page titles that label the tabs.
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList(titles));
        mViewPager.setAdapter(adapter);
    }

    private void initTabLayout() {
        mTabLayout.setupWithViewPager(mViewPager);
    }


}
