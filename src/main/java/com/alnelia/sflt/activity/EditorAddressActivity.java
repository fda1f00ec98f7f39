/*
 * Edits one saved shipping address, which arrives in the intent as a serializable
 * LocationBean.ShippingBean under "key". initData builds the province/city/district picker, then
 * copies the record into the form and the default switch. onClicked handles four views: it opens
 * the picker, deletes the record by its key id, toggles the default flag, or checks the form and
 * builds a new ShippingBean for the presenter to save. Both presenter callbacks show a toast and
 * close the screen.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.LocationBean;
import com.alnelia.sflt.databinding.ActivityEditorAddressBinding;
import com.alnelia.sflt.mvppresenter.EditorAddressPresenter;
import com.alnelia.sflt.mvpview.EditorAddressView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToastUtils;

public class EditorAddressActivity extends BaseMvpActivity<EditorAddressPresenter> implements EditorAddressView {

    EditText mEditorNameEt;
    EditText mEditorNumberEt;

    RelativeLayout mRlEditorAddress;
    EditText mCompleteAddressEt;
    TextView mDeleteAddress;
    EditText mChooseAddressText;
    Switch mSwitchBtn;
    private ActivityEditorAddressBinding mBinding;

    /**
     * Three-level area picker. Its selection fills mChooseAddressText and the three name fields
     * below.
     */
    private OptionsPickerView pvOptions;
    /**
     * Province, city and district names sent on save. initData copies the stored names here and
     * the picker callback replaces them.
     */
    String mProvinceName;
    String mCityName;
    String mDistrictsName;
    /**
     * Default flag sent on save, 1 for default and 0 otherwise. onClicked keeps it in step with
     * the switch.
     */
    int  mStatus;//是否默认地址  1是0否

    /**
     * Key id of the record being edited, used for both delete and save.
     */
    int ID;

    @Override
    protected EditorAddressPresenter initPresenter() {
        return new EditorAddressPresenter();
    }

    @Override
    public void initData() {
        // The picker is built before the form is filled. It reads its lists from
        // AreaPickViewUtils.
        initPickerView();
        Bundle bundle = getIntent().getExtras();
        // The "key" extra is required: the bundle and the record are used without a null check.
        LocationBean.ShippingBean addressListBean = (LocationBean.ShippingBean) bundle.getSerializable("key");

        ID = addressListBean.getKeyId();
        mEditorNameEt.setText(addressListBean.getUserName());
        mEditorNumberEt.setText(addressListBean.getTelephone());

        // Shows the stored area as three names joined by spaces, the same format the picker
        // callback writes.
        mChooseAddressText.setText(addressListBean.getProvinceName() + " " + addressListBean.getCityName() + " " + addressListBean.getDistrictsName());
        mProvinceName = addressListBean.getProvinceName();
        mCityName = addressListBean.getCityName();
        mDistrictsName = addressListBean.getDistrictsName();
        mCompleteAddressEt.setText(addressListBean.getAddress());
        mStatus = addressListBean.getDefaultStatus();
        if (mStatus==1){
            mSwitchBtn.setChecked(true);
        }else {
            mSwitchBtn.setChecked(false);
        }

    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_editor_address) {
            // show is skipped while the picker is already visible, so repeated taps do not open it
            // again.
            if (pvOptions != null && !pvOptions.isShowing()) {
                pvOptions.show();
            }


        } else if (id == R.id.delete_address) {
            mPresenter.deleteAddress(ID);

        } else if (id == R.id.save_btn) {
            // The bean is filled before validation but is sent only when every check below passes.
            LocationBean.ShippingBean shippingBean = new LocationBean.ShippingBean();

            String name = mEditorNameEt.getText().toString().trim();
            String phone = mEditorNumberEt.getText().toString().trim();
            String address = mCompleteAddressEt.getText().toString().trim();
            shippingBean.setKeyId(ID);
            shippingBean.setUserName(name);
            shippingBean.setTelephone(phone);
            shippingBean.setDefaultStatus(mStatus);
            shippingBean.setProvinceName(mProvinceName);
            shippingBean.setCityName(mCityName);
            shippingBean.setDistrictsName(mDistrictsName);
            shippingBean.setAddress(address);
            if ("".equals(name)) {
                ToastUtils.showToast("请输入收件人");
            } else if ("".equals(phone)) {
                ToastUtils.showToast("请输入手机号");
            } else if (phone.length() != Constants.PHONELENGTH) {
                ToastUtils.showToast("请输入正确手机号");
            } else if (!phone.startsWith("1")) {
                ToastUtils.showToast("请输入正确手机号");
            } else if ("".equals(address)) {
                ToastUtils.showToast("请输入详细地址");
            } else {
                //保存地址
                mPresenter.saveAddress(shippingBean);

            }

        } else if (id == R.id.switch_btn) {
            // The switch state is set explicitly from mStatus, so after any click the switch and
            // mStatus agree.
            if (mStatus == 1) {
                mSwitchBtn.setChecked(false);
                mStatus = 0;
            } else {
                mSwitchBtn.setChecked(true);
                mStatus = 1;
            }

        }

    }

    private void initPickerView() {

        //选项选择器
        pvOptions = new OptionsPickerBuilder(EditorAddressActivity.this, new OnOptionsSelectListener() {
            // The three indexes pick a province, then a city within that province, then a district
            // within that city. The nested AreaPickViewUtils lists are indexed in the same order.
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = AreaPickViewUtils.getOptions1Item().get(options1).getName() + " "
                        + AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName() + " " +
                        AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();

                mChooseAddressText.setText(tx);
                mProvinceName = AreaPickViewUtils.getOptions1Item().get(options1).getName();
                mCityName = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName();
                mDistrictsName = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            }
        })

                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true)//点击外部dismiss
                .setContentTextSize(17)  //设置Item字体大小
                .build();


        //三级联动效果

        pvOptions.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());
    }


    @Override
    public void saveAddressSuccess() {
        ToastUtils.showToast("编辑地址成功");
        finish();
    }

    @Override
    public void deleteAddressSuccess() {
        ToastUtils.showToast("删除地址成功");
        finish();
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEditorAddressBinding.inflate(inflater);
        mEditorNameEt = mBinding.editorNameEt;
        mEditorNumberEt = mBinding.editorNumberEt;
        mRlEditorAddress = mBinding.rlEditorAddress;
        mCompleteAddressEt = mBinding.completeAddressEt;
        mDeleteAddress = mBinding.deleteAddress;
        mChooseAddressText = mBinding.chooseAddressText;
        mSwitchBtn = mBinding.switchBtn;
        // All four clickable views go to onClicked, which branches on the view id.
        mBinding.rlEditorAddress.setOnClickListener(this::onClicked);
        mBinding.deleteAddress.setOnClickListener(this::onClicked);
        mBinding.saveBtn.setOnClickListener(this::onClicked);
        mBinding.switchBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
