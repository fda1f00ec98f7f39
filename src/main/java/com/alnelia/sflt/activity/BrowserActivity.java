/*
 * Shows a web page inside the app. The extras give the URL and an optional title. The title bar
 * text comes from keywords in the URL unless a non-empty title is supplied. The loading indicator
 * starts when the page starts loading and stops in onPageFinished. A share icon appears only for
 * one specific title, and it shares the URL with a bitmap that is decoded once and then reused.
 */
package com.alnelia.sflt.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityBrowserBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.utils.ToolUtils;

public class BrowserActivity extends BaseMvpActivity<BasePresenter> implements BaseView{

    TitleBar mTitleBar;
    WebView mWebview;
    /**
     * Bound in initBindviewAndAction. Its visibility is set in initData from the title, and
     * tapping it opens the share popup.
     */
    ImageView share_img;
    private ActivityBrowserBinding mBinding;

    private String url;
    private String title;

    /**
     * Decoded from the launcher icon on the first share and reused for later shares.
     */
    private Bitmap mBitmap = null;

    @Override
    public void initData() {

        // Expects non-null extras. The url_data and url_title extras each default to an empty
        // string.
        Bundle bundle = getIntent().getExtras();
        url = bundle.getString("url_data", "");
        title = bundle.getString("url_title", "");
        if(title.equals("使用说明")){
            share_img.setVisibility(View.VISIBLE);
        }else{
            share_img.setVisibility(View.GONE);
        }

        // The URL keywords are checked in order, so a URL containing both "Clause" and "policy"
        // gets the terms title.
        if (url.contains("Clause")){
            mTitleBar.setTitle("十方199服务条款");
        }else if (url.contains("policy")){
            mTitleBar.setTitle("十方199隐私政策");
        }
        else if (url.contains("literalContract")){
            mTitleBar.setTitle("消费需求契约协议");
        }
        else if (url.contains("riskcues")){
            mTitleBar.setTitle("风险提示");
        }else {
            mTitleBar.setTitle("十方199");
        }
        // A non-empty title extra overrides any title picked from the URL.
        if (title.length() > 0){
            mTitleBar.setTitle(title);
        }
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        WebSettings webSettings = mWebview.getSettings();
        // An HTTPS page may still show HTTP images and media, but loads no HTTP scripts.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        // Pages rely on JavaScript and DOM storage, both of which are enabled before loadUrl runs.
        mWebview.getSettings().setJavaScriptEnabled(true);

        mWebview.setWebChromeClient(new WebChromeClient() {});
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) { //网页加载完成
                super.onPageFinished(view, url);
                finishLoading();
            }
        });
        webSettings.setDomStorageEnabled(true);

        mWebview.loadUrl(url);
        // Called right after loadUrl. The indicator is hidden by finishLoading when onPageFinished
        // fires.
        showLoading();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter<>();
    }

    private void initPopWindow() {
        ToolUtils.showSharePopWindow(findViewById(android.R.id.content), this, new SharePopWindow.SharePopListener() {
            @Override
            public void shareType(int type) {

                if(mBitmap==null){
                    mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                }

                // The share callback passes the chosen share type with the bitmap, the page URL, a
                // fixed heading and the current title.
                ToolUtils.shareWechat(type, mBitmap,url, "使用说明", title);
            }
        });
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Caches the bound views in fields that initData reads, so this must run before initData.
        mBinding = ActivityBrowserBinding.inflate(layoutInflater);
        mWebview = mBinding.webview;
        mTitleBar = mBinding.titleBar;
        share_img = mBinding.shareImg;
        mBinding.shareImg.setOnClickListener(view -> {
            initPopWindow();
        });
        return mBinding.getRoot();
    }
}
