/*
 * Lets the user pick one of three fixed entries and returns the choice to the caller. All clicks
 * go through onClicked, which branches on the view id. For a row, it trims the text shown in that
 * row's name and code views and puts the two values into a result Intent under "country" and
 * "code" before finishing. Each row reports its own result code: RESULT_OK, 1 or 2. The back
 * button finishes without setting any result.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityChooseCountryBinding;
import com.alnelia.sflt.mvppresenter.ChooseCountryPresenter;
import com.alnelia.sflt.mvpview.ChooseCountryView;

public class ChooseCountryActivity extends BaseMvpActivity<ChooseCountryPresenter> implements ChooseCountryView {

    ImageView mBackBtn;
    TextView mTvChina;
    TextView mChinaCode;
    RelativeLayout mRlChina;
    TextView mTvBeijing;
    TextView mBeijingCode;
    RelativeLayout mRlBeijing;
    TextView mTvAmerica;
    TextView mAmericaCode;
    RelativeLayout mRlAmerica;

    @Override
    protected ChooseCountryPresenter initPresenter() {
        return new ChooseCountryPresenter();
    }

    @Override
    public void initData() {

    }

    public void onClicked(View view) {
        int id = view.getId();
        //返回
        if (id == R.id.back_btn) {
            // No result is set here, so the caller receives the platform default, RESULT_CANCELED,
            // with no data.
            finish();
        }
        //中国
        else if (id == R.id.rl_china) {

            // The returned values are whatever the layout displays, so changing a row's text also
            // changes what the caller receives.
            String country1 = mTvChina.getText().toString().trim();
            String code1 = mChinaCode.getText().toString().trim();
            Intent it1 = new Intent();
            it1.putExtra("country",country1);
            it1.putExtra("code",code1);
            // Callers see this choice as a normal success.
            setResult(RESULT_OK,it1);
            finish();
        }
        //北京
        else if (id == R.id.rl_beijing) {

            String country2 = mTvBeijing.getText().toString().trim();
            String code2 = mBeijingCode.getText().toString().trim();
            Intent it2 = new Intent();
            it2.putExtra("country",country2);
            it2.putExtra("code",code2);
            // Result code 1 equals Activity.RESULT_FIRST_USER, so a caller that checks only for
            // RESULT_OK will not handle this entry.
            setResult(1,it2);
            finish();
        }
        //美国
        else if (id == R.id.rl_America) {
            String country3 = mTvAmerica.getText().toString().trim();
            String code3 = mAmericaCode.getText().toString().trim();
            Intent it3 = new Intent();
            it3.putExtra("country",country3);
            it3.putExtra("code",code3);
            // This entry reports result code 2; the caller must tell the three entries apart by
            // their result codes.
            setResult(2,it3);
            finish();
        }
    }

    private  ActivityChooseCountryBinding    mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityChooseCountryBinding.inflate(layoutInflater);
        mBackBtn = mBinding.backBtn;
        mTvChina = mBinding.tvChina;
        mChinaCode = mBinding.chinaCode;
        mRlChina = mBinding.rlChina;
        mTvBeijing = mBinding.tvBeijing;
        mBeijingCode = mBinding.beijingCode;
        mRlBeijing = mBinding.rlBeijing;
        mTvAmerica = mBinding.tvAmerica;
        mAmericaCode = mBinding.americaCode;
        mRlAmerica = mBinding.rlAmerica;
        // The back button and the three rows share one handler, which tells them apart by view id.
        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.rlChina.setOnClickListener(this::onClicked);
        mBinding.rlBeijing.setOnClickListener(this::onClicked);
        mBinding.rlAmerica.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
