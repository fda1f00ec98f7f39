/*
 * Lists the user's shipping addresses and lets them add a new one or edit an existing one.
 * initRecyclerView builds one adapter over mShippingBeans. Each onResume asks the presenter to
 * reload, and getShoppingAddressSuccess replaces the adapter's data, so the list refreshes after
 * returning from the add or edit screens.
 */
package com.alnelia.sflt.activity;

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

import java.util.ArrayList;
import java.util.List;

public class ReceiptAddressActivity extends BaseMvpActivity<ReceiptAddressPresenter> implements ReceiptAddressView {

    TitleBar mTitleBar;
    RecyclerView mRecyclerView;
    private ActivityReceiptAddressBinding mBinding;

    @Override
    protected ReceiptAddressPresenter initPresenter() {
        return new ReceiptAddressPresenter();
    }

    @Override
    public void initData() {
        // The title bar's right text opens the add-address screen; the new entry appears after the
        // reload in onResume.
        mTitleBar.setRightTextListener(v -> openActivity(AddReceiptAddressActivity.class));
        initRecyclerView();
    }

    private BaseAdapter<LocationBean.ShippingBean> addressAdapter;
    /**
     * Starts empty and is the list handed to the adapter; later data arrives through refreshData.
     */
    List<LocationBean.ShippingBean> mShippingBeans = new ArrayList<>();

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        addressAdapter = new BaseAdapter<LocationBean.ShippingBean>(getContext(), mShippingBeans, R.layout.item_address) {
            @Override
            protected void bindData(BaseViewHolder holder, final LocationBean.ShippingBean bean, int position) {
                holder.setTvText(R.id.user_name, bean.getUserName());
                holder.setTvText(R.id.telephone, bean.getTelephone());
                // Joins province, city, district and street with single spaces, e.g. "A B C 12
                // Road".
                holder.setTvText(R.id.address, bean.getProvinceName() + " " + bean.getCityName() + " " + bean.getDistrictsName() + " " + bean.getAddress());
                // Any non-zero defaultStatus marks the default address; INVISIBLE rather than GONE
                // keeps the tag's space in every row.
                if (bean.getDefaultStatus() != 0) {
                    holder.findViewById(R.id.default_text).setVisibility(View.VISIBLE);
                } else {
                    holder.findViewById(R.id.default_text).setVisibility(View.INVISIBLE);
                }
                holder.findViewById(R.id.editor_btn).setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    // The whole bean goes to the edit screen under "key", which the receiving
                    // activity must read with the same key.
                    bundle.putSerializable("key", bean);
                    ReceiptAddressActivity.this.openActivity(EditorAddressActivity.class, bundle);
                });
            }
        };
        mRecyclerView.setAdapter(addressAdapter);
    }

    @Override
    public void getShoppingAddressSuccess(LocationBean locationBean) {
        addressAdapter.refreshData(locationBean.getShipping());
    }

    @Override
    protected void onResume() {
        super.onResume();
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
