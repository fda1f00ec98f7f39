/*
 * Collects a merchant consumption application for the order given in the intent: a storefront
 * photo, name, phone, map-picked address and amount. Values build up in the shared ArrayMap:
 * orderId at start, lat, lon and address from the map picker, and the text fields on confirm.
 * Confirm checks all five inputs and then asks the presenter for upload credentials.
 * stsServiceSample stores those credentials and starts ossUpload, which uploads the picked image,
 * stores its URL as shopPicture and finally sends the map with putPayApply. The presenter's submit
 * callback shows its message and closes the screen.
 */
package com.alnelia.sflt.activity.consume;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.amap.api.services.core.PoiItem;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationSourceActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.databinding.ActivityConsumePayApplyBinding;
import com.alnelia.sflt.mvppresenter.ConsumePayApplyPresenter;
import com.alnelia.sflt.mvpview.ConsumePayApplyView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * @ClassName: ConsumePayApplyActivity
 * @Description: 消费申请
 */
public class ConsumePayApplyActivity extends BaseMvpActivity<ConsumePayApplyPresenter> implements ConsumePayApplyView {

    private ActivityConsumePayApplyBinding mBinding;
    EditText mNameEdit;
    EditText mPhoneEdit;
    EditText mAddressEdit;
    EditText mPriceEdit;
    ImageView mShopImage;
    /**
     * Local path of the cropped image from the picker; it stays empty until one is chosen, and
     * confirm refuses to go on while it is empty.
     */
    private String mFilePath = "";
    private int mOrderId;
    /**
     * Request body filled in steps: orderId, lat, lon, address, shopName, shopTelephone, price and
     * shopPicture.
     */
    private ArrayMap<String, Object> map;
    /**
     * Upload credentials from the presenter; they must be set before ossUpload reaches a local
     * file, because the credential provider reads from them.
     */
    private MeetingUploadFileBean mMeetingUploadFileBean;

    @Override
    protected ConsumePayApplyPresenter initPresenter() {
        return new ConsumePayApplyPresenter();
    }

    @Override
    public void initData() {
        map = new ArrayMap<>();
        initBundle();
        // The address field is only filled from the map picker, so turning off typing keeps it
        // matched with the lat and lon put into the map.
        mAddressEdit.setEnabled(false);
    }

