/*
 * Fallback shop screen whose only logic is choosing the title bar text from the optional
 * "shopType" extra.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityEmptyShopBinding;

public class EmptyShopActivity extends BaseActivity {
    TitleBar mTitleBar;

    private ActivityEmptyShopBinding mBinding;

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        String shopType = null;
        if (bundle != null) {
            // "4", which is also the default when the key is missing, gives one title, and any
            // other value gives the other. With no extras the title bar keeps its layout title.
            shopType = bundle.getString("shopType", "4");
            if (shopType.equals("4")){
                mTitleBar.setTitle("需求商城");
            }else {
                mTitleBar.setTitle("置换商城");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEmptyShopBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        return mBinding.getRoot();
    }
}
