/*
 * Displays a single remark text passed in under the "enterData" extra. Callers such as the order
 * list use it to show a full remark.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityStageRemarkBinding;

public class StageRemarkActivity extends BaseActivity {

    private ActivityStageRemarkBinding mBinding;
    TextView mRemark;

    @Override
    protected void initData() {
        // Falls back to an empty string when the key is absent. The extras bundle itself must
        // exist, because getExtras() is dereferenced directly.
        String enterData = getIntent().getExtras().getString("enterData","");
        mRemark.setText(enterData);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageRemarkBinding.inflate(inflater);
        mRemark = mBinding.remark;
        return mBinding.getRoot();
    }
}
