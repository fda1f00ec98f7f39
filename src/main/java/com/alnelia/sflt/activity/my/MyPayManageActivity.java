/*
 * Shows a shop's consumption records as a paged list filtered by status tab, and lets the user
 * confirm or reject pending records, call the shop or member, open the shop on a map, or open a
 * record's details. initBindviewAndAction binds the views, then initData builds the tabs, reads
 * shopId, wires pull-to-refresh and load-more, and creates the adapter. Resuming, changing tabs
 * and pulling to refresh each request page 1 as a refresh, while load-more requests page + 1 as an
 * append. The presenter answers through goodsManageListSuccess and editSuccess, which read the
 * shared status, page and mPos fields.
 */
package com.alnelia.sflt.activity.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.consume.ConsumePartiallyDetailsActivity;
import com.alnelia.sflt.activity.location.LocationActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.bean.MyPayManageBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityMyPayManageBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.MyPayManagePresenter;
import com.alnelia.sflt.mvpview.MyPayManageView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class MyPayManageActivity extends BaseMvpActivity<MyPayManagePresenter> implements MyPayManageView {
    TabLayout mTabLayout;

    EmptyRecyclerView mRecyclerView;

    SmartRefreshLayout mRefresh;

    /**
     * Each title's index equals the status code sent to the presenter: 0 all, 1 pending, 2
     * confirmed, 3 rejected.
     */
    private String[] titles = new String[]{"全部", "待审核", "已确认", "已驳回"};

    private BaseAdapter<MyPayManageBean.ConsumerInformationListBean> mGoodManageAdapter;

    /**
     * status is the selected tab's code; page is the last page loaded into the adapter; mPos is
     * the adapter position awaiting a status change, or -1 when there is none.
     */
    private int status = 0, page = 1, mPos = -1;

    /**
     * Stays 0 when the intent carries no extras.
     */
    private int shopId;

    private ActivityMyPayManageBinding mBinding;

    @Override
    protected MyPayManagePresenter initPresenter() {
        return new MyPayManagePresenter();
    }

    @Override
    public void initData() {
        // Tabs are added before any view data exists, and the tab listener uses
        // mGoodManageAdapter, which only initRecyclerView creates.
        initTabLayout();
        initBundle();
        initRefresh();
        initRecyclerView();
    }

    private void initBundle() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            shopId = bundle.getInt("shopId");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen resumes, so statuses changed on the details
        // screen show when the user comes back.
        page = 1;
        mPresenter.getPayApply(page, shopId, status, true);
    }

    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                page = 1;
                mPresenter.getPayApply(page, shopId, status, true);
            }
        });
        mRefresh.setOnLoadMoreListener(refreshLayout -> {
            // page is advanced only once the next page has loaded, so a failed request is retried
            // on the next load more.
            mPresenter.getPayApply(page + 1, shopId, status, false);
        });
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mGoodManageAdapter = new BaseAdapter<MyPayManageBean.ConsumerInformationListBean>(getContext(),
                null, R.layout.adapter_pay_manage) {

            @Override
            protected void bindData(BaseViewHolder holder,
                                    MyPayManageBean.ConsumerInformationListBean listBean,
                                    int position) {
                // Every visibility is set explicitly below because row views are recycled and
                // would otherwise keep the previous row's buttons.
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getUserName()));
                TextView txt_status = (TextView) holder.findViewById(R.id.status);
                Button approved = (Button) holder.findViewById(R.id.button_1);
                Button sureSubmit = (Button) holder.findViewById(R.id.button_2);
                Button status = (Button) holder.findViewById(R.id.button_3);
                // The layout is made visible first, so a row reused from a confirmed or rejected
                // row gets its buttons back when it is pending.
                holder.findViewById(R.id.button_layout).setVisibility(View.VISIBLE);
                holder.setTvText(R.id.status, ToolUtils.checkStringEmpty(listBean.getStatusName()));
                // Pending (1) rows show the reject and confirm buttons, while confirmed (2) and
                // rejected (3) rows hide the whole button bar.
                if (listBean.getStatus() == 1) {
                    txt_status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_1));
                    approved.setVisibility(View.VISIBLE);
                    sureSubmit.setVisibility(View.VISIBLE);
                    status.setVisibility(View.GONE);
                } else if (listBean.getStatus() == 2) {
                    txt_status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_3));
                    holder.findViewById(R.id.button_layout).setVisibility(View.GONE);
                    approved.setVisibility(View.GONE);
                    sureSubmit.setVisibility(View.GONE);
                    status.setVisibility(View.GONE);
                } else if (listBean.getStatus() == 3) {
                    txt_status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_2));
                    holder.findViewById(R.id.button_layout).setVisibility(View.GONE);
                    approved.setVisibility(View.GONE);
                    sureSubmit.setVisibility(View.GONE);
                    status.setVisibility(View.GONE);
                }
                // button_1 opens the reject dialog: action code 1 becomes server status 3 in
                // showAuthDialog.
                approved.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is stored before the dialog opens, so that editSuccess can
                        // remove this row once the presenter reports success.
                        mPos = position;
                        showAuthDialog("是否驳回该消费？", listBean.getId(), 1);
                    }
                });
                sureSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm acts only on pending records, and sends action code 2, which
                        // becomes server status 2.
                        if (listBean.getStatus() == 1) {
                            mPos = position;
                            showAuthDialog("是否确认该消费？", listBean.getId(), 2);
                        }
                    }
                });

                holder.findViewById(R.id.layout_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The number serves as both the dialog title and the number that is
                        // dialled.
                        showCallDialog(listBean.getShopTelephone(), listBean.getShopTelephone());
                    }
                });
                holder.findViewById(R.id.layout_2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showCallDialog(listBean.getMemberTelephone(), listBean.getMemberTelephone());
                    }
                });
                holder.findViewById(R.id.layout_3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The shop's coordinates, name and address go to LocationActivity as one
                        // serializable under "mapdata".
                        MapDataBean mapData = new MapDataBean();
                        mapData.setLat(listBean.getLat());
                        mapData.setLon(listBean.getLon());
                        mapData.setShopName(listBean.getShopName());
                        mapData.setAddress(listBean.getAddress());
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("mapdata", mapData);
                        openActivity(LocationActivity.class, bundle);
                    }
                });
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The record id is passed as "orderId" to the details screen.
                        bundle.putInt("orderId", listBean.getId());
                        openActivity(ConsumePartiallyDetailsActivity.class, bundle);
                    }
                });

                holder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(listBean.getShopName()));
                holder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(listBean.getShopTelephone()));
                holder.setTvText(R.id.text_3, ToolUtils.checkStringEmpty(listBean.getAddress()));
                holder.setTvText(R.id.text_4, ToolUtils.checkStringEmpty(listBean.getMemberTelephone()));
                // Both parts are red: the currency sign at sp_12, then the formatted price at
                // sp_15.
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append("￥", R.color.application_red, R.dimen.sp_12)
                        .append(ToolUtils.formatPrice(listBean.getPrice()),
                                R.color.application_red, R.dimen.sp_15);
                TextView price = (TextView) holder.findViewById(R.id.text_5);
                price.setText(builder);
            }
        };

        mRecyclerView.setAdapter(mGoodManageAdapter);
    }

    private void showCallDialog(String title, String phone) {
        AuthTipDialog tipDialog = new AuthTipDialog(MyPayManageActivity.this,
                R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                // Dials only when the user taps the confirm button, which is labelled to call, and
                // cancel does nothing.
                ToolUtils.callPhone(getApplicationContext(), phone);
            }

            @Override
            public void cancel() {

            }
        });
        tipDialog.setmTitle(title);
        tipDialog.setCancelTitle("取消");
        tipDialog.setSureTitle("呼叫");
        // Touches outside the dialog do not close it, so the user must choose one of its two
        // buttons.
        tipDialog.setCanceledOnTouchOutside(false);
        tipDialog.show();
    }

    /**
     * The shopId parameter receives the record's id from the adapter, not the activity's shopId
     * field, and status is an action code, not a list status.
     */
    public void showAuthDialog(String content, int shopId, int status) {
        AuthTipDialog tipDialog = new AuthTipDialog(MyPayManageActivity.this,
                R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                // The action code maps to the server status: 1 sends 3 (rejected) and 2 sends 2
                // (confirmed), while any other code sends nothing.
                if (status == 1) { // Reject
                    mPresenter.checkStatus(shopId, 3);
                } else if (status == 2) { // Confirm
                    mPresenter.checkStatus(shopId, 2);
                }

            }

            @Override
            public void cancel() {

            }
        });
        tipDialog.setmTitle(content);
        tipDialog.setCancelTitle("取消");
        tipDialog.setSureTitle("确认");
        tipDialog.setCanceledOnTouchOutside(false);
        tipDialog.show();
    }

    private void initTabLayout() {
        for (String title : titles) {
            // TabLayout selects the first tab added, and the listener is registered only
            // afterwards, so no request is made during setup.
            mTabLayout.addTab(mTabLayout.newTab().setText(title));
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position maps directly to the status code, for example the third tab
                // (position 2) loads confirmed records.
                switch (tab.getPosition()) {
                    case 0:
                        status = 0;
                        break;
                    case 1:
                        status = 1;
                        break;
                    case 2:
                        status = 2;
                        break;
                    case 3:
                        status = 3;
                        break;
                    default:
                        break;
                }
                // The old tab's rows are cleared at once, so they are not shown while the new
                // filter loads.
                mGoodManageAdapter.refreshData(null);
                page = 1;
                mPresenter.getPayApply(page, shopId, status, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void goodsManageListSuccess(MyPayManageBean data, boolean isRefresh) {
        List<MyPayManageBean.ConsumerInformationListBean>
                dataList = data.getConsumerInformationList();
        // Hands the list and mode to the base class, which handles the refresh layout's state.
        controllerRefresh(mRefresh, dataList, isRefresh);
        if (isRefresh) {
            // A fresh list makes any stored position meaningless, so it is cleared.
            mPos = -1;
            mGoodManageAdapter.refreshData(dataList);
        } else {
            // page advances only on success: after page 1, a load-more asks for page 2 and sets
            // page to 2 when it arrives, while a failure leaves it at 1.
            page++;
            mGoodManageAdapter.appendDataList(dataList);
        }
    }

    @Override
    public void editSuccess() {
        // mPos is cleared whenever the list is refreshed and after each success, so a stale index
        // is never removed; in that case, or under the All tab, the list is reloaded instead.
        if (status == 0 || mPos == -1) {
            page = 1;
            mPresenter.getPayApply(page, shopId, status, true);
        } else {
            // On a filtered tab the changed record no longer matches the filter, so dropping its
            // row is enough; under All it stays with a new status, which is why that tab reloads
            // instead.
            mGoodManageAdapter.remove(mPos);
            mGoodManageAdapter.notifyDataSetChanged();
        }
        mPos = -1;
    }


    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        if (eventMsg.getType() == Constants.NETWORK_ERROR) {
            // A network error stops both the refresh and the load-more indicators, so neither
            // spinner is left running after a failed request.
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The views must be assigned here before initData runs, since every init method uses
        // mTabLayout, mRecyclerView or mRefresh.
        mBinding = ActivityMyPayManageBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }
}
