/*
 * Shows a fixed list of six shop-entry images and a tab bar, and opens a different shop screen for
 * each entry's type code. initData works out image sizes, wires the tab listener, fills the entry
 * list and makes the first loadData call. Switching tabs maps the tab position to the same type
 * codes the entries use (2, 7, 1), stores it in mType, resets mPage and calls loadData again. The
 * presenter callbacks shopHomeBean and goodsList share the single adapter built in
 * initTopRecycleView. initData dereferences the views, so initBindingView must have assigned them
 * first.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ExchangeShopActivity;
import com.alnelia.sflt.activity.GoodsDetailsActivity;
import com.alnelia.sflt.activity.UsedShopActivity;
import com.alnelia.sflt.activity.entityyshop.EntityShopActivity;
import com.alnelia.sflt.activity.needshop.NeedShopActivity;
import com.alnelia.sflt.activity.sfshop.SfShopActivity;
import com.alnelia.sflt.activity.zhihuan.ZHShopActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.MoreGoodsBean;
import com.alnelia.sflt.bean.ShopFragmentBean;
import com.alnelia.sflt.databinding.FragmentShopBinding;
import com.alnelia.sflt.mvppresenter.ShopFragmentPresenter;
import com.alnelia.sflt.mvpview.ShopFragmentView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ShopFragment extends BaseMvpFragment<ShopFragmentPresenter> implements ShopFragmentView {

    /**
     * Shop type code of the selected tab; it starts at 2 so the state matches tab 0 before any tab
     * event arrives.
     */
    private int mType = 2;
    /**
     * Page counter, set back to 1 on every tab change so a new type starts from its first page.
     */
    private int mPage = 1;
    private int spacing = 0;
    /**
     * Set in initData from the screen width, not in the constructor, because a context is needed
     * for the dp and screen lookups.
     */
    private int imageWidth = 0;
    private int imageHeightBig = 0;
    private BaseAdapter mGoodsAdapter;

    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;

    private FragmentShopBinding mBinding;

    /**
     * One row of the entry list: a drawable to show and a type code that the click switch in
     * bindData maps to a screen.
     */
    class ShopData{
        /**
         * -1 means no drawable, and bindData then leaves the image background untouched; a type of
         * -1 matches no switch case, so a click does nothing.
         */
        private int resId = -1;
        // 决定点击后打开哪个商店
        private int type = -1;

        public int getResId() {
            return resId;
        }

        public void setResId(int resId) {
            this.resId = resId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    @Override
    protected ShopFragmentPresenter initPresenter() {
        return new ShopFragmentPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_shop;
    }

    @Override
    public void initData() {
        // Two columns share the screen width minus 20dp of margin and one gap. For example, on a
        // 1080px screen at density 3 the spacing is 30px and the width is (1080 - 60 - 30) / 2 =
        // 495px.
        spacing = ToolUtils.pxFromDp(getContext(), 10);
        imageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20) - spacing) / 2;
        // Multiplying before dividing keeps integer precision for the 400:350 height ratio; with a
        // width of 495 the height is 198000 / 350 = 565.
        imageHeightBig = imageWidth * 400 / 350;

        mTabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Positions 0, 1 and 2 map to codes 2, 7 and 1; any other position leaves mType
                // unchanged but still reloads.
                if (position == 0) {
                    mType = 2;
                } else if (position == 1) {
                    mType = 7;
                } else if (position == 2) {
                    mType = 1;
                }
                mPage = 1;
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        initTopRecycleView();
        loadData(true);
    }

    /**
     * Builds the adapter with no data, attaches it, then supplies the entries; the adapter is kept
     * in mGoodsAdapter so the presenter callbacks can replace its data later.
     */
    private void initTopRecycleView() {
        mRecycleViewTop.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        mGoodsAdapter = new BaseAdapter<ShopData>(getContext(), null, R.layout.item_fragment_shop_list) {

            @Override
            protected void bindData(BaseViewHolder holder, final ShopData listBean, int position) {
                ImageView image = (ImageView) holder.findViewById(R.id.image);
                int drawable = listBean.getResId();
                // Only a real resource id is applied.
                if( drawable != -1){
                    image.setBackgroundResource(drawable);
                }
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        int itemtype = listBean.getType();
                        // Codes 1, 2, 3 and 7 open their screen with no extras; codes 13 and 15
                        // pass a shopType string in the bundle; any other code falls through and
                        // opens nothing.
                        switch (itemtype) {
                            case 2:
                                openActivity(UsedShopActivity.class);
                                break;
                            case 7:
                                openActivity(SfShopActivity.class);
                                break;
                            case 1:
                                openActivity(ExchangeShopActivity.class);
                                break;
                            case 3:
                                openActivity(EntityShopActivity.class);
                                break;
                            case 13:
                                //置换商店
                                bundle.putString("shopType", "5");
                                openActivity(ZHShopActivity.class, bundle);
                                break;
                            // The need-shop entry passes the bundle, carrying shopType "4".
                            case 15:
                                //需求商店
                                bundle.putString("shopType", "4");
                                openActivity(NeedShopActivity.class, bundle);
                                break;
                        }
                    }
                });
            }
        };
        mRecycleViewTop.setAdapter(mGoodsAdapter);
        // The order in which entries are added is the order they are shown: entity, used, sf,
        // exchange, zhihuan, then need shop.
        List<ShopData> shopDataList = new ArrayList<>();
        ShopData data = new ShopData();
        data.setResId(R.drawable.shop_image_14);
        data.setType(3);
        shopDataList.add(data);
        ShopData data2 = new ShopData();
        data2.setResId(R.drawable.shop_image_2);
        data2.setType(2);
        shopDataList.add(data2);
        ShopData data3 = new ShopData();
        data3.setResId(R.drawable.shop_image_7);
        data3.setType(7);
        shopDataList.add(data3);
        ShopData data4 = new ShopData();
        data4.setResId(R.drawable.shop_image_1);
        data4.setType(1);
        shopDataList.add(data4);
        ShopData data5 = new ShopData();
        data5.setResId(R.drawable.shop_image_13);
        data5.setType(13);
        shopDataList.add(data5);
        //需求商店
        ShopData data6 = new ShopData();
        data6.setResId(R.drawable.shop_image_15);
        data6.setType(15);
        shopDataList.add(data6);
        // Hands all six entries to the adapter in one call, after it is attached to the list.
        mGoodsAdapter.refreshData(shopDataList);
    }

    private void loadData(boolean isRefresh) {
    }


    /**
     * 打开商品详情
     */
    private void openGoodsDetails(String goodsId) {
        // The detail screen reads the id under the key "goodsid", the same key ShopHomeFragment
        // uses.
        Bundle bundle=new Bundle();
        bundle.putString("goodsid",goodsId);

        openActivity(GoodsDetailsActivity.class, bundle);
    }

    @Override
    public void shopHomeBean(ShopFragmentBean bean) {
        mGoodsAdapter.refreshData(bean.getSpareThings());
    }

    @Override
    public void goodsList(MoreGoodsBean bean, boolean isReset) {
        bean.getGoodsList().getList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void initBindingView(View rootView) {
        mBinding = FragmentShopBinding.bind(rootView);
        mTabLayout = mBinding.tabLayout;
        mRecycleViewTop = mBinding.recycleViewTop;
    }

    /**
     * Package-private view fields, set only in initBindingView.
     */
    TabLayout mTabLayout;
    EmptyRecyclerView mRecycleViewTop;
}
