/*
 * Backs the account tab. On every resume it reads the stored isLogin flag and then does one of two
 * things. When logged in, it asks MePresenter for the home payload. When not, it resets the header
 * to guest values. The payload arrives in myHomepageSuccess, which caches it in mMeHomeBean, fills
 * counters, avatar, badges and the five-slot level bar, and rebuilds both menu grids through
 * setMember. Every tappable view funnels into onClicked, including grid rows that forward a layout
 * view by id. onClicked routes by view id and gates many entries on the cached maker,
 * exchangeProxy, approve and switch statuses. Wallet and mutual-fund replies return through
 * getMyWalletSuccess and appleSuccess.
 */
package com.alnelia.sflt.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.UserInfoBean;
import cn.wildfirechat.utils.UserCacheUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.CartShopActivity;
import com.alnelia.sflt.DataBase.SqliteHelper;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.AdvertisementListActivity;
import com.alnelia.sflt.activity.BrowseRecordsActivity;
import com.alnelia.sflt.activity.ByFounderActivity;
import com.alnelia.sflt.activity.CodePromotionListActivity;
import com.alnelia.sflt.activity.ExchangeShopActivity;
import com.alnelia.sflt.activity.GatheringQrCodeActivity;
import com.alnelia.sflt.activity.MeAssetsActivity;
import com.alnelia.sflt.activity.MsgActivity;
import com.alnelia.sflt.activity.MyAgentActivity;
import com.alnelia.sflt.activity.MyCollectionActivity;
import com.alnelia.sflt.activity.MyConcernActivity;
import com.alnelia.sflt.activity.MyExchangeShopActivity;
import com.alnelia.sflt.activity.MyFounderActivity;
import com.alnelia.sflt.activity.MyPromotionActivity;
import com.alnelia.sflt.activity.MyWalletActivity;
import com.alnelia.sflt.activity.PersonalDataActivity;
import com.alnelia.sflt.activity.PromoteCodeActivity;
import com.alnelia.sflt.activity.RealNameAuthActivity;
import com.alnelia.sflt.activity.RefundListActivity;
import com.alnelia.sflt.activity.RevokeActivity;
import com.alnelia.sflt.activity.SettingActivity;
import com.alnelia.sflt.activity.SetupExchangeProxyActivity;
import com.alnelia.sflt.activity.SharePointsActivity;
import com.alnelia.sflt.activity.ShopListActivity;
import com.alnelia.sflt.activity.SignInActivity;
import com.alnelia.sflt.activity.UsedShopActivity;
import com.alnelia.sflt.activity.UserGuideActivity;
import com.alnelia.sflt.activity.entityyshop.EntityShopActivity;
import com.alnelia.sflt.activity.entityyshop.champion.EntityChampionHomeActvity;
import com.alnelia.sflt.activity.founder.FounderAgencyListActivity;
import com.alnelia.sflt.activity.group.GroupListActivity;
import com.alnelia.sflt.activity.me.asset.GratitudePointsActivity;
import com.alnelia.sflt.activity.me.contract.ContractActivity;
import com.alnelia.sflt.activity.me.contract.ContractMemberActivity;
import com.alnelia.sflt.activity.meeting.MeetingApplyTeacherActivity;
import com.alnelia.sflt.activity.meeting.MeetingTeacherCenterActivity;
import com.alnelia.sflt.activity.muatualfund.MutualFundHomeActivity;
import com.alnelia.sflt.activity.needshop.NeedShopActivity;
import com.alnelia.sflt.activity.needshop.NewNeedShopActivity;
import com.alnelia.sflt.activity.order.OrderActivity;
import com.alnelia.sflt.activity.proxy.ProxyMenuActivity;
import com.alnelia.sflt.activity.quagga.QuaggaListActivity;
import com.alnelia.sflt.activity.setp.CooperationShopSetupActivity;
import com.alnelia.sflt.activity.setp.ExchangeShopSetupActivity;
import com.alnelia.sflt.activity.setp.QrcodeShopSetupActivity;
import com.alnelia.sflt.activity.setp.SfShopSetupActivity;
import com.alnelia.sflt.activity.setp.UserShopSetupActivity;
import com.alnelia.sflt.activity.sfshop.SfShopActivity;
import com.alnelia.sflt.activity.stage.StageStartActivity;
import com.alnelia.sflt.activity.takeout.TakeoutHomeActivity;
import com.alnelia.sflt.activity.thankcoupons.ThankCouponsActivity;
import com.alnelia.sflt.activity.tuantunzhuan.TuantuanZhuanActivity;
import com.alnelia.sflt.activity.zhihuan.laster.ZHLastHomeActivity;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.MeItemBean;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.ShopTypeBean;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.FragmentMeBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.MePresenter;
import com.alnelia.sflt.mvpview.MeView;
import com.alnelia.sflt.utils.CustomDialogBuilder;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.LineProgress;
import com.alnelia.sflt.view.badgeview.Badge;
import com.alnelia.sflt.view.badgeview.QBadgeView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements the MeView callbacks the presenter calls back into. Most view fields are assigned
 * only in initBindingView, and the callbacks and click branches below dereference them without
 * null checks, so they assume the binding has already been set up.
 */
public class MeFragment extends BaseMvpFragment<MePresenter> implements MeView {

    /**
     * Cached copy of the isLogin preference, re-read at the start of onClicked and in refreshData.
     * It starts false, so the fragment treats the user as a guest until a read says otherwise.
     */
    boolean mIsLogin = false;
    public boolean mShowBanner = true;

    /**
     * Message badge on the message layout. Like the three badges below, it is created on the first
     * home response and then reused, so later refreshes only change its number instead of binding
     * a second badge to the same target.
     */
    private Badge mQBadgeView = null;
    /**
     * Red badges for the proxy, maker and shop texts, all built by createQBadgeView with an
     * initial count of 0.
     */
    private Badge mQBadgeProxyView = null;
    private Badge mQBadgeFounderView = null;
    private Badge mSHopView = null;
    /**
     * Replaced by initMemeberMenu each time setMember runs. myHomepageSuccess writes badge counts
     * into index 3 and index 5, so the list must hold at least six entries; the eight fixed
     * entries satisfy that.
     */
    private List<MeItemBean> mMemberList = new ArrayList<>();
    /**
     * Replaced by initMeRecyclerView each time setMember runs; myHomepageSuccess sets badges on
     * index 0 and index 2 of its twelve entries.
     */
    private List<MeItemBean> mMenuList = new ArrayList<>();
    /**
     * Bottom sheet built in initPopWindow. Its two option rows route back through onClicked, and
     * its cancel row only dismisses it.
     */
    private MyPopupWindow myPopupWindow;
    CircleImageView mHeadImg;
    TextView mNickName;
    TextView mGoodFocus;
    TextView mStoreFocus;
    TextView mBrowsingHistory;
    TextView mRedPacketTicket;
    TextView photo;
    TextView photoSelect;
    LinearLayout mRootView;
    RelativeLayout mFounderLayout;
    ImageView mMemberImg;
    ImageView mFounderImg;
    LinearLayout mShopLayout;
    int mType;
    TextView mMessage;
    /**
     * Maker flag copied from the last home response (0 ordinary, 1 maker, per the note in
     * myHomepageSuccess). It stays 0 until a response arrives, so enter_founder taps before that
     * show the buy-maker prompt.
     */
    private int mMaker = 0;
    RelativeLayout mBannerContainerView;
    private FragmentMeBinding mBinding;
    RelativeLayout mMessageLayout;
    RecyclerView mMeRecyclerView;
    RecyclerView mMemberRecyclerView;
    TextView mProxyText;
    TextView mFounderText;
    TextView mShopText;
    RelativeLayout mEnterFounder;

