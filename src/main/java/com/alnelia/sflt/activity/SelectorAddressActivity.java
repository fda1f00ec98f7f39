/*
 * Lists the user's shipping addresses and lets them pick one, which is returned to the caller as
 * the activity result. initBindviewAndAction inflates the binding and fills mRecyclerView and
 * mTitleBar. initData then wires the title bar and builds the adapter, so it depends on those
 * fields already being set. Each onResume asks the presenter for the addresses, and
 * getShoppingAddressSuccess puts the returned list into the adapter, so changes made in the add or
 * edit screens appear when the user comes back.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.LocationBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityReceiptAddressBinding;
import com.alnelia.sflt.mvppresenter.ReceiptAddressPresenter;
import com.alnelia.sflt.mvpview.ReceiptAddressView;

/***
 * 收货地址
 */

public class SelectorAddressActivity extends BaseMvpActivity<ReceiptAddressPresenter> implements ReceiptAddressView {

    @Override
    protected ReceiptAddressPresenter initPresenter() {
        return new ReceiptAddressPresenter();
    }

    RecyclerView mRecyclerView;
    TitleBar mTitleBar;
    private BaseAdapter<LocationBean.ShippingBean> addressAdapter;
    private ActivityReceiptAddressBinding mBinding;

    @Override
    public void initData() {
        // The right text of the title bar opens the add-address screen, and the list reloads in
        // onResume after the user returns.
        mTitleBar.setRightTextListener(v -> {
            openActivity(AddReceiptAddressActivity.class);
        });
        //创建适配器
        initRecyclerView();
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no data, so rows appear only after the presenter's reply reaches
        // getShoppingAddressSuccess.
        addressAdapter = new BaseAdapter<LocationBean.ShippingBean>(getContext(), null, R.layout.item_address) {
            @Override
            protected void bindData(BaseViewHolder holder, LocationBean.ShippingBean data, int position) {
                // Tapping a row returns the whole bean under "addressKey" with RESULT_OK and
                // closes the screen, so the caller reads it in its result callback.
                holder.getItemView().setOnClickListener(view -> {
                    Intent intent = new Intent();
                    intent.putExtra("addressKey", data);
                    setResult(RESULT_OK, intent);
                    finish();
                });
                holder.setTvText(R.id.user_name, data.getUserName());
                holder.setTvText(R.id.telephone, data.getTelephone());
                // The address line joins province, city, district and street with single spaces.
                holder.setTvText(R.id.address, data.getProvinceName() + " " +
                        data.getCityName() + " " + data.getDistrictsName() + " " +
                        data.getAddress());
                // Any nonzero default status shows the default badge. INVISIBLE rather than GONE
                // keeps the row layout the same either way.
                if (data.getDefaultStatus() != 0){
                    holder.findViewById(R.id.default_text).setVisibility(View.VISIBLE);
                } else {
                    holder.findViewById(R.id.default_text).setVisibility(View.INVISIBLE);
                }
                //编辑
                holder.findViewById(R.id.editor_btn).setOnClickListener(view -> {
                    // The edit button passes the bean under "key" and leaves this screen open, so
                    // onResume refreshes the list after editing.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("key",data);
                    openActivity(EditorAddressActivity.class,bundle);
                });
            }
        };
        mRecyclerView.setAdapter(addressAdapter);
    }

    @Override
    public void getShoppingAddressSuccess(LocationBean data) {
        addressAdapter.refreshData(data.getShipping());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so no separate initial load is needed.
        mPresenter.getReceiptAddress();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityReceiptAddressBinding.inflate(inflater);
        mRecyclerView = mBinding.recycleView;
        mTitleBar = mBinding.titleBar;
        return mBinding.getRoot();
    }
}
