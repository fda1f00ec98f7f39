/*
 * Hosts the bottom tab bar and swaps one fragment at a time into the view_fragment container. Each
 * fragment is created on its first selection, and every selection hides the other fragments in the
 * same transaction. onCreate schedules location, starts the notification check and builds the
 * update manager. Each onResume asks the presenter for the latest version; update then either
 * hands off to the update manager or goes on to initVoiceService. While slot 3 is shown, a
 * one-minute Timer asks for rewards on the first, third and tenth tick, and a successful reward
 * reveals layout1 with the points.
 */
package com.alnelia.sflt.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.kongzue.tabbar.Tab;
import com.kongzue.tabbar.TabBarView;
import com.kongzue.tabbar.interfaces.OnTabChangeListener;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.DataBase.SqliteHelper;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.chat.ChatCreateGroupActivity;
import com.alnelia.sflt.activity.meeting.MeetingReleaseCenterActivity;
import com.alnelia.sflt.activity.news.NewsReleaseActivity;
import com.alnelia.sflt.activity.xianzhi.XianZhiReleaseCenterActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MainBean;
import com.alnelia.sflt.bean.MenuBean;
import com.alnelia.sflt.databinding.ActivityMainBinding;
import com.alnelia.sflt.dialog.MenuPopWindow;
import com.alnelia.sflt.dialog.TipDialog;
import com.alnelia.sflt.fragment.CartFragment;
import com.alnelia.sflt.fragment.HomeFragment;
import com.alnelia.sflt.fragment.MeFragment;
import com.alnelia.sflt.fragment.ShopFragment;
import com.alnelia.sflt.mvppresenter.MainPresenter;
import com.alnelia.sflt.mvpview.MainView;
import com.alnelia.sflt.tts.TtsUtils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.NotificationSetUtil;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.utils.tts.DownloadDialogFragment;
import com.alnelia.sflt.utils.update.UpdateInfo;
import com.alnelia.sflt.utils.update.UpdateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

