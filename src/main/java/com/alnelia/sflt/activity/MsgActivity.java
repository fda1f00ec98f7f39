/*
 * Shows a paged list of messages loaded through MsgPresenter, lets the user clear them all after a
 * confirmation dialog, and opens either a detail screen for one message or SystemMsgActivity for
 * two fixed entry rows. The view fields are assigned only in initBindviewAndAction, so initData
 * depends on that having run before it builds the adapter, wires the refresh callbacks and asks
 * for page 1. The presenter answers through messageList or deleteMessage. Page numbers for
 * load-more come from the adapter itself. An event of type 600 ends any running refresh or
 * load-more state.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MsgBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMsgBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.MsgPresenter;
import com.alnelia.sflt.mvpview.MsgView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * 功能描述:消息中心
 */

public class MsgActivity extends BaseMvpActivity<MsgPresenter> implements MsgView {


    /**
     * View fields; they stay null until initBindviewAndAction copies them out of the binding.
     */
    EmptyRecyclerView     mMsgRecyclerView;
    SmartRefreshLayout    mRefresh;
    TitleBar              mTitleBar;
    private ActivityMsgBinding mBinding;
    /**
     * Holds the loaded messages. It starts with no data and also supplies the next page number for
     * load-more.
     */
    private BaseAdapter<MsgBean.LogMessageListBean> messageListBeanBaseAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected MsgPresenter initPresenter() {
        return new MsgPresenter();
    }

    @Override
    public void initData() {
        initRecyclerView();
        initRefresh();
        // First load asks for page 1 with isRefresh true, so messageList replaces the list rather
        // than appending to it.
        mPresenter.messageList(1, true);

        // The right-side title text acts as the clear action; messageList decides whether it is
        // shown.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
    }

    /**
     * Only the sure button calls the presenter and cancel does nothing. Taps outside the dialog
     * don't dismiss it, so the user must pick one of the two buttons.
     */
    private void showDialog() {
        AuthTipDialog authTipDialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                // The result comes back through deleteMessage.
                mPresenter.deleteMessage();
            }

            @Override
            public void cancel() {

            }
        });
        authTipDialog.setmTitle("清空后不可恢复");
        authTipDialog.setSureTitle("确定");
        authTipDialog.setCancelTitle("取消");
        authTipDialog.setCanceledOnTouchOutside(false);
        authTipDialog.show();
    }

    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Pull-to-refresh always restarts at page 1 and replaces the list.
                mPresenter.messageList(1, true);
            }
        });
        // Load-more asks for the page the adapter reports and appends the result, so paging state
        // lives in the adapter, not in this activity.
        mRefresh.setOnLoadMoreListener(refreshLayout -> mPresenter.messageList(messageListBeanBaseAdapter.getPage(), false));
    }

    private void initRecyclerView() {
        mMsgRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with null data. Each row shows the type icon, type name, content and creation
        // time.
        messageListBeanBaseAdapter = new BaseAdapter<MsgBean.LogMessageListBean>(getContext(), null, R.layout.item_msg) {
            @Override
            protected void bindData(BaseViewHolder holder, final MsgBean.LogMessageListBean logMessageListBean, int position) {
                ImageView img = (ImageView) holder.findViewById(R.id.img);
                Glide.with(getContext()).load(logMessageListBean.getTypePic()).into(img);
                holder.setTvText(R.id.type_name, logMessageListBean.getTypeName());
                holder.setTvText(R.id.content, logMessageListBean.getContent());
                holder.setTvText(R.id.date, logMessageListBean.getCreateAt());
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The whole bean travels as a Serializable under message_data, which
                        // MsgDetailsActivity reads back under the same key.
                        bundle.putSerializable("message_data", logMessageListBean);
                        openActivity(MsgDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mMsgRecyclerView.setAdapter(messageListBeanBaseAdapter);
    }


    @Override
    public void messageList(MsgBean msgBean, boolean isRefresh) {
        List<MsgBean.LogMessageListBean> logMessageList = msgBean.getLogMessageList();
        // The refresh layout, the new page and the mode go to the base class before the adapter is
        // changed.
        controllerRefresh(mRefresh, logMessageList, isRefresh);
        // On refresh the adapter contents are replaced; on load-more the page is added to the end.
        if (isRefresh) {
            messageListBeanBaseAdapter.refreshData(msgBean.getLogMessageList());
        } else {
            messageListBeanBaseAdapter.appendDataList(msgBean.getLogMessageList());
        }
        // The clear action is hidden and its text emptied when the adapter reports exactly one
        // item; any other count, for example 5, shows it with the text 清空.
        if (messageListBeanBaseAdapter.getItemCount() == 1) {
            mTitleBar.setRightTextVisibility(View.INVISIBLE);
            mTitleBar.setRightText("");
        } else {
            mTitleBar.setRightTextVisibility(View.VISIBLE);
            mTitleBar.setRightText("清空");
        }
    }

    @Override
    public void deleteMessage(String msg) {
        ToastUtils.showToast(msg);
        // Passing null empties the list locally instead of reloading from the server. Only
        // visibility changes here, so the title text is left as it was.
        messageListBeanBaseAdapter.refreshData(null);
        mTitleBar.setRightTextVisibility(View.INVISIBLE);
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // Type 600 takes the layout out of both its refresh and its load-more states.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
    }


    /**
     * Both entry rows open SystemMsgActivity and differ only in the enterType string: layout_1
     * passes 1, layout_2 passes 4.
     */
    public void onClicked(View view) {
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.layout_1) {
            bundle.putString("enterType", "1");
            openActivity(SystemMsgActivity.class, bundle);
        } else if (id == R.id.layout_2) {
            bundle.putString("enterType", "4");
            openActivity(SystemMsgActivity.class, bundle);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // This is the only place the view fields are assigned, so it must run before initData uses
        // them.
        mBinding = ActivityMsgBinding.inflate(layoutInflater);
        mMsgRecyclerView = mBinding.msgRecyclerView;
        mRefresh = mBinding.refresh;
        mTitleBar = mBinding.titleBar;

        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);

        return mBinding.getRoot();

    }
}
