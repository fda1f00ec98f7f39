/*
 * Shows a reference product passed in the ContractData extra: a description, a non-scrolling list
 * of detail images sized to the screen width, and an address that opens LocationActivity. initData
 * first computes spacing and image width, then builds the list, then fills the views from the
 * extra. The adapter reads mImageWidth each time a row binds. When the extra holds no product, the
 * views stay unfilled and no click listener is set on the address.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationActivity;
import com.alnelia.sflt.adapter.LineSpacingItemDecoration;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.bean.MeContractGoodsData;
import com.alnelia.sflt.databinding.ActivityContractGoodsDetailsBinding;
import com.alnelia.sflt.mvppresenter.ContractGoodsDetailsPresenter;
import com.alnelia.sflt.mvpview.ContractGoodsDetailsView;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 参考商品详情
 */
public class ContractGoodsDetailsActivity extends BaseMvpActivity<ContractGoodsDetailsPresenter> implements ContractGoodsDetailsView {

    private int mType = 0;
    MeContractGoodsData mMeContractGoodsData;
    private BaseAdapter mBaseAdapter;
    /**
     * Item spacing in pixels from 15dp; must be set before initRecycleView because the item
     * decoration takes it there.
     */
    private int mSpacing = 0;
    /**
     * Pixel width forced on each detail image: screen width minus 20dp minus the spacing. For
     * example, if 20dp were 60px and 15dp 45px on a 1080px screen, each image gets 1080 - 60 - 45
     * = 975px.
     */
    private int mImageWidth = 0;
    private ActivityContractGoodsDetailsBinding mBinding;

    @Override
    protected ContractGoodsDetailsPresenter initPresenter() {
        return new ContractGoodsDetailsPresenter();
    }

    @Override
    public void initData() {

        //用间距代替 rv 的 padding
        mSpacing = ToolUtils.pxFromDp(getContext(), 15);
        //得到 rv 一个 item 宽度
        mImageWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing;
        // Runs after mSpacing is computed, since the decoration is built with it.
        initRecycleView();

        Bundle bundle = getIntent().getExtras();
        mType = bundle.getInt("ContractType",0);
        // The cast result may be null, and in that case everything below is skipped.
        mMeContractGoodsData = (MeContractGoodsData) bundle.getSerializable("ContractData");
        if (mMeContractGoodsData != null) {
            mGoodsDetails.setText(mMeContractGoodsData.getShopDetails());
            String[] imageArrary = mMeContractGoodsData.getDetailPic();

            List<String> shopDetailsPic = new ArrayList<>();
            // Copies only non-empty URLs, so null or empty entries never produce a blank image
            // row; order is kept.
            for (int i = 0; i < imageArrary.length; i++) {
                if (TextUtils.isEmpty(imageArrary[i])) {
                    continue;
                }
                if (imageArrary[i].length() > 0) {
                    shopDetailsPic.add(imageArrary[i]);
                }
            }
            // Replaces any rows the adapter held with the filtered URLs.
            mBaseAdapter.refreshData(shopDetailsPic);

            mAddress.setText(ToolUtils.checkStringEmpty(mMeContractGoodsData.getAddress()));
            mAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The map payload gets the product's coordinates and address plus a fixed
                    // label as shop name, and LocationActivity receives it under the mapdata key.
                    MapDataBean mapDataBean = new MapDataBean();
                    mapDataBean.setLat(mMeContractGoodsData.getLat());
                    mapDataBean.setLon(mMeContractGoodsData.getLon());
                    mapDataBean.setShopName("参考商品");
                    mapDataBean.setAddress(mMeContractGoodsData.getAddress());

                    Bundle mapBundle = new Bundle();
                    mapBundle.putSerializable("mapdata", mapDataBean);
                    openActivity(LocationActivity.class, mapBundle);
                }
            });
        }
    }

    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                // Turns off vertical scrolling, so the list never scrolls on its own.
                return false;
            }
        };

        mRecycleView.setLayoutManager(linearLayoutManager);
        mBaseAdapter = new BaseAdapter<String>(getApplication(),null,R.layout.item_contract_goods_details) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, String s, int position) {

                ImageView imageView = (ImageView) viewHolder.findViewById(R.id.goods_details_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // Only the width is forced; the height is left to the item layout.
                layoutParams.width = mImageWidth;
                imageView.setLayoutParams(layoutParams);

                Glide.with(getApplicationContext())
                        .load(s)
                        .into(imageView);
            }
        };
        mRecycleView.addItemDecoration(new LineSpacingItemDecoration(1, mSpacing, true));
        mRecycleView.setAdapter(mBaseAdapter);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that adapter changes do not alter its own size, so data changes need
        // not relayout it.
        mRecycleView.setHasFixedSize(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    TextView mGoodsDetails;

    RecyclerView mRecycleView;
    TextView mAddress;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the three views the other methods use and returns the root as content.
        mBinding = ActivityContractGoodsDetailsBinding.inflate(inflater);
        mRecycleView = mBinding.recycleView;
        mGoodsDetails = mBinding.goodsDetails;
        mAddress = mBinding.address;
        return mBinding.getRoot();
    }
}
