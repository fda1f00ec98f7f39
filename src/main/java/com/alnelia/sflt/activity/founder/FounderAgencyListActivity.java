/*
 * Lists pre-store payment applications page by page, filtered by the selected tab, and opens the
 * details screen for a tapped row. The selected tab position becomes the status filter. The page
 * number is shared state that loadData, the load-more listener and the refresh listener all set
 * before calling the presenter. Results come back through preStoreApplicationList with the same
 * refresh flag, which decides whether the adapter's rows are replaced or extended. The title bar's
 * right button asks for camera permission and then opens the scanner.
 */
package com.alnelia.sflt.activity.founder;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ScanQrCodeActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FounderAgencyListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityFounderAgencyListBinding;
import com.alnelia.sflt.mvppresenter.FounderAgencyListPresenter;
import com.alnelia.sflt.mvpview.FounderAgencyListView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class FounderAgencyListActivity extends BaseMvpActivity<FounderAgencyListPresenter> implements FounderAgencyListView {

    @Override
    protected FounderAgencyListPresenter initPresenter() {
        return new FounderAgencyListPresenter();
    }


    private BaseAdapter mBaseAdapter;
    /**
     * Status filter sent to the presenter, taken from the selected tab position. The initial "0"
     * matches the first tab before any selection is made.
     */
    private String mStatus = "0";
    /**
     * 1-based page index for the next request.
     */
    private int mPage = 1;

    @Override
    public void initData() {
        // initView runs first because it creates the adapter and listeners that the first result
        // and later refreshes rely on.
        initView();
        loadData(true);

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is the filter value; for example, the third tab sends status
                // "2". A new filter always starts again from page 1.
                mStatus = String.valueOf(tab.getPosition());
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mTitleBar.setRightButtonListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // The explanation tip appears only when the permission is not yet granted. The
                // request itself always runs, and hidePermissionsLayoutTip is called after each
                // result, whether granted or denied.
                if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    showPermissionsLayoutTip("相机权限使用说明", "用于扫描二维码");
                }
                new RxPermissions(FounderAgencyListActivity.this)
                        .requestEach(Manifest.permission.CAMERA)
                        .subscribe(permission -> {
                            if (permission.granted) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("enterType", 1);
                                openActivity(ScanQrCodeActivity.class, bundle);
                            } else {
                                ToastUtils.showToast("无相机权限，无法扫描");
                            }
                            hidePermissionsLayoutTip();
                        });
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Zero offsets on every side, so rows sit directly against each other.
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Derives the next page from the rows already shown, counting ten rows per page.
                // With 20 rows loaded, the request is for page 20 / 10 + 1 = 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Re-enables load more and clears any no-more-data state left from earlier paging,
                // so paging works again once the list restarts from page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
        // The adapter starts with no data. Rows arrive through refreshData or appendDataList in
        // preStoreApplicationList.
        mBaseAdapter = new BaseAdapter<FounderAgencyListBean.PreStoreApplicationListBean>(getContext(), null, R.layout.item_founder_agency_list) {
            @Override
            protected void bindData(BaseViewHolder holder, FounderAgencyListBean.PreStoreApplicationListBean listBean, int position) {
                holder.setTvText(R.id.price, "￥" + ToolUtils.formatPrice(listBean.getAmount()));
                holder.setTvText(R.id.location, ToolUtils.checkStringEmpty(listBean.getAddress()));
                holder.setTvText(R.id.shop_name, ToolUtils.checkStringEmpty(listBean.getShopName()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                TextView textView = (TextView) holder.findViewById(R.id.status);
                holder.loadImage(R.id.shop_image, ToolUtils.checkStringEmpty(listBean.getShopLogo()));
                // Tapping a row opens the details in the maker view (enterData 0) and passes the
                // application id as a string order id.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", String.valueOf(listBean.getId()));
                        bundle.putInt("enterData", 0);
                        openActivity(FounderAgencyDetailsActivity.class, bundle);
                    }
                });
                holder.findViewById(R.id.chat).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The chat button hands the maker's telephone to callPhone instead of
                        // opening a message screen.
                        ToolUtils.callPhone(getApplicationContext(), listBean.getMakerTelephone());
                    }
                });
                textView.setText(ToolUtils.checkStringEmpty(listBean.getName()));
                // Statuses 1, 2 and 3 each get their own colour; any other status gets the text
                // colour the view had when first bound.
                if (textView.getTag(R.id.status) == null) {
                    textView.setTag(R.id.status, textView.getTextColors());
                }
                switch (listBean.getStatus()) {
                    case 1:
                        textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_4));
                        break;
                    case 2:
                        textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_5));
                        break;
                    case 3:
                        textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_6));
                        break;
                    default:
                        textView.setTextColor((ColorStateList) textView.getTag(R.id.status));
                        break;
                }
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    /**
     * A refresh always restarts at page 1; otherwise the page set by the load-more listener is
     * used. The flag travels through the presenter so the result is applied the same way.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        mPresenter.getPreStoreApplicationList(String.valueOf(mPage), mStatus, isRefresh);
    }


    @Override
    public void preStoreApplicationList(FounderAgencyListBean listBean, boolean isRefresh) {
        // controllerRefresh receives the new list before the adapter is updated. A refresh then
        // replaces the rows, and a load-more appends them.
        controllerRefresh(mRefreshLayout, listBean.getPreStoreApplicationList(), isRefresh);
        if (isRefresh) {
            mBaseAdapter.refreshData(listBean.getPreStoreApplicationList());
        } else {
            mBaseAdapter.appendDataList(listBean.getPreStoreApplicationList());
        }
    }

    private ActivityFounderAgencyListBinding mBinding;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    TitleBar mTitleBar;


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFounderAgencyListBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mTitleBar = mBinding.titleBar;
        // The question mark opens an explanatory dialog anchored on the root view.
        mBinding.questionMark.setOnClickListener(view -> {
            ToolUtils.createQuestionDialog(findViewById(R.id.root), getContext(), this,
                    "创客代付：", "创客代付是给创客提供在商家预存消费获得折扣优惠的功能。创客开发优质商家，会员去合作商家消费扫自己的二维码结算。");
        });
        return mBinding.getRoot();
    }

}
