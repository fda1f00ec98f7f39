/*
 * Shows shops of one shop type, with a horizontal category strip on top, tabs, a search box and a
 * paged, pull-to-refresh list. onCreate schedules a location request. Both locationResult and
 * locationFail call loadData(true), which sends the shop type, tab, search text, page and
 * coordinates to the presenter. The presenter answers through entityGeneralShopLit, which builds
 * the category strip on the first answer only and then replaces or appends list rows. mPage,
 * mType, mLat, mLon and mShopType are shared between the requests and the bundles passed to the
 * detail, list and search screens.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.entityyshop.EntityShopSearchActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.EntityGeneralShopBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityEntityGeneralShopBinding;
import com.alnelia.sflt.mvppresenter.EntityGeneralShopPresenter;
import com.alnelia.sflt.mvpview.EntityGeneralShopView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class EntityGeneralShopActivity extends BaseMvpActivity<EntityGeneralShopPresenter> implements EntityGeneralShopView {

    private ActivityEntityGeneralShopBinding mBinding;
    EmptyRecyclerView mRecycleViewBottom;
    RecyclerView mTopRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    TitleBar mTitleBar;
    TabLayout mTabLayout;
    /**
     * mLat and mLon stay empty when location fails, and they are sent to the presenter that way;
     * mType holds the selected tab's position as text.
     */
    private String mLat = "", mLon = "", mShopType = "", mType = "0";
    private int mPage = 1;
    EditText mEditText;
    private Handler handler;
    private BaseAdapter mBaseAdapter;
    /**
     * Stays null until the first response arrives; entityGeneralShopLit uses that null to build
     * the top strip exactly once.
     */
    private List<EntityGeneralShopBean.ServiceClassifyListBean> mServiceClassifyList;
    /**
     * Maps a shop type code from the intent to the title shown in the title bar.
     */
    private Map<String, String> mNameMap = new HashMap<>();

    @Override
    protected EntityGeneralShopPresenter initPresenter() {
        return new EntityGeneralShopPresenter();
    }

    @Override
    public void initData() {

        mNameMap.put("6", "美食餐饮");
        mNameMap.put("12", "美容美发");
        mNameMap.put("5", "酒店住宿");
        mNameMap.put("3", "商店超市");
        mNameMap.put("9", "休闲娱乐");
        mNameMap.put("10", "生活服务");
        mNameMap.put("8", "交通出行");
        mNameMap.put("11", "旅游服务");

        // When the extra is absent, shop type "6" is used, so the title comes from the "6" entry.
        mShopType = getIntent().getExtras().getString("shopType", "6");
        mTitleBar.setTitle(ToolUtils.checkStringEmpty(mNameMap.get("" + mShopType)));
        initBottomRecycleView();
        // Only a newly selected tab reloads. Choosing the third tab sets mType to "2" and requests
        // page 1 again; reselecting a tab does nothing.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                mType = String.valueOf(position);
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Handler is kept in a field so onDestroy can remove the delayed location start if the
        // screen closes within the 500 ms delay.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startLocation();
            }
        },500);
    }

    @Override
    protected void locationResult(String lat, String lon, String address) {
        // The coordinates are stored before loading so the request and a later search launch both
        // carry them.
        super.locationResult(lat, lon, address);
        mLat = lat;
        mLon = lon;
        loadData(true);
    }

    @Override
    protected void locationFail() {
        super.locationFail();
        // Without a location the list still loads, with empty coordinates.
        loadData(true);
    }

    private void initBottomRecycleView() {
        LinearLayoutManager layoutmanager = new LinearLayoutManager(getApplicationContext());
        mRecycleViewBottom.setLayoutManager(layoutmanager);
        mBaseAdapter = new BaseAdapter<EntityGeneralShopBean.ShopListBean>(getContext(), null, R.layout.item_hotel_home) {
            @Override
            protected void bindData(BaseViewHolder holder, EntityGeneralShopBean.ShopListBean hotelListBean, int position) {
                RoundedImageView hotel_image = (RoundedImageView) holder.findViewById(R.id.hotel_image);
                Glide.with(getApplicationContext()).load(hotelListBean.getShopPictureSmall()).into(hotel_image);
                holder.setTvText(R.id.shop_title, ToolUtils.checkStringEmpty(hotelListBean.getShopName()));
                holder.setTvText(R.id.text_1, String.valueOf(hotelListBean.getAttentionAmount()));
                holder.setTvText(R.id.text_2, String.valueOf(hotelListBean.getEvaluationAmount()));
                String distanceStr = "";
                // The distance is parsed and formatted only when the bean has a non-empty value;
                // otherwise the field is blanked so a recycled row does not keep an old distance.
                if (ToolUtils.checkStringEmpty(hotelListBean.getDistance()).length() > 0) {
                    distanceStr = ToolUtils.getDistance(Double.parseDouble(hotelListBean.getDistance()));
                    holder.setTvText(R.id.text_3, distanceStr);
                } else {
                    holder.setTvText(R.id.text_3, "");
                }
                MaterialRatingBar ratingbar = (MaterialRatingBar) holder.findViewById(R.id.ratingbar);
                // Returning true consumes every touch, so the rating bar only displays the shop
                // level and cannot be changed by the user.
                ratingbar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                ratingbar.setRating(hotelListBean.getShopLevel());
                holder.setTvText(R.id.address, ToolUtils.checkStringEmpty(hotelListBean.getAddress()));
                // The anonymous click listener needs an effectively final copy, because
                // distanceStr is reassigned above; the detail screen gets the same formatted text
                // the row shows.
                String finalDistanceStr = distanceStr;
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", String.valueOf(hotelListBean.getShopId()));
                        bundle.putString("distance", finalDistanceStr);
                        bundle.putString("shopType", mShopType);
                        openActivity(EntityGeneralShopDetailsActivity.class, bundle);
                    }
                });

            }
        };
        mRecycleViewBottom.setAdapter(mBaseAdapter);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The next page is derived from the rows already loaded. For example, 20 rows with
                // a page size of 10 gives 20 / 10 + 1 = 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Load-more is enabled again and the no-more-data state is cleared, so paging can
                // resume after the list is reset to page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void initTopRecycleView() {
        // The category strip scrolls horizontally and is filled from the list kept from the first
        // response.
        LinearLayoutManager layoutmanager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        mTopRecyclerView.setLayoutManager(layoutmanager);
        BaseAdapter<EntityGeneralShopBean.ServiceClassifyListBean> baseAdapter = new BaseAdapter<EntityGeneralShopBean.ServiceClassifyListBean>(getContext(), null, R.layout.item_entity_general_top) {
            @Override
            protected void bindData(BaseViewHolder holder, EntityGeneralShopBean.ServiceClassifyListBean hotelListBean, int position) {
                ImageView image = (ImageView) holder.findViewById(R.id.image);
                Glide.with(getApplicationContext()).load(hotelListBean.getImage()).into(image);
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The whole category bean is passed as a Serializable extra, together with
                        // the current shop type, to the filtered list screen.
                        bundle.putSerializable("enterData", hotelListBean);
                        bundle.putString("shopType", mShopType);
                        openActivity(EntityGeneralShopListActivity.class, bundle);
                    }
                });
            }
        };
        mTopRecyclerView.setAdapter(baseAdapter);
        baseAdapter.refreshData(mServiceClassifyList);
    }


    private void loadData(boolean isRefresh) {
        // Any refresh, whether from a tab, search, location or pull, restarts at page 1. Load-more
        // keeps the page computed in onLoadMore.
        if (isRefresh) {
            mPage = 1;
        }
        // If the presenter is not yet available the request is skipped. The current search box
        // text is sent with every load, including paging and tab changes.
        if (null != mPresenter) {
            mPresenter.getLifeServiceHomePage(mShopType, mType, mEditText.getText().toString(), String.valueOf(mPage), mLat, mLon, isRefresh);
        }
    }

    @Override
    public void entityGeneralShopLit(EntityGeneralShopBean homeBean, boolean isRefresh) {
        // Later responses never rebuild or update the top strip, even when their category list
        // differs.
        if (mServiceClassifyList == null) {
            mServiceClassifyList = homeBean.getServiceClassifyList();
            initTopRecycleView();
        }
        List<EntityGeneralShopBean.ShopListBean> hotelList = homeBean.getShopList();
        // The refresh layout's state is updated from the new page before the adapter changes.
        controllerRefresh(mRefreshLayout, hotelList, isRefresh);
        if (isRefresh) {
            // A refresh replaces all rows; a load-more appends the page after the existing rows,
            // which is what the page arithmetic in onLoadMore depends on.
            mBaseAdapter.refreshData(hotelList);
        } else {
            mBaseAdapter.appendDataList(hotelList);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the pending delayed startLocation so it cannot run after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEntityGeneralShopBinding.inflate(inflater);
        // The view fields are filled here from the binding; initData and the list setup use them
        // afterwards.
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mRefreshLayout = mBinding.refreshLayout;
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mTopRecyclerView = mBinding.topRecyclerView;
        mEditText = mBinding.editText;

        // Tapping the title bar opens the separate search screen, passing the current coordinates,
        // which are empty if location has not succeeded.
        mBinding.titleBar.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("locationlat", mLat);
            bundle.putString("locationlon", mLon);
            openActivity(EntityShopSearchActivity.class, bundle);
        });
        // The in-page search button reloads page 1 using the text in the edit box.
        mBinding.search.setOnClickListener(v -> loadData(true));

        return mBinding.getRoot();
    }
}
