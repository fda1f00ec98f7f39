/*
 * Lists the specifications of one goods item with their stock counts, and opens SpecEditActivity
 * for a row when it is tapped. The goods id comes from the "goodsid" extra in initData. Every
 * onResume reloads the list through the presenter, and getSpecList swaps the new entries into the
 * adapter. Because of that reload, a count changed on the edit screen appears as soon as the user
 * returns.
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
import com.alnelia.sflt.bean.SpecListBean;
import com.alnelia.sflt.databinding.ActivitySpecListBinding;
import com.alnelia.sflt.mvppresenter.SpecListPresenter;
import com.alnelia.sflt.mvpview.SpecListView;

public class SpecListActivity extends BaseMvpActivity<SpecListPresenter> implements SpecListView {

    RecyclerView mRecycleView;
    private String mGoodsId = "";
    private BaseAdapter mAdapter;

    @Override
    protected SpecListPresenter initPresenter() {
        return new SpecListPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Defaults to an empty string when the extra is missing, and that empty id is still sent
        // to the presenter.
        mGoodsId = bundle.getString("goodsid", "");
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, rather than only once in initData, refreshes the rows each time the edit
        // screen closes.
        mPresenter.getSpecificationList(mGoodsId);
    }

    private void initView() {
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseAdapter<SpecListBean.SpecificationListBean>(getContext(), null, R.layout.spec_list_item) {
            @Override
            protected void bindData(BaseViewHolder holder, SpecListBean.SpecificationListBean data, int position) {
                // A specification named Red with stock 5 is shown as "Red  ( 库存  5 )".
                String specName = data.getSpecificationName() + "  ( 库存  " + data.getRepertory() + " )";
                holder.setTvText(R.id.spec_name, specName);
                holder.findViewById(R.id.root).setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    // Both values are turned into strings by concatenation because
                    // SpecEditActivity reads them with getString under these exact keys.
                    bundle.putString("specnumber", "" + data.getRepertory());
                    bundle.putString("specid", "" + data.getId());
                    openActivity(SpecEditActivity.class, bundle);
                });
            }
        };
        mRecycleView.setAdapter(mAdapter);
    }

    @Override
    public void getSpecList(SpecListBean bean) {
        // Replaces the rows with the newly returned list.
        mAdapter.refreshData(bean.getSpecificationList());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private ActivitySpecListBinding mBinding;
    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySpecListBinding.inflate(layoutInflater);
        mRecycleView=mBinding.recycleView;
        return mBinding.getRoot();
    }
}
