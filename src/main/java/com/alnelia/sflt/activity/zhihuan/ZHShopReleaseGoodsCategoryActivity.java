/*
 * Lets the user pick a goods category and hands the choice back to the screen that opened this
 * one. initData asks the presenter for the category list, and the presenter answers through
 * getGoodscategoryList, which fills a single-column list with the category names. Tapping a row
 * puts that category entry into the result intent under "goods_category", sets
 * Constants.GOOD_CATEGORY_RESULT_CODE and closes the screen. The callback relies on
 * mCategoryRecycleview having already been assigned in initBindviewAndAction.
 */
package com.alnelia.sflt.activity.zhihuan;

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
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.databinding.ActivityZhShopReleaseGoodsCategoryBinding;
import com.alnelia.sflt.mvppresenter.ZHShopReleaseGoodsCategoryPresenter;
import com.alnelia.sflt.mvpview.ZHShopReleaseGoodsCategoryView;

/**
 * @explain 商品分类
 */
public class ZHShopReleaseGoodsCategoryActivity extends BaseMvpActivity<ZHShopReleaseGoodsCategoryPresenter> implements ZHShopReleaseGoodsCategoryView {

    private ActivityZhShopReleaseGoodsCategoryBinding mBinding;
    /**
     * Assigned from the binding in initBindviewAndAction and filled only when the presenter
     * delivers the category list.
     */
    RecyclerView mCategoryRecycleview;
    private BaseAdapter<ZHShopGoodsCategoryBean.EntityTypeListBean> mAdapter;

    @Override
    public void initData() {
        //获取商品的分类
        mPresenter.getGoodsCategoryList();
    }

    @Override
    protected ZHShopReleaseGoodsCategoryPresenter initPresenter() {
        return new ZHShopReleaseGoodsCategoryPresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhShopReleaseGoodsCategoryBinding.inflate(inflater);
        mCategoryRecycleview = mBinding.categoryRecycleview;
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getGoodscategoryList(ZHShopGoodsCategoryBean category) {
        // Each delivery of the list replaces both the layout manager and the adapter, so a
        // repeated callback shows only the newest list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        mCategoryRecycleview.setLayoutManager(linearLayoutManager);
        // Rows come straight from category.getEntityTypeList(); each row shows the entry's name in
        // item_release_goods_category_tv.
        mAdapter = new BaseAdapter<ZHShopGoodsCategoryBean.EntityTypeListBean>(getApplicationContext(), category.getEntityTypeList(), R.layout.item_release_goods_category) {
            @Override
            protected void bindData(BaseViewHolder holder, ZHShopGoodsCategoryBean.EntityTypeListBean item, int position) {
                holder.setTvText(R.id.item_release_goods_category_tv, item.getName());
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent putIntent = new Intent();
                        // The whole entry object travels as the extra, so the caller reads it back
                        // under "goods_category" rather than just a name or id.
                        putIntent.putExtra("goods_category", item);
                        // The opening screen tells this result apart by
                        // Constants.GOOD_CATEGORY_RESULT_CODE, so the code and the extra key must
                        // match what it checks for.
                        setResult(Constants.GOOD_CATEGORY_RESULT_CODE, putIntent);
                        finish();
                    }
                });
            }
        };
        mCategoryRecycleview.setAdapter(mAdapter);
    }
}
