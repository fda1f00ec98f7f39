/*
 * Shows the goods categories in a two-column grid and hands the one the user taps back to the
 * screen that opened it. initData asks the presenter for the category list, and the reply arrives
 * in getGoodscategoryList, which builds an adapter over the entity type list. Tapping an item puts
 * its bean into the result Intent under "goods_category", sets Constants.GOOD_CATEGORY_RESULT_CODE
 * and finishes. getGoodscategoryList uses the recycler view taken from the binding in
 * initBindviewAndAction, so that binding must exist before the list comes back.
 */
package com.alnelia.sflt.activity.stage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.databinding.ActivityZhShopReleaseGoodsCategoryBinding;
import com.alnelia.sflt.mvppresenter.ZHShopReleaseGoodsCategoryPresenter;
import com.alnelia.sflt.mvpview.ZHShopReleaseGoodsCategoryView;

public class StageApplyCategoryActivity extends BaseMvpActivity<ZHShopReleaseGoodsCategoryPresenter> implements ZHShopReleaseGoodsCategoryView {

    @Override
    public void initData() {
        mPresenter.getGoodsCategoryList();
    }

    /**
     * Null until initBindviewAndAction copies it from the binding; getGoodscategoryList
     * dereferences it directly.
     */
    RecyclerView mCategoryRecycleview;
    //接口数据源

    private BaseAdapter<ZHShopGoodsCategoryBean.EntityTypeListBean> mAdapter;

    @Override
    protected ZHShopReleaseGoodsCategoryPresenter initPresenter() {
        return new ZHShopReleaseGoodsCategoryPresenter();
    }

    private ActivityZhShopReleaseGoodsCategoryBinding mBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 获取商品分类返回
     *
     */
    @Override
    public void getGoodscategoryList(ZHShopGoodsCategoryBean categoryBean) {
        //2列显示数据
        GridLayoutManager gridLayoutManager = new GridLayoutManager(StageApplyCategoryActivity.this,2);
        // The layout manager and adapter are recreated on every reply, so a second reply replaces
        // the whole list instead of adding to it.
        mCategoryRecycleview.setLayoutManager(gridLayoutManager);
        mAdapter = new BaseAdapter<ZHShopGoodsCategoryBean.EntityTypeListBean>(getApplicationContext(), categoryBean.getEntityTypeList() , R.layout.item_stage_selcategory){
            @Override
            protected void bindData(BaseViewHolder holder, ZHShopGoodsCategoryBean.EntityTypeListBean categoryListBean, int position) {
                ImageView categoryImg = (ImageView) holder.findViewById(R.id.image);
                // Glide is given the application context, so these image loads follow the
                // application lifecycle, not this screen's.
                Glide.with(getApplicationContext()).load(categoryListBean.getUrl())
                        .into(categoryImg);

                //点击条目返回所选分类
                View itemView = holder.getItemView();
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // 把返回数据存入Intent
                        intent.putExtra("goods_category", categoryListBean);
                        // Callers must match this result code to tell a chosen category apart from
                        // a plain back press.
                        setResult(Constants.GOOD_CATEGORY_RESULT_CODE, intent);
                        finish();
                    }
                });


            }
        };
        mCategoryRecycleview.setAdapter(mAdapter);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {

        // Inflates the layout and keeps the recycler view reference that the category callback
        // fills later.
        mBinding = ActivityZhShopReleaseGoodsCategoryBinding.inflate(inflater);
        mCategoryRecycleview = mBinding.categoryRecycleview;
        return mBinding.getRoot();

    }

}
