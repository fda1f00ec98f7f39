/*
 * Search entry screen: it asks the presenter for label data on start and shows popular searches
 * and labels as two single-select tag clouds. labelList fills both clouds, and tapping a tag
 * copies its text into the search box and searches at once. The search button searches with
 * whatever was typed, and every search opens the key-search results screen with the word and
 * mType.
 */
package com.alnelia.sflt.activity.xianzhi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.zhihuan.ZHShopSearchKeyActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ZHShopSearchBean;
import com.alnelia.sflt.bean.ZHShopSearchKeyBean;
import com.alnelia.sflt.databinding.ActivityXianzhiSearchBinding;
import com.alnelia.sflt.mvppresenter.XianZhiSearchPresenter;
import com.alnelia.sflt.mvpview.XianZhiSearchView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

public class XianZhiSearchActivity extends BaseMvpActivity<XianZhiSearchPresenter> implements XianZhiSearchView {
    ImageView mBack;
    TextView mSearchBtn;
    EditText mSearchEdit;
    TagFlowLayout mKeyFlowlayout;
    LinearLayout mLayout0;
    TagFlowLayout mTagFlowlayout;
    LinearLayout mLayout1;

    private ActivityXianzhiSearchBinding mBinding;
    /**
     * Search type sent with every search; nothing in this class changes it from 1.
     */
    private int mType = 1;

    @Override
    protected XianZhiSearchPresenter initPresenter() {
        return new XianZhiSearchPresenter();
    }

    @Override
    public void initData() {
        // Limiting each cloud to one selection lets onSelected treat the set's first element as
        // the tapped tag.
        mKeyFlowlayout.setMaxSelectCount(1);
        mTagFlowlayout.setMaxSelectCount(1);
        mPresenter.getLabelList();
    }

    private void setTagLayoutData(TagFlowLayout layout, List<String> list) {
        // Each tag is inflated from zh_tag_layout without attaching it to the parent; the flow
        // layout adds the returned view itself.
        TagAdapter tagAdapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView view = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.zh_tag_layout, parent,false);
                view.setText(s);
                return view;
            }
        };
        layout.setAdapter(tagAdapter);
        layout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // deselecting a tag reports an empty set
                if (selectPosSet.isEmpty()) {
                    return;
                }
                // With a max select count of 1 the set holds one position, an index into the list
                // this adapter was built from.
                int p = selectPosSet.iterator().next();
                // The word is written into the box first because gotoSearch reads the query from
                // the edit text.
                mSearchEdit.setText(list.get(p));
                gotoSearch();
            }
        });
    }

    private void gotoSearch() {
        // An empty box still opens the results screen, with an empty search string.
        String whichWord = mSearchEdit.getText().toString();
        Bundle bundle = new Bundle();
        bundle.putString("search", whichWord);
        bundle.putInt("searchType", mType);
        openActivity(ZHShopSearchKeyActivity.class, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Shared click handler for back and search, attached in initBindviewAndAction and chosen by
     * view id.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.search_btn) {
            gotoSearch();
        }
    }

    @Override
    public void labelList(ZHShopSearchBean bean) {
        // Popular searches go to the first cloud and labels to the second; each call replaces that
        // cloud's adapter and select listener.
        setTagLayoutData(mKeyFlowlayout, bean.getPopularSearchList());
        setTagLayoutData(mTagFlowlayout, bean.getLabelList());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityXianzhiSearchBinding.inflate(layoutInflater);

        mBack = mBinding.back;
        mSearchBtn = mBinding.searchBtn;
        mSearchEdit = mBinding.searchEdit;
        mKeyFlowlayout = mBinding.keyFlowlayout;
        mLayout0 = mBinding.layout0;
        mTagFlowlayout = mBinding.tagFlowlayout;
        mLayout1 = mBinding.layout1;
        mBinding.back.setOnClickListener(this::onClicked);
        mBinding.searchBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    @Override
    public void searchList(ZHShopSearchKeyBean bean, boolean isMore) {
    }
}
