/*
 * Shows a paged list of items, each with a user name, shop, phones, address, price and a status,
 * filtered by the selected tab. The user can reject, confirm or delete an item after a
 * confirmation dialog. loadData sends the page, the tab position as the status filter and a
 * refresh flag to the presenter, which answers through costInforList: a refresh replaces the
 * adapter rows and a load-more appends them. The row buttons go through showAuthDialog to the
 * presenter's review or delete call, and its examineCost reply reloads page 1. mPage and mStatus
 * are shared by the refresh, load-more and tab listeners.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationActivity;
import com.alnelia.sflt.activity.me.contract.ContractConsumeDetailsActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FoundMemberBean;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityFounderMemberBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.FoundMemberPresenter;
import com.alnelia.sflt.mvpview.FoundMemberView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class FoundMemberActivity extends BaseMvpActivity<FoundMemberPresenter> implements FoundMemberView {
    TitleBar mTitleBar;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mShopAdapter;
    private ActivityFounderMemberBinding mBinding;
    private int mType = 0;
    /**
     * Status filter sent with every list request; it holds the selected tab position, so the tab
     * order defines the filter values.
     */
    private int mStatus = 0;
    /**
     * Page of the last request, counted from 1; it goes back to 1 on pull refresh, on a tab change
     * and after a review or delete.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected FoundMemberPresenter initPresenter() {
        return new FoundMemberPresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // initView reads the views assigned here, so they must be bound before initData runs.
        mBinding = ActivityFounderMemberBinding.inflate(inflater);
        mTitleBar=mBinding.titleBar;
        mTabLayout=mBinding.tabLayout;
        mRecyclerView=mBinding.recyclerView;
        mRefreshLayout=mBinding.refreshLayout;
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        // initView has to run first because it creates mShopAdapter, which costInforList fills
        // when the first page arrives.
        initView();
        loadData(mPage, true);
    }

    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mShopAdapter = new BaseAdapter<FoundMemberBean.ListBean>(getContext(), null, R.layout.item_founder_member) {
            @Override
            protected void bindData(BaseViewHolder holder, FoundMemberBean.ListBean listBean, int position) {
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getUserName()));
                TextView status = (TextView) holder.findViewById(R.id.status);

                Button rejectBtn = (Button) holder.findViewById(R.id.button_1);//驳回
                Button sure = (Button) holder.findViewById(R.id.button_2);//确认
                Button delete = (Button) holder.findViewById(R.id.button_3);//删除
                // Status 1 shows the reject and confirm buttons, while 2 and 3 show only delete,
                // so a row can be deleted only after it has been confirmed or rejected.
                if (listBean.getStatus() == 1) {
                    holder.setTvText(R.id.status, "待确认");
                    status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_1));
                    rejectBtn.setVisibility(View.VISIBLE);
                    sure.setVisibility(View.VISIBLE);
                    delete.setVisibility(View.GONE);
                } else if (listBean.getStatus() == 2) {
                    holder.setTvText(R.id.status, "已确认");
                    status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_3));
                    rejectBtn.setVisibility(View.GONE);
                    sure.setVisibility(View.GONE);
                    delete.setVisibility(View.VISIBLE);
                } else if (listBean.getStatus() == 3) {
                    holder.setTvText(R.id.status, "已驳回");
                    status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_2));
                    rejectBtn.setVisibility(View.GONE);
                    sure.setVisibility(View.GONE);
                    delete.setVisibility(View.VISIBLE);
                }

                rejectBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type 1 becomes a review request with status "3", the same value this
                        // adapter renders with the rejected label.
                        showAuthDialog("是否驳回该需求？", listBean, 1);
                    }
                });
                sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This repeats the visibility rule, so a confirm is only offered while the
                        // row is pending.
                        if (listBean.getStatus() == 1) {
                            showAuthDialog("是否确认该需求？", listBean, 2);
                        }
                    }
                });
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Delete is offered only for rows that are no longer pending, matching the
                        // visibility set above.
                        if (listBean.getStatus() != 1) {
                            showAuthDialog("是否删除该需求？", listBean, 3);
                        }
                    }
                });
                // Both phone rows pass the number as the dialog title and as the number to dial.
                holder.findViewById(R.id.layout_1).setOnClickListener(view -> showCallDialog(listBean.getShopTel(), listBean.getShopTel()));
                holder.findViewById(R.id.layout_2).setOnClickListener(view -> showCallDialog(listBean.getTelephone(), listBean.getTelephone()));
                // Copies position, shop name and address into a MapDataBean and passes it to
                // LocationActivity under the "mapdata" key.
                holder.findViewById(R.id.layout_3).setOnClickListener(view -> {
                    MapDataBean bean = new MapDataBean();
                    bean.setLat(listBean.getLat());
                    bean.setLon(listBean.getLon());
                    bean.setShopName(listBean.getShopName());
                    bean.setAddress(listBean.getAddress());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("mapdata", bean);
                    openActivity(LocationActivity.class, bundle);
                });
                // Tapping the row opens the details screen with the item id turned into a string
                // under "ContractData".
                holder.findViewById(R.id.root).setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("ContractData", listBean.getId() + "");
                    openActivity(ContractConsumeDetailsActivity.class, bundle);
                });
                holder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(listBean.getShopName()));
                holder.setTvText(R.id.text_4, ToolUtils.checkStringEmpty(listBean.getTelephone()));
                holder.setTvText(R.id.text_3, ToolUtils.checkStringEmpty(listBean.getAddress()));
                holder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(listBean.getShopTel()));
                // The currency sign is drawn at sp_12 and the amount at sp_15, both in the red
                // color.
                CustomSpannableStringBuilder priceBuilder = new CustomSpannableStringBuilder()
                        .append("￥", R.color.application_red, R.dimen.sp_12)
                        .append(listBean.getPrice(), R.color.application_red, R.dimen.sp_15);
                ((TextView) holder.findViewById(R.id.text_5)).setText(priceBuilder);
            }
        };
        mRecyclerView.setAdapter(mShopAdapter);

        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(defaultItemAnimator);
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from the rows already shown. With a page size of 10 and
                // 20 rows loaded, 20 / 10 + 1 = 3 is requested.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(mPage, false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // An earlier short page switched load-more off through
                // finishLoadMoreWithNoMoreData, and these two calls switch it back on before page
                // 1 is reloaded.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage, true);
            }
        });
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab index becomes the status filter, and the page resets to 1 with isRefresh
                // true, so the rows are replaced rather than appended.
                mStatus=mTabLayout.getSelectedTabPosition();
                mPage = 1;
                loadData(mPage, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Asks before dialing: the confirm button passes number to ToolUtils.callPhone, cancel only
     * closes the dialog, and taps outside it do not dismiss it.
     */
    private void showCallDialog(String str, final String number) {
        AuthTipDialog authTipDialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                ToolUtils.callPhone(getApplicationContext(), number);
            }

            @Override
            public void cancel() {

            }
        });
        authTipDialog.setmTitle(str);
        authTipDialog.setCancelTitle("取消");
        authTipDialog.setSureTitle("呼叫");
        authTipDialog.setCanceledOnTouchOutside(false);
        authTipDialog.show();
    }

    private void showMapDialog(String str, FoundMemberBean.ListBean listBean) {
        AuthTipDialog authTipDialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                openActivity(LocationActivity.class);
            }

            @Override
            public void cancel() {

            }
        });
        authTipDialog.setmTitle(str);
        authTipDialog.setCancelTitle("取消");
        authTipDialog.setSureTitle("查看");
        authTipDialog.setCanceledOnTouchOutside(false);
        authTipDialog.show();
    }

    /**
     * Runs a presenter call once the user confirms. Type 1 sends review status "3", type 2 sends
     * "2" and type 3 deletes. Any other type does nothing. The item id is always sent as a string.
     */
    public void showAuthDialog(String title, FoundMemberBean.ListBean listBean, int type) {
        AuthTipDialog authTipDialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                if (type == 1) {
                    mPresenter.examineCostInfo(listBean.getId() + "", "3");
                } else if (type == 2) {
                    mPresenter.examineCostInfo(listBean.getId() + "", "2");
                } else if (type == 3) {
                    mPresenter.deleteCost(listBean.getId() + "");
                }
            }

            @Override
            public void cancel() {

            }
        });
        authTipDialog.setmTitle(title);
        authTipDialog.setCancelTitle("取消");
        authTipDialog.setSureTitle("确认");
        authTipDialog.setCanceledOnTouchOutside(false);
        authTipDialog.show();
    }

    private void loadData(int page, boolean isRefresh) {
        // Page and status go to the presenter as strings. isRefresh travels with the request and
        // comes back in costInforList, where it chooses between replace and append.
        mPresenter.costMakerList(page + "", mStatus + "", isRefresh);
    }

    @Override
    public void costInforList(FoundMemberBean shopInfoBean, boolean isRefresh) {
        List<FoundMemberBean.ListBean> list = shopInfoBean.getList();
        // A refresh replaces the rows and ends the pull animation, and a load-more appends the
        // rows and ends the load-more footer.
        if (isRefresh) {
            mShopAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        } else {
            mShopAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }
        // A page shorter than PAGE_SIZE is taken as the last one, which stops further load-more
        // until the next pull refresh. An empty first page also ends up here.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void examineCost(String message) {
        ToastUtils.showToast(message);
        // After a review or delete the list is fetched again from page 1 and replaced, so the rows
        // match the server's reply.
        mPage = 1;
        loadData(mPage, true);

    }
}