    ImageView mLevelImage1;
    ImageView mLevelImage2;
    ImageView mLevelImage3;
    ImageView mLevelImage4;
    ImageView mLevelImage5;
    TextView mLevelText1;
    TextView mLevelText2;
    TextView mLevelText3;
    TextView mLevelText4;
    TextView mLevelText5;
    LineProgress mLevelLine1;
    LineProgress mLevelLine2;
    LineProgress mLevelLine3;
    LineProgress mLevelLine4;
    TextView mMemberLevel;
    /**
     * Dialog built in initDialog from the not-open-shop layout; its know button dismisses it.
     */
    private Dialog mDialog;
    private Map<String, String> mMap = new HashMap<>();
    /**
     * Set by shopTypeBean and read when a type-3 shop is picked in setupShop, so that reply must
     * have arrived before such a pick is made.
     */
    private ShopTypeBean mShopTypeList = null;
    /**
     * Last home payload. It is null until myHomepageSuccess runs and is not cleared by refreshData
     * on logout, so several onClicked branches test it for null and return early.
     */
    private MeHomeBean mMeHomeBean = null;

    @Override
    protected MePresenter initPresenter() {
        return new MePresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_me;
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment and
     * runs the banner-hiding runnable there.
     */
    private Handler mHandler = new Handler();
    /**
     * Non-null only while the delayed hide is pending. The runnable sets it back to null when it
     * runs, which is how onPause tells whether a callback is still queued.
     */
    private Runnable mRunnable = null;

    @Override
    public void initData() {
        mMap.put("1", "0");
        mMap.put("2", "0");
        mMap.put("3", "0");
        mMap.put("4", "0");
        // initPopWindow assigns photo and photoSelect, which the photo and photo_select branches
        // of onClicked read, and initDialog assigns mDialog.
        initView();
        initDialog();
        initPopWindow();
        showBannerAd();
        // The banner starts hidden, and the runnable posted below hides it again after the delay
        // and then clears mRunnable.
        mBannerContainerView.setVisibility(View.GONE);
        mRunnable = new Runnable() {
            @Override
            public void run() {
                mBannerContainerView.setVisibility(View.GONE);
                mRunnable = null;
            }
        };
        // The delay is 5000 ms, i.e. five seconds. If onPause runs first, it removes this callback
        // and hides the banner itself, so the banner ends up GONE on either path.
        mHandler.postDelayed(mRunnable,5000);


    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume re-reads login state and either requests a fresh home payload or resets the
        // header. Changes made in screens opened from here therefore appear on return.
        refreshData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // mRunnable is non-null only while the five-second hide has not fired. Removing it here
        // keeps it from running while paused, and the banner is hidden directly instead. Once the
        // hide has fired, this block does nothing.
        if (mRunnable != null){
            mHandler.removeCallbacks(mRunnable);
            mBannerContainerView.setVisibility(View.GONE);
        }


    }

    /**
     * 初始化底部代理选择弹窗
     */
    private void initPopWindow() {
        // The cast requires the host activity to be a BaseActivity; any other host throws
        // ClassCastException here. The same cast recurs in the dialog and popup helpers below.
        myPopupWindow = new MyPopupWindow.MyPopupWindowBuilder((BaseActivity) getActivity())
                .addContentView(R.layout.pop_select_pic).build();
        photoSelect = (TextView) myPopupWindow.findViewById(R.id.photo_select);
        photo = (TextView) myPopupWindow.findViewById(R.id.photo);
        // Both option rows go through onClicked, so they pass the same login check as every other
        // tappable view on the page.
        photo.setOnClickListener(this::onClicked);
        photoSelect.setOnClickListener(this::onClicked);
        myPopupWindow.findViewById(R.id.cancel).setOnClickListener(view -> myPopupWindow.dismiss());


    }

    private void initDialog() {
        // Inflated with a null parent, so the inflater does not apply layout params from the
        // layout's root view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_not_open_shop, null);
        // The lambda reads mDialog only when clicked, which is why it can be attached before
        // mDialog is assigned a few lines below.
        view.findViewById(R.id.know).setOnClickListener(view1 -> mDialog.dismiss());

        Dialog dialog = new CustomDialogBuilder(getActivity())
                .addContentView(view)
                .build();
        mDialog = dialog;
    }


    /**
     * 点击事件处理，未登录时跳转到登录页
     */

    public void onClicked(View view) {
        // Login is re-read from preferences on every tap, so a change made elsewhere applies at
        // once. When the flag is false, every id, whatever its branch, opens the account screen
        // instead.
        mIsLogin = SharePreferenceUtil.getBoolean(getContext(), "isLogin", false);
        if (!mIsLogin) {
            ToolUtils.openAccountActivity(getActivity().getApplicationContext());
        } else {
            // One Bundle is created per tap and filled only by the branches that need extras; the
            // other branches ignore it.
            Bundle bundle = new Bundle();
            // Routing is by view id. Grid rows call onClicked with a view looked up in contentView
            // by their stored id, so each grid entry needs a matching id in the fragment layout.
            // Otherwise the looked-up view is null and getId throws.
            int id = view.getId();
            if (id == R.id.setting) {
                //设置
                openActivity(SettingActivity.class);
            } else if (id == R.id.head_button) {
                //个人资料
                openActivity(PersonalDataActivity.class);
            } else if (id == R.id.commodity_concern_linearLayout) {
                //商品关注页面
                openActivity(MyCollectionActivity.class);
            } else if (id == R.id.shop_concern_linearLayout) {
                //店铺关注
                openActivity(MyConcernActivity.class);
            } else if (id == R.id.browse_records_linearLayout) {
                //浏览记录
                openActivity(BrowseRecordsActivity.class);
            } else if (id == R.id.all) {
                //全部订单
                bundle.putInt("data", 0);
                // The int 0 under key "data" goes to the order screen. Both the all-orders button
                // and the member grid's order entry arrive here.
                openActivity(OrderActivity.class, bundle);
            } else if (id == R.id.after_sale) {
                //售后列表
                openActivity(RefundListActivity.class);
            } else if (id == R.id.me_wallet) {
                //我的钱包
                openActivity(MyWalletActivity.class);
            }else if (id == R.id.share_point) {
                //共享分数
                openActivity(SharePointsActivity.class);
            }else if (id == R.id.thankful_point) {
                //感恩分数
                openActivity(GratitudePointsActivity.class);
            }
            else if (id == R.id.me_receive_payment) {
                //二维码收款
                Intent intent = new Intent(getContext(), GatheringQrCodeActivity.class);
                // Opened with a raw Intent because it carries two extras: receivingType true and
                // enterType 1.
                intent.putExtra("receivingType", true);
                intent.putExtra("enterType",1);
                startActivity(intent);
            } else if (id == R.id.create_guest) {
                // 不做处理
            } else if (id == R.id.popularize_layout) {
                if (!SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
                    ToolUtils.openAccountActivity(getActivity().getApplicationContext());
                } else {
                    openActivity(CodePromotionListActivity.class);
                }
            } else if (id == R.id.me_qr_code) {
                //推荐码
                openActivity(PromoteCodeActivity.class);
            } else if (id == R.id.agreement) {
                //合作协议
                if (mMeHomeBean == null || mMeHomeBean.getUserInfo().getApproveStatus() != 1) {
                    // The contract page needs approveStatus 1. With no payload yet, or any other
                    // status, the real-name prompt is shown instead. The null test comes first, so
                    // getUserInfo is not reached on a null payload.
                    ToolUtils.showAuthDialog(getContext().getApplicationContext(), (BaseActivity) getActivity());
                } else {
                    openActivity(ContractActivity.class);
                }

            } else if (id == R.id.proxy) {
                openActivity(ProxyMenuActivity.class);
            } else if (id == R.id.enterstore_layout) {
                // Without a home payload the tap is ignored, since the status fields below come
                // from it.
                if (mMeHomeBean == null) return;
                //店铺列表
                 if (mMeHomeBean.getUserInfo().getSwitchStatus() == 1 && mMeHomeBean.getUserInfo().getApproveStatus() == 0) {
                     // Only the exact pair switchStatus 1 and approveStatus 0 blocks the store
                     // list. For example, switchStatus 0 with approveStatus 0, or switchStatus 1
                     // with approveStatus 2, goes straight to ShopListActivity.
                     ToolUtils.showAuthDialog(getContext().getApplicationContext(), (BaseActivity) getActivity());
                } else {
                    openActivity(ShopListActivity.class);
                }
            } else if (id == R.id.open_shop) {
                // This uses the same switchStatus/approveStatus rule as the store list. setupShop
                // also reads mMeHomeBean, so taps before the first home response are ignored.
                if (mMeHomeBean == null) return;
                if (mMeHomeBean.getUserInfo().getSwitchStatus() == 1 && mMeHomeBean.getUserInfo().getApproveStatus() == 0) {
                    ToolUtils.showAuthDialog(getContext().getApplicationContext(), (BaseActivity) getActivity());
                } else {
                    // setupShop returns without showing anything when shopTableList is empty.
                    setupShop();
                }

            } else if (id == R.id.photo_select) {
                // The row text is compared after trim. Only an exact match with the fixed label
                // opens the agent list with mallType 0; any other text just closes the popup.
                if (photoSelect.getText().toString().trim().equals("闲物代理")) {
                    bundle.putInt("mallType", 0);
                    openActivity(MyAgentActivity.class, bundle);
                    myPopupWindow.dismiss();

                } else {
                    myPopupWindow.dismiss();
                }
            } else if (id == R.id.photo) {
                // Mirror of the branch above for the other row: an exact label match opens the
                // agent list with mallType 1, otherwise the popup just closes.
                if (photo.getText().toString().trim().equals("兑换代理")) {
                    bundle.putInt("mallType", 1);
                    openActivity(MyAgentActivity.class, bundle);
                    myPopupWindow.dismiss();
                } else {
                    myPopupWindow.dismiss();
                }
            } else if (id == R.id.wallet_red) {
                //感恩券
                openActivity(ThankCouponsActivity.class);
            } else if (id == R.id.promotion) {
                openActivity(MyPromotionActivity.class);
            } else if (id == R.id.nick_name) {
                // 不做处理
            } else if (id == R.id.founder_layout) {
                // Ignored until a home payload exists.
                if (mMeHomeBean == null) return;
                // Makers split on exchangeProxy. A value of 0 opens the application screen. A
                // value of 4 re-enters onClicked with the incidentally view, which re-reads login
                // and then opens exchange-shop management. Any other value does nothing here.
                if (mMeHomeBean.getUserInfo().getMaker() == 1) {
                    if (mMeHomeBean != null && mMeHomeBean.getUserInfo().getMaker() == 1 && mMeHomeBean.getUserInfo().getExchangeProxy() == 0) {
                        //跳转到申请
                        openActivity(SetupExchangeProxyActivity.class);
                    } else if (mMeHomeBean != null && mMeHomeBean.getUserInfo().getMaker() == 1 && mMeHomeBean.getUserInfo().getExchangeProxy() == 4) {
                        //跳转到兑换店管理
                        onClicked(contentView.findViewById(R.id.incidentally));
                    }
                } else {
                    //跳转到购买创客首页
                    Bundle bundle1 = new Bundle();
                    // Non-makers go to the buy-maker screen with Balance 0.00, the same extra
                    // showBuyFounder sends.
                    bundle1.putDouble("Balance", 0.00d);
                    openActivity(ByFounderActivity.class, bundle1);
                }


            } else if (id == R.id.enter_founder || id == R.id.enter_founder_img) {
                //创客首页
                if (mMaker == 1) {

                    // Reached only when mMaker is 1. mMaker is set in the same call that sets
                    // mMeHomeBean, so the payload is non-null here. approveStatus 1 opens the
                    // maker page; anything else shows the real-name prompt.
                    if (mMeHomeBean.getUserInfo().getApproveStatus() == 1) {

                        //有创客
                        openActivity(MyFounderActivity.class);
                    } else {
                        ToolUtils.showAuthDialog(getContext().getApplicationContext(), (BaseActivity) getActivity());
                    }

                } else {
                    showBuyFounder();
                }

            } else if (id == R.id.incidentally) {


                //如果没有兑换店，申请兑换店，如果已申请，进入兑换店管理
                if (mMeHomeBean != null && mMeHomeBean.getUserInfo().getMaker() == 1) {
                    // Same exchangeProxy rule as founder_layout, with two differences: a value of
                    // 4 opens exchange-shop management directly, and any value other than 0 or 4
                    // shows a toast.
                    if (mMeHomeBean != null && mMeHomeBean.getUserInfo().getMaker() == 1 && mMeHomeBean.getUserInfo().getExchangeProxy() == 0) {
                        //跳转到申请兑换点
                        openActivity(SetupExchangeProxyActivity.class);
                    } else if (mMeHomeBean != null && mMeHomeBean.getUserInfo().getMaker() == 1 && mMeHomeBean.getUserInfo().getExchangeProxy() == 4) {
                        //跳转到兑换店管理
                        openActivity(MyExchangeShopActivity.class);
                    } else {
                        ToastUtils.showToast("您不是兑换店");
                    }
                } else {
                    // Reached when there is no payload or the user is not a maker; both cases show
                    // the buy-maker prompt.
                    showBuyFounder();
                }
            } else if (id == R.id.shao_dai) {
                //我的捎带
                openActivity(RevokeActivity.class);
            } else if (id == R.id.message) {
                //我的通知
                openActivity(MsgActivity.class);
            } else if (id == R.id.sign_layout) {
                //签到
                openActivity(SignInActivity.class);
            } else if (id == R.id.me_assets) {
                //我的资产
                if (mMeHomeBean == null) return;
                // Marker carries the maker flag from the payload; without a payload the tap
                // returns before this.
                bundle.putInt("Marker", mMeHomeBean.getUserInfo().getMaker());
                openActivity(MeAssetsActivity.class, bundle);
            } else if (id == R.id.me_guide) {

                //用户引导
                openActivity(UserGuideActivity.class);
            } else if (id == R.id.score_rule) {
                //积分规则
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
                // The rule page address gets the current local time as 14 digits in yyyyMMddHHmmss
                // form, appended as the v parameter, so each second produces a distinct address.
                String time = dateFormat.format(new Date(System.currentTimeMillis()));
                String url = "https://image.example/rule.html?v=" + time;
                ToolUtils.openUrl(getContext(), url,"");
            } else if (id == R.id.me_hezuo) {
                //合作
                bundle.putInt("ContractStatus",0);
                // ContractStatus 0 is passed to the member contract screen.
                openActivity(ContractMemberActivity.class, bundle);
            } else if (id == R.id.teacher_center) {
                //演讲中心
                gotoTeacherActivity(0);
            } else if (id == R.id.quagga) {
                openActivity(QuaggaListActivity.class);
            } else if (id == R.id.tuantuanzhuan) {
                // BuildConfig.ACTIVE_IM is fixed at build time. When it is false, this entry only
                // shows the im_tips string as a toast.
                if (BuildConfig.ACTIVE_IM) {
                    openActivity(TuantuanZhuanActivity.class);
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.im_tips));
                }
            } else if (id == R.id.group_list) {
                openActivity(GroupListActivity.class);
            } else if (id == R.id.founder_pay) {
                openActivity(FounderAgencyListActivity.class);
            } else if (id == R.id.contact) {
                // Opens the message home through ToolUtils with the application context rather
                // than the activity.
                ToolUtils.openMsgMain(getContext().getApplicationContext());
            } else if (id == R.id.stage) {
                openActivity(StageStartActivity.class);
            } else if (id == R.id.takeout) {
                openActivity(TakeoutHomeActivity.class);
            } else if (id == R.id.menu_11) {
                // menu_11 to menu_18 are the ids the mall grid in initMeRecyclerView forwards
                // here. Each opens one mall screen, and menu_16 adds shopType as the string "4".
                openActivity(ZHLastHomeActivity.class);
            } else if (id == R.id.menu_12) {
                openActivity(NewNeedShopActivity.class);
            } else if (id == R.id.menu_13) {
                openActivity(EntityChampionHomeActvity.class);
            } else if (id == R.id.menu_14) {
                openActivity(SfShopActivity.class);
            } else if (id == R.id.menu_15) {
                openActivity(UsedShopActivity.class);
            } else if (id == R.id.menu_16) {
                bundle.putString("shopType","4");
                openActivity(NeedShopActivity.class, bundle);
            } else if (id == R.id.menu_17) {
                openActivity(ExchangeShopActivity.class);
            } else if (id == R.id.menu_18) {
                openActivity(EntityShopActivity.class);
            } else if (id == R.id.me_huzhujin) {
                //互助金
                presenter.getMyWallet();
            } else if (id == R.id.cart_layout){
                openActivity(CartShopActivity.class);
            }
        }
    }

    /**
     * Two-button tip dialog. Only the confirm button acts, opening the buy-maker screen with
     * Balance 0.00; cancel does nothing.
     */
    private void showBuyFounder() {
        ToolUtils.showTipDialog((BaseActivity) getActivity(), "当前会员不是创客", "取消", "成为创客", new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                Bundle bundle1 = new Bundle();
                bundle1.putDouble("Balance", 0.00d);
                openActivity(ByFounderActivity.class, bundle1);
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Requires mMeHomeBean to be non-null, which onClicked checks before calling. Lists every
     * shopTableList name in a bottom selector; an empty list returns silently.
     */
    private void setupShop() {
        int size = mMeHomeBean.getShopTableList().size();
        if (size == 0) {
            return;
        } else {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                // Names are added in list order, so a selector position maps straight back to the
                // same index in getShopTableList.
                list.add(mMeHomeBean.getShopTableList().get(i).getName());
            }
            MyPopupWindow popupWindow = new SelectorPopWindowBuilder()
                    .createPopWindow((BaseActivity) getActivity(), list, (view, position) -> {
                        // The entry is read from mMeHomeBean when the pick happens. If a refresh
                        // replaced the payload while the popup was open, the position indexes into
                        // the new list.
                        MeHomeBean.ShopTableListBean shopTableListBean = mMeHomeBean.getShopTableList().get(position);
                        Bundle bundle = new Bundle();
                        // The type picks the setup screen. Types 1 and 13 open the exchange setup
                        // with their own shopType. Type 3 passes the cached shop type list. Types
                        // 2, 4 and 7 open without extras. Any other type does nothing.
                        switch (shopTableListBean.getType()) {
                            case 1:
                                bundle.putInt("shopType", 1);
                                openActivity(ExchangeShopSetupActivity.class, bundle);
                                break;
                            case 2:
                                openActivity(UserShopSetupActivity.class);
                                break;
                            case 3:
                                // The cast to Serializable throws ClassCastException if the
                                // returned list type does not implement it.
                                bundle.putSerializable("type_list", (Serializable) mShopTypeList.getShopTableList());
                                openActivity(CooperationShopSetupActivity.class, bundle);
                                break;
                            case 4:
                                openActivity(QrcodeShopSetupActivity.class);
                                break;
                            case 7:
                                openActivity(SfShopSetupActivity.class);
                                break;
                            case 13:
                                bundle.putInt("shopType", 13);
                                openActivity(ExchangeShopSetupActivity.class, bundle);
                                break;
                        }

                    });
            // Shown at the bottom of mRootView with the AnimUp animation; setupQrShop uses the
            // same pattern.
            popupWindow.setAnimationStyle(R.style.AnimUp);
            popupWindow.showAtLocation(mRootView, Gravity.BOTTOM,0,0);
        }
    }

    @Override
    public void myHomepageSuccess(MeHomeBean meHomeBean) {
        // Cached first because setMember, setupShop and the onClicked branches read this field
        // rather than the parameter.
        mMeHomeBean = meHomeBean;
        /**
         * 获取手机中浏览记录的历史记录
         */
        String strOld = SqliteHelper.getInstance(getContext().getApplicationContext()).getRecordList();
        // The history count is the number of comma-separated entries in the stored record string;
        // for example, "a,b,c" shows 3. The empty case is handled separately because splitting an
        // empty string yields one empty element, which would show 1.
        if (strOld.length() == 0) {
            mBrowsingHistory.setText("0");
        } else {
            String str[] = strOld.split(",");
            mBrowsingHistory.setText("" + str.length);
        }
        //基本信息
        MeHomeBean.UserInfoBean userInfoBean = meHomeBean.getUserInfo();
        //关注个数
        mGoodFocus.setText(String.valueOf(userInfoBean.getGoogsConcern()));
        mStoreFocus.setText(String.valueOf(userInfoBean.getShopConcern()));
        //红包卷
        mRedPacketTicket.setText(String.valueOf(userInfoBean.getOweVol()));
        // A non-empty nickname wins; otherwise userName is shown through checkStringEmpty.
        if (userInfoBean.getNickname() != null && userInfoBean.getNickname().length() > 0) {
            mNickName.setText(userInfoBean.getNickname());
        } else {
            mNickName.setText(ToolUtils.checkStringEmpty(userInfoBean.getUserName()));
        }
        //头像
        Glide.with(getContext()).load(userInfoBean.getHeadPic()).skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(R.drawable.nologin_avatar)
                .into(mHeadImg);

        /**
         * 判断是否是创客，是创客则显示进入主页，{@link MyFounderActivity}; 否则显示购买，点击购买直接跳转到创客首页
         */
        //创客状态 0是普通用户  1是创客
        setMember(userInfoBean.getMaker());
        List<MeHomeBean.MyByShopBean> myByShopBeans = new ArrayList<>();
        // setMember has already drawn the maker section from this same value just above, so after
        // this line the views and mMaker agree.
        mMaker = userInfoBean.getMaker();
        //检查注册ID
        String registrationId = mMeHomeBean.getUserInfo().getRegistrationId();
        // uploadRegisteredId compares the server's stored registration id with the locally saved
        // one and sends the local id when they differ.
        uploadRegisteredId(registrationId);
        //有店铺时显示店铺入口
        if (mMeHomeBean.getMyByShop().size() != 0) {
            // The shop entry is only ever made visible here; an empty list leaves its previous
            // visibility unchanged.
            mShopLayout.setVisibility(View.VISIBLE);
        }

        /**
         * 消息红点
         */
        if (mQBadgeView == null) {
            // Built once with its own colours, white stroke and a 5,5 offset, bound to the message
            // layout; later responses only update the count from messageCount.
            mQBadgeView = new QBadgeView(getContext().getApplicationContext()).bindTarget(mMessageLayout)
                    .setBadgeNumber(mMeHomeBean.getUserInfo().getMessageCount())
                    .setBadgeBackgroundColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.message_color_1))
                    .setBadgeTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.white))
                    .stroke(ContextCompat.getColor(getContext().getApplicationContext(), R.color.white), 1, true)
                    .setBadgeGravity(Gravity.END | Gravity.TOP)
                    .setGravityOffset(5, 5, true);
        } else {
            mQBadgeView.setBadgeNumber(mMeHomeBean.getUserInfo().getMessageCount());
        }

        /**
         * 创建代理、创客、店铺的红点view
         */
        if (mQBadgeProxyView == null) {
            // Each badge is created only if missing. The real counts are set right after, so the
            // first response already shows them.
            mQBadgeProxyView = createQBadgeView(mProxyText, 0);
        }
        if (mQBadgeFounderView == null) {
            mQBadgeFounderView = createQBadgeView(mFounderText, 0);

        }
        if (mSHopView == null) {
            mSHopView = createQBadgeView(mShopText, 0);
        }

        mQBadgeFounderView.setBadgeNumber(mMeHomeBean.getToDo().getMakerToDo());
        mQBadgeProxyView.setBadgeNumber(mMeHomeBean.getToDo().getProxyToDo());
        mSHopView.setBadgeNumber(mMeHomeBean.getToDo().getApplicationCount());

        //乘客待办
        mMenuList.get(0).setBadgeNumber(mMeHomeBean.getToDo().getPassengerToDo());
        //捎带单
        mMenuList.get(2).setBadgeNumber(mMeHomeBean.getToDo().getRelayToDo());
        //招聘
        mMemberList.get(3).setBadgeNumber(mMeHomeBean.getToDo().getRecruitToDo());

        //群组信息
        mMemberList.get(5).setBadgeNumber(mMeHomeBean.getToDo().getGroupChatToDo());

        // Requests the user's shops after every home response; the reply is not handled within
        // this call.
        presenter.getMyShop();

        // Builds a minimal user record with the nickname, an empty telephone, the userId and the
        // headPic, each passed through checkStringEmpty. The old cache entry for that userId is
        // removed before the new record is added.
        UserInfoBean userInfo = new UserInfoBean();
        UserInfoBean.PersonalInformationBean personalInformationBean = new UserInfoBean.PersonalInformationBean();
        userInfo.setPersonalInformation(personalInformationBean);

        userInfo.getPersonalInformation().setNickname(ToolUtils.checkStringEmpty(meHomeBean.getUserInfo().getNickname()));
        userInfo.getPersonalInformation().setTelephone("");
        userInfo.getPersonalInformation().setUserId(ToolUtils.checkStringEmpty(meHomeBean.getUserInfo().getUserId()));
        userInfo.getPersonalInformation().setHeadPic(ToolUtils.checkStringEmpty(meHomeBean.getUserInfo().getHeadPic()));
        UserCacheUtils.getInstance().remove(ToolUtils.checkStringEmpty(meHomeBean.getUserInfo().getUserId()));
        UserCacheUtils.getInstance().addUserInfo(userInfo);

        // The level bar has five fixed slots and is drawn only when starList has at least five
        // entries. With fewer, the slots keep what they showed before; entries past index 4 are
        // ignored.
        if (mMeHomeBean.getStarList() != null && mMeHomeBean.getStarList().size() >= 5) {

            MeHomeBean.StarListBean starListBean = mMeHomeBean.getStarList().get(0);
            mLevelText1.setText(ToolUtils.checkStringEmpty(starListBean.getStarName()));
            // A slot whose entry is current gets its active image and writes its name to
            // mMemberLevel. If several entries are flagged, the highest index wins because it
            // writes last.
            if (starListBean.isCurrentLevel()) {
                mLevelImage1.setImageResource(R.drawable.level_active_0);
                mMemberLevel.setText(ToolUtils.checkStringEmpty(starListBean.getStarName()));
            }
            // The four connecting lines take nextLevelPercentage from slots 0 to 3; slot 4 has no
            // line, so its percentage is not read.
            mLevelLine1.setProgress(starListBean.getNextLevelPercentage());

            MeHomeBean.StarListBean starListBean_1 = mMeHomeBean.getStarList().get(1);
            mLevelText2.setText(ToolUtils.checkStringEmpty(starListBean_1.getStarName()));
            if (starListBean_1.isCurrentLevel()) {
                mLevelImage2.setImageResource(R.drawable.level_active_1);
                mMemberLevel.setText(ToolUtils.checkStringEmpty(starListBean_1.getStarName()));
            }
            mLevelLine2.setProgress(starListBean_1.getNextLevelPercentage());

            MeHomeBean.StarListBean starListBean_2 = mMeHomeBean.getStarList().get(2);
            mLevelText3.setText(ToolUtils.checkStringEmpty(starListBean_2.getStarName()));
            if (starListBean_2.isCurrentLevel()) {
                mLevelImage3.setImageResource(R.drawable.level_active_2);
                mMemberLevel.setText(ToolUtils.checkStringEmpty(starListBean_2.getStarName()));
            }
            mLevelLine3.setProgress(starListBean_2.getNextLevelPercentage());

            MeHomeBean.StarListBean starListBean_3 = mMeHomeBean.getStarList().get(3);
            mLevelText4.setText(ToolUtils.checkStringEmpty(starListBean_3.getStarName()));
            if (starListBean_3.isCurrentLevel()) {
                mLevelImage4.setImageResource(R.drawable.level_active_3);
                mMemberLevel.setText(ToolUtils.checkStringEmpty(starListBean_3.getStarName()));
            }
            mLevelLine4.setProgress(starListBean_3.getNextLevelPercentage());

            MeHomeBean.StarListBean starListBean_4 = mMeHomeBean.getStarList().get(4);
            mLevelText5.setText(ToolUtils.checkStringEmpty(starListBean_4.getStarName()));
            if (starListBean_4.isCurrentLevel()) {
                mLevelImage5.setImageResource(R.drawable.level_active_4);
                mMemberLevel.setText(ToolUtils.checkStringEmpty(starListBean_4.getStarName()));
            }


        }


    }

    /**
     * Builds a badge bound to the given view using the application context: red background and
     * stroke, white text, top-end gravity and a -1 vertical offset.
     */
    private Badge createQBadgeView(View bindTarget, int number) {
        return new QBadgeView(getContext().getApplicationContext()).bindTarget(bindTarget)
                .setBadgeNumber(number)
                .setBadgeBackgroundColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.application_red))
                .setBadgeTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.white))
                .stroke(ContextCompat.getColor(getContext().getApplicationContext(), R.color.application_red), 1, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setGravityOffset(0, -1.0f, true);
    }

    /**
     * Three outcomes. A null server id sends the local id as read. A server id that differs from a
     * non-empty local id sends the local one; for example, server "a" and local "b" sends "b".
     * Equal ids, or a differing server id with an empty local id, send nothing.
     */
    private void uploadRegisteredId(String registeredId) {
        // The local id is read from the REGISTRATION_ID preference with an empty default.
        String jPushId = SharePreferenceUtil.getString(getContext(), "REGISTRATION_ID", "");
        if (registeredId == null) {
            presenter.updateRegistrationId(jPushId);
        } else {
            if (!registeredId.equals(jPushId)) {
                if (jPushId.length() > 0) {
                    presenter.updateRegistrationId(jPushId);
                }
            }
        }

    }

    /**
     * 二维码广告店
     */
    private void setupQrShop() {
        // Lists the names of the myByShop entries; an empty list shows a toast and returns instead
        // of opening a popup.
        int size = mMeHomeBean.getMyByShop().size();
        if (size == 0) {
            ToastUtils.showToast("请先申请开店");
            return;
        } else {
            List<String> list = new ArrayList<>();
            List<String> names = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                list.add(ToolUtils.checkStringEmpty(mMeHomeBean.getMyByShop().get(i).getName()));
            }
            MyPopupWindow popupWindow = new SelectorPopWindowBuilder()
                    .createPopWindow((BaseActivity) getActivity(), list, (view, position) -> {
                        MeHomeBean.MyByShopBean myByShopBean = mMeHomeBean.getMyByShop().get(position);
                        Bundle bundle = new Bundle();
                        // shopId is parsed with Integer.parseInt, so a non-numeric id throws
                        // NumberFormatException when the row is picked.
                        bundle.putInt("shopId", Integer.parseInt(myByShopBean.getShopId()));
                        bundle.putInt("meStoreKey", myByShopBean.getType());
                        openActivity(AdvertisementListActivity.class, bundle);
                    });
            popupWindow.setAnimationStyle(R.style.AnimUp);
            popupWindow.showAtLocation(mRootView, Gravity.BOTTOM,0,0);
        }

    }

    /**
     * 通过店铺类型跳转到不同类型广告店
     *
     * @param storeHomeBean 店铺信息
     * @param storeKey      店铺类型
     */
    @Override
    public void getMyStoresIndexSuccess(StoreHomeBean storeHomeBean, int storeKey) {
        // Opens the ad list for the returned shop with shopId and the presenter-supplied storeKey
        // as meStoreKey, the same extras setupQrShop builds.
        Bundle bundle = new Bundle();
        bundle.putInt("shopId", storeHomeBean.getShopId());
        bundle.putInt("meStoreKey", storeKey);
        openActivity(AdvertisementListActivity.class, bundle);
    }

    /**
     * 成功获得商铺类型
     *
     * @param mShopTypeList 二级菜单 list
     */
    @Override
    public void shopTypeBean(ShopTypeBean mShopTypeList) {
        // Stored for the type-3 branch of setupShop.
        this.mShopTypeList = mShopTypeList;
    }

    public void refreshData() {
        // getActivity is null while the fragment is detached; then mIsLogin keeps its last value
        // instead of being re-read.
        if (getActivity() != null)
            mIsLogin = SharePreferenceUtil.getBoolean(getActivity().getApplicationContext(), "isLogin", false);
        // When logged in, the header is filled later by myHomepageSuccess. Otherwise the counters
        // reset to 0, the name prompts login, setMember(3) takes its non-0, non-1 path, and the
        // message badge is cleared if it exists.
        if (mIsLogin) {
            presenter.myHomepage();
        } else {
            mGoodFocus.setText("0");
            mStoreFocus.setText("0");
            mNickName.setText("登录/注册");
            mBrowsingHistory.setText("0");
            //游客身份3
            setMember(3);
            mHeadImg.setImageResource(R.drawable.nologin_avatar);
            if (mQBadgeView != null) {
                mQBadgeView.setBadgeNumber(0);
            }
            mRedPacketTicket.setText("0");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }



    /**
     * Value 0 shows the buy-maker card and hides the maker entry. Value 1 hides the card and shows
     * the entry, but shows the card again only when exchangeProxy is 0. Any other value, such as 3
     * for guests, makes the card invisible while keeping its space. Every call then rebuilds both
     * grids.
     */
    private void setMember(int member) {
        if (member == 0) {
            mFounderLayout.setVisibility(View.VISIBLE);
            mFounderImg.setImageResource(R.drawable.me_buy_founder);
            mEnterFounder.setVisibility(View.GONE);
        } else if (member == 1) {
            //是创客，判断是否已有兑换代理身份
            mFounderLayout.setVisibility(View.GONE);
            mFounderImg.setImageResource(R.drawable.me_buy_exchange_shop);
            mEnterFounder.setVisibility(View.VISIBLE);
            // On a home response, mMeHomeBean is already set before setMember runs, so this check
            // sees the fresh exchangeProxy.
            if (mMeHomeBean != null && mMeHomeBean.getUserInfo().getMaker() == 1 && mMeHomeBean.getUserInfo().getExchangeProxy() == 0) {
                mFounderLayout.setVisibility(View.VISIBLE);
            }
        } else {
            mFounderLayout.setVisibility(View.INVISIBLE);
            mFounderImg.setImageResource(R.drawable.me_buy_founder);
            mFounderImg.setVisibility(View.VISIBLE);
        }
        //初始化界面
        initMeRecyclerView(1);
        // Both grids get new adapters and new lists on each call, replacing mMenuList and
        // mMemberList. Badge numbers set before this call were on the old list entries and do not
        // carry over.
        initMemeberMenu();


    }

    private void initMeRecyclerView(int member) {


        // Two-column grid whose layout manager refuses vertical scrolling, so the grid itself
        // never scrolls vertically.
        mMeRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // Entry order fixes the indexes used elsewhere: index 0 is quagga and index 2 is stage,
        // whose badges myHomepageSuccess sets.
        List<MeItemBean> list = new ArrayList<>();
        list.add(new MeItemBean("跨客199", "异业联营收益", R.drawable.me_menu_7, R.id.quagga));
        list.add(new MeItemBean("积德团团转", "团购拼团", R.drawable.me_menu_8, R.id.tuantuanzhuan));
        list.add(new MeItemBean("八百里驿站", "会员转运单", R.drawable.me_menu_9, R.id.stage));
        list.add(new MeItemBean("码上送到家", "创客代办代购", R.drawable.me_menu_10, R.id.takeout));
        list.add(new MeItemBean("超级变变变", "置换商城", R.drawable.me_menu_11, R.id.menu_11));
        list.add(new MeItemBean("库房变商场", "福利专柜", R.drawable.me_menu_12, R.id.menu_12));
        list.add(new MeItemBean("行行出状元", "品牌连锁", R.drawable.me_menu_13, R.id.menu_13));
        list.add(new MeItemBean("文化大流通", "文化商城", R.drawable.me_menu_14, R.id.menu_14));
        list.add(new MeItemBean("闲置变财富", "闲物商城", R.drawable.me_menu_15, R.id.menu_15));
        list.add(new MeItemBean("资源变资本", "需求商城", R.drawable.me_menu_16, R.id.menu_16));
        list.add(new MeItemBean("感恩199", "兑换商城", R.drawable.me_menu_17, R.id.menu_17));
        list.add(new MeItemBean("地面互联网", "实体商城", R.drawable.me_menu_18, R.id.menu_18));

        mMeRecyclerView.setAdapter(new BaseAdapter<MeItemBean>(getContext(), list, R.layout.item_me_menu) {
            @Override
            protected void bindData(BaseViewHolder holder, MeItemBean meItemBean, int position) {
                holder.setIvImage(R.id.image, meItemBean.getResId());
                holder.setTvText(R.id.title_1, ToolUtils.checkStringEmpty(meItemBean.getTitle()));
                holder.setTvText(R.id.title_2, ToolUtils.checkStringEmpty(meItemBean.getSubTitle()));
                // Each bind hands the row's badge TextView to the bean; when a row is rebound, the
                // bean receives that row's current view.
                meItemBean.setBadgeView((TextView) holder.findViewById(R.id.bage_view));

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Looks up the stored id in contentView and forwards that view, so grid
                        // taps share onClicked's login check and routing. The id must exist in the
                        // fragment layout.
                        onClicked(contentView.findViewById(meItemBean.getClickedId()));
                    }
                });

            }
        });
        mMenuList = list;


    }

    private void initMemeberMenu() {
        mMemberRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Index 3 is shao_dai and index 5 is group_list, which receive the relay and group-chat
        // to-do counts.
        List<MeItemBean> list = new ArrayList<>();
        list.add(new MeItemBean("我要合作", "成为合作商家", R.drawable.member_menu_1, R.id.me_hezuo));
        list.add(new MeItemBean("创客代付", "让创客为您付款", R.drawable.member_menu_2, R.id.founder_pay));
        list.add(new MeItemBean("我的推广", "查看我的推广", R.drawable.member_menu_3, R.id.promotion));
        list.add(new MeItemBean("我的捎带", "查看我的捎带", R.drawable.member_menu_4, R.id.shao_dai));
        list.add(new MeItemBean("售后退款", "查看售后退款订单", R.drawable.member_menu_5, R.id.after_sale));
        list.add(new MeItemBean("十方群库", "申请更多群聊", R.drawable.member_menu_6, R.id.group_list));
        list.add(new MeItemBean("通讯录", "查看我的联系人", R.drawable.member_menu_7, R.id.contact));
        list.add(new MeItemBean("我的订单", "查看我的订单", R.drawable.member_menu_8, R.id.all));
        mMemberRecyclerView.setAdapter(new BaseAdapter<MeItemBean>(getContext(), list, R.layout.item_me_member) {
            @Override
            protected void bindData(BaseViewHolder holder, MeItemBean meItemBean, int position) {
                holder.setIvImage(R.id.image, meItemBean.getResId());
                holder.setTvText(R.id.title_1, ToolUtils.checkStringEmpty(meItemBean.getTitle()));
                holder.setTvText(R.id.title_2, ToolUtils.checkStringEmpty(meItemBean.getSubTitle()));
                meItemBean.setBadgeView((TextView) holder.findViewById(R.id.bage_view));
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same forwarding as in the mall grid.
                        onClicked(contentView.findViewById(meItemBean.getClickedId()));
                    }
                });
            }
        });

        mMemberList = list;

    }

    //演讲中心
    // 如果没有实名认证，提示进行实名认证
    // 如果有实名认证状态根据讲师状态进入对应的界面
    private void gotoTeacherActivity(int memberType) {
        // Without a payload nothing happens. lecturerType 0 with approveStatus other than 1 offers
        // real-name auth. lecturerType 0 with approval opens the apply page. Any non-zero
        // lecturerType opens the teacher center.
        if (mMeHomeBean != null) {

            if (mMeHomeBean.getUserInfo().getLecturerType() == 0) {
                if (mMeHomeBean.getUserInfo().getApproveStatus() != 1) {
                    ToolUtils.showTipDialog((BaseActivity) getActivity(), "对不起，您还没有实名认证", "取消", "去认证", new AuthTipDialog.ClickListener() {
                        @Override
                        public void sure() {
                            openActivity(RealNameAuthActivity.class);
                        }

                        @Override
                        public void cancel() {

                        }
                    });

                    return;
                } else {
                    openActivity(MeetingApplyTeacherActivity.class);
                }

            } else {
                openActivity(MeetingTeacherCenterActivity.class);
            }

        }

    }

    //处理互助金的开通逻辑，根据本人和上级的互助金钱包状态决定申请或进入钱包
    private void checkHuZhuJin(MemberInfoBean memberInfoBean) {
        // Four cases by which wallets exist. Neither: apply. Only the superior's: open it. Both,
        // or only the user's own: act on the user's own status. For example, no own wallet and a
        // superior wallet with id 7 opens the fund home with wallet_id "7".
        if (memberInfoBean.getMutualGold() == null && memberInfoBean.getSuperiorMutualGold() == null) {
            presenter.applyMutualGold();
        } else if (memberInfoBean.getSuperiorMutualGold() != null && memberInfoBean.getMutualGold() == null) {
            Bundle bundle = new Bundle();
            // The id is concatenated with an empty string, so wallet_id is always passed as a
            // String extra.
            bundle.putString("wallet_id", memberInfoBean.getSuperiorMutualGold().getId() + "");
            openActivity(MutualFundHomeActivity.class, bundle);
        } else if (memberInfoBean.getSuperiorMutualGold() != null && memberInfoBean.getMutualGold() != null) {

            // With both wallets, status 0 asks for confirmation before applying, 1 shows the
            // under-review toast, and 2 opens the user's own wallet; other statuses do nothing.
            switch (memberInfoBean.getMutualGold().getStatus()) {
                case 0:
                    showConfimDialog();
                    break;
                case 1:
                    ToastUtils.showToast("审核中");
                    break;
                case 2:
                    if (memberInfoBean.getMutualGold().getStatus() == 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("wallet_id", memberInfoBean.getMutualGold().getId() + "");
                        openActivity(MutualFundHomeActivity.class, bundle);
                    } else {
                        //打开上级的互助金
                        Bundle bundle = new Bundle();
                        bundle.putString("wallet_id", memberInfoBean.getSuperiorMutualGold().getId() + "");
                        openActivity(MutualFundHomeActivity.class, bundle);
                    }
                    break;
            }


        } else if (memberInfoBean.getSuperiorMutualGold() == null && memberInfoBean.getMutualGold() != null) {
            // With only the user's own wallet, statuses 0 and 3 apply again, 1 shows the
            // under-review toast, and 2 opens the wallet; other values do nothing.
            switch (memberInfoBean.getMutualGold().getStatus()) {
                case 0:
                case 3:
                    presenter.applyMutualGold();
                    break;
                case 1:
                    ToastUtils.showToast("审核中");
                    break;
                case 2:
                    Bundle bundle = new Bundle();
                    bundle.putString("wallet_id", memberInfoBean.getMutualGold().getId() + "");
                    openActivity(MutualFundHomeActivity.class, bundle);
                    break;
            }
        }

    }

    @Override
    public void getMyWalletSuccess(MemberInfoBean meetingMySetBean) {
        // Reply to presenter.getMyWallet, which the me_huzhujin tap triggers.
        checkHuZhuJin(meetingMySetBean);
    }

    @Override
    public void appleSuccess(String msg) {
        // The server's message is shown as the result of the application.
        ToastUtils.showToast(msg);
    }

    private void showConfimDialog() {

        // Only the confirm button acts, sending a new mutual-fund application; cancel does
        // nothing.
        ToolUtils.showTipDialog((BaseActivity) getActivity(), "申请成功后您将失去现有互助金钱包的使用权，而享有新钱包使用权", "取消", "申请", new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                presenter.applyMutualGold();

            }

            @Override
            public void cancel() {

            }
        });


    }

    @Override
    protected void initBindingView(View view) {
        // Binds the generated view binding to the inflated root, copies views into fields, and
        // wires every listed clickable view to onClicked, so all these taps pass its login gate.
        mBinding = FragmentMeBinding.bind(view);
        mHeadImg = mBinding.headImg;
        mNickName = mBinding.nickName;
        mGoodFocus = mBinding.goodFocus;
        mStoreFocus = mBinding.storeFocus;
        mBrowsingHistory = mBinding.browsingHistory;
        mRedPacketTicket = mBinding.redPacketTicket;
        mRootView = mBinding.rootView;
        mFounderLayout = mBinding.founderLayout;
        mMemberImg = mBinding.memberImg;
        mFounderImg = mBinding.founderImg;
        mShopLayout = mBinding.shopLayout;
        mMessage = mBinding.message;

        mMessageLayout = mBinding.messageLayout;
        mMeRecyclerView = mBinding.meRecyclerView;

        mMemberRecyclerView = mBinding.memberRecyclerView;

        mProxyText = mBinding.proxyText;
        mFounderText = mBinding.founderText;

        // mShopText is the meShop view, the target of the shop badge.
        mShopText = mBinding.meShop;
        mEnterFounder = mBinding.enterFounder;

        mLevelImage1 = mBinding.levelImage1;
        mLevelImage2 = mBinding.levelImage2;
        mLevelImage3 = mBinding.levelImage3;
        mLevelImage4 = mBinding.levelImage4;
        mLevelImage5 = mBinding.levelImage5;

        mLevelText1 = mBinding.levelText1;
        mLevelText2 = mBinding.levelText2;
        mLevelText3 = mBinding.levelText3;
        mLevelText4 = mBinding.levelText4;
        mLevelText5 = mBinding.levelText5;

        mLevelLine1 = mBinding.levelLine1;
        mLevelLine2 = mBinding.levelLine2;
        mLevelLine3 = mBinding.levelLine3;
        mLevelLine4 = mBinding.levelLine4;

        mMemberLevel = mBinding.memberLevel;
        mBannerContainerView = mBinding.bannerContainerView;

        mBinding.setting.setOnClickListener(this::onClicked);
        mBinding.commodityConcernLinearLayout.setOnClickListener(this::onClicked);
        mBinding.shopConcernLinearLayout.setOnClickListener(this::onClicked);
        mBinding.browseRecordsLinearLayout.setOnClickListener(this::onClicked);
        mBinding.all.setOnClickListener(this::onClicked);
        mBinding.afterSale.setOnClickListener(this::onClicked);
        mBinding.meWallet.setOnClickListener(this::onClicked);
        mBinding.sharePoint.setOnClickListener(this::onClicked);
        mBinding.thankfulPoint.setOnClickListener(this::onClicked);
        mBinding.meReceivePayment.setOnClickListener(this::onClicked);
        mBinding.createGuest.setOnClickListener(this::onClicked);
        mBinding.meQrCode.setOnClickListener(this::onClicked);
        mBinding.incidentally.setOnClickListener(this::onClicked);
        mBinding.agreement.setOnClickListener(this::onClicked);
        mBinding.proxy.setOnClickListener(this::onClicked);
        mBinding.openShop.setOnClickListener(this::onClicked);
        mBinding.walletRed.setOnClickListener(this::onClicked);
        mBinding.promotion.setOnClickListener(this::onClicked);
        mBinding.headButton.setOnClickListener(this::onClicked);
        mBinding.nickName.setOnClickListener(this::onClicked);
        mBinding.founderLayout.setOnClickListener(this::onClicked);
        mBinding.message.setOnClickListener(this::onClicked);
        mBinding.signLayout.setOnClickListener(this::onClicked);
        mBinding.meAssets.setOnClickListener(this::onClicked);
        mBinding.meGuide.setOnClickListener(this::onClicked);
        mBinding.scoreRule.setOnClickListener(this::onClicked);
        mBinding.meHezuo.setOnClickListener(this::onClicked);
        mBinding.teacherCenter.setOnClickListener(this::onClicked);
        mBinding.shaoDai.setOnClickListener(this::onClicked);
        mBinding.quagga.setOnClickListener(this::onClicked);
        mBinding.tuantuanzhuan.setOnClickListener(this::onClicked);
        mBinding.groupList.setOnClickListener(this::onClicked);
        mBinding.founderPay.setOnClickListener(this::onClicked);
        mBinding.contact.setOnClickListener(this::onClicked);
        mBinding.stage.setOnClickListener(this::onClicked);
        mBinding.takeout.setOnClickListener(this::onClicked);
        mBinding.enterstoreLayout.setOnClickListener(this::onClicked);
        mBinding.popularizeLayout.setOnClickListener(this::onClicked);

        // enterFounder and enterFounderImg share one branch in onClicked.
        mBinding.enterFounder.setOnClickListener(this::onClicked);
        mBinding.enterFounderImg.setOnClickListener(this::onClicked);
        mBinding.meHuzhujin.setOnClickListener(this::onClicked);
        mBinding.cartLayout.setOnClickListener(this::onClicked);

    }

    private void initView() {

    }

    private void showBannerAd() {

    }


}
