/*
 * Shows a text passed in by the caller. initBindviewAndAction inflates the layout and caches the
 * reject text view, and initData later fills that view from the "enterData" extra, so initData
 * depends on the binding step having run first.
 */
package com.alnelia.sflt.activity.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityRejectBinding;

public class RejectActivity extends BaseActivity {

    private ActivityRejectBinding mBinding;
    TextView mRejectText;

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the view keeps its layout text. A bundle that lacks the key shows an
        // empty string.
        if (bundle != null) {
            String enterData = bundle.getString("enterData", "");//传递过来的值
            mRejectText.setText(enterData);
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityRejectBinding.inflate(inflater);
        mRejectText = mBinding.rejectText;
        return mBinding.getRoot();
    }
}
