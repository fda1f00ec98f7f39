/*
 * Shows the service categories for a shop type and returns the tapped one to the screen that
 * started it. initData builds the adapter and list first, then reads "shopType" and asks the
 * presenter. The presenter answers through entityGeneralServiceList, which fills the rows.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.EntityGeneralServiceListBean;
import com.alnelia.sflt.databinding.ActivityEgServiceListBinding;
import com.alnelia.sflt.mvppresenter.EntityGeneralServiceListPresenter;
import com.alnelia.sflt.mvpview.EntityGeneralServiceListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;

public class EntityGeneralServiceListActivity extends BaseMvpActivity<EntityGeneralServiceListPresenter> implements EntityGeneralServiceListView {

    @Override
    protected EntityGeneralServiceListPresenter initPresenter() {
        return new EntityGeneralServiceListPresenter();
    }

    private BaseAdapter mBaseAdapter = null;
    private String mShopType = "";

    @Override
    public void initData() {
        mBaseAdapter = new BaseAdapter<EntityGeneralServiceListBean.ServiceClassifyListBean>(getContext(), null, R.layout.item_egmanager_service_list) {
            @Override
            protected void bindData(BaseViewHolder holder, EntityGeneralServiceListBean.ServiceClassifyListBean listBean, int position) {
                holder.setTvText(R.id.text_view, ToolUtils.checkStringEmpty(listBean.getName()));
                // A tap puts the row's bean under "enterData", sets result code SERVICE_CATEGORY
                // and closes the screen. The caller must test that result code and cast the bean
                // back.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("enterData",listBean);
                        intent.putExtras(bundle);
                        setResult(Constants.SERVICE_CATEGORY,intent);
                        finish();
                    }
                });
            }
        };
        // The adapter is attached before the request, so the reply always has rows to fill.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mBaseAdapter);
        // The starting intent must carry an extras bundle. A missing "shopType" becomes an empty
        // string.
        mShopType = getIntent().getExtras().getString("shopType","");
        mPresenter.getServiceClassifyList(mShopType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void entityGeneralServiceList(EntityGeneralServiceListBean entityGeneralServiceListBean) {
        // Each reply replaces all rows.
        mBaseAdapter.refreshData(entityGeneralServiceListBean.getServiceClassifyList());
    }

    EmptyRecyclerView mRecyclerView;
    private ActivityEgServiceListBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEgServiceListBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        return mBinding.getRoot();
    }
}
