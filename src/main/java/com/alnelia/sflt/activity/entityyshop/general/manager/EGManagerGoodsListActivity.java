/*
 * Lists a shop's goods page by page, filtered by a status chosen from four tabs, and lets the
 * manager add, edit, list, unlist or delete each item. initData reads shopId and shopType from the
 * launching intent, wires the tabs, pull-to-refresh and the adapter, then loads page 1. Every load
 * goes through loadData to the presenter, and the reply arrives in getRoomManagement, which either
 * replaces or extends the adapter's list. Status buttons in each row call the presenter, and
 * editSuccess then drops the changed row. Adding and editing open EGManagerGoodsAddActivity for a
 * result, and a RESULT_CODE reply reloads page 1.
 */
package com.alnelia.sflt.activity.entityyshop.general.manager;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.HotelManagerListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityEgManagerGoodsListBinding;
import com.alnelia.sflt.mvppresenter.EGManagerGoodsListPresenter;
import com.alnelia.sflt.mvpview.EGManagerGoodsListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class EGManagerGoodsListActivity extends BaseMvpActivity<EGManagerGoodsListPresenter> implements EGManagerGoodsListView{
    TitleBar mTitleBar;

    TabLayout mTabLayout;

    EmptyRecyclerView mRecyclerView;

    SmartRefreshLayout mRefresh;

    private BaseAdapter mGoodManageAdapter;

    /**
     * These defaults hold when the intent extras lack a value; mStatus starts at 2, the same code
     * that tab position 0 selects.
     */
    private int mShopId             = 0;
    private int mStatus             = 2;
    private String mShopType        = "";
    /**
     * Page number sent with each request; loadData(true) always forces it back to 1.
     */
    private int mPage               = 1;

    private ActivityEgManagerGoodsListBinding mBinding;
    @Override
    protected EGManagerGoodsListPresenter initPresenter() {
        return new EGManagerGoodsListPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mShopId     = bundle.getInt("shopId",0);
        mShopType   = bundle.getString("shopType","");
        // initData dereferences mTitleBar, mTabLayout, mRecyclerView and mRefresh, so
        // initBindviewAndAction must have assigned them before this runs.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The title bar's right text opens the add screen with an empty goods id, whereas
            // every row's edit button passes that row's id.
            openAddGoods("");
            }
        });
        // Tabs, refresh and adapter are wired before the first loadData, because getRoomManagement
        // writes into mGoodManageAdapter and mRefresh.
        initTabLayout();
        initRefresh();
        initRecyclerView();
        loadData(true);
    }

    private void initRefresh(){
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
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
                // Load-more takes the page number from the adapter's getPage rather than advancing
                // mPage here, so the adapter decides which page comes next; loadData(false) keeps
                // that value and asks for the rows to be appended.
                mPage = mGoodManageAdapter.getPage();
                loadData(false);
            }
        });
    }
    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with a null list, and rows arrive only through refreshData or
        // appendDataList. Each row shows image, name, description and price, then the status
        // switch decides which of the edit, sold_out_icon and delete views are shown and what they
        // do. In every case the delete view is relabelled and used as the edit button.
        mGoodManageAdapter = new BaseAdapter<HotelManagerListBean.GuestRoomListBean>(getContext(), null, R.layout.item_eg_manager_goods_list){
            @Override
            protected void bindData(BaseViewHolder viewHolder, HotelManagerListBean.GuestRoomListBean goodItem, int position) {
                viewHolder.loadImage(R.id.good_img,goodItem.getMainPictureSmall());
                viewHolder.setTvText(R.id.good_name,goodItem.getGoodsName());
                viewHolder.setTvText(R.id.good_describe,goodItem.getName());
                viewHolder.setTvText(R.id.good_price,"￥"+ToolUtils.formatPrice(goodItem.getPrice()));
                // The reject text is cleared on every bind so a recycled row does not keep text
                // from an earlier item.
                TextView textView1              = viewHolder.findViewById(R.id.reject);
                textView1.setText("");
                // Statuses 1 to 4 are the same codes the tabs request. A status outside 1–4
                // matches no case, so the row's buttons keep the visibility, text and listeners
                // that the recycled holder last had.
                switch (goodItem.getStatus()){
                    // Status 1: only the edit button is shown; edit and sold_out_icon are hidden.
                    case 1:
                    {
                        viewHolder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        viewHolder.findViewById(R.id.sold_out_icon).setVisibility(View.INVISIBLE);

                        viewHolder.findViewById(R.id.delete).setVisibility(View.VISIBLE);

                        TextView textView   = viewHolder.findViewById(R.id.delete);
                        textView.setText("编辑");
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                goodsEdit(String.valueOf(goodItem.getId()));
                            }
                        });

                        textView1.setText("");
                    }
                    break;
                    // Status 2: an unlist button that sends operation code 1 to deleteGoogsManage,
                    // plus the edit button.
                    case 2:
                    {
                        viewHolder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);

                        viewHolder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        TextView soldout    = viewHolder.findViewById(R.id.sold_out_icon);
                        soldout.setText("下架");
                        soldout.setVisibility(View.VISIBLE);
                        soldout.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sold_out_icon,0,0,0);
                        soldout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // editSuccess removes the row by this goods id once the server
                                // confirms.
                                int goodsId = goodItem.getId();
                                mPresenter.deleteGoogsManage(goodsId,1);
                            }
                        });

                        TextView textView   = viewHolder.findViewById(R.id.delete);
                        textView.setText("编辑");
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                goodsEdit(String.valueOf(goodItem.getId()));
                            }
                        });
                    }
                    break;
                    // Status 3: three buttons, namely list again (operation 3), delete (operation
                    // 2) and edit.
                    case 3:
                    {
                        viewHolder.findViewById(R.id.edit).setVisibility(View.VISIBLE);
                        viewHolder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        viewHolder.findViewById(R.id.delete).setVisibility(View.VISIBLE);

                        TextView editText   = viewHolder.findViewById(R.id.edit);
                        editText.setText("上架");
                        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shangjia,0,0,0);
                        editText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int goodsId = goodItem.getId();
                                mPresenter.deleteGoogsManage(goodsId,3);
                            }
                        });

                        TextView soldText   = viewHolder.findViewById(R.id.sold_out_icon);
                        soldText.setText("删除");
                        soldText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon,0,0,0);
                        soldText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int goodsId = goodItem.getId();
                                mPresenter.deleteGoogsManage(goodsId,2);
                            }
                        });

                        TextView textView   = viewHolder.findViewById(R.id.delete);
                        textView.setText("编辑");
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int goodsId = goodItem.getId();
                                goodsEdit(String.valueOf(goodItem.getId()));
                            }
                        });
                    }
                    break;
                    // Status 4: a delete button (operation 2) and the edit button, with the edit
                    // view left hidden.
                    case 4:
                    {
                        //拒绝状态
                        viewHolder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        viewHolder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        viewHolder.findViewById(R.id.delete).setVisibility(View.VISIBLE);

                        TextView editText   = viewHolder.findViewById(R.id.sold_out_icon);
                        editText.setText("删除");
                        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon,0,0,0);
                        editText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int goodsId = goodItem.getId();
                                mPresenter.deleteGoogsManage(goodsId,2);
                            }
                        });

                        TextView textView   = viewHolder.findViewById(R.id.delete);
                        textView.setText("编辑");
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                goodsEdit(String.valueOf(goodItem.getId()));
                            }
                        });
                    }
                    break;
                }
            }
        };
        mRecyclerView.setAdapter(mGoodManageAdapter);
    }

    private void goodsEdit(String goodsId){
        openAddGoods(goodsId);
    }
    /**
     * Passes goodsid, shopId and shopType to the add/edit screen and waits for its result under
     * Constants.REQUEST_CODE.
     */
    private void openAddGoods(String goodsId){
        Bundle mBundle = new Bundle();
        mBundle.putString("goodsid",goodsId);
        mBundle.putInt("shopId",mShopId);
        mBundle.putString("shopType",mShopType);
        Intent intent = new Intent(getApplicationContext(), EGManagerGoodsAddActivity.class);
        intent.putExtras(mBundle);
        startActivityForResult(intent,Constants.REQUEST_CODE);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any child screen that returns RESULT_CODE reloads
        // the first page of the current tab.
        if (resultCode == Constants.RESULT_CODE){
            loadData(true);
        }
    }

    /**
     * Tab positions map to status codes 0→2, 1→1, 2→4 and 3→3. For example, selecting the fourth
     * tab sets mStatus to 3 and reloads page 1, whose rows then bind through case 3. A position
     * beyond 3 keeps the previous status. Reselecting the current tab does nothing, because
     * onTabReselected is empty.
     */
    private void initTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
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
     * Sends page, shop id and status as strings. The refresh flag is handed to the presenter, and
     * getRoomManagement receives a flag that chooses between replacing and appending.
     */
    private void loadData(boolean refresh){
        if (refresh){
            mPage           = 1;
        }
       mPresenter.getRoomManagement(""+mPage,""+mShopId,""+mStatus,refresh);
    }

    @Override
    public void getRoomManagement(HotelManagerListBean hotelManagerListBean,boolean refresh) {
        // A null bean leaves the list and both indicators untouched.
        if (null != hotelManagerListBean){
            List<HotelManagerListBean.GuestRoomListBean> goodList   = hotelManagerListBean.getGuestRoomList();
            controllerRefresh(mRefresh,goodList,refresh);
            if (refresh){
                mGoodManageAdapter.refreshData(goodList);
            }else {
                mGoodManageAdapter.appendDataList(goodList);
            }
            // A page shorter than Constants.PAGE_SIZE is taken as the last one, so load-more is
            // switched off until a refresh reloads page 1.
            if (goodList.size()<Constants.PAGE_SIZE){
                mRefresh.finishLoadMoreWithNoMoreData();
            }
            // finishRefresh runs for both refresh and append replies.
            mRefresh.finishRefresh();
        }
    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        switch (eventMsg.getType()){
            // On a network error both indicators are stopped so their spinners do not keep running
            // with no reply coming.
            case Constants.NETWORK_ERROR:
            {
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
            }
            break;
            default:
                break;
        }
    }

    /**
     * Any successful status change removes the row, since it no longer matches the current tab's
     * status. The row is found by the changed goods id, so a row no longer shown is left alone.
     */
    @Override
    public void editSuccess(String desc, int goodsId) {
        List<HotelManagerListBean.GuestRoomListBean> list = mGoodManageAdapter.getList();
        // The loop stops at the first row with this id, so remove(i) runs at most once and the
        // index it uses is still valid.
        for (int i = 0; i < list.size(); i++){
            if (list.get(i).getId() == goodsId){
                mGoodManageAdapter.remove(i);
                mGoodManageAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
         // Assigns the view fields from view binding; the other methods use these fields rather
         // than mBinding.
         mBinding = ActivityEgManagerGoodsListBinding.inflate(layoutInflater);
         mTitleBar = mBinding.titleBar;
         mTabLayout = mBinding.tabLayout;
         mRecyclerView = mBinding.recyclerView;
         mRefresh = mBinding.refresh;

         return mBinding.getRoot();
    }
}
