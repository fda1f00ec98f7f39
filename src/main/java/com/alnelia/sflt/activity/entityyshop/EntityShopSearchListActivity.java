/*
 * Shows a paged, two-column staggered grid of shops that match a search key passed in through the
 * launching Intent, filtered by a shop type chosen from tabs. initData sizes the images, builds
 * the list and asks for page 1. Every request goes through loadData with the current mType, mKey
 * and page. The presenter answers through shopsList, which replaces the list on a refresh or
 * appends to it on load more, and ends paging once a page comes back short. Tab changes, the
 * search button and pull-to-refresh all reset paging to page 1 before reloading.
 */
package com.alnelia.sflt.activity.entityyshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.EntityShopSearchListBean;
import com.alnelia.sflt.databinding.ActivityEntityShopSearchListBinding;
import com.alnelia.sflt.mvppresenter.EntityShopSearchListPresenter;
import com.alnelia.sflt.mvpview.EntityShopSearchListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.Objects;

public class EntityShopSearchListActivity extends BaseMvpActivity<EntityShopSearchListPresenter> implements EntityShopSearchListView {
    private ActivityEntityShopSearchListBinding mBinding;
    private int current = 1;
    private String classId = null;
    /**
     * Starts as 6, the first entry of the tab table in initView, so the first load matches the
     * first tab.
     */
    private int mType = 6;
    /**
     * Page last asked for, counting from 1; it is sent to the presenter as a string.
     */
    private int mPage = 1;
    private int searchType;
    private int mSpacing = 0;
    /**
     * Pixel width of one column's image, set in initData; the big height is derived from it.
     */
    private int mImageWidth = 0;
    private int mImageHeightBig = 0;
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 =7;
    private String mLat ="";
    private String mLon ="";
    private String mKey ="";

    @Override
    public void initData() {
        // The layout is two columns with one 10dp gap, inside a width that leaves out 20dp of
        // outer margin. On a 1080px screen at density 3, widthScreen is 1080 - 60 = 1020,
        // mImageWidth is (1020 - 30) / 2 = 495 and mImageHeightBig is 495 * 400 / 350 = 565 after
        // integer division. Multiplying before dividing keeps the truncation to one step.
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        int widthScreen = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20);
        mImageWidth = (widthScreen - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;
        Bundle extras = getIntent().getExtras();
        mKey = extras.getString("search","");
        mLat = extras.getString("locationlat","");
        mLon = extras.getString("locationlon","");
        // initView must run before the first load so that mShopAdapter and the refresh listeners
        // exist when shopsList handles the answer.
        initView();
        loadData(mPage + "",mKey,true);
        mSearchEdt.setText(mKey);
    }

    private void loadData(String page,String key,boolean refresh) {
        // Type, key and page all go out as strings; the refresh flag is passed through to the
        // presenter unchanged.
        mPresenter.selectEntitiesMall(mType+"",key,page,refresh);
    }
 private BaseAdapter mShopAdapter;
    protected void initView() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(staggeredGridLayoutManager);
        mShopAdapter = new BaseAdapter<EntityShopSearchListBean.ShopListBean>(getContext(), null, R.layout.item_used_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, final EntityShopSearchListBean.ShopListBean listBean, int position) {
                ViewGroup.LayoutParams layoutParams;
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_image);
                layoutParams = imageView.getLayoutParams();
                // Only the item at position smallImagePosition1 gets the square, small picture.
                // Every other item uses the taller 400:350 height and the big picture, which gives
                // the staggered look.
                if (position == smallImagePosition1) {
                    layoutParams.height = mImageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getShopPictureSmall()).into(imageView);
                } else {
                    layoutParams.height = mImageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(listBean.getShopPictureBig()).into(imageView);
                }
                imageView.setLayoutParams(layoutParams);
                holder.setTvText(R.id.task_details, listBean.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(listBean.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(listBean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(listBean.getEvaluationAmount()));
                holder.setTvText(R.id.location_county, listBean.getAddress());
                ((RelativeLayout) holder.findViewById(R.id.root_layout)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openShopDetailsActivity(listBean.getType(), String.valueOf(listBean.getShopId()));
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mShopAdapter);
        mRecyclerView.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing, true));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from how many items are already shown: if PAGE_SIZE
                // were 10, 20 loaded items give 20 / 10 + 1 = 3.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(mPage + "", mKey,false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Undoes finishLoadMoreWithNoMoreData from shopsList, so paging can go on after
                // the reload.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(mPage + "",mKey, true);
            }
        });

        // shop type requested for each tab, indexed by tab position
        int[]values={6,12,5,3,9,10,8,11};
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A new type restarts paging, and the no-more-data flag left by the previous type
                // must be cleared or load more would stay off.
                int position = mTabLayout.getSelectedTabPosition();
                mType= values[position];
                mRefreshLayout.setNoMoreData(false);
                mPage=1;
                loadData(mPage + "",mKey, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.search_btn) {
            // mKey is updated here so that later refreshes and load-more requests keep using the
            // new text.
            mKey = mSearchEdt.getText().toString();
            mRefreshLayout.setNoMoreData(false);
            mPage = 1;
            loadData(mPage + "",mKey, true);
        }
    }
    @Override
    protected EntityShopSearchListPresenter initPresenter() {
        return new EntityShopSearchListPresenter();
    }

    EditText mSearchEdt;

    TabLayout mTabLayout;

    EmptyRecyclerView mRecyclerView;

    SmartRefreshLayout mRefreshLayout;

    @Override
    public void shopsList(EntityShopSearchListBean bean, boolean refresh) {
        List<EntityShopSearchListBean.ShopListBean>list = bean.getShopList();
        // Refresh results replace the adapter contents and close the refresh indicator; otherwise
        // they are appended and the load-more indicator closes.
        if (refresh){
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(list);
        }else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(list);
        }
        // A short page, an empty one included, turns load more off until a refresh, a tab change
        // or a search clears the flag.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // A network error finishes both indicators so that neither spinner is left running.
        if (event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Inflates the layout and keeps its views in the fields that initView, initData and
        // onClicked read, so those fields are null until this has run. Both buttons route to
        // onClicked, which switches on the view id.
        mBinding = ActivityEntityShopSearchListBinding.inflate(layoutInflater);
        mSearchEdt = mBinding.searchEdt;

        mTabLayout = mBinding.tabLayout;

        mRecyclerView = mBinding.recyclerView;

        mRefreshLayout = mBinding.refreshLayout;
        mBinding.back.setOnClickListener(this::onClicked);
        mBinding.searchBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
