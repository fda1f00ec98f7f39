/*
 * Lets the user pick one breakfast option from the quick dinner list the presenter loads and hands
 * it back to the calling screen. initData asks the presenter for the hotel options, and the reply
 * arrives in getHotelDeployList, which fills the list. A tap returns the entry under
 * "goods_category" with the HOTEL_BREAKFASE_TYPE_RESULT code and closes the screen.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.HotelAddRoomPropertyBean;
import com.alnelia.sflt.databinding.ActivityHotelSelBreakfastBinding;
import com.alnelia.sflt.mvppresenter.HotelSelBreakfastPresenter;
import com.alnelia.sflt.mvpview.HotelSelBreadfaseView;

public class HotelSelBreakfastActivity extends BaseMvpActivity<HotelSelBreakfastPresenter> implements HotelSelBreadfaseView {
    private ActivityHotelSelBreakfastBinding mBinding;
    private BaseAdapter mAdapter;
    RecyclerView mCategoryRecycleview;

    @Override
    public void initData() {
        mPresenter.getHotelDeployList();
    }

    @Override
    protected HotelSelBreakfastPresenter initPresenter() {
        return new HotelSelBreakfastPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityHotelSelBreakfastBinding.inflate(layoutInflater);
        mCategoryRecycleview = mBinding.categoryRecycleview;
        return mBinding.getRoot();
    }

    @Override
    public void getHotelDeployList(HotelAddRoomPropertyBean propertyBean) {
        // The layout manager and adapter are rebuilt on every reply, so the list always shows the
        // latest quick dinner entries only.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(HotelSelBreakfastActivity.this);
        mCategoryRecycleview.setLayoutManager(mLayoutManager);
        mAdapter = new BaseAdapter<HotelAddRoomPropertyBean.QuickDinnerListBean>(getApplicationContext(), propertyBean.getQuickDinnerList(), R.layout.item_hotel_sel_breakfast) {


            @Override
            protected void bindData(BaseViewHolder holder, HotelAddRoomPropertyBean.QuickDinnerListBean item, int position) {
                holder.setTvText(R.id.item_release_goods_category_tv, item.getName());
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // The same "goods_category" key is used by the bed type picker, so a
                        // caller tells the two results apart by the result code, not by the key.
                        intent.putExtra("goods_category", item);
                        // Callers must match HOTEL_BREAKFASE_TYPE_RESULT, not RESULT_OK, to read
                        // the choice; leaving by back returns without this intent.
                        setResult(Constants.HOTEL_BREAKFASE_TYPE_RESULT, intent);
                        finish();
                    }
                });

            }
        };
        mCategoryRecycleview.setAdapter(mAdapter);
    }
}
