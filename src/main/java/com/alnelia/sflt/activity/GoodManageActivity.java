/*
 * Shows a shop's goods in four status tabs and lets the merchant add, edit, take down, put back on
 * sale or delete them. Selecting a tab sets the status code, clears the list and asks the
 * presenter for that status. onResume, pull-to-refresh and load-more use the same presenter call,
 * whose result arrives in googsManageListSuccess either as a replacement or as an appended page.
 * Row buttons change meaning with the current status, remember the row in mPos and ask the
 * presenter to change the item's state, after which editSuccess drops that row. shopId and
 * storeType come from the launching intent and are forwarded to every add or edit screen;
 * storeType also chooses the add screens and whether price or points are shown.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.Gravity;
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
import com.alnelia.sflt.bean.GoodsManageBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityGoodManageBinding;
import com.alnelia.sflt.mvppresenter.GoodManagePresenter;
import com.alnelia.sflt.mvpview.GoodManageView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理
 */
public class GoodManageActivity extends BaseMvpActivity<GoodManagePresenter> implements GoodManageView {
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefresh;
    TitleBar mTitleBar;
    /**
     * Popup offering single-item or multi-item creation, opened from the title bar's right text.
     */
    private MyPopupWindow mSelectAdd;
    private int shopId;// 店铺id
    private BaseAdapter<GoodsManageBean.RecordListBean> mGoodManageAdapter;
    /**
     * Tab order matters: index 0..3 is translated to status 2, 1, 4, 3 in onTabSelected, so
     * reordering titles requires changing that switch too.
     */
    private String [] titles = {"在售","待审核","已驳回","已下架"};

    //状态，1-待审核;2-在售;3-已下架;4-已驳回
    private int status = 2;
    /**
     * Value of the "meStoreKey" extra; 1 selects the AddEx* screens and a ￥ price, any other value
     * selects the AddGood* screens and a points figure.
     */
    private int storeType;
    /**
     * Adapter position of the row whose button was last pressed, so editSuccess knows which row to
     * drop; -1 means no row has been acted on yet.
     */
    private int mPos=-1;
    private ActivityGoodManageBinding mBinding;

    @Override
    protected GoodManagePresenter initPresenter() {
        return new GoodManagePresenter();
    }

    /**
     * The popup and the intent extras are set up first because the title bar listener and the tab,
     * refresh and list handlers all read mSelectAdd, shopId or storeType.
     */
    @Override
    public void initData() {
        initPopwindow();
        initBundle();

        // Showing at Gravity.BOTTOM with zero offsets places the popup at the bottom edge of the
        // window that holds the title bar.
        mTitleBar.setRightTextListener(v -> mSelectAdd.showAtLocation(v, Gravity.BOTTOM, 0, 0));
        initTabLayout();
        initRefresh();
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 of the current tab on every return to the screen, so changes made in the
        // add, edit or spec screens show up when the user comes back.
        mPresenter.googsManageList(1, shopId, status, true);
    }

    private void initPopwindow(){
        List<String> mDatas = new ArrayList<>();
        mDatas.add("单品");
        mDatas.add("多品");
        // The popup position picks the screen: 0 is single-item, 1 is multi-item, and storeType 1
        // switches each to its AddEx* variant; for example, position 1 with storeType 2 opens
        // AddGoodMultiVarietyActivity.
        mSelectAdd = new SelectorPopWindowBuilder().createPopWindow(this, mDatas, (view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("shopId",shopId);
            bundle.putInt("meStoreKey",storeType);
            if(position==0){
                if (storeType == 1){
                    openActivity(AddExGoodAloneVarietyActivity.class,bundle);
                }else {
                    openActivity(AddGoodAloneVarietyActivity.class, bundle);
                }
            }else if(position==1){
                if (storeType == 1){
                    openActivity(AddExGoodMultiVarietyActivity.class,bundle);
                }else {
                    openActivity(AddGoodMultiVarietyActivity.class, bundle);
                }
            }
        });
    }
    private void initBundle(){
        // Bundle.getInt returns 0 for a missing key, so a launch without these extras gives shopId
        // 0 and a storeType that picks the non-Ex screens.
        Bundle mBundle = getIntent().getExtras();
        shopId = mBundle.getInt("shopId");
        storeType = mBundle.getInt("meStoreKey");
    }

