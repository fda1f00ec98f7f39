/*
 * Edits the reward multiple of one shop passed in under "PointData". initData reads the item and
 * shows its current multiple. Tapping layout1 opens a picker of 1 to 10. Picking a value sends the
 * update to the presenter at once, and updateSuccess shows the server's message.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.SharePointPercentageBean;
import com.alnelia.sflt.databinding.ActivitySharePointPercentageChangeBinding;
import com.alnelia.sflt.dialog.PickPopWindow;
import com.alnelia.sflt.mvppresenter.SharePointPercentageChangePresenter;
import com.alnelia.sflt.mvpview.SharePointPercentageChangeView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SharePointPercentageChangeActivity extends BaseMvpActivity<SharePointPercentageChangePresenter> implements SharePointPercentageChangeView {
    private ActivitySharePointPercentageChangeBinding mBinding;
    TextView mToggle;
    LinearLayout mRoot;
    private SharePointPercentageBean.ListBean mListBean = null;
    /**
     * One-based multiple; it stays 1 until the passed item's value is loaded.
     */
    private int mPos = 1;

    @Override
    protected SharePointPercentageChangePresenter initPresenter() {
        return new SharePointPercentageChangePresenter();
    }

    @Override
    public void initData() {
        // Reads the item that SharePointPercentageActivity serialized under the same key.
        mListBean = (SharePointPercentageBean.ListBean) getIntent().getExtras().getSerializable("PointData");

        initView();
        if (mListBean != null) {
            mToggle.setText(mListBean.getRewardMultiple() + "倍");
            mPos = mListBean.getRewardMultiple();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {

    }

    private void showPickerView() {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // The labels run from 1 to 10, so picker position 0 is multiple 1 and position 4 is
            // multiple 5.
            items.add((i + 1) + "倍");
        }

        PickPopWindow ppw = new PickPopWindow(getContext(), SharePointPercentageChangeActivity.this,
                items, new PickPopWindow.OnPickListener() {
            @Override
            public void pick(String result, int pos) {
                // Converts the zero-based position back to the multiple shown in the label.
                mPos = pos + 1;
                mToggle.setText(mPos + "倍");
                // Uses the id of the item read in initData; there is no confirm step, so each pick
                // is sent straight away.
                mPresenter.updateRewardMultiple(mListBean.getId() + "", mPos + "");
            }
        });

        ppw.setOnDismissListener(() -> {

        });
        // The picker is anchored to the bottom of the screen's root layout.
        ppw.showAtLocation(mRoot, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void updateSuccess(String msg) {
        ToastUtils.showToast(msg);
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySharePointPercentageChangeBinding.inflate(layoutInflater);

        mToggle = mBinding.toggle;
        mRoot = mBinding.root;

        mBinding.layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPickerView();
            }
        });

        return mBinding.getRoot();
    }


}
