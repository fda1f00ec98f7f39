/*
 * Shows a shop header (logo, name, stars, fans, follow state) above a three-page ViewPager: shop
 * home, new items and an empty page. initData reads shopId and enterType. For "scan" entries it
 * starts location and waits for locationResult or locationFail before building the pages, so the
 * home fragment gets coordinates. Other entries build the pages at once with empty coordinates.
 * Tab taps and swipes both go through setindicatorStatus to keep the underline in step, and follow
 * taps go to the presenter, whose shopFocus callback updates the fan count and the follow label.
 */
package com.alnelia.sflt.activity.consume;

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
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityShopDetailsBean;
import com.alnelia.sflt.bean.ShopFocusBean;
import com.alnelia.sflt.bean.ShopHomeBean;
import com.alnelia.sflt.databinding.ActivityConsumeShopDetailsBinding;
import com.alnelia.sflt.dialog.TipDialog;
import com.alnelia.sflt.fragment.ConsumeShopHomeFragment;
import com.alnelia.sflt.fragment.ShopEmptyFragment;
import com.alnelia.sflt.fragment.ShopNewFragment;
import com.alnelia.sflt.mvppresenter.ShopDetailsPresenter;
import com.alnelia.sflt.mvpview.ShopDetailsView;
import com.alnelia.sflt.utils.LogHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: ConsumeShopDetailsActivity
 * @Description: 店铺详情
 */
public class ConsumeShopDetailsActivity extends BaseMvpActivity<ShopDetailsPresenter> implements ShopDetailsView {

    private ActivityConsumeShopDetailsBinding mBinding;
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
    private TipDialog mTipDialog = null;

    private String mPhone = "";
    /**
     * Shop id from the extras under "shopId"; it is passed to the fragments, the follow request,
     * the info screen and the comment screen.
     */
    private String mShopId = "";
    private ConsumeShopHomeFragment mShopHomeFragment = null;
    private ShopNewFragment mShopNewFragment = null;
    private ShopEmptyFragment mShopEmptyFragment = null;
    private List<Fragment> mFragmentList = null;
    /**
     * Fan count parsed as an int in updateShopInfo.
     */
    int mCount;
    private String type;
    /**
     * Coordinates stay empty until a location result arrives, and stay empty for non-scan entries
     * or when location fails.
     */
    private String mLat = "";
    private String mLon = "";

    @Override
    protected ShopDetailsPresenter initPresenter() {
        return new ShopDetailsPresenter();
    }

    @Override
    public void initData() {
        // Precondition: the intent must carry extras, since the bundle is used without a null
        // check.
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId");
        // The "" default lets equals run safely when no enterType was passed.
        type = bundle.getString("enterType", "");
        if (type.equals("scan")) {
            startLocation();
            showLoading();
        } else {
            initView();
        }
    }

    private void showTipDialog() {
        // The dialog is built and shown only once; later calls do nothing while mTipDialog is set,
        // and its confirm button closes the screen.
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

    @Override
    protected void locationResult(String latitude, String longitude, String address) {
        LogHelper.LogOut("locationResult");
        super.locationResult(latitude, longitude, address);
        mLat = latitude;
        mLon = longitude;
        finishLoading();
        // The null check builds the pages only once, even if several location callbacks arrive;
        // later results change mLat and mLon but not fragments already built.
        if (mShopHomeFragment == null) {
            initView();
        }
    }

    @Override
    protected void locationFail() {
        super.locationFail();
        LogHelper.LogOut("locationFail");
        finishLoading();
        // After a failure the pages are still built, using whatever coordinates are held, which
        // are empty unless an earlier result arrived.
        if (mShopHomeFragment == null) {
            initView();
        }
    }

    private void initView() {
        // List order fixes the page indexes: 0 home, 1 new, 2 empty; the tab clicks and
        // setindicatorStatus depend on this order.
        mShopHomeFragment = new ConsumeShopHomeFragment();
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
        // The adapter serves the fixed list, so each position always maps to the same fragment
        // instance.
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
                // Swipes update the underline here, and tab taps reach this too, because they call
                // setCurrentItem.
                setindicatorStatus(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    private void setindicatorStatus(int i) {
        // All underlines are hidden before one is shown; an index outside 0 to 2 leaves all of
        // them hidden.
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

    @Override
    public void entityScan(String number) {


    }

    @Override
    public void shopDetails(EntityShopDetailsBean entity) {

    }


    public void updateShopInfo(ShopHomeBean shopHomeBean) {
        Glide.with(getApplicationContext()).load(shopHomeBean.getShopInfo().getShopLog()).into(mShopLogo);
        mShopTitle.setText(shopHomeBean.getShopInfo().getShopName());
        // Star level and fan count arrive as strings and must be numeric, since Integer.parseInt
        // throws NumberFormatException on anything else.
        mShopRatingbar.setRating(Integer.parseInt(shopHomeBean.getShopInfo().getStarLevel()));
        mCount = Integer.parseInt(shopHomeBean.getShopInfo().getNumberFans());
        mFansCount.setText(shopHomeBean.getShopInfo().getNumberFans());
        // Shop type 1 shows as followed; any other value shows the follow button.
        shopFocus(shopHomeBean.getShopInfo().getType() == 1);
        mPhone = shopHomeBean.getShopInfo().getTelephone();
    }

    @Override
    public void shopFocus(ShopFocusBean shopFocusBean) {
        // After a follow tap, the attention amount returned by the presenter replaces the fan
        // count text.
        mFansCount.setText(String.valueOf(shopFocusBean.getAttentionAmount()));
        shopFocus(shopFocusBean.getType() == 1);
    }

    public void shopFocus(boolean isFocus) {
        if (isFocus) {
            mShopAdd.setText("已关注");
        } else {
            mShopAdd.setText("+ 关注");
        }
    }

    private void showPhonePopwindow() {
        // The service button ends up here and opens the base class's commit screen for this shop.
        openCommitActivity(mShopId);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityConsumeShopDetailsBinding.inflate(inflater);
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

        // A follow tap only sends the request; the label and count change when the presenter calls
        // shopFocus(ShopFocusBean).
        mBinding.focusLayout.setOnClickListener(view -> {
            mPresenter.focusShop(mShopId);
        });
        mBinding.shopTitleLayout.setOnClickListener(view -> {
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
        // The three tab titles jump to pages 0, 1 and 2, the same order as mFragmentList.
        mBinding.shopHome.setOnClickListener(view -> {
            mViewPager.setCurrentItem(0);
        });
        mBinding.shopNew.setOnClickListener(view -> {
            mViewPager.setCurrentItem(1);
        });
        mBinding.shopActive.setOnClickListener(view -> {
            mViewPager.setCurrentItem(2);
        });

        mBinding.activeLine.setOnClickListener(view -> {

        });
        return mBinding.getRoot();
    }
}
