/*
 * Shows the shopping cart screen: the view binding supplies the layout, and one CartFragment sits
 * in the view_fragment container. initData gets the support fragment manager before calling
 * setTabSelection(0), which needs it. Each selection hides the fragment if it exists, then adds it
 * on first use or shows it again, and commits synchronously.
 */
package com.alnelia.sflt;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityShopCartBinding;
import com.alnelia.sflt.fragment.CartFragment;

/**
 * 购物车页面
 */
public class CartShopActivity extends BaseActivity {

    ActivityShopCartBinding mBinding;
    private CartFragment m_cartFragment = null;
    private FragmentManager m_fragmentManager = null;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityShopCartBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initData() {
        m_fragmentManager = getSupportFragmentManager();
        setTabSelection(0);
    }


    /**
     * Only index 0 is handled; any other value just hides the cart fragment.
     */
    private void setTabSelection(int index) {
        FragmentTransaction transaction = m_fragmentManager.beginTransaction();
        hideFragment(transaction);
        switch (index) {
            case 0:
                if (m_cartFragment == null) {
                    m_cartFragment = new CartFragment();
                    transaction.add(R.id.view_fragment, m_cartFragment);
                } else {
                    transaction.show(m_cartFragment);
                }
                break;
            default:
                break;
        }
        // commitNow applies the transaction before returning, so the fragment is attached when
        // initData finishes.
        transaction.commitNow();
    }

    /**
     * 隐藏已添加的Fragment。
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (m_cartFragment != null) {
            transaction.hide(m_cartFragment);
        }
    }
}
