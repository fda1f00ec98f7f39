/*
 * Shows one pre-charge account: a header row with avatar, nickname, balance, a pay button and
 * income/expense tabs, above a paged list of records. Each presenter request carries the id read
 * from the intent, the chosen tab type and the page number. Replies come to makerPreStoreList. On
 * a refresh it refills the header and stores the shop id and discount scale that the pay button
 * later forwards. Switching tabs or returning to the screen reloads from page 1, and an empty
 * image shows while the adapter holds only the header.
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
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FounderPrechargeListBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityFounderPrechargeListBinding;
import com.alnelia.sflt.mvppresenter.FounderPrechargeListPresenter;
import com.alnelia.sflt.mvpview.FounderPrechargeListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

/*
 * 创客预充值 -充值记录 列表 页面
 *
 */
public class FounderPrechargeListActivity extends BaseMvpActivity<FounderPrechargeListPresenter>
        implements FounderPrechargeListView {

    RecyclerView mRecyclerView;

    SmartRefreshLayout mRefreshLayout;

    /**
     * Visible only while the adapter holds nothing but the header.
     */
    ImageView mEmptyImage;

    /**
     * Header row added to the adapter. Its views are looked up again on each refresh to fill in
     * the account details.
     */
    private View mHeadView;

    private BaseAdapter mBaseAdapter;

    /**
     * Shop id as text from the refresh reply's account data, read only by the pay button.
     */
    private String mShopId = "";

    /**
     * Discount scale from the refresh reply, passed to the pay screen as an int under
     * "founderdata".
     */
    private int mDiscountScale = 0;

    private int mPage = 1;

    /**
     * Record type sent with each request. bindData reads it to choose the sign shown on each row.
     */
    private int mType = 1;

    private String mId = "";

    @Override
    protected FounderPrechargeListPresenter initPresenter() {
        return new FounderPrechargeListPresenter();
    }

    @Override
    public void initData() {
        // The id that FounderPrechargeActivity puts under "founderdata" as a string. It defaults
        // to "" when absent and is sent with every list request.
        mId = getIntent().getExtras().getString("founderdata","");
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 on each return to the screen, so the header balance updates after coming
        // back from the pay screen.
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        // 触发加载更多时调用
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The adapter count here also includes the header row, as the empty check below
                // shows. For example, a header plus 20 rows with a page size of 10 gives 21 / 10 +
                // 1, which asks for page 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        // 触发刷新时调用
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });

        mBaseAdapter = new BaseAdapter<FounderPrechargeListBean.PreStoreRecordListBean>(getContext(), null, R.layout.item_founder_precharge_list) {
            @Override
            protected void bindData(BaseViewHolder holder, FounderPrechargeListBean.PreStoreRecordListBean bean, int position) {
                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(bean.getName()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(bean.getCreateAt()));
                TextView numberTextVie = holder.findViewById(R.id.number);
                // Status 2 draws the amount in application_red and any other status in black_text.
                // The color is set in both branches because RecyclerView reuses row views.
                if (bean.getStatus() == 2){
                    numberTextVie.setTextColor(ContextCompat.getColor(getContext(),R.color.application_red));
                }else {
                    numberTextVie.setTextColor(ContextCompat.getColor(getContext(),R.color.black_text));
                }
                // The sign comes from the current tab, not from the record, so rows bound after a
                // tab switch take the new tab's sign.
                if (mType == 1){
                    numberTextVie.setText("+" + ToolUtils.formatPrice((bean.getAmount())));
                }else {
                    numberTextVie.setText("-" + ToolUtils.formatPrice((bean.getAmount())));
                }
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        // Head View
        mHeadView =  LayoutInflater.from(getContext()).inflate(R.layout.item_founder_precharge_list_head,mRecyclerView,false);
        // The header is added once here, and every later item count includes it.
        mBaseAdapter.addHeader(mHeadView);
        // 充值按钮
        mHeadView.findViewById(R.id.pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These values come from the last refresh reply, so before one arrives the pay
                // screen gets "" and 0.
                Bundle bundle = new Bundle();
                bundle.putString("shopId", mShopId);
                bundle.putInt("founderdata", mDiscountScale);
                openActivity(FounderPrechargePayActivity.class, bundle);
            }
        });
        // 收入、支出 分页切换
        TabLayout tabLayout = mHeadView.findViewById(R.id.tab_layout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The first tab maps to type 1 and the second to type 2, and the list restarts at
                // page 1 for the new type.
                mType = tab.getPosition() + 1;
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

    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        mPresenter.getMakerPreStoreList(String.valueOf(mPage), String.valueOf(mType), mId, isRefresh);
    }

    @Override
    public void makerPreStoreList(FounderPrechargeListBean founderPrechargeListBean, boolean isRefresh) {
        // controllerRefresh sees the page before the adapter changes.
        controllerRefresh(mRefreshLayout, founderPrechargeListBean.getPreStoreRecordList(), isRefresh);
        // The header and the stored shop values change only on a refresh. A load-more reply only
        // passes its records to appendDataList.
        if (isRefresh) {
            // 头像
            CircleImageView imageView = mHeadView.findViewById(R.id.head_image);
            Glide.with(getApplicationContext()).load(founderPrechargeListBean.getMakerPreStore().getHeadPic()).into(imageView);
            // 昵称
            TextView titleTextView = mHeadView.findViewById(R.id.title);
            titleTextView.setText(ToolUtils.checkStringEmpty(founderPrechargeListBean.getMakerPreStore().getNickname()));
            // 预充值金额
            TextView priceTextView = mHeadView.findViewById(R.id.price);
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
            builder.append("￥", R.color.white, R.dimen.sp_12)
                    .append(ToolUtils.formatPrice(founderPrechargeListBean.getMakerPreStore().getAmount()), R.color.white, R.dimen.sp_16);
            priceTextView.setText(builder);
            // Kept for the pay button. In this class, these are the only assignments of mShopId
            // and mDiscountScale after their initial values.
            mShopId = String.valueOf(founderPrechargeListBean.getMakerPreStore().getShopId());
            mDiscountScale = founderPrechargeListBean.getMakerPreStore().getDiscountScale();
            mBaseAdapter.refreshData(founderPrechargeListBean.getPreStoreRecordList());
        } else {
            mBaseAdapter.appendDataList(founderPrechargeListBean.getPreStoreRecordList());
        }
        // 只剩头部时显示空态图
        if (mBaseAdapter.getItemCount() == 1){
            mEmptyImage.setVisibility(View.VISIBLE);
        }else {
            mEmptyImage.setVisibility(View.GONE);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        ActivityFounderPrechargeListBinding binding = ActivityFounderPrechargeListBinding.inflate(inflater);
        mRecyclerView = binding.recyclerView;
        mRefreshLayout = binding.refreshLayout;
        mEmptyImage = binding.emptyImage;
        return binding.getRoot();
    }

}
