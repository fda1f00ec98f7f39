/*
 * Runs the first launch screen. On every start it asks the presenter for a version switch, whose
 * result is stored under Constants.APP_CODE_STR. If the "splash" preference is already set, it
 * re-applies the AMap privacy consent, opens MainActivity or BannerSplashActivity depending on
 * that stored switch, and closes. Otherwise it shows the agreement text with clickable links.
 * "Agree" records consent, hides the text and starts the application's third-party setup. "Cancel"
 * closes the screen. The guide banner's mask button is the only place that sets "splash", so the
 * agreement keeps reappearing until that button is tapped.
 */
package com.alnelia.sflt.activity;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import com.amap.api.services.core.ServiceSettings;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.banner.BannerSplashActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AndroidVersionBean;
import com.alnelia.sflt.databinding.ActivitySplashBinding;
import com.alnelia.sflt.mvppresenter.SplashPresenter;
import com.alnelia.sflt.mvpview.SplashView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToolUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SplashActivity extends BaseMvpActivity<SplashPresenter> implements SplashView {

    BGABanner mBannerGuideContent;
    Button mMaskButton;
    TextView mContentText;
    TextView mCancel;
    TextView mSure;
    LinearLayout mContentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on super.onCreate having already created mPresenter and bound the views. An empty
        // version name is sent when none can be read.
        String versionName = getAppVersionName(this);
        mPresenter.androidVersion(versionName+"");
        // true means the mask button was tapped on an earlier launch, so the agreement and guide
        // are skipped.
        if (SharePreferenceUtil.getBoolean(getApplicationContext(), "splash", false)) {
            // The AMap privacy flags are set again on each such launch before any screen that may
            // use its services is opened.
            ServiceSettings.updatePrivacyShow(this,true,true);
            ServiceSettings.updatePrivacyAgree(this,true);
            SharePreferenceUtil.putBoolean(getApplicationContext(), "splash", true);
            // Routing reads whatever switch value is stored at this moment. A version result that
            // has not been saved yet does not change this launch's choice.
            if (!SharePreferenceUtil.getBoolean(getApplicationContext(),Constants.APP_CODE_STR,false)){
                openActivity(MainActivity.class);
            }else {
                openActivity(BannerSplashActivity.class);
            }
            finish();
        }else {
            // LinkMovementMethod is needed for the ClickableSpans to receive taps; the transparent
            // highlight hides the tap background.
            mContentText.setMovementMethod(LinkMovementMethod.getInstance());
            mContentText.setText(getSpannableString());
            mContentText.setHighlightColor(getResources().getColor(android.R.color.transparent));
        }
    }

    @Override
    protected SplashPresenter initPresenter() {
        return new SplashPresenter();
    }

    @Override
    public void initData() {
        mBannerGuideContent.setBackgroundResource(android.R.color.white);
        BGALocalImageSize localImageSize = new BGALocalImageSize(720, 1280, 320f, 640f);
        mBannerGuideContent.setData(localImageSize, ImageView.ScaleType.CENTER_CROP, R.drawable.guide_4);
        mBannerGuideContent.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                LogHelper.LogOut("---------" + position);
                mMaskButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Builds the agreement text with colored, underline-free clickable ranges. All ranges are
     * character offsets into str, so any change to the wording must shift them to match.
     */
    public SpannableString getSpannableString() {
        String str = "在您注册成为示例商城A用户的过程中，您需要完成我们的注册流程并通过点击同意的形式在线签署以下协议，请您务必审慎阅读、充分理解《用户协议》以及《隐私政策》《积分规则》各条款，包括但不限于：为了向您提供即时通讯，内容分享，商品在线交易等服务，我们需要收集您的设备信息，操作日志等个人信息。您可以在“设置”中查看，变更，删除个人信息并管理您的授权。如果您不同意上述协议或其中任何条款约定，请您停止注册。\n" +
                "如您对以上协议内容有任何疑问，您可随时与示例商城A客服联系。\n" +
                "您可阅读《用户协议》以及《隐私政策》了解详细信息，如您同意，请点击“同意”开始接受我们的服务。";
        SpannableString spanStr = new SpannableString(str);
        //默认文本
        spanStr.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 62, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ForegroundColorSpan(Color.BLUE), 62, 68, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The query carries the current milliseconds, so each tap requests a different
                // URL.
                ToolUtils.openUrl(getApplicationContext(),
                        "https://files.example/policy.html?t={" + System.currentTimeMillis() + "}", "");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 70, 76, 33);
        spanStr.setSpan(new ForegroundColorSpan(Color.BLUE), 70, 76, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ToolUtils.openUrl(getApplicationContext(),
                        "https://files.example/publicFolder/#/pages/userAgreement/Clause", "");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 62, 68, 33);
        // This blue range spans 70 to 82 and overlaps the clickable ranges 70–76 and 76–82.
        spanStr.setSpan(new ForegroundColorSpan(Color.BLUE), 70, 82, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The version parameter is the current local time formatted to the second, so it
                // changes on each tap.
                SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
                ToolUtils.openUrl(getContext(),
                        "https://files.example/rule.html?v=" + f.format(new Date(System.currentTimeMillis())), "");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 76, 82, 33);
        spanStr.setSpan(new ForegroundColorSpan(Color.BLUE), 234, 240, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ToolUtils.openUrl(getApplicationContext(),
                        "https://files.example/publicFolder/#/pages/userAgreement/Clause", "");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 234, 240, 33);
        spanStr.setSpan(new ForegroundColorSpan(Color.BLUE), 242, 248, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ToolUtils.openUrl(getApplicationContext(),
                        "https://files.example/policy.html?t={" + System.currentTimeMillis() + "}", "");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 242, 248, 33);
        return spanStr;
    }

    @Override
    public void androidVersionResult(AndroidVersionBean data) {
        //1：关闭   2：开启
        if(data!=null){
            // Type 1 stores false and any other type stores true; a null result leaves the stored
            // value unchanged.
            if(data.getType()==1){
                SharePreferenceUtil.putBoolean(getApplicationContext(),
                        Constants.APP_CODE_STR,false);
            }else{
                SharePreferenceUtil.putBoolean(getApplicationContext(),
                        Constants.APP_CODE_STR,true);
            }
        }
    }

    /**
     * 获取应用程序版本名称信息
     *
     * @param context
     * @return 当前应用的版本名称
     */
    public static String getAppVersionName(Context context) {
        // Returns an empty string when the version name is null, empty, or cannot be read because
        // of an exception.
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
        }
        return versionName;
    }

    private ActivitySplashBinding mBinding;
    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySplashBinding.inflate(layoutInflater);
        mBannerGuideContent=mBinding.bannerGuideContent;
        mMaskButton=mBinding.maskButton;
        mContentText=mBinding.contentText;
        mCancel=mBinding.cancel;
        mSure=mBinding.sure;
        mContentLayout=mBinding.contentLayout;
        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling records that third-party setup was not accepted. It does not set
                // "splash", so the agreement appears again next launch.
                finish();
                SharePreferenceUtil.putBoolean(getApplicationContext(), "thrid_app_init", false);
            }
        });
        // Agreeing hides the agreement but leaves the guide banner up; moving on still needs the
        // mask button.
        mBinding.sure.setOnClickListener(v -> {
            //隐私权限授权，否则无法进行高德定位等操作
            ServiceSettings.updatePrivacyShow(SplashActivity.this,true,true);
            ServiceSettings.updatePrivacyAgree(SplashActivity.this,true);
            mContentLayout.setVisibility(View.GONE);
            SharePreferenceUtil.putBoolean(getApplicationContext(), "thrid_app_init", true);
            //在这里做一下应用初始化操作
            Application application = getApplication();
            // The instanceof test already rules out null, and initThridData runs only for the
            // SfltApplication subclass.
            if (application != null && application instanceof SfltApplication) {
                SfltApplication app = (SfltApplication) application;
                if (app != null)
                    app.initThridData();
            }
        });

        mBinding.maskButton.setOnClickListener(v -> {
            // Disabling the button first keeps repeated taps from opening MainActivity more than
            // once.
            mMaskButton.setEnabled(false);
            // Setting "splash" here makes later launches take the direct-routing branch in
            // onCreate.
            SharePreferenceUtil.putBoolean(getApplicationContext(), "splash", true);
            openActivity(MainActivity.class);
            finish();
        });
        return mBinding.getRoot();
    }
}
