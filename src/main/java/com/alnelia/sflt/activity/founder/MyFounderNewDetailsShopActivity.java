/*
 * Shows one member's summary in a list header and, below it, a paged list of the shops that member
 * recommended. initData reads the member object from the launching intent, builds the list and
 * header through initView, then asks the presenter for data. The presenter answers through
 * getMyFounderDetailsSuccess, which replaces the rows on a refresh and appends them otherwise.
 * initView uses the two views that initBindviewAndAction assigns from the binding, so those must
 * be set first. Pull-to-refresh restarts at page 1, while load-more takes its page number from the
 * adapter.
 */
package com.alnelia.sflt.activity.founder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MyFounderNewDetailsBean;
import com.alnelia.sflt.bean.MyFounderNewShopDetailsBean;
import com.alnelia.sflt.databinding.ActivityMyFounderNewDetailsShopBinding;
import com.alnelia.sflt.mvppresenter.MyFounderNewDetailsShopPresenter;
import com.alnelia.sflt.mvpview.MyFounderNewDetailsShopView;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFounderNewDetailsShopActivity extends BaseMvpActivity<MyFounderNewDetailsShopPresenter> implements MyFounderNewDetailsShopView {
    private ActivityMyFounderNewDetailsShopBinding mBinding;
    EmptyRecyclerView mDetailsRecycleView;
    SmartRefreshLayout mRefreshLayout;
    BaseAdapter mAdapter = null;
    /**
     * Stays empty when the intent carries no member object, and is then sent to the presenter as
     * an empty string.
     */
    private String mMemberId = "";

    /**
     * Left at the int default of 0 for the first request made from initData; only the refresh and
     * load-more listeners change it.
     */
    private int mPage;
    @Override
    protected MyFounderNewDetailsShopPresenter initPresenter() {
        return new MyFounderNewDetailsShopPresenter();
    }
    private MyFounderNewDetailsBean.MakerListDTO mMakerListDTO = null;

    @Override
    public void initData() {
        // The extra stored under the key "memberId" is read as a whole MakerListDTO, which also
        // fills the header in initView.
        mMakerListDTO = (MyFounderNewDetailsBean.MakerListDTO) getIntent().getExtras().getSerializable("memberId");
        if(mMakerListDTO != null){
            mMemberId = mMakerListDTO.getMemberId()+"";
        }
        initView();
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadData(boolean refresh){
        mPresenter.getShopRecommendList(mPage,refresh,mMemberId);
    }

    private void initView() {
        mDetailsRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseAdapter<MyFounderNewShopDetailsBean.ShopListBean>(getContext(), null, R.layout.item_founder_new_details_shop) {

            @Override
            protected void bindData(BaseViewHolder holder, MyFounderNewShopDetailsBean.ShopListBean dataList,  int pos) {
                // The label counts from one, so a pos of 0 shows 商家1.
                holder.setTvText(R.id.text_1,"商家"+(pos+1));
                holder.setTvText(R.id.text_2,"姓名:"+dataList.getName());
                holder.setTvText(R.id.text_3,"手机:"+dataList.getTelephone());
                holder.setTvText(R.id.text_4,"区域:"+dataList.getAddress());
                holder.setTvText(R.id.text_5,"时间:"+dataList.getCreateAt());
            }
        };
        mDetailsRecycleView.setAdapter(mAdapter);
        initRefresh();
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.item_founder_new_details_head_shop, mDetailsRecycleView, false);
        TextView text1 = headView.findViewById(R.id.text_1);
        TextView text2 = headView.findViewById(R.id.text_2);
        TextView text3 = headView.findViewById(R.id.text_3);
        TextView text4 = headView.findViewById(R.id.text_4);
        // Without a member object the header keeps the text from its layout.
        if (mMakerListDTO != null) {
            text1.setText("昵称:" + mMakerListDTO.getNickname());
            text2.setText("已推荐商家:" + mMakerListDTO.getRecommendShopCount());
            text3.setText("等级:" + mMakerListDTO.getMaker());
            text4.setText("已打败:" + mMakerListDTO.getScale() + "%的创客");
        }
        mAdapter.addHeader(headView);
    }
    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Ends any load-more still in progress before the list is reloaded from page 1.
            mRefreshLayout.finishLoadMore(true);
            mPage = 1;
            loadData(true);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPage = mAdapter.getPage();
            loadData(false);
        });
    }

    @Override
    public void getMyFounderDetailsSuccess(MyFounderNewShopDetailsBean response,boolean refresh) {
        // Hands the new page and the refresh flag to the base class before the adapter is updated.
        controllerRefresh(mRefreshLayout,response.getShopList(),refresh);
        if (refresh){
            mAdapter.refreshData(response.getShopList());
        }else {
            mAdapter.appendDataList(response.getShopList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyFounderNewDetailsShopBinding.inflate(inflater);
        mDetailsRecycleView = mBinding.detailsRecycleView;
        mRefreshLayout= mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
