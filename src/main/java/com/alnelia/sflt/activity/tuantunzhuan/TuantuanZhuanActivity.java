/*
 * Shows a paged list of group chats from the presenter under a header with two shortcuts: create a
 * group, or open the contract member screen. Names and portraits come from the chat SDK, and only
 * groups whose SDK record exists with deleted equal to 0 are kept. mPage is the shared paging
 * state: onResume and pull-to-refresh reset it to 1 and replace the rows, while load-more raises
 * it and appends. loadData hands the isRefresh flag to the presenter, which returns it to
 * tuantuanZhuanList to choose between replacing and appending. initBindviewAndAction must bind the
 * views before initData runs, because initRecycleView uses them.
 */
package com.alnelia.sflt.activity.tuantunzhuan;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.wildfirechat.model.GroupInfo;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.me.contract.ContractMemberActivity;
import com.alnelia.sflt.activity.quagga.QuaggaCreateGroupActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.TuantuanZhuanBean;
import com.alnelia.sflt.databinding.ActivityTuanTuanZhuanBinding;
import com.alnelia.sflt.mvppresenter.TuantuanZhuanPresenter;
import com.alnelia.sflt.mvpview.TuantuanZhuanView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TuantuanZhuanActivity extends BaseMvpActivity<TuantuanZhuanPresenter> implements TuantuanZhuanView {
    private BaseAdapter mBaseAdapter;
    private ActivityTuanTuanZhuanBinding mBinding;
    /**
     * One-based page number, sent to the presenter as a decimal string.
     */
    private int mPage = 1;
    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    @Override
    protected TuantuanZhuanPresenter initPresenter() {
        return new TuantuanZhuanPresenter();
    }

    @Override
    public void initData() {
        initRecycleView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen comes back to the foreground, paging restarts and the first page
        // replaces the current rows.
        this.mPage = 1;
        loadData(true);
    }

    private void initRecycleView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        this.mRecyclerView.setLayoutManager(manager);
        // The adapter starts with no rows; rows arrive only through refreshData and appendDataList
        // in tuantuanZhuanList.
        BaseAdapter<TuantuanZhuanBean.GroupChatListBean> baseAdapter = new BaseAdapter<TuantuanZhuanBean.GroupChatListBean>(getContext(), null, R.layout.item_tuan_tuan_zhuan) {
            @Override
            protected void bindData(BaseViewHolder holder, final TuantuanZhuanBean.GroupChatListBean groupBean, int position) {
                // The bean holds only the group id, so the title and portrait are read from the
                // chat SDK; when it returns null, neither is set for this row.
                GroupInfo groupInfo = ChatManagerHolder.gChatManager.getGroupInfo(groupBean.getGroupId(), true);
                if (groupInfo != null) {
                    holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(groupInfo.name));
                    LogHelper.LogOut(groupInfo.portrait);
                    Glide.with(TuantuanZhuanActivity.this.getApplicationContext()).load(groupInfo.portrait).into((RoundedImageView) holder.findViewById(R.id.head_image));
                }
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A build-time flag decides whether a tap opens the group chat or only
                        // shows the tip string.
                        if (BuildConfig.ACTIVE_IM) {
                            ToolUtils.startGroupActivity(TuantuanZhuanActivity.this, groupBean.getGroupId());
                        } else {
                            ToastUtils.showToast(TuantuanZhuanActivity.this.getResources().getString(R.string.im_tips));
                        }
                    }
                });
            }
        };
        this.mBaseAdapter = baseAdapter;
        this.mRecyclerView.setAdapter(baseAdapter);
        this.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                TuantuanZhuanActivity tuantuanZhuanActivity = TuantuanZhuanActivity.this;
                // Next page follows the last requested page, independent of how many rows the
                // deleted-group filter kept or whether the header is counted.
                tuantuanZhuanActivity.mPage = tuantuanZhuanActivity.mPage + 1;
                TuantuanZhuanActivity.this.loadData(false);
            }
        });
        this.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh clears any end-of-list state, so paging can continue again from
                // page 1.
                TuantuanZhuanActivity.this.mRefreshLayout.setEnableLoadMore(true);
                TuantuanZhuanActivity.this.mRefreshLayout.setNoMoreData(false);
                TuantuanZhuanActivity.this.mPage = 1;
                TuantuanZhuanActivity.this.loadData(true);
            }
        });
        // Inflated against the RecyclerView for its layout params but not attached, because the
        // adapter places the header itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_tuan_tuan_zhuan_header, this.mRecyclerView, false);
        this.mBaseAdapter.addHeader(view);
        view.findViewById(R.id.layout_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // enterType is passed as the string "3", not as an int.
                bundle.putString("enterType", "3");
                Intent intent = new Intent(TuantuanZhuanActivity.this.getApplicationContext(), QuaggaCreateGroupActivity.class);
                intent.putExtras(bundle);
                TuantuanZhuanActivity.this.startActivityForResult(intent, 100);
            }
        });
        view.findViewById(R.id.layout_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("ContractStatus", 0);
                TuantuanZhuanActivity.this.openActivity(ContractMemberActivity.class, bundle);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        this.mPresenter.getTurnAroundList("" + this.mPage, isRefresh);
    }

    @Override
    public void tuantuanZhuanList(TuantuanZhuanBean bean, boolean isRefresh) {
        // controllerRefresh receives the unfiltered server list, so end-of-data handling follows
        // the server's page size. For example, if 10 groups come back and 3 are deleted, 7 rows
        // are shown but paging sees 10.
        controllerRefresh(this.mRefreshLayout, bean.getGroupChatList(), isRefresh);
        List<TuantuanZhuanBean.GroupChatListBean> list = new ArrayList<>();
        for (TuantuanZhuanBean.GroupChatListBean chatListBean : bean.getGroupChatList()) {
            if (chatListBean != null) {
                GroupInfo groupInfo = ChatManagerHolder.gChatManager.getGroupInfo(chatListBean.getGroupId(), true);
                // Entries that are null, that the SDK does not know, or that are marked deleted
                // are all dropped.
                if (groupInfo != null && groupInfo.deleted == 0) {
                    list.add(chatListBean);
                }
            }
        }
        // The flag set by the caller of loadData decides whether the filtered page replaces the
        // rows or is added to them.
        if (isRefresh) {
            this.mBaseAdapter.refreshData(list);
        } else {
            this.mBaseAdapter.appendDataList(list);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Fills the view fields that initRecycleView and loadData depend on.
        this.mBinding = ActivityTuanTuanZhuanBinding.inflate(inflater);
        this.mRecyclerView = this.mBinding.recyclerView;
        this.mRefreshLayout = this.mBinding.refreshLayout;
        return this.mBinding.getRoot();
    }
}
