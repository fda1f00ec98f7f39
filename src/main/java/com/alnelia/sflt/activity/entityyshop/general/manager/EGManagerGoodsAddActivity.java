/*
 * Lets a shop publish a new service goods item or, when a goods id is passed in, edit an existing
 * one. The category and the service item are picked in child screens, and their results come back
 * through onActivityResult. The user also picks one main picture and up to MAX_NUM detail
 * pictures, shown in a horizontal list that ends with an empty add slot while there is room. On
 * release, uploadcheck validates the form and copies it into mGoodsAddBean, and the presenter then
 * fetches upload credentials. stsServiceSample passes the picture paths to ossUpload, which
 * uploads local files one at a time and then calls uploadGoods to submit through the presenter.
 * uploadSuccess returns result code 101 and closes the screen.
 */
package com.alnelia.sflt.activity.entityyshop.general.manager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.alnelia.sflt.activity.entityyshop.general.EntityGeneralServiceListActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.EGManagerGoodsEditBean;
import com.alnelia.sflt.bean.EGManagerServiceListBean;
import com.alnelia.sflt.bean.EGoodsAddBean;
import com.alnelia.sflt.bean.EntityGeneralServiceListBean;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityEgManagerGoodsAddBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.EGManagerGoodsAddPresenter;
import com.alnelia.sflt.mvpview.EGManagerGoodsAddView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * The presenter calls back into this screen through goodsDetails, serviceList, stsServiceSample
 * and uploadSuccess.
 */
public class EGManagerGoodsAddActivity extends BaseMvpActivity<EGManagerGoodsAddPresenter> implements EGManagerGoodsAddView {
    private ActivityEgManagerGoodsAddBinding mBinding;
    private BaseAdapter mAdapter;
    /**
     * These view fields are assigned in initBindviewAndAction; uploadcheck reads mProportion as
     * the service name.
     */
    EditText mDesc;
    EditText mPrice;
    ImageView mRoomDetail;
    TextView mSupportingFacility;
    EditText mProportion;
    RecyclerView mRecyclerView;
    TitleBar mTitleBar;
    TextView mTitle;
    TextView mText2;
    /**
     * Caps the number of detail pictures; sortImageList appends the blank add slot only while the
     * list holds fewer real entries than this.
     */
    private int MAX_NUM = 8;
    /**
     * Set to 5 for a detail slot and 6 for the main picture before the picker opens, so
     * onActivityResult knows where the chosen image goes.
     */
    private int mCurrentSelectImage; //当前选择图片
    /**
     * Index of the detail slot that was tapped; onActivityResult writes the picked path back at
     * this index.
     */
    private int mPos = -1;  //上传多张图片下标
    private int mSelectTagIndex = 0;//已选择tag
    /**
     * Collects the form values during uploadcheck and the uploaded URLs during uploadGoods, then
     * goes to the presenter.
     */
    private EGoodsAddBean mGoodsAddBean = new EGoodsAddBean();
    private String mShopType = ""; //店铺类型
    private String mShopId = ""; //店铺id
    /**
     * Both selections stay null until the child screens return or goodsDetails rebuilds them;
     * uploadcheck refuses to continue while either is null.
     */
    private EntityGeneralServiceListBean.ServiceClassifyListBean mClassifyListBean = null;
    private EGManagerServiceListBean.ShopServiceTypeListBean mServiceTypeListBean = null;
    /**
     * Remote URLs in upload order, filled by ossUpload: index 0 is the main picture and the rest
     * are detail pictures.
     */
    private List<String> mImageList = new ArrayList<>();
    private String mGoodsId = ""; //商品id 不为空时编辑
    /**
     * Backing list of the picture adapter: local paths or remote URLs, followed by one empty
     * string that acts as the add slot.
     */
    private List<String> mGoodsPicBeanList = new ArrayList<>();
    private MeetingUploadFileBean mMeetingUploadFileBean;
    /**
     * Number of shop service types from serviceList; zero makes the service-item row offer to
     * create one instead of opening the list.
     */
    private int mCount = 0;

    @Override
    protected EGManagerGoodsAddPresenter initPresenter() {
        return new EGManagerGoodsAddPresenter();
    }

