/*
 * Lets the user pick one entry from the floor type list the presenter loads and hands it back to
 * the calling screen. initData asks the presenter for the hotel options, and the reply arrives in
 * getHotelDeployList, which fills the list. A tap on an entry returns it in the result intent
 * under "goods_category" with the HOTEL_BED_TYPE_RESULT code and closes the screen.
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
import com.alnelia.sflt.databinding.ActivityHotelSelBedtypeBinding;
import com.alnelia.sflt.mvppresenter.HotelSelBedTypePresenter;
import com.alnelia.sflt.mvpview.HotelSelBedTypeView;

public class HotelSelBedTypeActivity extends BaseMvpActivity<HotelSelBedTypePresenter> implements HotelSelBedTypeView {
    private ActivityHotelSelBedtypeBinding mBinding;
    private BaseAdapter mAdapter;
    RecyclerView mCategoryRecycleview;

    @Override
    public void initData() {
        mPresenter.getHotelDeployList();
    }

    @Override
    protected HotelSelBedTypePresenter initPresenter() {
        return new HotelSelBedTypePresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getHotelDeployList(HotelAddRoomPropertyBean propertyBean) {
        // The layout manager and adapter are created fresh on each reply, so a second reply
        // replaces the list instead of adding to it.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(HotelSelBedTypeActivity.this);
        mCategoryRecycleview.setLayoutManager(mLayoutManager);
        mAdapter = new BaseAdapter<HotelAddRoomPropertyBean.FloorTypeListBean>(getApplicationContext(), propertyBean.getFloorTypeList(), R.layout.item_hotel_sel_bedtype) {
            @Override
            protected void bindData(BaseViewHolder holder, HotelAddRoomPropertyBean.FloorTypeListBean item, int position) {
                holder.setTvText(R.id.item_release_goods_category_tv, item.getName());
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // The whole entry is put in the intent, so its class must be Serializable
                        // or Parcelable for this call to compile.
                        intent.putExtra("goods_category", item);
                        // The result code is HOTEL_BED_TYPE_RESULT rather than RESULT_OK, so the
                        // caller must check for that constant to read the chosen entry.
                        setResult(Constants.HOTEL_BED_TYPE_RESULT, intent);
                        finish();
                    }
                });
            }
        };
        mCategoryRecycleview.setAdapter(mAdapter);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityHotelSelBedtypeBinding.inflate(layoutInflater);
        mCategoryRecycleview = mBinding.categoryRecycleview;
        return mBinding.getRoot();
    }
}
