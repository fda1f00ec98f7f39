/*
 * Shows one shop's header (logo, name, rating, fan count, follow state) above three tabbed
 * fragments for shop info, reviews and goods. initData reads the shop id, table id and entry type,
 * then asks the presenter for details; shopDetails fills the header, stores the bean and builds
 * the pager once, since initView reads the bean's switch status. Entries of type "scan" also start
 * location, and locationResult reports the scan with the coordinates. The follow button calls
 * focusShop, and the reply, through shopFocus(ShopFocusBean), updates the fan count and follow
 * icon.
 */
package com.alnelia.sflt.activity.market;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityShopDetailsBean;
import com.alnelia.sflt.bean.ShopFocusBean;
import com.alnelia.sflt.bean.ShopHomeBean;
import com.alnelia.sflt.databinding.ActivityEntityShopDetailsBinding;
import com.alnelia.sflt.dialog.TipDialog;
import com.alnelia.sflt.fragment.market.MarketEvaluationFragment;
import com.alnelia.sflt.fragment.market.MarketGoodsFragment;
import com.alnelia.sflt.fragment.entity.EntityShopInfoFragment;
import com.alnelia.sflt.mvppresenter.ShopDetailsPresenter;
import com.alnelia.sflt.mvpview.ShopDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家首页
 */
public class MarketDetailsActivity extends BaseMvpActivity<ShopDetailsPresenter> implements ShopDetailsView {
    private ActivityEntityShopDetailsBinding mBinding;
    RoundedImageView mShopLogo;
    TextView mShopTitle;
    RatingBar mShopRatingbar;
    TextView mFansCount;
    ViewPager mViewPager;
    ImageView mFocusLayout;
    LinearLayout mRoot;
    TabLayout mTabLayout;
    TextView mFocusTitle;
    private String mShopId = "";
    private String mTableId = "";
    /**
     * Entry type from the intent; only "scan" starts location and the scan report.
     */
    private String mEntryType = "";
    private String mPhone = "";
    private String type;
    private EntityShopInfoFragment mEntityShopInfoFragment;
    private MarketGoodsFragment mEntityShopGoodsFragment = null;
    private MarketEvaluationFragment mEntityShopEvaluationFragment = null;
    private TipDialog mTipDialog = null;
    private String mLat = "";
    private String mLon = "";
    /**
     * Fan count as a number, set from the details or the shop info.
     */
    int mCount;
    private EntityShopDetailsBean mEntityShopDetailsBean;
    private List<Fragment> mFragmentList = null;

