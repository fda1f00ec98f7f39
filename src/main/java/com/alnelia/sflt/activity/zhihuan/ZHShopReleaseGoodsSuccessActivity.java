/*
 * Confirms that a goods release went through and shows the service price passed in by the
 * launching screen under "good_service_price". Both buttons go through onClicked, which tells them
 * apart by view id. The home button only closes this screen. The view-goods button opens
 * ZHLastPersonalActivity with enterType "1" and then closes this screen.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.zhihuan.laster.ZHLastPersonalActivity;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityZhShopReleaseGoodsSuccessBinding;

/**
 * @explain 发布商品成功
 */
public class ZHShopReleaseGoodsSuccessActivity extends BaseMvpActivity<BasePresenter> {

    private ActivityZhShopReleaseGoodsSuccessBinding mBinding;
    Button mZhReleaseSuccessHomeBtn;
    Button mZhReleaseSuccessGoodsBtn;
    TextView mZhReleaseSuccessServicePrice;

    private String price;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter<>();
    }

    @Override
    public void initData() {
        // The launching intent must carry extras, because getExtras returns null when there are
        // none and the next line reads from the bundle directly.
        Bundle bundle = getIntent().getExtras();
        mZhReleaseSuccessServicePrice.setText(bundle.getString("good_service_price"));
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhShopReleaseGoodsSuccessBinding.inflate(inflater);
        mZhReleaseSuccessHomeBtn = mBinding.zhReleaseSuccessHomeBtn;
        mZhReleaseSuccessGoodsBtn = mBinding.zhReleaseSuccessGoodsBtn;
        mZhReleaseSuccessServicePrice = mBinding.zhReleaseSuccessServicePrice;

        mBinding.zhReleaseSuccessHomeBtn.setOnClickListener(this::onClicked);
        mBinding.zhReleaseSuccessGoodsBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    /**
     * Shared click handler for both buttons; any other view id falls through and does nothing.
     */
    public void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.zh_release_success_home_btn) {
            //回到首页
            finish();
        } else if (id == R.id.zh_release_success_goods_btn) {
            //查看商品
            Bundle bundle = new Bundle();
            // The flag is passed as the string "1", not an int, so the receiving screen has to
            // read it with getString.
            bundle.putString("enterType", "1");

            openActivity(ZHLastPersonalActivity.class, bundle);
            // Closing after the launch keeps this confirmation screen off the back stack, so
            // pressing back from the goods screen does not return here.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
