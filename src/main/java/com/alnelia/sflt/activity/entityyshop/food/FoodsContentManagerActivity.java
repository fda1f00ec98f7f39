/*
 * Lists a shop's dishes in two tabs, by status "1" and "2", with pull-to-refresh and load-more
 * paging through FoodsContentManagerPresenter. loadData sends the shop id, the current tab type
 * and a page number, and foodsList either replaces the adapter's rows or appends a page. Each row
 * offers actions for its status: taking it off sale, putting it on sale, deleting it, or editing
 * it in FoodsContentAddActivity. upDownSuccess drops the affected row from the current tab.
 * onResume, a refresh or a tab switch reloads from page 1, while load more derives the next page
 * from how many rows are already shown.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.market.GoodsDetailActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FoodsContentManagerBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityFoodsContentManagerBinding;
import com.alnelia.sflt.mvppresenter.FoodsContentManagerPresenter;
import com.alnelia.sflt.mvpview.FoodsContentManagerView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/*
 * 菜品管理
 * */
public class FoodsContentManagerActivity extends BaseMvpActivity<FoodsContentManagerPresenter> implements FoodsContentManagerView {

    /*
     * 上下架
     * */
    TabLayout mTabLayout;
    /*
     * 列表
     * */
    RecyclerView mRecyclerView;
    /*
     * 刷新加载
     * */
    SmartRefreshLayout mRefreshLayout;
    /*
     * 标题
     * */
    TitleBar mTitleBar;
    /**
     * 适配器
     */
    private BaseAdapter mShopAdapter;
    /**
     * 间距
     */
    private int mSpacing = 0;
    /*
     * 页数
     * */
    private int mPage = 1;
    /*
     * 类型
     * */
    private String mType = "1";
    /*
     * 店铺ID
     * */
    private String mShopId = "";
    /**
     * ViewBinding
     */
    private ActivityFoodsContentManagerBinding mBinding;

    @Override
    protected FoodsContentManagerPresenter initPresenter() {
        return new FoodsContentManagerPresenter();
    }

    @Override
    public void initData() {
        // Converts 10dp to pixels for this device.
        mSpacing = ToolUtils.pxFromDp(getContext(), 10.0f);
        Bundle bundle = getIntent().getExtras();
        // Requires extras from the caller; the shop id scopes every list, status and delete
        // request.
        mShopId = bundle.getString("shopId", "");
        // Only builds the list and its listeners; the first data request happens in onResume.
        initView();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFoodsContentManagerBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading from page 1 on each resume shows dishes added or edited in
        // FoodsContentAddActivity.
        mPage = 1;
        loadData(mPage, true);
    }

