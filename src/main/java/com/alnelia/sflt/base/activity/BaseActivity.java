/*
 * Base activity that wraps each screen's view in a shared layout with a loading overlay, a
 * permission tip and a status-bar strip. onCreate fixes the call order: window feature, optional
 * edge-to-edge, layout wrapping, background colour, status bar, then the subclass's initData and
 * EventBus registration. Location runs one way: startLocation asks for permissions, a grant binds
 * LocationService and starts a five-second timer, and the first result unbinds again. If no result
 * arrives before the timer ends, locationFail runs. Font scaling is forced back to the default
 * through getResources. onDestroy releases the bus, the timer, the binding and the AppManager
 * entry.
 */
package com.alnelia.sflt.base.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.amap.api.location.AMapLocation;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.service.LocationService;
import com.alnelia.sflt.utils.AppManager;
import com.alnelia.sflt.utils.BuglyHelper;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MyContextWrapper;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.utils.permission.PermissionCallback;
import com.alnelia.sflt.utils.permission.PermissionEnum;
import com.alnelia.sflt.utils.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * ACTIVITY基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected View contentView;
    protected View loadLayout;
    protected View loadingView;
    public static final String TAG = "BaseActivity";

    /**是否开启定位&&权限申请*/
    private boolean mStartLocation = false;
    /**
     * Makes startLocation act only on its first call per activity instance.
     */
    private boolean mFirstStart = true;

    // MARK:定位超时时间
    CountDownTimer countDownTimer = new CountDownTimer(5000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Ticks only log; onFinish does the work.
            Log.e("okhttp", "onTick");

        }

        @Override
        public void onFinish() {
            // mStartLocation is cleared once a result arrives, so a timer that ends after success
            // does nothing and only a missing result triggers locationFail.
            if (mStartLocation) {
                locationFail();
            }
        }
    };

    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to LocationService's own binder, so this only works for a local
            // bind in the same process.
            LocationService.LocationBinder binder = (LocationService.LocationBinder) service;
            LocationService mService = binder.getService();
            mService.setmLocationCallback(new LocationService.LocationCallback() {
                @Override
                public void locationResult(final String lat, final String lon, final String cityName) {

                    // The service callback may come off the main thread, so the result is moved to
                    // the UI thread before subclasses touch views.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LogHelper.LogOut("lat " + lat + "     lon" + lon);
                            //定位成功回调信息，设置相关消息
                            BaseActivity.this.locationResult(lat, lon, cityName);
                            // Unbinding after the first result makes each bind deliver one fix;
                            // bindService can then bind again, because the flag is false.
                            if (mStartLocation) {
                                unBindService();
                                mStartLocation = false;
                            }
                        }
                    });
                }

                @Override
                public void locationAllInfo(AMapLocation amapLocation) {
                    // This full-location callback is passed on directly, not posted to the UI
                    // thread and not followed by an unbind.
                    locationAllResult(amapLocation);
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the window content is set, which happens in setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        // Android API 35及以上版本需要启用EdgeToEdge
        if (Build.VERSION.SDK_INT >= 35) {
            EdgeToEdge.enable(this);
        }
        
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(initBindviewAndAction(getLayoutInflater()));
        // Registered with AppManager here and removed again in onDestroy.
        AppManager.getInstance().addActivity(this);
        
        // 设置基础背景色
        ViewGroup contentView = findViewById(android.R.id.content);
        // Child 0 is the layout_base root installed by the overridden setContentView, not the
        // subclass's own view.
        View contentChild = contentView.getChildAt(0);
        if (contentChild != null) {
            contentChild.setBackgroundColor(ContextCompat.getColor(this, R.color.activity_bg));
        }
        
        // 设置状态栏
        setupStatusBar(contentChild);
        
        // initData runs after the views and status bar are ready, so subclasses can use them.
        initData();
        // Registering needs at least one @Subscribe method, which the empty onEvent below provides
        // even when subclasses add none.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped by MyContextWrapper before the activity uses it.
        super.attachBaseContext(MyContextWrapper.wrap(newBase));

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if(newConfig.fontScale != 1){//非默认值
            // Calling getResources here applies the default-font reset below before the new
            // configuration is handled.
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any font scale other than 1 is replaced by a default configuration, so the system font
        // size setting does not change this screen's text.
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    public void startLocation() {
        if (mFirstStart) {
            Log.e("okhttp", "onResume");
            BuglyHelper.reportDebugMessage("定位");
            mFirstStart = false;
            // Permission checks are throttled by time inside checkPermissions.
            checkPermissions();
        }
    }

    protected void checkPermissions() {
        // A missing timestamp reads as 0, so the first check always passes the interval test
        // below.
        long time = SharePreferenceUtil.getLong(getApplicationContext(), Constants.CHECK_PERMISSION_TIME, 0);
        // 距上次拒绝至少两天才再次申请
        if (System.currentTimeMillis() - time >= 172800000L) {
            //显示权限申请提示信息
            final List<PermissionEnum> list = new ArrayList<>();
            list.add(PermissionEnum.ACCESS_COARSE_LOCATION);
            list.add(PermissionEnum.ACCESS_FINE_LOCATION);
            boolean hasPermission = hasPermissions(this, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            if (!hasPermission) {
                // The explanation tip is shown only while a location permission is missing, and
                // both callbacks below hide it again.
                showPermissionsLayoutTip("位置权限使用说明", "获取当前位置以为您推荐更精准的信息");
            }
            PermissionManager.with(this)
                    .permissions(list)
                    .callback(new PermissionCallback() {
                        @Override
                        public void onGranted(List<PermissionEnum> permissions) {
                            BuglyHelper.reportDebugMessage("onGranted");
                            // A grant binds LocationService, which also starts the location
                            // timeout.
                            bindService();
                            hidePermissionsLayoutTip();
                        }

                        @Override
                        public void onDenied(List<PermissionEnum> permissions) {
                            PermissionDenied(permissions);
                            // Only a denial stores the timestamp, so later calls skip the request
                            // until the interval has passed.
                            SharePreferenceUtil.putLong(getApplicationContext(), Constants.CHECK_PERMISSION_TIME, System.currentTimeMillis());
                            hidePermissionsLayoutTip();
                        }
                    })
                    .checkAsk();
        }
    }

    /**
     * 权限被拒绝了
     *
     * @param permissions 权限集合
     */
    private void PermissionDenied(List<PermissionEnum> permissions) {
        //提示用户在设置中开启权限
        StringBuilder sb = new StringBuilder();
        // A null or empty list returns early without calling locationFail.
        if (permissions == null || permissions.size() == 0) {
            return;
        }
        // Joins the localised permission names with commas, for example "A,B" for two entries; any
        // non-empty list leads to locationFail.
        for (int i = 0; i < permissions.size(); i++) {
            if (i == permissions.size() - 1) {
                sb.append(permissions.get(i).getName_cn());
            } else {
                sb.append(permissions.get(i).getName_cn());
                sb.append(",");
            }
        }

        if (sb.length() > 0) {
            // 定位失败回调
            locationFail();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to PermissionManager, which is where the onGranted or onDenied
        // callbacks set up in checkPermissions are triggered.
        PermissionManager.handleResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: "+getClass().getSimpleName());
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: "+getClass().getSimpleName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call at the end of onCreate.
        EventBus.getDefault().unregister(this);

        Log.d(TAG, "onDestroy: "+getClass().getSimpleName());
        // Stops a pending timeout so locationFail cannot fire after the activity is gone.
        countDownTimer.cancel();
        // Unbinds only while a bind is still waiting for its first result; after a result the flag
        // is already false.
        if (mStartLocation) {
            unBindService();
            mStartLocation = false;
        }
        AppManager.getInstance().finishActivity(this);
    }


    public <T extends BaseActivity> void openActivity(Class<T> clazz) {
        Log.d(TAG, "openActivity: open "+clazz.getSimpleName());
        // A null bundle starts the activity with no extras.
        openActivity(clazz, null);
    }

    protected <T extends BaseActivity> void openActivity(Class<T> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        Log.d(TAG, "openActivity with bundle: open "+clazz.getSimpleName());
        startActivity(intent);
    }

    /**
     * Subclasses return their root view; onCreate passes it to the overridden setContentView,
     * which wraps it.
     */
    protected abstract View initBindviewAndAction(LayoutInflater inflater);

    @Override
    public void finish() {
        super.finish();
        Log.d(TAG, "finish: "+getClass().getSimpleName());

    }

    /**
     * 初始化数据
     */
    protected abstract void initData();

    public void onFailed(String msg) {
        ToastUtils.showToast(msg);
    }

    protected void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            view.requestFocus();
            // toggleSoftInput is used to show the keyboard after the view takes focus.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void hideKeyboard(View v) {

        ToolUtils.hideSoftInput(getApplicationContext(), v);
    }

    @Override
    public void setContentView(View contentView) {
        // The subclass view is kept in contentView, and layout_base becomes the real window
        // content with that view inside its container.
        this.contentView = contentView;
        View layout_base = LayoutInflater.from(this).inflate(R.layout.layout_base, null);
        // The view is stretched to MATCH_PARENT so it fills the container.
        contentView.getRootView().setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((RelativeLayout) layout_base.findViewById(R.id.container)).addView(contentView.getRootView());
        getWindow().setContentView(layout_base.getRootView());

        loadLayout = findViewById(R.id.load_layout);
        // setOnClickListener marks the view clickable even with a null listener, so the overlay
        // absorbs taps meant for views beneath it.
        loadLayout.setOnClickListener(null);
        // A ViewStub is replaced by its inflated layout, so this lookup succeeds only on the first
        // call to setContentView.
        loadingView = ((ViewStub) findViewById(R.id.loading_view_stub)).inflate();
        ImageView imageView = loadingView.findViewById(R.id.loading_img);
        Glide.with(this).asGif().load(R.drawable.loading).into(imageView);
        // Starts with content visible and both loading views hidden.
        loadingView.setVisibility(View.GONE);
        this.contentView.setVisibility(View.VISIBLE);
        loadLayout.setVisibility(View.GONE);
    }

    /**
     * Hook for subclasses; called on the UI thread with the first location result.
     */
    protected void locationResult(String lat, String lon, String cityName) {

    }

    protected void locationAllResult(AMapLocation amapLocation) {

    }

    /**
     * Reached from a permission denial or from the five-second timeout; subclasses may override
     * the toast.
     */
    protected void locationFail() {
        Log.e("okhttp", "locationFail");
        ToastUtils.showToast("定位权限未开启，请开启定位权限");

    }

    public void bindService() {
        Log.e("okhttp", "onResume");
        // The flag prevents a second bind and a second timer while one is already running.
        if (!mStartLocation) {
            Intent intent = new Intent(this, LocationService.class);
            bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
            mStartLocation = true;
            // Gives the service 5000 ms to report before the timer's onFinish calls locationFail.
            countDownTimer.start();
        }
    }

    public void unBindService() {
        // Callers clear mStartLocation themselves after this.
        unbindService(mConnection);
    }


    @Subscribe
    public void onEvent(EventMsg msg) {
    }

    public int getScreenImageWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int w = displayMetrics.widthPixels;
        // Scales the display width by 0.8 and truncates, for example 1080 pixels gives 864.
        w = (int) (w * 0.8);
        return w;
    }
    
    /**
     * 设置状态栏（适配 EdgeToEdge）
     * @param contentChild 内容视图
     */
    private void setupStatusBar(View contentChild) {
        int statusBarColor = ContextCompat.getColor(this, R.color.application_red);
        // status_bar may be missing from a layout, so each use below is null-checked.
        View statusBarView = findViewById(R.id.status_bar);
        
        if (statusBarView != null) {
            statusBarView.setBackgroundColor(statusBarColor);
        }
        
        if (Build.VERSION.SDK_INT >= 35) {
            // Android API 35+：使用 EdgeToEdge API
            // 设置状态栏颜色为透明，让 EdgeToEdge 处理
            getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
            
            // 设置状态栏文字颜色（默认使用白色，可根据需要调整）
            WindowInsetsControllerCompat windowInsetsController = 
                    WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
            // False means light icons on the red strip drawn behind the transparent status bar.
            windowInsetsController.setAppearanceLightStatusBars(false);
            
            // 监听 WindowInsets，动态设置状态栏高度
            if (statusBarView != null) {
                View permissionsTip = findViewById(R.id.permissions_layout);
                // The tip's original top padding is captured once outside the listener, so
                // repeated inset dispatches do not add up: padding 10 with a 24-pixel status bar
                // gives 34 every time, not 58.
                final int permissionsTipPaddingTop = permissionsTip != null ? permissionsTip.getPaddingTop() : 0;
                // Insets are applied on each dispatch. The permission tip adds statusBarHeight to
                // its original top padding.
                ViewCompat.setOnApplyWindowInsetsListener(statusBarView, (v, insets) -> {
                    // The strip's height follows the real status bar inset from each dispatch.
                    int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                    ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.height = statusBarHeight;
                        v.setLayoutParams(layoutParams);
                    }
                    
                    // 设置底部导航栏区域
                    int navigationBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
                    View container = findViewById(R.id.container);
                    if (container != null) {
                        container.setPadding(
                            container.getPaddingLeft(),
                            container.getPaddingTop(),
                            container.getPaddingRight(),
                            navigationBarHeight
                        );
                    }
                    
                    // 设置权限提示区域
                    View permissionsLayout = findViewById(R.id.permissions_layout);
                    if (permissionsLayout != null) {
                        permissionsLayout.setPadding(
                            permissionsLayout.getPaddingLeft(),
                            permissionsTipPaddingTop + statusBarHeight,
                            permissionsLayout.getPaddingRight(),
                            permissionsLayout.getPaddingBottom()
                        );
                    }
                    
                    // The insets are returned unconsumed, so other views still receive them.
                    return insets;
                });
            }
        } else {
            // API 35 以下：传统方式设置状态栏
            Window window = getWindow();
            
            // 清除透明状态栏标志
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 添加 DRAWS_SYSTEM_BAR_BACKGROUNDS 标志
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置状态栏背景颜色
            window.setStatusBarColor(statusBarColor);
            
            // 设置状态栏高度为 0
            if (statusBarView != null) {
                ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
                if (layoutParams != null) {
                    // Below API 35 the window paints the status bar colour itself, so the
                    // in-layout strip is collapsed to zero height.
                    layoutParams.height = 0;
                    statusBarView.setLayoutParams(layoutParams);
                }
            }
            
            // 禁用 FitsSystemWindows，避免冲突
            if (contentChild != null) {
                // Turning off fitsSystemWindows stops the root view from adding its own status-bar
                // padding on top of this setup.
                contentChild.setFitsSystemWindows(false);
            }
            
            // 设置默认状态栏图标为白色
            setDarkStatusIcon(this, false);
        }
    }
    
    /**
     * 设置状态栏图标颜色
     * @param activity 活动
     * @param isDark 是否为深色图标
     */
    public void setDarkStatusIcon(Activity activity, boolean isDark) {
        // A null activity is a no-op.
        if (activity == null) {
            return;
        }
        
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                if (isDark) {
                    // APPEARANCE_LIGHT_STATUS_BARS gives dark icons; the mask limits the change to
                    // this one flag.
                    controller.setSystemBarsAppearance(
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                } else {
                    // Passing 0 with the same mask clears only the light-status flag, giving light
                    // icons.
                    controller.setSystemBarsAppearance(
                            0,
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                }
            }
        } else {
            // Android 11 以下
            View decorView = window.getDecorView();
            // Older APIs toggle the same bit in the decor view's system UI flags, so other flags
            // are kept.
            int flags = decorView.getSystemUiVisibility();
            if (isDark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * 显示权限使用说明提示
     */
    public void showPermissionsLayoutTip(String title, String msg) {
        // The tip is shown only when both title and message are non-empty; otherwise it keeps its
        // current visibility.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(msg)) {
            return;
        }
        TextView tvTitle = findViewById(R.id.permissions_title);
        TextView tvMsg = findViewById(R.id.permissions_msg);
        tvTitle.setText(title);
        tvMsg.setText(msg);

        findViewById(R.id.permissions_layout).setVisibility(View.VISIBLE);

    }

    public void hidePermissionsLayoutTip() {
        findViewById(R.id.permissions_layout).setVisibility(View.GONE);
    }

    /**
     * 是否有权限，true ，没有拒绝，否则为false
     */
    public boolean hasPermissions(Context context, String... permissions) {
        // A null context or a null array counts as permitted, and so does an empty array, because
        // the loop never runs.
        if (context == null || permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            // Every permission must be granted; the first one that is not returns false.
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public Context getContext() {
        return this;
    }

}
