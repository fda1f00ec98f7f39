/*
 * Shows one shop's pre-store records as a paged list under a header card with the shop's avatar,
 * nickname, balance and a call button. initData reads the shop id and builds the list. Every
 * onResume then reloads page 1 through the presenter. The presenter answers through
 * getPreStoreRecordList with the same isRefresh flag it was given. A refresh response rewrites the
 * header and replaces the rows, while a load-more response only appends rows. The last response is
 * kept so the header's button can read the phone number from it.
 */
package com.alnelia.sflt.activity.founder;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FounderPrechargeShopDetailBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityFounderPrechargeShopDetailBinding;
import com.alnelia.sflt.mvppresenter.FounderPrechargeShopDetailPresenter;
import com.alnelia.sflt.mvpview.FounderPrechargeShopDetailView;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class FounderPrechargeShopDetailActivity extends BaseMvpActivity<FounderPrechargeShopDetailPresenter> implements FounderPrechargeShopDetailView {
    private int mDiscountScale = 0;
    private int mPage = 1;
    private int mType = 1;
    private String mId = "";
    private int mShopId;

    /**
     * These views are assigned in initBindviewAndAction, and initView dereferences them, so that
     * binding must have run before initData.
     */
    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    ImageView mEmptyImage;
    private FounderPrechargeShopDetailBean mFounderPrechargeShopDetailBean;
    private BaseAdapter<FounderPrechargeShopDetailBean.PreStoreRecordListBean> mBaseAdapter;
    private View mHeadView;

    private ActivityFounderPrechargeShopDetailBinding mBinding;

    @Override
    protected FounderPrechargeShopDetailPresenter initPresenter() {
        return new FounderPrechargeShopDetailPresenter();
    }

    @Override
    public void initData() {
        // Bundle.getInt returns 0 when the "shopId" key is absent.
        mShopId = getIntent().getExtras().getInt("shopId");
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first page is requested here and not in initData, so the list and header are fetched
        // again every time the screen comes back to the foreground.
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row gets zero offsets, so the decoration adds no spacing between rows.
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The next page is derived from the rows already held, assuming 10 rows per page;
                // for example, 20 rows give 20 / 10 + 1 = 3.
                mPage = (mBaseAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A previous "no more data" state disabled paging, so it is cleared before
                // reloading page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
        mBaseAdapter = new BaseAdapter<FounderPrechargeShopDetailBean.PreStoreRecordListBean>(getContext(), null, R.layout.item_founder_precharge_list) {
            @Override
            protected void bindData(BaseViewHolder holder, FounderPrechargeShopDetailBean.PreStoreRecordListBean founderPrechargeListBean, int postion) {
                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(founderPrechargeListBean.getName()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(founderPrechargeListBean.getCreateAt()));
                TextView textView = (TextView) holder.findViewById(R.id.number);
                // Type 2 records are shown as a deduction with a minus sign in black, and every
                // other type as an addition with a plus sign in red.
                if (founderPrechargeListBean.getType() == 2) {
                    textView.setText("-" + ToolUtils.formatPrice(founderPrechargeListBean.getAmount()));
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black_text));
                } else {
                    textView.setText("+" + ToolUtils.formatPrice(founderPrechargeListBean.getAmount()));
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.application_red));
                }
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);

        mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.item_founder_precharge_shop_detail, mRecyclerView, false);
        // The header is added as an adapter header, so it scrolls with the records instead of
        // staying fixed above them.
        mBaseAdapter.addHeader(mHeadView);
        mHeadView.findViewById(R.id.pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean is only set once the first response arrives, so a tap before then does
                // nothing.
                if (mFounderPrechargeShopDetailBean != null)
                    ToolUtils.callPhone(getApplicationContext(), mFounderPrechargeShopDetailBean.getMakerPreStore().getTelephone());
            }
        });

    }

    /**
     * A refresh always restarts at page 1, while a load-more keeps the page the load-more listener
     * computed.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        mPresenter.getPreStoreRecordList(String.valueOf(mPage), mShopId + "", isRefresh);
    }

    @Override
    public void getPreStoreRecordList(FounderPrechargeShopDetailBean founderPrechargeListBean, boolean isRefresh) {
        // The page's records and the refresh flag are handed to the base class together with the
        // refresh layout.
        controllerRefresh(mRefreshLayout, founderPrechargeListBean.getPreStoreRecordList(), isRefresh);
        // The response is kept so the call button in the header can read the store's telephone
        // later.
        this.mFounderPrechargeShopDetailBean = founderPrechargeListBean;
        // The header is only rebuilt on page-1 responses, because later pages carry the same store
        // data.
        if (isRefresh) {
            CircleImageView headImage = mHeadView.findViewById(R.id.head_image);
            Glide.with(getApplicationContext()).load(founderPrechargeListBean.getMakerPreStore().getHeadPic()).into(headImage);

            ((TextView) mHeadView.findViewById(R.id.title)).setText(ToolUtils.checkStringEmpty(founderPrechargeListBean.getMakerPreStore().getNickname()));

            ((TextView) mHeadView.findViewById(R.id.price)).setText(new CustomSpannableStringBuilder()
                    .append("￥", R.color.white, R.dimen.sp_12)
                    .append(ToolUtils.formatPrice(founderPrechargeListBean.getMakerPreStore().getAmount()), R.color.white, R.dimen.sp_16));
            // Replaces all rows with the first page, dropping anything appended before.
            mBaseAdapter.refreshData(founderPrechargeListBean.getPreStoreRecordList());
        } else {
            // Adds the later page after the rows already shown.
            mBaseAdapter.appendDataList(founderPrechargeListBean.getPreStoreRecordList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the layout through view binding and caches the views the other methods use.
        mBinding = ActivityFounderPrechargeShopDetailBinding.inflate(inflater);

        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mEmptyImage = mBinding.emptyImage;
        return mBinding.getRoot();
    }
}
