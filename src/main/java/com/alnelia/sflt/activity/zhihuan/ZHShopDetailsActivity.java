/*
 * Shows one shop's detail page: a header with logo, name, star rating, fan count and a follow
 * toggle, over a three-page ViewPager whose pages can also be chosen by tapping the three labels.
 * initData reads the shop id and entry type from the intent, and builds the pager either at once
 * or, for the "scan" entry, only after the base class reports a location result or failure.
 * onResume asks the presenter for shop info each time, and the presenter's callbacks refresh the
 * fan count and follow label. The shop id is shared by every request, the child pages and the
 * profile screen.
 */
package com.alnelia.sflt.activity.zhihuan;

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
import com.alnelia.sflt.activity.ShopInfoActivity;
import com.alnelia.sflt.activity.zhihuan.fragment.ZHShopHomeFragment;
import com.alnelia.sflt.activity.zhihuan.fragment.ZHShopNewFragment;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityShopDetailsBean;
import com.alnelia.sflt.bean.ShopBaseInfoBean;
import com.alnelia.sflt.bean.ShopFocusBean;
import com.alnelia.sflt.bean.ZHShopHomeFragmentBean;
import com.alnelia.sflt.databinding.ActivityZhShopDetailsBinding;
import com.alnelia.sflt.dialog.TipDialog;
import com.alnelia.sflt.fragment.ShopEmptyFragment;
import com.alnelia.sflt.mvppresenter.ZHShopDetailsPresenter;
import com.alnelia.sflt.mvpview.ZHShopDetailsView;

import java.util.ArrayList;
import java.util.List;

/**
 * 商铺详情页面
 */
public class ZHShopDetailsActivity extends BaseMvpActivity<ZHShopDetailsPresenter> implements ZHShopDetailsView {

    private ActivityZhShopDetailsBinding mBinding;
    Button mBackButton;
    Button mServiceButton;
    ImageView mShopLogo;
    TextView mShopTitle;
    TextView commitLevel;
    RatingBar mShopRatingbar;
    TextView fansTitle;
    TextView mFansCount;
    LinearLayout mFocusLayout;
    TextView mShopAdd;
    ViewPager mViewPager;
    View mShopLine;
    View mNewLine;
    View mActiveLine;
    TextView mShopHome;
    TextView mShopNew;
    TextView mShopActive;

    private TipDialog mTipDialog = null;

    private String mPhone = "";
    /**
     * Read from the "shopId" intent extra in initData; sent with every presenter call and passed
     * to the profile screen and both child pages.
     */
    private String mShopId = "";

    private ZHShopHomeFragment mShopHomeFragment = null;
    private ZHShopNewFragment mShopNewFragment = null;
    private ShopEmptyFragment mShopEmptyFragment = null;

    /**
     * List order fixes pager positions: 0 home, 1 new, 2 empty. The three label click listeners
     * and setindicatorStatus use the same numbering.
     */
    private List<Fragment> mFragmentList = null;

    int mCount;
    LinearLayout mRoot;

    //区分是否扫码入口调用的
    private String type;
    /**
     * Stay empty until locationResult runs, and are handed to the home page only on the "scan"
     * path.
     */
    private String mLat = "";
    private String mLon = "";

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhShopDetailsBinding.inflate(inflater);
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
        mBinding.shopTitleLayout.setOnClickListener(view -> {
                //商铺简介
                Bundle bundle = new Bundle();
                bundle.putString("shopId", mShopId);
                openActivity(ShopInfoActivity.class, bundle);
        });

        mBinding.backButton.setOnClickListener(view -> {
            finish();
        });
        mBinding.serviceButton.setOnClickListener(view -> {
            showPhonePopwindow();
        });
        mBinding.shopHome.setOnClickListener(view -> {
            mViewPager.setCurrentItem(0);
        });
        mBinding.shopNew.setOnClickListener(view -> {
            mViewPager.setCurrentItem(1);
        });
        mBinding.shopActive.setOnClickListener(view -> {
            mViewPager.setCurrentItem(2);
        });
        // Toggles the follow state on the server; the new state and fan count come back through
        // shopFocus(ShopFocusBean).
        mBinding.focusLayout.setOnClickListener(view -> {
            mPresenter.focusShop(mShopId);
        });


