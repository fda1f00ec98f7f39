/*
 * Paged message list. The message type comes from the "enterType" extra and picks both the query
 * and the title. initData sets up the list and the refresh listeners, then asks for page 1 as a
 * refresh. Pull-to-refresh repeats that request, while load-more takes its page number from the
 * adapter. messageList replaces or extends the rows depending on isRefresh, and tapping a row
 * opens MsgDetailsActivity with that message as a Serializable extra.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MsgBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivitySystemMsgBinding;
import com.alnelia.sflt.mvppresenter.SystemMsgPresenter;
import com.alnelia.sflt.mvpview.SystemMsgView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class SystemMsgActivity extends BaseMvpActivity<SystemMsgPresenter> implements SystemMsgView {

    /**
     * Declared raw; initRecyclerView creates it with MsgBean.LogMessageListBean as the element
     * type.
     */
    private BaseAdapter messageListBeanBaseAdapter;
    SmartRefreshLayout mRefresh;
    EmptyRecyclerView mMsgRecyclerView;
    TitleBar mTitleBar;
    private String mType = "1";

    private ActivitySystemMsgBinding mBinding;

    @Override
    protected SystemMsgPresenter initPresenter() {
        return new SystemMsgPresenter();
    }

    @Override
    public void initData() {
        // getExtras() must not be null; the default "1" covers only a missing key. mType is also
        // read by the refresh listeners, so every later page uses this same type.
        mType = getIntent().getExtras().getString("enterType", "1");

        initRecyclerView();
        initRefresh();
        mPresenter.messageList(1,true,mType);
        // "1" gives the title "通知消息" (notification messages); any other type gives "官方通知"
        // (official notices).
        if (mType.equals("1")) {
            mTitleBar.setTitle("通知消息");
        }else {
            mTitleBar.setTitle("官方通知");
        }
    }

    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                super.onRefresh(layout);
                // A refresh always starts again at page 1 with the same type.
                mPresenter.messageList(1,true,mType);
            }
        });
        // The page to load is taken from the adapter at each load-more.
        mRefresh.setOnLoadMoreListener(layout ->
                mPresenter.messageList(messageListBeanBaseAdapter.getPage(), false, mType)
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initRecyclerView() {
        mMsgRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        messageListBeanBaseAdapter = new BaseAdapter<MsgBean.LogMessageListBean>(getContext(), null, R.layout.item_msg) {
            @Override
            protected void bindData(BaseViewHolder holder, MsgBean.LogMessageListBean logMessageListBean, int pos) {
                ImageView img = holder.findViewById(R.id.img);
                // The type picture is loaded with Glide into the row's image on every bind, so a
                // recycled row gets the current item's picture.
                Glide.with(getContext()).load(logMessageListBean.getTypePic()).into(img);
                holder.setTvText(R.id.type_name, logMessageListBean.getTypeName());
                holder.setTvText(R.id.content, logMessageListBean.getContent());
                holder.setTvText(R.id.date, logMessageListBean.getCreateAt());
                // The listener is set again on every bind and captures the bound item, so a
                // recycled row opens the message it now shows.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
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
        List<MsgBean.LogMessageListBean> messageListBeans = msgBean.getLogMessageList();
        // The list and the mode go to the base class's controllerRefresh before the adapter is
        // updated.
        controllerRefresh(mRefresh, messageListBeans, isRefresh);
        if (isRefresh) {
            messageListBeanBaseAdapter.refreshData(msgBean.getLogMessageList());
        }else {
            messageListBeanBaseAdapter.appendDataList(msgBean.getLogMessageList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySystemMsgBinding.inflate(inflater);
        mMsgRecyclerView = mBinding.msgRecyclerView;
        mRefresh = mBinding.refresh;
        mTitleBar = mBinding.titleBar;

        return mBinding.getRoot();
    }
}
