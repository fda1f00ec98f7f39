/*
 * Lists contract transfer records page by page for review, using the presenter's orderList.
 * Loading happens in onResume, so the list starts over from page 1 on first show and each time the
 * screen comes back, such as after the confirmation screen closes. Approve opens
 * SendContractTransferConfimActivity for the record instead of calling the presenter, while reject
 * calls examineTransfer directly and reloads through orderSure. Tapping a row opens
 * ContractDetailsActivity with a type chosen from the record's type name. orderList replaces or
 * appends rows and ends paging on a short page.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MeContractTransfeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivitySendContractTransferBinding;
import com.alnelia.sflt.mvppresenter.SendContractTransferPresenter;
import com.alnelia.sflt.mvpview.SendContractTransferView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class SendContractTransferActivity extends BaseMvpActivity<SendContractTransferPresenter> implements SendContractTransferView {
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mShopAdapter;
    private int mPage =1;
    private ActivitySendContractTransferBinding mBinding;
    TitleBar mTitleBar;

    @Override
    protected SendContractTransferPresenter initPresenter() {
        return new SendContractTransferPresenter();
    }

    @Override
    public void initData() {
        // Only the list setup happens here; the first load is left to onResume.
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume clears any earlier no-more-data state before reloading page 1, so returning
        // to the screen shows fresh rows and paging works again.
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setNoMoreData(false);
        mPage = 1;
        loadData(mPage,true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void initView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mShopAdapter = new BaseAdapter<MeContractTransfeBean.ListBean>(getContext(),null,R.layout.item_me_contract_transfer) {

            @Override
            protected void bindData(BaseViewHolder holder, MeContractTransfeBean.ListBean item, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(item.getHeadPic()).into(imageView);

                TextView sure = (TextView) holder.findViewById(R.id.sure);
                TextView cancel = (TextView) holder.findViewById(R.id.cancel);

                sure.setText("通过");
                cancel.setText("驳回");
                // Rows here show the initiator's user name.
                holder.setTvText(R.id.name,"发起人："+ToolUtils.checkStringEmpty(item.getUserName()));
                holder.setTvText(R.id.text_1,""+item.getAllQuota());
                holder.setTvText(R.id.text_2,""+item.getTypeName());
                holder.setTvText(R.id.text_3,""+ToolUtils.checkStringEmpty(item.getTelephone()));
                holder.setTvText(R.id.text_4,""+ToolUtils.checkStringEmpty(item.getCreateAt()));
                sure.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {

                        // Approval passes the record id under the key "ContractData" and leaves
                        // the decision to the confirmation screen; the list refreshes in onResume
                        // on return.
                        Bundle bundle = new Bundle();
                        bundle.putString("ContractData",""+item.getId());
                        openActivity(SendContractTransferConfimActivity.class,bundle);
                    }
                });
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reject calls the presenter directly, with third argument "2"; its
                        // orderSure reply reloads page 1.
                        mPresenter.examineTransfer(""+item.getId(),"4","2");
                    }
                });

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ContractId",""+item.getId());
                        // A type name of "转让" opens the details screen as type 2, and every other
                        // value, including a missing one, opens it as type 1.
                        if("转让".equals(item.getTypeName())) {
                            bundle.putInt("ContractType",2);
                        } else {
                            bundle.putInt("ContractType",1);
                        }
                        // Status is fixed at 1 for every row; only the type varies.
                        bundle.putInt("ContractStatus",1);
                        openActivity(ContractDetailsActivity.class,bundle);
                    }
                });

            }
        };
        mRecyclerView.setAdapter(mShopAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener(){
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page comes from the rows already shown; with a page size of 10 and 30
                // rows, 30 / 10 + 1 requests page 4.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(mPage,false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull to refresh re-enables load-more and restarts at page 1, the same reset
                // onResume performs.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage,true);
            }
        });
    }

    private void loadData(int page,boolean isRefresh) {
        // The page goes as a string, and isRefresh is passed through so orderList knows whether to
        // replace or append.
        mPresenter.orderList(""+page,isRefresh);
    }

    @Override
    public void orderList(MeContractTransfeBean data,boolean isRefresh) {
        List<MeContractTransfeBean.ListBean> list = data.getList();
        // A refresh swaps in the new rows and closes the refresh header; load-more appends and
        // closes the footer.
        if(isRefresh) {
            mShopAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        } else {
            mShopAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }
        // A page with fewer than 10 rows ends paging until the next pull to refresh or resume
        // turns load-more back on.
        if(list.size() <Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void orderSure(String val) {
        ToastUtils.showToast(val);
        // A reject result shows the returned message and reloads from page 1.
        mPage = 1;
        loadData(1,true);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The list and refresh layout bound here are used by initView and onResume, so they must
        // be set before either runs.
        mBinding = ActivitySendContractTransferBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecyclerView= mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