    private void initRefresh(){
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Pull-to-refresh always restarts at page 1 and passes true so the result replaces
                // the list rather than being appended.
                mPresenter.googsManageList(1, shopId,status,true);
            }
        });
        // Load-more asks for whatever page number the adapter reports and passes false so
        // googsManageListSuccess appends the rows.
        mRefresh.setOnLoadMoreListener(refreshLayout -> mPresenter.googsManageList(mGoodManageAdapter.getPage(), shopId,status,false));
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows are filled only through refreshData and appendDataList in
        // googsManageListSuccess.
        mGoodManageAdapter = new BaseAdapter<GoodsManageBean.RecordListBean>(getContext(), null, R.layout.item_good_manage) {
            @Override
            protected void bindData(BaseViewHolder holder, GoodsManageBean.RecordListBean o, int position) {
                holder.loadImage(R.id.good_img, o.getMainPictureSmall());
                holder.setTvText(R.id.good_name, o.getGoodsName());
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                // storeType 1 shows the item's price followed by ￥; otherwise it shows its points
                // followed by 共享分. The number is drawn larger (sp_18) than the unit (sp_14).
                if (storeType == 1){
                    builder.append(String.valueOf(o.getPrice()), R.color.application_red, R.dimen.sp_18)
                            .append(storeType==1?"￥":"共享分",R.color.application_red,R.dimen.sp_14);
                }else {
                    builder.append(String.valueOf(o.getPoint()), R.color.application_red, R.dimen.sp_18)
                            .append(storeType==1?"￥":"共享分", R.color.application_red, R.dimen.sp_14);
                }
                TextView price = (TextView) holder.findViewById(R.id.price);

                price.setText(builder);
                holder.setTvText(R.id.text_already_num, String.valueOf(o.getSales()));
                holder.setTvText(R.id.repertory_num, String.valueOf(o.getRepertory()));
                // Buttons follow the selected tab's status field, not a value stored on the item,
                // so every row in a tab gets the same menu; pending-review rows (status 1) get no
                // menu at all.
                if (status==1){
                    holder.findViewById(R.id.menu_layout).setVisibility(View.GONE);
                }else {
                    holder.findViewById(R.id.menu_layout).setVisibility(View.VISIBLE);
                    // On sale: the sold_out_icon view becomes an edit button that opens the spec
                    // list for this goods id, and the delete view becomes the take-down action.
                    if (status == 2) {
                        holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);

                        TextView soldOut = (TextView) holder.findViewById(R.id.sold_out_icon);
                        soldOut.setText("编辑");
                        soldOut.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                        // Because recycled holders reuse these views with different roles per tab,
                        // each branch resets the text, icon and click listener.
                        soldOut.setOnClickListener(v -> {
                            mPos = position;
                            int id = o.getKeyId();
                            Bundle bundle = new Bundle();
                            bundle.putString("goodsid", "" + id);
                            openActivity(SpecListActivity.class,bundle);
                        });

                        TextView delete = (TextView) holder.findViewById(R.id.delete);
                        delete.setText("下架");
                        delete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sold_out_icon, 0, 0, 0);
                        // Action code 1 takes the item off sale; on success editSuccess removes
                        // the row, since it no longer belongs in the on-sale tab.
                        delete.setOnClickListener(v -> {
                            mPos = position;
                            int id = o.getKeyId();
                            //1-下架 ; 2-删除 ; 3-上架
                            mPresenter.deleteGoogsManage(id, 1);
                        });
                    }else if (status == 4){
                        // Rejected: sold_out_icon deletes the item (action 2), and the view with
                        // id delete is relabelled as an edit button that reopens the add screen
                        // for correction.
                        holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                        TextView soldOut = (TextView) holder.findViewById(R.id.sold_out_icon);
                        soldOut.setText("删除");
                        soldOut.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                        soldOut.setOnClickListener(v -> {
                            mPos = position;
                            int id = o.getKeyId();
                            //1-下架 ; 2-删除 ; 3-上架
                            mPresenter.deleteGoogsManage(id, 2);
                        });

                        TextView edit = (TextView) holder.findViewById(R.id.delete);
                        edit.setText("编辑");
                        edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                        // Editing does not set mPos, because it only opens another screen and
                        // triggers no state change for editSuccess to act on.
                        edit.setOnClickListener(v -> {
                            openAddGoods(o.getKeyId()+"",o.getAddModel());
                        });
                    }else if (status==3){
                        // Off sale: all three views are shown, as put-on-sale (action 3), delete
                        // (action 2) and edit.
                        holder.findViewById(R.id.edit).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                        holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);

                        TextView edit = (TextView) holder.findViewById(R.id.edit);
                        edit.setText("上架");
                        edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shangjia, 0, 0, 0);
                        edit.setOnClickListener(v -> {
                            mPos = position;
                            int id = o.getKeyId();
                            //1-下架 ; 2-删除 ; 3-上架
                            mPresenter.deleteGoogsManage(id, 3);
                        });

                        TextView soldOut = (TextView) holder.findViewById(R.id.sold_out_icon);
                        soldOut.setText("删除");
                        soldOut.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon, 0, 0, 0);
                        soldOut.setOnClickListener(v -> {
                            mPos = position;
                            int id = o.getKeyId();
                            //1-下架 ; 2-删除 ; 3-上架
                            mPresenter.deleteGoogsManage(id, 2);
                        });

                        TextView delete = (TextView) holder.findViewById(R.id.delete);
                        delete.setText("编辑");
                        delete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon, 0, 0, 0);
                        delete.setOnClickListener(v -> {
                            openAddGoods(o.getKeyId()+"",o.getAddModel());
                        });
                    }
                }
            }
        };
        mRecyclerView.setAdapter(mGoodManageAdapter);
    }
    /**
     * Reopens the add screen for an existing item, passing its id as a string along with shopId
     * and storeType. addModel 2 means multi-item and any other value means single-item, so
     * addModel 2 with storeType 1 opens AddExGoodMultiVarietyActivity.
     */
    private void openAddGoods(String id,int type){
        Bundle bundle = new Bundle();
        bundle.putString("goodsid", id);
        bundle.putInt("shopId", shopId);
        bundle.putInt("meStoreKey", storeType);
        if (type==2){
            if (storeType == 1){
                openActivity(AddExGoodMultiVarietyActivity.class,bundle);
            }else {
                openActivity(AddGoodMultiVarietyActivity.class,bundle);
            }
        }else {
            if (storeType == 1){
                openActivity(AddExGoodAloneVarietyActivity.class,bundle);
            }else {
                openActivity(AddGoodAloneVarietyActivity.class,bundle);
            }
        }
    }

    private void initTabLayout() {
        // Tabs are added before the listener is attached, so selecting the first tab during setup
        // sends no request; the first load comes from onResume with the default status 2.
        for (String title:titles){
            mTabLayout.addTab(mTabLayout.newTab().setText(title));
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                // A position outside 0..3 leaves status unchanged.
                switch (pos){
                    case  0:
                        status = 2;
                        break;
                    case  1:
                        status = 1;
                        break;
                    case 2:
                        status = 4;
                        break;
                    case 3:
                        status = 3;
                        break;
                }
                // The old tab's rows are cleared first so they don't stay visible, with the wrong
                // buttons, while the new status loads.
                mGoodManageAdapter.refreshData(null);
                // Passes true so the response replaces the list; reselecting a tab does nothing
                // because onTabReselected is empty.
                mPresenter.googsManageList(mGoodManageAdapter.getPage(), shopId,status,true);
            }


            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void googsManageListSuccess(GoodsManageBean data, boolean isRefresh) {
        // The base class's controllerRefresh gets the list and the flag before the adapter is
        // updated.
        List<GoodsManageBean.RecordListBean> mList = data.getRecordList();
        controllerRefresh(mRefresh, mList, isRefresh);
        if (isRefresh) {
            mGoodManageAdapter.refreshData(mList);
        } else {
            mGoodManageAdapter.appendDataList(mList);
        }
    }

    @Override
    public void editSuccess() {
        // Removes the row recorded by the last button press, because taking an item down, putting
        // it on sale or deleting it moves it out of the current tab.
        if(mPos!=-1){
            mGoodManageAdapter.remove(mPos);
            mGoodManageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Ends both the refresh and the load-more indicators on a network error, since no success
        // callback will arrive to end them.
        if (msg.getType() == Constants.NETWORK_ERROR){
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Assigns the view fields that initData and the listeners use, then returns the root view
        // as the activity's content.
        mBinding = ActivityGoodManageBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }
}
