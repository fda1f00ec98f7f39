/*
 * Lets the user pick one label from a server-supplied list and hands the choice back to the
 * caller. The screen requests the labels, reads the caller's current choice from the "TagPosition"
 * extra, and, once the labels arrive, lays them out with that index highlighted. A tap stores the
 * new index, returns the label text and index under Constants.RESULT_TAG_CODE, and closes the
 * screen.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ZHShopGoodsTagBean;
import com.alnelia.sflt.databinding.ActivityZhLastTaglistBinding;
import com.alnelia.sflt.mvppresenter.ZHLastTagListPresenter;
import com.alnelia.sflt.mvpview.ZHLastTagListView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ZHLastTagListActivity extends BaseMvpActivity<ZHLastTagListPresenter>
        implements ZHLastTagListView{
    TagFlowLayout mFlowLayout;
    /**
     * Index of the highlighted tag; the adapter reads it each time it builds a tag view, and a tap
     * overwrites it.
     */
    private int mSpecIndex = 0;
    /**
     * Copy of the labels kept so the click handler can map a tapped position back to its text.
     */
    private List<String> mList = new ArrayList<>();
    private ActivityZhLastTaglistBinding mBinding;

    @Override
    protected ZHLastTagListPresenter initPresenter() {
        return new ZHLastTagListPresenter();
    }

    @Override
    public void initData() {
        mPresenter.getZHShopGoodsTagList();
        mSpecIndex = getIntent().getIntExtra("TagPosition", 0);
    }

    /**
     * A null list leaves the layout as it was; otherwise the stored copy is replaced and a new
     * adapter is set.
     */
    private void initFlowView(List<String> labelList) {
        if (labelList == null) return;
        mList.clear();
        mList.addAll(labelList);
        mFlowLayout.setAdapter(new TagAdapter<String>(labelList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.zh_tag_layout, parent, false);
                tv.setText(s);
                // Only the tag at mSpecIndex gets the red shape and red text; an index outside the
                // list highlights nothing.
                if (position == mSpecIndex){
                    tv.setBackgroundResource(R.drawable.spec_red_shape);
                    tv.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                }else{
                    tv.setBackgroundResource(R.drawable.spec_gray_shape);
                    tv.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black_text));
                }
                return tv;
            }
        });
        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                mSpecIndex = position;
                // Rebuilds the tag views so the new highlight shows before the result is set and
                // the screen finishes.
                mFlowLayout.onChanged();
                Intent intent = new Intent();
                // The result carries both the label under "enterData" and its position under
                // "TagPosition", so the caller can pass the index back in next time to restore the
                // highlight.
                intent.putExtra("enterData", mList.get(mSpecIndex));
                intent.putExtra("TagPosition", mSpecIndex);
                setResult(Constants.RESULT_TAG_CODE, intent);
                ZHLastTagListActivity.this.finish();
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getZHShopGoodsTagList(ZHShopGoodsTagBean mBean) {
        initFlowView(mBean.getLabelList());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhLastTaglistBinding.inflate(inflater);
        mFlowLayout = mBinding.flowLayout;

        return mBinding.getRoot();
    }

}
