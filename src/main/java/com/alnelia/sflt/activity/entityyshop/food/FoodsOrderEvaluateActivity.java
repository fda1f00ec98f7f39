/*
 * Lets the user rate and review a shop for one order. initData reads the shop id and order number
 * from the extras and requests the shop details, which shopDetails uses to show the logo and name
 * and to preset the rating. Tapping the image opens a single-image picker with cropping, and
 * onActivityResult keeps the chosen path plus a smaller copy. The sure button sends the rating,
 * the text and both paths through orderEvaluation, and addSuccess shows the message and closes the
 * screen.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityShopDetailsBean;
import com.alnelia.sflt.databinding.ActivityFoodsOrderEvaluateBinding;
import com.alnelia.sflt.mvppresenter.FoodsOrderEvaluatePresenter;
import com.alnelia.sflt.mvpview.FoodsOrderEvaluateView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.List;

public class FoodsOrderEvaluateActivity extends BaseMvpActivity<FoodsOrderEvaluatePresenter> implements FoodsOrderEvaluateView {

    private ActivityFoodsOrderEvaluateBinding mBinding;
    ImageView mGoodsImage;
    TextView mGoodsName;
    RatingBar mEvaluateRatingbar;
    EditText mEvaluateEditText;
    ImageView mImageView;
    /**
     * Both paths stay empty strings when no image is picked, and are submitted as such.
     */
    private String mBigPath = "";
    private String mSmallPath = "";
    private String mShopId = "";
    private String mOrderNumber = "";

    @Override
    protected FoodsOrderEvaluatePresenter initPresenter() {
        return new FoodsOrderEvaluatePresenter();
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        mShopId = extras.getString("shopId", "");
        mOrderNumber = extras.getString(Constants.ORDER_NUMBER, "");
        mPresenter.getShopDetailInCatering(mShopId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void shopDetails(EntityShopDetailsBean entityShopDetailsBean) {
        Glide.with(getApplicationContext())
                .load(entityShopDetailsBean.getDetail().getShopLogo())
                .into(mGoodsImage);
        mGoodsName.setText(entityShopDetailsBean.getDetail().getShopName());
        // Presets the bar to the shop's level, so submitting without touching it sends that level
        // back.
        mEvaluateRatingbar.setRating(entityShopDetailsBean.getDetail().getShopLevel());
    }

    @Override
    public void addSuccess(String msg) {
        ToastUtils.showToast(msg);
        finish();
    }

    private void showImagePicker() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .setCrop(true)
                .setCropSize(getScreenImageWidth(), (int) (getScreenImageWidth() * 1.1428f))
                .setViewImage(true)
                .start(this, 100); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code leaves the previous image and paths
        // untouched.
        if (resultCode == RESULT_OK) {
            if (data != null && requestCode == 100) {
                //图片路径 List
                List<String> images = data.getStringArrayListExtra("select_result");
                // Single-select mode is set, so only the first entry is used.
                String path = images.get(0);
                Glide.with(getApplicationContext())
                        .load(new File(path))
                        .into(mImageView);
                mBigPath = path;
                // mBigPath keeps the picked file, and mSmallPath holds the copy that
                // ToolUtils.cropImage makes at the screen image width.
                mSmallPath = ToolUtils.cropImage(path, getScreenImageWidth());
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFoodsOrderEvaluateBinding.inflate(inflater);
        mGoodsImage = mBinding.goodsImage;
        mGoodsName = mBinding.goodsName;
        mEvaluateRatingbar = mBinding.evaluateRatingbar;
        mEvaluateEditText = mBinding.evaluateEditText;
        mImageView = mBinding.imageView;
        mBinding.imageView.setOnClickListener(view -> showImagePicker());
        mBinding.sure.setOnClickListener(view -> {
            // The cast drops any half star, so a rating of 3.5 is sent as 3.
            int level = (int) mEvaluateRatingbar.getRating();
            // The level is passed as a string, together with the current text and whatever image
            // paths are set.
            mPresenter.orderEvaluation(mShopId, mOrderNumber, level + "", mEvaluateEditText.getText().toString(), mBigPath, mSmallPath);
        });
        return mBinding.getRoot();
    }

}
