/*
 * Shows one takeout shop's header (logo, name, rating, fan count, follow state) above a paged list
 * of its goods. initData reads the shop id from the intent and asks the presenter for page 1. The
 * presenter answers through goodsList, which either replaces the list and redraws the header or
 * appends one more page. Pull-to-refresh starts again from page 1, and load-more works out the
 * next page from how many rows the adapter already holds. The message and phone buttons use the
 * shop detail cached from the last refresh, and the follow area asks the presenter to change the
 * follow state.
 */
package com.alnelia.sflt.activity.takeout;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.TakeoutShopListBean;
import com.alnelia.sflt.databinding.ActivityTakeoutShopListBinding;
import com.alnelia.sflt.mvppresenter.TakeoutShopListPresenter;
import com.alnelia.sflt.mvpview.TakeoutShopListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class TakeoutShopListActivity extends BaseMvpActivity<TakeoutShopListPresenter> implements TakeoutShopListView {
    private ActivityTakeoutShopListBinding mBinding;
    private BaseAdapter mShopAdapter;//商品数据适配器
    /**
     * Set only when a refresh result arrives. It stays null until the first page comes back, and
     * until then the message and phone buttons do nothing.
     */
    private TakeoutShopListBean.ShopDetailBean mShopDetailBean = null;
    /**
     * One-based page number that is sent with every list request.
     */
    private int mPage = 1;
    /**
     * Filled from the "shopId" extra in initData and reused for every page request and for the
     * follow request.
     */
    private String mShopId = "";
    EmptyRecyclerView mRecycleViewBottom;
    SmartRefreshLayout mRefreshLayout;
    ImageView mShopLogo;
    TextView mShopTitle;
    TextView mFansCount;
    MaterialRatingBar mRatingbar1;
    TextView mShopAdd;

    @Override
    protected TakeoutShopListPresenter initPresenter() {
        return new TakeoutShopListPresenter();
    }

    @Override
    public void initData() {
        // The adapter and the refresh listeners are installed before the first request, so the
        // reply has a list to fill.
        initBottomRecycleView();
        // getExtras() must not be null here. If the "shopId" key is absent, the id falls back to
        // an empty string.
        mShopId = getIntent().getExtras().getString("shopId", "");
        loadData(true);

        //阻止评价星星点击
        mRatingbar1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Consuming every touch keeps the rating bar display-only while it still shows the
                // level from the server.
                return true;
            }
        });
    }

    private void initBottomRecycleView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecycleViewBottom.setLayoutManager(layoutManager);

        // The adapter starts with no data. Rows are bound from CateringGoodsListBean items
        // supplied later by refreshData or appendDataList.
        mShopAdapter = new BaseAdapter<TakeoutShopListBean.CateringGoodsListBean>(getContext(), null
                , R.layout.item_takeout_shop) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, TakeoutShopListBean.CateringGoodsListBean datas, int position) {
                ImageView imageView = (ImageView) viewHolder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(datas.getGoodsPictureSmall()).into(imageView);
                viewHolder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(datas.getGoodsName()));
                // The monthly sales count is wrapped in fixed label text; the price below goes
                // through ToolUtils.formatPrice behind a yuan sign.
                viewHolder.setTvText(R.id.text_1,"月销量"+String.valueOf(datas.getSales())+"份");
                viewHolder.setTvText(R.id.text_3,"￥"+ToolUtils.formatPrice(datas.getPrice()));
            }
        };

        mRecycleViewBottom.setAdapter(mShopAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The next page is derived from the row count. With a page size of 10 and 20 rows
                // loaded, mPage becomes 20/10+1 = 3.
                mPage = (mShopAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Clears any no-more-data state left from reaching the end earlier, so paging can
                // continue after a refresh.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A true flag means refresh: it forces page 1, and the flag is also passed along with the
     * presenter request.
     */
    private void loadData(boolean flag){
        if (flag){
            mPage = 1;
        }
        mPresenter.getEntityShopDetail(mShopId,String.valueOf(mPage),flag);
    }

    @Override
    public void goodsList(TakeoutShopListBean bean, boolean isRefresh) {
        List<TakeoutShopListBean.CateringGoodsListBean> beanList = bean.getCateringGoodsList();
        // The new page and the refresh/load-more mode go to the base class helper before the
        // adapter is changed.
        controllerRefresh(mRefreshLayout,beanList,isRefresh);
        if (isRefresh){
            mShopAdapter.refreshData(beanList);
            // The header is updated only on refresh, from the shop detail in the same response.
            // getShopDetail must not be null here.
            Glide.with(getApplicationContext()).load(bean.getShopDetail().getShopLogo()).into(mShopLogo);
            mShopTitle.setText(ToolUtils.checkStringEmpty(bean.getShopDetail().getShopName()));
            //shopLevel
            mRatingbar1.setRating(bean.getShopDetail().getShopLevel());
            mFansCount.setText(String.valueOf(bean.getShopDetail().getAttentionAmount()));
            // Any positive attention count is treated as followed.
            shopFocus(bean.getAttentionCount() > 0);
            // Cached for the message and phone buttons in onClicked.
            mShopDetailBean = bean.getShopDetail();
        }else{
            mShopAdapter.appendDataList(beanList);
        }
    }

    /**
     * Only changes the label. It is used both when a refresh result arrives and by the presenter
     * callback below.
     */
    public void shopFocus(boolean focused){
        if (focused){
            mShopAdd.setText("已关注");
        }else{
            mShopAdd.setText("+ 关注");
        }
    }

    @Override
    public void shopFocus(boolean focused,int count) {
        shopFocus(focused);
        mFansCount.setText(String.valueOf(count));
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.button_1) {
            if (mShopDetailBean != null) {
                ToolUtils.startMsgActivity(this, ToolUtils.checkStringEmpty(mShopDetailBean.getUserId()));
            }
        } else if (id == R.id.button_2) {
            if (mShopDetailBean != null) {
                ToolUtils.showPhonePopwindow(this,findViewById(R.id.root),ToolUtils.checkStringEmpty(mShopDetailBean.getTelephone()));
            }
        } else if (id == R.id.focus_layout) {
            // Needs only mShopId, not mShopDetailBean, so a follow request can go out before the
            // first page has arrived.
            mPresenter.focusShop(mShopId);
        }
    }
@Override
protected View initBindviewAndAction(LayoutInflater inflater) {
        // Copies the binding's views into the fields the rest of the activity uses. The two
        // buttons and the follow area all route to onClicked.
        mBinding = ActivityTakeoutShopListBinding.inflate(inflater);

        mRecycleViewBottom = mBinding.recycleViewBottom;
        mRefreshLayout = mBinding.refreshLayout;
        mShopLogo = mBinding.shopLogo;
        mShopTitle = mBinding.shopTitle;
        mFansCount = mBinding.fansCount;
        mRatingbar1 = mBinding.ratingbar1;
        mShopAdd = mBinding.shopAdd;

        mBinding.button1.setOnClickListener(this::onClicked);
        mBinding.button2.setOnClickListener(this::onClicked);
        mBinding.focusLayout.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
        }
        }
