/*
 * Shows a notice whose confirm button opens the phone pop-up for the number passed in as
 * enterData, which ContractShowQrcodeActivity supplies.
 */
package com.alnelia.sflt.activity.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityContractShowTipBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class ContractShowTipActivity extends BaseActivity {

    private ActivityContractShowTipBinding mBinding;
    /**
     * Starts empty so the confirm tap does nothing until initData supplies a number; it stays
     * empty when the intent has no extras.
     */
    private String telephone = "";
    /**
     * 初始化view和绑定点击事件
     *
     * @param inflater LayoutInflater
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityContractShowTipBinding.inflate(inflater);
        mBinding.sure.setOnClickListener(v -> {
            // The lambda reads the field at tap time, so it sees the value set later in initData.
            // An empty number skips the pop-up.
            if(telephone.length() > 0){
                ToolUtils.showPhonePopwindow( ContractShowTipActivity.this, findViewById (R.id.root), this.telephone);
            }
        });
        return mBinding.getRoot();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            this.telephone = bundle.getString("enterData","");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
    }
}
