/*
 * Shows the details of one task, named by the "task_id" intent extra, and lets the user claim it.
 * initBindviewAndAction inflates the binding, caches its views and wires the claim button to the
 * presenter. initData then asks the presenter for the task details. The presenter answers through
 * updateTaskDetails, which fills the product, reward, seller and buyer views. After a successful
 * claim it calls getIncidentallySuccess, which closes the screen. mTaskId is the shared state: it
 * is read from the intent before loading, and the click handler reads it again when claiming.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.TaskDetailsBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityTaskDetailsBinding;
import com.alnelia.sflt.mvppresenter.TaskDetailsPresenter;
import com.alnelia.sflt.mvpview.TaskDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.Objects;

public class TaskDetailsActivity extends BaseMvpActivity<TaskDetailsPresenter> implements TaskDetailsView {

    ImageView mProductImg;
    TextView mProductInfo;
    TextView mRewardInfo;
    TextView mSellerInfo;
    TextView mSellerName;
    TextView mSellerPhone;
    TextView mSellerAddress;
    TextView mBuyInfo;
    TextView mBuyName;
    TextView mBuyPhone;
    TextView mBuyAddress;
    Button mTask;

    /**
     * Stays empty until initData reads the extra; a click before then would send an empty id.
     */
    private String mTaskId = "";
    private ActivityTaskDetailsBinding mBinding;

    @Override
    protected TaskDetailsPresenter initPresenter() {
        return new TaskDetailsPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    private void initView() {
        // The launching intent must carry extras, because getExtras() returns null when none were
        // put and this chain would then throw; a missing "task_id" key yields null rather than an
        // empty string.
        mTaskId = getIntent().getExtras().getString("task_id");
        mPresenter.getIncidentallyDetails(mTaskId);
    }

    @Override
    public void updateTaskDetails(TaskDetailsBean incidentally) {
        // The image is made square with the screen width as its side, less the pixel value of a 0
        // dp margin.
        int height = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 0.0F);
        ViewGroup.LayoutParams params = mProductImg.getLayoutParams();
        params.height = height;
        params.width = height;
        Glide.with(Objects.requireNonNull(getApplicationContext())).load(incidentally.getLogistics().getMainPictureSmall()).into(mProductImg);
        // The mutated params are set back on the view so it is laid out again at the square size.
        mProductImg.setLayoutParams(params);
        Glide.with(getApplicationContext()).load(incidentally.getLogistics().getMainPictureSmall()).into(mProductImg);
        mProductInfo.setText(incidentally.getLogistics().getGoodsName());
        // Three spans share one colour but use different text sizes, so the point value is shown
        // larger than the label before it and the unit after it.
        CustomSpannableStringBuilder reward = new CustomSpannableStringBuilder()
                .append("奖励: ", R.color.application_red, R.dimen.sp_15)
                .append(incidentally.getLogistics().getPoint() + " ", R.color.application_red, R.dimen.sp_18)
                .append("共享分", R.color.application_red, R.dimen.sp_12);
        mRewardInfo.setText(reward);
        mSellerName.setText(incidentally.getLogistics().getSellUserName());
        mSellerPhone.setText(incidentally.getLogistics().getSellTelephone());
        // The address parts are joined with no separator; a null part would appear as the text
        // "null" through string concatenation.
        mSellerAddress.setText(incidentally.getLogistics().getSellProvinceName()
                + incidentally.getLogistics().getSellCityName()
                + incidentally.getLogistics().getSellDistrictsName()
                + incidentally.getLogistics().getSellAddressName());
        mBuyName.setText(incidentally.getLogistics().getBuyUserName());
        mBuyPhone.setText(incidentally.getLogistics().getBuyTelephone());
        mBuyAddress.setText(incidentally.getLogistics().getBuyProvinceName()
                + incidentally.getLogistics().getBuyCityName()
                + incidentally.getLogistics().getBuyDistrictsName()
                + incidentally.getLogistics().getBuyAddressName());
    }

    @Override
    public void getIncidentallySuccess() {
        // On a successful claim the user sees a toast and returns to the previous screen.
        ToastUtils.showToast("任务领取成功");
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityTaskDetailsBinding.inflate(layoutInflater);
        mProductImg = mBinding.productImg;
        mProductInfo = mBinding.productInfo;
        mRewardInfo = mBinding.rewardInfo;
        mSellerInfo = mBinding.sellerInfo;
        mSellerName = mBinding.sellerName;
        mSellerPhone = mBinding.sellerPhone;
        mSellerAddress = mBinding.sellerAddress;
        mBuyInfo = mBinding.buyInfo;
        mBuyName = mBinding.buyName;
        mBuyPhone = mBinding.buyPhone;
        mBuyAddress = mBinding.buyAddress;
        mTask = mBinding.task;
        // The lambda reads mTaskId when the button is clicked, so the claim uses the id loaded in
        // initData.
        mBinding.task.setOnClickListener(v -> mPresenter.getIncidentally(mTaskId));
        return mBinding.getRoot();
    }
}
