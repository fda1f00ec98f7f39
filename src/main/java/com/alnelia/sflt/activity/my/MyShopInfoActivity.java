/*
 * Edits a shop's profile. It loads the existing shop or shop application through the presenter and
 * fills the form, then lets the user pick a logo, a decoration picture and a license image. On
 * submit it validates the form, asks the presenter for temporary storage credentials, uploads each
 * local image to OSS one at a time, and sends the collected URLs with the form bean to create or
 * update the shop. mSetupShopBean is shared state: the pickers and the loaded data write image
 * paths into it, and the upload reads them back. mType remembers which picker is open until its
 * result arrives.
 */
package com.alnelia.sflt.activity.my;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.bean.MyShopInfoBean;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.databinding.ActivityMyShopInfoBinding;
import com.alnelia.sflt.mvppresenter.MyShopInfoPresenter;
import com.alnelia.sflt.mvpview.MyShopInfoView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * 店铺资料管理
 */
public class MyShopInfoActivity extends BaseMvpActivity<MyShopInfoPresenter> implements MyShopInfoView {

    @Override
    protected MyShopInfoPresenter initPresenter() {
        return new MyShopInfoPresenter();
    }

    private ActivityMyShopInfoBinding mBinding;

    CircleImageView mHeadImageView;
    RelativeLayout mLogoLayout;

    EditText mShopName;
    TextView mLocationTextView;
    RelativeLayout mLocationLayout;
    EditText mAddressTextView;
    ImageView mLicenseImageView;
    ImageView mLicenseMore;
    RelativeLayout mLicenseLayout;

    TextView mManagerTitle;
    ImageView mImage2;
    Button mSureButton;
    EditText mShopDescribe;

    /**
     * Collects the final image URLs in upload order. It is cleared at the start of each submission
     * and handed to the presenter once every path has been handled.
     */
    private List<String> mImageList = new ArrayList<>();
    /**
     * Set by the click handlers before the picker opens and read again in onActivityResult, so it
     * decides both the crop size and which image slot receives the result.
     */
    private int mType = 0;  //0-头像 2-装修 3-营业执照
    /**
     * Shown as-is in the location field; it stays null, and so shows empty text, when the extra is
     * absent.
     */
    private String area;
    /**
     * A value of 2 makes shopInfo read the live shop record; any other value makes it read the
     * shop application instead.
     */
    private int status;

    /**
     * Accumulates text fields and image paths. An image slot may hold a local file path from the
     * picker or a URL loaded from the server, and ossUpload treats the two differently.
     */
    SetupShopBean mSetupShopBean = new SetupShopBean();

    /**
     * 0 means create a new shop on submit; any other value is sent to the presenter as the shop to
     * update. Bundle.getInt also yields 0 when the extra is missing.
     */
    private int shopId = 0;

    @Override
    public void initData() {
        // initBundle runs first so that status is already set when the shopInfo callback reads it.
        initBundle();
        mPresenter.getShopInfo();
    }

