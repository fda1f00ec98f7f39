/*
 * Shows one shop evaluation read-only: initData reads the shopId extra and asks the presenter for
 * that evaluation, and entityShopEvaluation fills in the reviewer's avatar, name, score, text and
 * picture.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityShopEvaluationDetailsBean;
import com.alnelia.sflt.databinding.EntityShopEvaluationActivityBinding;
import com.alnelia.sflt.mvppresenter.EntityShopEvaluationDetailsPresenter;
import com.alnelia.sflt.mvpview.EntityShopEvaluationDetailsView;

public class EntityShopEvaluationDetailsActivity extends BaseMvpActivity<EntityShopEvaluationDetailsPresenter> implements EntityShopEvaluationDetailsView {

    private EntityShopEvaluationActivityBinding mBinding;
    ImageView mGoodsImage;
    TextView mGoodsName;
    RatingBar mEvaluateRatingbar;
    ImageView mEnterPen;
    TextView mEvaluateEditText;
    ImageView mImageView;

    @Override
    protected EntityShopEvaluationDetailsPresenter initPresenter() {
        return new EntityShopEvaluationDetailsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // A missing extra yields "", which is still sent to the presenter.
        String shopId = bundle.getString("shopId", "");

        // 上级页面传值过来 shopId
        mPresenter.evaluationDetail(shopId);
        // 评分 不能点
        mEvaluateRatingbar.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 查看评价
     */
    @Override
    public void entityShopEvaluation(EntityShopEvaluationDetailsBean bean) {
        // 头像地址
        Glide.with(getApplicationContext()).load(bean.getDetail().getHeadPic()).into(mGoodsImage);

        // 昵称
        if (bean.getDetail().getNickname() == null || bean.getDetail().getNickname().length() == 0) {
            // Falls back to the user name when the nickname is null or empty, e.g. nickname ""
            // shows getUserName instead.
            mGoodsName.setText(bean.getDetail().getUserName());
        } else {
            // The score below is a string parsed with Float.parseFloat, so a value that is not a
            // number throws.
            mGoodsName.setText(bean.getDetail().getNickname());
        }
        // 评分
        mEvaluateRatingbar.setRating(Float.parseFloat(bean.getDetail().getScore()));
        // 评价
        mEvaluateEditText.setText(bean.getDetail().getContent());
        // 图片
        Glide.with(getApplicationContext()).load(bean.getDetail().getPictureSmall()).into(mImageView);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the layout and copies its views into fields that entityShopEvaluation fills later.
        mBinding = EntityShopEvaluationActivityBinding.inflate(inflater);
        mGoodsImage = mBinding.goodsImage;
        mGoodsName = mBinding.goodsName;
        mEvaluateRatingbar = mBinding.evaluateRatingbar;
        mEnterPen = mBinding.enterPen;
        mEvaluateEditText = mBinding.evaluateEditText;
        mImageView = mBinding.imageView;
        return mBinding.getRoot();
    }
}
