/*
 * Collects a user's real name, ID card number and front and reverse card photos and submits them
 * for verification, or shows an existing verification read-only. initData asks the presenter for
 * the current state, and authRealNameInfo fills and locks the form and blocks the picker through
 * mAuth. Tapping either photo area sets current and opens a single-image cropping picker.
 * onActivityResult stores the result into frontFile or reverseFile according to current. The
 * commit tap validates everything and passes both files to the presenter, whose success callback
 * closes the screen.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AuthRealnameBean;
import com.alnelia.sflt.databinding.ActivityRealNameAuthBinding;
import com.alnelia.sflt.mvppresenter.RealNameAuthPresenter;
import com.alnelia.sflt.mvpview.RealNameAuthView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.List;

public class RealNameAuthActivity extends BaseMvpActivity<RealNameAuthPresenter> implements RealNameAuthView {

    ImageView mTipImage;
    RelativeLayout mFrontPicLayout;
    RelativeLayout mReversePicLayout;
    ImageView mFrontPicImage;
    ImageView mReversePicImage;
    View mFrontMaskView;
    ImageView mFrontmaskImage;
    View mReverseMaskView;
    ImageView mReverseMaskImage;
    EditText mRealNameInput;
    EditText mIcCardCodeInput;
    TextView mFrontPic;
    TextView mReversePic;
    Button mCommit;
    private ActivityRealNameAuthBinding mBinding;

    /**
     * Set only by authRealNameInfo; once true, showImagePicker does nothing, so shown photos
     * cannot be replaced.
     */
    private boolean mAuth = false;
    /**
     * Stays null until a photo is picked for that side; commit refuses to submit while either file
     * is null.
     */
    private File frontFile;
    private File reverseFile;
    /**
     * Which side the next picker result belongs to: 1 for front, 2 for reverse; onActivityResult
     * treats any value other than 1 as reverse.
     */
    private int current = 1;

    @Override
    protected RealNameAuthPresenter initPresenter() {
        return new RealNameAuthPresenter();
    }

    @Override
    public void initData() {
        mPresenter.getUserVerified();
    }

    /**
     * Shared click handler; both the text label and the surrounding layout of each side open the
     * picker, so either can be tapped.
     */
    public void onClicked(View v) {
        int i = v.getId();
        if (i == R.id.front_pic) {
            current = 1;
            showImagePicker();

        } else if (i == R.id.reverse_pic) {
            current = 2;
            showImagePicker();

        } else if (i == R.id.front_pic_layout) {
            current = 1;
            showImagePicker();

        } else if (i == R.id.reverse_pic_layout) {
            current = 2;
            showImagePicker();

        } else if (i == R.id.commit) {
            // Both inputs are trimmed, so whitespace-only entries count as empty; checks run ID
            // number, then name, then photos, and the first failure shows its toast and stops.
            String cardCode = mIcCardCodeInput.getText().toString().trim();
            String name = mRealNameInput.getText().toString().trim();
            if (TextUtils.isEmpty(cardCode)) {
                ToastUtils.showToast("请输入身份证号");
                return;
            }
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showToast("请输入真实姓名");
                return;
            }
            if (frontFile == null || reverseFile == null) {
                ToastUtils.showToast("请选择身份证照片");
                return;
            }
            mPresenter.verified(cardCode, name, frontFile, reverseFile);
        }
    }

    private void showImagePicker() {
        if (!mAuth) {
            // The crop box is 90% of screen width with height width / 1.747; on a 1080 px screen
            // that is 972 wide and about 556 high after int truncation.
            int width = (int) (ToolUtils.getScreenWidth(this) * .9);
            // Request code 100 ties this launch to the check in onActivityResult.
            ImageSelector.builder()
                    .setViewImage(true)
                    .setSingle(true)//设置是否单选
                    .useCamera(true)
                    .setCrop(true)
                    .setCropSize(width, (int) (width / 1.747))
                    .start(this, 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 100) {
                // Paths come back under "select_result"; in single mode only index 0 is read, and
                // the File keeps that path for upload.
                List<String> path = data.getStringArrayListExtra("select_result");
                if (current == 1) {
                    frontFile = new File(path.get(0));
                    ToolUtils.getFileSize(frontFile);
                    mFrontPic.setVisibility(View.GONE);
                    mFrontPicImage.setVisibility(View.VISIBLE);
                    mFrontPicLayout.setVisibility(View.VISIBLE);
                    // The picked image is decoded straight from its path for preview, with the
                    // text label hidden and the image view shown in its place.
                    mFrontPicImage.setImageBitmap(BitmapFactory.decodeFile(path.get(0)));


                } else {
                    reverseFile = new File(path.get(0));
                    ToolUtils.getFileSize(reverseFile);
                    mReversePic.setVisibility(View.GONE);
                    mReversePicImage.setVisibility(View.VISIBLE);
                    mReversePicLayout.setVisibility(View.VISIBLE);
                    mReversePicImage.setImageBitmap(BitmapFactory.decodeFile(path.get(0)));

                }
            }
        }
    }

    @Override
    public void verifiedSuccess() {
        ToastUtils.showToast("认证成功");
        finish();
    }

    @Override
    public void authRealNameInfo(AuthRealnameBean bean) {

        // Locks the screen: both inputs are filled and disabled, stored photos load through Glide,
        // masks appear, and commit and tip are made INVISIBLE so the layout keeps their space.
        mAuth = true;
        mRealNameInput.setText(bean.getMemberIdcard().getName());
        mRealNameInput.setEnabled(false);
        mIcCardCodeInput.setText(bean.getMemberIdcard().getIdCard());
        mIcCardCodeInput.setEnabled(false);

        mFrontPic.setVisibility(View.GONE);
        mFrontPicImage.setVisibility(View.VISIBLE);
        mFrontPicLayout.setVisibility(View.VISIBLE);
        // The application context keeps the Glide request tied to the app's lifecycle rather than
        // this activity's.
        Glide.with(getApplicationContext()).load(bean.getMemberIdcard().getNegativePhoto()).into(mFrontPicImage);

        mReversePic.setVisibility(View.GONE);
        mReversePicImage.setVisibility(View.VISIBLE);
        mReversePicLayout.setVisibility(View.VISIBLE);
        Glide.with(getApplicationContext()).load(bean.getMemberIdcard().getPositivePhoto()).into(mReversePicImage);

        mFrontMaskView.setVisibility(View.VISIBLE);
        mFrontmaskImage.setVisibility(View.VISIBLE);
        mReverseMaskView.setVisibility(View.VISIBLE);
        mReverseMaskImage.setVisibility(View.VISIBLE);
        mCommit.setVisibility(View.INVISIBLE);
        mTipImage.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Every view field is assigned here from the binding; until this runs they are null, so
        // the click and result handlers depend on it.
        mBinding = ActivityRealNameAuthBinding.inflate(inflater);
        mRealNameInput = mBinding.realNameInput;
        mIcCardCodeInput = mBinding.icCardCodeInput;
        mFrontPic = mBinding.frontPic;
        mReversePic = mBinding.reversePic;
        mFrontPicImage = mBinding.frontPicImage;
        mReversePicImage = mBinding.reversePicImage;
        mFrontPicLayout = mBinding.frontPicLayout;
        mReversePicLayout = mBinding.reversePicLayout;
        mFrontMaskView = mBinding.frontMaskView;
        mFrontmaskImage = mBinding.frontmaskImage;
        mReverseMaskView = mBinding.reverseMaskView;
        mReverseMaskImage = mBinding.reverseMaskImage;
        mCommit = mBinding.commit;
        mTipImage = mBinding.tipImage;
        mBinding.frontPic.setOnClickListener(this::onClicked);
        mBinding.reversePic.setOnClickListener(this::onClicked);
        mBinding.commit.setOnClickListener(this::onClicked);
        mBinding.reversePicLayout.setOnClickListener(this::onClicked);
        mBinding.frontPicLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
