/*
 * Shows a paged list of subordinate entries beneath a header card that summarises the user's own
 * entry and totals. initData reads enterType, builds the list and requests page 1. Pull to refresh
 * reloads page 1, and load more derives the next page from the current item count. The presenter
 * answers in mySubordinateList: a true flag replaces the list and redraws the header, a false one
 * appends rows. Sales figures appear only when enterType is "3", and tapping the header opens the
 * consume details screen with the id taken from the latest full load.
 */
package com.alnelia.sflt.activity.quagga;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.QuaggaSubLevelBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityQuaggaSubLevelBinding;
import com.alnelia.sflt.mvppresenter.QuaggaSubLevelPresenter;
import com.alnelia.sflt.mvpview.QuaggaSubLevelView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

// 下级推广列表界面
public class QuaggaSubLevelActivity extends BaseMvpActivity<QuaggaSubLevelPresenter> implements QuaggaSubLevelView{

    private ActivityQuaggaSubLevelBinding mBinding;
    SmartRefreshLayout mRefreshLayout;
    EmptyRecyclerView mRecyclerView;
    private BaseAdapter mBaseAdapter;
    private View mHeader;
    private int mPage = 1;
    private String mEntityType = "";    // 进入类型
    /**
     * Filled only by a full load in mySubordinateList; until then the header click sends an empty
     * string.
     */
    private String mQuaggaId = "";

    @Override
    protected QuaggaSubLevelPresenter initPresenter() {
        return new QuaggaSubLevelPresenter();
    }

    // 初始化数据
    @Override
    public void initData() {
        // Requires the launching intent to carry extras; a missing key leaves the type empty, so
        // no sales are shown.
        mEntityType = getIntent().getExtras().getString("enterType","");
        initView();
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 初始化界面
    private void initView() {
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Next page number comes from items already shown. For example, with a page size
                // of 10, 20 items give 20 / 10 + 1 = 3. The count is whatever getItemCount reports
                // for the adapter.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Paging restarts at the first page before a fresh load.
                mPage = 1;
                loadData(true);
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; rows come from refreshData or appendDataList in mySubordinateList.
        mBaseAdapter = new BaseAdapter<QuaggaSubLevelBean.PassengerProxyListBean>(getContext(),null,R.layout.item_quagga_sub_level) {
            @Override
            protected void bindData(BaseViewHolder holder, QuaggaSubLevelBean.PassengerProxyListBean data, int i) {
                CircleImageView imageView = (CircleImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(data.getHeadPic()).into(imageView);
                holder.setTvText(R.id.name_text,ToolUtils.checkStringEmpty(data.getNickname()));
                holder.setTvText(R.id.address_text,"推广店铺数：" + String.valueOf(data.getPromoteCount()));
                // The else branch clears the text because rows are reused, so without it a
                // recycled row could keep an earlier sales line.
                if(mEntityType.equals("3")){
                    holder.setTvText(R.id.state_text,"消费额：" + ToolUtils.checkStringEmpty(data.getSales()));
                }else {
                    holder.setTvText(R.id.state_text,"");
                }
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);

        // Kept in a field so mySubordinateList can fill the header's views after each full load.
        mHeader = LayoutInflater.from(getContext()).inflate(R.layout.item_quagga_sublevel_header,mRecyclerView,false);
        mBaseAdapter.addHeader(mHeader);
        mHeader.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes the id captured at the last full load under the quagga_id key.
                bundle.putString("quagga_id",String.valueOf(mQuaggaId));
                openActivity(QuaggaConsumeDetailsActivity.class,bundle);
            }
        });
    }

    // 获取下级列表
    private void loadData(boolean flag) {
        // A full load always restarts at page 1, whatever mPage held before.
        if(flag){
            mPage = 1;
        }
        // The flag is sent along with the request, together with the page and type as strings.
        mPresenter.getMySubordinateList(String.valueOf(mPage),String.valueOf(mEntityType),flag);
    }

    // 显示下级数据
    @Override
    public void mySubordinateList(QuaggaSubLevelBean bean, boolean flag) {
        // controllerRefresh receives the refresh layout, the new page of rows and the flag before
        // the adapter is updated.
        controllerRefresh(mRefreshLayout,bean.getPassengerProxyList(),flag);
        if(flag){
            mBaseAdapter.refreshData(bean.getPassengerProxyList());
            CircleImageView imageView = (CircleImageView) mHeader.findViewById(R.id.head_image);
            // Header fields come from the user's own entry, not from the list rows.
            Glide.with(getApplicationContext()).load(bean.getMyPassengerProxy().getHeadPic()).into(imageView);

            TextView address_text = mHeader.findViewById(R.id.address_text);
            address_text.setText("推广店铺数：" + String.valueOf(bean.getMyPassengerProxy().getPromoteCount()));
            TextView state_text = mHeader.findViewById(R.id.state_text);
            if(mEntityType.equals("3")){
                // The header formats sales with formatPrice, while the rows only guard the raw
                // sales string against empty values.
                state_text.setText("消费额：" + ToolUtils.formatPrice(bean.getMyPassengerProxy().getSales()));
            }else {
                state_text.setText("");
            }
            TextView name_text = mHeader.findViewById(R.id.name_text);
            name_text.setText(ToolUtils.checkStringEmpty(bean.getMyPassengerProxy().getNickname()));
            TextView count_text = mHeader.findViewById(R.id.count_text);
            CustomSpannableStringBuilder stringBuilder = null;
            // Type "3" shows both the promotion total and the sales total, with the figures larger
            // and red. Other types show only the promotion total, and the text is centred.
            if(mEntityType.equals("3")){
                stringBuilder = new CustomSpannableStringBuilder()
                        .append("推广店铺总数：",R.color.black_text,R.dimen.sp_15)
                        .append(String.valueOf(bean.getTotalPromoteCount()),R.color.application_red,R.dimen.sp_18)
                        .append("    消费总额：",R.color.black_text,R.dimen.sp_15)
                        .append(ToolUtils.formatPrice(bean.getTotalSales()),R.color.application_red,R.dimen.sp_18);
            }else {
                stringBuilder = new CustomSpannableStringBuilder()
                        .append("推广店铺总数：",R.color.black_text,R.dimen.sp_15)
                        .append(String.valueOf(bean.getTotalPromoteCount()),R.color.application_red,R.dimen.sp_18);
                count_text.setGravity(Gravity.CENTER);
            }
            count_text.setText(stringBuilder);
            TextView product_1 = mHeader.findViewById(R.id.product_1);
            product_1.setText("我的下级:(" + bean.getSubordinateCount() + ")");
            // Saved here so a header tap opens details for the entry just shown.
            mQuaggaId = String.valueOf(bean.getMyPassengerProxy().getId());

        }else {
            // A load-more reply only adds rows; the header keeps the values from the last full
            // load.
            mBaseAdapter.appendDataList(bean.getPassengerProxyList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater mInflater) {
        mBinding = ActivityQuaggaSubLevelBinding.inflate(mInflater);
        mRecyclerView = mBinding.recyclerView;
        // Both views are stored for initView, which runs from initData.
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
