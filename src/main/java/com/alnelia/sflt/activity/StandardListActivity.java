/*
 * Shows a list of StandardBean entries received through the "standardListKey" extra, and lets the
 * user add, edit or swipe-delete them before handing the edited list back as this screen's result.
 * initData relies on mTitleBar and mRecyclerView already being set by initBindviewAndAction. Adds
 * go to AddStandardActivity with request code 100 and edits with 101, and onActivityResult merges
 * the returned bean into the adapter's list. Leaving through the title bar back button or the
 * system back button returns the adapter's current list with RESULT_OK.
 */
package com.alnelia.sflt.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.StandardBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityStandardListBinding;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class StandardListActivity extends BaseActivity {

    TitleBar mTitleBar;

    SwipeRecyclerView mRecyclerView;

    private ArrayList<StandardBean> standardBeans;

    private BaseAdapter<StandardBean> mAdapter;
    private ActivityStandardListBinding mBinding;

    @Override
    public void initData() {
        // The cast assumes the extra holds an ArrayList; if the extra is absent, null is handed to
        // the adapter as is.
        standardBeans = (ArrayList<StandardBean>) getIntent().getSerializableExtra("standardListKey");
        mTitleBar.setRightTextListener(v -> {
            Intent intent = new Intent(getContext(), AddStandardActivity.class);
            // Request code 100 marks an add, so onActivityResult appends the bean that comes back.
            startActivityForResult(intent, 100);
        });
        mTitleBar.setBackOnClickListener(v -> {
            setBackResult();
        });
        initRecyclerView();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so a back press always goes through setBackResult and the edited
        // list is returned instead of being dropped.
        setBackResult();
    }

    private void setBackResult() {
        Intent intent = new Intent();
        // The cast assumes the adapter's list is an ArrayList; it goes in as a Serializable extra,
        // so every StandardBean in it must be serializable.
        intent.putExtra("standardListKey", (ArrayList<StandardBean>) mAdapter.getList());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SwipeMenuCreator swipeMenuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
            // Width of the delete button, 52 * 5 = 260.
            int width = 52 * 5;

            // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
            // 2. 指定具体的高，比如80;
            // 3. WRAP_CONTENT，自身高度，不推荐;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;

            // 添加右侧的，如果不添加，则右侧不会出现菜单。
            {
                SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                        .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.application_red))
                        .setText("删除") // 文字，还可以设置文字颜色，大小等。。
                        .setTextColor(Color.WHITE)
                        .setTextSize(20)
                        .setHeight(height)
                        .setWidth(width);


                swipeRightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧侧菜单。
            }
        };
        mRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        // 设置监听器。
        mRecyclerView.setOnItemMenuClickListener((SwipeMenuBridge menuBridge, int adapterPosition) -> {
            // The menu is closed first, then the row at adapterPosition is removed from the
            // adapter's list, which is the same list setBackResult returns.
            menuBridge.closeMenu();
            mAdapter.remove(adapterPosition);
        });
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mAdapter = new BaseAdapter<StandardBean>(getContext(), standardBeans, R.layout.item_standard_list) {
            @Override
            protected void bindData(BaseViewHolder holder, StandardBean item, int pos) {
                holder.setTvText(R.id.text, item.getDesc());
                holder.getItemView().setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), AddStandardActivity.class);
                    // The tapped bean is passed for editing, and request code 101 makes
                    // onActivityResult replace the matching entry instead of appending.
                    intent.putExtra("addStandardKey", item);
                    startActivityForResult(intent, 101);
                });
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == 100) {
                    // The returned bean is wrapped in a one-element list because appendDataList
                    // takes a list.
                    StandardBean standardBean = (StandardBean) data.getSerializableExtra("addStandardKey");
                    List<StandardBean> beans = new ArrayList<>();
                    beans.add(standardBean);
                    mAdapter.appendDataList(beans);
                } else if (requestCode == 101) {
                    StandardBean standardBean = (StandardBean) data.getSerializableExtra("addStandardKey");
                    // Entries are matched by key, not by position: with keys [5, 7, 9] and a
                    // returned key of 7 the loop stops at i = 1 and index 1 is replaced. If no key
                    // matches, poision stays 0 and index 0 is replaced.
                    long key = standardBean.getKey();
                    List<StandardBean> beans = mAdapter.getList();
                    int poision = 0;
                    for (int i = 0; i < beans.size(); i++) {
                        if (beans.get(i).getKey() == key) {
                            poision = i;
                            break;
                        }
                    }
                    beans.set(poision, standardBean);
                    // Only the changed row is redrawn, since the list was edited in place.
                    mAdapter.notifyItemChanged(poision);
                }
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStandardListBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecyclerView = mBinding.recyclerView;

        return mBinding.getRoot();
    }
}
