/*
 * Lists a shop's content rows page by page and lets the owner take rows down, put them back up,
 * delete or edit them. initBindviewAndAction binds the views, initData reads the shop id and wires
 * the adapter and listeners, and onResume, pull-to-refresh and tab changes all restart at page 1
 * through loadData. The presenter answers through foodsList with rows to replace or append, and
 * through upDownSuccess after a shelf change or delete, which drops that row. mType follows the
 * selected tab and mPage the page last requested; both go out with every list request.
 */
package com.alnelia.sflt.activity.market;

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
import com.alnelia.sflt.activity.entityyshop.food.FoodsContentAddActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FoodsContentManagerBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMarketContentManagerBinding;
import com.alnelia.sflt.mvppresenter.FoodsContentManagerPresenter;
import com.alnelia.sflt.mvpview.FoodsContentManagerView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MarketContentManagerActivity extends BaseMvpActivity<FoodsContentManagerPresenter> implements FoodsContentManagerView {
    private ActivityMarketContentManagerBinding mBinding;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    TitleBar mTitleBar;
    private int mSpacing = 0;
    private String mShopId = "";
    /**
     * Filter sent with every list request; "1" goes with tab 0 and "2" with tab 1, as set in the
     * tab listener.
     */
    private String mType = "1";
    /**
     * Page number of the last request; it is reset to 1 whenever the list is rebuilt from the top.
     */
    private int mPage = 1;
    private BaseAdapter mShopAdapter;

    @Override
    protected FoodsContentManagerPresenter initPresenter() {
        return new FoodsContentManagerPresenter();
    }


    @Override
    public void initData() {
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        // The launching intent must carry an extras bundle, since getExtras() returns null
        // otherwise; a missing "shopId" falls back to an empty string that is still sent to the
        // presenter.
        mShopId = getIntent().getExtras().getString("shopId", "");
        initView();

    }

    @Override
    protected void onResume() {
        // initData loads nothing itself, so this is also the first load; on every later return it
        // reloads from page 1, so rows added or edited in the screens opened below show up without
        // a manual refresh.
        super.onResume();
        mPage = 1;
        loadData(mPage, true);
    }

    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter starts with no rows; refreshData and appendDataList fill it from foodsList.
        mShopAdapter = new BaseAdapter<FoodsContentManagerBean.ListBean>(getContext(), null, R.layout.item_foods_content_manager) {
            @Override
            protected void bindData(BaseViewHolder holder, FoodsContentManagerBean.ListBean listBean, final int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.good_img);
                Glide.with(getApplicationContext()).load(listBean.getGoodsPictureSmall()).into(imageView);
                holder.setTvText(R.id.good_name, listBean.getGoodsName());
                holder.setTvText(R.id.price, listBean.getPoint() + "感恩分");
                holder.setTvText(R.id.text_already_sell, "已售：" + (listBean.getSales()));

                // Holders are recycled, so each branch rewrites the text, icon and click listener
                // of the views it uses. Status 1 shows one 下架 (take down) action that sends "2";
                // status 2 shows edit, delete on the view with id sold_out_icon, and 上架 (put up)
                // on the view with id delete, which sends "1".
                int status = listBean.getStatus();
                if (status == 1) {//下架
                    holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                    holder.findViewById(R.id.sold_out_icon).setVisibility(View.INVISIBLE);
                    TextView textView = (TextView) holder.findViewById(R.id.delete);
                    textView.setText("下架");
                    textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sold_out_icon, 0, 0, 0);

                    textView.setOnClickListener(view -> {
                        // position is the adapter position at bind time; upDownSuccess gets it
                        // back and removes that row.
                        mPresenter.caterShopUpdown(mShopId, listBean.getId() + "", "2", position);
                    });
                } else if (status == 2) {//上架
                    holder.findViewById(R.id.edit).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                    TextView edit = (TextView) holder.findViewById(R.id.edit);
                    edit.setText("编辑");
                    edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);

                    edit.setOnClickListener(view -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", mShopId);
                        // The row id goes under the key "caterCategory", with enterType 1 and the
                        // shop id alongside it.
                        bundle.putString("caterCategory", listBean.getId() + "");
                        bundle.putInt("enterType", 1);
                        openActivity(FoodsContentAddActivity.class, bundle);


                    });
                    TextView textView = (TextView) holder.findViewById(R.id.sold_out_icon);
                    textView.setText("删除");
                    textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);

                    textView.setOnClickListener(view -> {
                        mPresenter.caterDelete(mShopId, listBean.getId() + "", position);
                    });//删除
                    TextView textView2 = (TextView) holder.findViewById(R.id.delete);
                    textView2.setText("上架");
                    textView2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shangjia, 0, 0, 0);
                    textView2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mPresenter.caterShopUpdown(mShopId, listBean.getId() + "", "1", position);
                        }
                    });
                }

                // A tap on the rest of the row opens the detail screen with the whole bean;
                // putSerializable accepts it because ListBean is Serializable.
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("listBean", listBean);
                        openActivity(GoodsDetailActivity.class, bundle);
                    }
                });
            }
        };

        mRecyclerView.setAdapter(mShopAdapter);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number comes from how many rows are already shown, assuming full pages
                // of ten: 20 rows gives page 3. After a row is removed, the page asked for may
                // repeat rows already shown; foodsList skips those.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(mPage, false);
            }

        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh starts again at page 1, and loadData re-enables load-more before
                // the request.
                mPage = 1;
                loadData(mPage, true);
            }
        });


        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Index 0 requests type "1" and index 1 type "2"; any other index changes nothing.
                // The list is replaced, because isRefresh is true.
                int index = mTabLayout.getSelectedTabPosition();
                if (index == 0) {
                    mType = "1";
                    mPage = 1;
                    loadData(mPage, true);

                } else if (index == 1) {
                    mType = "2";
                    mPage = 1;
                    loadData(mPage, true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Opens the add screen for this shop; the list reloads in onResume on return.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("shopId", mShopId);
                openActivity(MarketContentAddActivity.class, bundle);
            }
        });
    }

    private void loadData(int page, boolean isRefresh) {
        // A fresh list clears the no-more-data state left by an earlier short page, so paging
        // works again after a refresh or tab change.
        if (isRefresh) {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
        }
        // The result comes back through foodsList with the same isRefresh flag, or through onEvent
        // on a network error.
        mPresenter.getcaterGoodsList(mShopId, "" + mType, "" + page, isRefresh);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void foodsList(FoodsContentManagerBean foodsList, boolean isRefresh) {
        List<FoodsContentManagerBean.ListBean> list = foodsList.getList();
        // On refresh the rows are replaced; on load-more they are added after the rows already
        // shown.
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(list);
        } else {
            mRefreshLayout.finishLoadMore();
            // Rows removed here shift the server's later rows back, so rows already shown are
            // skipped by id.
            mShopAdapter.appendDataList(foodsList.rowsNotIn(mShopAdapter.getList()));
        }

        // A page shorter than Constants.PAGE_SIZE, an empty one included, means the server has no
        // more rows, so load-more stays off until loadData re-enables it on the next refresh.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void upDownSuccess(String message, int position) {
        // Called after take down, put up or delete; the row is removed locally instead of
        // reloading the list.
        ToastUtils.showToast(message);
        mShopAdapter.remove(position);
    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        // A network error ends whichever indicator is running, so the list is not left stuck in a
        // refresh or load-more state.
        if (eventMsg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // The view fields set here are used by initView, so they must be assigned before initData
        // runs.
        mBinding = ActivityMarketContentManagerBinding.inflate(layoutInflater);
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }


}
