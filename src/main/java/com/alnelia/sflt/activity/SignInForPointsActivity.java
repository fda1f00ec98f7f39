/*
 * Points hub screen. Each resume asks the presenter for the user's points, and `getPointsSuccess`
 * shows the total. Its buttons open the points details list with type 4, open the sign-in
 * calendar, or show a not-yet-available message.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.PointsBean;
import com.alnelia.sflt.databinding.ActivitySignInForPointsBinding;
import com.alnelia.sflt.mvppresenter.SignInForPointsPresenter;
import com.alnelia.sflt.mvpview.SignInForPointsView;
import com.alnelia.sflt.utils.ToastUtils;

public class SignInForPointsActivity extends BaseMvpActivity<SignInForPointsPresenter> implements SignInForPointsView {

    @Override
    protected SignInForPointsPresenter initPresenter() {
        return new SignInForPointsPresenter();
    }

    private ActivitySignInForPointsBinding mBinding;


    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on each resume rather than once, so the total is current when returning from the
        // sign-in or details screens.
        mPresenter.getPoints();
    }

    /**
     * Dispatches by view id; the "more" entry only shows a toast.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.Details_tv) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 4);
            openActivity(PointsDetailsActivity.class, bundle);
        } else if (id == R.id.relativeLayout_more) {
            ToastUtils.showToast(getString(R.string.unopend_msg));
        } else if (id == R.id.sign_layout) {
            openActivity(SignInActivity.class);
        }
    }

    @Override
    public void getPointsSuccess(PointsBean pointsBean) {
        mPointsText.setText(String.valueOf(pointsBean.getPoints()));
    }

    TextView mDetailsTv;
    TextView mPointsText;
    RelativeLayout mRelativeLayoutMore;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySignInForPointsBinding.inflate(inflater);

        mDetailsTv = mBinding.DetailsTv;
        mPointsText = mBinding.pointsText;
        mRelativeLayoutMore = mBinding.relativeLayoutMore;

        // All three entries share `onClicked`, which tells them apart by view id.
        mBinding.DetailsTv.setOnClickListener(this::onClicked);
        mBinding.relativeLayoutMore.setOnClickListener(this::onClicked);
        mBinding.signLayout.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
}