        return mBinding.getRoot();
    }

    @Override
    protected ZHShopDetailsPresenter initPresenter() {
        return new ZHShopDetailsPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // Assumes the intent carries extras. enterType defaults to "" so the equals call below
        // never meets null, and any value other than "scan" builds the pager immediately.
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId");
        type = bundle.getString("enterType", "");
        if (type.equals("scan")) {
            // On the scan path the pager is not built here; a loading view is shown until one of
            // the location callbacks builds it.
            startLocation();
            showLoading();
        } else {
            initView();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the fan count and follow label pick up
        // changes made on other screens.
        mPresenter.getShopInfo(mShopId);
    }

    @Override
    protected void locationResult(String lat, String lon, String locality) {
        super.locationResult(lat, lon, locality);
        mLat = lat;
        mLon = lon;
        finishLoading();
        // The null check builds the pager only once, so only the first location report reaches the
        // home page; later reports just update mLat and mLon.
        if (mShopHomeFragment == null) {
            initView();
        }
    }

    @Override
    protected void locationFail() {
        super.locationFail();
        finishLoading();
        // A failed location still builds the pager, leaving the coordinates empty.
        if (mShopHomeFragment == null) {
            initView();
        }
    }

    /**
     * Builds and shows the dialog only once; "sure" closes this screen, cancel does nothing, and
     * touching outside cannot dismiss it.
     */
    private void showTipDialog() {
        if (mTipDialog == null) {
            mTipDialog = new TipDialog(this, R.style.pay_dialog, new TipDialog.ClickListener() {
                @Override
                public void sure() {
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


    private void initView() {
        //加载Fragment
        mShopHomeFragment = new ZHShopHomeFragment();
        mShopNewFragment = new ZHShopNewFragment();
        mShopEmptyFragment = new ShopEmptyFragment();
        mShopHomeFragment.setShopId(mShopId);
        // Coordinates go to the home page only for the scan entry; other entries leave them unset.
        if (type.equals("scan")) {
            mShopHomeFragment.setmLat(mLat);
            mShopHomeFragment.setmLon(mLon);
        }
        mShopNewFragment.setShopId(mShopId);
        mFragmentList = new ArrayList<>();
        mFragmentList.add(mShopHomeFragment);
        mFragmentList.add(mShopNewFragment);
        mFragmentList.add(mShopEmptyFragment);
        // The adapter serves the fixed three-page list, so getCount is always 3 once initView has
        // run.
        mViewPager.setAdapter(new FragmentPagerAdapter(this.getSupportFragmentManager()) {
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
                setindicatorStatus(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Hides all three underlines first so exactly one is visible; a position outside 0 to 2 leaves
     * all hidden.
     */
    private void setindicatorStatus(int i) {
        mNewLine.setVisibility(View.INVISIBLE);
        mShopLine.setVisibility(View.INVISIBLE);
        mActiveLine.setVisibility(View.INVISIBLE);
        if (i == 0) {
            mShopLine.setVisibility(View.VISIBLE);
        } else if (i == 1) {
            mNewLine.setVisibility(View.VISIBLE);
        } else if (i == 2) {
            mActiveLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Star level and fan count must be integer strings, because Integer.parseInt rejects anything
     * else; for example "4" gives four stars. A collection count of exactly 1 shows the followed
     * label.
     */
    public void updateShopInfo(ZHShopHomeFragmentBean bean) {
        //加载商铺信息
        Glide.with(getApplicationContext()).load(bean.getShopInfo().getShopLog()).into(mShopLogo);
        mShopTitle.setText(bean.getShopInfo().getShopName());
        mShopRatingbar.setRating(Integer.parseInt(bean.getShopInfo().getStarLevel()));
        mCount = Integer.parseInt(bean.getShopInfo().getNumberFans());
        mFansCount.setText(bean.getShopInfo().getNumberFans());
        shopFocus(bean.getCollectionCount() == 1);
        mPhone = bean.getShopInfo().getTelephone();
    }

    public void shopFocus(boolean isFocus) {
        if (isFocus) {
            mShopAdd.setText("已关注");
        } else {
            mShopAdd.setText("+ 关注");
        }
    }

    /**
     * Opens the comment screen for this shop rather than showing a phone popup; mPhone is not used
     * here.
     */
    private void showPhonePopwindow() {
        openCommitActivity(mShopId);
    }

    @Override
    public void entityScan(String msg) {

    }

    @Override
    public void shopFocus(ShopFocusBean msg) {
        // Type 1 means the shop is now followed; the server's attention amount replaces the shown
        // fan count.
        shopFocus(msg.getType() == 1);
        mFansCount.setText(String.valueOf(msg.getAttentionAmount()));
    }

    @Override
    public void shopDetails(EntityShopDetailsBean bean) {

    }

    @Override
    public void updateShopInfo(ShopBaseInfoBean bean) {
        //加载商铺信息
        mFansCount.setText(bean.getShopInfo().getNumberFans() + "");
        // Refreshes only the fan count and follow label, leaving the logo, name and rating set
        // elsewhere.
        shopFocus(bean.getShopInfo().getType() == 1);
    }
}
