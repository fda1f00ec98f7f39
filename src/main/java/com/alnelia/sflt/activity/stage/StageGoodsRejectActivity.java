/*
 * Shows the rejection reason passed in the "ContractData" extra, which the goods manager sends
 * from a rejected row's remark.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityStageGoodsRejectBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class StageGoodsRejectActivity extends BaseActivity {

    private ActivityStageGoodsRejectBinding mBinding;



    TextView mRejectText;

    @Override
    protected void initData() {
        // A missing key gives "", which is then passed through checkStringEmpty before display.
        String rejectStr = ToolUtils.checkStringEmpty(getIntent().getExtras().getString("ContractData", ""));
        mRejectText.setText(rejectStr);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageGoodsRejectBinding.inflate(inflater);

        mRejectText = mBinding.rejectText;

        return mBinding.getRoot();
    }
}
