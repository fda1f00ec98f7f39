/*
 * Edits the stock count of one specification. It receives the specification id and its current
 * count from SpecListActivity through intent extras, pre-fills the text field, and sends the typed
 * value to the presenter when the button is pressed. On success it shows a toast and closes,
 * returning to the list.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivitySpecEditBinding;
import com.alnelia.sflt.mvppresenter.SpecEditPresenter;
import com.alnelia.sflt.mvpview.SpecEditView;
import com.alnelia.sflt.utils.ToastUtils;

public class SpecEditActivity extends BaseMvpActivity<SpecEditPresenter> implements SpecEditView {

    TextView mTitle;
    EditText mEdit;
    Button mSure;
    private String mSpecId = "";

    @Override
    protected SpecEditPresenter initPresenter() {
        return new SpecEditPresenter();
    }

    @Override
    public void initData() {

        Bundle bundle = getIntent().getExtras();
        // The keys "specnumber" and "specid" must match the ones SpecListActivity puts in the
        // bundle; a missing key yields an empty string.
        String number = bundle.getString("specnumber", "");
        mSpecId = bundle.getString("specid", "");
        mEdit.setText(number);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void editSuccess() {
        ToastUtils.showToast("库存编辑成功");
        finish();
    }

    private ActivitySpecEditBinding mBinding;
    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySpecEditBinding.inflate(layoutInflater);
        mTitle=mBinding.title;
        mEdit=mBinding.edit;
        mSure=mBinding.sure;
        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The raw text is passed on as typed, empty or not; no number check is made here.
                String number = mEdit.getText().toString();
                mPresenter.editSpecificationList(mSpecId, number);
            }
        });
        return mBinding.getRoot();
    }
}
