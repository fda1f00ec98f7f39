/*
 * Static helpers shared by the app's screens. They cover dp, sp and px conversion, price and count
 * formatting, input checks, and dialog and popup setup. They also launch browsers, the dialer, app
 * markets and map routes, decode QR images, compose bitmaps, share through the IWXAPI SDK, and
 * gate chat screens on the IM connection. Market launching runs from getPreferredMarketPackage
 * through launchMarket or launchXiaomiMarket down to a fallback URL, and the route helpers convert
 * coordinates with gaode_to_baidu before building the intent. Apart from constants the class keeps
 * nothing between calls, and shared state is reached only through SfltApplication,
 * SharePreferenceUtil and ChatManagerHolder.
 */
package com.alnelia.sflt.utils;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cn.brimetec.chat.app.main.MainActivity;
import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UnreadCount;
import cn.wildfirechat.remote.ChatManager;

import com.amap.api.maps2d.model.LatLng;
import com.example.caller.BankABCCaller;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.AccountLoginActivity;
import com.alnelia.sflt.activity.BrowserActivity;
import com.alnelia.sflt.activity.RealNameAuthActivity;
import com.alnelia.sflt.activity.ScanQrCodeActivity;
import com.alnelia.sflt.activity.personal.SettingPayPwdActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.bean.UserViewInfo;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.dialog.AuthTipWithOneBtnDialog;
import com.alnelia.sflt.dialog.EmptyPwdDialog;
import com.alnelia.sflt.dialog.GoodsTipDialog;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.dialog.QuestionDescDialog;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.previewlibrary.GPreviewBuilder;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import static android.content.Intent.FLAG_ACTIVITY_NEW_TASK;

/**
 * Every member is static, so callers use the class directly without creating an instance.
 */
public class ToolUtils {

    /**
     * Package names of the two map apps; the route helpers and isInstallBaidu or isInstallGaode
     * pass them to isAppInstalled before starting a route intent.
     */
    private static final String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";
    private static final String BAIDU_MAP_DOWNLOAD_URL = "https://map.baidu.com/zt/client/index/";
    private static final String GAODE_MAP_PACKAGE = "com.autonavi.minimap";
    private static final String GAODE_DOWNLOAD_URL = "https://mobile.amap.com/";
    /**
     * This market gets its own path: launchXiaomiMarket opens XIAOMI_MARKET_DETAIL_URL with the
     * app package appended, instead of the package-bound market URI used for the other stores.
     */
    private static final String XIAOMI_MARKET_PACKAGE = "com.xiaomi.market";
    private static final String XIAOMI_MARKET_DETAIL_URL = "https://app.mi.com/details?id=";
    /**
     * openAppMarket walks these in this order after the preferred vendor market, and skips the
     * entry equal to the preferred package so it is not tried twice.
     */
    private static final String[] CN_MARKET_PACKAGES = {
            "com.huawei.appmarket",
            "com.hihonor.appmarket",
            "com.xiaomi.market",
            "com.heytap.market",
            "com.oppo.market",
            "com.bbk.appstore",
            "com.tencent.android.qqdownloader",
            "com.qihoo.appstore",
            "com.baidu.appsearch",
            "com.wandoujia.phoenix2"
    };

    /**
     * Divides by density and truncates toward zero, so at density 3.0 45 px gives 15 and 44 px
     * gives 14; pxFromDp goes the other way.
     */
    public static int dpFromPx(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }


    /**
     * 根据手机的分辨率从dp转成px
     */
    public static int pxFromDp(Context context, float dp) {
        // Truncates rather than rounds: 10 dp at density 2.75 is 27.5 and becomes 27.
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting, so the result grows when the system
        // font is enlarged; 14 sp at a scaledDensity of 3.0 gives 42 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale);
    }


    /**
     * 将px值转换为sp值，保证文字大小不变
     */
    public static int px2sp(Context context, float pxValue) {
        // The reverse of sp2px with the same truncation: 43 px at scaledDensity 3.0 gives 14.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale);
    }

    //调用系统相册
    public static void openPhotoAlbum(BaseActivity activity, int requestCode) {
        // Picks from the external-storage image collection, where the user's photos live. The result
        // arrives in the caller's onActivityResult under requestCode.
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(photoPickerIntent, requestCode);
    }

