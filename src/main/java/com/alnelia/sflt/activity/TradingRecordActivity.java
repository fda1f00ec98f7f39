/*
 * Shows a shop's transaction records in a paged list with pull-to-refresh, filtered by pay type,
 * source tab and date. initData reads the shop id, pay type, shop type and an optional date from
 * the intent, builds the date picker, the pay-type popup and the list, then requests page 1. User
 * actions (tab change, date pick, popup choice, refresh, load more) update mSourceType, mDate,
 * mPayType or mPage and go through loadData, which sends the current filters to the presenter. The
 * presenter answers through getReceiptRecord, which sets the header total and replaces or appends
 * adapter rows. Shop type and pay type together decide which of three row layouts each item uses.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.TradingRecordBean;
import com.alnelia.sflt.bean.TradingRecordNewBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityTradingRecordBinding;
import com.alnelia.sflt.mvppresenter.TradingRecordPresenter;
import com.alnelia.sflt.mvpview.TradingRecordView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TradingRecordActivity extends BaseMvpActivity<TradingRecordPresenter> implements TradingRecordView, OnDateSetListener {

    TitleBar mTitleBar;
    RecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    TextView mRightBtn;
    ImageView mEmptyImage;

    private ActivityTradingRecordBinding mBinding;
    /**
     * These filter strings default to empty, so the equals checks made on them never see null.
     */
    private String mShopId = "";
    private String mPayType = "";
    private String mShopType = "";
    /**
     * Either a "yyyy-MM-dd" string or empty when no date filter applies.
     */
    private String mDate = "";
    /**
     * One-based page number sent with each request.
     */
    private int mPage = 1;
    private View mHeadView;
    private TextView mDateTV, mTotalIncomeTV;
    /**
     * Index of the selected header tab; its default of 0 matches the "0" source sent by the first
     * request.
     */
    private int mSourceType;
    private BaseAdapter mBaseAdapter = null;
    private TimePickerDialog mTimePickerDialog = null;
    private List<TradingRecordBean.CollectionRecordBean> mList = new ArrayList<>();
    private MyPopupWindow popupWindow;

    @Override
    protected TradingRecordPresenter initPresenter() {
        return new TradingRecordPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId", "");
        mPayType = bundle.getString("pay_paytype", "");
        mShopType = bundle.getString("shopType", "");
        // A value of 0 means no date was passed, so the list starts unfiltered by date.
        long date = bundle.getLong("shop_date", 0l);
        if (date == 0) {
            mDate = "";
        } else {
            mDate = getDateToString(date);
        }
        // popupWindow is only built in the else branch, which is also the only branch that shows
        // the right button that opens it.
        if (mPayType.equals("0") || mPayType.equals("1")) {
            mRightBtn.setVisibility(View.GONE);
        } else {
            mRightBtn.setVisibility(View.VISIBLE);
            // If checking share_point inside initPopWindow changes the selection, the listener
            // sets mPayType to "2" and sends a request, so the request below also uses "2".
            initPopWindow();
        }
        initTimeDiloag();
        initRecycleView();
        // First request: page "1", source "0", current date filter, refresh mode.
        mPresenter.getReceiptRecord("1", mShopId, mPayType + "", "0", mDate, true);
    }

    private void initTimeDiloag() {
        // The picker spans the last 730 days up to now: 2 * 365 * 86400000l = 63,072,000,000 ms.
        // The long suffix keeps the product from overflowing int.
        final long cl = System.currentTimeMillis();
        mTimePickerDialog = new TimePickerDialog.Builder()
                .setCallBack(this)
                .setCancelStringId("取消")
                .setSureStringId("确定")
                .setTitleStringId("时间选择")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setHourText("时")
                .setMinuteText("分")
                .setCyclic(true)
                .setMinMillseconds(cl - 2 * 365 * 86400000l)
                .setMaxMillseconds(cl)
                .setCurrentMillseconds(cl)
                .setThemeColor(getResources().getColor(R.color.gray_text))
                .setType(Type.YEAR_MONTH_DAY)
                .setWheelItemTextNormalColor(
                        getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(
                        getResources().getColor(R.color.timepicker_toolbar_bg))
                .setWheelItemTextSize(12)
                .build();
    }

    private void initRecycleView() {
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The item count includes the header, because getReceiptRecord treats a count of
                // one as empty. With a page size of 10, for example, ten rows plus the header give
                // 11 / 10 + 1 = page 2.
                mPage = (mBaseAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                // false keeps mPage and makes the response append rows.
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter =
                new BaseAdapter<TradingRecordNewBean.CollectionRecordBean>(getContext(), null, R.layout.item_trading_record_new) {
                    @Override
                    protected void bindData(BaseViewHolder holder, TradingRecordNewBean.CollectionRecordBean bean, int position) {
                        // Shop type "7" uses layout_3, with order, freight and total amounts. Shop
                        // types "2" and "4" with pay type "0" use layout_2 with a fixed label.
                        // Every other case uses layout_1. mPayType can change through the popup,
                        // so rows bound after a change may switch layouts.
                        if (mShopType.equals("7")) {
                            holder.setVisibility(R.id.layout_1, View.GONE);
                            holder.setVisibility(R.id.layout_2, View.GONE);
                            holder.setVisibility(R.id.layout_3, View.VISIBLE);
                            holder.setTvText(R.id.name_3, ToolUtils.checkStringEmpty(bean.getNickname()));
                            holder.setTvText(R.id.date_3, ToolUtils.checkStringEmpty(bean.getTime()));
                            // An empty amount shows "+￥0"; anything else goes through
                            // Double.valueOf, so a non-numeric string throws
                            // NumberFormatException. For example, "12.5" becomes "+￥" followed by
                            // formatPrice(12.5).
                            holder.setTvText(R.id.order_price, ToolUtils.checkStringEmpty(bean.getOrderPrice()).equals("") ? "+￥0" : "+￥" + ToolUtils.formatPrice(Double.valueOf(ToolUtils.checkStringEmpty(bean.getOrderPrice()))));
                            holder.setTvText(R.id.order_fright_price, ToolUtils.checkStringEmpty(bean.getFreight()).equals("") ? "+￥0" : "+￥" + ToolUtils.formatPrice(Double.valueOf(ToolUtils.checkStringEmpty(bean.getFreight()))));
                            holder.setTvText(R.id.order_total_price, !ToolUtils.checkStringEmpty(bean.getPrice()).equals("") ? "+￥" + ToolUtils.formatPrice(Double.valueOf(ToolUtils.checkStringEmpty(bean.getPrice()))) : "+￥0");
                        } else if (mShopType.equals("2") && mPayType.equals("0")) {
                            holder.setVisibility(R.id.layout_1, View.GONE);
                            holder.setVisibility(R.id.layout_2, View.VISIBLE);
                            holder.setVisibility(R.id.layout_3, View.GONE);
                            holder.setTvText(R.id.name_2, ToolUtils.checkStringEmpty(bean.getNickname()));
                            holder.setTvText(R.id.date_2, ToolUtils.checkStringEmpty(bean.getTime()));
                            holder.setTvText(R.id.price_2, !ToolUtils.checkStringEmpty(bean.getPrice()).equals("") ? "+￥" + ToolUtils.formatPrice(Double.valueOf(ToolUtils.checkStringEmpty(bean.getPrice()))) : "+￥0");
                            holder.setTvText(R.id.price_type, "运费");
                        } else if (mShopType.equals("4") && mPayType.equals("0")) {
                            holder.setVisibility(R.id.layout_1, View.GONE);
                            holder.setVisibility(R.id.layout_2, View.VISIBLE);
                            holder.setVisibility(R.id.layout_3, View.GONE);
                            holder.setTvText(R.id.name_2, ToolUtils.checkStringEmpty(bean.getNickname()));
                            holder.setTvText(R.id.date_2, ToolUtils.checkStringEmpty(bean.getTime()));
                            holder.setTvText(R.id.price_2, !ToolUtils.checkStringEmpty(bean.getPrice()).equals("") ? "+￥" + ToolUtils.formatPrice(Double.valueOf(ToolUtils.checkStringEmpty(bean.getPrice()))) : "+￥0");
                            holder.setTvText(R.id.price_type, "服务费");
                        } else {
                            // The earlier branches have already excluded shop type "7", and types
                            // "2" and "4" with pay type "0", so this test holds exactly when
                            // mPayType is "0".
                            if (mPayType.equals("0") && !mShopType.equals("2") && !mShopType.equals("4") && !mShopType.equals("7")) {
                                holder.setVisibility(R.id.layout_1, View.VISIBLE);
                                holder.setVisibility(R.id.layout_2, View.GONE);
                                holder.setVisibility(R.id.layout_3, View.GONE);
                                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(bean.getNickname()));
                                holder.setTvText(R.id.date, ToolUtils.checkStringEmpty(bean.getTime()));
                                holder.setTvText(R.id.price, !ToolUtils.checkStringEmpty(bean.getPrice()).equals("") ? "+￥" + ToolUtils.formatPrice(Double.valueOf(ToolUtils.checkStringEmpty(bean.getPrice()))) : "+￥0");

                            } else {
                                holder.setVisibility(R.id.layout_1, View.VISIBLE);
                                holder.setVisibility(R.id.layout_2, View.GONE);
                                holder.setVisibility(R.id.layout_3, View.GONE);
                                holder.setVisibility(R.id.layout_1, View.VISIBLE);
                                holder.setVisibility(R.id.layout_2, View.GONE);
                                holder.setVisibility(R.id.layout_3, View.GONE);
                                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(bean.getNickname()));
                                holder.setTvText(R.id.date, ToolUtils.checkStringEmpty(bean.getTime()));
                                // For pay types other than "0" the amount gets no currency sign;
                                // an empty amount shows "+0".
                                holder.setTvText(R.id.price, ToolUtils.checkStringEmpty(bean.getPrice()).equals("") ? "+" + 0 : "+" + ToolUtils.formatPrice(Double.valueOf(ToolUtils.checkStringEmpty(bean.getPrice()))));
                            }

                        }

                    }
                };
        mRecycleView.setAdapter(mBaseAdapter);
        // Passing the RecyclerView as parent with attach false gives the header correct layout
        // params without adding it twice; as the adapter header it occupies position 0.
        mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.item_trading_record_head, mRecycleView, false);
        mBaseAdapter.addHeader(mHeadView);
        TabLayout tabLayout = mHeadView.findViewById(R.id.tab_layout);
        // Source tabs appear only for shop types "6" and "3"; in all other cases mSourceType stays
        // 0.
        if (mShopType.equals("6") || mShopType.equals("3")) {
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
        mDateTV = mHeadView.findViewById(R.id.date);
        mDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen date comes back through onDateSet.
                mTimePickerDialog.show(getSupportFragmentManager(), "all");
            }
        });
        // The header starts out showing the date in mDate, which is empty when no shop_date was
        // supplied.
        mDateTV.setText(mDate);
        mTotalIncomeTV = mHeadView.findViewById(R.id.total_income);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position becomes the source type string. loadData(true) resets paging so
                // the filtered list starts at page 1.
                mSourceType = tab.getPosition();
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initPopWindow() {
        popupWindow = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.pop_income_statistics_point)
                .setAnimationStyle(R.style.AnimDown)
                .setFocusable(true)
                .build();

        RadioGroup radioGroup = popupWindow.findViewById(R.id.radio_group);
        // Each choice closes the popup, sets the pay type and reloads from page 1. Only the cash
        // and share_point choices also relabel the right button.
        radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
            popupWindow.dismiss();

            if (i == R.id.thankful_point) {
                mPayType = "1";
                loadData(true);
            } else if (i == R.id.cash) {
                mPayType = "0";
                mRightBtn.setText("现金");
                loadData(true);
            } else if (i == R.id.share_point) {
                mPayType = "2";
                mRightBtn.setText("共享分");
                loadData(true);
            }
        });
        popupWindow.findViewById(R.id.thankful_point).setVisibility(View.GONE);
        // Share points is the preselected pay type whenever the popup exists.
        radioGroup.check(R.id.share_point);
    }

    private void loadData(boolean refresh) {
        if (refresh) {
            // Re-enables paging and clears any no-more-data state left by an earlier short page,
            // then resets the page.
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
            mPage = 1;
        }
        // The page and source type are sent as strings; mDate may be empty, meaning no date
        // filter.
        mPresenter.getReceiptRecord(mPage + "", mShopId, mPayType, mSourceType + "", mDate, refresh);
    }

    @Override
    public void tradingRecordList(TradingRecordBean bean, boolean refresh) {
        // Replaces mList on refresh or extends it on load more, stops the matching spinner, then
        // regroups the records by date.
        List<TradingRecordBean.CollectionRecordBean>
                list = bean.getCollectionRecord();
        if (refresh) {
            mList.clear();
            mList.addAll(list);
            mRefreshLayout.finishRefresh();
        } else {
            mList.addAll(list);
            mRefreshLayout.finishLoadMore();
        }
        filterData();
        // A page shorter than PAGE_SIZE is taken as the last page, so load more is switched off
        // until the next refresh.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getReceiptRecord(TradingRecordNewBean response, boolean refresh) {
        // A null response leaves the list and the total unchanged, but the empty-image check below
        // still runs.
        if (response != null) {
            // Only pay type "0" shows a currency sign in the total.
            if (mPayType.equals("0")) {
                mTotalIncomeTV.setText("总收入：￥" + ToolUtils.formatPrice(response.getTotalRevenue()));
            } else {
                mTotalIncomeTV.setText("总收入：" + ToolUtils.formatPrice(response.getTotalRevenue()));
            }
            List<TradingRecordNewBean.CollectionRecordBean> list = response.getCollectionRecord();
            controllerRefresh(mRefreshLayout, list, refresh);
            // On refresh the adapter rows are replaced; on load more they are appended.
            if (refresh) {
                mBaseAdapter.refreshData(list);
            } else {
                mBaseAdapter.appendDataList(list);
            }
            if (list.size() < Constants.PAGE_SIZE) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // A count of one means only the header is left, so the empty image is shown.
        if (mBaseAdapter.getItemCount() == 1) {
            mEmptyImage.setVisibility(View.VISIBLE);
        } else {
            mEmptyImage.setVisibility(View.GONE);
        }
    }


    /**
     * Marks the first record of each date in mList with setShowTotal(true) and the rest with
     * false, keeping list order; the map serves only as a set of seen dates. For dates A, A, B the
     * flags are true, false, true.
     */
    public void filterData() {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < mList.size(); i++) {
            TradingRecordBean.CollectionRecordBean bean = mList.get(i);
            if (!map.containsKey(bean.getDate())) {
                bean.setShowTotal(true);
                map.put(bean.getDate(), bean.getDate());
            } else {
                bean.setShowTotal(false);
            }
        }
        // Today counts as present only if a record's getDate uses the same "yyyy-MM-dd" form.
        String date = getDateToString(System.currentTimeMillis());
        if (!map.containsKey(date)) {
            // When no record falls on today, an empty placeholder dated today goes to the front of
            // mList.
            TradingRecordBean.CollectionRecordBean bean = new TradingRecordBean.CollectionRecordBean();
            bean.setEmpty(true);
            bean.setDate(date);
            mList.add(0, bean);
        }
        mBaseAdapter.notifyDataSetChanged();
    }


    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        String date = getDateToString(millseconds);
        mDateTV.setText(date);
        // The picked date becomes the filter and the list reloads from page 1.
        mDate = date;
        loadData(true);
    }

    public String getDateToString(long time) {
        // Formats in the default time zone, so a timestamp near midnight may map to a different
        // day on another device.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        Date d = new Date(time);
        return sf.format(d);
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // On a network error, both the refresh and load-more spinners are stopped so the list does
        // not stay stuck loading.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityTradingRecordBinding.inflate(layoutInflater);
        mTitleBar = mBinding.titleBar;
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        mRightBtn = mBinding.rightBtn;
        mEmptyImage = mBinding.emptyImage;
        mBinding.rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.showAsDropDown(mTitleBar, 0, 0, 17);
                // The button stays selected while the popup is open; the dismiss listener, set
                // again on every click, clears it.
                v.setSelected(true);
                popupWindow.setOnDismissListener(() -> v.setSelected(false));
            }
        });
        return mBinding.getRoot();
    }

}
