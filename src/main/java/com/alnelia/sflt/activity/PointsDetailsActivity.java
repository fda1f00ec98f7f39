/*
 * Shows a paged, pull-to-refresh list of point records for one point kind, chosen by the integer
 * "type" extra, with a popup filter over all, income or expenditure records. initData reads the
 * kind, sets the title, builds the adapter for that kind and asks the presenter for the first
 * load. The presenter answers through getPointsDetailsSuccess, which replaces or appends rows
 * depending on the isRefresh flag. mType and the filter code mTag go with every request, so
 * pull-to-refresh, load-more and filter choices all query the same kind under the current filter.
 * Network error events stop both the refresh and the load-more indicators.
 */
package com.alnelia.sflt.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.PointsDetailsBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityPointDetailsBinding;
import com.alnelia.sflt.mvppresenter.PointsDetailsPresenter;
import com.alnelia.sflt.mvpview.PointsDetailsView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分详细
 */
public class PointsDetailsActivity extends BaseMvpActivity<PointsDetailsPresenter>
                                                implements PointsDetailsView{
    /**
     * Views copied from the view binding in initBindviewAndAction; they must be set before
     * initData runs, since initData uses them at once.
     */
    RecyclerView mPointDetailsRecycleView;
    SmartRefreshLayout mRefreshLayout;
    TitleBar mTitleBar;

    /*筛选布局属性*/
    private RelativeLayout mRlAllPoints;
    private ImageView mSelectAllImage;
    private RelativeLayout mRlIncome;
    private RelativeLayout mRlExpenditure;
    private ImageView mSelectIncomeImage;
    private ImageView mSelectExpenditureImage;
    /**
     * Built in initView with a row layout that depends on mType; its page value drives the
     * load-more requests.
     */
    BaseAdapter<PointsDetailsBean.PointsRecordBean> mAdapter;
    /**
     * Holds only the last batch returned by the presenter, not every row shown.
     */
    List<PointsDetailsBean.PointsRecordBean> pointsRecordBeans = new ArrayList<>();
    /**
     * Point kind from the launching Intent; it picks the title and the row layout, and it is sent
     * with every request.
     */
    int mType;
    /**
     * Non-null only while the filter popup exists; the dismiss listener resets it to null, so the
     * next showPopwindow builds a fresh popup.
     */
    PopupWindow mPopWindow = null;
    private View pop_view;
    private ActivityPointDetailsBinding mBinding;
    private List<String> mList = new ArrayList<>();

    @Override
    protected PointsDetailsPresenter initPresenter() {
        return new PointsDetailsPresenter();
    }

    @Override
    public void initData() {
        // Kinds not listed in the switch keep the title bar's existing title but still load
        // records.
        Bundle extras = getIntent().getExtras();
        mType = extras.getInt("type");
        switch (mType){
            case 1:
                mTitleBar.setTitle("感恩分");
                break;
            case 2:
                mTitleBar.setTitle("共享分");
                break;
            case 3:
                mTitleBar.setTitle("乐土信用");
                break;
            case 4:
                mTitleBar.setTitle("签到分");
                break;
            case 5:
                mTitleBar.setTitle("专属感恩分");
                break;
            case 8:
                mTitleBar.setTitle("感恩券");
                break;
            default:
                break;
        }
        initView();
        // The first request uses the adapter's current page with isRefresh true, so the result
        // replaces the rows rather than appending to them.
        int page = mAdapter.getPage();
        mPresenter.getPointsDetails(mType,page,mTag,true);
        initRefresh();
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Pull-to-refresh always restarts at page 1 with the current filter and replaces
                // the list.
                mPresenter.getPointsDetails(mType,1,mTag,true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                    // Load-more asks the adapter for the page to fetch and passes isRefresh false,
                    // so the rows are appended.
                    int page = mAdapter.getPage();
                    mPresenter.getPointsDetails(mType,page,mTag,false);
                });
    }

    private void initView() {
        mPointDetailsRecycleView.setLayoutManager(new LinearLayoutManager(this));
        // Kinds 4 and 8 use the compact sign-in row layout; every other kind uses the detailed
        // row, which opens a record screen on tap.
        if (mType == 4 || mType == 8){
            mAdapter = new BaseAdapter<PointsDetailsBean.PointsRecordBean>(getContext(), null, R.layout.item_point_sigin_details) {
                @Override
                protected void bindData(BaseViewHolder holder, PointsDetailsBean.PointsRecordBean bean, int position) {
                    holder.setTvText(R.id.remark,bean.getRemark());
                    holder.setTvText(R.id.data_time_text,bean.getCreateAt());
                    // Only kind 8 reveals the extra block with the name and phone.
                    if (mType == 8){
                        holder.findViewById(R.id.layout_1).setVisibility(View.VISIBLE);
                        holder.setTvText(R.id.name,ToolUtils.checkStringEmpty(bean.getName()));
                        holder.setTvText(R.id.telephone,ToolUtils.checkStringEmpty(bean.getTelephone()));
                    }
                    // Kind 4 always shows a plus sign; for kind 8 the sign follows the record
                    // type, e.g. type 2 with number 50 shows "- 50".
                    if (mType == 4){
                        holder.setTvText(R.id.number,"+ "+bean.getNumber());
                    }else {
                        if (bean.getType() == 1){
                            holder.setTvText(R.id.number,"+ "+bean.getNumber());
                        }else {
                            holder.setTvText(R.id.number,"- "+bean.getNumber());
                        }
                    }

                }
            };
        }else {
            mAdapter = new BaseAdapter<PointsDetailsBean.PointsRecordBean>(getContext(),null,R.layout.item_point_details) {
                @Override
                protected void bindData(BaseViewHolder holder, PointsDetailsBean.PointsRecordBean pointsRecordBean, int position) {
                    holder.setTvText(R.id.remark,pointsRecordBean.getRemark());
                    // Record type 1 is labelled income and type 2 expenditure; other values set no
                    // label.
                    if (pointsRecordBean.getType()==1){
                        holder.setTvText(R.id.point_type,"收入");
                    }else if (pointsRecordBean.getType()==2){
                        holder.setTvText(R.id.point_type,"支出");
                    }
                    // Tapping the row opens CoinTradingDetailsActivity with the record id, passed
                    // as a string under "recordid".
                    holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("recordid",pointsRecordBean.getId() + "");
                            openActivity(CoinTradingDetailsActivity.class,bundle);
                        }
                    });
                    // Amount and unit name are joined with no separator, e.g. 100 and a name "X"
                    // give "100X".
                    holder.setTvText(R.id.point_text,pointsRecordBean.getNumber() + ToolUtils.checkStringEmpty(pointsRecordBean.getIntegralTypeName()));
                    holder.setTvText(R.id.data_time_text,pointsRecordBean.getCreateAt());
                }
            };

        }
        mPointDetailsRecycleView.setAdapter(mAdapter);

    }

    /** 加载积分详情成功
     * @param pointsDetailsBean 积分详情数据
     */
    @Override
    public void getPointsDetailsSuccess(PointsDetailsBean pointsDetailsBean,boolean isRefresh) {
        // controllerRefresh gets the new batch before the adapter update; isRefresh then chooses
        // between replacing all rows and appending this batch.
        pointsRecordBeans = pointsDetailsBean.getPointsRecord();
        controllerRefresh(mRefreshLayout,pointsRecordBeans,isRefresh);
        if (isRefresh){
            mAdapter.refreshData(pointsRecordBeans);
        }else {
            mAdapter.appendDataList(pointsRecordBeans);
        }
    }

    /** 创建筛选弹窗，已显示时关闭
     */
    private void showPopwindow() {
        // A null popup means none is open, so one is inflated, configured and shown. Otherwise the
        // call only dismisses a showing popup, and that dismissal in turn clears mPopWindow.
        if (mPopWindow == null) {
            pop_view = LayoutInflater.from(this).inflate(R.layout.popwindow_points_details, null);
            mPopWindow = new PopupWindow(pop_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A transparent background together with setOutsideTouchable lets touches outside the
            // popup dismiss it.
            mPopWindow.setBackgroundDrawable(new ColorDrawable(0));
            mPopWindow.setFocusable(true);
            //设置消失监听
            mPopWindow.setOnDismissListener(() -> {
                mPopWindow = null;
                //当PopupWindow消失时，窗口恢复不透明
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1.0f;
                getWindow().setAttributes(layoutParams);
            });
            // 设置点击窗口外边窗口消失
            mPopWindow.setOutsideTouchable(true);
            //使窗口半透明
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // Dims the activity window to 70% while the popup is open; the dismiss listener sets
            // it back to 1.0.
            layoutParams.alpha = 0.7f;
            getWindow().setAttributes(layoutParams);
            // The popup views are bound before showing, so the tick for the current filter is
            // already placed.
            initPopView();
            mPopWindow.showAsDropDown(mTitleBar);
        } else {
            if (mPopWindow.isShowing()) {
                mPopWindow.dismiss();
            }
        }
    }

    /*初始化弹窗布局*/
    private void initPopView(){
        mRlAllPoints = pop_view.findViewById(R.id.rl_all_points);
        mSelectAllImage = pop_view.findViewById(R.id.select_all_image);

        mRlIncome = pop_view.findViewById(R.id.rl_income);
        mRlExpenditure = pop_view.findViewById(R.id.rl_expenditure);
        mSelectIncomeImage = pop_view.findViewById(R.id.select_income_image);
        mSelectExpenditureImage = pop_view.findViewById(R.id.select_expenditure_image);
        // Marks the filter already in effect before any choice is made.
        State(mTag);
        mRlAllPoints.setOnClickListener(v -> {
            // Each option stores its filter code (0 all, 1 income, 4 expenditure), moves the tick,
            // closes the popup and reloads from page 1, replacing the list.
            mTag = 0;
            State(0);
            mPopWindow.dismiss();
            mPresenter.getPointsDetails(mType,1,mTag,true);
        });
        mRlIncome.setOnClickListener(v -> {
            mTag = 1;
            State(1);
            mPopWindow.dismiss();
            mPresenter.getPointsDetails(mType,1,mTag,true);
        });
        mRlExpenditure.setOnClickListener(v -> {
            mTag = 4;
            State(4);
            mPopWindow.dismiss();
            mPresenter.getPointsDetails(mType,1,mTag,true);
        });
    }

    /**
     * Hides all three ticks, then shows one: 0 selects all, 1 selects income, and any other value,
     * such as 4, selects expenditure. The popup views must be bound first.
     */
    public void State(int i){
        mSelectAllImage.setVisibility(View.INVISIBLE);
        mSelectIncomeImage.setVisibility(View.INVISIBLE);
        mSelectExpenditureImage.setVisibility(View.INVISIBLE);
        if (i==0){
            mSelectAllImage.setVisibility(View.VISIBLE);
        }else if (i==1){
            mSelectIncomeImage.setVisibility(View.VISIBLE);
        }else {
            mSelectExpenditureImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Current filter code, sent with every request; it starts at 0, the all-records filter.
     */
    private int mTag = 0;

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        switch (event.getType()){
            // A network error stops both the refresh and the load-more indicators, so neither
            // keeps running.
            case Constants.NETWORK_ERROR:
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                break;
            default:
                break;
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the binding and copies its views into fields before returning the root to the
        // base class.
        mBinding = ActivityPointDetailsBinding.inflate(inflater);
        mPointDetailsRecycleView = mBinding.pointDetailsRecycleView;
        mRefreshLayout = mBinding.refreshLayout;
        mTitleBar = mBinding.titleBar;
        return mBinding.getRoot();
    }
}