    /**
     * Requests the camera permission through RxPermissions and opens ScanQrCodeActivity once it is
     * granted; a refusal shows a toast instead.
     */
    public static void openCamera(BaseActivity activity, int requestCode) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        // The explanation banner is shown only while the permission is still missing, and the
        // callback below hides it after both outcomes, so it never stays on screen once the user
        // answers.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            activity.showPermissionsLayoutTip("相机权限使用说明", "用于扫描二维码");
        }
        rxPermissions.requestEach(Manifest.permission.CAMERA
        ).subscribe(integer -> {
            if (integer.granted) {
                activity.openActivity(ScanQrCodeActivity.class);
            } else {
                ToastUtils.showToast("无相机权限，无法扫描");
            }
            activity.hidePermissionsLayoutTip();
        });
    }

    /**
     * Copies every pixel into an ARGB int array, wraps it as a luminance source, binarizes it with
     * HybridBinarizer and runs the QR reader; returns the decoded text, or null when no code is
     * found.
     */
    public static String parsePic(Bitmap bitmap) {
        Result result = null;
        Hashtable<DecodeHintType, String> hashtable = new Hashtable<>();
        hashtable.put(DecodeHintType.CHARACTER_SET, "utf-8"); // 设置二维码内容的编码
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The whole image is held as ints at once, so a 4000x3000 bitmap needs a
        // 12,000,000-element array of about 48 MB.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
        QRCodeReader reader = new QRCodeReader();
        // Any decode failure, including the not-found case for an image without a QR code, is
        // caught and logged, leaving result null.
        try {
            result = reader.decode(binaryBitmap, hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result != null ? result.getText() : null;
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param from 开始的透明度
     * @param to   结束的透明度
     */
    public static void dimBackground(final Activity activity, final float from, final float to) {
        final Window window = activity.getWindow();
        // Animates window alpha from `from` to `to` over 100 ms; each frame reads the current
        // attributes, changes only alpha and writes them back, so the window's other attributes
        // keep their values.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(from, to);
        valueAnimator.setDuration(100);
        valueAnimator.addUpdateListener(animation -> {
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = (float) animation.getAnimatedValue();
            window.setAttributes(params);
        });
        valueAnimator.start();
    }

    public static View getLineView(Context context) {
        // A full-width spacer 10 dp tall, filled with R.color.activity_bg; its height goes through
        // pxFromDp, so it follows the same truncation.
        View mView = new View(context);
        mView.setBackgroundColor(ContextCompat.getColor(context, R.color.activity_bg));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pxFromDp(context, 10));
        mView.setLayoutParams(params);
        return mView;
    }

    /**
     * 获取屏幕宽度
     * @param activity
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Activity activity) {
        // getSize reports the usable display area, which can leave out system decorations such as
        // the navigation bar, so the result may be less than the physical panel width.
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point.x;
    }

    /**
     * Whitespace-only text counts as empty, so "   " returns true, as does null.
     */
    public static boolean IsEmptyOrNullString(String str){
        return (str == null) || (str.trim().length() == 0);
    }

    /**
     * Returns the trimmed text, or "" when the view, its Editable or the trimmed text is null or
     * empty, so callers never receive null.
     */
    public static String checkEditText(EditText editText) {
        if (null == editText || null == editText.getText() || editText.getText().toString().trim().equals("")) {
            return "";
        }
        return editText.getText().toString().trim();
    }

    /**
     * Null becomes ""; any other string, whitespace included, is returned unchanged.
     */
    public static String checkStringEmpty(String info) {
        if (null == info) {
            return "";
        }
        return info;
    }

    /**
     * Passes url and title to BrowserActivity under the keys url_data and url_title;
     * FLAG_ACTIVITY_NEW_TASK lets callers pass an application context.
     */
    public static void openUrl(Context context, String url, String title) {
        Bundle mBundle = new Bundle();
        mBundle.putString("url_data", url);
        mBundle.putString("url_title", title);
        Intent mIntent = new Intent();
        mIntent.putExtras(mBundle);
        mIntent.setClass(context, BrowserActivity.class);
        mIntent.setFlags(FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mIntent);
    }

    /**
     * Colors characters 0–11 and 22–23 black and makes 11–22 and 23–end blue, clickable and not
     * underlined. The offsets are fixed to originStr, so changing the text means moving every
     * index. A TextView forwards taps to ClickableSpans only when it uses a LinkMovementMethod.
     */
    public static SpannableString getSpannableString(final Context context) {
        String originStr = "登录即表示已阅读并同意《十方199服务条款》、《十方199隐私政策》";
        SpannableString spannableString = new SpannableString(originStr);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 22, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // First link: opens the terms page in BrowserActivity through openUrl with an empty title.
        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        openUrl(context, "https://image.mallapp.example/publicFolder/#/pages/userAgreement/Clause", "");
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        // Skipping super means the span sets no link color and no
                                        // underline; the blue comes from the ForegroundColorSpan
                                        // set on the same range right after.
                                        ds.setUnderlineText(false);
                                    }
                                }, 11, 22,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), 11, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        // The current time is put into the query on every tap, so
                                        // each tap requests a different URL.
                                        openUrl(context, "https://image.mallapp.example/policy.html?t={" + System.currentTimeMillis() + "}", "");
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        ds.setUnderlineText(false);
                                    }
                                }, 23, spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), 23, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Shows json as the title of a GoodsTipDialog whose two callbacks have no action here;
     * touching outside does not close it.
     */
    public static void showMarkDialog(String json, BaseActivity activity) {
        GoodsTipDialog cardPayDialog = new GoodsTipDialog(activity, R.style.pay_dialog, new GoodsTipDialog.ClickListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void sure() {

            }
        });
        cardPayDialog.setmTitle(json);
        cardPayDialog.setCanceledOnTouchOutside(false);
        cardPayDialog.show();
    }

    /**
     * Confirm starts RealNameAuthActivity from the given context with FLAG_ACTIVITY_NEW_TASK;
     * cancel has no action of its own here.
     */
    public static void showAuthDialog(Context context, BaseActivity activity) {
        AuthTipDialog cardPayDialog = new AuthTipDialog(activity, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                Intent intent = new Intent();
                intent.setClass(context, RealNameAuthActivity.class);
                intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

            @Override
            public void cancel() {

            }
        });
        cardPayDialog.setmTitle("您还没有进行实名认证");
        cardPayDialog.setCanceledOnTouchOutside(false);
        cardPayDialog.show();
    }

    /**
     * The caller supplies the title, the cancel text, the confirm text and the listener; the
     * pay_dialog style is shared with the other dialogs here, and outside touches are ignored.
     */
    public static void showTipDialog(BaseActivity activity, String tips, String canCle, String tipstring, AuthTipDialog.ClickListener clickListener) {
        AuthTipDialog cardPayDialog = new AuthTipDialog(activity, R.style.pay_dialog, clickListener);
        cardPayDialog.setmTitle(tips);
        cardPayDialog.setCancelTitle(canCle);
        cardPayDialog.setSureTitle(tipstring);
        cardPayDialog.setCanceledOnTouchOutside(false);
        cardPayDialog.show();
    }

    /**
     * Same pattern as showTipDialog for EmptyPwdDialog; only the two button texts are set, with no
     * title.
     */
    public static void showEmptyPwdDialog(BaseActivity activity,String canCle, String tipstring, EmptyPwdDialog.ClickListener clickListener) {
        EmptyPwdDialog cardPayDialog = new EmptyPwdDialog(activity, R.style.pay_dialog, clickListener);
        cardPayDialog.setCancelTitle(canCle);
        cardPayDialog.setSureTitle(tipstring);
        cardPayDialog.setCanceledOnTouchOutside(false);
        cardPayDialog.show();
    }
    /**
     * Single-button variant: only the title and the confirm text are set before showing.
     */
    public static void showOneBtnTipDialog(BaseActivity activity,String tips, String tipstring, AuthTipWithOneBtnDialog.ClickListener clickListener) {
        AuthTipWithOneBtnDialog cardPayDialog = new AuthTipWithOneBtnDialog(activity, R.style.pay_dialog, clickListener);
        cardPayDialog.setmTitle(tips);
        cardPayDialog.setSureTitle(tipstring);
        cardPayDialog.setCanceledOnTouchOutside(false);
        cardPayDialog.show();
    }

    /**
     * Confirm opens SettingPayPwdActivity; the title and both button texts are fixed here rather
     * than passed in.
     */
    public static void showPasswordDialog(Context context, BaseActivity activity) {
        AuthTipDialog cardPayDialog = new AuthTipDialog(activity, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                Intent intent = new Intent();
                intent.setClass(context, SettingPayPwdActivity.class);
                intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

            @Override
            public void cancel() {

            }
        });
        cardPayDialog.setmTitle("请设置支付密码");
        cardPayDialog.setSureTitle("设置");
        cardPayDialog.setCancelTitle("取消");
        cardPayDialog.setCanceledOnTouchOutside(false);
        cardPayDialog.show();
    }

    /**
     * 获取文件大小
     */
    public static String getFileSize(File file) {
        // Divides the byte count by 1,048,576 and prints the raw float, so 1,572,864 bytes gives
        // "1.5MB" and 1,000,000 bytes gives "0.9536743MB".
        float size = file.length() / (float) (1024 * 1024);
        return size + "MB";
    }

    /**
     * BigDecimal rejects null and non-numeric text, which returns false. Its toString then
     * normalizes the text, and the regex accepts only plain decimals. "+5" becomes "5" and passes,
     * while "1e3" parses but prints as "1E+3" and fails.
     */
    public static boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");

        try {
            str = new BigDecimal(str).toString();
        } catch (Exception e) {
            return false;
        }

        return pattern.matcher(str).matches();
    }

    /**
     * Formats to two decimals with DecimalFormat's half-even rounding, then drops trailing zeros
     * of the fraction: 12.5 gives "12.5", 12.0 gives "12", 12.05 stays "12.05" and 12.34 stays
     * "12.34".
     */
    public static String formatPrice(double price) {
        DecimalFormat df = new DecimalFormat("#0.00");
        String s = df.format(price);
        String[] strings = s.split("\\.");
        // With a default locale whose decimal separator is a comma, split finds no dot and the
        // formatted string is returned as is.
        if (strings.length == 2) {
            String desc;
            // The two fraction digits are read as an int, so "05" becomes 5 and the ".0" prefix
            // has to be rebuilt below, while "50" becomes 50 and is cut to ".5".
            int end = Integer.parseInt(strings[1]);
            if (end == 0) {
                desc = "";
            } else {
                if (end < 10) {
                    desc = ".0" + end;
                } else {
                    if (end % 10 == 0) {
                        desc = "." + (end / 10);
                    } else {
                        desc = "." + end;
                    }
                }
            }
            s = strings[0] + desc;
        }
        return s;
    }

    /**
     * Scales by 100,000,000 (suffix 亿) or 10,000 (suffix 万), then trims trailing zeros the way
     * formatPrice does: 123456 gives "12.35万", 250000000 gives "2.5亿" and 9999 gives "9999". The
     * threshold is tested before rounding, so 9999.999 formats as "10000" with no suffix.
     */
    public static String formatNum(double num) {
        DecimalFormat df = new DecimalFormat("#0.00");
        String numStr;
        String companyStr = "";
        if (num >= 100000000) {
            numStr = df.format(num / 100000000);
            companyStr = "亿";
        } else if (num >= 10000) {
            numStr = df.format(num / 10000);
            companyStr = "万";
        } else {
            numStr = df.format(num);
        }
        String[] strings = numStr.split("\\.");
        if (strings.length == 2) {
            String desc;
            int end = Integer.parseInt(strings[1]);
            if (end == 0) {
                desc = "";
            } else {
                if (end < 10) {
                    desc = ".0" + end;
                } else {
                    if (end % 10 == 0) {
                        desc = "." + (end / 10);
                    } else {
                        desc = "." + end;
                    }
                }
            }
            numStr = strings[0] + desc + companyStr;
        } else {
            // Reached only when the formatted text has no dot, as with a comma separator; the
            // suffix is still appended.
            numStr += companyStr;
        }
        return numStr;
    }

    /**
     * ACTION_DIAL fills in the dialer without placing the call, so no call permission is needed.
     */
    public static void callPhone(Context context, String number) {
        Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        in.setFlags(FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(in);
    }


    /**
     * Validates a withdrawal amount string and shows a toast on the first failure. Non-numeric
     * text returns false.
     */
    public static boolean checkPrice(String price) {
        // price must not be null. The checks run in order (empty, then unparsable or zero, then
        // more than two decimals), and each failure shows its own toast. "0.00" fails as zero,
        // "abc" fails parsing, and "12.345" fails on precision.
        if (price.length() == 0) {
            ToastUtils.showToast("请输入提现金额");
            return false;
        }
        try {
            if (Float.parseFloat(price) == 0) {
                ToastUtils.showToast("提现金额不能为0");
                return false;
            }
        } catch (NumberFormatException e) {
            ToastUtils.showToast("充值金额不合法");
            return false;
        }
        String[] strs = price.split("\\.");
        if (strs.length == 2 && strs[1].length() > 2) {
            ToastUtils.showToast("充值金额不合法");
            return false;
        }
        return true;
    }

    /**
     * Lower-cases MANUFACTURER and BRAND in Locale.US, so the result does not depend on the device
     * language. honor is tested before huawei, so a device reporting both gets the honor market. A
     * null result means no vendor market is known.
     */
    private static String getPreferredMarketPackage() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.US);
        if (manufacturer.contains("honor") || brand.contains("honor")) {
            return "com.hihonor.appmarket";
        }
        if (manufacturer.contains("huawei") || brand.contains("huawei")) {
            return "com.huawei.appmarket";
        }
        if (manufacturer.contains("xiaomi") || manufacturer.contains("redmi") || brand.contains("redmi")) {
            return XIAOMI_MARKET_PACKAGE;
        }
        if (manufacturer.contains("oppo") || manufacturer.contains("realme") || manufacturer.contains("oneplus")
                || brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus")) {
            return "com.heytap.market";
        }
        if (manufacturer.contains("vivo") || brand.contains("vivo")) {
            return "com.bbk.appstore";
        }
        return null;
    }

    /**
     * Each vendor market takes its own URI scheme and query key; any other package falls to the
     * generic market scheme with an id parameter.
     */
    private static String getCnMarketUri(String marketPackage, String appPackage) {
        switch (marketPackage) {
            case "com.huawei.appmarket":
            case "com.hihonor.appmarket":
                return "appmarket://details?id=" + appPackage;
            case "com.bbk.appstore":
                return "vivomarket://details?id=" + appPackage;
            case "com.heytap.market":
            case "com.oppo.market":
                return "oppomarket://details?packagename=" + appPackage;
            default:
                return "market://details?id=" + appPackage;
        }
    }

    /**
     * No setPackage here, so any handler of the detail URL, a browser included, can answer.
     * Returns true only after startActivity succeeds, and false when nothing resolves or the start
     * throws.
     */
    private static boolean launchXiaomiMarket(Context context, String appPackage) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(XIAOMI_MARKET_DETAIL_URL + appPackage));
            intent.addFlags(FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * setPackage pins the intent to the chosen market so no other store or browser takes it.
     * resolveActivity then confirms that this market handles the URI, and a throwing startActivity
     * becomes false so the caller can move on to the next market.
     */
    private static boolean launchMarket(Context context, String marketPackage, String appPackage) {
        if (XIAOMI_MARKET_PACKAGE.equals(marketPackage)) {
            return launchXiaomiMarket(context, appPackage);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getCnMarketUri(marketPackage, appPackage)));
        intent.addFlags(FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage(marketPackage);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a missing package; on Android 11 and later
     * it also throws for packages outside this app's declared package visibility.
     */
    private static boolean isAppInstalled(Context context, String app) {
        if (context == null || app == null || app.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(app, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // 国产手机统一跳应用市场详情页：优先厂商自带市场，其次按列表依次尝试其它市场，最后打开备用链接。
    public static void openAppMarket(Context context, String appPackage, String fallbackUrl) {
        if (context == null || appPackage == null || appPackage.isEmpty()) {
            return;
        }
        // Example: on a device reporting huawei, com.huawei.appmarket is tried first if installed.
        // If it fails, the loop skips it, tries com.hihonor.appmarket, then the Xiaomi detail
        // link, and so on down the list.
        String preferredMarketPackage = getPreferredMarketPackage();
        // For Xiaomi-family devices the detail URL is tried straight away; if it fails, the loop
        // below skips that package because it equals the preferred one.
        if (XIAOMI_MARKET_PACKAGE.equals(preferredMarketPackage) && launchXiaomiMarket(context, appPackage)) {
            return;
        }
        // Other vendor markets are launched only when installed, because launchMarket pins the
        // intent to that package.
        if (preferredMarketPackage != null && !XIAOMI_MARKET_PACKAGE.equals(preferredMarketPackage)
                && isAppInstalled(context, preferredMarketPackage)
                && launchMarket(context, preferredMarketPackage, appPackage)) {
            return;
        }
        for (String marketPackage : CN_MARKET_PACKAGES) {
            if (marketPackage.equals(preferredMarketPackage)) {
                continue;
            }
            // The Xiaomi entry needs no install check because its link is a web URL. If any
            // browser resolves it, the loop stops here, and later markets and fallbackUrl are not
            // reached.
            if (XIAOMI_MARKET_PACKAGE.equals(marketPackage)) {
                if (launchXiaomiMarket(context, appPackage)) {
                    return;
                }
                continue;
            }
            if (isAppInstalled(context, marketPackage) && launchMarket(context, marketPackage, appPackage)) {
                return;
            }
        }
        // Reached only after every market attempt failed. The fallback is started without
        // resolveActivity, so a URL with no handler throws, the exception is swallowed, and the
        // toast below is shown.
        if (fallbackUrl != null && !fallbackUrl.isEmpty()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
                intent.addFlags(FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            } catch (Exception ignored) {
            }
        }
        ToastUtils.showToast("未找到可用的应用市场");
    }

    /**
     * Builds a route URI from the given strings, with start and destination coordinates and names,
     * and Intent.getIntent parses it. The activity starts only when GAODE_MAP_PACKAGE is
     * installed; otherwise the call does nothing.
     */
    public static void setUpGaodeAppByLoca(String startAddrlat, String startAddrlng, String startAddrPoi, String endAddrlat, String endAddrlng, String endAddrPoi, Context context) {
        try {
            Intent intent = Intent.getIntent("androidamap://route?sourceApplication=softname&" + "slat=" + startAddrlat + "&slon=" + startAddrlng + "&sname=" + startAddrPoi + "&" + "dlat=" + endAddrlat + "&" + "dlon=" + endAddrlng + "&" + "dname=" + endAddrPoi + "&" + "dev=" + 0 + "&t=" + 0);
            if (isAppInstalled(context, GAODE_MAP_PACKAGE)) {
                intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent); //启动调用
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    public static void setUpBaiduAPPByLoca(String startAddrlat, String startAddrlng, String startAddrPoi, String endAddrlat, String endAddrlng, String endAddrPoi, Context context) {
        // The coordinates are parsed before the try block, so a malformed string throws
        // NumberFormatException to the caller rather than being caught below.
        LatLng startPoint = gaode_to_baidu(new LatLng(Double.parseDouble(startAddrlat), Double.parseDouble(startAddrlng)));
        LatLng endPoint = gaode_to_baidu(new LatLng(Double.parseDouble(endAddrlat), Double.parseDouble(endAddrlng)));
        try {
            Intent intent = Intent.getIntent("intent://map/direction?origin=latlng:" + startPoint.latitude + "," + startPoint.longitude + "|name:" + startAddrPoi + "&destination=latlng:" + endPoint.latitude + "," + endPoint.longitude + "|name:" + endAddrPoi + "&mode=driving&" + "src=yourCompanyName|yourAppName#Intent;scheme=bdapp;package=" + BAIDU_MAP_PACKAGE + ";end");
            if (isAppInstalled(context, BAIDU_MAP_PACKAGE)) {
                intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both install checks go through isAppInstalled, so a null context gives false.
     */
    public static boolean isInstallBaidu(Context context) {
        return isAppInstalled(context, BAIDU_MAP_PACKAGE);
    }

    public static boolean isInstallGaode(Context context) {
        return isAppInstalled(context, GAODE_MAP_PACKAGE);
    }

    /**
     * Factor used inside the sin and cos correction terms of both coordinate conversions; it is
     * computed once when the class loads.
     */
    private static double x_pi = 3.14159265358979324 * 3000.0 / 180.0;
    /**
     * Reads the input's longitude into x and its latitude into y, adjusts the polar radius and
     * angle, adds fixed offsets, and rounds both results to six decimals through dataDigit.
     * baidu_to_gaode applies the same steps in reverse.
     */
    public static LatLng gaode_to_baidu(LatLng gaodePoint) {
        double bd_lat;
        double bd_lon;
        double gg_lat = gaodePoint.longitude;
        double gg_lon = gaodePoint.latitude;
        double x = gg_lat, y = gg_lon;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        bd_lon = z * Math.cos(theta) + 0.0065;
        bd_lat = z * Math.sin(theta) + 0.006;
        return new LatLng(dataDigit(6, bd_lat), dataDigit(6, bd_lon));
    }
    /* BigDecimal 四舍五入 */
    static double dataDigit(int digit, double data) {
        BigDecimal bigDecimal = new BigDecimal(data);
        bigDecimal = bigDecimal.setScale(6, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }
    //百度的经纬度转换成高德的经纬度
    public static LatLng baidu_to_gaode(LatLng baidu_point) {
        double bd_lon = baidu_point.longitude;
        double bd_lat = baidu_point.latitude;
        // Removes the fixed offsets first, then subtracts the corrections that gaode_to_baidu
        // added, mirroring that method step by step in reverse order.
        double x = bd_lon - 0.0065, y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new LatLng(dataDigit(6, gg_lat), dataDigit(6, gg_lng));
    }

    /**
     * 显示输入法
     */
    public static void showSoftInput(Context context, View v) {
        // The keyboard is requested for v, so calling this while the keyboard is already up
        // keeps it shown.
        if (context == null || v == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        //显示软键盘
        imm.showSoftInput(v, 0);
    }

    /**
     * 隐藏输入法
     */
    public static void hideSoftInput(Context context, View v) {
        // Null arguments are ignored. Hiding goes through v's window token, so a view that is not
        // attached to a window hides nothing.
        if (context == null || v == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(),0);
    }

    /**
     * 判断输入法是否显示
     */
    public static boolean isShowSoftInput(Context context) {
        // isActive() with no argument is true when any view in this process is active for input,
        // which can hold while the keyboard is not visible.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isActive();
    }

    /**
     * Splits json on commas, drops empty pieces, wraps each URL in UserViewInfo and opens the
     * preview at index. "a.jpg,,b.jpg" gives two images; null or empty json shows nothing. index
     * counts positions in the filtered list.
     */
    public static void showImagePreview(BaseActivity activity, String json, int index) {
            if(checkStringEmpty(json).length()>0){
                String[] imglist =  checkStringEmpty(json).split(",");
                List<String> imgs = new ArrayList<>();
                for (int i=0;i<imglist.length;i++ ){
                    String imgstr = checkStringEmpty(imglist[i]);
                    if(imgstr.length()>0){
                        imgs.add(imgstr);
                    }
                }
                List<UserViewInfo> lst = new ArrayList<>();
                for (int i=0;i<imgs.size();i++){
                    lst.add(new UserViewInfo(imgs.get(i)));
                }
                GPreviewBuilder.from(activity)
                        .setData(lst)
                        .setCurrentIndex(index)
                        .setSingleFling(true)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. The source is recycled only after
     * compress has written it, and callers must not touch bmp afterwards when needRecycle is true.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Appends the current milliseconds to type, e.g. "img" followed by the time; two calls with
     * the same type in the same millisecond give equal IDs.
     */
    public static String buildTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Shows a bottom popup with the number. Tapping the number opens the dialer with it filled in
     * and closes the popup; cancel only closes it.
     */
    public static void showPhonePopwindow(final BaseActivity activity, View viewAfter, final String phone) {
        final MyPopupWindow popupWindow = new MyPopupWindow.MyPopupWindowBuilder(activity)
                .addContentView(R.layout.pop_telephone_selector)
                .build();
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
            }
        });

        TextView tvPhone = (TextView) popupWindow.findViewById(R.id.phone);
        tvPhone.setText(phone);
        tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                in.setFlags(FLAG_ACTIVITY_NEW_TASK);
                // Started from the application context, which is why FLAG_ACTIVITY_NEW_TASK is set
                // just above.
                activity.getApplicationContext().startActivity(in);
                popupWindow.dismiss();
            }
        });
        popupWindow.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        popupWindow.setAnimationStyle(R.style.AnimUp);
        popupWindow.showAtLocation(viewAfter, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Removes every ".00" substring, then trims one trailing zero from a two-part decimal: "12.50"
     * gives "12.5", "12.00" gives "12" and "12.05" stays "12.05". A fraction that is not an
     * integer makes parseInt throw NumberFormatException.
     */
    public static String formatString(String str) {
        String s = checkStringEmpty(str);
        s = s.replace(".00", "");
        String[] strs = s.split("\\.");
        if (strs.length == 2) {
            int b = Integer.parseInt(strs[1]);
            if (b % 10 == 0) {
                return strs[0] + "." + b / 10;
            } else {
                return strs[0] + "." + strs[1];
            }
        }
        return s;
    }

    /**
     * The intent's target is set with the application context, but the start uses the given
     * context; NEW_TASK lets that context be a non-activity.
     */
    public static void openAccountActivity(Context context) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClass(SfltApplication.getInstance().getApplicationContext(), AccountLoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * Fills the payment list with balance and the two wallet options in fixed order, shows the
     * dialog at the bottom of rooView's window, and returns it so the caller can dismiss it.
     */
    public static PwdDialog createPwdDialog(View rooView, Context context, BaseActivity activity, PwdDialog.PwdListener pwdListener) {
        PwdDialog share = new PwdDialog(context, activity, pwdListener);
        List<PopPayWayBean> popData = new ArrayList<>();
        PopPayWayBean bean1 = new PopPayWayBean();
        bean1.setTitle("余额");
        bean1.setResdId(R.drawable.wallet_new_logo);
        popData.add(bean1);
        PopPayWayBean bean2 = new PopPayWayBean();
        bean2.setTitle("微信");
        bean2.setResdId(R.drawable.wechat_new_logo);
        popData.add(bean2);
        PopPayWayBean bean3 = new PopPayWayBean();
        bean3.setTitle("支付宝");
        bean3.setResdId(R.drawable.alipay_icon);
        popData.add(bean3);
        share.setPaywayData(popData);
        share.showAtLocation(rooView, Gravity.BOTTOM, 0, 0);
        return share;
    }

    /**
     * Shows title and desc in a popup at the bottom of rooView's window and returns it.
     */
    public static QuestionDescDialog createQuestionDialog(View rooView, Context context, BaseActivity activity,String title, String desc) {
        QuestionDescDialog share = new QuestionDescDialog(context, activity, title, desc);
        share.showAtLocation(rooView, Gravity.BOTTOM, 0, 0);
        return share;
    }

    /**
     * payType 0 lists four methods, starting with 感恩分 and then balance. payType 1 lists the two
     * wallet options, plus the bank option only when FeatureSwitches.isAbcPayEnabled is true. Any
     * other value shows an empty list.
     */
    public static PwdDialog createPwdDialog(View rooView, Context context, BaseActivity activity, PwdDialog.PwdListener pwdListener, int payType) {
        PwdDialog share = new PwdDialog(context, activity, pwdListener);
        List<PopPayWayBean> popData = new ArrayList<>();
        if (payType == 0) {
            PopPayWayBean bean0 = new PopPayWayBean();
            bean0.setTitle("感恩分");
            bean0.setResdId(R.drawable.thank_new_logo);
            popData.add(bean0);
            PopPayWayBean bean1 = new PopPayWayBean();
            bean1.setTitle("余额");
            bean1.setResdId(R.drawable.wallet_new_logo);
            popData.add(bean1);
            PopPayWayBean bean2 = new PopPayWayBean();
            bean2.setTitle("微信");
            bean2.setResdId(R.drawable.wechat_new_logo);
            popData.add(bean2);

            PopPayWayBean bean3 = new PopPayWayBean();
            bean3.setTitle("支付宝");
            bean3.setResdId(R.drawable.alipay_icon);
            popData.add(bean3);
        } else if (payType == 1) {
            PopPayWayBean bean2 = new PopPayWayBean();
            bean2.setTitle("微信");
            bean2.setResdId(R.drawable.wechat_new_logo);
            popData.add(bean2);
            PopPayWayBean bean3 = new PopPayWayBean();
            bean3.setTitle("支付宝");
            bean3.setResdId(R.drawable.alipay_icon);
            popData.add(bean3);
            if (FeatureSwitches.isAbcPayEnabled(context)) {
                PopPayWayBean bean4 = new PopPayWayBean();
                bean4.setTitle("农业银行");
                bean4.setResdId(R.drawable.bbc_bank_icon);
                popData.add(bean4);
            }
        }
        share.setPaywayData(popData);
        share.showAtLocation(rooView, Gravity.BOTTOM, 0, 0);
        return share;
    }

    /**
     * Forwards the order string from AliPayBean.getMap to SfltApplication.aliPay for this
     * activity.
     */
    public static void callAlipay(AliPayBean mAliPayBean, BaseActivity activity) {
        String payinfo = mAliPayBean.getMap();
        SfltApplication.getInstance().aliPay(payinfo, activity);
    }

    /**
     * When BankABCCaller reports the bank client available, it is started with this app's package,
     * an activity class name in it, the action "pay" and payInfo; otherwise a toast says the
     * client is not installed.
     */
    public static void callAbcpay(String payInfo, BaseActivity activity) {
        if (BankABCCaller.isBankABCAvaiable(activity)) {
            BankABCCaller.startBankABC(activity, "com.alnelia.sflt", "com.alnelia.sflt.abcpay.AbcEntryActivity", "pay", payInfo);
        } else {
            ToastUtils.showToast("未安装农业银行客户端");
        }
    }

    /**
     * Passes the application context and the activity to the popup, shows it at the bottom of
     * rooView's window and returns it.
     */
    public static SharePopWindow showSharePopWindow(View rooView, BaseActivity activity, SharePopWindow.SharePopListener listener) {
        SharePopWindow share = new SharePopWindow(activity.getApplicationContext(), activity, listener);
        share.showAtLocation(rooView, Gravity.BOTTOM, 0, 0);
        return share;
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW for it. startActivity throws
     * ActivityNotFoundException when nothing matches, and that is not caught here.
     */
    public static void openPdf(final Context context, final String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //url为你的PDF地址
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * Same ACTION_VIEW hand-off as openPdf, with the same uncaught failure when no app matches.
     */
    public static void openDoc(final Context context, final String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * Falls back to the launcher icon when bitmap is null and returns silently if that cannot be
     * decoded either. The full bitmap is sent as the image object, and a 150x150 scaled copy,
     * recycled once encoded, becomes the thumbnail.
     */
    public static void shareWechat(final Context context, final int shareType, Bitmap bitmap) {
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        }
        if (bitmap == null)
            return;
        IWXAPI api = SfltApplication.getInstance().getMsgApi();
        if (bitmap != null) {
            WXImageObject imageObject = new WXImageObject(bitmap);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imageObject;
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
            msg.thumbData = ToolUtils.bmpToByteArray(thumbBmp, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = ToolUtils.buildTransaction("img"); // transaction字段用于唯一标识一个请求
            req.message = msg;
            // shareType 0 sends to a single chat; any other value posts to the timeline.
            if (shareType == 0) {
                req.scene = SendMessageToWX.Req.WXSceneSession; // 发送给好友
            } else {
                req.scene = SendMessageToWX.Req.WXSceneTimeline; // 发给朋友圈
            }
            api.sendReq(req);
        }
    }

    /**
     * bitmap serves only as the thumbnail and is not recycled; it must not be null, because
     * bmpToByteArray compresses it directly.
     */
    public static void shareWechat(int shareType, Bitmap bitmap, String url, String title, String description) {
        IWXAPI api = SfltApplication.getInstance().getMsgApi();
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url; // 链接地址
        WXMediaMessage msg = new WXMediaMessage(webpage); // 将链接放入分享对象
        msg.title = checkStringEmpty(title); // 标题
        msg.description = checkStringEmpty(description); // 描述内容
        msg.thumbData = ToolUtils.bmpToByteArray(bitmap, false);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = ToolUtils.buildTransaction("webpage"); // transaction字段用于唯一标识一个请求
        req.message = msg;
        if (shareType == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession; // 发送给好友
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline; // 发给朋友圈
        }
        Log.e("okhttp", "00000000001");
        api.sendReq(req);
    }

    /**
     * Like the variant above but with no description, and with the launcher icon as thumbnail when
     * defaultbitmap is null.
     */
    public static void shareWechat(final Context context, final int shareType, Bitmap defaultbitmap, String url, String title) {
        Bitmap bitmap = defaultbitmap;
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        }
        IWXAPI api = SfltApplication.getInstance().getMsgApi();
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url; // 链接地址
        WXMediaMessage msg = new WXMediaMessage(webpage); // 将链接放入分享对象
        msg.title = checkStringEmpty(title);
        msg.thumbData = ToolUtils.bmpToByteArray(bitmap, false);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = ToolUtils.buildTransaction("webpage"); // transaction字段用于唯一标识一个请求
        req.message = msg;
        if (shareType == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession; // 发送给好友
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline; // 发给朋友圈
        }
        api.sendReq(req);
    }

    private static void takePhoto() {
    }

    /**
     * Opens MainActivity only when the IM connection is up and both USER_ID and USER_TOKEN are
     * stored non-empty; otherwise it returns without feedback.
     */
    public static void openMsgMain(Context context) {
        if(ImServerConnect()){
            String id = SharePreferenceUtil.getString(context, "USER_ID", "");
            String token = SharePreferenceUtil.getString(context, "USER_TOKEN", "");

            if (id.length() > 0 && token.length()>0) {
                Intent intent = new Intent();
                intent.setClass(context, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Always writes the isLogin flag. On logout it also blanks id and token in the "config"
     * preferences, and commit writes synchronously, so the values are stored before the method
     * returns.
     */
    public static void resetLoginStatus(boolean isLogin) {
        SharePreferenceUtil.putBoolean(SfltApplication.getInstance(), "isLogin", isLogin);

        if (!isLogin) {
            SharedPreferences sharedPreferences = SfltApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("id", "");
            editor.putString("token", "");
            editor.commit();
            Log.e("pepe", "disconnect");
        }


    }

    // IM 服务是否已连接
    public static boolean ImServerConnect() {
        // With BuildConfig.ACTIVE_IM off, the chat manager is never touched and false comes back;
        // otherwise only connection status 1 counts as connected.
        if (!BuildConfig.ACTIVE_IM) {
            return false;
        }
        Log.e("pepe", "" + ChatManagerHolder.gChatManager.getConnectionStatus());
        return ChatManagerHolder.gChatManager.getConnectionStatus() == 1;
    }

    /**
     * Returns false when ACTIVE_IM is off. Otherwise it fetches group info with the second
     * argument true and treats a non-empty owner as proof the group exists, so info without an
     * owner reads as missing.
     */
    public static boolean groupExist(String groupId){
        if (!BuildConfig.ACTIVE_IM) {
            return false;
        }

        GroupInfo groupInfo = ChatManagerHolder.gChatManager.getGroupInfo(groupId, true);
        if (checkStringEmpty(groupInfo.owner).length()>0) {
            return true ;
        }else{
            return false;
        }
    }

    /**
     * Same gate as openMsgMain. Builds a Single-type Conversation for receiver and passes it under
     * the extra key "conversation".
     */
    public static void startMsgActivity(Activity activity, String receiver) {
        if (ImServerConnect()) {
            String id = SharePreferenceUtil.getString(activity.getApplicationContext(), "USER_ID", "");
            String token = SharePreferenceUtil.getString(activity.getApplicationContext(), "USER_TOKEN", "");
            if (id.length() > 0 && token.length() > 0) {
                Intent intent = new Intent(activity.getApplicationContext(), ConversationActivity.class);
                Conversation conversation = new Conversation(cn.wildfirechat.model.Conversation.ConversationType.Single, receiver, 0);
                intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("conversation", conversation);
                activity.startActivity(intent);
            }
        }

    }

    /**
     * Adds serviceName under the key "setvice"; whatever reads it must use that exact spelling.
     */
    public static void startMsgActivity(Activity activity, String receiver,String serviceName) {
        if (ImServerConnect()) {
            String id = SharePreferenceUtil.getString(activity.getApplicationContext(), "USER_ID", "");
            String token = SharePreferenceUtil.getString(activity.getApplicationContext(), "USER_TOKEN", "");
            if (id.length() > 0 && token.length() > 0) {
                Intent intent = new Intent(activity.getApplicationContext(), ConversationActivity.class);
                Conversation conversation = new Conversation(cn.wildfirechat.model.Conversation.ConversationType.Single, receiver, 0);
                intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("conversation", conversation);
                intent.putExtra("setvice",serviceName);
                activity.startActivity(intent);
            }
        }

    }

    /**
     * Group variant: the intent is built from the activity itself rather than the application
     * context, and carries a Group-type Conversation.
     */
    public static void startGroupActivity(Activity activity,String groupId){
        if (ImServerConnect()) {
            String id = SharePreferenceUtil.getString(activity.getApplicationContext(), "USER_ID", "");
            String token = SharePreferenceUtil.getString(activity.getApplicationContext(), "USER_TOKEN", "");
            if (id.length() > 0 && token.length() > 0) {
                Intent intent = new Intent(activity, ConversationActivity.class);
                Conversation conversation = new Conversation(Conversation.ConversationType.Group, groupId);
                intent.putExtra("conversation", conversation);
                intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        }

    }

    /**
     * Sums unread counts over single, group and channel conversations in a task posted to
     * ChatManager's work handler, so the result arrives later. Only the unread total is posted on
     * EventBus, under Constants.MESSAGE_COUNT. Nothing is posted when disconnected or when the
     * list is null.
     */
    public static void getMessageCount() {
        // A new accumulator is made on every call and filled only inside the posted task, so
        // totals from one call never carry into the next.
        UnreadCount mainUnreadCount = new UnreadCount();
        if (ImServerConnect()) {
            ChatManager.Instance().getWorkHandler().post(() -> {
                List<ConversationInfo> conversations = ChatManager.Instance().getConversationList(Arrays.asList(Conversation.ConversationType.Single, Conversation.ConversationType.Group, Conversation.ConversationType.Channel), Arrays.asList(0));
                if (conversations != null) {
                    for (ConversationInfo conversationInfo : conversations) {
                        mainUnreadCount.unread = mainUnreadCount.unread + conversationInfo.unreadCount.unread;
                        mainUnreadCount.unreadMention = mainUnreadCount.unreadMention + conversationInfo.unreadCount.unreadMention;
                        mainUnreadCount.unreadMentionAll = mainUnreadCount.unreadMentionAll + conversationInfo.unreadCount.unreadMentionAll;
                    }
                    EventMsg<Integer> msg = new EventMsg<>(Constants.MESSAGE_COUNT, mainUnreadCount.unread);
                    EventBus.getDefault().post(msg);
                }
            });
        }

    }

    /**
     * 获取缩放后的图片
     *
     * @param mBitmap 原图
     * @param newW    新图宽
     * @param newH    新图高
     * @return newbit
     */
    public static Bitmap getNewSizeBitmap(Bitmap mBitmap, int newW, int newH) {
        //得到图片的宽，高
        int w = mBitmap.getWidth();
        int h = mBitmap.getHeight();
        // Separate x and y factors let the image stretch: a 200x100 bitmap resized to 50x50 scales
        // by 0.25 and 0.5. The last createBitmap argument turns on filtering for smoother results.
        float scaleW = (float) newW / w;
        float scaleH = (float) newH / h;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleW, scaleH);//通过Matrix控制缩放
        //把图片给压缩
        return Bitmap.createBitmap(mBitmap, 0, 0, w, h, matrix, true);
    }

    /*
     * 图片合成
     */
    public static Bitmap newBitmap(Bitmap bitmap1, Bitmap frame, Bitmap bitmap2, int screenWidth) {
        //创建一个新的和SRC长度宽度一样的位图
        Bitmap combined = Bitmap.createBitmap(bitmap1.getWidth(), bitmap1.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(combined);
        canvas.drawBitmap(bitmap1, 0, 0, null);
        // Centers the frame horizontally and puts its top 1.4 frame heights above the bottom edge:
        // with a 1080x1920 background and a 400x300 frame, frameX is 340 and frameY is 1920 - 420
        // = 1500.
        int frameX = bitmap1.getWidth() / 2 - frame.getWidth() / 2;
        int frameY = (int) (bitmap1.getHeight() - frame.getHeight() * 1.4);
        canvas.drawBitmap(frame, frameX, frameY, null);

        // The QR side is half the frame width but never more than the QR's own width: a 400 px
        // frame gives 200, so a 150 px QR stays 150 and a 500 px QR shrinks to 200.
        int qrLength = (int) (frame.getWidth() * 0.5);
        if (qrLength >= bitmap2.getWidth()) {
            qrLength = bitmap2.getWidth();
        }

        Bitmap _qrcode = getNewSizeBitmap(bitmap2, qrLength, qrLength);

        int x = bitmap1.getWidth() / 2 - _qrcode.getWidth() / 2;
        // The QR is centered the same way and placed 60 px below the frame's top; in the example
        // above it lands at y = 1560.
        int y = (int) (bitmap1.getHeight() - frame.getHeight() * 1.4 + 60);

        canvas.drawBitmap(_qrcode, x, y, null);

        return combined;
    }

    /*
     * 图片圆角处理
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float roundPx) {
        // Draws an opaque rounded rectangle, then draws the source with SRC_IN, which keeps source
        // pixels only where the rectangle was painted. The corners outside the radius stay
        // transparent, and the fill color only shapes the mask and never shows in the result.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // Clears the new bitmap to fully transparent before the mask is drawn.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /*
     * 图片合成
     */
    public static Bitmap newBitmap(Bitmap bitmap1, Bitmap frame, Bitmap bitmap2, Bitmap imgBitmap, int screenWidth) {
        //创建一个新的和SRC长度宽度一样的位图
        Bitmap combined = Bitmap.createBitmap(bitmap1.getWidth(), bitmap1.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(combined);
        canvas.drawBitmap(bitmap1, 0, 0, null);

        // The thumbnail is rounded with a 10 px radius and drawn at (30, 30) before the frame and
        // QR, so those draw over it where they overlap.
        Bitmap _imgBmp = getRoundedCornerBitmap(imgBitmap, 10);
        if (_imgBmp != null) {
            canvas.drawBitmap(_imgBmp, 30, 30, null);
        }

        int frameX = bitmap1.getWidth() / 2 - frame.getWidth() / 2;
        int frameY = (int) (bitmap1.getHeight() - frame.getHeight() * 1.4);
        canvas.drawBitmap(frame, frameX, frameY, null);

        // Same QR sizing and placement as the four-argument newBitmap.
        int qrLength = (int) (frame.getWidth() * 0.5);
        if (qrLength >= bitmap2.getWidth()) {
            qrLength = bitmap2.getWidth();
        }

        Bitmap _qrcode = getNewSizeBitmap(bitmap2, qrLength, qrLength);

        int x = bitmap1.getWidth() / 2 - _qrcode.getWidth() / 2;
        int y = (int) (bitmap1.getHeight() - frame.getHeight() * 1.4 + 60);

        canvas.drawBitmap(_qrcode, x, y, null);

        return combined;
    }

    /**
     * Crops a square from the top-left corner whose side is the smallest of the width, the height
     * and size: an 800x600 photo with size 1000 gives 600x600. The crop is written as a JPEG named
     * by the current milliseconds under getCachePath, and its path is returned. A file that cannot
     * be decoded returns "".
     */
    public static String cropImage(String fileName, int size){
        Bitmap mBitmap = BitmapFactory.decodeFile(fileName);
        if (null == mBitmap) {
            return "";
        }
        int length = Math.min(Math.min(mBitmap.getWidth(), mBitmap.getHeight()), size);
        Bitmap bitmap = Bitmap.createBitmap(mBitmap, 0, 0, length, length);

        File saveFile = null;
        try {
            saveFile = new File(getCachePath(), System.currentTimeMillis() + ".jpeg");
            File parentFile = saveFile.getParentFile();
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            try (FileOutputStream fos = new FileOutputStream(saveFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The decoded source is recycled once the write is done; the cropped bitmap is not
        // recycled here.
        mBitmap.recycle();
        return ToolUtils.checkStringEmpty(saveFile.getPath());
    }

    /**
     * s is in kilometres, as the suffix shows. At 0.1 and above it prints Double's own text, so
     * 1.5 gives "1.5 km" and 2.0 gives "2.0 km". Exactly 0 gives "", and anything else below 0.1,
     * negatives included, gives the within-100-metres label.
     */
    public static String getDistance(double s) {
        String distance;
        if (s >= 0.1) {
            distance = String.valueOf(s);
            distance = distance + " km";
        } else if (s == 0) {
            distance = "";
        } else {
            distance = "100米以内";
        }
        return distance;
    }

    /**
     * str must be non-null. When it contains ".sflt.", returns "?" plus the current milliseconds,
     * so appending it makes each load use a different URL; otherwise returns "".
     */
    public static String haveSflt(String str) {
        if (str.contains(".sflt.")) {
            return ("?" + System.currentTimeMillis());
        }
        return "";
    }

    /**
     * Uses the app's internal cache directory once the application instance exists, and falls back
     * to the external storage root only when it does not.
     */
    public static String getCachePath() {
        if (null != SfltApplication.getInstance()) {
            return SfltApplication.getInstance().getCacheDir().getAbsolutePath();
        } else {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
    }

    /**
     * Fine and coarse location must both be granted, so a user who allows only approximate
     * location makes this false.
     */
    public static boolean hasLocationPermissions(Context context) {
        return ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                &&ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

}
