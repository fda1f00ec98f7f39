/*
 * Lists one shop's categories, with swipe-to-delete and links to FoodsClassEditActivity for adding
 * or editing a category. The shop id comes from the intent and is sent with every presenter call
 * and passed to the editor. The list is fetched in onResume, so it reloads on first show and after
 * each return from the editor, and getFoodsClassSuccess replaces all rows. The swipe menu's delete
 * asks the presenter to delete by category id and adapter position, and success removes that same
 * position.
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
import com.alnelia.sflt.bean.FoodsClassBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityFoodsClassBinding;
import com.alnelia.sflt.mvppresenter.FoodsClassPresenter;
import com.alnelia.sflt.mvpview.FoodsClassView;
import com.alnelia.sflt.utils.ToastUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.List;

public class FoodsClassActivity extends BaseMvpActivity<FoodsClassPresenter> implements FoodsClassView {

    SwipeRecyclerView mRecycleView;
    private BaseAdapter mBaseAdapter;
    private String mShopId = "";
    TitleBar mTitleBar;

    @Override
    protected FoodsClassPresenter initPresenter() {
        return new FoodsClassPresenter();
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        // The shop id is needed by every presenter request and by the editor; it is "" when the
        // extra is absent.
        mShopId = extras.getString("shopId", "");
        initView();
        // Opens the editor with only the shop id and no category, so the editor creates a new one.
        mTitleBar.setRightTextListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("shopId", mShopId);
            openActivity(FoodsClassEditActivity.class, bundle);
        });
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(layoutManager);
        mRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Leaves a 10 px gap below each row.
                outRect.set(0, 0, 0, 10);
            }

        });
        // The creator and listener are field initialisers, so they already exist when this runs.
        mRecycleView.setSwipeMenuCreator(swipeMenuCreator);
        mRecycleView.setOnItemMenuClickListener(mMenuItemClickListener);
        mBaseAdapter = new BaseAdapter<FoodsClassBean.ListBean>(getContext(), null, R.layout.item_foods_class) {
            @Override
            protected void bindData(BaseViewHolder holder, FoodsClassBean.ListBean listBean, int position) {
                holder.setTvText(R.id.name, listBean.getCategoryName());
                // Tapping a row passes the category itself under "caterCategory", which puts the
                // editor into update mode.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", mShopId);
                        bundle.putSerializable("caterCategory", listBean);
                        openActivity(FoodsClassEditActivity.class, bundle);
                    }
                });
            }
        };
        mRecycleView.setAdapter(mBaseAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in initData refreshes the list whenever the editor closes.
        mPresenter.getCaterCategoryList(mShopId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void getFoodsClassSuccess(FoodsClassBean foodsClassBeans) {
        List<FoodsClassBean.ListBean> listBeans = foodsClassBeans.getList();
        mBaseAdapter.refreshData(listBeans);
    }

    @Override
    public void success(String msg, int position) {
        ToastUtils.showToast(msg);
        mBaseAdapter.remove(position);
    }

    /**
     * 定义侧滑菜单创建器。
     */
    SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        // Adds one delete button on the right, 260 px wide and as tall as the row; the left menu
        // stays empty.
        SwipeMenuItem deleteItem = new SwipeMenuItem(FoodsClassActivity.this).setBackgroundColor(getResources().getColor(R.color.button)).setText("删除").setTextColor(Color.WHITE).setTextSize(16).setWidth(260).setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem); // 添加一个按钮到右侧菜单。
    };

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, adapterPosition) -> {
        // Closes the menu first, then reads the row's category to delete it by id. The position is
        // passed along so success can remove the same row.
        menuBridge.closeMenu();
        FoodsClassBean.ListBean caterCategoryId = (FoodsClassBean.ListBean) mBaseAdapter.getItemDataForListByPosition(adapterPosition);
        mPresenter.categoryDelete(mShopId, caterCategoryId.getId() + "", adapterPosition);
    };
    private ActivityFoodsClassBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the views that initView uses, so it must have run before initData.
        mBinding = ActivityFoodsClassBinding.inflate(inflater);
        mRecycleView = mBinding.recycleView;
        mTitleBar = mBinding.titleBar;
        return mBinding.getRoot();
    }
}
