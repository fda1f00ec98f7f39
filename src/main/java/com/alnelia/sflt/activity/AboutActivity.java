/*
 * Shows the installed app's version name, and opens a fixed web page from each of two rows.
 */
package com.alnelia.sflt.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityAboutBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class AboutActivity extends BaseMvpActivity<BasePresenter>
        implements BaseView {
    private ActivityAboutBinding mBinding;
    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public void initData() {
        // Reads the version name of this app's own package. If the lookup fails, the stack trace
        // is printed and the version text keeps its layout value.
        PackageManager packageManager=getApplicationContext().getPackageManager();
        try {
            PackageInfo packageInfo= packageManager.getPackageInfo(getApplicationContext().getPackageName(),0);
            String packageName=packageInfo.versionName;
            int versionCode=packageInfo.versionCode;
            // mVersion is assigned in initBindviewAndAction, so this line needs that method to
            // have run first.
            mVersion.setText("版本号 "+packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    TextView mVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityAboutBinding.inflate(inflater);
        mVersion = mBinding.version;
        // layout1 and layout2 each pass a fixed web address to ToolUtils.openUrl, using the
        // application context.
        mBinding.layout1.setOnClickListener(v->{
            ToolUtils.openUrl(getApplicationContext(),"https://image.company.example/publicFolder/#/pages/userAgreement/Clause","");
        });
        mBinding.layout2.setOnClickListener(v->{
            ToolUtils.openUrl(getApplicationContext(),"https://image.company.example/policy.html","");
        });

        return mBinding.getRoot();
    }
}
