/*
 * Shows the user's second-hand cart as one two-column grid of flattened rows: shop headers, their
 * goods, an empty-cart marker, a trailing marker, then pages of recommended goods. A
 * pull-to-refresh calls presenter.getCartList, and the presenter answers through addCartList. That
 * callback rebuilds the cart rows, restarts recommendations at page 1 and recomputes totals.
 * Load-more only fetches further recommendation pages, which arrive in addCartGuessList. Every
 * check change runs calculate, which rebuilds the counts, the price, the ids to delete and the
 * order payload. The pay button later either deletes those ids or submits that payload, depending
 * on edit mode.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvebex.cartlayout.bean.CartItemBean;
import com.melvebex.cartlayout.bean.ICartItem;
import com.melvebex.cartlayout.listener.CartOnCheckChangeListener;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.GoodsDetailsActivity;
import com.alnelia.sflt.activity.UsedConfirmPlaceOrderActivity;
import com.alnelia.sflt.adapter.CartGridSpacingItemDecoration;
import com.alnelia.sflt.adapter.ShopCartAdapter;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.CartBean;
import com.alnelia.sflt.bean.CartGoodsBean;
import com.alnelia.sflt.bean.CartGuessBean;
import com.alnelia.sflt.bean.CartGuessBeanList;
import com.alnelia.sflt.bean.CartNormalBean;
import com.alnelia.sflt.bean.CartShopBean;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.ConfirmOrderParamBean;
import com.alnelia.sflt.databinding.UserFragmentLayoutBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.CartPresenter;
import com.alnelia.sflt.mvpview.CartView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 二手购物车
 */
public class CartUserFragment extends BaseMvpFragment<CartPresenter> implements CartView {

    /**
     * Assigned from the view binding in initBindingView; initView and calculate dereference them,
     * so they can only be used after that binding has run.
     */
    Button mCartPay;
    TextView mCartTotalPrice;
    CheckBox mCartCheckboxAll;
    RecyclerView mRecyclerViewCart;
    SmartRefreshLayout mRefreshLayout;
    private UserFragmentLayoutBinding mBinding;


    private ShopCartAdapter mShopCartAdapter;
    /**
     * Checked goods rows and all goods rows, both recomputed from scratch by calculate; only rows
     * of item type 2 are counted.
     */
    private int mTotalCheckedCount, mTotalCount;
    /**
     * Order payload from the latest calculate; it is null until calculate first runs, is sent by
     * the pay button and is forwarded again in confirmOrderSuccess.
     */
    private ConfirmOrderParamBean mConfirmOrderParamBean = null;
    /**
     * Keys are the cart ids of checked goods, so duplicates collapse; the "0" values are never
     * read, and only the keys are joined for deletion.
     */
    private Map<String, String> mGoodsMap = new HashMap<>();
    /**
     * Same list instance handed to the adapter, so addList and addCartGuessList append here and
     * then call notifyDataSetChanged.
     */
    private List<CartItemBean> mDateList = new ArrayList<>();
    private boolean misEditing = false;
    private double mTotalPrice = 0;
    /**
     * Next recommendation page to request; reset to 1 on each cart load and advanced only after a
     * full page arrives.
     */
    private int mPage = 1;
    /**
     * Computed in initRecyclerViewCart and handed to the adapter for sizing images.
     */
    private int mImageWidth = 0;
    private int spacing = 16;
    /**
     * Cart type sent to getCartList and written as a string into the order payload.
     */
    private int mType = 2;


    @Override
    protected int setLayout() {
        return R.layout.user_fragment_layout;
    }

