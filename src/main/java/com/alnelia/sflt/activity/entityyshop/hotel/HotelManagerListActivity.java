/*
 * Lists one shop's guest rooms in a paged, pull-to-refresh list filtered by a status tab, and lets
 * the user add rooms, edit them, take them down, put them back up or delete them.
 * initBindviewAndAction assigns the view fields from the binding, so initData and every listener
 * depend on it having run first. initData reads the shop id and then wires the title bar, tabs,
 * refresh layout and adapter. Each request goes through loadData, which sends mPage, mShopId and
 * mStatus to the presenter. getRoomManagement receives a page together with the refresh flag and
 * either replaces or appends rows. Row buttons call deleteGoogsManage with an action code, and
 * editSuccess drops the matching row.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.needshop.NeedGoodsAddActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.HotelManagerListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityHotelManagerListBinding;
import com.alnelia.sflt.mvppresenter.HotelManagerListPresenter;
import com.alnelia.sflt.mvpview.HotelManagerListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class HotelManagerListActivity extends BaseMvpActivity<HotelManagerListPresenter> implements HotelManagerListView {
    TitleBar mTitleBar;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefresh;
    private ActivityHotelManagerListBinding mBinding;
    private BaseAdapter mGoodManageAdapter;
    private int mShopId = 0;        // 店铺id
    /**
     * Default 2 is the value tab 0 maps to, so the first load, before any tab is touched, lists
     * the same status the first tab shows.
     */
    private int mStatus = 2;
    /**
     * One-based page index, reset to 1 on every refresh and tab change.
     */
    private int mPage = 1;

    @Override
    protected HotelManagerListPresenter initPresenter() {
        return new HotelManagerListPresenter();
    }

    @Override
    public void initData() {
        // Falls back to 0 when the extras carry no "shopId".
        mShopId = getIntent().getExtras().getInt("shopId", 0);
        // The title bar's right text opens the add-room screen for this shop.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("shopId", mShopId);
                openActivity(HotelAddRoomActivity.class, bundle);
            }
        });

        initTabLayout();
        initRefresh();
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 every time the screen becomes visible again, so returning from the
        // add or edit screens shows current data.
        loadData(true);
    }

    private void initRefresh(){
        mRefresh.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }
        });
        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page number comes from the adapter's getPage rather than being
                // incremented here.
                mPage = mGoodManageAdapter.getPage();
                loadData(false);
            }
        });
    }

    private void initRecyclerView(){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; each row is a GuestRoomListBean drawn with item_hotel_good_manager.
        mGoodManageAdapter = new BaseAdapter<HotelManagerListBean.GuestRoomListBean>(getContext(),
                null, R.layout.item_hotel_good_manager) {
            @Override
            protected void bindData(BaseViewHolder baseViewHolder, HotelManagerListBean.GuestRoomListBean bean, int position) {
                baseViewHolder.loadImage(R.id.good_img, bean.getMainPictureSmall());
                baseViewHolder.setTvText(R.id.good_name, bean.getGoodsName());
                baseViewHolder.setTvText(R.id.good_describe, bean.getName());
                baseViewHolder.setTvText(R.id.good_price, "￥"+ToolUtils.formatPrice(bean.getPrice()));

                // Cleared on every bind because recycled rows can still hold text from an earlier
                // item.
                TextView reject = (TextView) baseViewHolder.findViewById(R.id.reject);
                reject.setText("");
                // Each branch sets the label, icon and click action of the three row buttons
                // (edit, sold_out_icon, delete); a status outside 1 to 4 leaves them as the
                // recycled row last had them.
                int status = bean.getStatus();
                // Status 2 (first tab): the delete view acts as "edit", sold_out_icon takes the
                // room down with action code 1, and the edit view is hidden.
                if (status == 2){
                    TextView tvDown = (TextView) baseViewHolder.findViewById(R.id.delete);//编辑
                    tvDown.setText("编辑");
                    tvDown.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                    // The edit screen gets the goods id as a string under "goodsid" plus the shop
                    // id.
                    tvDown.setOnClickListener(v -> {
                        int goodsId = bean.getId();
                        Bundle bundle = new Bundle();
                        bundle.putInt("shopId", mShopId);
                        bundle.putString("goodsid", goodsId+"");
                        openActivity(HotelEditRoomActivity.class, bundle);
                    });

                    TextView tvSodOutIcon = (TextView) baseViewHolder.findViewById(R.id.sold_out_icon);//下架
                    tvSodOutIcon.setText("下架");
                    tvSodOutIcon.setVisibility(View.VISIBLE);//展示出来
                    tvSodOutIcon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sold_out_icon,0,0,0);
                    tvSodOutIcon.setOnClickListener(v -> {
                        int goodsId = bean.getId();
                        // Only asks the presenter; the row stays until editSuccess removes it.
                        mPresenter.deleteGoogsManage(goodsId,1);
                    });
                    // INVISIBLE keeps the button's space in the row, unlike GONE.
                    baseViewHolder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);//编辑
                } else if (status == 4){
                    baseViewHolder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                    baseViewHolder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                    baseViewHolder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                    // 下架（按钮改为删除）
                    TextView tvSodOutIcon = (TextView) baseViewHolder.findViewById(R.id.sold_out_icon);
                    tvSodOutIcon.setText("删除");
                    tvSodOutIcon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon,0,0,0);
                    tvSodOutIcon.setOnClickListener(v -> {
                        int goodsId = bean.getId();
                        mPresenter.deleteGoogsManage(goodsId,2);
                    });
                    TextView tvDown = (TextView) baseViewHolder.findViewById(R.id.delete);//编辑
                    tvDown.setText("编辑");
                    tvDown.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                    tvDown.setOnClickListener(v -> {
                        int goodsId = bean.getId();
                        Bundle bundle = new Bundle();
                        bundle.putInt("shopId", mShopId);
                        bundle.putString("goodsid", goodsId+"");
                        openActivity(HotelEditRoomActivity.class, bundle);
                    });
                } else if (status == 3){
                    baseViewHolder.findViewById(R.id.edit).setVisibility(View.VISIBLE);
                    baseViewHolder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                    baseViewHolder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                    // 上架
                    TextView tvEdit = (TextView) baseViewHolder.findViewById(R.id.edit);
                    tvEdit.setText("上架");
                    tvEdit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shangjia,0,0,0);
                    tvEdit.setOnClickListener(v -> {
                        int goodsId = bean.getId();
                        mPresenter.deleteGoogsManage(goodsId,3);
                    });
                    // 删除
                    TextView tvSodOutIcon = (TextView) baseViewHolder.findViewById(R.id.sold_out_icon);
                    tvSodOutIcon.setText("删除");
                    tvSodOutIcon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon,0,0,0);
                    tvSodOutIcon.setOnClickListener(v -> {
                        int goodsId = bean.getId();
                        mPresenter.deleteGoogsManage(goodsId,2);
                    });
                    // 编辑
                    TextView tvDown = (TextView) baseViewHolder.findViewById(R.id.delete);//编辑
                    tvDown.setText("编辑");
                    tvDown.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                    tvDown.setOnClickListener(v -> {
                        int goodsId = bean.getId();
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsid", goodsId+"");
                        bundle.putInt("shopId", mShopId);
                        openActivity(HotelEditRoomActivity.class, bundle);
                    });
                } else if (status == 1){
                    baseViewHolder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                    baseViewHolder.findViewById(R.id.sold_out_icon).setVisibility(View.INVISIBLE);
                    baseViewHolder.findViewById(R.id.delete).setVisibility(View.VISIBLE);

                    //编辑
                    TextView tvDown = (TextView) baseViewHolder.findViewById(R.id.delete);//编辑
                    tvDown.setText("编辑");
                    tvDown.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                    tvDown.setOnClickListener(new View.OnClickListener() {//编辑
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("goodsid", bean.getId()+"");
                            bundle.putInt("shopId", mShopId);
                            openActivity(HotelEditRoomActivity.class, bundle);
                        }
                    });

                    //原因
                    reject.setText("");
                }

            }
        };
        mRecyclerView.setAdapter(mGoodManageAdapter);
    }

    /**
     * Opens NeedGoodsAddActivity with the goods id string and the field mShopId; the shopId
     * argument is not read.
     */
    private void openAddGoods(String goodId, int shopId){
        Bundle bundle = new Bundle();
        bundle.putString("goodsid", goodId);
        bundle.putInt("shopId", mShopId);
        openActivity(NeedGoodsAddActivity.class, bundle);
    }

    private void initTabLayout(){
        // Tab positions map to status codes as 0→2, 1→1, 2→4, 3→3; any other position keeps the
        // previous mStatus, and reselecting a tab does nothing.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position){
                    case 0:
                        mStatus = 2;
                        break;
                    case 1:
                        mStatus = 1;
                        break;
                    case 2:
                        mStatus = 4;
                        break;
                    case 3:
                        mStatus = 3;
                        break;
                }
                mPage = 1;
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

    /**
     * A refresh forces page 1; a load-more keeps the page set by the load-more listener. All three
     * values go out as strings, so page 1, shop 15 and status 4 become "1", "15" and "4".
     */
    private void loadData(boolean refresh){
        if (refresh){
            mPage = 1;
        }
        mPresenter.getRoomManagement(mPage+"", mShopId+"", mStatus+"", refresh);
    }

    @Override
    public void getRoomManagement(HotelManagerListBean bean, boolean isRefresh) {
        // A null result changes neither the list nor the indicators.
        if (bean != null){
            List<HotelManagerListBean.GuestRoomListBean> listBeans = bean.getGuestRoomList();
            // The base class's controllerRefresh gets the new rows and the flag before the adapter
            // is updated.
            controllerRefresh(mRefresh, listBeans, isRefresh);
            if (isRefresh){
                mGoodManageAdapter.refreshData(listBeans);
            } else {
                mGoodManageAdapter.appendDataList(listBeans);
            }
            // A page shorter than Constants.PAGE_SIZE is taken as the last one. If PAGE_SIZE were
            // 10, a page of 7 rows would switch off further load-more.
            if (listBeans.size() < Constants.PAGE_SIZE){
                mRefresh.finishLoadMoreWithNoMoreData();
            }
            // Runs on both the refresh and the load-more path.
            mRefresh.finishRefresh();
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // On a network error both indicators are stopped, so neither spinner stays running.
        if (msg.getType() == Constants.NETWORK_ERROR){
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
    }

    @Override
    public void editSuccess(String success, int goodsId) {
        // Removing only the changed row, found by its goods id, avoids reloading the whole page.
        // Rows after it shift up by one, so the adapter is told about the change.
        List<?> list = mGoodManageAdapter.getList();
        for (int i = 0; i < list.size(); i++){
            // The cast relies on the adapter holding only GuestRoomListBean rows; the break means
            // only the first match is removed.
            if (((HotelManagerListBean.GuestRoomListBean) list.get(i)).getId() == goodsId){
                mGoodManageAdapter.remove(i);
                mGoodManageAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // These fields are null until this runs.
        mBinding = ActivityHotelManagerListBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }
}
