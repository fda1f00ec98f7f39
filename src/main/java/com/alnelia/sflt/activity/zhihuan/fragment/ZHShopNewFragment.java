/*
 * Shows a shop's goods in a two-column grid, grouped under full-width date header rows, with
 * pull-to-refresh and paging. initData sizes the images, builds the grid and adapter in initView,
 * and asks ZHCartHomePresenter for page one. The presenter answers through updateShopInfo, which
 * wraps each goods item and either replaces the shown rows or appends to them. filterData then
 * regroups every goods row by its time, sorts the dates and inserts a header row before each
 * group. mCurrentPage and the adapter's list are shared between the refresh and load-more
 * listeners and this rebuild.
 */
package com.alnelia.sflt.activity.zhihuan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.zhihuan.ZHGoodsDetailsActivity;
import com.alnelia.sflt.adapter.GridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.ZHShopHomeFragmentBean;
import com.alnelia.sflt.bean.ZHShopNewBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ShopNewFragmentBinding;
import com.alnelia.sflt.fragment.ShopNewFragment;
import com.alnelia.sflt.mvppresenter.ZHCartHomePresenter;
import com.alnelia.sflt.mvpview.ZHCartHomeView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.SelectableRoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the view for ZHCartHomePresenter. Each adapter row is a ZHShopNewBean that is either a
 * date header, with a non-empty date and no goods, or a goods row, with an empty date and a goods
 * bean.
 */
public class ZHShopNewFragment extends BaseMvpFragment<ZHCartHomePresenter> implements ZHCartHomeView {
    /**
     * Set in initBindingView from the view binding; initView and the listeners dereference both
     * views.
     */
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    /**
     * The default is replaced in initData by 10dp converted to pixels, which is then subtracted
     * when sizing the images.
     */
    private int mSpacing = 16;
    /**
     * Side length in pixels of each square goods image, half of the screen width left after 20dp
     * and mSpacing. Example: on a 1080px screen where 20dp is 60px and mSpacing is 30px, (1080 -
     * 60 - 30) / 2 = 495.
     */
    private int mImageWidth;
    private int mImageHeightBig;
    private BaseAdapter mShopNewFragmentAdapter;
    private String mShopId;
    private String type;

    /**
     * One-based page number sent to the presenter; reset to 1 on refresh and recomputed from the
     * goods-row count on load more.
     */
    private int mCurrentPage = 1;
    private ShopNewFragmentBinding mBinding;

