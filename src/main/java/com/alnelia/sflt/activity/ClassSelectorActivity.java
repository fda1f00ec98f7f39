/*
 * Runs a two-level category picker. A list on the left shows first-level categories, a grid shows
 * the second-level categories of the selected one, and a header image belongs to the selected
 * first-level category. initData builds both lists and requests the first level. firstClassSuccess
 * fills the left list and loads the grid and image for its first entry. Tapping a left row does
 * the same for that row and moves the highlight stored in mPos. Tapping a grid cell returns that
 * item to the caller in a RESULT_OK intent under "classForResultKey" and finishes the screen.
 */
package com.alnelia.sflt.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.alnelia.sflt.databinding.ActivityClassSelectorBinding;
import com.alnelia.sflt.mvppresenter.ShopClassPresenter;
import com.alnelia.sflt.mvpview.ShopClassView;

import java.util.List;

public class ClassSelectorActivity extends BaseMvpActivity<ShopClassPresenter> implements ShopClassView
{
    RecyclerView      mListClass;
    ImageView         mImg;
    RecyclerView      mListShop;

    private BaseAdapter<ShopClassFirstBean.GoodsCategoryListBean>   shopClassFirstAdapter;
    private BaseAdapter<ShopClassSecondBean.GoodsReclassifyListBean> shopClassSecondAdapter;
    /**
     * Position of the highlighted first-level row. It starts at 0 to match the entry that
     * firstClassSuccess loads automatically.
     */
    private int   mPos  = 0;
    private ActivityClassSelectorBinding    mBinding;
    @Override
    protected ShopClassPresenter initPresenter()
    {
        return  new ShopClassPresenter();
    }

    @Override
    public void initData()
    {
        initClassRecyclerView();
        initShopRecyclerView();
        mPresenter.firstClass();
    }

    private void initClassRecyclerView()
    {
        mListClass.setLayoutManager(new LinearLayoutManager(getContext()));
        shopClassFirstAdapter  = new BaseAdapter<ShopClassFirstBean.GoodsCategoryListBean>(getContext(),null, R.layout.item_shop_class_first)
        {
            @Override
            protected void bindData(BaseViewHolder holder, ShopClassFirstBean.GoodsCategoryListBean shopClassFirstBean, int i)
            {
                holder.setTvText(R.id.name,shopClassFirstBean.getName());
                TextView textView = (TextView) holder.findViewById(R.id.name);

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // A tap immediately requests this category's second level, and
                        // secondClassSuccess then replaces the grid's contents.
                        mPresenter.secondClass(shopClassFirstBean.getCategoryId());
                        Glide.with(getContext()).load(shopClassFirstBean.getImage()).into(mImg);
                        mPos = i;
                        // Rebinding every row clears the old highlight and sets the new one. For
                        // example, tapping row 2 while mPos is 0 turns row 0 gray_1 and row 2
                        // white.
                        shopClassFirstAdapter.notifyDataSetChanged();
                    }
                });
                // Both branches set a colour, so a recycled row never keeps the highlight of the
                // row it showed before.
                if (mPos == i)
                {
                    textView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(),R.color.white));
                }else {
                    textView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(),R.color.gray_1));
                }

            }
        };
         mListClass.setAdapter(shopClassFirstAdapter);
    }

    private void initShopRecyclerView()
    {
        mListShop.setLayoutManager(new LinearLayoutManager(getContext()));
        // This grid layout manager replaces the linear one set just above. With three columns,
        // seven items fall into rows of 3, 3 and 1.
        mListShop.setLayoutManager(new GridLayoutManager(getContext(),3));

         shopClassSecondAdapter  = new BaseAdapter<ShopClassSecondBean.GoodsReclassifyListBean>(getContext(),null, R.layout.item_shop_class_second)
        {
            @Override
            protected void bindData(BaseViewHolder holder, ShopClassSecondBean.GoodsReclassifyListBean goodsReclassifyListBean, int i)
            {
                holder.setTvText(R.id.name,goodsReclassifyListBean.getName());
                ImageView imageView = (ImageView) holder.findViewById(R.id.image);
                Glide.with(getContext()).load(goodsReclassifyListBean.getImage()).into(imageView);

                holder.getItemView().setOnClickListener(v ->
                                                        {
                                                            Intent intent = new Intent();
                                                            // The item itself travels in the result intent, so
                                                            // its type must be Serializable or Parcelable, which
                                                            // putExtra requires.
                                                            intent.putExtra("classForResultKey",goodsReclassifyListBean);
                                                            setResult(Activity.RESULT_OK, intent);
                                                            finish();
                                                        });
            }
        };
        mListShop.setAdapter(shopClassSecondAdapter);
    }

    @Override
    public void firstClassSuccess(ShopClassFirstBean shopClassFirstBean)
    {
        shopClassFirstAdapter.refreshData(shopClassFirstBean.getGoodsCategoryList());
        List<ShopClassFirstBean.GoodsCategoryListBean> goodsCategoryList = shopClassFirstBean.getGoodsCategoryList();
        // A null or empty first-level list requests no second level and leaves the header image
        // unchanged.
        if (goodsCategoryList != null && goodsCategoryList.size()  > 0)
        {
            ShopClassFirstBean.GoodsCategoryListBean bean =   goodsCategoryList.get(0);
            mPresenter.secondClass(bean.getCategoryId());
            Glide.with(getContext()).load(bean.getImage()).into(mImg);
        }
    }

    @Override
    public void secondClassSuccess(ShopClassSecondBean shopClassSecondBean)
    {
        // Replaces the grid completely, so items from the previously selected category are not
        // kept.
        shopClassSecondAdapter.refreshData(shopClassSecondBean.getGoodsReclassifyList());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater)
    {
        mBinding = ActivityClassSelectorBinding.inflate(layoutInflater);
        mListClass = mBinding.listClass;
        mImg = mBinding.img;
        mListShop = mBinding.listShop;
        return  mBinding.getRoot();
    }
}
