/*
 * Entry screen for shop search, where the user picks a search type and either types a query or
 * taps a suggested tag. initData hooks the tabs to mType and asks the presenter for tag data. The
 * presenter answers through labelList, which fills two single-select tag clouds: popular searches
 * and labels. Tapping a tag copies its text into the search box and calls gotoSearch, the same
 * path the search button takes. gotoSearch opens ZHShopSearchKeyActivity with the text and type.
 * No results are shown on this screen, so searchList does nothing here.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ZHShopSearchBean;
import com.alnelia.sflt.bean.ZHShopSearchKeyBean;
import com.alnelia.sflt.databinding.ActivityZhShopSearchBinding;
import com.alnelia.sflt.mvppresenter.ZHShopSearchPresenter;
import com.alnelia.sflt.mvpview.ZHShopSearchView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

/**
 * @explain 搜索页面
 */
public class ZHShopSearchActivity extends BaseMvpActivity<ZHShopSearchPresenter> implements ZHShopSearchView {

    private ActivityZhShopSearchBinding mBinding;

    ImageView mBack;
    TextView mSearchBtn;
    EditText mSearchEdit;
    TagFlowLayout mKeyFlowlayout;
    LinearLayout mLayout0;
    TagFlowLayout mTagFlowlayout;
    LinearLayout mLayout1;
    TabLayout mTabLayout;

    /**
     * Search type sent to the results screen, always the selected tab position plus one; it stays
     * 1 until a tab selection fires the listener.
     */
    private int mType = 1;

    @Override
    protected ZHShopSearchPresenter initPresenter() {
        return new ZHShopSearchPresenter();
    }

    @Override
    public void initData() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int type = tab.getPosition();
                // Only tab position 1 shows mLayout1. Positions 0 and 2 hide it, and any other
                // position leaves its visibility as it was.
                if (type == 0) {
                    mLayout1.setVisibility(View.GONE);
                } else if (type == 1) {
                    mLayout1.setVisibility(View.VISIBLE);
                } else if (type == 2) {
                    mLayout1.setVisibility(View.GONE);

                }
                // Example: selecting the tab at position 2 hides mLayout1 and sets mType to 3,
                // which gotoSearch then sends as "searchType".
                mType = type + 1;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Capping both clouds at one selection means the selection set handed to onSelected holds
        // at most one index.
        mKeyFlowlayout.setMaxSelectCount(1);
        mTagFlowlayout.setMaxSelectCount(1);
        // The presenter's answer arrives through labelList, which fills the two clouds set up
        // above.
        mPresenter.getLabelList();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhShopSearchBinding.inflate(inflater);
        mBack = mBinding.back;
        mSearchBtn = mBinding.searchBtn;
        mSearchEdit = mBinding.searchEdit;
        mKeyFlowlayout = mBinding.keyFlowlayout;
        mLayout0 = mBinding.layout0;
        mTagFlowlayout = mBinding.tagFlowlayout;
        mLayout1 = mBinding.layout1;
        mTabLayout = mBinding.tabLayout;

        mBinding.back.setOnClickListener(v -> finish());
        mBinding.searchBtn.setOnClickListener(v -> gotoSearch());
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void labelList(ZHShopSearchBean search) {
        // Popular searches go to the key cloud and labels go to the tag cloud; both get the same
        // adapter and tap behaviour.
        setTagLayoutData(mKeyFlowlayout, search.getPopularSearchList());
        setTagLayoutData(mTagFlowlayout, search.getLabelList());
    }

    @Override
    public void searchList(ZHShopSearchKeyBean result, boolean isRefresh) {

    }

    /**
     * The listener keeps a reference to list so that a selected index can be turned back into the
     * tag text.
     */
    private void setTagLayoutData(TagFlowLayout layout, List<String> list) {
        layout.setAdapter(new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.zh_tag_layout, parent, false);
                tv.setText(o);
                return tv;
            }
        });

        layout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // deselecting a tag reports an empty selection
                if (selectPosSet.isEmpty()) {
                    return;
                }
                // Because of the one-selection cap, the first index is the only one.
                int index = selectPosSet.iterator().next();
                // The text must be in the search box before gotoSearch runs, because gotoSearch
                // reads the query from the box, not from the tag.
                mSearchEdit.setText(list.get(index));
                gotoSearch();
            }
        });
    }

    /**
     * Reads the box text and mType at the moment of the call. An empty box still opens the results
     * screen, with an empty "search" string.
     */
    private void gotoSearch() {
        Bundle bundle = new Bundle();
        bundle.putString("search", mSearchEdit.getText().toString());
        bundle.putInt("searchType", mType);
        openActivity(ZHShopSearchKeyActivity.class, bundle);
    }
}
