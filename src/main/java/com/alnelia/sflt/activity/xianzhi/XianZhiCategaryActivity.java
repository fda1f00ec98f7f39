/*
 * Lets the user pick an idle-resource category and hands it back to the caller. The presenter's
 * category list becomes a list of names. Tapping one sets Constants.GOOD_CATEGORY_RESULT_CODE with
 * the chosen bean as the "goods_category" extra and closes the screen. The list is requested from
 * both onCreate and initData, and each response builds a new adapter.
 */
package com.alnelia.sflt.activity.xianzhi;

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
import com.alnelia.sflt.bean.XianZhiLabelBean;
import com.alnelia.sflt.databinding.ActivityZhShopReleaseGoodsCategoryBinding;
import com.alnelia.sflt.mvppresenter.XianZhiCategoryPresenter;
import com.alnelia.sflt.mvpview.XianZhiCategoryView;

public class XianZhiCategaryActivity extends BaseMvpActivity<XianZhiCategoryPresenter> implements XianZhiCategoryView {
    private BaseAdapter mAdapter;
    private ActivityZhShopReleaseGoodsCategoryBinding mBinding;
    RecyclerView mCategoryRecycleview;

    @Override
    public void initData() {
        this.mPresenter.getGoodsCategoryList();
    }

    @Override
    protected XianZhiCategoryPresenter initPresenter() {
        return new XianZhiCategoryPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second request besides the one in initData; each response rebuilds the list, so a
        // later one just replaces an earlier one.
        this.mPresenter.getGoodsCategoryList();
    }

    @Override
    public void getCategoryLableList(XianZhiLabelBean bean) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        this.mCategoryRecycleview.setLayoutManager(manager);
        // The layout manager and adapter are created fresh on every callback, rather than once
        // with the data updated later.
        this.mAdapter = new BaseAdapter<XianZhiLabelBean.IdleResourcesLableListBean>(getApplicationContext(), bean.getIdleResourcesCategoryList(), R.layout.item_release_goods_category) {
            @Override
            protected void bindData(BaseViewHolder holder, final XianZhiLabelBean.IdleResourcesLableListBean bean, int position) {
                holder.setTvText(R.id.item_release_goods_category_tv, bean.getName());
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // The bean travels as an intent extra, so its type is Serializable or
                        // Parcelable; the caller reads it under the key "goods_category".
                        intent.putExtra("goods_category", bean);
                        // The caller must check this result code to tell a real pick from a back
                        // press.
                        XianZhiCategaryActivity.this.setResult(Constants.GOOD_CATEGORY_RESULT_CODE, intent);
                        XianZhiCategaryActivity.this.finish();
                    }
                });
            }
        };
        this.mCategoryRecycleview.setAdapter(this.mAdapter);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        this.mBinding = ActivityZhShopReleaseGoodsCategoryBinding.inflate(inflater);
        this.mCategoryRecycleview = this.mBinding.categoryRecycleview;
        return this.mBinding.getRoot();
    }
}
