/*
 * Lists the dining tables of one shop and lets the user add, open or delete them. The shop id
 * comes from the intent. onResume asks the presenter for the list each time, so a table added in
 * the edit screen appears on return, and tableList replaces the rows. A row tap opens the table's
 * details by id. The swipe menu's delete sends the table id with its adapter position, which comes
 * back in success to remove that row.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FoodsTableListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityFoodsTableListBinding;
import com.alnelia.sflt.mvppresenter.FoodsTableListPresenter;
import com.alnelia.sflt.mvpview.FoodsTableListView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

public class FoodsTableListActivity extends BaseMvpActivity<FoodsTableListPresenter> implements FoodsTableListView {

    private ActivityFoodsTableListBinding mBinding;
    TitleBar mTitleBar;
    EmptySwipeRecyclerView mRecycleView;
    private BaseAdapter mBaseAdapter;
    /**
     * Shop whose tables are shown. It is read once from the "shopId" extra, is empty if that is
     * absent, and is sent with every list, delete and add request.
     */
    private String mShopId="";


    @Override
    protected FoodsTableListPresenter initPresenter() {
        return new FoodsTableListPresenter();
    }

    @Override
    public void initData() {
        mShopId = getIntent().getExtras().getString("shopId", "");
        initView();
        // The title bar's right-hand text opens the add-table screen for this shop.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("shopId", mShopId);
                openActivity(FoodsTableListEditActivity.class, bundle);
            }
        });
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        mRecycleView.setLayoutManager(layoutManager);

        // Adds 10 pixels below each row; outRect values are in pixels, not dp.
        mRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0,0,0,10);
            }
        });

        mRecycleView.setSwipeMenuCreator(swipeMenuCreator);
        mRecycleView.setOnItemMenuClickListener(mMenuItemClickListener);

        mBaseAdapter = new BaseAdapter<FoodsTableListBean.ListBean>(getContext(), null, R.layout.item_foods_class) {
            @Override
            protected void bindData(BaseViewHolder holder, FoodsTableListBean.ListBean listBean, int i) {
                holder.setTvText(R.id.name, listBean.getTableNumber());
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // The table id is passed as a string under "tableid", the key
                        // FoodsTableDetailsActivity reads.
                        bundle.putString("tableid", listBean.getId()+"");
                        openActivity(FoodsTableDetailsActivity.class, bundle);
                    }
                });
            }
        };

        mRecycleView.setAdapter(mBaseAdapter);


    }

    /**
     * position is the adapter position that mMenuItemClickListener sent with the delete request.
     * The row is removed locally only once the presenter reports success.
     */
    @Override
    public void success(String msg, int position) {
        ToastUtils.showToast(msg);
        mBaseAdapter.remove(position);
    }



    /**
     * Gives each row a single right-side swipe item labelled for deletion, 260 pixels wide and as
     * tall as the row.
     */
    SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) ->
            rightMenu.addMenuItem(new SwipeMenuItem(this)
                    .setBackgroundColor(getResources().getColor(R.color.button))
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setTextSize(16)
                    .setWidth(260)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));

    /**
     * The menu is closed before the request so it does not stay open. The row's bean is looked up
     * by adapter position, and the delete is sent with the shop id, the table id and that same
     * position.
     */
    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, adapterPosition) -> {
        menuBridge.closeMenu();
        FoodsTableListBean.ListBean listBean = (FoodsTableListBean.ListBean) mBaseAdapter.getItemDataForListByPosition(adapterPosition);
        mPresenter.deleteDiningTable(mShopId,listBean.getId()+"",adapterPosition);
    };



    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.diningTableList(mShopId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void tableList(FoodsTableListBean tableListBean) {

        List<FoodsTableListBean.ListBean> list = tableListBean.getList();

        // Replaces all rows with the returned list; this screen has no paging.
        mBaseAdapter.refreshData(list);

    }



    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFoodsTableListBinding.inflate(inflater);
        mRecycleView = mBinding.recycleView;
        mTitleBar = mBinding.titleBar;
        return mBinding.getRoot();
    }
}
