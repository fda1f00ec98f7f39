/*
 * Shows a shop's page: a header with logo, name, star rating, fan count and follow state, above a
 * three-page pager for home, new items and a third page backed by an empty fragment. initData
 * reads the shop id and entry type from the intent extras. For a "scan" entry it starts location
 * and builds the pages only after a location result or failure arrives, so the home fragment can
 * receive coordinates; any other entry builds the pages at once with empty coordinates. The header
 * is filled through updateShopInfo and shopFocus, and a tap on the follow area asks the presenter
 * to change the follow state for mShopId.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityShopDetailsBean;
import com.alnelia.sflt.bean.ShopFocusBean;
import com.alnelia.sflt.bean.ShopHomeBean;
import com.alnelia.sflt.databinding.ActivityShopDetailsBinding;
import com.alnelia.sflt.dialog.TipDialog;
import com.alnelia.sflt.fragment.ShopEmptyFragment;
import com.alnelia.sflt.fragment.ShopHomeFragment;
import com.alnelia.sflt.fragment.ShopNewFragment;
import com.alnelia.sflt.mvppresenter.ShopDetailsPresenter;
import com.alnelia.sflt.mvpview.ShopDetailsView;
import com.alnelia.sflt.utils.LogHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家详情
 */
public class ShopDetailsActivity extends BaseMvpActivity<ShopDetailsPresenter> implements ShopDetailsView {

    Button mBackButton;
    Button mServiceButton;
    ImageView mShopLogo;
    TextView mShopTitle;
    TextView commitLevel;
    RatingBar mShopRatingbar;
    TextView fansTitle;
    TextView mFansCount;
    ViewPager mViewPager;
    View mShopLine;
    View mNewLine;
    View mActiveLine;
    TextView mShopHome;
    TextView mShopNew;
    TextView mShopActive;
    LinearLayout mFocusLayout;
    TextView mShopAdd;
    LinearLayout mRoot;

    /**
     * 定位dialog
     */
    private TipDialog mTipDialog = null;


    /**
     * 客服电话
     */
    private String mPhone = "";

    /**
     * 粉丝数量
     */
    int mCount;


    /**
     * 商家ID
     */
    private String mShopId = "";

    /**
     * 入口类型
     */
    private String type;

    /**
     * 首页fragment
     */
    private ShopHomeFragment mShopHomeFragment = null;

    /**
     * 新品fragment
     */
    private ShopNewFragment mShopNewFragment = null;

    /**
     * 活动fragment
     */
    private ShopEmptyFragment mShopEmptyFragment = null;

    /**
     * fragment集合
     */
    private List<Fragment> mFragmentList = null;

    /**
     * 定位经纬度
     */
    private String mLat = "";
    private String mLon = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected ShopDetailsPresenter initPresenter() {
        return new ShopDetailsPresenter();
    }

    @Override
    public void initData() {
        // Expects the launching intent to carry extras; shopId is read without a default, while
        // enterType defaults to "" so the equals check below never sees null.
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId");
        type = bundle.getString("enterType", "");
        // On a scan entry the pages are not built here: locationResult or locationFail calls
        // initView once location settles, and the loading indicator covers the wait.
        if (type.equals("scan")) {
            startLocation();
            showLoading();
        } else {
            initView();
        }
    }


    /**
     * 定位成功
     *
     * @param lat
     * @param lon
     * @param address
     */
    @Override
    protected void locationResult(String lat, String lon, String address) {
        LogHelper.LogOut("locationResult");
        super.locationResult(lat, lon, address);
        // Coordinates are stored before initView so the home fragment receives them; if pages
        // already exist, the new values reach no fragment.
        mLat = lat;
        mLon = lon;
        finishLoading();
        // mShopHomeFragment stays null until initView runs, so this guard stops a repeated
        // location callback from rebuilding the fragments and adapter.
        if (mShopHomeFragment == null) {
            initView();
        }
    }