//主页
public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainView {
    private ActivityMainBinding mBinding;
    TabBarView mTabbarView ;
    /**
     * Set in initData before the first setTabSelection call; until then any selection throws
     * inside the try and is only logged.
     */
    private FragmentManager m_fragmentManager = null ;
    /**
     * The fragment fields stay null until their slot is first selected, and setTabSelection and
     * hideFragment read null as "not yet added".
     */
    private HomeFragment   m_homeFragment     = null ;
    private ShopFragment   m_shopFragment     = null ;
    private MeFragment     m_meFragment       = null ;
    private CartFragment   m_cartFragment     = null ;
    private Fragment mVideoFragment = null ;

    /**
     * Records whether mVideoFragment has already been added, so later selections show it instead
     * of adding it again.
     */
    private boolean mFirstAdd = false ;
    /**
     * Both start empty and are filled by locationResult.
     */
    private String          mLat                = "" ;
    private String          mLon                = "" ;
    private boolean         mFirstStart         = true ;
    /**
     * Non-null while the notification dialog is open; showTipDialog uses this to avoid opening a
     * second one.
     */
    private TipDialog       mTipDialog          = null ;
    /**
     * Created in onCreate; onDestroy clears its pending callbacks.
     */
    private Handler handler;
    /**
     * Time of the last showBanner call; starting at 0 lets the first resume pass the ten-minute
     * check.
     */
    private long mBannerTime = 0;
    private Timer mTimer = null ;
    /**
     * Minutes counted by the current timer; startTimer resets it to 0.
     */
    private int mTimerCount = 0 ;
    /**
     * Decides what slot 3 holds (video fragment or cart fragment) in both setTabSelection and
     * hideFragment, so the fragment that gets shown is the same one that later gets hidden.
     */
    private boolean mShowBanner = true ;
    private UpdateManager mUpdateManager = null ;

    @Override
    public void initData() {

        m_fragmentManager = getSupportFragmentManager();
        setTabSelection(0);
        List<Tab> list = new ArrayList<>();
        mShowBanner = false ;
        // List order fixes the indexes passed to onTabChanged: 0 home, 1 shop, 2 the unlabeled
        // video tab, 3 cart, 4 me.
        list.add(new Tab(this,"首页", R.drawable.home, R.drawable.home_select));
        list.add(new Tab(this,"熵城", R.drawable.shop_icon, R.drawable.shop_select));
        list.add(new Tab(this, "", R.drawable.video_gray, R.drawable.video_red));
        list.add(new Tab(this, "购物车", R.drawable.cart, R.drawable.cart_select));
        list.add(new Tab(this,"我的", R.drawable.me, R.drawable.me_select));
        mTabbarView.setTab(list).setOnTabChangeListener(new OnTabChangeListener() {
            @Override
            public void onTabChanged(View view, int index) {
                // Index 2 never switches fragments; it only asks an existing home fragment to
                // check permissions.
                if(index == 2){
                    if(m_homeFragment != null) {
                        m_homeFragment.checkPermissions();
                    }
                }else if(index == 3){
                    // A user who is not logged in is sent to the account screen, but the cart tab
                    // is still selected right after.
                    if (!SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
                        ToolUtils.openAccountActivity(getApplicationContext()) ;
                    }
                    setTabSelection(index) ;
                    // Repeats the selection 300 ms later, but only if the activity is still
                    // resumed, so the repeat is skipped once another screen (such as the account
                    // screen) has paused it.
                    mTabbarView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                                setTabSelection(index) ;
                            }
                        }
                    }, 300) ;
                }else {
                    setTabSelection(index);
                }
            }
        }).setNormalFocusIndex(0);
        initVideoFragment() ;
        // Hides the reward layout that receiveVideoStreamRewardSuccess makes visible.
        mCloseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLayout1.setVisibility(View.GONE);
            }
        });
    }

    private void showTipDialog() {
        // Once the user answers the dialog, "notify" is stored as false, so the prompt appears at
        // most until the first answer; that same false value also unlocks initVoiceService.
        if (!SharePreferenceUtil.getBoolean(getApplicationContext(), "notify", true)) {
            return ;
        }
        if (mTipDialog != null) {
            return ;
        }
        mTipDialog = new TipDialog(MainActivity.this, R.style.pay_dialog, new TipDialog.ClickListener() {
            @Override
            public void sure() {
                NotificationSetUtil.gotoSet(getApplicationContext());
                SharePreferenceUtil.putBoolean(getApplicationContext(), "notify", false);
                mTipDialog = null;
            }
            @Override
            public void cancel() {
                SharePreferenceUtil.putBoolean(getApplicationContext(), "notify", false);
                mTipDialog = null;
            }
        }) ;

        // Clears the reference on any other dismissal too, so a later call can open the dialog
        // again.
        mTipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mTipDialog = null ;
            }
        });
        mTipDialog.setmTitle("通知权限未开启，是否开启？") ;

        // Touching outside does not close the dialog, so the user must choose one of the two
        // buttons.
        mTipDialog.setCanceledOnTouchOutside(false) ;
        mTipDialog.show() ;
    }

    /**
     * Builds one transaction that hides every existing fragment, then adds the chosen one on first
     * use or shows it later. An index outside 0, 1, 3 and 4 hides everything and shows nothing.
     */
    private void setTabSelection(int index) {
        try {
            FragmentTransaction transaction = m_fragmentManager.beginTransaction();
            hideFragment(transaction);
            switch (index) {
                case 0:
                    if (m_homeFragment == null) {
                        m_homeFragment = new HomeFragment();
                        m_homeFragment.setMainActivity(this);
                        transaction.add(R.id.view_fragment,  m_homeFragment);
                    } else {
                        transaction.show(m_homeFragment);
                    }
                    break;
                case 1:
                    if (m_shopFragment == null) {
                        m_shopFragment = new ShopFragment();
                        transaction.add(R.id.view_fragment,  m_shopFragment);
                    } else {
                        transaction.show(m_shopFragment);
                    }
                    break;
                case 3:
                    if (mShowBanner) {
                        // Branch for when slot 3 holds mVideoFragment: the first pass adds it and
                        // flags it, and later passes only show it.
                        if (!mFirstAdd && mVideoFragment != null) {
                            mFirstAdd = true;
                            transaction.add(R.id.view_fragment, mVideoFragment);
                        } else {
                            transaction.show(mVideoFragment);
                        }
                    }else {
                        if (m_cartFragment == null) {
                            m_cartFragment = new CartFragment();
                            transaction.add(R.id.view_fragment, m_cartFragment);
                        } else {
                            // An existing cart is refreshed before it is shown again; the me
                            // fragment is refreshed after its show.
                            m_cartFragment.refreshData() ;
                            transaction.show(m_cartFragment);
                        }
                    }
                    break;
                case 4:
                    if (m_meFragment == null) {
                        m_meFragment = new MeFragment();
                        transaction.add(R.id.view_fragment,  m_meFragment);
                    } else {
                        transaction.show(m_meFragment);
                        m_meFragment.refreshData() ;
                    }
                    break;
                default:
                    break;
            }

            // commitNow applies the transaction synchronously, so the chosen fragment is attached
            // before the timer logic below runs.
            transaction.commitNow() ;
            // The reward timer runs only while slot 3 is selected. Reselecting slot 3 restarts the
            // count, so the first reward comes 60 s later again.
            if(index == 3){
                startTimer() ;
            }else {
                stopTimer() ;
            }
        } catch (Exception e) {
            LogHelper.LogOut(e.toString());
        }
    }

    /**
     * Hides every fragment created so far; for slot 3 it uses mShowBanner to decide whether that
     * is the video or the cart fragment.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (m_homeFragment !=null) {
            transaction.hide(m_homeFragment) ;
        }
        if (m_shopFragment !=null) {
            transaction.hide(m_shopFragment) ;
        }
        if (mShowBanner) {
            if (mVideoFragment != null) {
                transaction.hide(mVideoFragment);
            }
        }else {
            if (m_cartFragment !=null) {
                transaction.hide(m_cartFragment) ;
            }
        }
        if (m_meFragment !=null) {
            transaction.hide(m_meFragment) ;
        }
    }

    /**
     * Refreshes the me fragment, has the home fragment check its token and reloads the user list
     * on every return to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LogHelper.LogOut("onResume");
        if (m_meFragment != null) {
            m_meFragment.refreshData() ;
        }
        if (m_homeFragment != null) {
            m_homeFragment.checkToken() ;
        }
        SqliteHelper.getInstance(getApplicationContext()).getUserList() ;

        if (mShowBanner) {
            long nowtime = System.currentTimeMillis();
            // 10 * 60 * 1000 = 600000 ms, so the banner runs at most once per ten minutes: a
            // resume nine minutes after the last one skips it.
            if (nowtime - mBannerTime >= (10 * 60 * 1000)) {
                showBanner();
                mBannerTime = nowtime;
            }
        }
        // The answer arrives in update, which decides between the update flow and voice setup.
        mPresenter.getLatestVersion(0);
    }

    /***
    * 初始化语音合成功能
    */

    private void initVoiceService() {
        // TTS setup runs only when "notify" is false and at most once per two days: 2 * 24 * 60 *
        // 60 * 1000 = 172800000 ms, which fits in an int. A stored time of 0 always passes.
        boolean enableNotify = SharePreferenceUtil.getBoolean(getApplicationContext(), "notify", true);
        Log.d("TtsCheck", "enableNotify = " + enableNotify);
        if (!enableNotify) {
            long time = SharePreferenceUtil.getLong(getApplicationContext(), Constants.CHECK_TTS_TIME, 0);
            if (System.currentTimeMillis() - time >= 2 * 24 * 60 * 60 * 1000) {
                TtsUtils ttsUtils = TtsUtils.getInstance(getApplicationContext());
                boolean checkedData = ttsUtils.isCheckData();
                // An already checked or present model starts TTS at once; otherwise a download
                // dialog starts it in onReady, and cancelling starts nothing.
                if (checkedData || ttsUtils.checkModelExists()) {
                    ttsUtils.initialTts();
                } else {
                    DownloadDialogFragment.newInstance("https://assets.example/assets.zip", new DownloadDialogFragment.OnTtsReadyListener() {
                        @Override
                        public void onReady() {
                            TtsUtils ttsUtils = TtsUtils.getInstance(getApplicationContext());
                            ttsUtils.initialTts();
                        }
                        @Override
                        public void onCancel() {}
                    }).show(getSupportFragmentManager(), "000");
                }
                // The timestamp is saved on both paths, so a cancelled download is not offered
                // again for two days.
                SharePreferenceUtil.putLong(getApplicationContext(), Constants.CHECK_TTS_TIME, System.currentTimeMillis());
            }
        }
    }

    /**
     * Keeps the coordinates and, if the home fragment exists, passes them on and reloads its data;
     * otherwise they stay only in the fields.
     */
    @Override
    protected void locationResult(String bdLatitude, String bdLongitude, String address) {
        super.locationResult(bdLatitude, bdLongitude, address);
        mLat = bdLatitude;
        mLon = bdLongitude ;
        if(m_homeFragment != null) {
            m_homeFragment.setLat(mLat) ;
            m_homeFragment.setLon(mLon) ;
            m_homeFragment.loadData(true);
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        LogHelper.LogOut("");
        // Both steps are needed because setTabSelection switches the fragment but leaves the tab
        // bar's focus unchanged; other event types only reach super.
        if(msg.getType() == Constants.TO_SHOP){
            setTabSelection(1);
            mTabbarView.setNormalFocusIndex(1);
        }else if(msg.getType() == Constants.TO_CART){
            setTabSelection(3);
            mTabbarView.setNormalFocusIndex(3);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the delayed startLocation runnable if the activity dies within 500 ms, then
        // releases the TTS instance.
        handler.removeCallbacksAndMessages(null);
        TtsUtils.getInstance(getApplicationContext()).destory();
    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    protected void initVideoFragment() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handler = new Handler();
        // Location starts 500 ms after creation, and its result comes back through locationResult.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startLocation();
            }
        }, 500);
        TtsUtils ttsUtils = TtsUtils.getInstance(getApplicationContext());
        // onNext records that the notification check passed, and showDialog opens the prompt from
        // showTipDialog.
        NotificationSetUtil.OpenNotificationSetting(getApplicationContext(), new NotificationSetUtil.OnNextLitener() {
            @Override
            public void onNext() {
                SharePreferenceUtil.putBoolean(getApplicationContext(), Constants.CHECK_NOTIFICATION, true);
            }
            @Override
            public void showDialog() {
                showTipDialog();
            }
        });
        // update reads this manager, and update runs only after onResume's version request.
        mUpdateManager = new UpdateManager(this);
    }

    @Override
    protected MainPresenter initPresenter() {
        return new MainPresenter() ;
    }
    public void showMenuPop(boolean showMeeting) {
        // Entry order sets the index passed to pick: 0 news, 1 idle items, 2 group chat, and 3
        // courses, which exists only when showMeeting is true.
        List<MenuBean> listMenu = new ArrayList<>();
        listMenu.add(new MenuBean("发布资讯", R.drawable.add_menu_1));
        listMenu.add(new MenuBean("发布闲置", R.drawable.add_menu_2));
        listMenu.add(new MenuBean("创建群聊", R.drawable.add_menu_4));
        if (showMeeting) {
            listMenu.add(new MenuBean("发布课程", R.drawable.add_menu_3));
        }
        MenuPopWindow pop = new MenuPopWindow(getContext(), MainActivity.this, listMenu, new MenuPopWindow.OnPickListener() {
            @Override
            public void pick(MenuBean data, int index) {
                if (index == 0) {
                    openActivity(NewsReleaseActivity.class);
                } else if (index == 1) {
                    openActivity(XianZhiReleaseCenterActivity.class);
                } else if (index == 3) {
                    openActivity(MeetingReleaseCenterActivity.class);
                } else if (index == 2) {
                    // Group chat opens only when the build enables IM; otherwise a toast explains
                    // it.
                    if (BuildConfig.ACTIVE_IM) {
                        Intent intent = new Intent(getApplicationContext(), ChatCreateGroupActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtils.showToast(getResources().getString(R.string.im_tips));
                    }
                }
            }
        });
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        // Anchored at the bottom of the activity's content root.
        pop.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }
    /**
     * 广告
     *
     * */
    private void showBanner(){

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The timer stops whenever the activity is paused and stays off after resume until slot 3
        // is selected again.
        stopTimer() ;
    }

    private void stopTimer() {
        // Nulling the field after cancel lets startTimer create a fresh Timer, because a cancelled
        // one cannot be scheduled again.
        if (mTimer != null) {
            mTimer.cancel() ;
            mTimer = null;
        }
    }

    private void startTimer() {
        // Cancels any running timer first so only one counts at a time.
        stopTimer();
        mTimerCount = 0 ;
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // One tick per minute: tick 1 at 60 s asks for type 1, tick 3 at 180 s for type 2,
                // tick 10 at 600 s for type 3, and later ticks do nothing while the timer keeps
                // running.
                mTimerCount ++ ;
                //1分钟一个任务, 3分钟一个任务, 10分钟一个任务
                if (mTimerCount == 1) {
                    getVideoStreamReward(1);
                }else if (mTimerCount == 3) {
                    getVideoStreamReward(2);
                }else if (mTimerCount == 10) {
                    getVideoStreamReward(3);
                }
            }
        }, 60 * 1000, 60 * 1000);
    }

    private void getVideoStreamReward(int type) {
        // TimerTask runs on the Timer's own thread, so the presenter call is posted to the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPresenter.receiveVideoStreamReward(type);
            }
        });
    }

    @Override
    public void receiveVideoStreamRewardSuccess(MainBean bean) {
        // Only a non-null result with status 0 shows the layout with its reward points; anything
        // else is ignored.
        if (bean != null) {
            if (bean.getStatus() == 0) {
                mLayout1.setVisibility(View.VISIBLE);
                mText3.setText(String.valueOf(bean.getRewardPoint()));
            }
        }
    }

    TextView mText3;
    ImageView mCloseImage;
    RelativeLayout mLayout1;
    @Override
    public void update(UpdateInfo bean) {
        if (bean != null) {
            try {
                // Installed version code, compared by the update manager against the server's
                // version.
                int versionCode =   getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
                // When an active update is flagged, voice setup runs only if checkUpdate returns
                // false. A null result or no active update goes straight to voice setup.
                if (bean.version.activeUpdate > 0) {
                    if (!mUpdateManager.checkUpdate(bean, versionCode)) {
                        initVoiceService();
                    }
                } else {
                    initVoiceService();
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package-info entry for this app becomes an unchecked crash.
                throw new RuntimeException(e);
            }

        }else {
            initVoiceService();
        }
    }
    View   mHelp ;
    ImageView                       mImage2 ;
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Caches the views in fields read later by initData and the reward callbacks, so this must
        // run before they use them.
        mBinding = ActivityMainBinding.inflate(inflater) ;
        mTabbarView =mBinding.tabbarView;
        mHelp = mBinding.help ;
        mImage2 =mBinding.image2 ;
        mText3 = mBinding.text3;
        mCloseImage = mBinding.closeImage;
        mLayout1 = mBinding.layout1;
        return mBinding.getRoot() ;
    }
}
