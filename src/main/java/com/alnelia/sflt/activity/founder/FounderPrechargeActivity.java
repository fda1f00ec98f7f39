/*
 * Lists pre-charge entries in a pull-to-refresh list that pages by count, one row per shop with
 * logo, name, address, phone and amount. Each time the screen comes to the front, it asks the
 * presenter for page 1. The reply comes back in myRechargeList with the same refresh flag, which
 * decides whether the rows go to refreshData or to appendDataList. Tapping a row opens
 * FounderPrechargeListActivity with that row's id. The title bar's right button asks for camera
 * access and opens the QR scanner only when access is granted.
 */
package com.alnelia.sflt.activity.founder;

import android.Manifest;
import android.content.pm.PackageManager;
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

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ScanQrCodeActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FounderPrechargeBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityFounderPrechargeBinding;
import com.alnelia.sflt.mvppresenter.FounderPrechargePresenter;
import com.alnelia.sflt.mvpview.FounderPrechargeView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

/*
 * 创客预充值 页面
 *
 */

public class FounderPrechargeActivity extends BaseMvpActivity<FounderPrechargePresenter> implements FounderPrechargeView {

    /**
     * 1-based page sent to the presenter. It is reset to 1 on every refresh and recomputed from
     * the adapter's row count on load-more.
     */
    private int mPage = 1;

    /**
     * Built in initView, and read by both the load-more listener and myRechargeList.
     */
    private BaseAdapter mBaseAdapter;

    EmptyRecyclerView mRecyclerView;

    SmartRefreshLayout mRefreshLayout;

    TitleBar mTitleBar;

    @Override
    protected FounderPrechargePresenter initPresenter() {
        return new FounderPrechargePresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        initView();
        mTitleBar.setRightButtonListener(view -> {
            // The permission check only decides whether to show the explanation tip. The request
            // below runs either way, and the tip is hidden once a result arrives, whether granted
            // or not.
            int checkVP = ContextCompat.checkSelfPermission(getApplicationContext(),
                    Manifest.permission.CAMERA);
            if (checkVP != PackageManager.PERMISSION_GRANTED) {
                showPermissionsLayoutTip("相机权限使用说明", "用于扫描二维码");
            }
            RxPermissions rxPermissions = new RxPermissions(FounderPrechargeActivity.this);
            rxPermissions.requestEach(Manifest.permission.CAMERA)
                    .subscribe(permission -> {
                        // The scanner opens only on a granted result; a denial shows a toast
                        // instead.
                        if (permission.granted) {
                            Bundle b = new Bundle();
                            b.putInt("enterType", 1);
                            openActivity(ScanQrCodeActivity.class, b);
                        } else {
                            ToastUtils.showToast("无相机权限，无法扫描");
                        }
                        hidePermissionsLayoutTip();
                    });
        });
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Zero offsets on every side, so rows sit flush with no spacing between them.
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        // 触发加载更多时调用
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is derived from the rows already held: with a page size of 10 and
                // 20 rows loaded, 20 / 10 + 1 asks for page 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        // 触发刷新时调用
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Load-more and the no-more-data flag are reset before reloading, so a list that
                // earlier reached its end can page again.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });


        // Built with null in place of an initial list, so rows arrive only through myRechargeList.
        mBaseAdapter = new BaseAdapter<FounderPrechargeBean.MakerPreStoreListBean>(getContext(), null, R.layout.item_founder_precharge) {
            @Override
            protected void bindData(BaseViewHolder holder, FounderPrechargeBean.MakerPreStoreListBean bean, final int position) {
                RoundedImageView imageView = holder.findViewById(R.id.shop_image);
                // Glide is given the application context, so the image load is not bound to this
                // activity's lifecycle.
                Glide.with(getApplicationContext()).load(bean.getShopLogo()).into(imageView);
                holder.setTvText(R.id.shop_name, ToolUtils.checkStringEmpty(bean.getShopName()));
                holder.setTvText(R.id.location, ToolUtils.checkStringEmpty(bean.getAddress()));

                holder.setTvText(R.id.telephone, ToolUtils.checkStringEmpty(bean.getTelephone()));

                TextView textView = holder.findViewById(R.id.price);
                // The currency sign at sp_12 and the formatted amount at sp_16, both in
                // application_red, are joined into one styled text.
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                builder.append("￥", R.color.application_red, R.dimen.sp_12)
                        .append(ToolUtils.formatPrice(bean.getAmount()), R.color.application_red, R.dimen.sp_16);
                textView.setText(builder);
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The row id goes as a string under "founderdata".
                        // FounderPrechargeListActivity reads it back as mId and sends it with
                        // every list request.
                        bundle.putString("founderdata", String.valueOf(bean.getId()));
                        FounderPrechargeActivity.this.openActivity(FounderPrechargeListActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    private void loadData(boolean isRefresh) {
        // A refresh always starts from page 1, while a load-more uses the mPage its listener just
        // set. The flag passes through the presenter and returns in myRechargeList.
        if (isRefresh) {
            mPage = 1;
        }
        mPresenter.myRecharge(String.valueOf(mPage), isRefresh);
    }

    @Override
    public void myRechargeList(FounderPrechargeBean founderPrechargeBean, boolean isRefresh) {
        // controllerRefresh gets the page and the flag before the adapter changes. Then a refresh
        // passes the page to refreshData and a load-more passes it to appendDataList.
        controllerRefresh(mRefreshLayout, founderPrechargeBean.getMakerPreStoreList(), isRefresh);
        if (isRefresh) {
            mBaseAdapter.refreshData(founderPrechargeBean.getMakerPreStoreList());
        } else {
            mBaseAdapter.appendDataList(founderPrechargeBean.getMakerPreStoreList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // View binding supplies the list, refresh layout and title bar. These fields stay unset
        // until this method has run.
        ActivityFounderPrechargeBinding binding = ActivityFounderPrechargeBinding.inflate(inflater);
        mRecyclerView = binding.recyclerView;
        mRefreshLayout = binding.refreshLayout;
        mTitleBar = binding.titleBar;
        return binding.getRoot();
    }
}