    private void initView() {
        // The grid has two spans. The lookup below gives header rows both spans and goods rows
        // one, so goods sit two per line under each date.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Uses the same test as bindData, a non-null, non-empty date, so a row's width and
                // its look always agree.
                ZHShopNewBean zhShopNewBean = (ZHShopNewBean) mShopNewFragmentAdapter.getItem(position);
                if (zhShopNewBean.getDate() != null && zhShopNewBean.getDate().length() > 0) {
                    return 2;
                }
                return 1;
            }
        });
        mRecycleView.setLayoutManager(gridLayoutManager);
        // One item layout serves both row kinds; bindData shows either the date half or the goods
        // half and hides the other.
        mShopNewFragmentAdapter = new BaseAdapter<ZHShopNewBean>(getContext(), null, R.layout.zh_shop_fragment_new_item_layout) {
            @Override
            protected void bindData(BaseViewHolder holder, final ZHShopNewBean listBean, final int position) {
                LinearLayout containerLayout = (LinearLayout) holder.findViewById(R.id.container_layout);
                RelativeLayout date = (RelativeLayout) holder.findViewById(R.id.date_layout);
                if (listBean.getDate() != null && listBean.getDate().length() > 0) {
                    date.setVisibility(View.VISIBLE);
                    containerLayout.setVisibility(View.GONE);
                    // On a header row only the date text is bound; no image, price or click
                    // handler is set.
                    holder.setTvText(R.id.date, ToolUtils.checkStringEmpty(listBean.getDate()));
                } else {
                    containerLayout.setVisibility(View.VISIBLE);
                    date.setVisibility(View.GONE);
                    final SelectableRoundedImageView iv_bg = (SelectableRoundedImageView) holder.findViewById(R.id.goods_image);
                    ViewGroup.LayoutParams para = iv_bg.getLayoutParams();
                    // Width and height are both set to mImageWidth, making the image square and
                    // sized to its column. The params are assigned back after the Glide call so
                    // the new size is applied.
                    para.height = mImageWidth;
                    para.width = mImageWidth;
                    Glide.with(getActivity())
                            .load(listBean.getGoogsListBean().getGoodsPicture())
                            .into(iv_bg);
                    iv_bg.setLayoutParams(para);
                    ((TextView)holder.findViewById(R.id.price)).setText(new CustomSpannableStringBuilder()
                            .append("￥", R.color.application_red, R.dimen.sp_12)
                            .append(ToolUtils.formatPrice(listBean.getGoogsListBean().getPrice()), R.color.application_red, R.dimen.sp_15));
                    holder.setTvText(R.id.task_details, ToolUtils.checkStringEmpty(listBean.getGoogsListBean().getGoodsName()));
                    String label = listBean.getGoogsListBean().getLabel();
                    // Labels are comma separated, and each piece becomes one tag. A null label
                    // yields no tags, and an empty label still yields one empty tag.
                    String[] split = label == null ? new String[0] : label.split(",");
                    TagFlowLayout tagView = (TagFlowLayout) holder.findViewById(R.id.flow_layout);
                    List<String> list = Arrays.asList(split);
                    setTagLayoutData(tagView, list);
                    holder.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // The goods id is passed to ZHGoodsDetailsActivity as a string under
                            // the key "goodsid"; the empty-string concatenation converts it
                            // whatever its type.
                            bundle.putString("goodsid", "" + listBean.getGoogsListBean().getId());
                            openActivity(ZHGoodsDetailsActivity.class, bundle);
                        }
                    });
                }
            }
        };
        mRecycleView.addItemDecoration(new GridSpacingItemDecoration(2, 30, false));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from the number of goods rows, assuming ten per page.
                // Date header rows added by filterData carry no goods bean and are not counted.
                int goodsCount = 0;
                for (int i = 0; i < mShopNewFragmentAdapter.getItemCount(); i++) {
                    if (((ZHShopNewBean) mShopNewFragmentAdapter.getItem(i)).getGoogsListBean() != null) {
                        goodsCount++;
                    }
                }
                // Example: with 20 goods rows and a page size of 10, 20 / 10 + 1 = 3. Integer
                // division means that 25 rows also give page 3.
                mCurrentPage = (goodsCount / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Clears the end-of-list state, so a list that had reached its last page can page
                // again after a refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                // A refresh always starts again from the first page.
                mCurrentPage = 1;
                loadData(true);
            }
        });
        mRecycleView.setAdapter(mShopNewFragmentAdapter);
    }

    private void setTagLayoutData(TagFlowLayout tagFlowLayout, List<String> nature) {
        // A new TagAdapter is built each time a row is bound. Each string is inflated into its own
        // zh_tag_layout TextView.
        tagFlowLayout.setAdapter(new TagAdapter<String>(nature) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.zh_tag_layout, parent, false);
                textView.setText(s);
                return textView;
            }
        });
    }

    /**
     * The stored id is sent with every presenter request made by loadData.
     */
    public void setShopId(String goodsId) {
        mShopId = goodsId;
    }

    @Override
    protected ZHCartHomePresenter initPresenter() {
        return new ZHCartHomePresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.shop_new_fragment;
    }

    @Override
    public void initData() {
        mSpacing = ToolUtils.pxFromDp(getActivity(), 10);
        // Computed before initView runs, because bindData reads mImageWidth for every goods row.
        mImageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getActivity(), 20) - mSpacing) / 2;
        mImageHeightBig = mImageWidth * 400 / 350;
        initView();
        // The first load passes true, so updateShopInfo treats it as a refresh and replaces the
        // rows.
        loadData(true);
    }

    private void loadData(boolean showDialog) {
        // updateShopInfo treats showDialog true as a refresh that replaces the rows and false as a
        // load more that appends to them.
        presenter.replacementShopDetail(mShopId, mCurrentPage, showDialog);
    }

    @Override
    public void updateShopInfo(ZHShopHomeFragmentBean zhShopHomeFragmentBean, boolean showDialog) {
        List<ZHShopHomeFragmentBean.ReplacementGoodsListBean> goodsList = zhShopHomeFragmentBean.getReplacementGoodsList();
        controllerRefresh(mRefreshLayout, goodsList, showDialog);
        List<ZHShopNewBean> list = new ArrayList<>();
        // The wrappers get a goods bean but no date. filterData rebuilds them into goods rows that
        // carry an empty date.
        for (int i = 0; i < goodsList.size(); i++) {
            ZHShopNewBean zhShopNewBean = new ZHShopNewBean();
            zhShopNewBean.setGoogsListBean(goodsList.get(i));
            list.add(zhShopNewBean);
        }
        List<ZHShopNewBean> data;
        if (showDialog) {
            // A refresh starts from an empty list, so the new page replaces what is shown. On load
            // more, old header rows in the adapter's list have no goods bean and are skipped by
            // filterData.
            data = new ArrayList<>();
        } else {
            data = mShopNewFragmentAdapter.getList();
        }
        data.addAll(list);
        // The combined list is only input here; filterData builds a fresh row list and gives it to
        // the adapter.
        filterData(data);
    }

    /**
     * 数据处理  分组
     *
     * @param list
     */
    private void filterData(List<ZHShopNewBean> list) {
        // Groups goods by getTime(); within a group, goods keep the order they had in the input
        // list. Example: goods g1@A, g2@B and g3@A give A:[g1,g3] and B:[g2]. If A sorts first,
        // the rows become header A, g1, g3, header B, g2.
        Map<String, List<ZHShopHomeFragmentBean.ReplacementGoodsListBean>> map = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            ZHShopHomeFragmentBean.ReplacementGoodsListBean goodsListBean = list.get(i).getGoogsListBean();
            if (goodsListBean != null) {
                if (map.containsKey(goodsListBean.getTime())) {
                    map.get(goodsListBean.getTime()).add(goodsListBean);
                } else {
                    List<ZHShopHomeFragmentBean.ReplacementGoodsListBean> goodsList = new ArrayList<>();
                    goodsList.add(goodsListBean);
                    map.put(goodsListBean.getTime(), goodsList);
                }
            }
        }
        // HashMap keys come out in no set order, so the dates are sorted before headers are
        // placed.
        Set<String> keys = map.keySet();
        List<String> dateList = new ArrayList<>(keys);
        sortByDate(dateList);
        List<ZHShopNewBean> goodsList = new ArrayList<>();
        // 添加title
        for (int i = 0; i < dateList.size(); i++) {
            String dateStr = dateList.get(i);
            ZHShopNewBean zhShopNewBean = new ZHShopNewBean();
            zhShopNewBean.setDate(dateStr);
            goodsList.add(zhShopNewBean);
            // 添加数据
            List<ZHShopHomeFragmentBean.ReplacementGoodsListBean> goodsData = map.get(dateStr);
            for (int j = 0; j < goodsData.size(); j++) {
                ZHShopHomeFragmentBean.ReplacementGoodsListBean goodsListBean = goodsData.get(j);
                ZHShopNewBean goodsBean = new ZHShopNewBean();
                // The empty date marks a goods row, so the span lookup gives it one column and
                // bindData shows the goods half.
                goodsBean.setDate("");
                goodsBean.setGoogsListBean(goodsListBean);
                goodsList.add(goodsBean);
            }
        }
        // The adapter's content is replaced by the rebuilt rows, headers included.
        mShopNewFragmentAdapter.refreshData(goodsList);
    }

    private void sortByDate(List<String> list) {
        // The order of the date groups is set only by the ShopNewFragment.SortClass comparator.
        Collections.sort(list, new ShopNewFragment.SortClass());
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * type == 600 时结束刷新和加载更多
     *
     * @param eventMsg
     */
    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        // On a network error both the refresh and load-more spinners are stopped, so the user can
        // pull again.
        if (eventMsg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected void initBindingView(View view) {
        // Binds the inflated layout; the two views used by initView are taken from this binding.
        mBinding = ShopNewFragmentBinding.bind(view);
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
    }

    @Override
    public void showSuccessMsg(String successMsg) {
    }
}
