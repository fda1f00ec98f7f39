/*
 * Lists a shop's goods in four tabs by review and sale status, and lets the user edit, take down,
 * relist or delete each item. The selected tab sets status. Every full load (onResume,
 * pull-to-refresh, tab change) asks the presenter for page 1 of that status, and load-more asks
 * for the page after the last one received. The presenter answers through googsManageListSuccess,
 * which replaces or appends the adapter's rows. Row actions record the tapped row in mPos before
 * calling deleteGoogsManage, and editSuccess uses it to drop that row locally instead of
 * reloading.
 */
package com.alnelia.sflt.activity.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.common.RejectActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.HotelManagerListBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMyGoodManageBinding;
import com.alnelia.sflt.mvppresenter.MyGoodManagePresenter;
import com.alnelia.sflt.mvpview.MyGoodManageView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * 商品管理的Activity
 */

public class MyGoodManageActivity extends BaseMvpActivity<MyGoodManagePresenter> implements MyGoodManageView {

    /**
     * These view fields are assigned from the view binding in initBindviewAndAction and are null
     * before that, so initData can only run after it.
     */
    TitleBar mTitleBar;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefresh;


    /**
     * Read from the "shopId" intent extra and sent with every list request; it stays 0 when the
     * extra is missing.
     */
    private int shopId;
    private BaseAdapter<HotelManagerListBean.GuestRoomListBean> mGoodManageAdapter;

    /**
     * Tab order must match the switch in onTabSelected, which maps positions 0 to 3 onto statuses
     * 2, 1, 4 and 3.
     */
    private String[] titles = {"出售中", "待审核", "已驳回", "已下架"};
    /**
     * The last page received: reset to 1 for each full reload and incremented only in
     * googsManageListSuccess after an appended page arrives.
     */
    private int page;
    /**
     * Starts at 2 so the first tab matches. bindData reads this field for every row, so rows are
     * drawn by the current tab, not by any per-item status.
     */
    private int status = 2;   //状态 1 待审核 ，2出售中 ,3下架 4 驳回
    private int storeType;

    private ActivityMyGoodManageBinding mBinding;

    @Override
    protected MyGoodManagePresenter initPresenter() {
        return new MyGoodManagePresenter();
    }

    @Override
    public void initData() {
        initBundle();
        // Opens the add-goods screen without a "goodsid" extra, unlike openAddGoods, which passes
        // the id of the item being edited.
        mTitleBar.setRightTextListener(view -> openActivity(MyAddGoodsActivity.class));
        initTabLayout();
        initRefresh();
        initRecyclerView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        page = 1;
        // Reloads page 1 each time the screen comes back, for example after editing in
        // MyAddGoodsActivity, so changes appear. Old rows stay visible until the reply replaces
        // them.
        mPresenter.googsManageList(page, shopId, status, true);
    }

    private void initBundle() {
        if (getIntent() != null&&getIntent().getExtras()!=null) {
            shopId = getIntent().getExtras().getInt("shopId");
        }
    }

