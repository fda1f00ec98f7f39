/*
 * Shows a relay dashboard with two order counts and three quota amounts. initData asks the
 * presenter for relay data, and the view callback stageHomeInfo fills the text views and stores
 * the relay id. The three menu rows open the goods, site and order screens, and the goods screen
 * gets that stored id, so it receives an empty string if tapped before the callback has run.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageHomeBean;
import com.alnelia.sflt.databinding.ActivityStageHomeBinding;
import com.alnelia.sflt.mvppresenter.StageHomePresenter;
import com.alnelia.sflt.mvpview.StageHomeView;
import com.alnelia.sflt.utils.ToolUtils;

public class StageHomeActivity extends BaseMvpActivity<StageHomePresenter> implements StageHomeView {

    private ActivityStageHomeBinding mBinding;
    private String mShopId = "";

    @Override
    protected StageHomePresenter initPresenter() {
        return new StageHomePresenter();
    }

    @Override
    public void initData() {
        mPresenter.relayManagement();
    }


    /**
     * Cached from the binding in initBindviewAndAction; stageHomeInfo dereferences them, so it
     * depends on the binding having been set up first.
     */
    TextView mContent1, mContent2;
    TextView mText1, mText2, mText3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Dispatches on the clicked view's id with a fresh Bundle per click; only the goods and order
     * branches put extras in it, while the site screen opens with none.
     */
    public void onClicked(View view) {
        Bundle bundle = new Bundle();
        if (view.getId() == R.id.menu_1) {
            //商品管理
            bundle.putString("shopId", mShopId);
            openActivity(StageGoodsManagerActivity.class, bundle);
        } else if (view.getId() == R.id.menu_2) {
            //站点管理
            openActivity(StageManagerActivity.class);
        } else if (view.getId() == R.id.menu_3) {
            //订单管理
            bundle.putInt("enterData", 1);
            openActivity(StageOrderHomeActivity.class, bundle);
        }
    }

    @Override
    public void stageHomeInfo(StageHomeBean mStageHomeBean) {
        // Both counts are shown raw through String.valueOf, while the three quota figures below go
        // through ToolUtils.formatPrice.
        mContent1.setText(String.valueOf(mStageHomeBean.getRelay().getTodayOrderCount()));
        mContent2.setText(String.valueOf(mStageHomeBean.getRelay().getAllOrderCount()));
        // Stored as text, e.g. an id of 42 becomes "42", matching the putString under the key
        // shopId in onClicked.
        mShopId = String.valueOf(mStageHomeBean.getRelay().getId());
        mText1.setText(ToolUtils.formatPrice(mStageHomeBean.getRelay().getQuota()));
        mText2.setText(ToolUtils.formatPrice(mStageHomeBean.getRelay().getUsedQuota()));
        mText3.setText(ToolUtils.formatPrice(mStageHomeBean.getRelay().getSurplusQuota()));
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater li) {
        // Inflates the binding, caches its widgets, routes the three menu clicks to onClicked and
        // returns the root view to the base class.
        mBinding = ActivityStageHomeBinding.inflate(li);

        mContent1 = mBinding.content1;
        mContent2 = mBinding.content2;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;

        mBinding.menu1.setOnClickListener(this::onClicked);
        mBinding.menu2.setOnClickListener(this::onClicked);
        mBinding.menu3.setOnClickListener(this::onClicked);


        return mBinding.getRoot();
    }
}
