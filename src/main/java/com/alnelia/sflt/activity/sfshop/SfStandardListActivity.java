/*
 * Edits a list of StandardBean entries passed in under standardListKey and returns the edited list
 * when the screen is left. The title's right text opens the add screen with request code 100, and
 * tapping a row opens the same screen with EDIT_STANDARD_KEY to edit that entry. A swipe menu
 * removes rows. onActivityResult appends added entries or replaces edited ones, and back hands the
 * adapter's list back to the caller.
 */
package com.alnelia.sflt.activity.sfshop;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.StandardBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityStandardListBinding;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SfStandardListActivity extends BaseActivity {
    SwipeRecyclerView mRecyclerView;
    TitleBar mTitleBar;
    private ActivityStandardListBinding mBinding;
    private BaseAdapter<StandardBean> mAdapter;
    private ArrayList<StandardBean> standardBeans;

    @Override
    public void initData() {
        // The incoming list becomes the adapter's data in initRecyclerView, so it must be read
        // first.
        standardBeans = (ArrayList<StandardBean>) getIntent().getSerializableExtra("standardListKey");
        mTitleBar.setRightTextListener(view ->
                startActivityForResult(new Intent(getContext(), SfAddStandardActivity.class), 100));
        mTitleBar.setBackOnClickListener(view ->
                setBackResult());
        initRecyclerView();
    }

    /**
     * Back does not call super; setBackResult returns the current list with RESULT_OK and
     * finishes, so the caller gets the list even when nothing changed.
     */
    @Override
    public void onBackPressed() {
        setBackResult();
    }

    private void setBackResult() {
        Intent intent = new Intent();
        // The adapter's list, after every add, edit and removal, is what goes back under the same
        // key the screen was opened with.
        intent.putExtra("standardListKey", (ArrayList<StandardBean>) mAdapter.getList());
        setResult(RESULT_OK, intent);
        finish();
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row gets one red full-height delete item, 260 pixels wide, on its right side.
        mRecyclerView.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> {
            SwipeMenuItem item = new SwipeMenuItem(getContext())
                    .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.application_red))
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setTextSize(20)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(260);
            rightMenu.addMenuItem(item);
        });
        mRecyclerView.setOnItemMenuClickListener((menuBridge, position) -> {
            // The menu is closed before the row at that position is removed from the adapter.
            menuBridge.closeMenu();
            mAdapter.remove(position);
        });
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mAdapter = new BaseAdapter<StandardBean>(getContext(), standardBeans, R.layout.item_standard_list) {
            @Override
            protected void bindData(BaseViewHolder holder, StandardBean itemData, int position) {
                holder.setTvText(R.id.text, itemData.getDesc());
                // The row's own bean goes to the add screen under addStandardKey, which also
                // returns the edited bean under that key.
                holder.getItemView().setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), SfAddStandardActivity.class);
                    intent.putExtra("addStandardKey", itemData);
                    startActivityForResult(intent, Constants.EDIT_STANDARD_KEY);
                });
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored, leaving the list unchanged.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            if (requestCode == 100) {
                StandardBean standardBean = (StandardBean) data.getSerializableExtra("addStandardKey");
                List<StandardBean> standardBeans = new ArrayList<>();
                // A single added bean is wrapped in a list because appendDataList takes a list.
                standardBeans.add(standardBean);
                mAdapter.appendDataList(standardBeans);
            } else if (requestCode == Constants.EDIT_STANDARD_KEY) {
                StandardBean standardBean = (StandardBean) data.getSerializableExtra("addStandardKey");
                long key = standardBean.getKey();
                List<StandardBean> standardBeans = mAdapter.getList();
                int position = 0;
                // Entries are matched by key, and the first entry with the returned key is
                // replaced in place and redrawn.
                for (int i = 0; i < standardBeans.size(); i++) {
                    StandardBean standardBean1 = standardBeans.get(i);
                    if (standardBean1.getKey() == key) {
                        position = i;
                        break;
                    }
                }
                standardBeans.set(position, standardBean);
                mAdapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflate) {
        mBinding = ActivityStandardListBinding.inflate(inflate);
        mTitleBar = mBinding.titleBar;
        mRecyclerView = mBinding.recyclerView;
        return mBinding.getRoot();
    }
}