    @Override
    protected ShopDetailsPresenter initPresenter() {
        return new ShopDetailsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId", "");
        mTableId = bundle.getString("tableid", "");
        // The intent must carry extras; missing keys become empty strings, so a missing enterType
        // just skips the scan path.
        mEntryType = bundle.getString("enterType", "");

        mPresenter.getShopDetailInCatering(mShopId);
        // Consuming every touch keeps the rating bar display-only, so the user can't change the
        // stars.
        mShopRatingbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        if (mEntryType.equals("scan")) {
            // The loading indicator stays up until locationResult calls finishLoading.
            showLoading();
            startLocation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void showTipDialog() {
        if (mTipDialog == null) {
            mTipDialog = new TipDialog(MarketDetailsActivity.this, R.style.pay_dialog, new TipDialog.ClickListener() {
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
    protected void locationResult(String lat, String lon, String addr) {
        // Coordinates are stored and, for scan entries, sent with the shop id to entityScanCode;
        // its message comes back through entityScan as a toast.
        super.locationResult(lat, lon, addr);
        mLat = lat;
        mLon = lon;
        finishLoading();
        if (mEntryType.equals("scan")) {
            mPresenter.entityScanCode(mShopId, lat, lon);
        }

    }


    private void initView() {
        // The null check makes this run only on the first shopDetails; later callbacks update the
        // header and info fragment without rebuilding the pager.
        if (mEntityShopGoodsFragment == null) {
            // After recreation the FragmentManager already holds the pager's fragments and
            // FragmentPagerAdapter reuses them instead of calling getItem, so the existing
            // instances are looked up first and the shop and table ids are set on the ones
            // actually shown.
            mEntityShopGoodsFragment = findRestoredFragment(MarketGoodsFragment.class);
            if (mEntityShopGoodsFragment == null) mEntityShopGoodsFragment = new MarketGoodsFragment();
            mEntityShopEvaluationFragment = findRestoredFragment(MarketEvaluationFragment.class);
            if (mEntityShopEvaluationFragment == null) mEntityShopEvaluationFragment = new MarketEvaluationFragment();
            mEntityShopInfoFragment = findRestoredFragment(EntityShopInfoFragment.class);
            if (mEntityShopInfoFragment == null) mEntityShopInfoFragment = new EntityShopInfoFragment();

            mEntityShopGoodsFragment.setShopId(mShopId);
            mEntityShopGoodsFragment.setTableId(mTableId);
            mEntityShopEvaluationFragment.setShopId(mShopId);
            //fragment内容页面集合
            mFragmentList = new ArrayList<>();
            //标题对应的fragment
            List<String> titles = new ArrayList<>();
            //首页设置
            if (mEntityShopDetailsBean.getSwitchStatus() == 1) {
                // With switch status 1 the info tab leads (商家, 评价, 选购); any other value leads with
                // goods (选购, 评价, 商家). Titles and fragments are added in the same order, so tab i
                // matches page i.
                mFragmentList.add(mEntityShopInfoFragment);
                mFragmentList.add(mEntityShopEvaluationFragment);
                mFragmentList.add(mEntityShopGoodsFragment);
                titles.add("商家");
                titles.add("评价");
                titles.add("选购");
            } else {
                mFragmentList.add(mEntityShopGoodsFragment);
                mFragmentList.add(mEntityShopEvaluationFragment);
                mFragmentList.add(mEntityShopInfoFragment);
                titles.add("选购");
                titles.add("评价");
                titles.add("商家");
            }

            // The layout's TabLayout must already hold at least three tabs, since getTabAt returns
            // null past the last one; only their texts are set here.
            for (int i = 0; i < 3; i++) {
                mTabLayout.getTabAt(i).setText(titles.get(i));
            }
            // The tabs are not attached with setupWithViewPager, so the two listeners below keep
            // them in step: a swipe selects the tab and a tab selection moves the pager.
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
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    setIndicatorStatus(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    mViewPager.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }

    public void updateShopInfo(ShopHomeBean bean) {
        Glide.with(getApplicationContext()).load(bean.getShopInfo().getShopLog()).into(mShopLogo);
        mShopTitle.setText(bean.getShopInfo().getShopName());
        // parseInt throws on a star level or fan count that isn't a whole number, e.g. "4.5".
        mShopRatingbar.setRating(Integer.parseInt(bean.getShopInfo().getStarLevel()));
        mCount = Integer.parseInt(bean.getShopInfo().getNumberFans());
        setFansCount(bean.getShopInfo().getNumberFans());

        // Type 1 from the server means the shop is followed.
        shopFocus(bean.getShopInfo().getType() == 1);
        mPhone = bean.getShopInfo().getTelephone();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void shopFocus(ShopFocusBean bean) {
        // The server's attention amount replaces the shown fan count after each follow tap.
        setFansCount(String.valueOf(bean.getAttentionAmount()));
        shopFocus(bean.getType() == 1);
    }

    public void shopFocus(boolean isFocus) {
        if (isFocus) {
            mFocusTitle.setText("已关注");
            mFocusLayout.setImageResource(R.drawable.shop_focus);
        } else {
            mFocusTitle.setText("关注");
            mFocusLayout.setImageResource(R.drawable.shop_unfocus);
        }
    }

    @Override
    public void shopDetails(EntityShopDetailsBean bean) {
        Glide.with(getApplicationContext()).load(bean.getDetail().getShopLogo()).into(mShopLogo);
        // Appending "" turns the level into text before parsing, so a level of 4 becomes "4" and
        // then 4.0 stars.
        mShopRatingbar.setRating(Float.parseFloat(bean.getDetail().getShopLevel() + ""));
        setFansCount(bean.getDetail().getAttentionAmount() + "");

        mShopTitle.setText(bean.getDetail().getShopName());
        mCount = bean.getDetail().getAttentionAmount();
        shopFocus(bean.getDetail().getType() == 1);
        // The bean must be stored before initView, which reads its switch status to order the
        // tabs.
        mEntityShopDetailsBean = bean;
        initView();
        // The info fragment gets the details on every callback, while the pager is built only the
        // first time.
        if (mEntityShopInfoFragment != null)
            mEntityShopInfoFragment.setShopInfo(bean);
    }


    @Override
    public void entityScan(String msg) {
        ToastUtils.showToast(msg);
    }


    private void showPhonePopwindow() {
        // The service button leads here and opens openCommitActivity for this shop.
        openCommitActivity(mShopId);
    }

    /**
     * Returns the first fragment the manager holds of that class or a subclass, or null on a first
     * start when none has been restored.
     */
    private <T extends Fragment> T findRestoredFragment(Class<T> cls) {
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return cls.cast(f);
        }
        return null;
    }

    private void setIndicatorStatus(int index) {
        TabLayout.Tab tabAt = mTabLayout.getTabAt(index);
        // Guards against a page index that has no matching tab.
        if (tabAt != null) {
            tabAt.select();
        }
    }

    private void setFansCount(String count) {
        mFansCount.setText("粉丝 " + count);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // These fields must be set before initData, which touches the rating bar and, through
        // shopDetails, the tabs and pager.
        mBinding = ActivityEntityShopDetailsBinding.inflate(layoutInflater);
        mShopLogo = mBinding.shopLogo;
        mShopTitle = mBinding.shopTitle;
        mShopRatingbar = mBinding.shopRatingbar;
        mFansCount = mBinding.fansCount;
        mViewPager = mBinding.viewPager;
        mFocusLayout = mBinding.focusLayout;
        mRoot = mBinding.root;
        mTabLayout = mBinding.tabLayout;
        mFocusTitle = mBinding.focusTitle;
        // Each follow tap calls focusShop; the reply arrives in shopFocus(ShopFocusBean).
        mBinding.serviceButton.setOnClickListener(v -> showPhonePopwindow());
        mBinding.focusLayout.setOnClickListener(view -> mPresenter.focusShop(mShopId)
        );
        return mBinding.getRoot();
    }


}
