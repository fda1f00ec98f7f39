/*
 * Screen for creating a goods listing, or editing one when a non-empty "goodsid" extra arrives, in
 * which case the presenter's details are shown through goodsDetails. Picked images are stored as
 * local paths in the main-picture fields of mAddGoodParam and in the four detailPic slots. Tapping
 * finish copies the form into mAddGoodParam and asks the presenter to check it and fetch STS
 * credentials. stsServiceSample then gathers the image paths, and ossUpload sends them one at a
 * time. It collects the resulting URLs in mImageList and finally calls editGoods or addGoods
 * depending on mGoodsId.
 */
package com.alnelia.sflt.activity.my;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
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
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AddGoodParam;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.bean.MyGoodsEditDetailsBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMyAddGoodsBinding;
import com.alnelia.sflt.mvppresenter.MyAddGoodsPresenter;
import com.alnelia.sflt.mvpview.MyAddGoodsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class MyAddGoodsActivity extends BaseMvpActivity<MyAddGoodsPresenter> implements MyAddGoodsView {

    ImageView mPicBig;
    ImageView mDetailPic1;
    ImageView mDetailPic2;
    ImageView mDetailPic3;
    ImageView mDetailPic4;
    Button mFinish;
    EditText mGoodsName;
    EditText mDesc;
    EditText mGoodsPrice;
    /**
     * Text handed to the remark dialog that opens from the title bar's right-hand text.
     */
    private String mRemark = "";
    private String bigImage;
    private String smallImage;
    /**
     * Most recently decoded picked image; it is recycled in onDestroy.
     */
    private Bitmap bitmap;
    /**
     * Image URLs in upload order, filled by ossUpload and cleared at the start of each
     * stsServiceSample.
     */
    private List<String> mImageList = new ArrayList<>();
    private MeetingUploadFileBean mMeetingUploadFileBean;
    TitleBar mTitleBar;
    /**
     * Which image the next picker result belongs to: 1 is the main picture and 3 to 6 are detail
     * slots one to four. onClicked sets it before opening the picker, and onActivityResult reads
     * it.
     */
    private int currentSelectImage = 1;
    /**
     * Four detail-picture slots holding local paths or remote URLs; a slot stays null until it is
     * picked or loaded.
     */
    private String[] detailPic = new String[4];
    /**
     * Empty means add mode; a non-empty id switches the final presenter call to editGoods and
     * changes the success toast.
     */
    private String mGoodsId = "";
    private AddGoodParam mAddGoodParam = new AddGoodParam();

    private ActivityMyAddGoodsBinding mBinding;

    @Override
    protected MyAddGoodsPresenter initPresenter() {
        return new MyAddGoodsPresenter();
    }

    @Override
    public void initData() {
        // Reads the intent before the title bar is wired, so that in edit mode the detail request
        // is already sent.
        initBundle();
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolUtils.showMarkDialog(mRemark,MyAddGoodsActivity.this);
            }
        });
    }

    private void initBundle() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            String goodsId = getIntent().getExtras().getString("goodsid");
            // Only a non-empty id starts edit mode; a missing or empty extra leaves the screen
            // adding a new goods item.
            if (goodsId != null && goodsId.length() > 0) {
                mPresenter.getGoodsDetails(goodsId);
                mAddGoodParam.setGoodsId(goodsId);
                this.mGoodsId = goodsId;
            }
        }
    }

    public void onClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.pic_big) {
            //图片
            currentSelectImage = 1;
            // The main picture is cropped at the screen width; the detail slots below request 700
            // as the crop width.
            openCamera(getScreenImageWidth());
        } else if (viewId == R.id.detail_pic1) {
            //详情
            currentSelectImage = 3;
            openCamera(700);
        } else if (viewId == R.id.detail_pic2) {
            //详情
            currentSelectImage = 4;
            openCamera(700);
        } else if (viewId == R.id.detail_pic3) {
            //详情
            currentSelectImage = 5;
            openCamera(700);
        } else if (viewId == R.id.detail_pic4) {
            //详情
            currentSelectImage = 6;
            openCamera(700);
        } else if (viewId == R.id.finish) {
            //完成
            commit();
                //get上传角色
                if (mPresenter.checkParam(mAddGoodParam)){
                // commit runs first so the check sees the current form. Uploading starts only
                // after the presenter delivers credentials to stsServiceSample.
                mPresenter.stsServiceSample();
            }
        }
    }

    private void commit() {
        if (mGoodsId != null && mGoodsId.length() > 0){
            mAddGoodParam.setGoodsId(mGoodsId);
        }
        mAddGoodParam.setGoodsName(mGoodsName.getText().toString().trim());
        mAddGoodParam.setPrice(mGoodsPrice.getText().toString().trim());
        mAddGoodParam.setGoodsDescribe(mDesc.getText().toString().trim());

        //详情图
        StringBuilder picUrl = new StringBuilder();
        // Joins the four slots with commas between them and none at the end, e.g. p1, p2, p3, p4
        // gives "p1,p2,p3,p4".
        for (int i = 0; i < detailPic.length; i++) {
            picUrl.append(detailPic[i]);
            if (i != detailPic.length - 1) {
                picUrl.append(",");
            }
        }

        mAddGoodParam.setDescribePicture(picUrl.toString());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty pick leaves every image field unchanged.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 100:
                    // Single selection is enabled in openCamera, so only the first entry of the
                    // result list is used.
                    ArrayList<String> images = data.getStringArrayListExtra("select_result");
                    String imaggPath = images.get(0);
                    //File-->Bitmap
                    bitmap = BitmapFactory.decodeFile(imaggPath);
                    switch (currentSelectImage) {
                        case 1:
                            mPicBig.setImageBitmap(bitmap);
                            bigImage = imaggPath;
                            //剪切图片
                            smallImage = ToolUtils.cropImage(imaggPath, getScreenImageWidth());
                            mAddGoodParam.setMainPictureBigFile(bigImage);
                            mAddGoodParam.setMainPictureSmallFile(smallImage);

                            break;
                        case 3:
                            mDetailPic1.setImageBitmap(bitmap);
                            // Filling a detail slot reveals the next one, so slots are offered to
                            // the user in order from one to four.
                            mDetailPic2.setVisibility(View.VISIBLE);
                            detailPic[0] = imaggPath;
                            break;
                        case 4:
                            mDetailPic2.setImageBitmap(bitmap);
                            mDetailPic3.setVisibility(View.VISIBLE);
                            detailPic[1] = imaggPath;
                            break;
                        case 5:
                            mDetailPic3.setImageBitmap(bitmap);
                            mDetailPic4.setVisibility(View.VISIBLE);
                            detailPic[2] = imaggPath;
                            break;
                        case 6:
                            mDetailPic4.setImageBitmap(bitmap);
                            detailPic[3] = imaggPath;
                            break;
                    }
                    break;
            }
        }
    }

    private void openCamera(int size) {
        // Cropping is on only for values outside 3 to 6, which in practice means the main picture.
        // The crop height is size times 1.1428, so 700 gives 799 after the int cast.
        boolean crop = currentSelectImage < 3 || currentSelectImage > 6;
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .setCrop(crop)
                .setCropSize(size, (int) (size * 1.1428f))
                .setViewImage(true) //是否点击放大图片查看
                .start(this, 100); // 打开相册
    }

    @Override
    protected void onDestroy() {
        if (bitmap != null) {
            bitmap.recycle(); // 回收图片所占的内存
            bitmap = null;
        }
        super.onDestroy();
    }

    @Override
    public void addGoodsSuccess() {
        // The toast text depends on whether the screen was adding or editing.
        finish();
        if (mGoodsId == null || mGoodsId.length() == 0) {
            ToastUtils.showToast("商品添加成功");
        } else {
            ToastUtils.showToast("商品修改成功");
        }

    }

    @Override
    public void stsServiceSample(MeetingUploadFileBean meetingUploadFileBean) {
        // Keeps the credentials for ossUpload, and clears mImageList so that a retry after a
        // failed upload does not keep URLs from the earlier attempt.
        mMeetingUploadFileBean = meetingUploadFileBean;
        mImageList.clear();
        List<String> releaseList = new ArrayList<>();
        List<String> type = new ArrayList<>();
        type.add(mAddGoodParam.getMainPictureBigFile());
        type.add(mAddGoodParam.getMainPictureSmallFile());
        // The order here, big, small and then detail slots one to four, becomes the order of
        // mImageList.
        type.addAll(Arrays.asList(detailPic));

        for (String s : type) {
            //过滤空路劲
            String filePath = ToolUtils.checkStringEmpty(s);
            // Collection stops at the first empty path. For example, with big, small and slot one
            // set and slot two empty, three paths are uploaded even if slot three is set.
            if (filePath.length() == 0) {
                break;
            } else {
                releaseList.add(filePath);
            }
        }
        // The loading state is cleared by the upload failure path; the success path hands off to
        // the presenter.
        showLoading();
        ossUpload(releaseList);
    }

    @Override
    public void goodsDetails(MyGoodsEditDetailsBean myGoodsEditDetailsBean) {
        // Each value fills both the view and mAddGoodParam, so fields the user leaves untouched
        // are resubmitted as loaded.
        mGoodsName.setText(myGoodsEditDetailsBean.getGoods().getGoodsName());
        mAddGoodParam.setGoodsName(myGoodsEditDetailsBean.getGoods().getGoodsName());
        // The price is shown formatted, but the raw value is what goes into the parameter.
        mGoodsPrice.setText(ToolUtils.formatPrice(myGoodsEditDetailsBean.getGoods().getPrice()));
        mAddGoodParam.setPrice(String.valueOf(myGoodsEditDetailsBean.getGoods().getPrice()));

        mDesc.setText(myGoodsEditDetailsBean.getGoods().getGoodsDescribe());
        mAddGoodParam.setGoodsDescribe(myGoodsEditDetailsBean.getGoods().getGoodsDescribe());

        //商品主图
        Glide.with(getApplicationContext()).load(myGoodsEditDetailsBean.getGoods().getMainPictureSmall()).into(mPicBig);
        // The stored main pictures are remote URLs, which ossUpload later passes through as
        // already uploaded.
        mAddGoodParam.setMainPictureBigFile(myGoodsEditDetailsBean.getGoods().getMainPictureBig());
        mAddGoodParam.setMainPictureSmallFile(myGoodsEditDetailsBean.getGoods().getMainPictureSmall());

        //商品详情图
        String[] pics = myGoodsEditDetailsBean.getGoods().getDescribePicture().split(",");
        // Pads to at least four entries with nulls, e.g. "a,b" becomes a, b, null, null; longer
        // lists keep every entry.
        detailPic = Arrays.copyOf(pics, Math.max(pics.length, 4));
        // Loads the first one to four pictures into the matching views; other counts load none.
        switch (pics.length) {
            case 1:
                Glide.with(getApplicationContext()).load(detailPic[0]).into(mDetailPic1);
                break;
            case 2:
                Glide.with(getApplicationContext()).load(detailPic[0]).into(mDetailPic1);
                Glide.with(getApplicationContext()).load(detailPic[1]).into(mDetailPic2);
                break;
            case 3:
                Glide.with(getApplicationContext()).load(detailPic[0]).into(mDetailPic1);
                Glide.with(getApplicationContext()).load(detailPic[1]).into(mDetailPic2);
                Glide.with(getApplicationContext()).load(detailPic[2]).into(mDetailPic3);
                break;
            case 4:
                Glide.with(getApplicationContext()).load(detailPic[0]).into(mDetailPic1);
                Glide.with(getApplicationContext()).load(detailPic[1]).into(mDetailPic2);
                Glide.with(getApplicationContext()).load(detailPic[2]).into(mDetailPic3);
                Glide.with(getApplicationContext()).load(detailPic[3]).into(mDetailPic4);
                break;
        }
    }

    /**
     * Works through the list head-first: each step removes one entry and calls itself again, and
     * uploads chain through the OSS callback, so only one request is ever in flight. The
     * empty-list case can be reached from that callback, which is why the presenter call is posted
     * to the UI thread.
     */
    private void ossUpload(List<String> urls) {
        if (urls.size() <= 0) {//完成上传
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mGoodsId != null && mGoodsId.length() > 0){
                        mPresenter.editGoods(mAddGoodParam, mImageList);
                    }else {
                        mPresenter.addGoods(mAddGoodParam, mImageList);
                    }

                }
            });

        } else {
            String file = urls.get(0);
            // Empty entries are dropped without adding a URL.
            if (TextUtils.isEmpty(file)) {
                urls.remove(0);
                ossUpload(urls);
                return;
            }
            //过滤http路径
            String filePath = ToolUtils.checkStringEmpty(file);
            // Paths starting with http are already remote, so they go into mImageList unchanged,
            // keeping their place in the order.
            if (filePath.startsWith("http")) {
                mImageList.add(file);
                urls.remove(0);
                ossUpload(urls);
                return;
            }
            File img = new File(file);
            // A local path whose file no longer exists is skipped, so mImageList ends up shorter
            // than the input list.
            if (!img.exists()) {
                urls.remove(0);
                ossUpload(urls);
                return;
            }

            String extension = "";
            if (img.isFile()) {
                extension = img.getName().substring(img.getName().lastIndexOf("."));
            }
            String bucket;
            String imgPath;
            String objectName = UUID.randomUUID().toString();
            Date d = new Date();
            bucket = "sflt";
            imgPath = "https://sflt.oss-cn-beijing.aliyuncs.com/";
            // The object key is "images/", then a random UUID, the current time in milliseconds
            // and ".png". The recorded URL is the bucket address followed by that key.
            objectName = "images/" + objectName + System.currentTimeMillis() + ".png";
            String url = imgPath + objectName;

            // 构造上传请求
            PutObjectRequest put = new PutObjectRequest(bucket, objectName, file);
            // 异步上传时可以设置进度回调
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

                }
            });
            OSSClient oss;
            // Credentials come from the STS response kept by stsServiceSample, and a new client is
            // built for every file.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                    mMeetingUploadFileBean.getToken().getData().getCredentials().getAccessKeyId(),
                    mMeetingUploadFileBean.getToken().getData().getCredentials().getAccessKeySecret(),
                    mMeetingUploadFileBean.getToken().getData().getCredentials().getSecurityToken());
            oss = new OSSClient(getApplicationContext(), "https://oss-cn-beijing.aliyuncs.com", credentialProvider);
            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    // The URL is recorded before the next file starts, so mImageList keeps the
                    // order of the input list.
                    mImageList.add(url);
                    urls.remove(0);
                    ossUpload(urls);

                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion,
                                      ServiceException serviceException) {
                    // A failure ends the chain without calling the presenter. Tapping finish again
                    // fetches fresh credentials and restarts from the first image.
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
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Caches the binding's views in the fields that the rest of the class reads, and routes
        // all six tappable views to onClicked.
        mBinding = ActivityMyAddGoodsBinding.inflate(layoutInflater);
        mPicBig = mBinding.picBig;
        mDetailPic1 = mBinding.detailPic1;
        mDetailPic2 = mBinding.detailPic2;
        mDetailPic3 = mBinding.detailPic3;
        mDetailPic4 = mBinding.detailPic4;
        mFinish = mBinding.finish;
        mGoodsName = mBinding.goodsName;
        mDesc = mBinding.desc;
        mGoodsPrice = mBinding.goodsPrice;
        mTitleBar = mBinding.titleBar;

        mBinding.picBig.setOnClickListener(this::onClicked);
        mBinding.detailPic1.setOnClickListener(this::onClicked);
        mBinding.detailPic2.setOnClickListener(this::onClicked);
        mBinding.detailPic3.setOnClickListener(this::onClicked);
        mBinding.detailPic4.setOnClickListener(this::onClicked);
        mBinding.finish.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
