package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.TwistedBean;
import com.alnelia.sflt.databinding.ActivityMyRevokeBinding;
import com.alnelia.sflt.mvppresenter.RevokePresenter;
import com.alnelia.sflt.mvpview.RevokeView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 撤销任务
 */
public class RevokeActivity extends BaseMvpActivity<RevokePresenter> implements RevokeView {

    ImageView mBackBtn;
    TextView mAllTv,
            mPublishedTv,
            mListPaidTv;
    EmptyRecyclerView mRecyclerViewRevoke;
    SmartRefreshLayout mRefreshLayout;
    private int[] STATE = {0, 1, 2};
    BaseAdapter<TwistedBean.MyLogisticsListBean> mAdapter;
    View mViewAll, mViewPublish, mViewListPaid;
    /**
     * Sent to the presenter on every load; the tab indexes 0, 1, 2 passed to setHeaderState
     * correspond to types 1, 2, 3.
     */
    private int mType = 1;   //类型：1-所有，2-我发布的，3-我领取的
    /**
     * Only reset to 1 locally; later pages come from mAdapter.getPage().
     */
    private int mPage;
    private ActivityMyRevokeBinding mBinding;

    private void initRecycle() {
        mRecyclerViewRevoke.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows arrive through refreshData or appendDataList.
        mAdapter = new BaseAdapter<TwistedBean.MyLogisticsListBean>(getContext(), null, R.layout.item_for_revoke_details) {

            @Override
            protected void bindData(BaseViewHolder holder, TwistedBean.MyLogisticsListBean myLogisticsListBean, int position) {
                // A day header shows on the first row and on any row whose formatted day differs
                // from the row above; the labels are compared after setTime, so two rows both
                // dated today both read "今天" and only the first shows it.
                if (position == 0) {
                    holder.findViewById(R.id.date_text).setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.date_text, setTime(myLogisticsListBean.getCreateAt()));
                } else {
                    String createAt = myLogisticsListBean.getCreateAt();
                    String createdAt = mAdapter.getItemDataForListByPosition(position - 1).getCreateAt();
                    if (!setTime(createAt).equals(setTime(createdAt))) {
                        holder.findViewById(R.id.date_text).setVisibility(View.VISIBLE);
                        holder.setTvText(R.id.date_text, setTime(myLogisticsListBean.getCreateAt()));
                    } else {
                        // 与上一条同一天时隐藏日期（复用的条目可能仍显示着）
                        holder.findViewById(R.id.date_text).setVisibility(View.GONE);
                    }
                }
                Glide.with(getContext()).load(myLogisticsListBean.getMainPicture()).into((ImageView) holder.findViewById(R.id.shop_img));
                holder.setTvText(R.id.name, myLogisticsListBean.getBuyUserName());
                holder.setTvText(R.id.number, myLogisticsListBean.getBuyTelephone());
                // The four address parts are joined with no separator.
                holder.setTvText(R.id.address, myLogisticsListBean.getBuyProvinceName() + myLogisticsListBean.getBuyCityName() + myLogisticsListBean.getBuyDistrictsName() + myLogisticsListBean.getBuyAddressName());
                // Status 1 shows "未领取" with the delete area, 2 shows only "进行中", and any other
                // value shows "已完成" with delete; delete sends the record id as a string plus the
                // adapter position.
                if (myLogisticsListBean.getStatus() == 1) {
                    holder.findViewById(R.id.revoke_proceed).setVisibility(View.GONE);
                    holder.findViewById(R.id.relativeLayout).setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.revoke_state, "未领取");
                    holder.findViewById(R.id.delete).setOnClickListener(view -> mPresenter.deleteByReceiver(String.valueOf(myLogisticsListBean.getRecordId()), position));
                } else if (myLogisticsListBean.getStatus() == 2) {
                    holder.findViewById(R.id.revoke_proceed).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.relativeLayout).setVisibility(View.GONE);
                    holder.setTvText(R.id.revoke_proceed, "进行中");
                } else {
                    holder.findViewById(R.id.revoke_proceed).setVisibility(View.GONE);
                    holder.findViewById(R.id.relativeLayout).setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.revoke_state, "已完成");
                    holder.findViewById(R.id.delete).setOnClickListener(view -> mPresenter.deleteByReceiver(String.valueOf(myLogisticsListBean.getRecordId()), position));
                }
                holder.findViewById(R.id.revoke_linearLayout).setOnClickListener(v -> {

                });
            }
        };
        mRecyclerViewRevoke.setAdapter(mAdapter);

    }

    @Override
    protected RevokePresenter initPresenter() {
        return new RevokePresenter();
    }


    @Override
    public void initData() {
        initRecycle();
        initRefresh();
        mPage = 1;
        // The first load is a pull, so the adapter's data is replaced rather than appended.
        mPresenter.getTwisted(mPage,mType,true);
    }


    /**
     * 设置刷新
     */
    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Ending any load-more first keeps both spinners from running while page 1 is fetched
            // again.
            mRefreshLayout.finishLoadMore(true);
            mPage = 1;
            mPresenter.getTwisted(mPage,mType,true);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page number is taken from the adapter, so this method does not count pages
            // itself.
            mPage = mAdapter.getPage();
            mPresenter.getTwisted(mPage,mType,false);
        });
    }

    public void onClicked(View view) {
        int viewID = view.getId();
        if (viewID == R.id.back_btn) {
            finish();
        } else if (viewID == R.id.rl_all_revoke) { //设置为所有任务状态
            // Each tab highlights its header, switches the type and pulls page 1 so the old tab's
            // rows are replaced.
            setHeaderState(0);
            mType = 1;
            mPage = 1;
            mPresenter.getTwisted(mPage,mType,true);

        } else if (viewID == R.id.rl_publish) {   //设置为发布状态
            setHeaderState(1);
            mType = 2;
            mPage = 1;
            mPresenter.getTwisted(mPage,mType,true);
        } else if (viewID == R.id.rl_list_paid) {   //设置为已领取状态
            setHeaderState(2);
            mType = 3;
            mPage = 1;
            mPresenter.getTwisted(mPage,mType,true);
        } else if (viewID == R.id.question_mark) {   //帮助弹窗
            // The help dialog is anchored to the view with id root.
            ToolUtils.createQuestionDialog(findViewById(R.id.root),getContext(), this,
                     "我的捎带：",
                    "我的捎带是给会员提供捎带脚（物流信息）的功能。\n" +
                            "1、会员在我的捎带功能里发任务，自己可以设置奖励数量，如置换一个闲置旧物，谁给我顺便捎带过来奖励多少共享分和数字通证。\n" +
                            "2、我的捎带适合于本地区会员之间相互顺便捎带，根据各个城市兑换店发展，陆续开通码上兑换店、家庭驿站各城市之间的顺风车批量配送，会员就近在兑换店和驿站领取。\n" +
                            "3、会员可以把闲置物品放在家庭驿站，委托驿站发送到会员所在城市的码上兑换店或家庭驿站。");
        }

    }

    /**
     * Everything is turned off first, then only the chosen tab is enabled and underlined; a state
     * other than 0, 1 or 2 leaves all three off.
     */
    private void setHeaderState(int state) {
        mAllTv.setEnabled(false);
        mViewAll.setVisibility(View.INVISIBLE);
        mPublishedTv.setEnabled(false);
        mViewPublish.setVisibility(View.INVISIBLE);
        mListPaidTv.setEnabled(false);
        mViewListPaid.setVisibility(View.INVISIBLE);
        if (state == 0) {
            mAllTv.setEnabled(true);
            mViewAll.setVisibility(View.VISIBLE);
        } else if (state == 1) {
            mPublishedTv.setEnabled(true);
            mViewPublish.setVisibility(View.VISIBLE);
        } else if (state == 2) {
            mListPaidTv.setEnabled(true);
            mViewListPaid.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getTwistedSuccess(TwistedBean twistedBean, boolean isPull) {
        // A null response only shows a toast and leaves the current rows unchanged.
        if (twistedBean != null) {
            List<TwistedBean.MyLogisticsListBean> list = twistedBean.getMyLogisticsList();
            // The refresh layout is updated with the new list and the pull flag before the adapter
            // data changes.
            controllerRefresh(mRefreshLayout,list,isPull);
            if (isPull) {
                mAdapter.refreshData(list);
            } else {
                mAdapter.appendDataList(list);
            }
        } else {
            ToastUtils.showToast("暂无数据");
        }

    }

    @Override
    public void passingMissionCollectionSuccess() {
        ToastUtils.showToast("领取成功");
    }

    @Override
    public void deleteByReceiverSuccess(int position) {
        ToastUtils.showToast("删除成功");
        // After a delete the list is reloaded as a pull from page 1, which replaces the list with
        // the first page.
        mPage = 1;
        mPresenter.getTwisted(mPage,mType,true);
    }

    /**
     * 设置时间
     */
    public String setTime(String time) {
        // Parsing reads a leading yyyy-MM-dd, so a value like yyyy-MM-dd HH:mm:ss is read by its
        // date part; the result is MM月dd日, or "今天" when year and day-of-year both match the
        // current date, so the same calendar day last year still shows MM月dd日.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatter2 = new SimpleDateFormat("MM月dd日");
        Date date = null;
        try {
            date = formatter.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String str = formatter2.format(date);
        Calendar calendar1 = Calendar.getInstance();
        int year = calendar1.get(Calendar.YEAR);
        int day = calendar1.get(Calendar.DAY_OF_YEAR);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        int year1 = calendar2.get(Calendar.YEAR);
        int day1 = calendar2.get(Calendar.DAY_OF_YEAR);
        if (year == year1 && day==day1) {
            return "今天";
        }
        return str;
    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        // Without this, a failed request would leave the refresh or load-more spinner running.
        if (eventMsg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Views are copied into fields and five clickable views are routed to onClicked.
        mBinding = ActivityMyRevokeBinding.inflate(inflater);
        mBackBtn = mBinding.backBtn;
        mAllTv = mBinding.allTv;
        mPublishedTv = mBinding.PublishedTv;
        mListPaidTv = mBinding.listPaidTv;
        mRecyclerViewRevoke = mBinding.recyclerViewRevoke;
        mViewAll = mBinding.viewAll;
        mViewPublish = mBinding.viewPublish;
        mViewListPaid = mBinding.viewListPaid;
        mRefreshLayout = mBinding.refreshLayout;

        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.rlAllRevoke.setOnClickListener(this::onClicked);
        mBinding.rlPublish.setOnClickListener(this::onClicked);
        mBinding.rlListPaid.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
