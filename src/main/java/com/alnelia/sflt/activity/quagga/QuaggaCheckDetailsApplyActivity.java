/*
 * Collects a rejection reason and sends it with proxyReview, using status "4" and the typed text,
 * for the application id in the "quagga_data" extra. It shares QuaggaCheckDetailsPresenter and its
 * view with the details screen, so mySubordinateDetail must be implemented but is left empty here.
 * On success it returns result code 101, which makes the details screen close as well.
 */
package com.alnelia.sflt.activity.quagga;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.QuaggaCheckDetailsBean;
import com.alnelia.sflt.databinding.ActivityQuaggaCheckDetailsApplyBinding;
import com.alnelia.sflt.mvppresenter.QuaggaCheckDetailsPresenter;
import com.alnelia.sflt.mvpview.QuaggaCheckDetailsView;
import com.alnelia.sflt.utils.ToastUtils;

/*
    拒绝理由
 */
public class QuaggaCheckDetailsApplyActivity extends BaseMvpActivity<QuaggaCheckDetailsPresenter> implements QuaggaCheckDetailsView {
    private ActivityQuaggaCheckDetailsApplyBinding mBinding;
    EditText mEditText;
    private String mQuaggaId = "";

    @Override
    protected QuaggaCheckDetailsPresenter initPresenter() {
        return new QuaggaCheckDetailsPresenter();
    }

    @Override
    public void initData() {
        mQuaggaId = getIntent().getExtras().getString("quagga_data", "");

    }

    @Override
    public void mySubordinateDetail(QuaggaCheckDetailsBean quaggaCheckListBean) {
    }

    @Override
    public void proxyReviewSuccess(String message) {
        ToastUtils.showToast(message);
        // The details screen reacts only to this result code and ignores any data.
        setResult(101, null);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityQuaggaCheckDetailsApplyBinding.inflate(inflater);
        mEditText = mBinding.editText;
        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reason is sent exactly as typed; an empty box is sent as an empty string.
                mPresenter.proxyReview(mQuaggaId, "4", mEditText.getText().toString());
            }
        });
        return mBinding.getRoot();
    }
}
