/*
 * Lists a shop's goods page by page and lets the user narrow them by a service category chosen on
 * another screen. initData reads the shop id and type, builds the list, then loads page 1. The
 * presenter answers through hotelRoomListView with the same refresh flag that was sent, and that
 * flag decides whether the rows replace or extend the adapter. A picked category comes back
 * through onActivityResult, which stores its id, relabels the button and reloads from page 1.
 * Tapping a row opens the details screen with that goods id.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.entityyshop.general.manager.EGManagerServiceListActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.EGManagerServiceListBean;
import com.alnelia.sflt.bean.EntityGeneralGoodsListBean;
import com.alnelia.sflt.bean.HotelDeployBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityEntityGeneralGoodsListBinding;
import com.alnelia.sflt.mvppresenter.EntityGeneralGoodsListPresenter;
import com.alnelia.sflt.mvpview.EntityGeneralGoodsListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.io.Serializable;
import java.util.List;

public class EntityGeneralGoodsListActivity extends BaseMvpActivity<EntityGeneralGoodsListPresenter> implements EntityGeneralGoodsListView {

    @Override
    protected EntityGeneralGoodsListPresenter initPresenter() {
        return new EntityGeneralGoodsListPresenter();
    }

    /**
     * Created in initView. It must exist before any load returns, since hotelRoomListView writes
     * into it.
     */
    BaseAdapter mBaseAdapter = null;
    private String mShopId = "";
    /**
     * Page numbers start at 1, and every refresh resets to 1.
     */
    private int mPage = 1;
    /**
     * Empty until a category is picked. It is sent with every load, so a pick also filters the
     * later pages.
     */
    private String mServiceId = "";
    private String mShopType = "";

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            mShopId = bundle.getString("shopId","");
            mShopType = bundle.getString("shopType","");
        }
        // The list is set up before the first load so the answer has an adapter to fill.
        initView();
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private void initView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(EntityGeneralGoodsListActivity.this);
        mRecycleView.setLayoutManager(layoutManager);
        // Starts with no rows; data comes in only through refreshData and appendDataList.
        mBaseAdapter = new BaseAdapter<EntityGeneralGoodsListBean.ServiceGoodsListBean>(getApplicationContext(),null,R.layout.item_eg_shop_details) {
            @Override
            protected void bindData(BaseViewHolder holder, EntityGeneralGoodsListBean.ServiceGoodsListBean guestRoomListBean, int position) {
                RoundedImageView imageView = (RoundedImageView) holder.findViewById(R.id.goods_image);
                // Each row shows the small main picture, the name, and the price as a red "￥" plus
                // the formatted amount.
                Glide.with(EntityGeneralGoodsListActivity.this.getApplicationContext()).load(guestRoomListBean.getMainPictureSmall()).into(imageView);
                holder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(guestRoomListBean.getGoodsName()));
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append("￥", R.color.application_red, R.dimen.sp_14)
                        .append(ToolUtils.formatPrice(guestRoomListBean.getPrice()), R.color.application_red, R.dimen.sp_15);
                TextView t = (TextView) holder.findViewById(R.id.text_3);
                t.setText(builder);
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The id is passed as a string, so id 42 goes out as "42"; the details
                        // screen reads it under "goodsid".
                        bundle.putString("goodsid",String.valueOf(guestRoomListBean.getId()));
                        openActivity(EntityGeneralGoodsDetailsActivity.class,bundle);
                    }
                });
            }
        };
        mRecycleView.setAdapter(mBaseAdapter);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        mRecycleView.setFocusableInTouchMode(false);
        mRecycleView.requestFocus();
        // Pull-to-refresh reloads from page 1 with the current shop and category.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mBaseAdapter.getPage();
                loadData(true);
            }
        });
        // Load-more asks for the page after the rows shown (20 rows give page 3) and passes false
        // so the result is appended instead of replacing the list.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPage = mBaseAdapter.getPage();
            loadData(false);
        });
    }

    /**
     * The flag travels through the presenter and back into hotelRoomListView. There, true replaces
     * the rows and false appends them.
     */
    private void loadData(boolean isrefresh){
        if (isrefresh)
            mPage = 1;
        mPresenter.getAllServiceList(mShopId,mServiceId,String.valueOf(mPage),isrefresh);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This branch keys on the result code, not the request code, and expects the picked
        // category under "enterData". Any other result leaves the list unchanged.
        if (resultCode == Constants.SERVICE_SUB_CATEGORY) {
            if (data != null){
                Bundle bundle = data.getExtras();
                if (bundle != null){
                    Serializable serializable = bundle.getSerializable("enterData");
                    if (serializable != null){
                        // The category id becomes the filter, so id 7 is sent as "7", and the list
                        // then reloads from the first page.
                        EGManagerServiceListBean.ShopServiceTypeListBean listBean = (EGManagerServiceListBean.ShopServiceTypeListBean) serializable;
                        mServiceId = String.valueOf(listBean.getId());
                        mServiceButton.setText(ToolUtils.checkStringEmpty(listBean.getName()));
                        loadData(true);
                    }
                }
            }
        }

    }

    @Override
    public void hotelRoomListView(EntityGeneralGoodsListBean entityGeneralGoodsListBean, boolean isrefresh) {
        List<EntityGeneralGoodsListBean.ServiceGoodsListBean> mList = entityGeneralGoodsListBean.getServiceGoodsList();
        // controllerRefresh receives the page and the flag before the adapter changes.
        controllerRefresh(mRefreshLayout, mList, isrefresh);
        if (isrefresh) {
            mBaseAdapter.refreshData(mList);
        } else {
            mBaseAdapter.appendDataList(mList);
        }
    }

    @Override
    public void hotelDeployDetails(HotelDeployBean hotelDeployBean) {

    }

    private ActivityEntityGeneralGoodsListBinding mBinding;
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    TextView mServiceButton;
    TitleBar mTitleBar;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEntityGeneralGoodsListBinding.inflate(inflater);
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        mServiceButton = mBinding.serviceButton;
        mTitleBar = mBinding.titleBar;
        // Opens the category picker with the shop type and shop id, asking for a result with
        // request code SERVICE_SUB_CATEGORY. The answer comes back in onActivityResult.
        mBinding.serviceButton.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("shopType",mShopType);
            bundle.putString("shopId",mShopId);
            Intent intent = new Intent(getApplicationContext(), EGManagerServiceListActivity.class);
            bundle.putString("enterType","enterData");
            intent.putExtras(bundle);
            startActivityForResult(intent, Constants.SERVICE_SUB_CATEGORY);
        });
        return mBinding.getRoot();
    }


}
