/*
 * Shows why a released news item was rejected and lets the user reopen it in the release editor.
 * initData reads the item passed under news_data and shows its remark reason. The confirm button
 * starts the editor in edit mode with the item's id, and this screen closes once the editor
 * reports success.
 */
package com.alnelia.sflt.activity.news;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.NewsReleaseBean;
import com.alnelia.sflt.databinding.ActivityNewsRejectBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class NewsRejectActivity extends BaseActivity {

    private NewsReleaseBean.CounselListBean mCounselListBean;
    TextView mRejectText;
    private ActivityNewsRejectBinding mBinding;

    @Override
    protected void initData() {
        // Expects a serialized NewsReleaseBean.CounselListBean under news_data, which
        // NewsReleaseActivity sends for rejected items.
        mCounselListBean = (NewsReleaseBean.CounselListBean) getIntent().getExtras().getSerializable("news_data");
        mRejectText.setText(ToolUtils.checkStringEmpty(mCounselListBean.getRemarkReason()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match: the editor's success result closes this screen, and any other
        // result leaves it open.
        if (requestCode == Constants.NEWS_REQUEST && resultCode == Constants.NEWS_RESULT)
            finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityNewsRejectBinding.inflate(inflater);

        mRejectText = mBinding.rejectText;

        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewsRejectActivity.this, NewsTitleReleaseActivity.class);
                Bundle bundle = new Bundle();
                // The id is sent as a string. news_is_edit true marks edit mode, unlike the
                // new-release path in NewsReleaseActivity, which passes false.
                bundle.putString("news_release_id", "" + mCounselListBean.getId());
                bundle.putBoolean("news_is_edit", true);
                intent.putExtras(bundle);
                startActivityForResult(intent, Constants.NEWS_REQUEST);
            }
        });

        return mBinding.getRoot();
    }
}
