/*
 * Shows paged shop search results in a two-column grid, starting from the query text and type that
 * the search screen passes in. initView must run before the first load, because searchList writes
 * into mBaseAdapter, which initView creates. loadData sends the current page, type and box text to
 * the presenter. The presenter answers through searchList with the same isRefresh flag: true
 * replaces the list and ends the refresh, false appends and ends the load-more. A page shorter
 * than Constants.PAGE_SIZE switches load-more off. The search button and pull-to-refresh both
 * reset to page 1 and clear that no-more-data state, while load-more asks the adapter for the next
 * page number.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ZHShopSearchBean;
import com.alnelia.sflt.bean.ZHShopSearchKeyBean;
import com.alnelia.sflt.databinding.ActivityZhShopSearchKeyBinding;
import com.alnelia.sflt.mvppresenter.ZHShopSearchPresenter;
import com.alnelia.sflt.mvpview.ZHShopSearchView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.SelectableRoundedImageView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Arrays;
import java.util.List;

/**
 * @explain 商品分类列表搜索
 */
public class ZHShopSearchKeyActivity extends BaseMvpActivity<ZHShopSearchPresenter> implements ZHShopSearchView {

    private ActivityZhShopSearchKeyBinding mBinding;

    ImageView mBack;
    TextView mSearchBtn;
    EditText mSearchEdit;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    /**
     * Page number sent with each request: reset to 1 for every new query or refresh, otherwise
     * taken from mBaseAdapter.getPage().
     */
    private int mPage = 1;
    /**
     * Type code from the search screen; with no "searchType" extra it falls back to 1.
     */
    private int mType = 1;
    private BaseAdapter mBaseAdapter;

    @Override
    protected ZHShopSearchPresenter initPresenter() {
        return new ZHShopSearchPresenter();
    }

    @Override
    public void initData() {
        // Must come first, because loadData can lead to searchList, which uses the adapter created
        // here.
        initView();
        Bundle bundle = getIntent().getExtras();
        // A missing "search" extra gives an empty query, which is still sent to the presenter.
        String search = bundle.getString("search", "");
        mType = bundle.getInt("searchType", 1);

        mSearchEdit.setText(search);
        mPage = 1;
        loadData(true);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhShopSearchKeyBinding.inflate(inflater);
        mBack = mBinding.back;
        mSearchBtn = mBinding.searchBtn;
        mSearchEdit = mBinding.searchEdit;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;

        mBinding.back.setOnClickListener(v -> finish());
        mBinding.searchBtn.setOnClickListener(v -> {
            // Clears the no-more-data state that searchList may have set for the previous query,
            // so the new query can page again.
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
            mPage = 1;
            loadData(true);
        });
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        // The adapter starts with no data and is filled only through refreshData and
        // appendDataList in searchList.
        mBaseAdapter = new BaseAdapter<ZHShopSearchKeyBean.ReplacementGoodsNameBean>(getContext(), null, R.layout.item_zh_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, ZHShopSearchKeyBean.ReplacementGoodsNameBean data, int position) {
                SelectableRoundedImageView image = (SelectableRoundedImageView) holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(data.getGoodsPicture()).into(image);

                holder.setTvText(R.id.task_details, ToolUtils.checkStringEmpty(data.getGoodsName()));

                TextView priceTv = (TextView) holder.findViewById(R.id.price);
                // The price is shown with a "￥" prefix after ToolUtils.formatNum.
                priceTv.setText("￥" + ToolUtils.formatNum(data.getPrice()));

                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(data.getName()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(data.getCreateAt()));

                ShapedImageView headImage = (ShapedImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(data.getHeadPic()).into(headImage);

                // The label field holds comma-separated text; for example "new,cheap" becomes two
                // tags, "new" and "cheap".
                String[] labelArray = ToolUtils.checkStringEmpty(data.getLabel()).split(",");
                TagFlowLayout flowLayout = (TagFlowLayout) holder.findViewById(R.id.flow_layout);
                List<String> list = Arrays.asList(labelArray);
                setTagLayoutData(flowLayout, list);

                holder.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The id is turned into a string by concatenation, because the details
                        // screen receives it under "goodsid" as a String.
                        bundle.putString("goodsid", data.getId() + "");
                        openActivity(ZHGoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Gives each cell a 10-pixel left gap only; top, right and bottom get no spacing.
                outRect.set(10, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number for load-more comes from the adapter, not from incrementing
                // mPage here.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Same reset as the search button: re-enable load-more, clear the no-more-data
                // state and start again from page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void setTagLayoutData(TagFlowLayout layout, List<String> list) {
        layout.setAdapter(new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.zh_tag_layout, parent, false);
                tv.setText(o);
                return tv;
            }
        });
    }

    private void loadData(boolean isRefresh) {
        // Page and type go to the presenter as strings, along with the live text of the search
        // box, so editing the box changes the query for later loads too.
        mPresenter.searchGoodsName(mPage + "", mType + "", mSearchEdit.getText().toString(), isRefresh);
    }

    @Override
    public void labelList(ZHShopSearchBean search) {
    }

    @Override
    public void searchList(ZHShopSearchKeyBean result, boolean isRefresh) {
        // The size check below reads datas directly, so this list is expected to be non-null.
        List<ZHShopSearchKeyBean.ReplacementGoodsNameBean> datas = result.getReplacementGoodsName();
        if (isRefresh) {
            mBaseAdapter.refreshData(datas);
            mRefreshLayout.finishRefresh();
        } else {
            mBaseAdapter.appendDataList(datas);
            mRefreshLayout.finishLoadMore();
        }
        // Example: if PAGE_SIZE were 10, a page of 7 items ends paging, while a page of exactly 10
        // allows one more load-more; that load then returns fewer items and ends it.
        if (datas.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
