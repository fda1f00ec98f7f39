/*
 * Two-column staggered grid of logistics tasks with a keyword search, pull-to-refresh and
 * load-more. Every request goes through mPresenter.incidentallyList(first, second, page,
 * isRefresh), and mQueryFirst and mQuerySecond keep the active search terms so load-more continues
 * the same search. Pull-to-refresh and onResume clear both terms and go back to page 1, and each
 * search type sets one term and clears the other. updateTaskBean adds each page to the adapter and
 * stops load-more once a page is shorter than Constants.PAGE_SIZE. A task's details open only when
 * the "isLogin" preference is true.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.adapter.TaskAdapter;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.TaskBean;
import com.alnelia.sflt.databinding.ActivityTaskBinding;
import com.alnelia.sflt.mvppresenter.TaskPresenter;
import com.alnelia.sflt.mvpview.TaskView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class TaskActivity extends BaseMvpActivity<TaskPresenter> implements TaskView {

    ImageView mBack;
    SmartRefreshLayout mRefreshLayout;
    EditText mSearchEdt;
    Button mSearchButton;
    EmptyRecyclerView mRecycleView;
    ImageView mArrow;
    Button mItem1;
    Button mItem2;
    RelativeLayout mDialogLayout;


    private TaskAdapter mTaskAdapter;
    private int mSpacing;
    private int mImageWidth;
    private int mImageHeightBig;

    private int mPage = 1;
    private String mQueryFirst = "";
    private String mQuerySecond = "";

    private ActivityTaskBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected TaskPresenter initPresenter() {
        return new TaskPresenter();
    }

    @Override
    public void initData() {
        mSpacing=ToolUtils.pxFromDp(getContext(), 10);
        // Two columns share the width left after 20 of outer margin and one gap of mSpacing; with
        // a screen width of 1080, pxFromDp giving 60 for 20 and 30 for 10, the width is (1080 - 60
        // - 30) / 2 = 495.
        mImageWidth=(ToolUtils.getScreenWidth(this)-ToolUtils.pxFromDp(getContext(), 20)-mSpacing)/2;//每张图片的宽
        // 400:350 aspect ratio; multiplying before dividing keeps integer precision, e.g. 495 *
        // 400 / 350 = 565.
        mImageHeightBig=mImageWidth*400/350;
        // initView runs after the sizes are computed because it passes them to the adapter's
        // setSize.
        initView();

    }

    private void initView() {
        //创建StaggeredGridLayoutManager，列数为2和StaggeredGridLayoutManager的滚动方向
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        //为recycleView设置布局管理器
        mRecycleView.setLayoutManager(manager);
        //创建适配器TaskAdapter
        mTaskAdapter = new TaskAdapter(getApplicationContext());
        //为recycleView设置适配器
        mRecycleView.setAdapter(mTaskAdapter);
        mTaskAdapter.setSize(mImageWidth,mImageHeightBig);
        //监听事件
        mTaskAdapter.setOnItemClickListener(new TaskAdapter.OnItemClickListener() {
            @Override
            public void onClick(TaskBean.ResultMapBean.LogisticsListBean entity) {

                // The login flag defaults to false, so without a stored value the toast is shown
                // instead of opening details.
                if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
                    Bundle bundle = new Bundle();
                    // The task id is joined with "" and passed as a String extra.
                    bundle.putString("task_id", entity.getLogisticsTaskId() + "");
                    openActivity(TaskDetailsActivity.class, bundle);
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.no_login));
                }

            }
        });
        //添加分割线
        mRecycleView.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing, true));
        //加入默认动画
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
       mRefreshLayout.setOnLoadMoreListener(layout -> {
            // The next page comes from how many items are loaded: if PAGE_SIZE were 10 and 20
            // items were shown, the page would be 20 / 10 + 1 = 3.
            mPage=mTaskAdapter.getItemCount()/Constants.PAGE_SIZE+1;
            // The stored terms are reused, so load-more continues the current search instead of
            // the full list.
            mPresenter.incidentallyList(mQueryFirst, mQuerySecond, mPage+"",false);
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            public void onRefresh(RefreshLayout layout) {
                super.onRefresh(layout);
                mPage=1;
                // Load-more is switched back on here because finishLoadMoreWithNoMoreData may have
                // stopped it after an earlier short page.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                // A pull-to-refresh drops any active search and reloads the full list.
                mQueryFirst = "";
                mQuerySecond = "";
                mPresenter.incidentallyList("", "", mPage+"",true);
            }
        });
    }
    @Override
    public void updateTaskBean(TaskBean result, boolean isRefresh) {

        if (isRefresh) {
            // On a refresh the adapter's refreshData runs before the new page is added, and the
            // refresh indicator is closed; a load-more only closes its own indicator.
            mTaskAdapter.refreshData();
            mRefreshLayout.finishRefresh();
        }else {
            mRefreshLayout.finishLoadMore();
        }

        List<TaskBean.ResultMapBean.LogisticsListBean> logisticsList=result.getResultMap().getLogisticsList();
        mTaskAdapter.addData(logisticsList);
        // A page shorter than PAGE_SIZE, including an empty one, ends paging until a refresh or a
        // new search switches load-more on again.
        if (logisticsList.size()<Constants.PAGE_SIZE){
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        mTaskAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen resumes it reloads page 1 with no search terms, so any search in
        // progress is dropped.
        mPage=1;
        mQueryFirst = "";
        mQuerySecond = "";
        mPresenter.incidentallyList("", "", mPage+"",true);
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityTaskBinding.inflate(inflater);

        mSearchButton = mBinding.searchButton;
        mRecycleView = mBinding.recycleView;
        mArrow = mBinding.arrow;
        mItem1 = mBinding.item1;
        mItem2 = mBinding.item2;
        mDialogLayout = mBinding.dialogLayout;
        mRefreshLayout = mBinding.refreshLayout;
        mBack = mBinding.back;
        mSearchEdt = mBinding.searchEdt;

        mBinding.back.setOnClickListener(view -> finish());

        // item1 searches with the keyword as the second query term and item2 as the first; both
        // hide the chooser, reset paging and clear the other term so load-more keeps to the chosen
        // search.
        mBinding.item1.setOnClickListener(view -> {
            mDialogLayout.setVisibility(View.INVISIBLE);
            // The text is not trimmed, and an empty box sends an empty keyword.
            String keyWord = mSearchEdt.getText().toString();
            mPage=1;
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
            mQueryFirst = "";
            mQuerySecond = keyWord;
            mPresenter.incidentallyList("", keyWord, mPage+"",true);
        });
        mBinding.item2.setOnClickListener(view -> {
            mDialogLayout.setVisibility(View.INVISIBLE);
            String keyWord = mSearchEdt.getText().toString();
            mPage=1;
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
            mQueryFirst = keyWord;
            mQuerySecond = "";
            mPresenter.incidentallyList(keyWord, "", mPage+"",true);
        });
        mBinding.searchButton.setOnClickListener(view -> {
            // The search button only shows or hides the chooser; nothing is requested until item1
            // or item2 is tapped.
            if (mDialogLayout.getVisibility() == View.VISIBLE) {
                mDialogLayout.setVisibility(View.INVISIBLE);
            } else {
                mDialogLayout.setVisibility(View.VISIBLE);
            }
        });

        return mBinding.getRoot();
    }
}