    private void initRefresh() {
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // isRefresh is true, so the reply replaces the whole list rather than appending to
                // it.
                page = 1;
                mPresenter.googsManageList(page, shopId, status, true);
            }
        });
        mRefresh.setOnLoadMoreListener(refreshLayout -> {
            // page is advanced only when the load-more reply arrives, so a failed load-more
            // requests the same page again on the next attempt.
            mPresenter.googsManageList(page + 1, shopId, status, false);
        });
    }


    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no data. Rows come only from googsManageListSuccess.
        mGoodManageAdapter = new BaseAdapter<HotelManagerListBean.GuestRoomListBean>(getContext(), null, R.layout.item_good_manage) {
            @Override
            protected void bindData(BaseViewHolder holder, HotelManagerListBean.GuestRoomListBean bean, int position) {
                    // Shared views are reset first (sales and stock hidden, menu shown) because
                    // recycled holders keep whatever visibility an earlier tab's binding gave
                    // them. For example, the rejected branch shows text_already_sell, and only
                    // this reset hides it again.
                    holder.loadImage(R.id.good_img, ToolUtils.checkStringEmpty(bean.getMainPictureSmall()));
                    holder.setTvText(R.id.good_name, ToolUtils.checkStringEmpty(bean.getGoodsName()));
                CustomSpannableStringBuilder builder=  new CustomSpannableStringBuilder();
                // One span builder gives a red "￥" at sp_18 followed by the formatted price at
                // sp_14.
                builder.append("￥",R.color.application_red, R.dimen.sp_18).append(ToolUtils.formatPrice(bean.getPrice()),R.color.application_red,R.dimen.sp_14);
                TextView view = (TextView) holder.findViewById(R.id.price);
                view.setText(builder);
                    holder.findViewById(R.id.text_already_sell).setVisibility(View.GONE);
                    holder.findViewById(R.id.text_already_num).setVisibility(View.GONE);
                    holder.findViewById(R.id.repertory_text).setVisibility(View.GONE);
                    holder.findViewById(R.id.repertory_num).setVisibility(View.GONE);
                    holder.findViewById(R.id.menu_layout).setVisibility(View.VISIBLE);
                // Pending review: edit and sold_out_icon are hidden, and the delete view is
                // relabelled as an edit button, so editing is the only action.
                if (status == 1) {   //待 审核
                    holder.findViewById(R.id.edit).setVisibility(View.GONE);
                    holder.findViewById(R.id.sold_out_icon).setVisibility(View.GONE);
                    holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                    TextView editText=  (TextView) holder.findViewById(R.id.delete);
                    editText.setText("编辑");
                    editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                    editText.setOnClickListener(view1 -> openAddGoods(bean.getId()+""));


                } else if (status == 2) {  //出售中
                    // On sale: the edit slot is INVISIBLE, so it keeps its space. sold_out_icon
                    // becomes the take-down button, which sends type 1, and the delete view
                    // becomes edit.
                    holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                    holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                    TextView view1 = (TextView) holder.findViewById(R.id.sold_out_icon);
                    view1.setText("下架");
                    view1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sold_out_icon,0,0,0);
                    view1.setOnClickListener(v -> {
                        // Saves the position this row had when it was bound, so editSuccess can
                        // remove it once the presenter confirms.
                        mPos=position;
                        int goodsId=bean.getId();
                        mPresenter.deleteGoogsManage(goodsId,1);
                    });
                    TextView delete=  (TextView) holder.findViewById(R.id.delete);
                    delete.setText("编辑");
                    delete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                    delete.setOnClickListener(view12 -> openAddGoods(bean.getId()+""));

                }else if (status == 4) {  //已驳回
                    // Rejected: the remark is shown as the rejection reason. Tapping either reason
                    // view opens RejectActivity with the remark under "enterData".
                    holder.findViewById(R.id.edit).setVisibility(View.INVISIBLE);
                    holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.text_already_sell).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.text_already_num).setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.text_already_sell,"驳回原因：");
                    holder.setTvText(R.id.text_already_num,bean.getRemark());
                    TextView view1 = (TextView) holder.findViewById(R.id.sold_out_icon);
                    holder.findViewById(R.id.text_already_sell).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle=new Bundle();
                            bundle.putString("enterData",bean.getRemark());
                            openActivity(RejectActivity.class,bundle);
                        }
                    });
                    holder.findViewById(R.id.text_already_num).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle=new Bundle();
                            bundle.putString("enterData",bean.getRemark());
                            openActivity(RejectActivity.class,bundle);
                        }
                    });
                    view1.setText("删除");
                    view1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon,0,0,0);
                    // Delete sends type 2, the same value the taken-down tab uses for its delete
                    // button.
                    view1.setOnClickListener(view13 -> {
                        mPos=position;
                        int goodsId=bean.getId();
                        mPresenter.deleteGoogsManage(goodsId,2);
                    });
                    TextView delete=  (TextView) holder.findViewById(R.id.delete);
                    delete.setText("编辑");
                    delete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                    delete.setOnClickListener(view14 -> openAddGoods(bean.getId()+""));

                }else if (status == 3) {  //已下架
                    // Taken down: all three slots show. The edit view relists (type 3),
                    // sold_out_icon deletes (type 2), and the delete view opens editing.
                    holder.findViewById(R.id.edit).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.sold_out_icon).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.delete).setVisibility(View.VISIBLE);
                    TextView view1 = (TextView) holder.findViewById(R.id.edit);
                    view1.setText("上架");
                    view1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shangjia,0,0,0);
                    view1.setOnClickListener(view15 -> {
                        mPos=position;
                        int goodsId=bean.getId();
                        mPresenter.deleteGoogsManage(goodsId,3);
                    });
                    TextView delete=  (TextView) holder.findViewById(R.id.sold_out_icon);
                    delete.setText("删除");
                    delete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.delete_icon,0,0,0);
                    delete.setOnClickListener(view16 -> {
                        mPos=position;
                        int goodsId=bean.getId();
                        mPresenter.deleteGoogsManage(goodsId,2);
                    });
                    TextView edit=  (TextView) holder.findViewById(R.id.delete);
                    edit.setText("编辑");
                    edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.edit_icon,0,0,0);
                    edit.setOnClickListener(view17 -> openAddGoods(bean.getId()+""));
                }

            }
        };
        mRecyclerView.setAdapter(mGoodManageAdapter);
    }

    /**
     * The id arrives as a string (callers use bean.getId()+"") and is passed under "goodsid" to
     * tell MyAddGoodsActivity which item to edit.
     */
    private void openAddGoods(String goodsid){
        Bundle bundle=new Bundle();
        bundle.putString("goodsid",goodsid);
        openActivity(MyAddGoodsActivity.class,bundle);
    }

    private void initTabLayout() {
        for (String title : titles) {
            mTabLayout.addTab(mTabLayout.newTab().setText(title));
        }
        // The listener is attached after the tabs are added, so the automatic selection of the
        // first added tab does not fire it. That matters because mGoodManageAdapter is only
        // created later, in initRecyclerView.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        status = 2;
                        break;
                    case 1:
                        status = 1;
                        break;
                    case 2:
                        status = 4;
                        break;
                    case 3:
                        status = 3;
                        break;
                    default:
                        break;
                }
                // Clears the rows before the request, because bindData reads status and would
                // otherwise redraw the previous tab's items with the new tab's buttons.
                mGoodManageAdapter.refreshData(null);
                page = 1;
                mPresenter.googsManageList(page, shopId, status, true);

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
    public void googsManageListSuccess(HotelManagerListBean bean, boolean isRefresh) {
        // The goods arrive in getGuestRoomList. On load-more, page is advanced only here, after
        // the next page has actually arrived.
        List<HotelManagerListBean.GuestRoomListBean> list = bean.getGuestRoomList();
        controllerRefresh(mRefresh, list, isRefresh);
        if (isRefresh) {
            mGoodManageAdapter.refreshData(list);
        } else {
            page++;
            mGoodManageAdapter.appendDataList(list);
        }
    }

    /**
     * -1 means no pending row; it is reset after removal.
     */
    private int mPos=-1;

    @Override
    public void editSuccess() {
        // Removes the confirmed row locally. notifyDataSetChanged then rebinds the remaining rows
        // so their click handlers capture shifted positions. For example, with rows 0 to 4, taking
        // down row 2 removes it, and the old row 3 is rebound as position 2.
        if (mPos!=-1){
            mGoodManageAdapter.remove(mPos);
            mPos = -1;
            mGoodManageAdapter.notifyDataSetChanged();
        } else {
            // A second reply after the pending row was removed: the list is reloaded instead.
            page = 1;
            mPresenter.googsManageList(page, shopId, status, true);
        }

    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        switch (msg.getType()) {
            // On a network error both the refresh and load-more indicators are stopped so neither
            // stays spinning. Other event types are left to super.onEvent.
            case Constants.NETWORK_ERROR:
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                break;
            default:
                break;
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the binding, copies its views into the fields used by the rest of the class,
        // and returns the root view to the base class.
        mBinding = ActivityMyGoodManageBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefresh = mBinding.refresh;
        return mBinding.getRoot();
    }

}
