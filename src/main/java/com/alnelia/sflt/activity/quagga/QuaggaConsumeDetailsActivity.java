/*
 * Shows the list of shops belonging to one id passed in the launching intent, each row with a
 * time, a shop name, a contact line and a thumbnail. initData reads the id, sets up the adapter
 * and asks the presenter for the list. The answer arrives in passengerConsumeRecordList, which
 * replaces the adapter data on a refresh and appends it otherwise.
 */
package com.alnelia.sflt.activity.quagga;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.QuaggaConsumeDetailsBean;
import com.alnelia.sflt.databinding.ActivityQuaggaConsumeDetailsBinding;
import com.alnelia.sflt.mvppresenter.QuaggaConsumeDetailsPresenter;
import com.alnelia.sflt.mvpview.QuaggaConsumeDetailsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class QuaggaConsumeDetailsActivity extends BaseMvpActivity<QuaggaConsumeDetailsPresenter> implements QuaggaConsumeDetailsView {

    EmptyRecyclerView mRecyclerView;

    /**
     * Reset to 1 by loadData on a refresh, but the shop list request does not send it.
     */
    private int mPage = 1;
    private BaseAdapter mBaseAdapter;

    private String mQuaggaId = "";
    private ActivityQuaggaConsumeDetailsBinding mBinding;

    @Override
    protected QuaggaConsumeDetailsPresenter initPresenter() {
        return new QuaggaConsumeDetailsPresenter();
    }

    @Override
    public void initData() {
        // Needs extras on the launching intent, as getExtras() would otherwise be null; a missing
        // "quagga_id" becomes an empty string.
        mQuaggaId = getIntent().getExtras().getString("quagga_id", "");

        initView();
        loadData(true);
    }

    private void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter = new BaseAdapter<QuaggaConsumeDetailsBean.ShopListBean>(getContext(), null, R.layout.item_quagga_consume_details) {
            @Override
            protected void bindData(BaseViewHolder holder, QuaggaConsumeDetailsBean.ShopListBean bean, final int position) {
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(bean.getTime()));
                holder.setTvText(R.id.content, ToolUtils.checkStringEmpty(bean.getShopName()));
                // The label text is joined with the telephone, which goes through
                // checkStringEmpty like the other fields.
                holder.setTvText(R.id.title, "联系商家：" + ToolUtils.checkStringEmpty(bean.getTelephone()));
                RoundedImageView view = holder.findViewById(R.id.shop_image);
                // Glide loads the small shop picture into the rounded image view of the row being
                // bound.
                Glide.with(getApplicationContext()).load(bean.getShopPictureSmall()).into(view);
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    private void loadData(boolean isRefresh) {
        if (isRefresh) mPage = 1;
        // The request carries only the id, so each call sends the same parameters whatever
        // isRefresh is.
        mPresenter.getSubordinateShopList(mQuaggaId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void passengerConsumeRecordList(QuaggaConsumeDetailsBean bean, boolean isRefresh) {
        if (isRefresh) {
            mBaseAdapter.refreshData(bean.getShopList());
        } else {
            mBaseAdapter.appendDataList(bean.getShopList());
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityQuaggaConsumeDetailsBinding.inflate(inflater);
        // The list view is taken from the binding here, so initView can only run after this
        // method.
        mRecyclerView = mBinding.recyclerView;
        return mBinding.getRoot();
    }
}
