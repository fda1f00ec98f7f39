/*
 * Hosts three cart child fragments (exchange, user, harvest special) in a pager switched only
 * through tabs, and forwards refresh and edit actions to whichever one is active. mViewTag records
 * the selected tab index and is the one value that routes refreshData and the edit button to a
 * child. A login flag read from shared preferences decides whether the not-logged-in layout covers
 * the content. One second after setup, a delayed task refreshes the active child and hides the
 * mask button; onDestroyView cancels that task.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.databinding.FragmentCartBinding;
import com.alnelia.sflt.mvppresenter.CartPresenter;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class CartFragment extends BaseMvpFragment<BasePresenter> implements BaseView {
    TextView mCardTitle;
    TextView mCartEdit;
    CustomViewPager mViewPager;
    TabLayout mTabLayout;
    RelativeLayout mLayoutEmpty;
    Button mMaskButton;
    /**
     * Must be set through setmType before initView runs to show the back button.
     */
    private int mType = 0; // 0：不展示返回按钮 1：展示返回按钮
    ImageView mBackButton;
    private CartExchangeFragment mCartExchangeFragment;
    private CartUserFragment mCartUserFragment;
    private CartSfFragment mCartSfFragment;
    /**
     * Index of the active tab, matching the order of mFragmentList: 0 exchange, 1 user, 2 harvest
     * special.
     */
    private int mViewTag = 0;
    /**
     * Makes the login prompt in onEvent open at most once per fragment instance.
     */
    private boolean mFirstLogin = false;
    private FragmentCartBinding mBinding;
    private List<Fragment> mFragmentList = null;
    private Handler mHandler;

    public int getmType() {
        return mType;
    }

    public void setmType(int mType) {
        this.mType = mType;
    }

    @Override
    protected CartPresenter initPresenter() {
        return new CartPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_cart;
    }

    @Override
    public void initData() {
        initView();
        // The delayed first refresh lets the children finish their own setup. Each child's
        // refreshData skips work until its views exist.
        mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshData();
                mMaskButton.setVisibility(View.GONE);
            }
        }, 1 * 1000);
    }

    private void initView() {
        if(mType == 1) {
            mBackButton.setVisibility(View.VISIBLE);
        }
        mBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mCartUserFragment = new CartUserFragment();
        mCartExchangeFragment = new CartExchangeFragment();
        mCartSfFragment = new CartSfFragment();
        mFragmentList = new ArrayList<>();
        mFragmentList.add(mCartExchangeFragment);
        mFragmentList.add(mCartUserFragment);
        mFragmentList.add(mCartSfFragment);

        // Swiping pages is turned off here, so the tab listener is the path that changes pages.
        mViewPager.setScanScroll(false);
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragmentList.get(position);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // On each tab change the header label is taken from the newly active child, the pager
        // follows the tab, the index is stored, and that child is refreshed. A position outside 0
        // to 2 leaves the label unchanged.
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = mTabLayout.getSelectedTabPosition();
                if (pos == 0) { // 兑换获得
                    mCartEdit.setText(mCartExchangeFragment.getEditState());

                } else if (pos == 1) { // 购物车
                    mCartEdit.setText(mCartUserFragment.getEditState());

                } else if (pos == 2) { // 丰收专场
                    mCartEdit.setText(mCartSfFragment.getEditState());
                }
                mViewPager.setCurrentItem(pos);
                mViewTag = pos;
                refreshData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Refreshes only the active child. Any tag other than 0 or 1 falls through to the
     * harvest-special fragment. The empty layout is shown whenever the stored "isLogin" flag is
     * absent or false.
     */
    public void refreshData() {
        if(mViewTag == 0) {
            if(mCartExchangeFragment != null) {
                mCartExchangeFragment.refreshData();
            }
        } else if(mViewTag == 1) {
            if(mCartUserFragment != null) {
                mCartUserFragment.refreshData();
            }
        } else {
            if(mCartSfFragment != null) {
                mCartSfFragment.refreshData();
            }
        }

        if(SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
            mLayoutEmpty.setVisibility(View.GONE);
        } else {
            mLayoutEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Clears the pending delayed refresh so it cannot touch views after they are destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // On the first login event only, the account screen is opened and the not-logged-in layout
        // is shown.
        if (event.getType() == Constants.LOGIN_CODE && !mFirstLogin) {
            mFirstLogin = true;
            ToolUtils.openAccountActivity(getContext().getApplicationContext());
            mLayoutEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initBindingView(View view) {
        mBinding = FragmentCartBinding.bind(view);
        mCardTitle = mBinding.cardTitle;
        mCartEdit = mBinding.cartEdit;
        mViewPager = mBinding.viewPager;
        mTabLayout = mBinding.tabLayout;
        mLayoutEmpty = mBinding.layoutEmpty;
        mMaskButton = mBinding.maskButton;
        mBackButton = mBinding.backButton;

        // Ignored when not logged in. Otherwise it toggles edit mode on the active child and
        // copies that child's new label into the header.
        mBinding.cartEdit.setOnClickListener(v -> {
            if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
                if (mViewTag == 0) {
                    mCartExchangeFragment.setEditStte();
                    mCartEdit.setText(mCartExchangeFragment.getEditState());
                } else if (mViewTag == 1) {
                    mCartUserFragment.setEditStte();
                    mCartEdit.setText(mCartUserFragment.getEditState());
                } else {
                    mCartSfFragment.setEditStte();
                    mCartEdit.setText(mCartSfFragment.getEditState());
                }
            }
        });


        mBinding.loginText.setOnClickListener(v -> ToolUtils.openAccountActivity(getContext().getApplicationContext()));
    }

    @Override
    public boolean jumpToLogin() {
        return false;
    }
}
