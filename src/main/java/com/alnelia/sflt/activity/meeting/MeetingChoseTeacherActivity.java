/*
 * Shows a paged, pull-to-refresh list of lecturers fetched through the presenter, filtered by a
 * level chosen in a bottom popup and by a search keyword, and hands the tapped lecturer back to
 * the caller. initBindviewAndAction binds the views and click handlers, and initData then builds
 * the adapter and refresh listeners and loads page 1. loadData sends mPage, mType and mSearchKey
 * to the presenter, whose answer arrives in lecturerList, which replaces or extends the adapter
 * data. Tapping a row returns that lecturer under "teacher_data" with result code 101 and closes
 * the screen.
 */
package com.alnelia.sflt.activity.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MeetingChoseTeacherBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMettingChoseTeacherBinding;
import com.alnelia.sflt.mvppresenter.MeetingChoseTeacherPresenter;
import com.alnelia.sflt.mvpview.MeetingChoseTeacherView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MeetingChoseTeacherActivity extends BaseMvpActivity<MeetingChoseTeacherPresenter> implements MeetingChoseTeacherView {

    private ActivityMettingChoseTeacherBinding mBinding;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    TextView mLocation;
    LinearLayout mLocationLayout;
    EditText mSearchEditText;
    TextView mSearch;
    RelativeLayout mSearchLayout;
    private BaseAdapter mBaseAdapter = null;
    /**
     * Current 1-based page; a refresh resets it to 1, and load-more derives it from the item
     * count.
     */
    private int mPage = 1;
    /**
     * Level filter sent with every request; 0 until a picker entry is chosen, then position + 1,
     * so 1 to 4.
     */
    private int mType = 0;
    LinearLayout mRoot;
    TitleBar mTitleBar;
    /**
     * Keyword sent as-is with every request; it stays empty until the search button is pressed.
     */
    private String mSearchKey="";

    @Override
    protected MeetingChoseTeacherPresenter initPresenter() {
        return new MeetingChoseTeacherPresenter();
    }

    @Override
    public void initData() {
        // The adapter must exist before loadData, because lecturerList writes into it.
        initView();
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title bar's right text only reveals the search bar; pressing search hides it
                // again.
                mSearchLayout.setVisibility(View.VISIBLE);
            }
        });
        loadData(true);
    }

    private void initView() {
        //初始化列表
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        // The adapter starts with no data and is filled by lecturerList.
        mBaseAdapter = new BaseAdapter<MeetingChoseTeacherBean.ListBean>(getContext(), null, R.layout.item_meeting_all_speaker) {
            @Override
            protected void bindData(BaseViewHolder holder, MeetingChoseTeacherBean.ListBean listBean, int position) {
                RoundedImageView headImage = (RoundedImageView) holder.findViewById(R.id.head_image);
                Glide.with(getContext()).load(listBean.getHeadPic()).into(headImage);
                ImageView level_image = (ImageView) holder.findViewById(R.id.level_image);
                level_image.setImageResource(getLevel(listBean.getLecturerType()));
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getLecturerName()));
                holder.setTvText(R.id.location, ToolUtils.checkStringEmpty(listBean.getCityName()));
                holder.setTvText(R.id.chat_text, "选择");
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("teacher_data", listBean);
                        intent.putExtras(bundle);
                        // The caller gets result code 101 and reads the Serializable bean from the
                        // "teacher_data" extra.
                        setResult(101, intent);
                        finish();
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//上拉加载
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page comes from how many rows are shown, using integer division. For
                // example, with a page size of 10 and 20 rows loaded, 20 / 10 + 1 gives page 3.
                mPage = (mBaseAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {//下拉刷新
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears any no-more-data state so that loading more works again on the fresh
                // list.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                loadData(true);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.location) {
            showPickerView();
        } else if (id == R.id.search) {
            hideKeyboard(mSearchEditText);
            // The keyword is read before loadData so this refresh uses it; an empty field sends an
            // empty keyword.
            mSearchKey=mSearchEditText.getText().toString();
            loadData(true);
            mSearchLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            // A refresh always restarts at page 1; otherwise the page set by the load-more
            // listener is used.
            mPage = 1;
        }
        mPresenter.getLecturerSuperior(mPage+"", String.valueOf(mType), mSearchKey, isRefresh);
    }

    private MyPopupWindow mSelectShopType;

    private void showPickerView() {// 弹出选择器

        final List<String> options1Items = new ArrayList<>();
        options1Items.add("初级讲师");
        options1Items.add("中级讲师");
        options1Items.add("高级讲师");
        options1Items.add("导师");

        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(MeetingChoseTeacherActivity.this
                , options1Items, (view, position) -> {
                    mSelectShopType.dismiss();
                    mLocation.setText(options1Items.get(position));
                    mType = position + 1;
                });
        // The popup is anchored to the window's content view at the bottom edge.
        View rootView = findViewById(android.R.id.content);
        mSelectShopType.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void lecturerList(MeetingChoseTeacherBean listBean, boolean isRefresh) {
        controllerRefresh(mRefreshLayout, listBean.getList(), isRefresh);
        if (isRefresh) {
            // A refresh replaces the list, while a later page is appended after the current rows.
            mBaseAdapter.refreshData(listBean.getList());
        } else {
            mBaseAdapter.appendDataList(listBean.getList());
        }
    }

    /**
     * Maps lecturerType 1 to 5 onto badges level_0 to level_4. Any other value falls back to
     * level_0, so types 1 and unknown show the same badge.
     */
    private int getLevel(int levelType) {
        switch (levelType) {
            case 1:
                return R.drawable.level_0;
            case 2:
                return R.drawable.level_1;
            case 3:
                return R.drawable.level_2;
            case 4:
                return R.drawable.level_3;
            case 5:
                return R.drawable.level_4;
        }
        return R.drawable.level_0;
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The views cached here are the ones used later by initView, initData and onClicked.
        mBinding = ActivityMettingChoseTeacherBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mLocation = mBinding.location;
        mLocationLayout = mBinding.locationLayout;
        mSearchEditText = mBinding.searchEditText;
        mSearch = mBinding.search;
        mSearchLayout = mBinding.searchLayout;
        mRoot = mBinding.root;
        mBinding.location.setOnClickListener(this::onClicked);
        mBinding.search.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
