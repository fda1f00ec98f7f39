/*
 * Shows a catering shop's detail page with a header and three swipeable tabs. initData reads the
 * shop id, table id and entry type from the intent extras and asks the presenter for the shop
 * details. Separately, onCreate waits 500 ms, then shows a loading indicator and starts location.
 * The presenter's shopDetails reply fills the header (logo, rating, fan count, follow state) and
 * triggers initView, which builds the tab fragments once and orders them by the shop's switch
 * status. A location fix is stored and, for scan entries, reported through the presenter; a follow
 * tap goes to the presenter, whose shopFocus reply refreshes the button and fan text.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.os.Handler;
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
import com.alnelia.sflt.fragment.entity.EntityShopEvaluationFragment;
import com.alnelia.sflt.fragment.entity.EntityShopGoodsFragment;
import com.alnelia.sflt.fragment.entity.EntityShopInfoFragment;
import com.alnelia.sflt.mvppresenter.ShopDetailsPresenter;
import com.alnelia.sflt.mvpview.ShopDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class EntityShopDetailsActivity extends BaseMvpActivity<ShopDetailsPresenter> implements ShopDetailsView {

    private ActivityEntityShopDetailsBinding mBinding;
    /**
     * Filled in initData; a missing extra becomes the empty string, so the equals call on
     * mEntryType in locationResult works on a value that is not null.
     */
    private String mShopId = "";
    private String mTableId = "";
    private String mEntryType = "";

    RoundedImageView mShopLogo;
    TextView mShopTitle;
    RatingBar mShopRatingbar;
    TextView mFansCount;
    ViewPager mViewPager;
    ImageView mFocusLayout;
    LinearLayout mRoot;
    TabLayout mTabLayout;
    TextView mFocusTitle;
    private String mPhone = "";
    private String type;

    private EntityShopGoodsFragment mEntityShopGoodsFragment = null;
    private EntityShopEvaluationFragment mEntityShopEvaluationFragment = null;
    private EntityShopInfoFragment mEntityShopInfoFragment;

    /**
     * Built lazily in showTipDialog; once set, later calls to that method do nothing, so the
     * dialog is created and shown at most once.
     */
    private TipDialog mTipDialog = null;

    /**
     * Holds the delayed runnable posted in onCreate; onDestroy clears it so the location start
     * does not run after the activity is destroyed.
     */
    private Handler handler;
    /**
     * Latest coordinates from locationResult; they stay empty until the first fix arrives.
     */
    private String mLat = "";
    private String mLon = "";
    // 粉丝数
    int mCount;
    /**
     * Set by shopDetails just before initView, which reads getSwitchStatus from it, so initView
     * must not run before this field is assigned.
     */
    private EntityShopDetailsBean mEntityShopDetailsBean;

    @Override
    protected ShopDetailsPresenter initPresenter() {
        return new ShopDetailsPresenter();
    }

    @Override
    public void initData() {
        // The launching intent must carry extras; getString with a default returns "" for any key
        // that is absent.
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId", "");
        // 餐饮
        mTableId = bundle.getString("tableid", "");
        mEntryType = bundle.getString("enterType", "");
        // The answer arrives in shopDetails, which is also where the tab pages get built.
        mPresenter.getShopDetailInCatering(mShopId);
        // 评分栏禁止触摸
        mShopRatingbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so the bar shows the score but the user
                // cannot change it.
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 未开启定位弹出框
     */
    private void showTipDialog() {
        if (mTipDialog == null) {
            mTipDialog = new TipDialog(this, R.style.pay_dialog, new TipDialog.ClickListener() {
                @Override
                public void sure() {
                    // Confirming closes the whole activity, not only the dialog.
                    finish();
                }

                @Override
                public void cancel() {

                }
            });
            mTipDialog.setmTitle("暂未开启定位权限,无法获得奖励");
            mTipDialog.showButtonOne();
            // With outside taps disabled, the single button is the only way to leave the dialog.
            mTipDialog.setCanceledOnTouchOutside(false);
            mTipDialog.show();
        }
    }

    @Override
    protected void locationResult(String lat, String lon, String locationDetail) {
        super.locationResult(lat, lon, locationDetail);
        mLat = lat;
        mLon = lon;
        // Ends the loading indicator that the delayed runnable in onCreate showed.
        finishLoading();
        // 扫码进入时上报位置
        if (mEntryType.equals("scan")) {
            mPresenter.entityScanCode(mShopId, lat, lon);
        }

    }

    /**
     * Creates the fragments, tab titles, pager adapter and both sync listeners only on the first
     * call; later shopDetails replies find the goods fragment already set and skip all of it.
     */
    private void initView() {
        if (mEntityShopGoodsFragment == null) {
            mEntityShopGoodsFragment = new EntityShopGoodsFragment();
            mEntityShopEvaluationFragment = new EntityShopEvaluationFragment();
            mEntityShopInfoFragment = new EntityShopInfoFragment();
            // 传值
            mEntityShopGoodsFragment.setShopId(mShopId);
            // Only the goods page gets the table id; the info page receives its data later through
            // setShopInfo in shopDetails.
            mEntityShopGoodsFragment.setTableId(mTableId);
            mEntityShopEvaluationFragment.setShopId(mShopId);
            // mFragmentList列表
            mFragmentList = new ArrayList<>();
            List<String> mTitleList = new ArrayList<>();

            // Status 1 puts the merchant page first and the shopping page last; any other value
            // reverses that, e.g. status 0 gives 选购, 评价, 商家 at positions 0, 1, 2. Titles are added
            // in the same order as fragments, so index i in both lists refers to the same page.
            if (mEntityShopDetailsBean.getSwitchStatus() == 1) {
                mFragmentList.add(mEntityShopInfoFragment);
                mFragmentList.add(mEntityShopEvaluationFragment);
                mFragmentList.add(mEntityShopGoodsFragment);
                mTitleList.add("商家");
                mTitleList.add("评价");
                mTitleList.add("选购");
            } else {
                mFragmentList.add(mEntityShopGoodsFragment);
                mFragmentList.add(mEntityShopEvaluationFragment);
                mFragmentList.add(mEntityShopInfoFragment);
                mTitleList.add("选购");
                mTitleList.add("评价");
                mTitleList.add("商家");
            }

            // Relies on the layout's TabLayout already holding at least three tabs, since getTabAt
            // returns null for an index it does not have.
            for (int i = 0; i < 3; i++) {
                mTabLayout.getTabAt(i).setText(mTitleList.get(i));
            }

            // 选购 评价 商家
            mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                @Override
                public int getCount() {
                    return mFragmentList.size();
                }

                @Override
                public Fragment getItem(int i) {
                    return mFragmentList.get(i);
                }
            });
            // 选购 评价 商家 滑动
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Swiping selects the matching tab, and the tab listener below then moves the
                    // pager to that same position, keeping the two controls in step.
                    setIndicatorStatus(position);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            // 选购 评价 商家 点击
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tab positions equal pager positions because titles and fragments were added
                    // in matching order.
                    int pos = tab.getPosition();
                    mViewPager.setCurrentItem(pos);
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


    /**
     * Star level and fan count arrive as strings and are parsed, so a value that is not a number
     * throws NumberFormatException here; a type of 1 marks the shop as followed.
     */
    public void updateShopInfo(ShopHomeBean bean) {
        Glide.with(getApplicationContext()).load(bean.getShopInfo().getShopLog()).into(mShopLogo);
        mShopTitle.setText(bean.getShopInfo().getShopName());
        // 评分
        mShopRatingbar.setRating(Float.parseFloat(bean.getShopInfo().getStarLevel()));

        // Keeps the fan count as a number alongside the displayed text.
        mCount = Integer.parseInt(bean.getShopInfo().getNumberFans());
        setFansCount(bean.getShopInfo().getNumberFans());

        shopFocus(bean.getShopInfo().getType() == 1);
        mPhone = bean.getShopInfo().getTelephone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After 500 ms the loading indicator is shown and location starts; both locationResult and
        // locationFail finish the loading.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showLoading();
                startLocation();
            }
        }, 500);

    }

    /*
     *  定位失败
     * */
    @Override
    protected void locationFail() {
        super.locationFail();
        finishLoading();
    }

    /*
     *   关注
     * */
    @Override
    public void shopFocus(ShopFocusBean bean) {
        // Reply to focusShop: type 1 means the user now follows the shop, and the fan text takes
        // the server's attention amount instead of adjusting mCount.
        shopFocus(bean.getType() == 1);
        setFansCount(String.valueOf(bean.getAttentionAmount()));
    }

    /**
     * Changes only the label and icon; the request itself is sent by the focus click set up in
     * initBindviewAndAction.
     */
    public void shopFocus(boolean isFocus) {
        // 关注按钮
        if (isFocus) {
            mFocusTitle.setText("已关注");
            mFocusLayout.setImageResource(R.drawable.shop_focus);
        } else {
            mFocusTitle.setText("关注");
            mFocusLayout.setImageResource(R.drawable.shop_unfocus);
        }
    }

    /**
     * 餐饮商家详情
     */
    @Override
    public void shopDetails(EntityShopDetailsBean bean) {
        // shop logo
        Glide.with(getApplicationContext()).load(bean.getDetail().getShopLogo()).into(mShopLogo);
        // shop ratingBar
        mShopRatingbar.setRating(Float.parseFloat(bean.getDetail().getShopLevel() + ""));
        // shop 关注 人数
        setFansCount(String.valueOf(bean.getDetail().getAttentionAmount()));
        // shopTitle
        mShopTitle.setText(bean.getDetail().getShopName());

        // Same value as the fan text above, kept as an int.
        mCount = bean.getDetail().getAttentionAmount();
        shopFocus(bean.getDetail().getType() == 1);

        // Must be stored before initView, which chooses the tab order from this bean.
        this.mEntityShopDetailsBean = bean;
        initView();

        // Passes the bean to the info page on every details reply, including repeats where
        // initView built nothing new.
        if (mEntityShopInfoFragment != null) {
            mEntityShopInfoFragment.setShopInfo(bean);
        }
    }

    private void setFansCount(String attentionAmount) {
        // Adds the 粉丝 prefix, e.g. "12" is shown as "粉丝 12".
        mFansCount.setText("粉丝 " + attentionAmount);
    }

    @Override
    public void entityScan(String groupOrder) {
        // Shows the text the scan report returned as a toast.
        ToastUtils.showToast(groupOrder);

    }


    /**
     * 联系客服
     */
    private void showPhonePopwindow() {
        // Hands the current shop id to openCommitActivity from the base class.
        openCommitActivity(mShopId);
    }

    /*
     * 同步选中 Tab
     * */
    private void setIndicatorStatus(int position) {
        // Null-checked so a position without a tab is ignored.
        TabLayout.Tab tab = mTabLayout.getTabAt(position);
        if (tab != null) {
            tab.select();
        }
    }

    /**
     * Stays null until initView fills it; the pager adapter reads from it.
     */
    private List<Fragment> mFragmentList = null;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Caches the bound views into fields so the rest of the class can use them by name.
        mBinding = ActivityEntityShopDetailsBinding.inflate(inflater);
        mShopLogo = mBinding.shopLogo;
        mShopTitle = mBinding.shopTitle;
        mShopRatingbar = mBinding.shopRatingbar;
        mFansCount = mBinding.fansCount;
        mViewPager = mBinding.viewPager;
        mFocusLayout = mBinding.focusLayout;
        mRoot = mBinding.root;
        mTabLayout = mBinding.tabLayout;
        mFocusTitle = mBinding.focusTitle;

        mBinding.serviceButton.setOnClickListener(v -> {
            showPhonePopwindow();
        });

        // 商家详情-关注商家
        mBinding.focusLayout.setOnClickListener(v -> {
            // The presenter answers through shopFocus(ShopFocusBean), which updates the button and
            // fan count.
            mPresenter.focusShop(mShopId);
        });
        return mBinding.getRoot();
    }
}
