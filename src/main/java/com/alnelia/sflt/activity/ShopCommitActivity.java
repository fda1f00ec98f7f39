/*
 * Sends a message to one shop and closes the screen when the presenter reports success. initData
 * reads the shop id from the intent, and the button listener set in initBindviewAndAction passes
 * that id and the typed text to the presenter. The presenter answers through messageSuccess, which
 * shows a toast and finishes the screen.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityShopCommitBinding;
import com.alnelia.sflt.mvppresenter.ShopCommitPresenter;
import com.alnelia.sflt.mvpview.ShopCommitView;
import com.alnelia.sflt.utils.ToastUtils;

public class ShopCommitActivity extends BaseMvpActivity<ShopCommitPresenter> implements ShopCommitView {


    
    EditText mMessageEdit;
    
    Button mSure;
    
    LinearLayout mRoot;

    private String mShopId = "";

    private ActivityShopCommitBinding mBinding;

    @Override
    protected ShopCommitPresenter initPresenter() {
        return new ShopCommitPresenter();
    }

    @Override
    public void initData() {
        // The id falls back to an empty string when the "shopId" key is missing.
        mShopId = getIntent().getExtras().getString("shopId", "");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    @Override
    public void messageSuccess() {
        // The screen closes only after success, so if the send fails the typed text stays in
        // place.
        ToastUtils.showToast("留言成功");
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {

        mBinding = ActivityShopCommitBinding.inflate(inflater);
        mMessageEdit = mBinding.messageEdit;
        mSure = mBinding.sure;
        mRoot = mBinding.root;

        // The text is sent exactly as typed, together with the mShopId read in initData.
        mBinding.sure.setOnClickListener(view -> {
            String s = mMessageEdit.getText().toString();
                mPresenter.messageCommit(mShopId, s);
        });

        return mBinding.getRoot();
    }
}
