/*
 * Shows the remark from a rejected promoted shop and sends the user back to set the shop up again.
 * initData reads the PromoteShopBean that CodePromotionListActivity serializes under "shopInfo"
 * and displays its remark. The confirm button opens QrcodeShopSetupActivity and closes this
 * screen.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.activity.setp.QrcodeShopSetupActivity;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.CodePromotionInfoBean;
import com.alnelia.sflt.databinding.ActivityShopRejectBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class CodePromotionRejectActivity extends BaseActivity {
    private ActivityShopRejectBinding mBinding;
    TextView mRejectText;
    TextView mSure;
    private CodePromotionInfoBean.PromoteShopBean mPromoteShop;

    @Override
    protected void initData() {
        // When the "shopInfo" extra is absent the cast yields null, and the remark text is left as
        // laid out.
        mPromoteShop = (CodePromotionInfoBean.PromoteShopBean) getIntent().getExtras().getSerializable("shopInfo");
        if (mPromoteShop != null) {
            mRejectText.setText(ToolUtils.checkStringEmpty(mPromoteShop.getRemark()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityShopRejectBinding.inflate(inflater);
        mRejectText = mBinding.rejectText;
        mSure = mBinding.sure;
        mBinding.sure.setOnClickListener(v -> {
            openActivity(QrcodeShopSetupActivity.class);
            // finish drops this screen, so pressing Back from setup returns to the list and not
            // here.
            finish();
        });
        return mBinding.getRoot();
    }
}
