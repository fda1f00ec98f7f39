/*
 * Shows the cart inside a screen with a five-button bottom menu. initData creates the cart
 * fragment only when none was restored. onResume runs a notification-permission check that can
 * show a tip dialog until the user answers it once. TO_HOT and TO_CART events show the cart again
 * and check the matching menu button. onDestroy releases the TtsUtils instance.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityCartBinding;
import com.alnelia.sflt.dialog.TipDialog;
import com.alnelia.sflt.fragment.CartFragment;
import com.alnelia.sflt.tts.TtsUtils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.NotificationSetUtil;
import com.alnelia.sflt.utils.SharePreferenceUtil;

/**
 * Hosts a single CartFragment. The bottom menu buttons and the events all call setTabSelection;
 * index 0 creates the cart or shows and refreshes it, and every other index shows it again.
 */
public class CartActivity extends BaseActivity {

    /**
     * Set in initData; setTabSelection begins every transaction with it.
     */
    private FragmentManager m_fragmentManager = null;
    /**
     * Null until setTabSelection(0) creates it or initData finds the restored one.
     */
    private CartFragment m_cartFragment = null;

    private ActivityCartBinding mBinding;
    RadioButton m_menuHome;
    RadioButton m_menuHot;
    RadioButton m_menuShop;
    RadioButton m_menuCart;
    RadioButton m_menuMe;

    @Override
    protected void initData() {
        m_fragmentManager = getSupportFragmentManager();
        // A cart restored with the activity (after a rotation) is kept and shows again by itself;
        // its views are not built yet, so it gets back its back button instead of a refresh.
        m_cartFragment = (CartFragment) m_fragmentManager.findFragmentById(R.id.view_fragment);
        if (m_cartFragment == null) {
            setTabSelection(0);
        } else {
            m_cartFragment.setmType(1);
        }
    }

    /**
     * 展示dialog
     */
    private void showTipDialog() {
        // The "notify" flag defaults to true and both buttons store false, so the dialog appears
        // on each resume that asks for it until the user answers once.
        if (SharePreferenceUtil.getBoolean(getApplicationContext(), "notify", true)) {
            TipDialog TipDialog = new TipDialog(this, R.style.pay_dialog, new TipDialog.ClickListener() {
                @Override
                public void sure() {
                    // Confirm hands off to NotificationSetUtil.gotoSet and also stores the flag,
                    // so the dialog does not come back after the user returns.
                    NotificationSetUtil.gotoSet(getApplicationContext());
                    SharePreferenceUtil.putBoolean(getApplicationContext(), "notify", false);
                }

                @Override
                public void cancel() {
                    SharePreferenceUtil.putBoolean(getApplicationContext(), "notify", false);
                }
            });
            TipDialog.setmTitle("通知权限未开启，是否开启？");
            // Outside touches cannot dismiss it, so the dialog closes through a button, which
            // stores the flag.
            TipDialog.setCanceledOnTouchOutside(false);
            TipDialog.show();
        }


    }


    /**************************************************************Menu button event method start***********************************************************************************************************/
    /**************************************************************底部标签切换控制函数start***********************************************************************************************************/

    private void setTabSelection(int index) {
        //开启一个Fragment事务
        FragmentTransaction l_transaction = m_fragmentManager.beginTransaction();

        //先隐藏所有Fragment
        hideFragment(l_transaction);

        // The cart is the only fragment here, so every index other than 0 shows it again.
        switch (index) {

            //--------------------------------------------------------------------------------------------
            //首页
            case 0:

                //如果fragment为空，则创建一个并添加到界面上
                if (null == m_cartFragment) {
                    m_cartFragment = new CartFragment();
                    // The new fragment gets type 1 before it is added, the same value initData
                    // gives a restored fragment.
                    m_cartFragment.setmType(1);
                    l_transaction.add(R.id.view_fragment, m_cartFragment);
                }
                //否则直接将它显示出来
                else {
                    l_transaction.show(m_cartFragment);
                    // Choosing index 0 again reloads the cart's data as well as showing it.
                    m_cartFragment.refreshData();

                }

                break;

            //--------------------------------------------------------------------------------------------
            default:
                l_transaction.show(m_cartFragment);
                break;
        }

        // The hide from hideFragment and the show or add above go through this one transaction, so
        // the cart is never left hidden in between.
        l_transaction.commit();
    }

    /**************************************************************底部标签切换控制函数end***********************************************************************************************************/

    /**************************************************************将所有的Fragment都置为隐藏状态。***********************************************************************************************************/

    private void hideFragment(FragmentTransaction transaction) {
        // Nothing has been added yet on the first call, so there is nothing to hide.
        if (null != m_cartFragment) {
            transaction.hide(m_cartFragment);
        }

    }


    /**************************************************************Menu button event method end***********************************************************************************************************/

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume; the showDialog callback leads to showTipDialog, and onNext does
        // nothing.
        NotificationSetUtil.OpenNotificationSetting(getApplicationContext(), new NotificationSetUtil.OnNextLitener() {
            @Override
            public void showDialog() {
                showTipDialog();
            }

            @Override
            public void onNext() {

            }
        });

    }


    /* 执行订阅消息*/
    @Override
    public void onEvent(EventMsg messged) {
        // The base class handles the event first; this override then reacts only to TO_HOT and
        // TO_CART.
        super.onEvent(messged);
        LogHelper.LogOut("");
        if (messged.getType() == Constants.TO_HOT) {
            // Index 1 keeps the cart on screen while the hot tab appears checked; the same happens
            // with index 3 for event 602.
            setTabSelection(1);
            m_menuHot.setChecked(true);
        } else if (messged.getType() == Constants.TO_CART) {
            setTabSelection(3);
            m_menuCart.setChecked(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the TtsUtils instance created for the application context when this screen is
        // destroyed.
        TtsUtils.getInstance(getApplicationContext()).destory();
    }

    /**
     * 绑定及页面基础操作
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // The menu buttons are kept as fields so onEvent can check them. Each click passes index 0
        // to 4, but only index 0 creates or refreshes the cart, and the others only show it again.
        mBinding = ActivityCartBinding.inflate(layoutInflater);
        m_menuHome = mBinding.menuHome;
        m_menuHot = mBinding.menuHot;
        m_menuShop = mBinding.menuShop;
        m_menuCart = mBinding.menuCart;
        m_menuMe = mBinding.menuMe;
        mBinding.menuHome.setOnClickListener(v -> {
            setTabSelection(0);
        });
        mBinding.menuHot.setOnClickListener(v -> {
            setTabSelection(1);
        });
        mBinding.menuShop.setOnClickListener(v -> {
           setTabSelection(2);
        });
        mBinding.menuCart.setOnClickListener(v -> {
            setTabSelection(3);
        });
        mBinding.menuMe.setOnClickListener(v -> {
           setTabSelection(4);
        });

        return mBinding.getRoot();
    }
}
