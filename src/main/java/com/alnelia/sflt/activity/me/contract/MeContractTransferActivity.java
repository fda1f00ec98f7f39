/*
 * Lists contract transfer records page by page and lets the user approve or reject each one. The
 * presenter's bookingList fetches a page and calls back orderList, which either replaces or
 * appends the adapter's rows and stops load-more on a short page. Approve and reject both go
 * through examineTransfer, and its orderSure reply shows a message and reloads from page 1.
 * Tapping a row opens ContractDetailsActivity for that record. The first load runs once, from
 * initData.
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
import com.alnelia.sflt.databinding.ActivityMeContractTransferBinding;
import com.alnelia.sflt.mvppresenter.MeContractTransferPresenter;
import com.alnelia.sflt.mvpview.MeContractTransferView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MeContractTransferActivity extends BaseMvpActivity<MeContractTransferPresenter> implements MeContractTransferView {
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Raw-typed adapter that starts with no data; rows arrive only through refreshData and
     * appendDataList in orderList.
     */
    private BaseAdapter mShopAdapter;
    /**
     * Page to request next; the refresh and load-more handlers set it and pass it to loadData.
     */
    private int mPage =1;
    private ActivityMeContractTransferBinding mBinding;
    TitleBar mTitleBar;

    @Override
    protected MeContractTransferPresenter initPresenter() {
        return new MeContractTransferPresenter();
    }

    @Override
    public void initData() {
        initView();
        loadData(1,true);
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
                // avatar_def shows in the head image until the picture loads.
                Glide.with(getApplicationContext())
                        .load(item.getHeadPic()).placeholder(R.drawable.avatar_def)
                        .into(imageView);

                TextView sure = (TextView) holder.findViewById(R.id.sure);
                TextView cancel = (TextView) holder.findViewById(R.id.cancel);

                // An empty telephone is shown as "空" instead of a blank cell.
                String strMoible = ToolUtils.checkStringEmpty(item.getTelephone());
                if(strMoible.length()==0) {
                    strMoible ="空";
                }

                sure.setText("通过");
                cancel.setText("驳回");
                holder.setTvText(R.id.name,"接收方："+item.getBeginnertelephone());
                holder.setTvText(R.id.text_1,""+item.getAllQuota());
                holder.setTvText(R.id.text_2,""+ToolUtils.checkStringEmpty(item.getTypeName()));
                holder.setTvText(R.id.text_3,strMoible);
                holder.setTvText(R.id.text_4,""+ToolUtils.checkStringEmpty(item.getCreateAt()));
                // The approve and reject buttons make the same presenter call and differ only in
                // the second argument; the list reloads once orderSure reports back.
                sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.examineTransfer(""+item.getId(),"2","1");
                    }
                });
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.examineTransfer(""+item.getId(),"4","1");
                    }
                });

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The details screen receives the id as a string and the fixed value 2 for
                        // type, status and entry type on every row.
                        Bundle bundle = new Bundle();
                        bundle.putString("ContractId",""+item.getId());
                        bundle.putInt("ContractType",2);
                        bundle.putInt("ContractStatus",2);
                        bundle.putInt("ContractENTERType",2);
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
                // The next page is derived from the rows already shown; for example, with a page
                // size of 10 and 20 rows, 20 / 10 + 1 requests page 3.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(mPage,false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull to refresh turns load-more back on, since a short page may have switched
                // it off, then reloads from page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage,true);
            }
        });
    }

    private void loadData(int page,boolean isRefresh) {
        // The page number is sent as a string, and isRefresh is passed through so orderList knows
        // whether to replace or append.
        mPresenter.bookingList(""+page,isRefresh);
    }

    @Override
    public void orderList(MeContractTransfeBean data,boolean isRefresh) {
        List<MeContractTransfeBean.ListBean> list = data.getList();
        // A refresh replaces the rows and closes the refresh header; load-more appends and closes
        // the footer.
        if(isRefresh) {
            mShopAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        } else {
            mShopAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }
        // A page shorter than Constants.PAGE_SIZE is treated as the last one, so load-more stays
        // off until the next pull to refresh.
        if(list.size() <Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void orderSure(String val) {
        ToastUtils.showToast(val);
        // After an approve or reject the list reloads from page 1 so it shows the records as the
        // server now returns them.
        mPage = 1;
        loadData(1,true);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // These fields must be set before initData, whose initView and first load use the list and
        // refresh layout.
        mBinding = ActivityMeContractTransferBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecyclerView= mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