    /**
     * 定位失败
     */
    @Override
    protected void locationFail() {
        super.locationFail();
        LogHelper.LogOut("locationFail");
        // On failure mLat and mLon keep their "" defaults, so the home fragment is built with
        // empty coordinates.
        finishLoading();
        if (mShopHomeFragment == null) {
            initView();
        }
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // Only the home fragment gets coordinates, the new-items fragment gets id and type, and
        // the empty fragment gets nothing; list order fixes pager positions 0, 1, 2, which the tab
        // clicks and setindicatorStatus rely on.
        mShopHomeFragment = new ShopHomeFragment();
        mShopNewFragment = new ShopNewFragment();
        mShopEmptyFragment = new ShopEmptyFragment();
        mShopHomeFragment.setShopId(mShopId);
        mShopHomeFragment.setType(type);
        mShopHomeFragment.setLat(mLat);
        mShopHomeFragment.setLon(mLon);
        mShopNewFragment.setShopId(mShopId);
        mShopNewFragment.setType(type);
        mFragmentList = new ArrayList<>();
        mFragmentList.add(mShopHomeFragment);
        mFragmentList.add(mShopNewFragment);
        mFragmentList.add(mShopEmptyFragment);
        // The adapter reads mFragmentList on each call, so the page count is the list size, 3
        // here.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragmentList.get(position);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the underline in step with swipes as well as with tab taps.
                setindicatorStatus(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    /**
     * 指示器状态
     *
     * @param status
     */
    private void setindicatorStatus(int status) {
        // All three lines are hidden first and one is shown again; a status outside 0 to 2 leaves
        // all hidden, e.g. status 1 shows only mNewLine.
        mNewLine.setVisibility(View.INVISIBLE);
        mShopLine.setVisibility(View.INVISIBLE);
        mActiveLine.setVisibility(View.INVISIBLE);
        if (status == 0) {
            mShopLine.setVisibility(View.VISIBLE);
        } else if (status == 1) {
            mNewLine.setVisibility(View.VISIBLE);
        } else if (status == 2) {
            mActiveLine.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 更新商家信息
     *
     * @param data
     */
    public void updateShopInfo(ShopHomeBean data) {
        Glide.with(getApplicationContext()).load(data.getShopInfo().getShopLog()).into(mShopLogo);
        mShopTitle.setText(data.getShopInfo().getShopName());
        // Star level and fan count must be plain integer strings: "4" gives a rating of 4, while
        // "4.5" or null makes parseInt throw NumberFormatException.
        mShopRatingbar.setRating(Integer.parseInt(data.getShopInfo().getStarLevel()));
        // The count is kept as an int in mCount, while the label shows the server string
        // unchanged.
        mCount = Integer.parseInt(data.getShopInfo().getNumberFans());
        mFansCount.setText(data.getShopInfo().getNumberFans());
        // A type of 1 means followed; any other value shows the follow prompt.
        shopFocus(data.getShopInfo().getType() == 1);
        mPhone = data.getShopInfo().getTelephone();
    }

    /**
     * 关注/取消关注
     *
     * @param bean
     */
    @Override
    public void shopFocus(ShopFocusBean bean) {
        // After a follow change the label takes the server's attention amount rather than
        // adjusting mCount.
        mFansCount.setText(String.valueOf(bean.getAttentionAmount()));
        shopFocus(bean.getType() == 1);
    }

    /**
     * 是/否已关注
     *
     * @param hasFocus
     */
    public void shopFocus(boolean hasFocus) {
        if (hasFocus) {
            mShopAdd.setText("已关注");
        } else {
            mShopAdd.setText("+ 关注");
        }
    }


    /**
     * 商家详情
     *
     * @param result
     */
    @Override
    public void shopDetails(EntityShopDetailsBean result) {

    }

    @Override
    public void entityScan(String result) {

    }

    /**
     * 客服按钮：按商家ID打开对应页面
     */
    private void showPhonePopwindow() {
        // The service button hands the shop id to the inherited openCommitActivity.
        openCommitActivity(mShopId);
    }

    /**
     * 提示dialog
     */
    private void showTipDialog() {
        // The dialog is created and shown only on the first call; later calls do nothing, even
        // once it has been dismissed.
        if (mTipDialog == null) {
            mTipDialog = new TipDialog(ShopDetailsActivity.this,
                    R.style.pay_dialog, new TipDialog.ClickListener() {
                @Override
                public void sure() {
                    // Confirming closes this activity; cancel does nothing, and with one button
                    // and outside taps disabled, confirming is the only button exit.
                    finish();
                }

                @Override
                public void cancel() {

                }
            });
            mTipDialog.setmTitle("暂未开启定位权限,无法获得奖励");
            mTipDialog.showButtonOne();
            mTipDialog.setCanceledOnTouchOutside(false);
            mTipDialog.show();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // View references are copied out of the binding before the listeners are attached, and the
        // binding root becomes the content view.
        mBinding = ActivityShopDetailsBinding.inflate(inflater);
        mBackButton = mBinding.backButton;
        mServiceButton = mBinding.serviceButton;
        mShopLogo = mBinding.shopLogo;
        mShopTitle = mBinding.shopTitle;
        commitLevel = mBinding.commitLevel;
        mShopRatingbar = mBinding.shopRatingbar;
        fansTitle = mBinding.fansTitle;
        mFansCount = mBinding.fansCount;
        mViewPager = mBinding.viewPager;
        mShopLine = mBinding.shopLine;
        mNewLine = mBinding.newLine;
        mActiveLine = mBinding.activeLine;
        mShopHome = mBinding.shopHome;
        mShopNew = mBinding.shopNew;
        mShopActive = mBinding.shopActive;
        mFocusLayout = mBinding.focusLayout;
        mShopAdd = mBinding.shopAdd;
        mRoot = mBinding.root;
        mBinding.backButton.setOnClickListener(v -> finish());
        mBinding.serviceButton.setOnClickListener(v -> showPhonePopwindow());
        // These tab positions match the fragment list order built in initView.
        mBinding.shopHome.setOnClickListener(v -> mViewPager.setCurrentItem(0));
        mBinding.shopNew.setOnClickListener(v -> mViewPager.setCurrentItem(1));
        mBinding.shopActive.setOnClickListener(v -> mViewPager.setCurrentItem(2));
        // The presenter's reply to this request arrives in shopFocus(ShopFocusBean), which
        // refreshes the label and fan count.
        mBinding.focusLayout.setOnClickListener(v -> mPresenter.focusShop(mShopId));
        mBinding.shopTitleLayout.setOnClickListener(v -> {
            // Uses the same "shopId" key that ShopInfoActivity reads.
            Bundle bundle = new Bundle();
            bundle.putString("shopId", mShopId);
            openActivity(ShopInfoActivity.class, bundle);
        });

        return mBinding.getRoot();
    }

    private ActivityShopDetailsBinding mBinding;
}