    private void initBundle() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            status = bundle.getInt("status");
            area = bundle.getString("area");
            shopId = bundle.getInt("shopId");
        }
        mLocationTextView.setText(area);
    }

    /**
     * 显示选择框
     */
    private void showImagePicker() {
        // Logo and decoration images are cropped and the license is picked uncropped. Logo crops
        // are square, while the decoration height is width × 1.1428, e.g. a width of 700 gives 799
        // after the int cast.
        int width = 0;
        int height = 0;
        boolean isCrop = false;

        if (mType == 0) {
            isCrop = true;
            width = getScreenImageWidth();
            height = getScreenImageWidth();
        } else if (mType == 1) {

            isCrop = true;
            width = getScreenImageWidth();
            height = getScreenImageWidth();
        } else if (mType == 2) {  //装修
            isCrop = true;
            width = getScreenImageWidth();
            height = (int) (getScreenImageWidth() * 1.1428f);
        } else if (mType == 3) {  //营业执照
            isCrop = false;
            width = getScreenImageWidth();
            height = getScreenImageWidth();
        }

        // Request code 100 ties this launch to the check in onActivityResult.
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(isCrop)  // 设置是否使用图片剪切功能
                .setCropSize(width, height)
                .setSingle(true)  //设置是否单选
                .setViewImage(false) //是否点击放大图片查看
                .start(this, 100); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns null data and is ignored. The picker is single-select, so the
        // one chosen path is read at index 0.
        if (requestCode == 100 && data != null) {
            ArrayList<String> imagePathList = data.getStringArrayListExtra("select_result");
            if (mType == 0) {  //头像
                Glide.with(getApplicationContext())
                        .load(new File(imagePathList.get(0)))
                        .into(mHeadImageView);
                mSetupShopBean.getSetupShopImageBean().setShopLogoFile(imagePathList.get(0));
            }  else if (mType == 2) {  //装修
                Glide.with(getApplicationContext())
                        .load(new File(imagePathList.get(0)))
                        .into(mImage2);
                mSetupShopBean.getSetupShopImageBean().setShopPictureBigFile(imagePathList.get(0));

                // The decoration picture fills two slots: the picked file becomes the large image,
                // and a copy made by ToolUtils.cropImage against the screen image width becomes
                // the small image, so both get uploaded.
                mSetupShopBean.getSetupShopImageBean().setShopPictureSmallFile(ToolUtils.cropImage(imagePathList.get(0), getScreenImageWidth()));

            } else if (mType == 3) {  //营业执照
                Glide.with(getApplicationContext())
                        .load(new File(imagePathList.get(0)))
                        .into(mLicenseImageView);
                mSetupShopBean.getSetupShopImageBean().setBusinessLicenseFile(imagePathList.get(0));
            }
        }
    }

    /**
     * Credentials from the last stsServiceSample callback. ossUpload reads them for every local
     * file, so uploads can only start after that callback.
     */
    private MeetingUploadFileBean mMeetingUploadFileBean;

    @Override
    public void setupSuccess() {
        ToastUtils.showToast("提交成功");
        finish();
    }

    @Override
    public void stsServiceSample(MeetingUploadFileBean bean) {
        // Credentials are stored before uploading because ossUpload builds its OSS client from
        // them.
        mMeetingUploadFileBean = bean;
        // Clears URLs from any earlier attempt, so a retry after a failed upload starts with an
        // empty list.
        mImageList.clear();
        List<String> rawData = new ArrayList<>();
        List<String> imageData = new ArrayList<>();

        // The slot order here (logo, license, small picture, big picture) becomes the order of
        // URLs in mImageList, less any entries that are skipped.
        rawData.add(mSetupShopBean.getSetupShopImageBean().getShopLogoFile());
        rawData.add(mSetupShopBean.getSetupShopImageBean().getBusinessLicenseFile());
        rawData.add(mSetupShopBean.getSetupShopImageBean().getShopPictureSmallFile());
        rawData.add(mSetupShopBean.getSetupShopImageBean().getShopPictureBigFile());

        for (String data : rawData) {
            String filePath = ToolUtils.checkStringEmpty(data);
            if (filePath.length() == 0) {
                break;
            }
            imageData.add(filePath);
        }
        // The loading indicator stays up through the whole upload chain; in this code only the
        // failure callback closes it, via finishLoading.
        showLoading();
        ossUpload(imageData);
    }

    @Override
    public void shopInfo(MyShopInfoBean bean) {
        // Both branches copy non-empty fields into the form and store image URLs in the bean, so
        // an unchanged image is resubmitted under its existing URL without being uploaded again.
        if (status == 2) {
            MyShopInfoBean.ShopBean shopBean = bean.getShop();
            if (shopBean != null) {
                String shopLogo = ToolUtils.checkStringEmpty(shopBean.getShopLogo());
                if (shopLogo.length() != 0) {
                    Glide.with(getApplicationContext())
                            .load(shopLogo)
                            .into(mHeadImageView);
                    mSetupShopBean.getSetupShopImageBean().setShopLogoFile(shopLogo);
                }

                String shopName = ToolUtils.checkStringEmpty(shopBean.getShopName());
                if (shopName.length() != 0) {
                    mShopName.setText(shopName);
                }

                String address = ToolUtils.checkStringEmpty(shopBean.getAddress());
                if (address.length() != 0) {
                    mAddressTextView.setText(address);
                }

                String licenseImage = ToolUtils.checkStringEmpty(shopBean.getBusinessLicense());
                if (licenseImage.length() != 0) {
                    Glide.with(getApplicationContext())
                            .load(licenseImage)
                            .into(mLicenseImageView);
                    mSetupShopBean.getSetupShopImageBean().setBusinessLicenseFile(licenseImage);
                }


                String shopDescribe = ToolUtils.checkStringEmpty(shopBean.getShopDescribe());
                if (shopDescribe.length() != 0) {
                    mShopDescribe.setText(shopDescribe);
                }

                String shopPictureBig = ToolUtils.checkStringEmpty(shopBean.getShopPictureBig());
                if (shopPictureBig.length() != 0) {
                    Glide.with(getApplicationContext())
                            .load(shopPictureBig)
                            .into(mImage2);
                    mSetupShopBean.getSetupShopImageBean().setShopPictureBigFile(shopPictureBig);
                }

                String shopPictureSmall = ToolUtils.checkStringEmpty(shopBean.getShopPictureSmall());
                if (shopPictureSmall.length() != 0) {
                    mSetupShopBean.getSetupShopImageBean().setShopPictureSmallFile(shopPictureSmall);
                }

            }
        } else {
            MyShopInfoBean.ShopApplicationBean shopApplicationBean = bean.getShopApplication();
            if (shopApplicationBean != null) {
                String shopLogo = ToolUtils.checkStringEmpty(shopApplicationBean.getShopLogo());
                if (shopLogo.length() != 0) {
                    Glide.with(getApplicationContext())
                            .load(shopLogo)
                            .into(mHeadImageView);
                    mSetupShopBean.getSetupShopImageBean().setShopLogoFile(shopLogo);
                }

                String shopName = ToolUtils.checkStringEmpty(shopApplicationBean.getShopName());
                if (shopName.length() != 0) {
                    mShopName.setText(shopName);
                }

                String address = ToolUtils.checkStringEmpty(shopApplicationBean.getAddress());
                if (address.length() != 0) {
                    mAddressTextView.setText(address);
                }

                String licenseImage = ToolUtils.checkStringEmpty(shopApplicationBean.getBusinessLicense());
                if (licenseImage.length() != 0) {
                    Glide.with(getApplicationContext())
                            .load(licenseImage)
                            .into(mLicenseImageView);
                    mSetupShopBean.getSetupShopImageBean().setBusinessLicenseFile(licenseImage);
                }


                String shopDescribe = ToolUtils.checkStringEmpty(shopApplicationBean.getShopDescribe());
                if (shopDescribe.length() != 0) {
                    mShopDescribe.setText(shopDescribe);
                }

                String shopPictureBig = ToolUtils.checkStringEmpty(shopApplicationBean.getShopPictureBig());
                if (shopPictureBig.length() != 0) {
                    Glide.with(getApplicationContext())
                            .load(shopPictureBig)
                            .into(mImage2);
                    mSetupShopBean.getSetupShopImageBean().setShopPictureBigFile(shopPictureBig);
                }

                String shopPictureSmall = ToolUtils.checkStringEmpty(shopApplicationBean.getShopPictureSmall());
                if (shopPictureSmall.length() != 0) {
                    mSetupShopBean.getSetupShopImageBean().setShopPictureSmallFile(shopPictureSmall);
                }

                // An application with status 1 is locked. canChange goes false, so every click
                // handler ignores taps, and the button and text fields are disabled.
                if (shopApplicationBean.getStatus() == 1) { //状态为1时不可更改
                    canChange = false;
                    mSureButton.setEnabled(false);
                    mSureButton.setBackgroundColor(ContextCompat.getColor(MyShopInfoActivity.this, com.alnelia.sflt.R.color.gray2));
                    mShopName.setEnabled(false);
                    mAddressTextView.setEnabled(false);
                    mShopDescribe.setEnabled(false);
                }
            }
        }
    }

    /**
     * Checked by every click handler, so locking the form blocks the image pickers and submit as
     * well as the disabled widgets.
     */
    private boolean canChange = true;   //为false时不能修改信息
    /**
     * Consumes data from the front recursively. Each step removes index 0 and calls itself, either
     * at once or from the upload callback, so files upload strictly one after another. Empty paths
     * and missing files are dropped, http URLs pass through unchanged, and local files are
     * uploaded and replaced by their public URL.
     */
    private void ossUpload(List<String> data) {
        if (data.size() <= 0) {
            // The recursion can reach this point from an OSS callback thread, so the presenter
            // call is posted to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(shopId == 0) { //新开店
                        mPresenter.putShopInfo(mSetupShopBean, mImageList);
                    } else {  //编辑店铺信息
                        mPresenter.updateShopInfo(mSetupShopBean, mImageList, shopId);
                    }

                }
            });
            return;
        }
        String filePath = data.get(0);
        if (TextUtils.isEmpty(filePath)) {
            data.remove(0);
            ossUpload(data);
            return;
        }

        // Server images filled in by shopInfo already start with http, so they keep their URL and
        // are not uploaded.
        if (ToolUtils.checkStringEmpty(filePath).startsWith("http")) {
            mImageList.add(filePath);
            data.remove(0);
            ossUpload(data);
            return;
        }

        File uploadFile = new File(filePath);
        if (!uploadFile.exists()) {
            data.remove(0);
            ossUpload(data);
            return;
        }
        String objectKey = "";
        String fileHead = "";
        if (uploadFile.isFile()) {
            fileHead = uploadFile.getName().substring(uploadFile.getName().lastIndexOf("."));
        }
        String fileName = UUID.randomUUID().toString();
        Date date = new Date();
        // The key joins a random UUID with the current time in milliseconds, so uploads get
        // distinct names; the key always ends in .png.
        objectKey = "images/" + fileName + System.currentTimeMillis() + ".png";


        // The public URL recorded on success. It has to match the bucket and key used in the
        // request below.
        String url = "https://sflt.oss-cn-beijing.aliyuncs.com/" + objectKey;

        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest("sflt", objectKey, filePath);
        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

            }
        });

        // The credentials come from the nested token in the STS response. If any level of that
        // chain is null, this line throws before the upload starts.
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(mMeetingUploadFileBean.getToken().getData().getCredentials().getAccessKeyId(), mMeetingUploadFileBean.getToken().getData().getCredentials().getAccessKeySecret(), mMeetingUploadFileBean.getToken().getData().getCredentials().getSecurityToken());

        // A new client is built for each file, with the same endpoint and credentials each time.
        OSSClient oss = new OSSClient(getApplicationContext(), "https://oss-cn-beijing.aliyuncs.com", credentialProvider);

        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Runs on the SDK callback thread. Adding the URL before removing the head keeps
                // mImageList in step with the order of data.
                mImageList.add(url);
                data.remove(0);
                ossUpload(data);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                ToastUtils.showToast("图片上传失败,请重新上传");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        finishLoading();
                    }
                });
                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    LogHelper.LogOut("ErrorCode", serviceException.getErrorCode());
                    LogHelper.LogOut("RequestId", serviceException.getRequestId());
                    LogHelper.LogOut("HostId", serviceException.getHostId());
                    LogHelper.LogOut("RawMessage", serviceException.getRawMessage());
                }
            }
        });
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyShopInfoBinding.inflate(inflater);
        mHeadImageView = mBinding.headImageView;

        mLogoLayout = mBinding.logoLayout;

        mShopName = mBinding.shopName;
        mLocationTextView = mBinding.locationTextView;
        mLocationLayout = mBinding.locationLayout;
        mAddressTextView = mBinding.addressTextView;
        mLicenseImageView = mBinding.licenseImageView;
        mLicenseMore = mBinding.licenseMore;
        mLicenseLayout = mBinding.licenseLayout;

        mManagerTitle = mBinding.managerTitle;
        mImage2 = mBinding.image2;
        mSureButton = mBinding.sureButton;
        mShopDescribe = mBinding.shopDescribe;

        // Each picker sets mType before it opens, so onActivityResult routes the picked file to
        // the right slot.
        mBinding.licenseLayout.setOnClickListener(view -> {
            if (canChange) {
                mType = 3;
                showImagePicker();
            }

        });

        mBinding.logoLayout.setOnClickListener(view -> {
            if (canChange) {
                mType = 0;
                showImagePicker();
            }

        });

        mBinding.image2.setOnClickListener(view -> {
            if (canChange) {
                mType = 2;
                showImagePicker();
            }

        });

        mBinding.sureButton.setOnClickListener(view -> {  //确定提交
            if (canChange) {
                // Text fields are copied into the bean only on submit; the image slots were
                // already filled by the pickers or by shopInfo.
                mSetupShopBean.setShopName(mShopName.getText().toString());   //shop名
                mSetupShopBean.setAddress(mAddressTextView.getText().toString());   //address

                mSetupShopBean.setShopDescribe(mShopDescribe.getText().toString());   //店铺简介
                //校验填写信息
                if (mPresenter.checkData(mSetupShopBean)) {
                    // Starts the upload chain; the presenter answers through stsServiceSample.
                    mPresenter.stsServiceSample();
                }
            }

        });
        return mBinding.getRoot();
    }
}
