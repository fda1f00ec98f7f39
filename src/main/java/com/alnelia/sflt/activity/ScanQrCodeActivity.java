/*
 * Scans QR codes from the camera or from a picked gallery image and routes the decoded text to a
 * matching screen. The scanner view reports each result to onScanQRCodeSuccess, which drops empty
 * and repeated results and then calls identifyQrcode. identifyQrcode checks the login flag, then
 * tests for marker substrings in a fixed order and opens the first matching screen with a Bundle.
 * Most handled codes close this activity afterwards. Picked images reach the same delegate through
 * onActivityResult, and camera preview runs only between onStart and onStop.
 */
package com.alnelia.sflt.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.chat.ConfimJoinGroupActivity;
import com.alnelia.sflt.activity.entityyshop.EntityPaymentActivity;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.general.EntityGeneralShopDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.hotel.HotelDetailsActivity;
import com.alnelia.sflt.activity.founder.FounderBindShopActivity;
import com.alnelia.sflt.activity.me.contract.ContractSignedActivity;
import com.alnelia.sflt.activity.me.contract.SendContractTransferConfimActivity;
import com.alnelia.sflt.activity.my.MyPayActivity;
import com.alnelia.sflt.activity.thankcoupons.ThankCouponsPaymentActivity;
import com.alnelia.sflt.activity.verification.VerificationCodeActivity;
import com.alnelia.sflt.activity.zhihuan.ZHShopDetailsActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityQrCodeBean;
import com.alnelia.sflt.bean.ScanQrCodeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityScanQrCodeBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.ScanQrCodePresenter;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.List;

/**
 * Serves as its own scanner delegate, so camera scans and picked-image decodes both end in
 * onScanQRCodeSuccess.
 */
