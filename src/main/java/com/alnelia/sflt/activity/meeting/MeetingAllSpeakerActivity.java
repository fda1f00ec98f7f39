/*
 * Lists lecturers in a paged, pull-to-refresh list that can be narrowed by a search key and a
 * lecturer type. initBindviewAndAction binds the views and wires the type label and the search
 * button. initData builds the list, wires the title bar and loads page 1. Each load sends the
 * shared fields mPage, mType and mSearchKey to the presenter's getLecturer. The results return
 * through lecturerList, which replaces the list on a refresh and appends it otherwise. Tapping a
 * row opens the lecturer's details, and its chat text opens messaging with that lecturer's user
 * id.
 */
package com.alnelia.sflt.activity.meeting;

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
import com.alnelia.sflt.bean.MeetingAllSpeakerBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMeetingAllSpeakerBinding;
import com.alnelia.sflt.mvppresenter.MeetingAllSpeakerPresenter;
import com.alnelia.sflt.mvpview.MeetingAllSpeakerView;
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

/**
 * 全部讲师
 */
public class MeetingAllSpeakerActivity extends BaseMvpActivity<MeetingAllSpeakerPresenter> implements MeetingAllSpeakerView {
    private ActivityMeetingAllSpeakerBinding mBinding;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    LinearLayout mRoot;
    TitleBar mTitleBar;
    TextView mLocation;
    LinearLayout mLocationLayout;
    EditText mSearchEditText;
    TextView mSearch;
    private BaseAdapter mBaseAdapter = null;
    private int mPage = 1;
    /**
     * Lecturer type filter. It is 0 until the popup is used, after which it holds 1 to 5, matching
     * the codes handled by getLevel.
     */
    private int mType = 0;
    private MyPopupWindow mSelectShopType;
    RelativeLayout mSearchLayout;
    /**
     * Search key, updated only when the search button is tapped.
     */
    private String mSearchKey="";

    @Override
    protected MeetingAllSpeakerPresenter initPresenter() {
        return new MeetingAllSpeakerPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        initView();
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSearchLayout.setVisibility(View.VISIBLE);
            }
        });
        loadData(true);
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mBaseAdapter = new BaseAdapter<MeetingAllSpeakerBean.ListBean>(getContext(), null, R.layout.item_meeting_all_speaker) {
            @Override
            protected void bindData(BaseViewHolder holder, MeetingAllSpeakerBean.ListBean listBean, int position) {
                // The row opens the details page with the lecturer's id, passed as a string under
                // "USER_ID".
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("USER_ID", listBean.getId() + "");
                        openActivity(MeetingSpeakerDetailsActivity.class, bundle);
                    }
                });
                RoundedImageView rd = ((RoundedImageView) holder.findViewById(R.id.head_image));
                Glide.with(getContext()).load(listBean.getHeadPic()).into(rd);
                ImageView level = ((ImageView) holder.findViewById(R.id.level_image));
                // The badge comes from lecturerType through getLevel, and it is set on every bind
                // so recycled rows never keep an older badge.
                level.setImageResource(getLevel(listBean.getLecturerType()));
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getLecturerName()));
                holder.setTvText(R.id.location, ToolUtils.checkStringEmpty(listBean.getCityName()));
                holder.findViewById(R.id.chat_text).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Chat uses the row's userId field, which is separate from the id passed
                        // to the details page.
                        ToolUtils.startMsgActivity(MeetingAllSpeakerActivity.this,listBean.getUserId());
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page comes from the rows already shown, using integer division. For
                // example, 30 rows with a page size of 10 give 30/10+1 = 4.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing the no-more-data state before reloading lets paging resume after an
                // earlier end of list; loadData(true) resets the page to 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                loadData(true);
            }

        });
    }

    //1.讲师 2.初级  3.中级 4.高级讲师 5.导师
    private int getLevel(int level) {
        // Codes 1 to 5 map to level_0 through level_4, so code 4 gives level_3. Any other value,
        // including 0, keeps the level_0 default.
        int levelImage = R.drawable.level_0;
        switch (level) {
            case 1:
                levelImage = R.drawable.level_0;
                break;
            case 2:
                levelImage = R.drawable.level_1;
                break;
            case 3:
                levelImage = R.drawable.level_2;
                break;
            case 4:
                levelImage = R.drawable.level_3;
                break;
            case 5:
                levelImage = R.drawable.level_4;
                break;
        }
        return levelImage;
    }

    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        mPresenter.getLecturer(mPage + "", mType + "",mSearchKey, isRefresh);
    }

    private void showPickerView() {
        List<String> list = new ArrayList<>();
        list.add("讲师");
        list.add("初级讲师");
        list.add("中级讲师");
        list.add("高级讲师");
        list.add("导师");
        // A new popup is built on every tap. The chosen position is shifted by one, so the first
        // entry gives type 1 and the last gives 5, matching the list's order and the getLevel
        // codes. Choosing a type only updates the label and mType; the next load sends it.
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, list, (view, position) -> {
            mSelectShopType.dismiss();
            mLocation.setText(list.get(position));
            mType = position + 1;

        });
        // The popup is anchored to the activity's content view at the bottom edge.
        mSelectShopType.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void lecturerList(MeetingAllSpeakerBean bean, boolean isRefresh) {

        // The base helper receives the list and the refresh flag before the adapter is changed.
        controllerRefresh(mRefreshLayout, bean.getList(), isRefresh);
        if (isRefresh) {
            mBaseAdapter.refreshData(bean.getList());
        } else {
            mBaseAdapter.appendDataList(bean.getList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeetingAllSpeakerBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mLocation = mBinding.location;
        mLocationLayout = mBinding.locationLayout;
        mSearchEditText = mBinding.searchEditText;
        mSearch = mBinding.search;
        mSearchLayout = mBinding.searchLayout;
        mRoot = mBinding.root;
        // The label held in mLocation works here as the type selector rather than an area picker.
        mBinding.location.setOnClickListener(view -> {
            showPickerView();
        });
        // Search hides the keyboard, stores the text as the key, reloads from page 1 and then
        // hides the panel.
        mBinding.search.setOnClickListener(view -> {
            hideKeyboard(mSearchEditText);
            mSearchKey = mSearchEditText.getText().toString();
            loadData(true);
            mSearchLayout.setVisibility(View.INVISIBLE);
        });
        return mBinding.getRoot();
    }
}
