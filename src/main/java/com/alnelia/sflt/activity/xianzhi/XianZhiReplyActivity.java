/*
 * Shows the review remark of a rejected listing and lets the user go straight to editing it. The
 * listing arrives as the Serializable "data" extra; the confirm button opens the release screen in
 * edit mode for its id. When that screen returns XIANZHI_RESULT, this activity returns the same
 * result and closes, so the list screen that started it reloads.
 */
package com.alnelia.sflt.activity.xianzhi;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.XianZhiReleaseCenterBean;
import com.alnelia.sflt.databinding.ActivityShopRejectBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class XianZhiReplyActivity extends BaseActivity {

    TextView mRejectText;

    /**
     * Stays null when the extra is absent; the confirm handler checks for that before building the
     * edit request.
     */
    XianZhiReleaseCenterBean.IdleResourcesListBean mListBean = null;
    private ActivityShopRejectBinding mBinding;

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        mListBean = (XianZhiReleaseCenterBean.IdleResourcesListBean)bundle.getSerializable("data");
        if (mListBean != null) {
            mRejectText.setText(ToolUtils.checkStringEmpty(mListBean.getRemark()));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.XIANZHI_REQUEST && resultCode == Constants.XIANZHI_RESULT) {
            // Passes the edit's success on to the caller, which waits for XIANZHI_RESULT under
            // XIANZHI_REQUEST.
            setResult(Constants.XIANZHI_RESULT);
            finish();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityShopRejectBinding.inflate(layoutInflater);

        mRejectText = mBinding.rejectText;
        mBinding.sure.setOnClickListener(view->{
            Intent it = new Intent(XianZhiReplyActivity.this, XianZhiReleaseActivity.class);
            Bundle bundle = new Bundle();
            // Does nothing when the "data" extra was missing and mListBean is null.
            if (mListBean == null) {
                return;
            }
            bundle.putString("xianzhi_good_id", "" + mListBean.getId());
            bundle.putBoolean("xianzhi_is_edit", true);
            it.putExtras(bundle);
            startActivityForResult(it, Constants.XIANZHI_REQUEST);
        });
        return mBinding.getRoot();
    }
}
