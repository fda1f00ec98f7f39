/*
 * Splash screen that does no loading of its own: as soon as data init runs it opens the main
 * screen and finishes itself.
 */
package com.alnelia.sflt.activity.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.MainActivity;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityBannerSplashBinding;

public class BannerSplashActivity extends BaseActivity {
    private ActivityBannerSplashBinding mBinding;
    private FrameLayout mSplashContainer;

    @Override
    protected void initData() {
        mSplashContainer = (FrameLayout) findViewById(R.id.splash_container);
        loadSplash_plus();
    }

    private void loadSplash_plus() {
        next();
    }

    /**
     * Finishing after the launch takes the splash off the back stack, so Back from the main screen
     * does not return here.
     */
    protected void next() {
        openActivity(MainActivity.class);
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityBannerSplashBinding.inflate(inflater);

        return mBinding.getRoot();
    }
}
