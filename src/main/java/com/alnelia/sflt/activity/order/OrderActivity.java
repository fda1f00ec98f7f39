/*
 * Hosts two order lists in one container and switches between them from a bottom tab bar. initData
 * selects tab 0 and then builds the tab bar, whose change listener routes each tapped index to
 * setTabSelection. Each fragment is created and added only the first time its tab is chosen. After
 * that, switching hides every existing fragment and shows the chosen one, so both keep their views
 * and state instead of being replaced.
 */
package com.alnelia.sflt.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kongzue.tabbar.Tab;
import com.kongzue.tabbar.TabBarView;
import com.kongzue.tabbar.interfaces.OnTabChangeListener;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityOrderBinding;
import com.alnelia.sflt.fragment.entity.EntityOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderActivity extends BaseActivity {
    private ActivityOrderBinding mBinding;
    FrameLayout mViewFragment;
    TabBarView mTabbarView;

    private FragmentManager mFragmentManager = null;
    /**
     * Stays null until tab 0 is first chosen; the null check in setTabSelection uses this to
     * decide between add and show.
     */
    private OrderFormFragment mOrderFormFragment = null;
    /**
     * Stays null until tab 1 is first chosen; it follows the same null rule as the field above.
     */
    private EntityOrderFragment mEntityOrderFragment = null;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The two views are taken from the binding here because initData needs them later.
        mBinding = ActivityOrderBinding.inflate(inflater);
        mViewFragment = mBinding.viewFragment;
        mTabbarView = mBinding.tabbarView;
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {

        mFragmentManager = getSupportFragmentManager();
        // Selects tab 0 directly before the tab bar is built, so the first list is added at once.
        setTabSelection(0);
        List<Tab> tabs = new ArrayList<>();
        tabs.add(new Tab(this, "非实体订单", R.drawable.order_type_2_normal, R.drawable.order_type_2_press));
        tabs.add(new Tab(this, "实体订单", R.drawable.order_type_1_normal, R.drawable.order_type_1_press));

        mTabbarView.setTab(tabs).setOnTabChangeListener(new OnTabChangeListener() {
            @Override
            public void onTabChanged(View view, int index) {
                setTabSelection(index);
            }
        }).setNormalFocusIndex(0);
    }

    /**
     * 根据传入的index参数来设置选中的tab页。
     *
     * @param index
     *            每个tab页对应的下标。0表示非实体订单，1表示实体订单
     */
    private void setTabSelection(int index) {
        // 开启一个Fragment事务
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // 先隐藏掉所有的Fragment，以防止有多个Fragment显示在界面上的情况
        hideFragment(transaction);
        // Any index other than 0 or 1 matches no case, so every existing fragment stays hidden and
        // an empty change is committed.
        switch (index) {
            case 0:
                if (null == mOrderFormFragment) {
                    mOrderFormFragment = new OrderFormFragment();
                    transaction.add(R.id.view_fragment,mOrderFormFragment);
                } else {
                    transaction.show(mOrderFormFragment);
                }
                break;
            case 1:
                if (null == mEntityOrderFragment) {
                    mEntityOrderFragment = new EntityOrderFragment();
                    transaction.add(R.id.view_fragment, mEntityOrderFragment);
                } else {
                    // The entity list is reloaded each time its tab is shown again, but not when
                    // it is first created here.
                    mEntityOrderFragment.loadData();
                    transaction.show(mEntityOrderFragment);
                }
                break;
        }
        transaction.commit();
    }

    /**
     * 将所有的Fragment都置为隐藏状态。
     *
     * @param transaction
     *            用于对Fragment执行操作的事务
     */
    private void hideFragment(FragmentTransaction transaction) {
        // Only fragments that have already been created are hidden.
        if (null != mOrderFormFragment) {
            transaction.hide(mOrderFormFragment);
        }
        if (null != mEntityOrderFragment) {
            transaction.hide(mEntityOrderFragment);
        }
    }
}
