/*
 * Home screen for stage orders that shows status counts and links to the matching lists. initData
 * asks the presenter for the homepage data, and stageOrderHomeInfo writes the pick-up and
 * transfer-review counts into five labels. Each tile shares onClicked, which opens a list screen
 * with an "enterType" telling it which list to show. layout_9 and layout_1 both open
 * StageOrderShipListActivity with type 1, layout_2 and layout_3 use types 2 and 3, and layout_5
 * and layout_6 open StageOrderShipTradingListActivity with types 1 and 5.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageOrderHomeBean;
import com.alnelia.sflt.databinding.ActivityStageOrderHomeBinding;
import com.alnelia.sflt.mvppresenter.StageOrderHomePresenter;
import com.alnelia.sflt.mvpview.StageOrderHomeView;

public class StageOrderHomeActivity extends BaseMvpActivity<StageOrderHomePresenter> implements StageOrderHomeView {

    private ActivityStageOrderHomeBinding mBinding;
    /**
     * Count labels, bound in initBindviewAndAction and filled by stageOrderHomeInfo.
     */
    TextView mText1,mText2,mText3,mText5,mText6;
    @Override
    protected StageOrderHomePresenter initPresenter() {
        return new StageOrderHomePresenter();
    }

    @Override
    public void initData() {
        // The request goes out with an empty argument, and its result arrives in
        // stageOrderHomeInfo.
        mPresenter.deliveryOrderHomepage("");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageOrderHomeBinding.inflate(inflater);
        //待提货
        mText1=mBinding.text1;
        //提货中
        mText2=mBinding.text2;
        //已完成
        mText3=mBinding.text3;
        //待转交审核
        mText5=mBinding.text5;
        //已让单
        mText6=mBinding.text6;

        // Every tile uses the same handler, which picks the target screen by view id.
        mBinding.layout9.setOnClickListener(this::onClicked);
        //阶段性货运单
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.layout5.setOnClickListener(this::onClicked);
        mBinding.layout6.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }

    public void onClicked(View view) {
        // Only the layout_5 and layout_6 branches fill this bundle; the other branches build their
        // own in openStageListActivity.
        Bundle  bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.layout_9) {
            openStageListActivity(1,0);
        }else if (id == R.id.layout_1) {
            openStageListActivity(1,0);

        }else if (id == R.id.layout_2) {
            openStageListActivity(2,0);
        }else if (id == R.id.layout_3) {
            openStageListActivity(3,0);
        } else if (id == R.id.layout_5) {
            // The trading list gets type 1 here and type 5 for layout_6.
            bundle.putInt("enterType",1);
            openActivity(StageOrderShipTradingListActivity.class,bundle);
        }
        else if (id == R.id.layout_6) {
            bundle.putInt("enterType",5);
            openActivity(StageOrderShipTradingListActivity.class,bundle);
        }
    }
    /**
     * Puts enterType under "enterType" and opens StageOrderShipListActivity; for example, tapping
     * layout_2 opens it with enterType 2.
     */
    private void openStageListActivity(int enterType, int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("enterType", enterType);
        openActivity(StageOrderShipListActivity.class, bundle);
    }

    @Override
    public void stageOrderHomeInfo(StageOrderHomeBean stageOrderHomeBean) {
        // Pick-up unconfirmed, confirmed and completed fill the first three labels;
        // transfer-review unconfirmed and conceded fill the last two, each number shown through
        // String.valueOf.
        mText1.setText(String.valueOf(stageOrderHomeBean.getPickUp().getUnconfirmed()));
        mText2.setText(String.valueOf(stageOrderHomeBean.getPickUp().getConfirmed()));
        mText3.setText(String.valueOf(stageOrderHomeBean.getPickUp().getCompleted()));
        mText5.setText(String.valueOf(stageOrderHomeBean.getTransferReview().getUnconfirmed()));
        mText6.setText(String.valueOf(stageOrderHomeBean.getTransferReview().getConceded()));

    }

}
