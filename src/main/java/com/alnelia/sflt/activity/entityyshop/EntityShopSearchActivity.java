/*
 * Search entry screen that shows popular keywords and passes a typed query on to the results list.
 * initData requests the popular list, reads the search type and the caller's location from the
 * extras, and makes a tapped keyword fill the search box. The search button opens the results
 * screen with the trimmed text and the same location strings it received.
 */
package com.alnelia.sflt.activity.entityyshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.HotSearchBean;
import com.alnelia.sflt.databinding.ActivityEntityShopSearchBinding;
import com.alnelia.sflt.mvppresenter.SearchPresenter;
import com.alnelia.sflt.mvpview.SearchView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class EntityShopSearchActivity extends BaseMvpActivity<SearchPresenter> implements SearchView {
    private ActivityEntityShopSearchBinding mBinding;
    private int searchType = 0;

    TagFlowLayout mIdFlowlayout;
    EditText mSearchEdt;
    /**
     * Filled only by onPopularSearchSuccess; tags exist only after that adapter is set, so a
     * tapped position always indexes this list.
     */
    private List<String> flows; //热搜关键词
    private String mLat = "";
    private String mLon = "";

    @Override
    protected SearchPresenter initPresenter() {
        return new SearchPresenter();
    }

    @Override
    public void initData() {
        mPresenter.popularSearch();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
            searchType = bundle.getInt("searchType");

        mIdFlowlayout.setOnTagClickListener((view, position, parent) -> {
            mSearchEdt.setText(flows.get(position));
            // Returning true marks the tap as handled; the keyword only fills the box and the
            // search still waits for the button.
            return true;
        });

        Bundle aBundle = getIntent().getExtras();
        // Empty strings are used when the caller did not send a location; these extras must be
        // present, unlike the searchType read above, which checks for null.
        mLat = aBundle.getString("locationlat", "");
        mLon = aBundle.getString("locationlon", "");
    }


    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.search_btn) {
            Bundle bundle = new Bundle();
            // Trimmed, so leading and trailing spaces are not sent; an empty query is still passed
            // on.
            bundle.putString("search", mSearchEdt.getText().toString().trim());
            bundle.putString("locationlat", mLat);
            bundle.putString("locationlon", mLon);
            openActivity(EntityShopSearchListActivity.class, bundle);
        }
    }

    @Override
    public void onPopularSearchSuccess(HotSearchBean hotSearchBean) {
        flows = hotSearchBean.getPopularSearchList();
        mIdFlowlayout.setAdapter(new TagAdapter<String>(flows) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(EntityShopSearchActivity.this.getContext()).inflate(R.layout.layout_tv, parent, false);
                tv.setText(s);
                return tv;
            }
        });
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEntityShopSearchBinding.inflate(inflater);
        mSearchEdt = mBinding.searchEdt;
        mIdFlowlayout = mBinding.idFlowlayout;
        mBinding.back.setOnClickListener(this::onClicked);
        mBinding.searchBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
