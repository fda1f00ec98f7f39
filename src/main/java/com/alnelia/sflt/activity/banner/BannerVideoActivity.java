/*
 * Video screen that only inflates its layout and shows the progress bar when data init runs.
 */
package com.alnelia.sflt.activity.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityBannerVideoBinding;

public class BannerVideoActivity extends BaseActivity {

    private ActivityBannerVideoBinding mBinding;

    private ProgressBar mProgressBar = null;

    @Override
    protected void initData() {
        // Looked up by id instead of through mBinding, and made visible straight away.
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityBannerVideoBinding.inflate(inflater);

        return mBinding.getRoot();
    }

}
