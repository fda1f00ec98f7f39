/*
 * Collects a point amount and a point type, then submits them with the uuid from the launching
 * intent through the presenter's payoutPoint. A bottom popup chooses between type 1 and type 2,
 * dims the background while shown and restores it on dismissal. The select button, the confirm
 * button and the popup's two type buttons all go through onClicked, which branches on view id. On
 * payoutPointSuccess, the screen opens PaySuccessActivity with the amount followed by the type's
 * label.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityGatheringSettingBinding;
import com.alnelia.sflt.mvppresenter.GatherSettingPresenter;
import com.alnelia.sflt.mvpview.GatherSettingView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class GatheringSettingActivity extends BaseMvpActivity<GatherSettingPresenter> implements GatherSettingView {

    private ActivityGatheringSettingBinding mBinding;
    EditText mNumber;
    TextView mPointsType;
    private PopupWindow popupWindow;
    /**
     * 1 means gratitude points and 2 means share points; 2 is the default.
     */
    private int mCurrentPointType = 2;
    /**
     * Read from the "uuid" extra and sent with every payout.
     */
    private String uuid;
    @Override
    protected GatherSettingPresenter initPresenter() {
        return new GatherSettingPresenter();
    }

    @Override
    public void initData() {
        initIntent();
        initPopWindow();
        mNumber.requestFocus();
    }

    private void initIntent() {
        uuid = getIntent().getExtras().getString("uuid");
    }

    private void initPopWindow() {
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.pop_point_selector, null, false);
        // The last argument makes the popup focusable, so it takes input while it is shown.
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(R.style.AnimUp);

        // Restores the background alpha from 0.6 to 1, undoing the dimming applied when the popup
        // is shown.
        popupWindow.setOnDismissListener(() -> ToolUtils.dimBackground(this, 0.6f, 1f));
        popView.findViewById(R.id.gratitude_points).setOnClickListener(this::onClicked);
        popView.findViewById(R.id.share_points).setOnClickListener(this::onClicked);
        popView.findViewById(R.id.cancel).setOnClickListener(view -> dismissPop());
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.select) {
            popupWindow.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
            ToolUtils.dimBackground(this, 1f, 0.6f);
            hideKeyboard(view);
        } else if (id == R.id.confirm) {
            String trim = mNumber.getText().toString().trim();
            // Blank input is rejected before parsing, since an empty string cannot be parsed as a
            // float.
            if (trim.length() == 0) {
                ToastUtils.showToast("请输入收分数额");
                return;
            }
            // For example, "0.00" parses to 0 and is rejected, while "0.5" passes.
            float amount;
            try {
                amount = Float.parseFloat(trim);
            } catch (NumberFormatException e) {
                ToastUtils.showToast("请输入收分数额");
                return;
            }
            if (amount == 0) {
                ToastUtils.showToast("收分数额不能为0");
                return;
            }

            hideKeyboard(mNumber);
            // Sends the trimmed text as typed, not the parsed float, together with the chosen type
            // and the uuid.
            mPresenter.payoutPoint(mNumber.getText().toString().trim(), mCurrentPointType,uuid);

        } else if (id == R.id.gratitude_points) {
            mCurrentPointType = 1;
            mPointsType.setText(getString(R.string.gratitude_points));
            dismissPop();
        } else if (id == R.id.share_points) {
            mCurrentPointType = 2;
            mPointsType.setText(getString(R.string.share_point));
            dismissPop();
        }

    }

    /**
     * Dismisses only when the popup is showing, so cancel and the type buttons can call it without
     * checking first.
     */
    public void dismissPop() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void payoutPointSuccess() {
        // Reads the input again at success time, e.g. "50" with type 2 becomes "50 共享分".
        String trim = mNumber.getText().toString().trim();
        if (mCurrentPointType==2){
            trim = trim +" 共享分";
        }else if (mCurrentPointType==1){
            trim = trim +" 感恩分";
        }


        Bundle bundle = new Bundle();
        bundle.putString("pay_argument",trim);
        bundle.putInt("pay_paytype",10);
        openActivity(PaySuccessActivity.class,bundle);

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityGatheringSettingBinding.inflate(layoutInflater);
        mPointsType = mBinding.pointsType;
        mNumber = mBinding.number;
        // These buttons share onClicked with the popup's type buttons.
        mBinding.select.setOnClickListener(this::onClicked);
        mBinding.confirm.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
