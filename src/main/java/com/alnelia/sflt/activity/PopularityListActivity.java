/*
 * Shows a popularity ranking of shops, with the first three in dedicated podium views and the rest
 * in a list numbered from 4. initData sets up the list and asks the presenter for data.
 * popularitySuccess fills the podium, stores each podium shop's id and type for its click handler,
 * and hands the remaining entries to the adapter. Podium and list taps both go through
 * openShopActivity, which ignores an empty id.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.PopularityBean;
import com.alnelia.sflt.databinding.ActivityPopularityListBinding;
import com.alnelia.sflt.mvppresenter.PopularityListPresenter;
import com.alnelia.sflt.mvpview.PopularityListView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 人气商户
 */

public class PopularityListActivity extends BaseMvpActivity<PopularityListPresenter>
                                                    implements PopularityListView{

    /**
     * Podium views bound in initBindviewAndAction; the first, second and third slots show ranks 1
     * to 3.
     */
    CircleImageView mSecondLogo;
    TextView mSecondName;
    TextView mSecondFocusNum;
    CircleImageView mFirstLogo;
    TextView mFirstName;
    TextView mFirstFocusNum;
    CircleImageView mThirdLogo;
    TextView mThirdName;
    TextView mThirdFocusNum;
    RecyclerView mRecyclerView;

    private BaseAdapter<PopularityBean.PopularityListBean> mPopularityAdapter;
    RelativeLayout mSecondLayout;
    RelativeLayout mFirstLayout;
    RelativeLayout mThridLayout;
    private ActivityPopularityListBinding mBinding;

    /*跳转到店铺*/
    private String mShopFirstId = "";

    /**
     * Ids and types of the podium shops, saved by popularitySuccess for the click handlers. Ids
     * start empty and stay so for ranks the data lacks, so a tap on such a slot does nothing.
     */
    private int mShopFirstType;
    private String mShopSecondId = "";
    private int mShopSecondType;
    private String mShopThridId = "";
    private int mShopThridType;

    @Override
    protected PopularityListPresenter initPresenter() {
        return new PopularityListPresenter();
    }

    @Override
    public void initData() {
        initRecyclerView();
        mPresenter.popularity();
    }

    private void initRecyclerView() {
        // Disables the list's own vertical scrolling through its layout manager.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mPopularityAdapter = new BaseAdapter<PopularityBean.PopularityListBean>(getContext(),null,R.layout.item_popularity) {
            @Override
            protected void bindData(BaseViewHolder holder, PopularityBean.PopularityListBean popularityBean, int position) {
                ImageView logo = (ImageView) holder.findViewById(R.id.logo);
                Glide.with(getContext()).load(popularityBean.getShopLogo()).into(logo);
                holder.setTvText(R.id.name,popularityBean.getShopName());
                holder.setTvText(R.id.focus_num,String.valueOf(popularityBean.getAttentionAmount()));
                // Adapter rows hold the entries from rank 4 on, so position 0 shows "4".
                holder.setTvText(R.id.number,String.valueOf(position+4));
                Button enterStore = (Button) holder.findViewById(R.id.enter_store);
                enterStore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The enter-store button opens the entry's shop, passing its id as a
                        // string and its type.
                        openShopActivity(popularityBean.getShopId()+"",popularityBean.getType());
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mPopularityAdapter);
    }

    /** 加载人气榜数据成功
     * @param popularityBean 人气榜数据
     */
    @Override
    public void popularitySuccess(PopularityBean popularityBean) {
        // An empty list returns early, leaving the podium views and the list as they were.
        List<PopularityBean.PopularityListBean> popularityList = popularityBean.getPopularityList();
        int size = popularityList.size();
        if (size == 0){
            return;
        }
        PopularityBean.PopularityListBean popularityListBean = popularityList.get(0);
        Glide.with(getContext()).load(popularityListBean.getShopLogo()).into(mFirstLogo);
        mFirstName.setText(popularityListBean.getShopName());
        mFirstFocusNum.setText(String.valueOf(popularityListBean.getAttentionAmount()));
        mShopFirstId = popularityListBean.getShopId() + "";
        mShopFirstType = popularityListBean.getType();
        // Each further slot is filled only if the list reaches it; e.g. size 2 fills first and
        // second only and leaves the list untouched.
        if (size>=2){
            PopularityBean.PopularityListBean secondBean = popularityList.get(1);
            Glide.with(getContext()).load(secondBean.getShopLogo()).into(mSecondLogo);
            mSecondName.setText(secondBean.getShopName());
            mSecondFocusNum.setText(String.valueOf(secondBean.getAttentionAmount()));
            mShopSecondId = secondBean.getShopId() + "";
            mShopSecondType = secondBean.getType();
        }
        if (size>=3){
            PopularityBean.PopularityListBean thirdBean = popularityList.get(2);
            Glide.with(getContext()).load(thirdBean.getShopLogo()).into(mThirdLogo);
            mThirdName.setText(thirdBean.getShopName());
            mThirdFocusNum.setText(String.valueOf(thirdBean.getAttentionAmount()));
            mShopThridId = thirdBean.getShopId() + "";
            mShopThridType = thirdBean.getType();
        }
        if (size >= 4){
            // Entries from index 3 on become the list, e.g. size 5 gives two rows shown as 4 and
            // 5. With fewer than four entries the adapter is not refreshed.
            List<PopularityBean.PopularityListBean> popularityListBeans = popularityList.subList(3, size);
            mPopularityAdapter.refreshData(popularityListBeans);
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPopularityListBinding.inflate(inflater);
        mSecondLogo = mBinding.secondLogo;
        mSecondName = mBinding.secondName;
        mSecondFocusNum = mBinding.secondFocusNum;
        mFirstLogo = mBinding.firstLogo;
        mFirstName = mBinding.firstName;
        mFirstFocusNum = mBinding.firstFocusNum;
        mThirdLogo = mBinding.thirdLogo;
        mThirdName = mBinding.thirdName;
        mThirdFocusNum = mBinding.thirdFocusNum;
        mRecyclerView = mBinding.recyclerView;
        mSecondLayout = mBinding.secondLayout;
        mFirstLayout = mBinding.firstLayout;
        mThridLayout = mBinding.thridLayout;

        // Podium slots open their shop from the id and type that popularitySuccess stored, read at
        // tap time.
        mBinding.secondLayout.setOnClickListener(v -> openShopActivity(mShopSecondId,mShopSecondType));
        mBinding.firstLayout.setOnClickListener(v -> openShopActivity(mShopFirstId,mShopFirstType));
        mBinding.thridLayout.setOnClickListener(v -> openShopActivity(mShopThridId,mShopThridType));
        return mBinding.getRoot();
    }

    private void openShopActivity(String mShopId,int type){
        // Null or empty ids are ignored; otherwise the shop details screen is opened with the type
        // and id.
        if (mShopId!=null&& mShopId.length()>0){
            openShopDetailsActivity(type, mShopId);
        }
    }
}
