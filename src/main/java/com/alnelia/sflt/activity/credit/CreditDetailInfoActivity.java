/*
 * Shows one credit record that the list screen passes in the "message_data" extra: its amount with
 * a leading "+", its remark and its creation time.
 */
package com.alnelia.sflt.activity.credit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.CreditDetailListBean;
import com.alnelia.sflt.databinding.ActivityCreditDetailInfoBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class CreditDetailInfoActivity extends BaseActivity {

    private ActivityCreditDetailInfoBinding mBinding;

    TextView mTitle;
    TextView mDate;
    TextView mTitleContent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initData() {
        // Reads the serializable record stored under "message_data" by the list screen's row
        // click. Nothing is shown if that record is missing.
        CreditDetailListBean.HappyLandCreditListBean happyLandCreditListBean = (CreditDetailListBean.HappyLandCreditListBean) getIntent().getExtras().getSerializable("message_data");
        if (null != happyLandCreditListBean) {
            // The amount is formatted first and then prefixed with "+", so the screen always shows
            // credits as a gain.
            mTitle.setText(ToolUtils.checkStringEmpty("+" + ToolUtils.formatNum(happyLandCreditListBean.getNumber())));
            mTitleContent.setText(ToolUtils.checkStringEmpty(happyLandCreditListBean.getRemark()));
            mDate.setText(ToolUtils.checkStringEmpty(happyLandCreditListBean.getCreateAt()));

        }
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Assigns the text views that initData fills, so it has to run before initData.
        mBinding = ActivityCreditDetailInfoBinding.inflate(inflater);
        mTitle = mBinding.title;
        mDate = mBinding.date;
        mTitleContent = mBinding.titleContent;
        return mBinding.getRoot();
    }
}