    private void initBundle() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            mOrderId = getIntent().getExtras().getInt("orderId");
            // orderId only goes into the request when the intent carries extras.
            map.put("orderId", mOrderId);
        }
    }

    private void showImagePicker() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(true)  // 设置是否使用图片剪切功能。
                .setCropSize(getScreenImageWidth(), (int) (getScreenImageWidth() / 1.42))//剪裁尺寸
                .setSingle(true)  //设置是否单选
                .setViewImage(false) //是否点击放大图片查看
                .start(this, 100); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches start(this, 100) in showImagePicker; a result with null data,
        // such as a cancelled pick, is ignored.
        if (requestCode == 100 && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);
            // Only the first path is used, since the picker is set to single selection.
            Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mShopImage);
            mFilePath = images.get(0);
        } else if (requestCode == Constants.MAP_CODE && data != null) {
            // The map picker returns a PoiItem under "mapdata"; its title goes into both the field
            // and the map, and its coordinates become lat and lon.
            PoiItem poiItem = (PoiItem) data.getParcelableExtra("mapdata");
            LogHelper.LogOut("");
            mAddressEdit.setText(ToolUtils.checkStringEmpty(poiItem.getTitle()));
            map.put("lat", poiItem.getLatLonPoint().getLatitude());
            map.put("lon", poiItem.getLatLonPoint().getLongitude());
            map.put("address", ToolUtils.checkStringEmpty(poiItem.getTitle()));
        }
    }

    @Override
    public void stsServiceSample(MeetingUploadFileBean meetingUploadFileBean) {
        this.mMeetingUploadFileBean = meetingUploadFileBean;
        List<String> imgList = new ArrayList<>();
        // A one-element list holding the chosen path; ossUpload consumes it from the head.
        imgList.add(mFilePath);
        showLoading();
        ossUpload(imgList);
    }

    @Override
    public void submit(String mess) {
        ToastUtils.showToast(mess);
        finish();
    }

    // 逐张上传图片，全部完成后提交申请
    private void ossUpload(List<String> mImagesList) {
        // The empty list is the end of the recursion: every entry has been handled, so the map is
        // submitted on the UI thread, because this point can be reached from an upload callback.
        if (mImagesList.size() <= 0) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mPresenter.putPayApply(map);
                }
            });
            return;

        }
        String imgUrl = mImagesList.get(0);
        // Empty paths are dropped and the rest of the list is processed.
        if (TextUtils.isEmpty(imgUrl)) {
            mImagesList.remove(0);
            ossUpload(mImagesList);
            return;
        }
        // A path that already starts with http is taken as remote and stored as shopPicture
        // without uploading.
        if (ToolUtils.checkStringEmpty(imgUrl).startsWith("http")) {
            map.put("shopPicture", imgUrl);
            mImagesList.remove(0);
            ossUpload(mImagesList);
        } else {
            File file = new File(imgUrl);
            // A local file that no longer exists is skipped without a message, so the request can
            // go out with no shopPicture.
            if (!file.exists()) {
                mImagesList.remove(0);
                ossUpload(mImagesList);
                return;
            }
            String suffix = "";
            if (file.isFile()) {
                suffix = file.getName().substring(file.getName().lastIndexOf("."));
            }
            String fileName = UUID.randomUUID().toString();
            Date date = new Date();
            // The object key is "images/" plus a random UUID plus the current milliseconds plus
            // ".png", so separate uploads get distinct names.
            String uploadKey = "images/" + fileName + System.currentTimeMillis() + ".png";
            // The public URL for this key is only put into the map after the upload succeeds.
            String ossHttp = "https://media-bucket.example/" + uploadKey;

            PutObjectRequest put = new PutObjectRequest("sflt", uploadKey, imgUrl);
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

                }
            });
            // The temporary access key id, secret and security token all come from the credentials
            // stored by stsServiceSample.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(mMeetingUploadFileBean.getToken().getData().getCredentials()
                    .getAccessKeyId(), mMeetingUploadFileBean.getToken().getData().getCredentials().getAccessKeySecret(), mMeetingUploadFileBean.getToken().getData().getCredentials().getSecurityToken());
            OSSClient oss = new OSSClient(getApplicationContext(), "https://oss-cn-beijing.aliyuncs.com", credentialProvider);
            // The completion callbacks are handled as running off the main thread, which is why
            // the UI work in them goes through runOnUiThread.
            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    // On success the URL is recorded, the head is removed and the recursion moves
                    // on to the next entry or to submission.
                    map.put("shopPicture", ossHttp);
                    mImagesList.remove(0);
                    ossUpload(mImagesList);
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // On failure the loading view is hidden and the chain stops without
                    // submitting; confirming again requests new credentials and uploads again.
                    ToastUtils.showToast("图片上传失败,请重新上传");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finishLoading();
                        }
                    });
                    if (clientExcepion != null) {
                        clientExcepion.printStackTrace();
                    }
                    if (serviceException != null) {
                        LogHelper.LogOut("ErrorCode", serviceException.getErrorCode());
                        LogHelper.LogOut("RequestId", serviceException.getRequestId());
                        LogHelper.LogOut("HostId", serviceException.getHostId());
                        LogHelper.LogOut("RawMessage", serviceException.getRawMessage());
                    }
                }
            });
        }
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_1) {
            // The location picker is started with Constants.MAP_CODE, and its result is handled in
            // onActivityResult.
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), LocationSourceActivity.class);
            startActivityForResult(intent, Constants.MAP_CODE);
        } else if (id == R.id.shop_image) {
            showImagePicker();
        } else if (id == R.id.sure) {
            // Checks run in order: image, name, phone, address, price; the first missing value
            // shows a toast and stops.
            if (mFilePath.length() == 0) {
                ToastUtils.showToast("请上传门头图");
                return;
            }
            if (mNameEdit.getText().toString().length() == 0) {
                ToastUtils.showToast("请输入商家名称");
                return;
            }
            if (mPhoneEdit.getText().toString().length() == 0) {
                ToastUtils.showToast("请输入商家电话");
                return;
            }
            if (mAddressEdit.getText().toString().length() == 0) {
                ToastUtils.showToast("请选择商家地址");
                return;
            }
            if (mPriceEdit.getText().toString().length() == 0) {
                ToastUtils.showToast("请输入消费金额");
                return;
            }
            map.put("shopName", mNameEdit.getText().toString());
            map.put("shopTelephone", mPhoneEdit.getText().toString());
            // The price is sent as the raw text of the field, without parsing.
            map.put("price", mPriceEdit.getText().toString());

            // Only credentials are requested here; the upload and the submission follow in
            // stsServiceSample.
            mPresenter.stsServiceSample();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityConsumePayApplyBinding.inflate(inflater);
        mNameEdit = mBinding.nameEdit;
        mPhoneEdit = mBinding.phoneEdit;
        mAddressEdit = mBinding.addressEdit;
        mPriceEdit = mBinding.priceEdit;
        mShopImage = mBinding.shopImage;
        // All three click targets share onClicked, which dispatches on the view id.
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.shopImage.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
