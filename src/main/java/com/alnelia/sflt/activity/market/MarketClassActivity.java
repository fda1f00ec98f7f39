/*
 * Lists a shop's goods categories in a swipeable list and lets the user add, edit or delete them.
 * The shop id comes from the "shopId" extra and goes into every presenter call and every screen
 * this one opens. Each time the screen becomes visible, onResume asks FoodsClassPresenter for the
 * list, and getFoodsClassSuccess swaps the rows into the adapter. Swiping a row shows a delete
 * button whose request carries the row's adapter position, and success removes that same position.
 */
package com.alnelia.sflt.activity.market;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.entityyshop.food.FoodsClassEditActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FoodsClassBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMarketClassBinding;
import com.alnelia.sflt.mvppresenter.FoodsClassPresenter;
import com.alnelia.sflt.mvpview.FoodsClassView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

public class MarketClassActivity extends BaseMvpActivity<FoodsClassPresenter> implements FoodsClassView {
    EmptySwipeRecyclerView mRecycleView;
    TitleBar mTitleBar;
    private String mShopId = "";
    private BaseAdapter mBaseAdapter;
    private ActivityMarketClassBinding mBinding;

    @Override
    protected FoodsClassPresenter initPresenter() {
        return new FoodsClassPresenter();
    }

    @Override
    public void initData() {
        // getExtras is read without a null check, so this screen must be opened with a bundle; a
        // missing shopId becomes an empty string.
        mShopId = getIntent().getExtras().getString("shopId", "");
        initView();
        // The title bar's right text opens MarketClassEditActivity with only the shop id and no
        // caterCategory, which that screen treats as adding a new category.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("shopId", mShopId);
                openActivity(MarketClassEditActivity.class, bundle);
            }
        });
    }

    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(manager);
        // Adds a 10 pixel gap below every row and none on the other sides.
        mRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = 0;
                outRect.top = 0;
                outRect.right = 0;
                outRect.bottom = 10;
            }

        });
        mRecycleView.setSwipeMenuCreator(swipeMenuCreator);
        mRecycleView.setOnItemMenuClickListener(mMenuItemClickListener);

        // Starts with no data; rows arrive later through refreshData in getFoodsClassSuccess.
        mBaseAdapter = new BaseAdapter<FoodsClassBean.ListBean>(getContext(), null, R.layout.item_foods_class) {
            @Override
            protected void bindData(BaseViewHolder holder, FoodsClassBean.ListBean o, int position) {
                holder.setTvText(R.id.name, o.getCategoryName());

                // Tapping a row opens FoodsClassEditActivity with the row's bean under
                // "caterCategory", the edit path rather than the add path.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", mShopId);
                        bundle.putSerializable("caterCategory", o);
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
        // Reloading here rather than once in initData keeps the list current after returning from
        // an add or edit screen.
        mPresenter.getCaterCategoryList(mShopId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        // 各种文字和图标属性设置。
        SwipeMenuItem deleteItem = new SwipeMenuItem(this).
                setBackgroundColor(getResources().getColor(R.color.button)).
                setText("删除"). // 文字。
                setTextColor(Color.WHITE). // 文字颜色。
                setTextSize(16). // 文字大小。
                setWidth(260). // 宽。
                setHeight(-1); // 高。

        rightMenu.addMenuItem(deleteItem); // 在Item右侧添加一个菜单。
    };

    /**
     * Closes the swipe menu first. It then looks up the bean at the tapped adapter position and
     * sends its id as a string together with that position, so success can drop the same row
     * later.
     */
    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, adapterPosition) -> {
        menuBridge.closeMenu();
        FoodsClassBean.ListBean listBean = (FoodsClassBean.ListBean) mBaseAdapter.getItemDataForListByPosition(adapterPosition);
        mPresenter.categoryDelete(mShopId, listBean.getId() + "", adapterPosition);
    };

    @Override
    public void getFoodsClassSuccess(FoodsClassBean foodsClassBean) {
        List<FoodsClassBean.ListBean> list = foodsClassBean.getList();
        mBaseAdapter.refreshData(list);

    }

    /**
     * Runs after a delete succeeds; the position is the one given to categoryDelete, so the row is
     * removed locally without reloading the list.
     */
    @Override
    public void success(String tip, int adapterPosition) {
        ToastUtils.showToast(tip);
        mBaseAdapter.remove(adapterPosition);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityMarketClassBinding.inflate(layoutInflater);
        mRecycleView = mBinding.recycleView;
        mTitleBar = mBinding.titleBar;
        return mBinding.getRoot();
    }
}
