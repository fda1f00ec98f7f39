/*
 * Browses shop goods by category in two levels: a list of first-level categories and a
 * three-column grid of their second-level categories. initData reads the shop type, builds both
 * lists and asks the presenter for the first level. firstClassSuccess fills the list and loads the
 * children and header image of the first category. Tapping a category requests its children, shows
 * its image and moves the highlight through mPos. Tapping a grid cell opens the search screen with
 * that second-level id and the shop type.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ShopClassFirstBean;
import com.alnelia.sflt.bean.ShopClassSecondBean;
import com.alnelia.sflt.databinding.ActivityShopClassBinding;
import com.alnelia.sflt.mvppresenter.ShopClassPresenter;
import com.alnelia.sflt.mvpview.ShopClassView;

import java.util.List;

public class ShopClassActivity extends BaseMvpActivity<ShopClassPresenter> implements ShopClassView {


    
    ImageView mImg;
    
    RecyclerView mListShop;
    
    RecyclerView mListClass;

    private BaseAdapter<ShopClassFirstBean.GoodsCategoryListBean> shopClassFirstAdapter;
    private BaseAdapter<ShopClassSecondBean.GoodsReclassifyListBean> shopClassSecondAdapter;


    /**
     * This is the index of the highlighted first-level row. It starts at 0 to match the first
     * category, which firstClassSuccess selects on its own.
     */
    private int mPos = 0;

    /**
     * This stays 0 when there are no extras or no "shopType" key, and is passed on as
     * "searchType".
     */
    private int mShopType = 0;

    private ActivityShopClassBinding mBinding;


    @Override
    protected ShopClassPresenter initPresenter() {
        return new ShopClassPresenter();
    }


    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mShopType = extras.getInt("shopType", 0);
        }
        initClassRecyclerView();
        initShopRecyclerView();
        mPresenter.firstClass();
    }


    private void initShopRecyclerView() {

        mListShop.setLayoutManager(new LinearLayoutManager(getContext()));

        //应用的方格布局
        mListShop.setLayoutManager(new GridLayoutManager(getContext(), 3));


        //设置适配器
        shopClassSecondAdapter = new BaseAdapter<ShopClassSecondBean.GoodsReclassifyListBean>(getContext(), null, R.layout.item_shop_class_second) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopClassSecondBean.GoodsReclassifyListBean data, int position) {
                holder.setTvText(R.id.name, data.getName());
                ImageView img = holder.findViewById(R.id.image);
                Glide.with(getContext()).load(data.getImage()).into(img);
                // The listener is set on each bind so a recycled cell searches for the category it
                // now shows.
                holder.getItemView().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("classSearchKey", data.getReclassifyId());
                    bundle.putInt("searchType", mShopType);
                    openActivity(SearchListActivity.class, bundle);
                });
            }
        };

        mListShop.setAdapter(shopClassSecondAdapter);
    }

    private void initClassRecyclerView() {


        mListClass.setLayoutManager(new LinearLayoutManager(getContext()));

        //设置适配器
        shopClassFirstAdapter = new BaseAdapter<ShopClassFirstBean.GoodsCategoryListBean>(getContext(), null, R.layout.item_shop_class_first) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopClassFirstBean.GoodsCategoryListBean data, int position) {

                holder.setTvText(R.id.name,data.getName());
                TextView textView = holder.findViewById(R.id.name);

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On a tap the row asks for its children, shows its image in the header,
                        // records its bound position and rebinds every row so the old highlight is
                        // cleared.
                        mPresenter.secondClass(data.getCategoryId());

                        Glide.with(getContext()).load(data.getImage()).into(mImg);

                        mPos = position;
                        shopClassFirstAdapter.notifyDataSetChanged();

                    }
                });

                // Both colours are set because recycled rows would otherwise keep the highlight
                // from an earlier bind.
                if (mPos == position)
                    textView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
                else
                    textView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_1));
            }
        };

        mListClass.setAdapter(shopClassFirstAdapter);

    }

    @Override
    public void firstClassSuccess(ShopClassFirstBean bean) {
        List<ShopClassFirstBean.GoodsCategoryListBean> list = bean.getGoodsCategoryList();
        shopClassFirstAdapter.refreshData(list);

        // A null or empty list sends no second-level request, so the grid keeps what it showed
        // before.
        if (list != null && list.size() > 0) {
            ShopClassFirstBean.GoodsCategoryListBean goodsCategoryListBean = list.get(0);
            mPresenter.secondClass(goodsCategoryListBean.getCategoryId());
            Glide.with(getContext()).load(goodsCategoryListBean.getImage()).into(mImg);
        }


    }


    @Override
    public void secondClassSuccess(ShopClassSecondBean bean) {
        // Each answer replaces the whole grid rather than appending to it.
        shopClassSecondAdapter.refreshData(bean.getGoodsReclassifyList());
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {

        mBinding = ActivityShopClassBinding.inflate(inflater);
        mImg = mBinding.img;
        mListShop = mBinding.listShop;
        mListClass = mBinding.listClass;


        return mBinding.getRoot();
    }
}