public class ScanQrCodeActivity extends BaseMvpActivity<ScanQrCodePresenter> implements QRCodeView.Delegate {
    private ActivityScanQrCodeBinding mBinding;
    TitleBar mTitleBar;
    ZXingView m_scannerView;
    /**
     * Holds the last text that was handled, with "" meaning none yet, so a code that stays in
     * front of the camera is routed only once.
     */
    private String mResult = "";
    /**
     * Toast text shown by showErrorMsg whenever a recognised code cannot be parsed.
     */
    private String mErrorStr = "此二维码无法识别";

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityScanQrCodeBinding.inflate(layoutInflater);
        m_scannerView = mBinding.scannerView;
        mTitleBar = mBinding.titleBar;
        return mBinding.getRoot();
    }

    @Override
    protected ScanQrCodePresenter initPresenter() {
        return new ScanQrCodePresenter();
    }

    @Override
    public void initData() {
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxPermissions permissions = new RxPermissions(ScanQrCodeActivity.this);
                String permission;
                // Android 13 and later read images through READ_MEDIA_IMAGES, while older versions
                // need READ_EXTERNAL_STORAGE; the explanation layout is shown only when the
                // permission is not yet granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permission = android.Manifest.permission.READ_MEDIA_IMAGES;
                    if(ContextCompat.checkSelfPermission(ScanQrCodeActivity.this.getApplicationContext(), permission)!= PackageManager.PERMISSION_GRANTED) {
                        showPermissionsLayoutTip("媒体权限使用说明", "读取当前设备媒体文件");
                    }
                } else {
                    permission = Manifest.permission.READ_EXTERNAL_STORAGE;
                    if (ContextCompat.checkSelfPermission(ScanQrCodeActivity.this.getApplicationContext(), permission)
                            != PackageManager.PERMISSION_GRANTED) {
                        showPermissionsLayoutTip("读取文件权限使用说明", "用于读取本地图片文件");
                    }
                }

                // The request runs even when the permission is already held, and RxPermissions
                // then reports granted at once, so both paths reach the picker; the explanation
                // layout is hidden after either answer.
                permissions.request(permission)
                        .subscribe(granted -> {
                            if (granted) {
                                openPickerView();
                            } else {
                                ToastUtils.showToast("无法读取文件，请在设置中开启相册权限");
                            }
                            hidePermissionsLayoutTip();
                        });
            }
        });
        // Without this delegate neither camera scans nor decodes of picked images would reach
        // onScanQRCodeSuccess.
        m_scannerView.setDelegate(this);
    }

    /**
     * 打开图片选择器
     */
    private void openPickerView() {
        // Opens a single-choice picker with camera and crop enabled; the chosen file comes back in
        // onActivityResult under Constants.OPEN_CAMERA.
        int screenImageWidth = getScreenImageWidth();
        int screenImageHeight = getScreenImageWidth();

        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(true)  // 设置是否使用图片剪切功能。
                .setCropSize(screenImageWidth, screenImageHeight)
                .setSingle(true)  //设置是否单选
                .setViewImage(false) //是否点击放大图片查看
                .start(this, Constants.OPEN_CAMERA); // 打开相册
    }


    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i("BaseActivity", "result:" + result);
        setTitle("扫描结果为：" + result);
        // Blank or missing text only shows a toast and leaves mResult unchanged.
        if (ToolUtils.checkStringEmpty(result).length() == 0) {
            ToastUtils.showToast("未识别到二维码");
            return;
        }
        // A result equal to the previous one is ignored, so after the login dialog is cancelled,
        // the same code is not routed again until a different code is read or an image is picked.
        if (mResult.length() > 0) {
            if (mResult.equals(result))
                return;
        }
        mResult = result;
        vibrate();
        identifyQrcode(result);
        // Restarts recognition for the next frame; identifyQrcode may already have called finish,
        // and in that case this only resumes a scanner that is closing.
        m_scannerView.startSpot();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Each return to the foreground reopens the camera and restarts recognition, because onStop
     * closes it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        m_scannerView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        m_scannerView.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }


    @Override
    protected void onStop() {
        m_scannerView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        m_scannerView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // Adds the dark-scene hint once and removes it by cutting at its first position, e.g. the
        // tip "Align" becomes "Align" plus the hint when dark, and goes back to "Align" when
        // bright.
        String tipText =  m_scannerView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                m_scannerView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                m_scannerView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    /**
     * Login prompt: the confirm button opens the account screen and closes the scanner, cancel
     * leaves the scanner running, and touching outside does not dismiss it.
     */
    private void showTipLoag() {
        AuthTipDialog dialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                ToolUtils.openAccountActivity(getApplicationContext());
                finish();
            }

            @Override
            public void cancel() {

            }
        });
        dialog.setmTitle("您还未登录，是否立即登录");
        dialog.setSureTitle("确定");
        dialog.setCancelTitle("取消");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    /**
     * 根据二维码类型控制以下事件
     *
     * @param code 扫描的数据
     */
    private void identifyQrcode(String code) {
        Bundle bundle;
        LogHelper.LogOut(code);
        // Codes with "phoneregister" skip the login check, while every other code needs the stored
        // isLogin flag set to true.
        if (!code.contains("phoneregister")) {
            boolean isLogin = SharePreferenceUtil.getBoolean(getContext(), "isLogin", false);
            // A logged-out user can still use a "json=" code of type 1, e.g. text ending in
            // json={"type":1,"memberId":"42"} opens VerificationCodeActivity with RegiterId "42"
            // and logintype 1. Other types fall through to the login prompt.
            if (code.contains("json=") && !isLogin) {
                String[] strs = code.split("json=");
                if (strs.length == 2) {
                    String jsonData = strs[1];
                    LogHelper.LogOut(jsonData);
                    // Malformed JSON leaves the bean null, so the login prompt is shown below.
                    EntityQrCodeBean entityQrCodeBean = null;
                    try {
                        entityQrCodeBean = new Gson().fromJson(jsonData, EntityQrCodeBean.class);
                    } catch (JsonParseException e) {
                        e.printStackTrace();
                    }
                    if (entityQrCodeBean != null && entityQrCodeBean.getType() == 1) {
                        bundle = new Bundle();
                        bundle.putString("RegiterId", entityQrCodeBean.getMemberId());
                        bundle.putString("enterData", "1");
                        bundle.putInt("enterType", 1);
                        bundle.putInt("logintype", 1);
                        openActivity(VerificationCodeActivity.class, bundle);
                        finish();
                        return;
                    }
                }
            }
            if (!isLogin) {
                showTipLoag();
                return;
            }
        }

        // The branches are tested in this order, and only the first match runs, so a code that
        // contains both "activityId=" and "shopId=" opens the meeting screen.
        if (code.contains("activityId=")) {
            // Everything after the key is URL-decoded as UTF-8, e.g. "activityId=a%20b" passes "a
            // b". If the key appears twice, there are three parts and nothing happens.
            String[] strs = code.split("activityId=");

            if (strs.length == 2) {
                try {
                    String result = URLDecoder.decode(strs[1], "UTF-8");
                    bundle = new Bundle();
                    bundle.putString("mettingid", result);
                    openActivity(MettingSignResultActivity.class, bundle);

                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                finish();
            }
        } else if (code.contains("phoneregister")) {
            // The member id is the whole text after "memberId=", including any later parameters.
            String[] strs = code.split("memberId=");
            if (strs.length == 2) {
                String userCodeId = strs[1];
                Bundle bundle1 = new Bundle();
                bundle1.putString("RegiterId", userCodeId);
                bundle1.putString("enterData", "1");
                bundle1.putInt("enterType", 1);
                openActivity(VerificationCodeActivity.class, bundle1);
                finish();
            }
        } else if (code.contains("shopId=")) {
            String[] strs = code.split("shopId=");

            if (strs.length == 2) {
                try {
                    // The tail must be a plain integer, e.g. "shopId=15" opens shop 15, while
                    // "shopId=15&x=1" fails to parse and shows the error toast.
                    int shopId = Integer.parseInt(strs[1]);
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("shopId", String.valueOf(shopId));
                    bundle1.putString("enterType", "scan");
                    openActivity(ShopDetailsActivity.class, bundle1);
                    finish();
                } catch (Exception e) {
                    showErrorMsg();
                }
            }
        } else if (code.contains("diningTableDetail")) {
            String[] strs = code.split("caterShopId=");
            if (strs.length == 2) {
                // For "...caterShopId=7&foolTableId=3", the tail "7&foolTableId=3" loses the
                // marker to give "7&=3". Splitting on "=" then yields shopId "7" after the "&" is
                // removed, and tableid "3".
                String[] shopAndTable = strs[1].replace("foolTableId", "").split("=");
                if (shopAndTable.length == 2) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("shopId", shopAndTable[0].replace("&", ""));
                    bundle1.putString("tableid", shopAndTable[1]);
                    openActivity(EntityShopDetailsActivity.class, bundle1);
                    finish();
                } else {
                    showErrorMsg();
                }
            } else {
                showErrorMsg();
            }
            // This branch closes the activity whichever way parsing went, so any error toast
            // appears as the scanner closes.
            finish();
        } else if (code.contains("json=")) {
            // Reached only by a logged-in user, because the logged-out type 1 case has already
            // returned.
            String[] strs = code.split("json=");
            if (strs.length == 2) {
                String jsonData = strs[1];
                LogHelper.LogOut(jsonData);
                EntityQrCodeBean entityQrCodeBean;
                try {
                    entityQrCodeBean = new Gson().fromJson(jsonData, EntityQrCodeBean.class);
                } catch (JsonParseException e) {
                    showErrorMsg();
                    return;
                }
                bundle = new Bundle();
                bundle.putSerializable("pay_argument", entityQrCodeBean);

                // The whole bean travels as "pay_argument" to every screen, and types 3, 4, 8, 9
                // and 10 also pass the shop id as a string with enterType "scan".
                if (entityQrCodeBean.getType() == 1) {
                    openActivity(EntityPaymentActivity.class, bundle);
                } else if (entityQrCodeBean.getType() == 2) {
                    openActivity(ThankCouponsPaymentActivity.class, bundle);
                } else if (entityQrCodeBean.getType() == 3) {
                    bundle.putString("shopId", entityQrCodeBean.getShopId() + "");
                    bundle.putString("enterType", "scan");
                    openActivity(EntityShopDetailsActivity.class, bundle);
                } else if (entityQrCodeBean.getType() == 4) {
                    bundle.putString("shopId", entityQrCodeBean.getShopId() + "");
                    bundle.putString("enterType", "scan");
                    openActivity(ShopDetailsActivity.class, bundle);
                } else if (entityQrCodeBean.getType() == 5) {
                    bundle.putString("userName", ToolUtils.checkStringEmpty(entityQrCodeBean.getName()));
                    bundle.putString("memberId", ToolUtils.checkStringEmpty(entityQrCodeBean.getMemberId()));
                    bundle.putInt("PointType", entityQrCodeBean.getPointType());
                    openActivity(PaymentExchangeShopActivity.class, bundle);
                } else if (entityQrCodeBean.getType() == 6) {
                    bundle.putSerializable("group_data", entityQrCodeBean);
                    openActivity(ConfimJoinGroupActivity.class, bundle);
                } else if (entityQrCodeBean.getType() == 7) {
                    bundle.putSerializable("founderdata", entityQrCodeBean);
                    openActivity(FounderBindShopActivity.class, bundle);
                } else if (entityQrCodeBean.getType() == 8) {
                    bundle.putString("shopId", entityQrCodeBean.getShopId() + "");
                    bundle.putString("enterType", "scan");
                    openActivity(ZHShopDetailsActivity.class, bundle);
                }

                // Types 9 to 13 are tested in separate ifs after the else-if chain; a type matches
                // at most one of them, so only one screen opens.
                if (entityQrCodeBean.getType() == 9) {//酒店
                    bundle.putString("shopId", entityQrCodeBean.getShopId() + "");
                    bundle.putString("enterType", "scan");
                    openActivity(HotelDetailsActivity.class, bundle);
                }

                if (entityQrCodeBean.getType() == 10) {//商铺
                    bundle.putString("shopId", entityQrCodeBean.getShopId() + "");
                    bundle.putString("enterType", "scan");
                    openActivity(EntityGeneralShopDetailsActivity.class, bundle);
                }

                if (entityQrCodeBean.getType() == 11) {//合同签字
                    entityQrCodeBean.setContractType(1);
                    bundle.putSerializable("ContractData", entityQrCodeBean);
                    openActivity(ContractSignedActivity.class, bundle);
                }

                if (entityQrCodeBean.getType() == 12) {//合同转租
                    bundle.putSerializable("ContractData", entityQrCodeBean);
                    openActivity(SendContractTransferConfimActivity.class, bundle);
                }

                if (entityQrCodeBean.getType() == 13) {//商铺二维码支付
                    bundle.putSerializable("shopId", entityQrCodeBean.getShopId());
                    openActivity(MyPayActivity.class, bundle);
                }

                // A type outside 1 to 13 opens no screen, but the activity still closes.
                finish();
            } else {
                showErrorMsg();
            }
        } else if (code.contains("setup")) {
            try {
                // This branch needs an absolute URL whose query holds
                // "memberId=<id>&<x>&<key>=<title>". A URL with no query routes nothing, and the
                // third "&"-separated part after memberId is read only when present.
                URL dummyLink = new URL(code);
                String queryString = dummyLink.getQuery();
                String[] strs = queryString == null ? new String[0] : queryString.split("memberId=");
                if (strs.length == 2) {
                    String userCodeId = strs[1];
                    // For the query "memberId=9&a&n=Bob", parts is ["9", "a", "n=Bob"], so uuid
                    // becomes "9".
                    String[] parts = userCodeId.split("&");
                    userCodeId = parts[0];
                    strs = parts.length > 2 ? parts[2].split("=") : new String[0];
                    if (strs.length == 2) {
                        String userTittle = strs[1];
                    }
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("uuid", userCodeId);
                    openActivity(GatheringSettingActivity.class, bundle1);
                    finish();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                showErrorMsg();
            }
        } else if (code.contains("recvcode/pay")) {
            try {
                URL dummyLink = new URL(code);
                String queryString = dummyLink.getQuery();
                String[] strs = queryString == null ? new String[0] : queryString.split("memberId=");
                if (strs.length == 2) {
                    String userCodeId = strs[1];
                    // Same layout as "setup": the title is read from the third "&" part after
                    // memberId and stays empty if that part is missing or has no single "=".
                    String userTittle = "";
                    // With the query "memberId=9&a&n=Bob", memberId becomes "9" and userName
                    // becomes "Bob".
                    String[] parts = userCodeId.split("&");
                    userCodeId = parts[0];
                    strs = parts.length > 2 ? parts[2].split("=") : new String[0];
                    if (strs.length == 2) {
                        userTittle = strs[1];
                    }
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("userName", userTittle);
                    bundle1.putString("memberId", userCodeId);
                    openActivity(PaymentActivity.class, bundle1);
                    finish();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                showErrorMsg();
            }
        } else {
            // Any other text is read as a JSON ScanQrCodeBean: type 1 opens payment with the name
            // and member id, type 2 opens gathering settings with the member id as uuid, and other
            // types show the error toast.
            Gson gson = new Gson();
            try {
                ScanQrCodeBean qrCodeBean = gson.fromJson(code, ScanQrCodeBean.class);
                if (qrCodeBean.getType() == 1) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("userName", qrCodeBean.getName());
                    bundle1.putString("memberId", qrCodeBean.getMemberId());
                    openActivity(PaymentActivity.class, bundle1);
                    finish();
                } else if (qrCodeBean.getType() == 2) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("uuid", qrCodeBean.getMemberId());
                    openActivity(GatheringSettingActivity.class, bundle1);
                    finish();
                } else {
                    showErrorMsg();
                }
            } catch (Exception e) {
                showErrorMsg();
            }
        }
    }

    private void showErrorMsg() {
        ToastUtils.showToast(mErrorStr);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.OPEN_CAMERA) {
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    ToastUtils.showToast(getString(R.string.pic_damage));
                    return;
                }
                // Clears the last result, so a picked image whose content matches the last camera
                // scan is still routed.
                mResult = "";
                List<String> paths = data.getStringArrayListExtra("select_result");
                // The picker returns its files in "select_result", and in single mode the first
                // entry is the chosen image; its decoded text arrives through the delegate like a
                // camera scan.
                String mPath = paths.get(0);
                m_scannerView.decodeQRCode(mPath);
            }
        }
    }

    private void decodeBitmapFromQrCode(Bitmap bitmap) {
    }

    /**
     * Looks up the file-system path of a content URI through its DATA column in the first row; it
     * returns null when the query gives no cursor, the cursor has no rows, or reading the column
     * throws.
     */
    private String getPath(Context context, Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor == null)
            return null;
        String path = null;
        if (cursor.moveToFirst()) {
            try {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                path = cursor.getString(index);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        return path;
    }

    private boolean checkLogin() {
        return false;
    }


}
