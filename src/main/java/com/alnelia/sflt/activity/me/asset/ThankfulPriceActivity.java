/*
 * Shows the member's thankful point total, fetched once through the presenter. The details link
 * opens CreditDetailListActivity, and the more tile only shows the not-yet-open toast.
 */
package com.alnelia.sflt.activity.me.asset;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.credit.CreditDetailListActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.PointsBean;
import com.alnelia.sflt.databinding.ActivityThankfulPriceBinding;
import com.alnelia.sflt.mvppresenter.ThankfulPricePresenter;
import com.alnelia.sflt.mvpview.ThankfulPriceView;
import com.alnelia.sflt.utils.ToastUtils;

public class ThankfulPriceActivity extends BaseMvpActivity<ThankfulPricePresenter> implements ThankfulPriceView {

    TextView mDetailsTv;
    TextView mThankfulPriceText;
    RelativeLayout mRelativeLayoutMore;
    private ActivityThankfulPriceBinding mBinding;

    @Override
    protected ThankfulPricePresenter initPresenter() {
        return new ThankfulPricePresenter();
    }

    @Override
    public void initData() {
        // The request is made only in initData, so the figure is not reloaded when the user
        // returns from the details list.
        mPresenter.getPoints();
    }

    /**
     * Only the two views given listeners in initBindviewAndAction reach this handler; any other id
     * does nothing.
     */
    public void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.Details_tv) {
            openActivity(CreditDetailListActivity.class);

        } else if (id == R.id.relativeLayout_more) {
            ToastUtils.showToast(getString(R.string.unopend_msg));
        }
    }

    public void getPointsDetailsSuccess(PointsBean bean) {
        // String.valueOf shows the raw number with no formatting.
        mThankfulPriceText.setText(String.valueOf(bean.getPoints()));
    }

    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityThankfulPriceBinding.inflate(inflater);
        mDetailsTv = mBinding.DetailsTv;
        mThankfulPriceText = mBinding.thankfulPriceText;
        mRelativeLayoutMore = mBinding.relativeLayoutMore;

        mBinding.DetailsTv.setOnClickListener(this::onClicked);
        mBinding.relativeLayoutMore.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
