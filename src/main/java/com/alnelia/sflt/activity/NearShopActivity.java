/*
 * Hosts one HotFragment in the view_fragment container. initData first looks for a HotFragment
 * already attached to that container and reuses it, for example one restored by the
 * FragmentManager, instead of adding a second copy. setTabSelection then hides the known fragment
 * and shows or adds the chosen one in a single transaction.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityNearShopBinding;
import com.alnelia.sflt.fragment.HotFragment;

public class NearShopActivity extends BaseActivity {

    private ActivityNearShopBinding mBinding;

    private HotFragment mHotFragment;

    private FragmentManager m_fragmentManager = null;

    @Override
    protected void initData() {
        m_fragmentManager = getSupportFragmentManager();
        if (m_fragmentManager.findFragmentById(R.id.view_fragment) instanceof HotFragment) {
            mHotFragment = (HotFragment) m_fragmentManager.findFragmentById(R.id.view_fragment);
        }
        setTabSelection(0);
    }

    private void setTabSelection(int index) {

        FragmentTransaction transaction = m_fragmentManager.beginTransaction();

        // The fragment is hidden first and shown again in the same transaction, so index 0 ends
        // visible and any other index leaves it hidden.
        hideFragment(transaction);
        switch (index) {
            case 0:

                if (null == mHotFragment) {
                    // Created with this activity only when no existing HotFragment was found, then
                    // added to the container.
                    mHotFragment = new HotFragment(this);
                    transaction.add(R.id.view_fragment, mHotFragment);
                } else {
                    transaction.show(mHotFragment);
                }
                break;

        }

        transaction.commit();

    }

    private void hideFragment(FragmentTransaction transaction) {

        if (null != mHotFragment) {
            transaction.hide(mHotFragment);
        }
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityNearShopBinding.inflate(inflater);

        return mBinding.getRoot();
    }
}
