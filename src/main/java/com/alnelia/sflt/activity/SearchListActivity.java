/*
 * Search results screen with two tabs, goods and shops, each a fragment in a ViewPager. initData
 * reads the search text, type and class id from the intent first, builds both fragments with those
 * values, then links the tabs to the pager. Choosing a tab or pressing search posts an EventBus
 * message whose event type names the current tab and whose payload holds the trimmed text, search
 * type and class id.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.adapter.viewpager.MyFragmentPagerAdapter;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.SearchEventBean;
import com.alnelia.sflt.databinding.ActivitySearchListBinding;
import com.alnelia.sflt.fragment.SearchGoodListFragment;
import com.alnelia.sflt.fragment.SearchShopListFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class SearchListActivity extends BaseActivity {
    private ActivitySearchListBinding mBinding;
    EditText mSearchEdt;
    TabLayout mTabLayout;
    ViewPager mViewPager;

    private List<String> titles;
    private List<Fragment> fragments;
    /**
     * Event type for the selected tab; it starts as goods, which matches the first page.
     */
    private int current = Constants.EVENT_SEARCH_GOOD_TYPE;

    /**
     * Stays null unless the intent carries a positive "classSearchKey", so a key of 0 or a missing
     * key sends no class filter.
     */
    private String classId = null;
    private int searchType;

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySearchListBinding.inflate(layoutInflater);
        mSearchEdt = mBinding.searchEdt;
        mTabLayout = mBinding.tabLayout;
        mViewPager = mBinding.viewPager;
        mBinding.back.setOnClickListener(v -> finish());
        // Posts a new search for the tab in current, using the edited text rather than the text
        // the screen opened with.
        mBinding.searchBtn.setOnClickListener(view -> EventBus.getDefault().post(new EventMsg<>(current, new SearchEventBean(mSearchEdt.getText().toString().trim(), searchType, classId))));
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        // initBundle must run first, because the fragments are built from the search box text,
        // searchType and classId it sets.
        initBundle();
        initViewPager();
        initTab();
    }

    private void initBundle() {
        // The intent must carry extras, because fields are read from this bundle without a null
        // check.
        Bundle bundle = getIntent().getExtras();

        String word = bundle.getString("search");
        mSearchEdt.setText(word == null ? "" : word);
        searchType = bundle.getInt("searchType");
        int key = bundle.getInt("classSearchKey");
        if (key > 0)
            classId = String.valueOf(key);
    }


    private void initViewPager() {
        titles = new ArrayList<>();
        // Each tab title comes from this list, and onTabSelected identifies the shop tab by
        // comparing its text with the second title, so the two must stay the same.
        titles.add("商品");
        titles.add("店铺");

        fragments = new ArrayList<>();
        SearchGoodListFragment goodListFragment = new SearchGoodListFragment();
        // Each fragment gets its own SearchEventBean holding the opening query, so it can search
        // before any event is posted.
        goodListFragment.setSearchEventBean(new SearchEventBean(mSearchEdt.getText().toString().trim(), searchType, classId));
        fragments.add(goodListFragment);
        SearchShopListFragment shopListFragment = new SearchShopListFragment();
        shopListFragment.setSearchEventBean(new SearchEventBean(mSearchEdt.getText().toString().trim(), searchType, classId));
        fragments.add(shopListFragment);
        mViewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));

    }

    private void initTab() {
        mTabLayout.setupWithViewPager(mViewPager);

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any tab whose text is not the shop title counts as goods; the new selection is
                // posted at once, so the newly shown page can search with the current text.
                current = Constants.EVENT_SEARCH_GOOD_TYPE;
                if ("店铺".contentEquals(Objects.requireNonNull(tab.getText()))) {
                    current = Constants.EVENT_SEARCH_SHOP_TYPE;
                }
                EventBus.getDefault().post(new EventMsg<>(current, new SearchEventBean(mSearchEdt.getText().toString().trim(), searchType, classId)));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }
}
