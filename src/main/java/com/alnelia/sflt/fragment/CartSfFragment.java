/*
 * Shows a shopping cart and "guess you like" goods as one flat list of typed rows in a two-column
 * grid, and lets the user check goods and then settle or delete them. Server results arrive
 * through the CartView callbacks (addCartList, addCartGuessList, deleteSuccess,
 * confirmOrderSuccess) and are appended to mDateList, which the adapter also renders. Each check
 * change runs calculate, which rebuilds the counts, the total price, the delete id set and the
 * order parameter bean. The pay button later reads that state, so calculate must have run after
 * the last change. A cart load always resets paging and starts a fresh guess request.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.alnelia.sflt.activity.sfshop.SfConfirmOrderActivity;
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
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CartSfFragment extends BaseMvpFragment<CartPresenter> implements CartView {

    /**
     * Set in initBindingView; the view fields below are copied from it there, so they are null
     * until that call.
     */
    private ExchangeFragmentLayoutBinding mBinding;
    RecyclerView mRecyclerViewCart;
    SmartRefreshLayout mRefreshLayout;
    TextView mCartTotalPrice;
    Button mCartPay;
    CheckBox mCartCheckboxAll;
    TextView mCartPriceUnit;
    /**
     * Rebuilt by every calculate call; passed to confirmOrder and then forwarded to the
     * confirm-order screen.
     */
    private ConfirmOrderParamBean mConfirmOrderParamBean = null;

    private ShopCartAdapter mShopCartAdapter;

    private int mTotalCount;
    private int mTotalCheckedCount;

    /**
     * Keys are the shop-car ids of the checked goods; the value is never read, so this works as a
     * set. showDilaog joins these keys for deletion.
     */
    private Map<String, String> mGoodsMap = new HashMap<>();
    /**
     * The same list instance is given to ShopCartAdapter, so adding here and calling
     * notifyDataSetChanged is how rows reach the screen.
     */
    private List<CartItemBean> mDateList = new ArrayList<>();
    /**
     * Toggled by setEditStte; it switches the pay button between delete and settle.
     */
    private boolean misEditing = false;
    private double mTotalPrice = 0;
    /**
     * Next page of guessed goods; it is reset to 1 on each cart load and advanced only after a
     * full page.
     */
    private int mPage = 1;
    /**
     * 商品图片的宽度
     */
    private int mImageWidth = 0;
    /**
     * Item spacing in pixels; it is used both for the image width and for the grid decoration.
     */
    private int mSpacing = 16;


    /**
     * Sent as the cart type to getCartList and written into the order parameter bean as a string.
     */
    private int mType = 7;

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

    private void initView() {
        initRecyclerViewCart();
        // Pulling up loads only more guessed goods, never more cart rows.
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                //加载更多为获取更多猜你喜欢的数据
                presenter.getMyLike(mPage);
            }
        });
        // Pull-to-refresh reloads the cart with refresh=true, so addCartList clears the old rows
        // first.
        mRefreshLayout.setOnRefreshListener(new com.alnelia.sflt.utils.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                super.onRefresh(refreshlayout);
                presenter.getCartList(mType, true);
            }
        });
        mCartPriceUnit.setText("");
    }

    private void initRecyclerViewCart() {

        // Two columns; the adapter decides per row whether it takes one span or both.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mShopCartAdapter.getSpanSize(position);
            }
        });
        mRecyclerViewCart.setLayoutManager(layoutManager);

        //计算商品图片的宽度
        mImageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20) - mSpacing) / 2;
        mShopCartAdapter = new ShopCartAdapter(getContext(), mDateList);
        mShopCartAdapter.setImageWidth(mImageWidth);
        mShopCartAdapter.setOnCheckChangeListener(new CartOnCheckChangeListener(mRecyclerViewCart, mShopCartAdapter) {
            /**
             * 选中状态改变时触发
             *
             * @param cartItemBean 选中状态改变的元素
             */
            @Override
            public void onCalculateChanged(ICartItem cartItemBean) {
                // A change on a goods row also sends its current amount to the server, so quantity
                // edits are saved here as well.
                if (cartItemBean != null && cartItemBean instanceof CartGoodsBean) {
                    CartGoodsBean goodsBean = (CartGoodsBean) cartItemBean;
                    LogHelper.LogOut("");
                    presenter.addGoodsCount(goodsBean.getmGoodsBean().getShopCarId(), goodsBean.getmGoodsBean().getAmount());
                }
                // Runs for every change, including shop-level or select-all changes, so the totals
                // stay in step with the check states.
                CartSfFragment.this.calculate();
            }
        });
        mShopCartAdapter.setOnItemClickListener(new ShopCartAdapter.OnItemClickListener() {
            @Override
            public void onClick(CartGuessBean goodsBean) {
                Bundle bundle = new Bundle();
                bundle.putString("goodsid", "" + goodsBean.getGoodsListBean().getGoodsId());
                openActivity(GoodsDetailsActivity.class, bundle);
            }
        });
        mRecyclerViewCart.setAdapter(mShopCartAdapter);

        CartGridSpacingItemDecoration gridSpacingItemDecoration = new CartGridSpacingItemDecoration(2,
                mSpacing, false, mShopCartAdapter);
        mRecyclerViewCart.addItemDecoration(gridSpacingItemDecoration);
    }


    /**
     * Walks all adapter rows once, counting and grouping checked goods by shop id, then updates
     * the button text, the price label and the select-all box.
     */
    private void calculate() {

        ConfirmOrderParamBean confirmOrderParamBean = new ConfirmOrderParamBean();
        confirmOrderParamBean.setShoppingCartList(new ArrayList<>());
        Map<String, ConfirmOrderParamBean.ShoppingCartListBean> map = new HashMap<>();
        boolean isCheckAll = true;
        // All totals are rebuilt from scratch, so nothing depends on earlier calls.
        mGoodsMap.clear();
        mTotalCheckedCount = 0;
        mTotalCount = 0;
        mTotalPrice = 0;
        if (mShopCartAdapter.getData() != null)
            for (ICartItem bean : mShopCartAdapter.getData()) {
                // Only rows of type 2 (goods) count; shop headers, placeholders and guessed goods
                // are skipped.
                if (bean.getItemType() == 2) {
                    mTotalCount++;
                    if (bean.isChecked()) {
                        mTotalCheckedCount++;
                        CartGoodsBean cartGoodsBean = (CartGoodsBean) bean;
                        mTotalPrice += cartGoodsBean.getTotal();
                        mGoodsMap.put("" + cartGoodsBean.getmGoodsBean().getShopCarId(), "0");
                        String shopId = "" + cartGoodsBean.getmGoodsBean().getShopId();
                        // Groups goods by shop. For example, two checked goods from shop 5 and one
                        // from shop 9 give two entries: shop 5 with two ids and shop 9 with one.
                        if (map.containsKey(shopId)) {
                            ConfirmOrderParamBean.ShoppingCartListBean shoppingCartListBean = map.get(shopId);
                            ConfirmOrderParamBean.ShoppingCartListBean.GoodsListBean goodsListBean = new ConfirmOrderParamBean.ShoppingCartListBean.GoodsListBean();
                            goodsListBean.setShopCarId("" + cartGoodsBean.getmGoodsBean().getShopCarId());
                            shoppingCartListBean.getGoodsList().add(goodsListBean);
                        } else {
                            ConfirmOrderParamBean.ShoppingCartListBean shoppingCartListBean = new ConfirmOrderParamBean.ShoppingCartListBean();
                            shoppingCartListBean.setGoodsList(new ArrayList<>());
                            shoppingCartListBean.setShopId("" + cartGoodsBean.getmGoodsBean().getShopId());
                            shoppingCartListBean.setShopName(cartGoodsBean.getShopName());
                            ConfirmOrderParamBean.ShoppingCartListBean.GoodsListBean goodsListBean = new ConfirmOrderParamBean.ShoppingCartListBean.GoodsListBean();
                            goodsListBean.setShopCarId("" + cartGoodsBean.getmGoodsBean().getShopCarId());
                            shoppingCartListBean.getGoodsList().add(goodsListBean);
                            map.put(shopId, shoppingCartListBean);
                        }
                    } else {
                        isCheckAll = false;
                    }
                }
            }
        // Shops are added in HashMap iteration order, not in list order.
        for (String shopId : map.keySet()) {
            ConfirmOrderParamBean.ShoppingCartListBean cartListBean = map.get(shopId);
            confirmOrderParamBean.getShoppingCartList().add(cartListBean);
        }
        confirmOrderParamBean.setType("" + mType);
        mConfirmOrderParamBean = confirmOrderParamBean;

        setCartText();
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        builder.append("￥ ", R.color.application_red, R.dimen.sp_12)
                .append(ToolUtils.formatPrice(mTotalPrice), R.color.application_red, R.dimen.sp_15);
        mCartTotalPrice.setText(builder);
        //购物车没有商品时不能默认全选
        if (isCheckAll && mTotalCount != 0) {
            mCartCheckboxAll.setChecked(true);
        } else {
            mCartCheckboxAll.setChecked(false);
        }
    }

    private void setCartText() {
        // The count is put into either the delete or the settle string, depending on the edit
        // mode.
        mCartPay.setText(getString(misEditing ? R.string.delete_X : R.string.go_settle_X, mTotalCheckedCount));
    }

    /**
     * Turns the server cart into rows: for each shop, a type 1 header followed by its type 2
     * goods. It appends and never clears, so callers must clear first when replacing.
     */
    public void addList(CartBean baseBeam) {
        List<CartBean.ShoppingCartListBean> shoppingCartList = baseBeam.getShoppingCartList();
        // An empty cart gets a type 0 row flagged as empty, so the adapter can show an empty
        // state.
        if (shoppingCartList == null || shoppingCartList.size() == 0) {
            CartNormalBean normalBean = new CartNormalBean();
            normalBean.setItemType(0);
            normalBean.setEmpty(true);
            mDateList.add(normalBean);
        }
        for (int i = 0; shoppingCartList != null && i < shoppingCartList.size(); i++) {
            CartBean.ShoppingCartListBean shoppingCartListBean = shoppingCartList.get(i);
            CartShopBean shopBean = new CartShopBean();
            shopBean.setShopId(shoppingCartListBean.getShopId());
            shopBean.setShopName(shoppingCartListBean.getShopName());
            shopBean.setItemType(1);
            mDateList.add(shopBean);
            List<CartBean.ShoppingCartListBean.GoodsListBean> goodsList = shoppingCartListBean.getGoodsList();
            for (int j = 0; j < goodsList.size(); j++) {
                CartBean.ShoppingCartListBean.GoodsListBean goodsListBean = goodsList.get(j);
                CartGoodsBean cartBean = new CartGoodsBean();
                cartBean.setItemType(2);
                cartBean.setmGoodsBean(goodsListBean);
                cartBean.setShopName(shoppingCartListBean.getShopName());
                mDateList.add(cartBean);
            }
        }
        // A type 0 row always closes the cart section, whether or not it is empty; the guessed
        // goods follow it.
        CartNormalBean normalBean = new CartNormalBean();
        normalBean.setItemType(0);
        mDateList.add(normalBean);
        mShopCartAdapter.notifyDataSetChanged();
    }

    @Override
    public void addCartList(CartBean baseBeam, boolean refresh) {
        // Only a refresh clears the adapter and stops the pull-to-refresh animation; otherwise
        // rows are appended.
        if (refresh) {
            mShopCartAdapter.refreshData();
            mRefreshLayout.finishRefresh();
        }
        addList(baseBeam);
        calculate();
        // Every cart load restarts the guess list at page 1, so the guessed goods come after the
        // new cart rows.
        mPage = 1;
        presenter.getMyLike(mPage);
    }

    @Override
    public void addCartGuessList(CartGuessBeanList baseBeam) {
        List<CartGuessBeanList.GoodsListBean> goodsList = baseBeam.getGoodsList();
        for (int i = 0; i < goodsList.size(); i++) {
            CartGuessBeanList.GoodsListBean goodsListBean = goodsList.get(i);
            CartGuessBean cartBean = new CartGuessBean();
            cartBean.setGoodsListBean(goodsListBean);
            cartBean.setItemType(3);
            mDateList.add(cartBean);
        }
        mShopCartAdapter.notifyDataSetChanged();
        // A short page means the end of the list: loading more is switched off and mPage stays the
        // same. A full page advances mPage for the next pull.
        if (goodsList.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mPage++;
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Toggles edit mode and updates only the button text; the checked state is kept.
     */
    public void setEditStte() {
        misEditing = !misEditing;
        setCartText();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Resets paging, clears the list, reloads the cart and zeroes the visible totals until the new
     * data arrives and calculate runs again.
     */
    public void refreshData() {
        mPage = 1;
        mShopCartAdapter.refreshData();
        presenter.getCartList(mType, true);
        misEditing = false;
        mCartCheckboxAll.setChecked(false);
        mTotalPrice = 0;
        mCartTotalPrice.setText("" + mTotalPrice);
        mTotalCheckedCount = 0;
        setCartText();

    }


    @Override
    public void deleteSuccess() {
        // The server confirmed the delete, so the checked rows are removed locally instead of
        // reloading the cart.
        mShopCartAdapter.removeChecked();
    }

    @Override
    public void confirmOrderSuccess(ConfirmOrderBean baseBeam) {
        Bundle bundle = new Bundle();
        bundle.putInt("order", 2);
        bundle.putSerializable("bean", baseBeam);
        // The same parameter bean used for confirmOrder is sent on with the result.
        bundle.putSerializable("cartParam", mConfirmOrderParamBean);
        openActivity(SfConfirmOrderActivity.class, bundle);
    }

    @Override
    public boolean jumpToLogin() {
        // Always false, so the base class never redirects to login for this fragment.
        return false;
    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        // On a network error, both the refresh and load-more spinners are stopped so the list does
        // not stay stuck loading.
        if (eventMsg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }


    public String getEditState() {
        // Title for the edit toggle; it reflects misEditing.
        return misEditing ? "完成" : "管理";
    }

    private void showDilaog() {
        AuthTipDialog authTipDialog = new AuthTipDialog(getActivity(), R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                // Joins the checked shop-car ids with commas. For example, ids 12 and 40 become
                // "12,40," and then "12,40"; the order follows the HashMap iteration order.
                Set<String> setData = mGoodsMap.keySet();

                StringBuffer stringBuffer = new StringBuffer();
                for (String st : setData) {
                    stringBuffer.append(st).append(",");
                }
                String idStr = stringBuffer.toString();
                // Removes the trailing comma. It is reached only when mTotalCheckedCount is above
                // zero, so the map has at least one key.
                String realId = idStr.substring(0, idStr.length() - 1);

                presenter.deleteGoods(realId);
            }

            @Override
            public void cancel() {

            }


        });
        authTipDialog.setCancelTitle("我在想想");
        authTipDialog.setSureTitle("删除");
        // The count shown is the one from the last calculate call, which matches the ids in
        // mGoodsMap.
        authTipDialog.setmTitle("确定将这" + mTotalCheckedCount + "个宝贝删除？");
        authTipDialog.setCanceledOnTouchOutside(false);
        authTipDialog.show();
    }

    @Override
    protected void initBindingView(View view) {
        mBinding = ExchangeFragmentLayoutBinding.bind(view);
        mRecyclerViewCart = mBinding.recyclerViewCart;
        mRefreshLayout = mBinding.refreshLayout;
        mCartTotalPrice = mBinding.cartTotalPrice;
        mCartPay = mBinding.cartPay;
        mCartCheckboxAll = mBinding.cartCheckboxAll;
        mCartPriceUnit = mBinding.cartPriceUnit;


        mBinding.recyclerViewCart.setOnClickListener(v -> {
        });
        // At click time the checkbox already shows its new state, and that state is applied to
        // every row.
        mBinding.cartCheckboxAll.setOnClickListener(v -> {
            mShopCartAdapter.checkedAll(mCartCheckboxAll.isChecked());
        });
        // The button does two jobs. In edit mode it asks to confirm deleting the checked goods;
        // otherwise it sends the bean built by calculate to confirmOrder. Both paths need at least
        // one checked goods row.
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

    }
}
