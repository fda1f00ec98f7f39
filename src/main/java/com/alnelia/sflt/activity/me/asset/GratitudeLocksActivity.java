/*
 * Shows the locked-point amount that GratitudePointsActivity passes as enterData, and opens the
 * contact-us screen when text2 is tapped.
 */
package com.alnelia.sflt.activity.me.asset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.activity.ContactUsActivity;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.databinding.ActivityGratitudeLocksBinding;

/**
 * 感恩锁仓页面
 */
public class GratitudeLocksActivity extends BaseActivity {


    TextView mText1;

    private ActivityGratitudeLocksBinding mBinding;

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();

        // Falls back to "0" when the extra is absent. This needs the intent to carry extras and
        // mText1 to be bound already by initBindviewAndAction.
        String money = bundle.getString("enterData","0");
        mText1.setText(money);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
    }

    /**
     * 初始化view和绑定点击事件
     *
     * @param inflater LayoutInflater
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityGratitudeLocksBinding.inflate( inflater );

        mText1 = mBinding.text1;
        mBinding.text2.setOnClickListener( view -> {
            //跳转到  联系我们  页面
            openActivity( ContactUsActivity.class );
        } );


        return mBinding.getRoot( );
    }
}