    @Override
    protected CartPresenter initPresenter() {
        return new CartPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    private void initView() {
        initRecyclerViewCart();
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests recommendations only; cart rows come from the refresh path.
                presenter.getMyLike(mPage);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Passing true makes addCartList clear the adapter first, so the reloaded cart
                // replaces the old rows instead of being appended.
                presenter.getCartList(mType, true);
            }
        });
        // Fired once the listeners are wired, so a registered listener knows the fragment can
        // accept calls.
        if (mInitListener != null){
            mInitListener.initFinish();
        }
    }

    private void initRecyclerViewCart() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        // The adapter picks each row's span: with two columns, a span of 2 fills the width, as for
        // headers, while 1 puts two recommendation cards side by side.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mShopCartAdapter.getSpanSize(position);
            }
        });
        mRecyclerViewCart.setLayoutManager(gridLayoutManager);
        // Half the width left after a 20 dp margin and one gap, e.g. a 1080 px screen where 20 dp
        // comes to 60 px gives (1080 - 60 - 16) / 2 = 502.
        mImageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20) - spacing)/2;
        mShopCartAdapter = new ShopCartAdapter(getContext(), mDateList);
        mShopCartAdapter.setImageWidth(mImageWidth);
        mShopCartAdapter.setOnCheckChangeListener(new CartOnCheckChangeListener(mRecyclerViewCart, mShopCartAdapter) {

            @Override
            public void onCalculateChanged(ICartItem iData) {
                // The instanceof test also rejects null; a goods row's new amount is pushed to the
                // server, and totals are recomputed in every case.
                if (null != iData && iData instanceof CartGoodsBean) {
                    CartGoodsBean goodsBean = (CartGoodsBean) iData;
                    LogHelper.LogOut("");
                    presenter.addGoodsCount(goodsBean.getmGoodsBean().getShopCarId(), goodsBean.getmGoodsBean().getAmount());
                }
                calculate();
            }
        });
        mShopCartAdapter.setOnItemClickListener(new ShopCartAdapter.OnItemClickListener() {
            @Override
            public void onClick(CartGuessBean goodsListBean) {
                Bundle bundle = new Bundle();
                bundle.putString("goodsid", "" + goodsListBean.getGoodsListBean().getGoodsId());
                openActivity(GoodsDetailsActivity.class, bundle);
            }
        });
        mRecyclerViewCart.setAdapter(mShopCartAdapter);
        mRecyclerViewCart.addItemDecoration(new CartGridSpacingItemDecoration(2, spacing , false,mShopCartAdapter));
    }

    /**
     * Walks every adapter row and looks only at goods rows. Each checked row adds its total to the
     * price and its cart id to mGoodsMap, and it is grouped under its shop in a per-shop entry
     * keyed by the shop id as a string. Any unchecked goods row clears the all-selected flag.
     */
    private void calculate() {
        ConfirmOrderParamBean confirmOrderParamBean = new ConfirmOrderParamBean();
        confirmOrderParamBean.setShoppingCartList(new ArrayList<ConfirmOrderParamBean.ShoppingCartListBean>());
        Map<String, ConfirmOrderParamBean.ShoppingCartListBean> map = new HashMap<>();
        mGoodsMap.clear();
        mTotalCheckedCount = 0;
        mTotalCount = 0;
        mTotalPrice = 0.00;
        boolean all = true;
        if (mShopCartAdapter.getData() != null) {
            for (ICartItem iData : mShopCartAdapter.getData()) {
                // Item type 2 marks goods rows; shop headers (1), markers (0) and recommendations
                // (3) do not affect counts or price.
                if (iData.getItemType() == 2) {
                    mTotalCount++;
                    if (iData.isChecked()) {
                        mTotalCheckedCount++;
                        CartGoodsBean goodsBean = (CartGoodsBean) iData;
                        mTotalPrice += goodsBean.getTotal();
                        mGoodsMap.put(goodsBean.getmGoodsBean().getShopCarId() + "", "0");
                        String key = goodsBean.getmGoodsBean().getShopId() + "";
                        // Example: checked goods A and B in shop 7 and C in shop 9 give two shop
                        // entries, shop 7 holding two cart ids and shop 9 one.
                        if (map.containsKey(key)) {
                            ConfirmOrderParamBean.ShoppingCartListBean shoppingCartListBean =
                                    map.get(key);
                            ConfirmOrderParamBean.ShoppingCartListBean.GoodsListBean goodsListBean =
                                    new ConfirmOrderParamBean.ShoppingCartListBean.GoodsListBean();
                            goodsListBean.setShopCarId(goodsBean.getmGoodsBean().getShopCarId() +"");
                            shoppingCartListBean.getGoodsList().add(goodsListBean);
                        } else {
                            ConfirmOrderParamBean.ShoppingCartListBean shoppingCartListBean = new ConfirmOrderParamBean.ShoppingCartListBean();
                            shoppingCartListBean.setGoodsList(new ArrayList<ConfirmOrderParamBean.ShoppingCartListBean.GoodsListBean>());
                            shoppingCartListBean.setShopId(goodsBean.getmGoodsBean().getShopId() + "");
                            shoppingCartListBean.setShopName(goodsBean.getShopName());
                            ConfirmOrderParamBean.ShoppingCartListBean.GoodsListBean goodsListBean =
                                    new ConfirmOrderParamBean.ShoppingCartListBean.GoodsListBean();
                            goodsListBean.setShopCarId(goodsBean.getmGoodsBean().getShopCarId() + "");
                            shoppingCartListBean.getGoodsList().add(goodsListBean);
                            map.put(key, shoppingCartListBean);
                        }

                    } else {
                        all = false;
                    }
                }

            }
        }
        // HashMap order, so the shops in the payload need not follow their on-screen order.
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            ConfirmOrderParamBean.ShoppingCartListBean shoppingCartListBean =
                    map.get(key);
            confirmOrderParamBean.getShoppingCartList().add(shoppingCartListBean);
        }
        confirmOrderParamBean.setType(mType + "");

        mConfirmOrderParamBean = confirmOrderParamBean;
        setCartText();

        mCartTotalPrice.setText(mTotalPrice + "");

        // The select-all box is checked only when there is at least one goods row and none is
        // unchecked; an empty cart leaves all true but the box stays unchecked.
        if (all && mTotalCount != 0) {
            mCartCheckboxAll.setChecked(true);
        } else {
            mCartCheckboxAll.setChecked(false);
        }
    }

    /**
     * Appends rather than replaces, so callers clear the adapter first when reloading. An absent
     * or empty shop list adds a type 0 row flagged empty; each shop then adds a header followed by
     * its goods. A plain type 0 row is always appended last, before any recommendations.
     */
    public void addList(CartBean cartBean) {
        List<CartBean.ShoppingCartListBean> shoppingCartListBeans = cartBean.getShoppingCartList();
        if (shoppingCartListBeans == null || shoppingCartListBeans.size() == 0) {
            CartNormalBean cartNormalBean = new CartNormalBean();
            cartNormalBean.setItemType(0);
            cartNormalBean.setEmpty(true);
            mDateList.add(cartNormalBean);
        }
        for (int i = 0; shoppingCartListBeans != null && i < shoppingCartListBeans.size(); i++) {
            CartBean.ShoppingCartListBean shoppingCartListBean = shoppingCartListBeans.get(i);
            CartShopBean cartNormalBean2 = new CartShopBean();
            cartNormalBean2.setShopId(shoppingCartListBean.getShopId());
            cartNormalBean2.setShopName(shoppingCartListBean.getShopName());
            cartNormalBean2.setItemType(1);
            mDateList.add(cartNormalBean2);
            List<CartBean.ShoppingCartListBean.GoodsListBean> goodsListBeans = shoppingCartListBean.getGoodsList();
            for (int j = 0; j < goodsListBeans.size(); j++) {
                CartBean.ShoppingCartListBean.GoodsListBean goodsListBean = goodsListBeans.get(j);
                CartGoodsBean cartNormalBean = new CartGoodsBean();
                cartNormalBean.setItemType(2);
                cartNormalBean.setmGoodsBean(goodsListBean);
                // The shop name is copied onto each goods row because calculate reads it there
                // when it creates a shop entry.
                cartNormalBean.setShopName(shoppingCartListBean.getShopName());
                mDateList.add(cartNormalBean);
            }
        }
        CartNormalBean cartNormalBean1 = new CartNormalBean();
        cartNormalBean1.setItemType(0);
        mDateList.add(cartNormalBean1);
        mShopCartAdapter.notifyDataSetChanged();
    }

    @Override
    public void addCartList(CartBean cartBeans, boolean isRefresh) {
        if (isRefresh) {
            mShopCartAdapter.refreshData();
            mRefreshLayout.finishRefresh();
        }
        addList(cartBeans);
        mPage = 1;
        presenter.getMyLike(mPage);
        calculate();
    }

    @Override
    public void addCartGuessList(CartGuessBeanList cartGuessBeans) {
        List<CartGuessBeanList.GoodsListBean> goodsListBeans = cartGuessBeans.getGoodsList();
        for (int i = 0; i < goodsListBeans.size(); i++) {
            CartGuessBeanList.GoodsListBean goodsListBean = goodsListBeans.get(i);
            CartGuessBean cartGuessBean = new CartGuessBean();
            cartGuessBean.setGoodsListBean(goodsListBean);
            cartGuessBean.setItemType(3);
            mDateList.add(cartGuessBean);
        }
        mShopCartAdapter.notifyDataSetChanged();
        if (goodsListBeans.size()<Constants.PAGE_SIZE){
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }else {
            mPage++;
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Flips edit mode and relabels the pay button between delete and settle with the same checked
     * count.
     */
    public void setEditStte() {
        misEditing = !misEditing;
        setCartText();
    }

    public String getEditState() {
        // Returns "完成" while editing and "管理" otherwise, for use as the label of the control that
        // toggles editing.
        return (misEditing ? "完成" : "管理");
    }

    public void refreshData() {
        // Before the adapter exists, nothing is cleared or requested; only the checked count is
        // zeroed.
        if (mShopCartAdapter != null) {
            mShopCartAdapter.refreshData();
            presenter.getCartList(mType, true);
        }
        mTotalCheckedCount = 0;//全选个数
    }

    private void resetTotoalData() {
        mPage = 1;
        mCartCheckboxAll.setChecked(false);
        misEditing = false;
        setCartText();
        mCartCheckboxAll.setChecked(false);
        mTotalPrice = 0;
        mCartTotalPrice.setText(mTotalPrice + "");

    }

    @Override
    public void deleteSuccess() {
        // After the server confirms, the checked rows are removed locally instead of reloading the
        // whole cart.
        mShopCartAdapter.removeChecked();

    }

    @Override
    public void confirmOrderSuccess(ConfirmOrderBean confirmOrderBean) {
        // Sends the server's order result together with the payload from the last calculate, so
        // the next screen has both.
        Bundle bundle = new Bundle();
        bundle.putInt("order", 2);
        bundle.putSerializable("bean", confirmOrderBean);
        bundle.putSerializable("cartParam", mConfirmOrderParamBean);
        openActivity(UsedConfirmPlaceOrderActivity.class, bundle);
    }


    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Stops both spinners so a failed request does not leave refresh or load-more running.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }


    }

    @Override
    public boolean jumpToLogin() {
        return false;
    }

    /**
     * Callback invoked at the end of initView.
     */
    public interface InitListener{
        void initFinish();
    }

    public InitListener mInitListener = null;

    public void setInitListener(InitListener initListener){
        mInitListener = initListener;
    }


    //提示框 标题 左边文字 右边文字 然后点击事件

    private void showDilaog() {
        AuthTipDialog logoutDialog = new AuthTipDialog(getActivity(), R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                // Joins the checked cart ids with commas and drops the trailing one, e.g. keys 12
                // and 15 give "12,15" in HashMap order; the button only opens this dialog when
                // mTotalCheckedCount is above zero.
                Set<String> keySet = mGoodsMap.keySet();
                StringBuffer stringBuffer = new StringBuffer();
                for (String key : keySet) {
                    stringBuffer.append(key).append(",");
                }
                String goodsId = stringBuffer.toString();
                goodsId = goodsId.substring(0, goodsId.length() - 1);
                presenter.deleteGoods(goodsId);
            }

            @Override
            public void cancel() {

            }
        });
        logoutDialog.setCancelTitle("我在想想");
        logoutDialog.setSureTitle("删除");
        // The title shows the count from the last calculate, matching the ids being deleted.
        logoutDialog.setmTitle("确定将这" + mTotalCheckedCount + "个宝贝删除？");
        logoutDialog.setCanceledOnTouchOutside(false);
        logoutDialog.show();
    }

    private void setCartText() {
        // Both string resources take the checked count as their format argument; edit mode chooses
        // the delete text over the settle text.
        mCartPay.setText(getString(misEditing ? R.string.delete_X : R.string.go_settle_X, mTotalCheckedCount));
    }

    @Override
    protected void initBindingView(View view) {
        mBinding = UserFragmentLayoutBinding.bind(view);
        mRecyclerViewCart = mBinding.recyclerViewCart;
        mRefreshLayout = mBinding.refreshLayout;
        mCartTotalPrice = mBinding.cartTotalPrice;
        mCartPay = mBinding.cartPay;
        mCartCheckboxAll = mBinding.cartCheckboxAll;


        // In both modes at least one checked goods row is required; editing opens the delete
        // confirmation, and otherwise the precomputed payload is submitted.
        mBinding.cartPay.setOnClickListener(v -> {
            if (misEditing) {
                if (mTotalCheckedCount == 0) {
                    ToastUtils.showToast("请勾选你要删除的商品");
                } else {
                    showDilaog();
                }
            } else {
                if (mTotalCheckedCount == 0) {
                    ToastUtils.showToast("你还没有选择任何商品");
                } else {
                    presenter.confirmOrder(mConfirmOrderParamBean);
                }
            }
        });
        mBinding.cartCheckboxAll.setOnClickListener(v -> {
                // The click has already toggled the box, so its new state is applied to every row
                // in the adapter.
                mShopCartAdapter.checkedAll(mCartCheckboxAll.isChecked());
        });


    }
}
