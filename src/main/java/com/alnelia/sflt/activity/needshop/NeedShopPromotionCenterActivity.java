/*
 * Shows the user's promotion records as a paged list that supports pull-to-refresh and load-more.
 * initData uses the views that initBindviewAndAction assigns, so the base activity has to call
 * initBindviewAndAction first. Resuming the screen, pulling down and pulling up all go through
 * getData, which asks the presenter for one page. The presenter answers through
 * getMyPromotionList, which either replaces the rows or appends to them. An empty first page swaps
 * the list for an empty image and a button that closes the screen, and a network-error event stops
 * both loading indicators.
 */
package com.alnelia.sflt.activity.needshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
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
import com.alnelia.sflt.bean.NeedShopPromotionCenterBean;
import com.alnelia.sflt.databinding.ActivityNeedshopPromotioncenterBinding;
import com.alnelia.sflt.mvppresenter.NeedShopPromotionCenterPresenter;
import com.alnelia.sflt.mvpview.NeedShopPromotionCenterView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

/**
 * 需求点推广中心
 */
public class NeedShopPromotionCenterActivity extends BaseMvpActivity<NeedShopPromotionCenterPresenter> implements NeedShopPromotionCenterView {

    private ActivityNeedshopPromotioncenterBinding mBinding;
    SmartRefreshLayout mRefreshLayout;
    ImageView mImageviewEmpty;
    Button mPromoteBtn;
    EmptyRecyclerView mRecyclerView;
    //默认页面
    private int mPage =1;
    /**
     * Holds every row loaded so far and, through getPage(), supplies the page number for the next
     * load-more request.
     */
    private BaseAdapter<NeedShopPromotionCenterBean.MyPromotionListBean> mAdapter;

    @Override
    protected NeedShopPromotionCenterPresenter initPresenter() {
        return new NeedShopPromotionCenterPresenter();
    }

    @Override
    public void initData() {
        initRefresh();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with a null list, so nothing is shown until the first refresh result
        // reaches refreshData.
        mAdapter = new BaseAdapter<NeedShopPromotionCenterBean.MyPromotionListBean>(getContext(),null, R.layout.item_promotioncenter) {
            @Override
            protected void bindData(BaseViewHolder holder, NeedShopPromotionCenterBean.MyPromotionListBean item, int position) {

                LogHelper.LogOut("bindData",item.getGoodsName());
                holder.setTvText(R.id.item_title,item.getGoodsName());
                holder.setTvText(R.id.item_date,item.getCreateAt());
                holder.setTvText(R.id.item_describe,item.getGoodsDescribe());
                holder.setTvText(R.id.item_status,item.getStatusName());
                // Concatenating with an empty string turns the point value into the text the
                // holder displays.
                holder.setTvText(R.id.item_needpoint,""+item.getPoint());
                ShapedImageView viewById = (ShapedImageView)holder.getItemView().findViewById(R.id.item_imageview);
                Glide.with(getContext()).load(item.getMainPictureBig()).into(viewById);
                // Status picks the row style. 1 shows grey text with no detail button, 2 shows
                // blue text with the button, and 3 shows red text with no button. Any other value
                // changes neither the button nor the colour.
                switch (item.getStatus()){
                    case 1:
                        holder.setVisibility(R.id.item_detail_btn, View.GONE);
                        TextView textView =(TextView)holder.getItemView().findViewById(R.id.item_status);
                        textView.setTextColor(getApplicationContext().getResources().getColor(R.color.text_color_2));
                        break;
                    case 2:
                        holder.setVisibility(R.id.item_detail_btn,View.VISIBLE);
                        TextView textView2 =(TextView)holder.getItemView().findViewById(R.id.item_status);
                        textView2.setTextColor(getApplicationContext().getResources().getColor(R.color.blue_2));
                        TextView itemBtnTxet =(TextView)holder.getItemView().findViewById(R.id.item_detail_btn);
                        // The listener is set again on every bind, so it captures the item now
                        // bound to this row. Its id travels to NeedShopMyPromotionActivity as
                        // "promotionId".
                        itemBtnTxet.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("promotionId", item.getId());
                                openActivity(NeedShopMyPromotionActivity.class,bundle);
                            }
                        });
                        break;
                    case 3:
                        holder.setVisibility(R.id.item_detail_btn, View.GONE);
                        TextView textView3 =(TextView)holder.getItemView().findViewById(R.id.item_status);
                        textView3.setTextColor(getApplicationContext().getResources().getColor(R.color.application_red));
                        break;
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, not just the first open, so the list is reloaded as
        // a full refresh from page 1 each time.
        getData(true);
    }

    /**
     * Pulling down reloads from page 1 and pulling up requests the page reported by the adapter.
     * Both answers return through getMyPromotionList with the matching flag.
     */
    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                getData(true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getData(false);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 设置分页请求逻辑
     * @param nextPage true 时从第一页重新刷新，false 时加载下一页
     */
    private void getData(boolean nextPage) {
        // Despite its name, a true flag means a full refresh, so mPage resets to 1. The same flag
        // is forwarded to the presenter and comes back as isRefresh. For example, getData(true)
        // requests page "1".
        if (nextPage) {
            mPage = 1;
            mPresenter.getMyPromotionList(mPage+"", nextPage);
        } else {
            // On load-more the page number comes from the adapter instead of being counted up
            // here.
            mPage = mAdapter.getPage();
            mPresenter.getMyPromotionList(mPage+"",nextPage);
        }
    }


    @Override
    public void getMyPromotionList(NeedShopPromotionCenterBean bean,Boolean isRefresh) {
        List<NeedShopPromotionCenterBean.MyPromotionListBean> listBeans = bean.getMyPromotionList();
        //判断是否是第一次刷新或者加载
        controllerRefresh(mRefreshLayout, listBeans, isRefresh);
        //如果是第一次是刷新，不是加载
        if (isRefresh) {
            //判断刷新数据是否不为空
            if (bean.getMyPromotionList().size() > 0) {
                // A non-empty first page hides the empty image and the button and shows the list
                // again.
                mPromoteBtn.setVisibility(View.GONE);
                mImageviewEmpty.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
                //设置数据adapte
                mAdapter.refreshData(listBeans);
                LogHelper.LogOut("getMyPromotionList","sieze ="+mAdapter.getList().size());
            } else {
                // On an empty first page the refresh layout is hidden, so pulling to refresh is
                // impossible until the next onResume reloads the list.
                mPromoteBtn.setVisibility(View.VISIBLE);
                mImageviewEmpty.setVisibility(View.VISIBLE);
                mRefreshLayout.setVisibility(View.GONE);
            }
        } else {
            // Load-more results are appended as they arrive, including an empty page.
            mAdapter.appendDataList(listBeans);
        }
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // Only a network-error event finishes both the refresh and the load-more animations.
        // Without it, a failed request would leave the spinner running.
        if (event.getType() == Constants.NETWORK_ERROR) {
            //完成刷新
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityNeedshopPromotioncenterBinding.inflate(layoutInflater);
        mRefreshLayout = mBinding.refreshLayout;
        mImageviewEmpty = mBinding.imageviewEmpty;
        mPromoteBtn= mBinding.promoteBtn;
        mRecyclerView = mBinding.recyclerView;
        // On the empty state, the button only closes this screen and returns to the previous one.
        mBinding.promoteBtn.setOnClickListener(v ->{
           finish();
        });
        return mBinding.getRoot();
    }
}
