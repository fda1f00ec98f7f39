/*
 * Lets the user create or edit one product specification (description, stock count, unit price and
 * picture) and hands it back to the calling screen as a result. initData fills the form from a
 * StandardBean passed under "addStandardKey", or else starts a fresh bean. A picked picture comes
 * back through onActivityResult and is stored Base64-encoded in the bean. The save button
 * validates the fields and returns the bean under the same extra key with RESULT_OK. The view
 * fields are assigned in initBindviewAndAction, which must have run before initData reads them.
 */
package com.alnelia.sflt.activity.sfshop;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StandardBean;
import com.alnelia.sflt.databinding.ActivitySfAddStardardBinding;
import com.alnelia.sflt.mvppresenter.AddStandardPresenter;
import com.alnelia.sflt.mvpview.AddStandardView;
import com.alnelia.sflt.utils.Base64Utils;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class SfAddStandardActivity extends BaseMvpActivity<AddStandardPresenter> implements AddStandardView {

    /**
     * Bean being edited; it takes the picture as soon as one is picked but the text fields only on
     * save, and it is returned whole to the caller.
     */
    private StandardBean standardBean;

    private ActivitySfAddStardardBinding mBinding;

    EditText mDesc;

    EditText mNum;

    @Override
    protected AddStandardPresenter initPresenter() {
        return new AddStandardPresenter();
    }

    @Override
    public void initData() {
        Serializable object = getIntent().getSerializableExtra("addStandardKey");
        // A bean in the intent means edit mode; its stored Base64 picture is decoded back to bytes
        // so Glide can show it without any file path.
        if (object != null) {
            standardBean = (StandardBean) object;
            mDesc.setText(standardBean.getDesc());
            mNum.setText(String.valueOf(standardBean.getNum()));
            mPrice.setText(String.valueOf(standardBean.getPrice()));
            byte[] imagebyte = Base64.decode(ToolUtils.checkStringEmpty(standardBean.getPic()), Base64.DEFAULT);
            Glide.with(getApplicationContext()).load(imagebyte).into(mPic);
        } else {
            // A new specification gets the current time in milliseconds as its key, so every entry
            // built here carries a time-based key.
            standardBean = new StandardBean();
            standardBean.setKey(System.currentTimeMillis());
        }

    }

    EditText mPrice;


    ImageView mPic;

    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.pic:
                // Request code 100 must match the case in onActivityResult; the crop is square,
                // with both sides set to the screen image width.
                ImageSelector.builder()
                        .setViewImage(true)
                        .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                        .setCrop(true)  // 设置是否使用图片剪切功能。
                        .useCamera(true) // 设置是否使用拍照
                        .setSingle(true)  //设置是否单选
                        .start(this, 100); // 打开相册
                break;
            case R.id.save:
                String desc = mDesc.getText().toString().trim();
                String num = mNum.getText().toString().trim();
                String price = mPrice.getText().toString().trim();
                // Checks run in the order description, price, stock, and the first empty field
                // stops the save with its own prompt.
                if (TextUtils.isEmpty(desc)) {
                    ToastUtils.showToast("请输入规格描述");
                    return;
                }
                if (TextUtils.isEmpty(price)) {
                    ToastUtils.showToast("请输入商品单价");
                    return;
                }
                if (TextUtils.isEmpty(num)) {
                    ToastUtils.showToast("请输入库存");
                    return;
                }

                Intent intent = new Intent();
                standardBean.setDesc(desc);
                // Stock is parsed as an integer and price as a float, so typing 12 and 9.5 stores
                // 12 and 9.5f in the bean.
                standardBean.setNum(Integer.valueOf(num));
                standardBean.setPrice(Float.valueOf(price));
                intent.putExtra("addStandardKey", standardBean);

                // The picture is checked only after the bean is updated, so a missing picture
                // leaves the typed values in the bean but returns nothing to the caller.
                if (TextUtils.isEmpty(standardBean.getPic())) {
                    ToastUtils.showToast("请选择规格图片");
                    return;
                }

                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((resultCode == RESULT_OK) && (data != null)) {
            switch (requestCode) {
                case 100:// 图片选择返回
                    // Selection is single, so the first path is the chosen and cropped image; it
                    // is both encoded into the bean and shown straight from the file.
                    ArrayList<String> picResult = data.getStringArrayListExtra("select_result");
                    String filePath = picResult.get(0);
                    standardBean.setPic(Base64Utils.getImgStr(filePath));
                    Glide.with(getApplicationContext()).load(filePath).into(mPic);
                    break;
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySfAddStardardBinding.inflate(layoutInflater);
        mDesc = mBinding.desc;
        mPrice = mBinding.price;
        mNum = mBinding.num;
        mPic = mBinding.pic;
        mBinding.pic.setOnClickListener(this::onClicked);
        mBinding.save.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
