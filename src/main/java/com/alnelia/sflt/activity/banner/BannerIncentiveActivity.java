/*
 * Ad-reward screen showing two lists of reward rows, the list and the new list of one result.
 * Tapping a not-yet-watched row stores its reward id and a start time. When the activity resumes
 * at least a minute later, the view is reported through insertAdvertisementRecord, which reloads
 * the rewards. Claimable rows call collectRewards, and its result shows a points popup and
 * reloads. mId and mStartTime are the state shared between the row listeners and onResume.
 */
package com.alnelia.sflt.activity.banner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.BannerIncentiveBean;
import com.alnelia.sflt.bean.CollectRewardsBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.custom.Util;
import com.alnelia.sflt.databinding.ActivityBannerIncentiveLayoutBinding;
import com.alnelia.sflt.mvppresenter.BannerIncentivePresenter;
import com.alnelia.sflt.mvpview.BannerIncentiveView;
import com.alnelia.sflt.utils.ButtonUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class BannerIncentiveActivity extends BaseMvpActivity<BannerIncentivePresenter> implements BannerIncentiveView {

    private ActivityBannerIncentiveLayoutBinding mBinding;

    ImageView mBannerTitle;

    RecyclerView mRecyclerView;

    /**
     * Adapter for the result's main list. It is null until initData runs.
     */
    private BaseAdapter mBaseAdapter = null;
    RecyclerView mZjRecyclerView;

    /**
     * Adapter for the result's new list, built in initZjRecyclerView.
     */
    private BaseAdapter mZjBaseAdapter = null;

    ProgressBar mProgressBar;

    /**
     * Reward id of the most recently tapped status-0 row in either list, read by onResume. It is
     * not cleared after a report; only the timer is.
     */
    private String mId = "";

    /**
     * Set in myHomepageSuccess and empty until then.
     */
    private String mUserId = "";

    /**
     * -1 means no timing is in progress. Taking a status-0 item sets it to the time it was taken.
     */
    private long mStartTime = -1;

    TextView mText3;

    RelativeLayout mLayout1;
    RelativeLayout mRoot;
    LinearLayout mZjLayout;

    @Override
    protected BannerIncentivePresenter initPresenter() {
        return new BannerIncentivePresenter();
    }

    @Override
    public void initData() {
        mPresenter.myHomepage();

        // Starts with no data; rows arrive through refreshData in bannerIncentiveresult.
        mBaseAdapter = new BaseAdapter<BannerIncentiveBean.ListBean>(this, null, R.layout.banner_incentive_layout_item) {
            @Override
            protected void bindData(BaseViewHolder holder, BannerIncentiveBean.ListBean listBean, int position) {
                ImageView sureButton = (ImageView) holder.findViewById(R.id.sure_button);

                TextView tex1 = (TextView) holder.findViewById(R.id.text_1);

                TextView tex2 = (TextView) holder.findViewById(R.id.text_2);
                tex2.setText(ToolUtils.checkStringEmpty(listBean.getDescription()));
                // The counter shows already-watched over required views, for example "(2/5)".
                tex1.setText("看视频得积分(" + listBean.getAlreadyViews() + "/" + listBean.getViews() + ")");

                // Rows are recycled, so the button is re-enabled before the status decides its
                // state.
                sureButton.setEnabled(true);
                // Status 0 means not watched yet: tapping stores the reward id and starts the view
                // timer. Status 1 means already watched: the button is disabled. Status 2 means the
                // reward is ready: tapping claims it. Any other status leaves the button enabled
                // with the previous image and listener, because rows are recycled.
                switch (listBean.getStatus()) {
                    case 0:
                        sureButton.setImageResource(R.drawable.banner_button_1);
                        sureButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                if (!ButtonUtils.isFastDoubleClick(R.id.sure_button)) {
                                    // Disabling stops the same row from being tapped again until
                                    // it is rebound.
                                    sureButton.setEnabled(false);
                                    mId = "" + listBean.getAdvertisementRewardId();
                                    // onResume compares against this time to decide whether the
                                    // view lasted long enough.
                                    mStartTime = System.currentTimeMillis();
                                }
                            }
                        });
                        break;
                    case 1:
                        //已看视频
                        sureButton.setEnabled(false);
                        sureButton.setImageResource(R.drawable.banner_button_3);

                        break;
                    case 2:
                        sureButton.setImageResource(R.drawable.banner_button_2);
                        sureButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The claim result comes back through collectRewards.
                                mPresenter.collectRewards("" + listBean.getAdvertisementRewardId());
                            }
                        });

                        break;
                }
            }
        };

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mRecyclerView.setAdapter(mBaseAdapter);
        initZjRecyclerView();
        // Requested only after both adapters exist, because bannerIncentiveresult refreshes both
        // of them.
        mPresenter.getAdvertisementReward();
    }

    /**
     * Same status handling as the main list, plus a picture chosen by row position. Rows past
     * position 4 keep whatever picture the recycled view already had.
     */
    public void initZjRecyclerView() {
        mZjBaseAdapter = new BaseAdapter<BannerIncentiveBean.ListBean>(this, null, R.layout.banner_incentive_layout_zj_item) {
            @Override
            protected void bindData(BaseViewHolder holder, BannerIncentiveBean.ListBean listBean, int position) {
                ImageView sureButton = (ImageView) holder.findViewById(R.id.sure_button);
                TextView textView1 = (TextView) holder.findViewById(R.id.text_1);
                TextView text2 = (TextView) holder.findViewById(R.id.text_2);
                ImageView imageView = (ImageView) holder.findViewById(R.id.image_view);
                textView1.setText(listBean.getTitle() + "(" + listBean.getAlreadyViews() + "/" + listBean.getViews() + ")");

                sureButton.setEnabled(true);
                if (position == 0) {
                    imageView.setImageResource(R.drawable.banner_2);
                } else if (position == 1) {
                    imageView.setImageResource(R.drawable.banner_3);
                } else if (position == 2) {
                    imageView.setImageResource(R.drawable.banner_4);
                } else if (position == 3) {
                    imageView.setImageResource(R.drawable.banner_5);
                } else if (position == 4) {
                    imageView.setImageResource(R.drawable.banner_6);
                }

                switch (listBean.getStatus()) {
                    case 0:
                        sureButton.setImageResource(R.drawable.banner_button_1);
                        sureButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Unlike the main list, the button stays enabled after the tap.
                                if (!ButtonUtils.isFastDoubleClick(R.id.sure_button)) {

                                    mId = "" + listBean.getAdvertisementRewardId();
                                    mStartTime = System.currentTimeMillis();
                                }
                            }
                        });
                        break;
                    case 1:
                        //已看视频
                        sureButton.setEnabled(false);
                        sureButton.setImageResource(R.drawable.banner_button_3);

                        break;
                    case 2:
                        sureButton.setImageResource(R.drawable.banner_button_2);
                        sureButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mPresenter.collectRewards("" + listBean.getAdvertisementRewardId());
                            }
                        });

                        break;
                }
            }
        };

        mZjRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mZjRecyclerView.setAdapter(mZjBaseAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Reports a view only when a tap started timing, an id is stored, and at least 60,000 ms have
     * passed. For example, tapping at t and returning at t+45 s reports nothing, and the row must
     * be tapped again because the timer is reset here on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (mStartTime != -1 && mId != null && System.currentTimeMillis() - mStartTime >= 60 * 1000 & mId.length() > 0) {
            mPresenter.insertAdvertisementRecord(mId);
            mStartTime = -1;
        }
        mStartTime = -1;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityBannerIncentiveLayoutBinding.inflate(inflater);
        mBannerTitle = mBinding.bannerTitle;
        mRecyclerView = mBinding.recyclerView;
        mProgressBar = mBinding.progressBar;
        mText3 = mBinding.text3;
        mLayout1 = mBinding.layout1;
        mZjRecyclerView = mBinding.zjRecyclerView;
        mRoot = mBinding.root;
        mZjLayout = mBinding.zjLayout;

        // Hides the points popup that collectRewards shows.
        mBinding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLayout1.setVisibility(View.GONE);
            }
        });

        return mBinding.getRoot();
    }

    /**
     * The new-list container gets 80 dp per row, so three rows give 240 dp converted to pixels.
     */
    @Override
    public void bannerIncentiveresult(BannerIncentiveBean result) {
        mBaseAdapter.refreshData(result.getList());
        mZjBaseAdapter.refreshData(result.getNewList());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mZjLayout.getLayoutParams();
        params.height = result.getNewList().size() * Util.dpToPx(this, 80);
    }

    /**
     * After a view is recorded, the rewards are fetched again so row statuses and counts update.
     */
    @Override
    public void insertAdvertisementRecord() {
        mPresenter.getAdvertisementReward();
    }

    /**
     * Shows the popup with the awarded points, for example 10 as "+10", and reloads the rewards so
     * the claimed row changes state.
     */
    @Override
    public void collectRewards(CollectRewardsBean result) {
        mLayout1.setVisibility(View.VISIBLE);
        mText3.setText("+" + result.getRewardPoint());
        mPresenter.getAdvertisementReward();
    }

    /**
     * Nothing is stored when the result or its user info is null.
     */
    @Override
    public void myHomepageSuccess(MeHomeBean result) {
        if (result == null || result.getUserInfo() == null) {
            return;
        }

        mUserId = ToolUtils.checkStringEmpty(result.getUserInfo().getUserId());
    }
}
