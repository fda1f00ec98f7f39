/*
 * Form for sending points of one of two types to an account. Typing an account number of exactly
 * Constants.PHONELENGTH characters triggers a name lookup, and getUserNameSuccess shows the name.
 * A bottom dialog built once by initDialog sets mType. onClicked then submits the trimmed account
 * and amount to sharePoints or thankfulPoints according to mType. Either success callback closes
 * the screen and shows a toast.
 */
package com.alnelia.sflt.activity;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.databinding.ActivityPointsPagerBinding;
import com.alnelia.sflt.mvppresenter.FounderPointsPresenter;
import com.alnelia.sflt.mvpview.FounderPointsView;
import com.alnelia.sflt.utils.ToastUtils;

public class FounderPointsActivity extends BaseMvpActivity<FounderPointsPresenter> implements FounderPointsView {
    EditText mAccountNumber;
    TextView mNameText;
    RelativeLayout mRelativeLayoutChoosePointsType;
    EditText mEnterPoints;
    Button mPointsButton;
    TextView mPointType;
    TextView manSex;
    TextView girlSex;
    private Dialog dialog;
    /**
     * Selected point type: 0 routes a submit to sharePoints and 1 to thankfulPoints. It starts at
     * 0, so a submit without opening the chooser uses the first type.
     */
    int mType = 0;
    private ActivityPointsPagerBinding mBinding;

    @Override
    protected FounderPointsPresenter initPresenter() {
        return new FounderPointsPresenter();
    }

    @Override
    public void initData() {
        // Both calls use views bound in initBindviewAndAction, and onClicked relies on the dialog
        // and the manSex and girlSex views that initDialog creates.
        initView();
        initDialog();
    }

    private void initView() {
        mAccountNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the shown name, so a name never stays next to an account number
                // it was not looked up for.
                mNameText.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The lookup runs only when the length equals PHONELENGTH exactly, and shorter or
                // longer input sends nothing.
                if (mAccountNumber.length() == Constants.PHONELENGTH) {
                    mPresenter.getUserName(mAccountNumber.getText().toString());
                }
            }
        });
    }

    public void initDialog() {
        View outerView = LayoutInflater.from(this.getContext()).inflate(R.layout.dialog_sex_choose, null);
        RelativeLayout manRelativeLayout = outerView.findViewById(R.id.man_relativeLayout);
        manSex = outerView.findViewById(R.id.man_sex);

        RelativeLayout girlRelativeLayout = outerView.findViewById(R.id.girl_relativeLayout);
        girlSex = outerView.findViewById(R.id.girl_sex);

        RelativeLayout closeButton = outerView.findViewById(R.id.close_relativeLayout);
        dialog = new Dialog(this.getContext());
        dialog.setContentView(outerView);
        dialog.setCanceledOnTouchOutside(false);
        Window w = dialog.getWindow();
        w.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp;
        // The dialog sits at the bottom of the screen, as wide as the default display and as tall
        // as its content, on a transparent window background.
        w.setGravity(Gravity.BOTTOM);
        Display dis = this.getWindowManager().getDefaultDisplay();
        lp = w.getAttributes();
        lp.width = dis.getWidth();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        w.setAttributes(lp);
        // The first option sets the type label and mType 0, and the second sets mType 1. Both
        // close the dialog, and the close button closes it without changing mType.
        manRelativeLayout.setOnClickListener(view -> {
            mPointType.setText("共享分");
            mType = 0;
            dialog.dismiss();
        });
        girlRelativeLayout.setOnClickListener(view -> {
            mPointType.setText("感恩分");
            mType = 1;
            dialog.dismiss();
        });
        closeButton.setOnClickListener(view -> {
            dialog.dismiss();
        });
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.relativeLayout_choose_points_type) {
            // The option labels are set each time before the dialog is shown.
            manSex.setText("共享分");
            girlSex.setText("感恩分");
            dialog.show();
        } else if (id == R.id.points_button) {
            // Account and points are sent trimmed and without any further check in this method.
            String name = mAccountNumber.getText().toString().trim();
            String points = mEnterPoints.getText().toString().trim();
            if (mType == 0) {
                mPresenter.sharePoints(name, points);
            } else {
                mPresenter.thankfulPoints(name, points);
            }
        }
    }

    @Override
    public void sharePointsSuccess() {
        finish();
        ToastUtils.showToast("共享分拨分成功");
    }

    @Override
    public void thankfulPointsSuccess() {
        finish();
        ToastUtils.showToast("感恩分拨分成功");
    }

    @Override
    public void getUserNameSuccess(GetMemberInfoBean getMemberInfoBean) {
        // The name is shown only when the response type is 0. For any other type the field stays
        // empty after the clear in onTextChanged.
        if (getMemberInfoBean.getType() == 0) {
            mNameText.setText(getMemberInfoBean.getName());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding=ActivityPointsPagerBinding.inflate(inflater);
        mAccountNumber = mBinding.accountNumber;
        mNameText =mBinding.nameText;
        mRelativeLayoutChoosePointsType = mBinding.relativeLayoutChoosePointsType;
        mEnterPoints =mBinding.enterPoints;
        mPointsButton=mBinding.pointsButton;
        mPointType=mBinding.pointType;
        // Both clickable views go to onClicked, which dispatches by view id.
        mBinding.relativeLayoutChoosePointsType.setOnClickListener(this::onClicked);
        mBinding.pointsButton.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