    @Override
    public void initData() {
        // The adapter is built before the extras are read, so it already exists when goodsDetails
        // later fills the picture list.
        initView();
        Bundle bundle = getIntent().getExtras();
        // The shop id arrives as an int and is kept as a string; a missing extra gives "0".
        mShopId = bundle.getInt("shopId", 0) + "";
        mShopType = bundle.getString("shopType", "");
        mGoodsId = bundle.getString("goodsid", "");
        // A non-empty goods id means edit mode; the detail request later fills the form through
        // goodsDetails.
        if (mGoodsId.length() > 0) {
            mPresenter.getServiceGoodsDetail(mGoodsId);
            mTitleBar.setTitle("编辑商品");
        } else {
            mTitleBar.setTitle("发布商品");
        }
        mGoodsAddBean.setShopId(getIntent().getExtras().getInt("shopId", 0) + "");
    }

    private void initView() {
        mGoodsPicBeanList = new ArrayList<>();
        // Starts with only the blank slot, so the list first shows just the add button.
        mGoodsPicBeanList.add("");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new BaseAdapter<String>(this.getApplicationContext(), null, R.layout.item_eg_add_room) {

            // An empty item shows the add drawable and hides the close button; an item starting
            // with "http" is loaded by Glide as a URL, and anything else as a local file.
            @Override
            protected void bindData(BaseViewHolder holder, String item, int pos) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.image);
                ImageView closeView = (ImageView) holder.findViewById(R.id.image_close);
                closeView.setVisibility(View.VISIBLE);
                String url = ToolUtils.checkStringEmpty(item);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping any slot, filled or blank, records its index so the picked image
                        // replaces that entry.
                        mPos = pos;
                        mCurrentSelectImage = 5;
                        openCamera(-1);
                    }
                });
                closeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // After the removal, sortImageList compacts the list and adds back a
                        // trailing blank if it is now under MAX_NUM.
                        mGoodsPicBeanList.remove(pos);
                        sortImageList();
                    }
                });
                if (url.length() == 0) {
                    closeView.setVisibility(View.INVISIBLE);
                    imageView.setImageResource(R.drawable.hotel_add_room);
                } else {
                    closeView.setVisibility(View.VISIBLE);
                    if (url.startsWith("http")) {
                        Glide.with(getApplicationContext()).load(url).into(imageView);
                    } else {
                        Glide.with(getApplicationContext()).load(new File(url)).into(imageView);
                    }
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.refreshData(mGoodsPicBeanList);
    }

    /**
     * Type 6, the main picture, crops to a square of screen width; other types crop to width by
     * width*8/15, so 1080 gives 1080x576. Both use request code 100.
     */
    private void openCamera(int type) {
        if (type == 6) {
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(true)  //设置是否单选
                    .setCrop(true)
                    .setViewImage(true)//是否点击放大图片查看
                    .setCropSize(ToolUtils.getScreenWidth(this), ToolUtils.getScreenWidth(this))
                    .start(this, 100); // 打开相册
        } else {
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(true)  //设置是否单选
                    .setCrop(true)
                    .setViewImage(true)//是否点击放大图片查看
                    .setCropSize(ToolUtils.getScreenWidth(this), ToolUtils.getScreenWidth(this) * 8 / 15)
                    .start(this, 100); // 打开相册
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogHelper.LogOut("ZHShop", "onActivityResult");
        // Picker results are matched by request code 100, while the two selection screens are told
        // apart by the result codes they set, not by request code.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 100) {
                LogHelper.LogOut("ZHShop", "onActivityResult1");
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                if (mCurrentSelectImage == 5) {
                    // If the blank slot was replaced, sortImageList appends a new one; for example
                    // ["a",""] with mPos 1 becomes ["a","b"] and then ["a","b",""].
                    mGoodsPicBeanList.set(mPos, images.get(0));
                    sortImageList();
                    mAdapter.notifyDataSetChanged();
                } else if (mCurrentSelectImage == 6) {
                    // The main picture is kept as a local path for now; ossUpload uploads it later
                    // because it does not start with "http".
                    mRoomDetail.setImageBitmap(BitmapFactory.decodeFile(images.get(0)));
                    mGoodsAddBean.setMainPictureSmall(images.get(0));
                }
            }
        } else if (resultCode == Constants.SERVICE_CATEGORY && data != null) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                mClassifyListBean = (EntityGeneralServiceListBean.ServiceClassifyListBean) bundle.getSerializable("enterData");
                if (mClassifyListBean != null) {
                    mTitle.setText(ToolUtils.checkStringEmpty(mClassifyListBean.getName()));

                }
            }
        } else if (resultCode == Constants.SERVICE_SUB_CATEGORY && data != null) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                mServiceTypeListBean = (EGManagerServiceListBean.ShopServiceTypeListBean) bundle.getSerializable("enterData");
                if (mServiceTypeListBean != null) {
                    mText2.setText(ToolUtils.checkStringEmpty(mServiceTypeListBean.getName()));
                }
            }
        }
    }

    /**
     * Drops blank entries and then appends one blank if fewer than MAX_NUM remain; with eight real
     * pictures no add slot is shown.
     */
    private void sortImageList() {
        List<String> beanList = new ArrayList<>();
        for (int i = 0; i < mGoodsPicBeanList.size(); i++) {
            String path = ToolUtils.checkStringEmpty(mGoodsPicBeanList.get(i));
            if (path.length() > 0) {
                beanList.add(path);
            }
        }
        mGoodsPicBeanList.clear();
        mGoodsPicBeanList.addAll(beanList);
        if (mGoodsPicBeanList.size() < MAX_NUM) {
            mGoodsPicBeanList.add("");
        }
        mAdapter.refreshData(mGoodsPicBeanList);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the service-type count is refreshed after returning from the
        // screen that adds service items.
        mPresenter.getShopServiceTypeList(mShopId);
    }

    public void onClicked(View view) {
        // Carries shopType and shopId to whichever child screen is opened below.
        Bundle bundle = new Bundle();
        bundle.putString("shopType", mShopType);
        bundle.putString("shopId", mShopId);
        int id = view.getId();
        if (id == R.id.room_detail) {
            mCurrentSelectImage = 6;
            openCamera(6);
        } else if (id == R.id.release_btn) {
            //网络请求
            if (uploadcheck()) {
                // Release only requests credentials here; the pictures are uploaded and the goods
                // submitted once stsServiceSample is called back.
                mPresenter.stsServiceSample();
            }
        } else if (id == R.id.layout_1) {
            //服务分类
            Intent intent = new Intent(getApplicationContext(), EntityGeneralServiceListActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, Constants.SERVICE_CATEGORY);
        } else if (id == R.id.layout_2) {
            //二级服务项目
            if (mCount == 0) {
                // With no service items yet, the dialog's confirm button opens the service editor
                // instead of the selection list.
                ToolUtils.showTipDialog(this, "对不起，暂无服务项目", "取消", "新增", new AuthTipDialog.ClickListener() {
                    @Override
                    public void sure() {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", mShopId);
                        Intent intent1 = new Intent(getApplicationContext(), EGManagerServiceEditActivity.class);
                        intent1.putExtras(bundle);
                        startActivityForResult(intent1, 100);
                    }

                    @Override
                    public void cancel() {

                    }
                });
            } else {
                Intent intent = new Intent(getApplicationContext(), EGManagerServiceListActivity.class);
                // The list screen returns the chosen item as a serializable extra under
                // "enterData" with result code SERVICE_SUB_CATEGORY.
                bundle.putString("enterType", "enterData");
                bundle.putString("enterData", "scan");
                intent.putExtras(bundle);
                startActivityForResult(intent, Constants.SERVICE_SUB_CATEGORY);
            }
        }

    }

    //上传前检查
    private boolean uploadcheck() {
        // Checks run in form order and stop at the first failure with a toast; fields that passed
        // earlier have already been written into mGoodsAddBean. Category and service item are
        // stored by id as strings.
        if (mClassifyListBean == null) {
            ToastUtils.showToast("请选择分类");
            return false;
        } else {
            mGoodsAddBean.setsCategoryName(mClassifyListBean.getId() + "");
        }
        if (mServiceTypeListBean == null) {
            ToastUtils.showToast("请选择服务项目");
            return false;
        } else {
            mGoodsAddBean.setsProjectName(mServiceTypeListBean.getId() + "");
        }
        String name = ToolUtils.checkStringEmpty(mProportion.getText().toString());
        if (name.length() == 0) {
            ToastUtils.showToast("请输入服务名称");
            return false;
        } else {
            mGoodsAddBean.setsName(name);
        }
        String describe = ToolUtils.checkStringEmpty(mDesc.getText().toString());
        if (describe.length() == 0) {
            ToastUtils.showToast("请输入服务描述");
            return false;
        } else {
            mGoodsAddBean.setsDescribe(describe);
        }
        // The raw text is stored unchanged once checkPrice accepts it.
        String price = mPrice.getText().toString();
        if (!checkPrice(price)) {
            return false;
        } else {
            mGoodsAddBean.setPrice(price);
        }

        if (ToolUtils.checkStringEmpty(mGoodsAddBean.getMainPictureSmall()).length() == 0) {
            ToastUtils.showToast("请上传服务主图");
            return false;
        }
        // The item count includes the trailing blank slot, so a count of one or less means no
        // detail picture has been chosen.
        if (mAdapter.getItemCount() <= 1) {
            ToastUtils.showToast("请上传至少一张详情图");
            return false;
        }
        return true;
    }

    /**
     * Rejects an empty price, a zero price and more than two decimals: "12.345" splits into
     * ["12","345"] and is rejected, while "12.5" passes. Text that Float.parseFloat cannot read
     * is rejected with a toast.
     */
    private boolean checkPrice(String price) {
        LogHelper.LogOut("111");
        if (price.length() == 0) {
            ToastUtils.showToast("请输入服务金额");
            return false;
        }
        LogHelper.LogOut("222");
        float value;
        try {
            value = Float.parseFloat(price);
        } catch (NumberFormatException e) {
            ToastUtils.showToast("服务金额不合法");
            return false;
        }
        if (value == 0) {
            ToastUtils.showToast("服务金额不能为0");
            return false;
        }
        String array[] = price.split("\\.");
        LogHelper.LogOut("333");
        if (array.length == 2 && array[1].length() > 2) {
            ToastUtils.showToast("服务金额不合法");
            return false;
        }
        return true;
    }

    @Override
    public void uploadSuccess(String msg) {
        ToastUtils.showToast(msg);
        // Result code 101 tells the calling screen that a goods item was saved.
        setResult(Constants.RESULT_CODE);
        finish();
    }

    @Override
    public void stsServiceSample(MeetingUploadFileBean meetingUploadFileBean) {
        // Keeps the credentials for ossUpload and clears earlier URLs, so a new release after a
        // failed upload starts with an empty list.
        mMeetingUploadFileBean = meetingUploadFileBean;
        mImageList.clear();
        //oss上传
        List<String> beanList = new ArrayList<>();
        // The main picture goes first so that it becomes mImageList index 0, which uploadGoods
        // treats as the main URL.
        beanList.add(mGoodsAddBean.getMainPictureSmall());
        for (int i = 0; i < mGoodsPicBeanList.size(); i++) {
            String path = ToolUtils.checkStringEmpty(mGoodsPicBeanList.get(i));
            // Reaching the blank add slot ends the collection of detail paths.
            if (path.length() == 0) {
                break;
            } else {
                beanList.add(path);
            }
        }
        showLoading();
        ossUpload(beanList);
    }

    @Override
    public void goodsDetails(EGManagerGoodsEditBean bean) {
        // Rebuilds the category and service selections from the loaded goods, so uploadcheck
        // passes in edit mode without picking them again.
        mClassifyListBean = new EntityGeneralServiceListBean.ServiceClassifyListBean();
        mClassifyListBean.setId(bean.getGoods().getServiceClassifyId());
        mClassifyListBean.setName(bean.getGoods().getServiceClassifyName());
        mServiceTypeListBean = new EGManagerServiceListBean.ShopServiceTypeListBean();
        mServiceTypeListBean.setId(bean.getGoods().getServiceTypeId());
        mServiceTypeListBean.setName(bean.getGoods().getServiceTypeName());
        mProportion.setText(bean.getGoods().getGoodsName());
        mDesc.setText(bean.getGoods().getGoodsDescribe());
        mPrice.setText(ToolUtils.formatPrice(bean.getGoods().getPrice()));
        Glide.with(getApplicationContext()).load(bean.getGoods().getMainPictureSmall()).into(mRoomDetail);
        if (mClassifyListBean != null) {
            mTitle.setText(ToolUtils.checkStringEmpty(mClassifyListBean.getName()));
        }
        if (mServiceTypeListBean != null) {
            mText2.setText(ToolUtils.checkStringEmpty(mServiceTypeListBean.getName()));
        }
        // In edit mode the main picture is a remote URL, which ossUpload keeps as it is instead of
        // uploading it again.
        mGoodsAddBean.setMainPictureSmall(bean.getGoods().getMainPictureSmall());
        String picture = ToolUtils.checkStringEmpty(bean.getGoods().getDescribePicture());
        if (picture.length() > 0) {
            // The stored detail pictures are comma-separated URLs; they replace the list, and
            // sortImageList adds the blank slot when there are fewer than MAX_NUM.
            String array[] = picture.split(",");
            if (array.length > 0) {
                mGoodsPicBeanList.clear();
                for (int i = 0; i < array.length; i++) {
                    mGoodsPicBeanList.add(array[i]);
                }
                sortImageList();
                mAdapter.refreshData(mGoodsPicBeanList);
            }
        }

    }

    @Override
    public void serviceList(EGManagerServiceListBean bean) {
        // Only the size is kept; onClicked uses it to choose between the dialog and the list
        // screen.
        mCount = bean.getShopServiceTypeList().size();
    }

    //上传商品
    private void uploadGoods() {
        // Submits only when there is a main URL and at least one detail URL.
        if (mImageList.size() >= 2) {
            mGoodsAddBean.setMainUrl(ToolUtils.checkStringEmpty(mImageList.get(0)));
            // Joins the detail URLs with a comma after each one, then trims the last comma;
            // ["m","a","b"] gives main "m" and detail string "a,b".
            StringBuffer areaidBuffer = new StringBuffer();
            for (int i = 1; i < mImageList.size(); i++) {
                areaidBuffer.append(ToolUtils.checkStringEmpty(mImageList.get(i))).append(",");
            }
            String descUrls = areaidBuffer.toString();
            String descUrl = ToolUtils.checkStringEmpty(descUrls);
            if (descUrl.length() >= 2) {
                descUrls = descUrls.substring(0, descUrls.length() - 1);
            }
            mGoodsAddBean.setDescUrl(descUrls);

            showLoading();
            // An empty goods id creates new goods; otherwise the existing goods with that id are
            // updated.
            if (ToolUtils.checkStringEmpty(mGoodsId).length() == 0) {
                mPresenter.releaseServiceGoods(mGoodsAddBean, mShopType);
            } else {
                mPresenter.updateServiceGoods(mGoodsAddBean, mShopType, mGoodsId);
            }
        }
    }


    /**
     * Works through paths recursively, removing the head each time, so the list is consumed.
     * Remote URLs are kept, empty or missing local files are skipped, and other local files are
     * uploaded before the next step begins, so mImageList keeps the order of paths. When paths is
     * empty, uploadGoods runs on the UI thread, because this method may be running inside an
     * upload callback.
     */
    private void ossUpload(final List<String> paths) {
        if (paths.size() <= 0) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    uploadGoods();
                }
            });
            return;
        }
        final String path = paths.get(0);
        // An empty path is dropped and contributes no URL.
        if (TextUtils.isEmpty(path)) {
            paths.remove(0);
            ossUpload(paths);
            return;
        }
        if (ToolUtils.checkStringEmpty(path).startsWith("http")) {
            mImageList.add(path);
            paths.remove(0);
            ossUpload(paths);
        } else {
            File file = new File(path);
            // A local file that no longer exists is skipped, so that picture is left out of the
            // submission.
            if (!file.exists()) {
                //文件已被删除
                paths.remove(0);
                ossUpload(paths);
                return;
            }
            String name = null;
            if (file.isFile()) {
                name = file.getName();
                name = name.substring(name.lastIndexOf("."));
            }
            UUID uuid = UUID.randomUUID();
            Date date = new Date();
            // The object name is a random UUID plus the current millis under images/, always with
            // a .png suffix whatever the source file's extension; pathUrl is the address recorded
            // for it.
            final String uploadName = "images/" + uuid.toString() + System.currentTimeMillis() + ".png";
            final String pathUrl = "https://example-bucket.example/" + uploadName;
            PutObjectRequest put = new PutObjectRequest("example-bucket", uploadName, path);
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

                }
            });
            // Builds the credentials from the token fetched before stsServiceSample, so ossUpload
            // must not run before that callback; a new client is created for each file.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(mMeetingUploadFileBean.getToken().getData().getCredentials().getAccessKeyId(), mMeetingUploadFileBean.getToken().getData().getCredentials().getAccessKeySecret(), mMeetingUploadFileBean.getToken().getData().getCredentials().getSecurityToken());
            OSSClient oss = new OSSClient(getApplicationContext(), "https://oss-cn-beijing.aliyuncs.com", credentialProvider);
            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    // Runs on the upload callback thread, and the recursion carries on from there
                    // to the next path.
                    mImageList.add(pathUrl);
                    paths.remove(0);
                    ossUpload(paths);
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // A failure ends the chain: the remaining paths are not uploaded, uploadGoods
                    // is not called and only the loading view is closed. Releasing again fetches
                    // new credentials and starts over with the full path list.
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
    public boolean isHideLoading() {
        return false;
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Exposes the bound views through the fields and sends all four clickable views to
        // onClicked, which tells them apart by view id.
        mBinding = ActivityEgManagerGoodsAddBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mTitle = mBinding.title;
        mProportion = mBinding.proportion;
        mSupportingFacility = mBinding.supportingFacility;
        mRecyclerView = mBinding.recyclerView;
        mRoomDetail = mBinding.roomDetail;
        mText2 = mBinding.text2;
        mDesc = mBinding.desc;
        mPrice = mBinding.price;

        mBinding.roomDetail.setOnClickListener(this::onClicked);
        mBinding.releaseBtn.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
