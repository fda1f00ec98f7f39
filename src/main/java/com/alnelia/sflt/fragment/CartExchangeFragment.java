/*
 * Shows the exchange-type cart (type 1 sent to the presenter) as a two-column grid of shop
 * headers, goods rows, blank slots and paged "guess" recommendations, and builds the checkout or
 * delete request from the checked goods. Data comes in through addCartList, which rebuilds the
 * rows through addList, then calculate, then asks for page 1 of recommendations. Later pages
 * arrive through addCartGuessList on load-more. calculate is the single place that recomputes the
 * checked count, the price text, the select-all box, mGoodsMap and mConfirmOrderParamBean. The pay
 * button and the delete dialog read that state, so it must be recalculated after any check or
 * amount change.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvebex.cartlayout.bean.CartItemBean;
import com.melvebex.cartlayout.bean.ICartItem;
import com.melvebex.cartlayout.listener.CartOnCheckChangeListener;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ConvertConfirmPlaceOrderActivity;
import com.alnelia.sflt.activity.GoodsDetailsActivity;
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
import com.alnelia.sflt.bean.ConfirmOrderParamBean.ShoppingCartListBean;
import com.alnelia.sflt.databinding.ExchangeFragmentLayoutBinding;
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CartExchangeFragment extends BaseMvpFragment<CartPresenter> implements CartView {


    /**
     * Number of checked goods rows (item type 2) as of the last calculate. It drives the button
     * text and the delete prompt, and a zero blocks both pay actions.
     */
    private int mTotalCheckedCount;
    /**
     * Number of goods rows of any check state. At zero the select-all box stays cleared.
     */
    private int mTotalCount;
    /**
     * Order request built by calculate from the checked goods, grouped by shop. It is sent on pay
     * and passed on to the order screen after a successful confirm.
     */
    private ConfirmOrderParamBean mConfirmOrderParamBean = null;
    /**
     * Keys are the cart ids of the checked goods. Only the keys are read, to build the
     * comma-joined delete list.
     */
    private Map<String, String> mGoodsMap = new HashMap<>();
    /**
     * Edit mode. When true the pay button deletes instead of settling.
     */
    private boolean misEditing = false;

    RecyclerView mRecyclerViewCart;
    SmartRefreshLayout mRefreshLayout;
    CheckBox mCartCheckboxAll;
    TextView mCartTotalPrice;
    Button mCartPay;

    private ShopCartAdapter mShopCartAdapter;
    /**
     * Backing list shared with the adapter. addList and addCartGuessList append to it and then
     * notify the adapter.
     */
    private List<CartItemBean> mDateList = new ArrayList<>();
    private ExchangeFragmentLayoutBinding mBinding;

    @Override
    protected int setLayout() {
        return R.layout.exchange_fragment_layout;
    }

    @Override
    protected CartPresenter initPresenter() {
        return new CartPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    private double mTotalPrice = 0;
    /**
     * Next recommendation page to request. It is reset to 1 on each cart load and advanced only
     * after a full page.
     */
    private int mPage = 1;
    /**
     * Width handed to the adapter for grid images, computed once in initRecyclerViewCart.
     */
    private int mImageWidth = 0;
    /**
     * Gap between grid cells. It is used both in the image width and in the item decoration, so
     * the two stay consistent.
     */
    private int mSpacing = 16;
    /**
     * Cart type sent with every cart query and copied into the order request.
     */
    private int mType = 1;

    /**
     * Load-more fetches the next recommendation page. Pull-to-refresh reloads the cart, whose
     * result resets paging in addCartList.
     */
    private void initView() {
        initRecyclerViewCart();
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.getMyLike(mPage);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                presenter.getCartList(mType, true);
            }
        });
    }

    /**
     * Two spans per row, with each row's span count asked from the adapter, so full-width and
     * half-width rows can share one grid.
     */
    private void initRecyclerViewCart() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mShopCartAdapter.getSpanSize(position);
            }
        });

        mRecyclerViewCart.setLayoutManager(layoutManager);

        // Two images fill the screen width less the value from ToolUtils.pxFromDp for 20 and one
        // spacing gap. For example, with a 1080 px screen and a conversion of 60, this gives (1080
        // − 60 − 16) / 2 = 502.
        mImageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing) / 2;

        mShopCartAdapter = new ShopCartAdapter(getContext(), mDateList);
        mShopCartAdapter.setImageWidth(mImageWidth);
        mShopCartAdapter.setOnCheckChangeListener(new CartOnCheckChangeListener(mRecyclerViewCart, mShopCartAdapter) {

            @Override
            public void onCalculateChanged(ICartItem item) {
                // Only goods rows carry an amount, so only they push their current amount to the
                // server. Any change, including a plain check toggle, still recomputes the totals.
                if (item != null && item instanceof CartGoodsBean) {
                    CartGoodsBean bean = (CartGoodsBean) item;
                    LogHelper.LogOut("");
                    presenter.addGoodsCount(bean.getmGoodsBean().getShopCarId(), bean.getmGoodsBean().getAmount());
                }
                calculate();
            }
        });
        mShopCartAdapter.setOnItemClickListener(new ShopCartAdapter.OnItemClickListener() {
            @Override
            public void onClick(CartGuessBean bean) {
                Bundle bundle = new Bundle();
                // The goods id is passed as a string under "goodsid".
                bundle.putString("goodsid", bean.getGoodsListBean().getGoodsId() + "");
                openActivity(GoodsDetailsActivity.class, bundle);
            }
        });
        mRecyclerViewCart.setAdapter(mShopCartAdapter);

        mRecyclerViewCart.addItemDecoration(new CartGridSpacingItemDecoration(2,
                mSpacing, false,
                mShopCartAdapter));
    }

    /**
     * Walks every adapter row once and keeps only type-2 goods rows. Each checked row adds to the
     * count, the price and the delete keys, and is grouped by shop id into the order request. For
     * example, checked goods in carts 12 and 15 from shop 7 and cart 20 from shop 9 give two shop
     * entries, the first listing 12 and 15. Shop order in the request follows HashMap iteration,
     * not list order.
     */
    private void calculate() {
        ConfirmOrderParamBean paramBean = new ConfirmOrderParamBean();
        paramBean.setShoppingCartList(new ArrayList<>());
        Map<String, ShoppingCartListBean> shoppingCartListBeanMap = new HashMap<>();

        mGoodsMap.clear();
        mTotalCheckedCount = 0;
        mTotalCount = 0;
        mTotalPrice = 0;
        BigDecimal totalPrice = BigDecimal.ZERO;
        // Starts true and is cleared by any unchecked goods row, so it means "no goods row is
        // unchecked".
        boolean isCheck = true;
        if(mShopCartAdapter.getData() != null) {
            for (ICartItem item : mShopCartAdapter.getData()) {
                if (item.getItemType() == 2) {
                    mTotalCount++;
                    if (item.isChecked()) {
                        mTotalCheckedCount++;
                        CartGoodsBean bean = (CartGoodsBean) item;
                        mTotalPrice += bean.getTotal();
                        totalPrice = totalPrice.add(BigDecimal.valueOf(bean.getTotal()));
                        mGoodsMap.put(bean.getmGoodsBean().getShopCarId() + "", "0");

                        String key = bean.getmGoodsBean().getShopId() +"";
                        if(shoppingCartListBeanMap.containsKey(key)) {
                            ShoppingCartListBean beanMap = shoppingCartListBeanMap.get(key);
                            ShoppingCartListBean.GoodsListBean goodsListBean = new ShoppingCartListBean.GoodsListBean();
                            goodsListBean.setShopCarId(bean.getmGoodsBean().getShopCarId()+"");
                            beanMap.getGoodsList().add(goodsListBean);
                        } else {
                            ShoppingCartListBean shoppingCartListBean = new ShoppingCartListBean();
                            shoppingCartListBean.setGoodsList(new ArrayList<>());
                            shoppingCartListBean.setShopId(bean.getmGoodsBean().getShopId()+"");
                            shoppingCartListBean.setShopName(bean.getShopName());
                            ShoppingCartListBean.GoodsListBean goodsListBean = new ShoppingCartListBean.GoodsListBean();
                            goodsListBean.setShopCarId(bean.getmGoodsBean().getShopCarId()+"");
                            shoppingCartListBean.getGoodsList().add(goodsListBean);
                            shoppingCartListBeanMap.put(key, shoppingCartListBean);
                        }
                    } else {
                        isCheck = false;
                    }
                }
            }
        } else {
            // With no adapter data the flag stays true, but mTotalCount is 0, so the select-all
            // box is still cleared below.
            isCheck = true;
        }

        Iterator iterator = shoppingCartListBeanMap.keySet().iterator();
        while(iterator.hasNext()){
            ShoppingCartListBean shopCart = shoppingCartListBeanMap.get(iterator.next());
            paramBean.getShoppingCartList().add(shopCart);
        }
        paramBean.setType(mType + "");
        mConfirmOrderParamBean = paramBean;

        setCartText();
        // The price text comes from a decimal sum rounded to cents, so no binary rounding digits
        // appear (an amount times a price such as 3 x 19.9 already carries them).
        mCartTotalPrice.setText("￥" + totalPrice.setScale(2, RoundingMode.HALF_UP).doubleValue());
        // The select-all box is ticked when at least one goods row exists and all are checked,
        // else cleared.
        if (isCheck && mTotalCount != 0) {
            mCartCheckboxAll.setChecked(true);
        } else {
            mCartCheckboxAll.setChecked(false);
        }
    }

    /**
     * Appends rows in display order: a leading empty-cart slot when there are no shops, then per
     * shop one header (type 1) followed by its goods (type 2), and always a trailing blank slot
     * (type 0). Nothing is removed here, so callers clear the list first when reloading.
     */
    public void addList(CartBean bean) {
        List<CartBean.ShoppingCartListBean> shoppingCartList = bean.getShoppingCartList();
        if(shoppingCartList == null || shoppingCartList.size() == 0) {
            //购物车为空时添加空槽
            CartNormalBean normalBean = new CartNormalBean();
            normalBean.setItemType(0);
            normalBean.setEmpty(true);
            mDateList.add(normalBean);
        }
        for (int i = 0; shoppingCartList != null && i < shoppingCartList.size(); i++) {
            CartBean.ShoppingCartListBean listBean = shoppingCartList.get(i);
            CartShopBean cartShopBean = new CartShopBean();
            cartShopBean.setShopId(listBean.getShopId());
            cartShopBean.setShopName(listBean.getShopName());
            cartShopBean.setItemType(1);
            mDateList.add(cartShopBean);

            List<CartBean.ShoppingCartListBean.GoodsListBean> goodsList = listBean.getGoodsList();
            for (int index = 0; index < goodsList.size(); index++) {
                CartBean.ShoppingCartListBean.GoodsListBean goodsListBean = goodsList.get(index);
                CartGoodsBean goodsBean = new CartGoodsBean();
                goodsBean.setItemType(2);
                goodsBean.setmGoodsBean(goodsListBean);
                // The shop name is copied onto each goods row because calculate needs it to name a
                // shop group it creates.
                goodsBean.setShopName(listBean.getShopName());
                mDateList.add(goodsBean);
            }


        }
        //列表底部添加空槽
        CartNormalBean normalBean = new CartNormalBean();
        normalBean.setItemType(0);
        mDateList.add(normalBean);
        mShopCartAdapter.notifyDataSetChanged();
    }

    @Override
    public void addCartList(CartBean bean, boolean isRefresh) {
        if(isRefresh) {
            mShopCartAdapter.refreshData();
            mRefreshLayout.finishRefresh();
        }
        addList(bean);
        calculate();
        mPage = 1;
        presenter.getMyLike(mPage);
    }

    @Override
    public void addCartGuessList(CartGuessBeanList cartGuessBeanList) {
        List<CartGuessBeanList.GoodsListBean> listBeans = cartGuessBeanList.getGoodsList();
        for (int i = 0; i < listBeans.size(); i++) {
            CartGuessBeanList.GoodsListBean goodsListBean = listBeans.get(i);
            CartGuessBean guessBean = new CartGuessBean();
            guessBean.setGoodsListBean(goodsListBean);
            guessBean.setItemType(3);
            mDateList.add(guessBean);
        }

        mShopCartAdapter.notifyDataSetChanged();
        if(listBeans.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mPage++;
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Toggles edit mode and relabels the pay button. The header label is read separately through
     * getEditState.
     */
    public void setEditStte() {
        misEditing = !misEditing;
        setCartText();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Does nothing until the adapter exists, so a parent may call it before this fragment's views
     * are set up. Otherwise it clears rows, requests the cart again and resets edit mode,
     * select-all, price and count before the reload arrives.
     */
    public void refreshData() {
        if(mShopCartAdapter != null) {
            mPage = 1;
            mShopCartAdapter.refreshData();
            presenter.getCartList(mType, true);
            misEditing = false;
            mCartCheckboxAll.setChecked(false);
            mTotalPrice = 0;
            mCartTotalPrice.setText("￥" + mTotalPrice);
            mTotalCheckedCount = 0;
            setCartText();
        }
    }

    @Override
    public void deleteSuccess() {
        // Runs after the server confirms a delete. It drops the checked rows from the adapter.
        mShopCartAdapter.removeChecked();
    }

    @Override
    public void confirmOrderSuccess(ConfirmOrderBean bean) {
        Bundle bundle = new Bundle();
        bundle.putInt("order", 2);
        bundle.putSerializable("bean", bean);
        bundle.putSerializable("cartParam", mConfirmOrderParamBean);
        openActivity(ConvertConfirmPlaceOrderActivity.class, bundle);
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // Stops both refresh and load-more spinners when a network error is reported, so neither
        // stays spinning.
        if(event.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Header label for the parent: "完成" while editing, "管理" otherwise.
     */
    public String getEditState() {
        if(misEditing) {
            return "完成";
        }
        return "管理";
    }

    /**
     * Deletes only after confirmation. The checked cart ids are joined as "12,15," and the
     * trailing comma is cut to "12,15". Callers must ensure at least one id is checked, which the
     * pay button's zero check does.
     */
    private void showDilaog() {
        AuthTipDialog dialog = new AuthTipDialog(getActivity(), R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                Set<String> keys = mGoodsMap.keySet();
                StringBuffer buffer = new StringBuffer();
                for(String key : keys) {
                    buffer.append(key).append(",");
                }

                String goods = buffer.toString();
                String goodsNew = goods.substring(0, goods.length() - 1);
                presenter.deleteGoods(goodsNew);
            }

            @Override
            public void cancel() {

            }
        });
        dialog.setCancelTitle("我在想想");
        dialog.setSureTitle("删除");
        dialog.setmTitle("确定将这" + mTotalCheckedCount + "个宝贝删除？");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void setCartText() {
        // Both labels are format strings filled with the checked count.
        mCartPay.setText(getString(misEditing ? R.string.delete_X : R.string.go_settle_X, mTotalCheckedCount));
    }

    @Override
    protected void initBindingView(View view) {
        mBinding = ExchangeFragmentLayoutBinding.bind(view);
        mRecyclerViewCart = mBinding.recyclerViewCart;
        mRefreshLayout = mBinding.refreshLayout;
        mCartTotalPrice = mBinding.cartTotalPrice;
        mCartPay = mBinding.cartPay;
        mCartCheckboxAll = mBinding.cartCheckboxAll;

        mBinding.cartCheckboxAll.setOnClickListener(v -> {
        // The box has already toggled when the click fires, so its new state is passed to the
        // adapter to check or uncheck every row.
        mShopCartAdapter.checkedAll(mCartCheckboxAll.isChecked());
    });


        mBinding.recyclerViewCart.setOnClickListener(v -> {
    });

        mBinding.cartPay.setOnClickListener(v -> {
                if (misEditing) { // 删除操作
                    if (mTotalCheckedCount == 0) {
                        ToastUtils.showToast("请勾选你要删除的商品");
                    } else {
                        showDilaog();
                    }
                } else {
                    if (mTotalCheckedCount == 0) {
                        ToastUtils.showToast("你还没有选择任何商品");
                    } else {
                        // Sends the request built by the last calculate, which reflects the
                        // current checks.
                        presenter.confirmOrder(mConfirmOrderParamBean);
                    }
                }
            }
        );
    }

    @Override
    public boolean jumpToLogin() {
        return false;
    }
}
