/*
 * Shows the recharge-management screen for one shop. The shop id from the launching intent is sent
 * to the presenter on every resume, and the presenter answers through rechargeManagement with a
 * FounderPrechargeManageBean. That callback switches between the scrolling content and the empty
 * layout, and puts count badges on two message layouts. The four tappable rows each open a
 * follow-up screen carrying the same shop id. The discount row also passes the discount scale from
 * the most recent bean, so it reads data that only exists once a response has arrived.
 */
package com.alnelia.sflt.activity.founder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.FounderPrechargeManageBean;
import com.alnelia.sflt.databinding.ActivityFounderPrechargeManageBinding;
import com.alnelia.sflt.mvppresenter.FounderPrechargeManagePresenter;
import com.alnelia.sflt.mvpview.FounderPrechargeManageView;
import com.alnelia.sflt.view.badgeview.Badge;
import com.alnelia.sflt.view.badgeview.QBadgeView;

/**
 * 创客充值管理
 */
public class FounderPrechargeManageActivity extends BaseMvpActivity<FounderPrechargeManagePresenter> implements FounderPrechargeManageView {

    /**
     * Shop id read once in initData and reused for the request and for every screen opened from
     * here.
     */
    private int mShopId;

    /**
     * Badge over mMessageLayout that shows the pending-review count; it is created on the first
     * positive count and only renumbered after that.
     */
    private Badge mQBadgeView1;

    /**
     * Badge over mMessageLayout1 that shows the order count, handled the same way as mQBadgeView1.
     */
    private Badge mQBadgeView2;

    @Override
    protected FounderPrechargeManagePresenter initPresenter() {
        return new FounderPrechargeManagePresenter();
    }

    @Override
    public void initData() {
        // Read as an int, so the launcher must store it with putInt; if the key is missing, the
        // result is 0.
        mShopId = getIntent().getExtras().getInt("shopId");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested in onResume rather than once, so the counts and badges are fetched again
        // whenever the user returns from one of the screens opened below.
        mPresenter.rechargeManagement(mShopId + "");
    }

    /**
     * Last non-null response, kept so onClicked can read the discount scale it passes to the sale
     * screen.
     */
    private FounderPrechargeManageBean mFounderPrechargeManageBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Routes a row click by view id. Every branch passes the shop id as an int under "shopId". The
     * layout_2 branch also passes the current discount scale as "shop_sale", which
     * FounderPrechargeSaleActivity shows as its starting value.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_1) {
            Bundle bundle0 = new Bundle();
            bundle0.putInt("shopId", mShopId);
            openActivity(FounderPrechargeShopDetailActivity.class, bundle0);
        } else if (id == R.id.layout_2) {
            if (mFounderPrechargeManageBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("shopId", mShopId);
            bundle.putInt("shop_sale", mFounderPrechargeManageBean.getDiscountScale());
            openActivity(FounderPrechargeSaleActivity.class, bundle);
        } else if (id == R.id.layout_3) {
            Bundle bundle2 = new Bundle();
            bundle2.putInt("shopId", mShopId);
            openActivity(FounderPrechargeCheckListActivity.class, bundle2);
        } else if (id == R.id.layout_4) {
            Bundle b = new Bundle();
            b.putInt("shopId", mShopId);
            openActivity(FounderPrechargeShopActivity.class, b);
        }
    }

    @Override
    public void rechargeManagement(FounderPrechargeManageBean data) {
        if (data != null) {
            mFounderPrechargeManageBean = data;
            // A bind count of zero hides the content and shows the empty layout instead; for
            // example, bindCount 0 takes the else branch below.
            if (data.getBindCount() > 0) {
                mScrollView.setVisibility(View.VISIBLE);
                mLayoutEmpty.setVisibility(View.GONE);

                if (data.getPendingReviewCount() > 0) {
                    // The badge is built only once and later responses just change its number, so
                    // repeated resumes don't attach another badge to the same layout.
                    if (mQBadgeView1 == null) {
                        // Built on the application context with the shared red background and
                        // white text and stroke, bound to mMessageLayout with zero offset.
                        mQBadgeView1 = new QBadgeView(getContext().getApplicationContext())
                                .bindTarget(mMessageLayout)
                                .setBadgeNumber(data.getPendingReviewCount())
                                .setBadgeBackgroundColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.application_red))
                                .setBadgeTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.white))
                                .stroke(ContextCompat.getColor(getContext().getApplicationContext(), R.color.white), 1, true)
                                .setBadgeGravity(8388661)
                                .setGravityOffset(0, 0, true);
                    } else {
                        mQBadgeView1.setBadgeNumber(data.getPendingReviewCount());
                    }
                } else if (mQBadgeView1 != null) {
                    mQBadgeView1.setBadgeNumber(0);
                }

                if (data.getOrderCount() > 0) {
                    if (mQBadgeView2 == null) {
                        mQBadgeView2 = new QBadgeView(getContext().getApplicationContext())
                                .bindTarget(mMessageLayout1)
                                .setBadgeNumber(data.getOrderCount())
                                .setBadgeBackgroundColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.application_red))
                                .setBadgeTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.white))
                                .stroke(ContextCompat.getColor(getContext().getApplicationContext(), R.color.white), 1, true)
                                .setBadgeGravity(8388661)
                                .setGravityOffset(0, 0, true);
                    } else {
                        mQBadgeView2.setBadgeNumber(data.getOrderCount());
                    }
                } else if (mQBadgeView2 != null) {
                    mQBadgeView2.setBadgeNumber(0);
                }
            } else {
                mScrollView.setVisibility(View.GONE);
                mLayoutEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    private ActivityFounderPrechargeManageBinding mBinding;

    /**
     * References copied from the binding in initBindviewAndAction, so the callbacks can reach the
     * views through these fields.
     */
    LinearLayout mLayoutEmpty;
    RelativeLayout mLayout1;
    RelativeLayout mLayout2;
    RelativeLayout mLayout3;
    RelativeLayout mLayout4;
    RelativeLayout mMessageLayout;
    RelativeLayout mMessageLayout1;
    ScrollView mScrollView;
    ImageView mIcon3;
    ImageView mIcon4;
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFounderPrechargeManageBinding.inflate(inflater);
        mLayoutEmpty = mBinding.layoutEmpty;
        mLayout1 = mBinding.layout1;
        mLayout2 = mBinding.layout2;
        mLayout3 = mBinding.layout3;
        mLayout4 = mBinding.layout4;
        mScrollView = mBinding.scrollView;
        mIcon3 = mBinding.icon3;
        mIcon4 = mBinding.icon4;
        mMessageLayout = mBinding.messageLayout;
        mMessageLayout1 = mBinding.messageLayout1;

        // All four rows share onClicked, which tells them apart by view id.
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.layout4.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
