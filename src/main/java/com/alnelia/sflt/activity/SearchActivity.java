/*
 * Search entry screen: it loads popular search terms through the presenter and shows them as tags,
 * and tapping a tag copies it into the search box. The search button opens SearchListActivity with
 * the trimmed text and the search type received from the caller.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.HotSearchBean;
import com.alnelia.sflt.databinding.ActivitySearchBinding;
import com.alnelia.sflt.mvppresenter.SearchPresenter;
import com.alnelia.sflt.mvpview.SearchView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SearchActivity extends BaseMvpActivity<SearchPresenter> implements SearchView {
    /**
     * Stays 0 unless the starting intent carries "searchType", and it is forwarded unchanged to
     * the result list.
     */
    private int searchType = 0;
    private ActivitySearchBinding mBinding;
    EditText mSearchEdt;
    TagFlowLayout mIdFlowlayout;
    /**
     * Null until onPopularSearchSuccess stores the presenter's list; the tag click listener reads
     * positions from it.
     */
    private List<String> flows;


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySearchBinding.inflate(layoutInflater);
        mSearchEdt = mBinding.searchEdt;
        mIdFlowlayout = mBinding.idFlowlayout;
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.searchBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("search", mSearchEdt.getText().toString().trim());
            bundle.putInt("searchType", searchType);
            openActivity(SearchListActivity.class, bundle);
        });
        return mBinding.getRoot();
    }

    @Override
    protected SearchPresenter initPresenter() {
        return new SearchPresenter();
    }

    @Override
    public void initData() {

        mPresenter.popularSearch();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            searchType = extras.getInt("searchType");
        }

        //设置点击监听
        mIdFlowlayout.setOnTagClickListener((view, position, parent) -> {
            // A tag only fills the box and does not start a search; returning true marks the click
            // as handled.
            mSearchEdt.setText(flows.get(position));
            return true;
        });
    }

    @Override
    public void onPopularSearchSuccess(HotSearchBean bean) {
        flows = bean.getPopularSearchList();
        // The adapter and the click listener share the same list, so a position from a tag click
        // indexes the term shown on that tag.
        mIdFlowlayout.setAdapter(new TagAdapter<String>(flows) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView mTextView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_tv, parent, false);
                mTextView.setText(o);
                return mTextView;
            }
        });
    }
}