    /**
     * 初始化
     */
    protected void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // Starts with no rows; foodsList fills it, and bindData picks the row's buttons from the
        // dish status.
        mShopAdapter = new BaseAdapter<FoodsContentManagerBean.ListBean>(getContext(), null, R.layout.item_foods_content_manager) {
            @Override
            protected void bindData(final BaseViewHolder holder, FoodsContentManagerBean.ListBean bean, final int position) {
                ImageView goodImg = (ImageView) holder.findViewById(R.id.good_img);
                Glide.with(getApplicationContext()).load(bean.getGoodsPictureSmall()).into(goodImg);
                holder.setTvText(R.id.good_name, bean.getGoodsName());
                holder.setTvText(R.id.price, bean.getPoint() + "感恩分");
                holder.setTvText(R.id.text_already_sell, "已售：" + bean.getSales());
                int status = bean.getStatus();
                // Status 1 rows show a single 下架 button that asks to change the status to "2".
                if (status == 1) {
                    holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                    holder.findViewById(R.id.sold_out_icon).setVisibility(View.INVISIBLE);
                    TextView textView = (TextView) holder.findViewById(R.id.delete);
                    textView.setText("下架");
                    textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sold_out_icon, 0, 0, 0);
                    textView.setOnClickListener(v -> {
                        mPresenter.caterShopUpdown(mShopId, bean.getId() + "", "2", position);
                    });
                } else if (status == 2) {
                    // Rows are recycled, so views hidden by a status 1 binding must be made
                    // visible again here.
                    holder.findViewById(R.id.edit).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                    TextView textView = (TextView) holder.findViewById(R.id.edit);
                    textView.setText("编辑");
                    textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                    textView.setOnClickListener(v -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", mShopId);
                        // The goods id travels under the key caterCategory, which
                        // FoodsContentAddActivity reads back as the goods id.
                        bundle.putString("caterCategory", bean.getId() + "");
                        openActivity(FoodsContentAddActivity.class, bundle);
                    });
                    TextView textView2 = (TextView) holder.findViewById(R.id.sold_out_icon);
                    textView2.setText("删除");
                    textView2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                    textView2.setOnClickListener(v -> {
                        // The position is passed along so the row can be removed once the server
                        // answers.
                        mPresenter.caterDelete(mShopId, bean.getId() + "", position);
                    });
                    TextView textView3 = (TextView) holder.findViewById(R.id.delete);
                    textView3.setText("上架");
                    textView3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shangjia, 0, 0, 0);
                    textView3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Asks to change the status to "1", the value the first tab lists.
                            mPresenter.caterShopUpdown(mShopId, bean.getId() + "", "1", position);
                        }
                    });
                }
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Tapping anywhere else on the row opens the goods detail screen with the
                        // whole serialized bean.
                        bundle.putSerializable("listBean", bean);
                        openActivity(GoodsDetailActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mShopAdapter);
        mRecyclerView.setHasFixedSize(true);
        // Passes touch events straight through to the default handling.
        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        /**
         * 加载更多
         */
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Derives the page from rows already shown: with a page size of 10 and 25 rows
                // shown, 25/10+1 gives page 3.
                mPage = mShopAdapter.getItemCount()/Constants.PAGE_SIZE+1;
                loadData(mPage, false);
            }
        });
        /**
         * 刷新
         */
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh starts over from page 1 and replaces the list.
                mPage = 1;
                loadData(mPage, true);
            }
        });
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 lists type "1" and tab 1 lists type "2"; switching restarts paging so rows
                // from the other tab are replaced.
                int position = mTabLayout.getSelectedTabPosition();
                switch (position) {
                    case 0:
                        mType = "1";
                        mPage = 1;
                        loadData(mPage, true);
                        break;
                    case 1:
                        mType = "2";
                        mPage = 1;
                        loadData(mPage, true);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //菜品发布
                Bundle bundle = new Bundle();
                // No goods id is passed, so the add screen fetches no details and starts empty.
                bundle.putString("shopId", mShopId);
                openActivity(FoodsContentAddActivity.class, bundle);
            }
        });
    }

    /**
     * 加载数据
     *
     * @param page
     * @param isRefresh
     */
    private void loadData(int page, boolean isRefresh) {
        // A refresh re-enables load more, undoing the no-more-data state left by a short last
        // page.
        if (isRefresh) {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
        }
        // isRefresh travels through the presenter and comes back to foodsList to choose between
        // replacing and appending.
        mPresenter.getcaterGoodsList(mShopId, mType + "", page + "", isRefresh);
    }

    /*
     * 列表返回回调
     * */
    @Override
    public void foodsList(FoodsContentManagerBean bean, boolean isRefresh) {
        List<FoodsContentManagerBean.ListBean> list = bean.getList();
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(list);
        } else {
            mRefreshLayout.finishLoadMore();
            // Rows removed here shift the server's later rows back, so a page asked for by the
            // shown row count may repeat rows already shown; those are skipped by id.
            mShopAdapter.appendDataList(bean.rowsNotIn(mShopAdapter.getList()));
        }

        // Uses the server page's own size, before any repeats are skipped: a page shorter than
        // PAGE_SIZE is taken as the last one.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    /*
     * 上下架回调
     * */
    @Override
    public void upDownSuccess(String message, int position) {
        ToastUtils.showToast(message);
        // The changed dish no longer belongs to this tab, so its row is removed; later rows shift
        // up, which load more allows for.
        mShopAdapter.remove(position);

    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        switch (eventMsg.getType()) {
            //结束刷新加载
            case Constants.NETWORK_ERROR:
                // On a network error both spinners are stopped, so the list does not stay stuck in
                // a loading state.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                break;
        }
    }
}
