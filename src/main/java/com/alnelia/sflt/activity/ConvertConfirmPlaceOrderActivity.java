/*
 * Drives the order-confirmation screen that builds, prices and pays for an order. initData reads
 * the intent's ConfirmOrderBean, flattens its shop orders into rows for a multi-type RecyclerView
 * adapter, and shows the item count and grand total in the bottom bar. The commit button first
 * needs a pay password, which onResume asks the presenter for. It then creates the order (single
 * item or cart, chosen by orderType) and opens the password dialog. The chosen payment method is
 * sent through the presenter. WeChat Pay and Alipay results come back through onEvent and open
 * PaySuccessActivity.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.caller.BankABCCaller;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseItemView;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.adapter.MultipleBaseAdapter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.ConfirmOrderParamBean;
import com.alnelia.sflt.bean.ConfirmPlaceOrderListBean;
import com.alnelia.sflt.bean.ConfirmPlaceOrderTypeEnum;
import com.alnelia.sflt.bean.LocationBean;
import com.alnelia.sflt.bean.OrderNumberBean;
import com.alnelia.sflt.bean.PasswordBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.bean.WechatRechargeBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityConfirmPlaceOrderBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.ConfirmPlaceOrderPresenter;
import com.alnelia.sflt.mvpview.ConfirmPlaceOrderView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConvertConfirmPlaceOrderActivity extends BaseMvpActivity<ConfirmPlaceOrderPresenter> implements ConfirmPlaceOrderView {
    /**
     * Running grand total; setBottomSum resets it to zero and re-adds every order's price and
     * freight, so the value set in initIntent is overwritten on the first refresh.
     */
    private double mPrice = 0.00;
    /**
     * Point value from the intent bean; it is sent with generateOrders for single-item orders and
     * formatted into a price string in showPwdDialog.
     */
    private int point = 0;
    /**
     * Set only by passwordResult, which answers the getPayPassword call made in every onResume;
     * until that answer arrives the commit button shows the set-password prompt instead of
     * ordering.
     */
    private boolean mPasswordSet = false;
    private MyPopupWindow mConfirmPaymentWindow;
    /**
     * Item count from the intent bean, shown unchanged in the bottom bar text.
     */
    private int count = 0;
    private int type = 1;
    RecyclerView mRecyclerView;
    TextView mBottomSum;
    /**
     * Empty means no order has been created yet; once shopOrderSuccess or generateOrdersSuccess
     * fills it, later commit taps reuse this number instead of creating another order.
     */
    private String mOrderNumber = "";

    /**
     * Passed as-is to generateOrders; nothing shown here changes it from 1.
     */
    private int deliveryMethod = 1;//配送方式
    /**
     * Stays 0 when the intent bean has no shipping entry, and is replaced when an address comes
     * back from SelectorAddressActivity.
     */
    private int shippingId;//收货地址id
    private String specificationId;

    private String amount;
    private String currentShopId;//店铺id
    private int currentPostion;
    private String currentMedhod;
    /**
     * Source data for both the row list and the totals; the award handlers change orderPrice on
     * its orders in place and setBottomSum reads them back.
     */
    private ConfirmOrderBean confirmOrderBean;
    /**
     * Read from the "order" extra: 1 means a single-item order built from "spec" and "amount", and
     * any other value means a cart order built from confirmOrderParamBean.
     */
    private int orderType;
    /**
     * Cart request body, only read from the intent when orderType is not 1; the address picker and
     * the award handlers change its shipping id and per-shop points before shopOrder sends it.
     */
    private ConfirmOrderParamBean confirmOrderParamBean;
    /**
     * Delivery mode per adapter position, indexed the same way as dataOrigin, including the
     * location row at index 0. parseData fills every entry with 1; the bind code shows one label
     * for 1, another for 2, and the award editor for any other value.
     */
    private List<Integer> list;

    RelativeLayout mRoot;
    private PwdDialog mPwdPopWindow;
    private int popHeight;
    private MyPopupWindow mSelectPaymentMethod;
    private MyPopupWindow mInputPayPwdWindow;
    private ActivityConfirmPlaceOrderBinding mBinding;

    @Override
    protected ConfirmPlaceOrderPresenter initPresenter() {
        return new ConfirmPlaceOrderPresenter();
    }

    /**
     * Built in initAdapter with no data; parseData supplies the rows through refreshData.
     */
    private MultipleBaseAdapter<ConfirmPlaceOrderListBean> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityConfirmPlaceOrderBinding.inflate(layoutInflater);
        mRecyclerView = mBinding.recyclerView;
        mBottomSum = mBinding.bottomSum;
        mRoot = mBinding.root;
        // The commit button either prompts for a pay password, reopens payment for an order that
        // already exists, or asks the presenter to create one; the success callbacks then open the
        // password dialog.
        mBinding.commitOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ordering is blocked until passwordResult has reported a pay password, so an
                // account without one is sent to set it first.
                if (!mPasswordSet) {
                    ToolUtils.showPasswordDialog(getApplicationContext(), ConvertConfirmPlaceOrderActivity.this);
                    return;
                }
                if(orderType!=1){
                    for (ConfirmOrderParamBean.ShoppingCartListBean bean : confirmOrderParamBean.getShoppingCartList()) {
                        if (bean.getShopId().equals(currentShopId)) {
                            break;
                        }
                    }
                }
                // A non-empty order number means an earlier create call succeeded, so payment is
                // retried for that order without creating a duplicate.
                if (mOrderNumber.length() != 0) {
                    showPwdDialog();
                } else {
                    // The single-item path parses specificationId and amount from their intent
                    // strings, so both must hold whole numbers when orderType is 1.
                    if (orderType == 1) {
                        mPresenter.generateOrders(shippingId, deliveryMethod, point, Integer.parseInt(specificationId), Integer.parseInt(amount));
                    } else {
                        mPresenter.shopOrder(confirmOrderParamBean);
                    }
                }
            }
        });
        return mBinding.getRoot();
    }

    /**
     * Flat row list shared by the adapter, the award handlers (through currentPostion) and
     * onActivityResult, which replaces row 0.
     */
    List<ConfirmPlaceOrderListBean> dataOrigin;

    /**
     * Order matters: initIntent must fill confirmOrderBean before parseData and setBottomSum read
     * it, and initAdapter must create mAdapter before parseData calls refreshData on it.
     */
    @Override
    public void initData() {
        initIntent();
        initAdapter();
        initRecyclerView();
        parseData(confirmOrderBean);
        setBottomSum();
    }


    /**
     * Expects non-null extras holding a ConfirmOrderBean under "bean". A cart order also needs a
     * ConfirmOrderParamBean under "cartParam", and a single-item order needs "spec" and "amount"
     * strings.
     */
    private void initIntent() {
        Bundle extras = getIntent().getExtras();
        // getInt returns 0 when "order" is absent, which takes the cart branch everywhere
        // orderType is checked.
        orderType = extras.getInt("order");

        confirmOrderBean = (ConfirmOrderBean) extras.getSerializable("bean");

        mPrice = confirmOrderBean.getPrice();
        point = confirmOrderBean.getPoint();
        count = confirmOrderBean.getCount();
        ConfirmOrderBean.ShippingBean shipping = confirmOrderBean.getShipping();
        if (shipping != null) {
            shippingId = shipping.getId();
        }
        if (orderType == 1) {
            specificationId = extras.getString("spec");
            amount = extras.getString("amount");
        } else {
            // The cart request starts with the bean's shipping id, or 0 when the bean has none, so
            // a cart order without a chosen address is sent with shipping id 0.
            confirmOrderParamBean = (ConfirmOrderParamBean) extras.getSerializable("cartParam");
            confirmOrderParamBean.setShippingId(shippingId);
        }
    }

    /**
     * Matches the request sent from the location row with the branch in onActivityResult that
     * applies the chosen address.
     */
    private static final int LOCATION_ACTIVITY_REQUEST_CODE = 100;

    /**
     * Registers one item view per ConfirmPlaceOrderTypeEnum value used by parseData: LOCATION,
     * HEADER, FOOTER, HEADER_AND_FOOTER and EMPTY. Each item view's isForViewHolder picks a layout
     * by the row's type.
     */
    private void initAdapter() {
        mAdapter = new MultipleBaseAdapter<>(getContext(), null);
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_confirm_replace_order_location) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean item, int position) {
                return item.getType() == ConfirmPlaceOrderTypeEnum.LOCATION;
            }

            // With no shipping bean, only the no-address layout is shown and the name, address and
            // phone fields are left untouched.
            @Override
            protected void bindViewHolder(BaseViewHolder holder, ConfirmPlaceOrderListBean bean, int positiong) {
                ConfirmOrderBean.ShippingBean shippingBean = bean.getShippingBean();
                View haveLayout = holder.findViewById(R.id.have_address);
                View noLayout = holder.findViewById(R.id.no_address);
                View.OnClickListener listener = v -> {
                    Intent location = new Intent(ConvertConfirmPlaceOrderActivity.this.getContext(), SelectorAddressActivity.class);
                    startActivityForResult(location, LOCATION_ACTIVITY_REQUEST_CODE);
                };
                haveLayout.setOnClickListener(listener);
                noLayout.setOnClickListener(listener);
                // Both layouts open the address picker. The result comes back in onActivityResult
                // under LOCATION_ACTIVITY_REQUEST_CODE.
                if (shippingBean == null) {
                    haveLayout.setVisibility(View.GONE);
                    noLayout.setVisibility(View.VISIBLE);
                    return;
                } else {
                    haveLayout.setVisibility(View.VISIBLE);
                    noLayout.setVisibility(View.GONE);
                }
                // These fields come from the address string that onActivityResult builds, or from
                // the intent bean's shipping entry.
                holder.setTvText(R.id.user_name, shippingBean.getUserName());
                holder.setTvText(R.id.address, shippingBean.getAddress());
                holder.setTvText(R.id.phone, shippingBean.getTelephone());

            }
        });

        // First row of a shop with two or more goods: shop logo and name plus that first item,
        // with no totals.
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_header_confirm_place_order) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean item, int position) {
                return item.getType() == ConfirmPlaceOrderTypeEnum.HEADER;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, ConfirmPlaceOrderListBean bean, int positiong) {
                holder.loadImage(R.id.shop_logo, bean.getShopLogoUrl());
                holder.setTvText(R.id.shop_name, bean.getShopName());
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = bean.getGoodBean();
                holder.loadImage(R.id.good_img, goodBean.getGoodsPic());
                holder.setTvText(R.id.good_name, goodBean.getGoodsName());
                holder.setTvText(R.id.price, "￥" + goodBean.getGoodsPrice());
                holder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount());
            }
        });

        // Last row of a shop with two or more goods: it carries the shop's freight-line price and
        // the delivery-mode controls.
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_footer_confirm_place_order_ex) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean item, int position) {
                return item.getType() == ConfirmPlaceOrderTypeEnum.FOOTER;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, ConfirmPlaceOrderListBean bean, int positiong) {
                holder.setTvText(R.id.freight, "运费");
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = bean.getGoodBean();
                // Tapping the delivery-method control records which shop and row later award edits
                // apply to; the focus handler below reads currentShopId and currentPostion, not
                // this row's own values.
                holder.findViewById(R.id.select_distribution_method).setOnClickListener(v -> {
                    currentShopId = String.valueOf(bean.getShopId());
                    currentPostion = positiong;
                });
                holder.loadImage(R.id.good_img, goodBean.getGoodsPic());
                holder.setTvText(R.id.sum, "￥" + goodBean.getGoodsPrice());
                holder.setTvText(R.id.good_name, goodBean.getGoodsName());
                holder.setTvText(R.id.price, "￥" + goodBean.getGoodsPrice());
                holder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount());
                holder.setTvText(R.id.service_price, "￥" + bean.getOrderFreight());
                holder.findViewById(R.id.freight_layout).setVisibility(View.GONE);
                // Looked up by adapter position, so list must have one entry for every row in
                // dataOrigin, which parseData ensures.
                Integer type = list.get(positiong);
                View awardLayout = holder.findViewById(R.id.award_layout);
                if ((type == 1)) {
                    holder.setTvText(R.id.distribution_method, "第三方");
                    awardLayout.setVisibility(View.GONE);
                } else if (type == 2) {
                    holder.setTvText(R.id.distribution_method, "自提");
                    awardLayout.setVisibility(View.GONE);
                } else {
                    EditText editText = (EditText) awardLayout.findViewById(R.id.award_edit);
                    holder.setTvText(R.id.distribution_method, "捎带");
                    awardLayout.setVisibility(View.VISIBLE);
                    // The award is applied only when the field loses focus. A non-number or any
                    // other failure in the block is caught and printed, leaving the prices
                    // unchanged.
                    editText.setOnFocusChangeListener((v, hasFocus) -> {
                        if (hasFocus) {

                        } else {
                            String trim = editText.getText().toString();

                            try {
                                int point = Integer.parseInt(trim);

                                // Stores the typed award as the point value of the cart entry
                                // whose shop id matches currentShopId, so shopOrder sends it.
                                for (ConfirmOrderParamBean.ShoppingCartListBean cartBean : confirmOrderParamBean.getShoppingCartList()) {
                                    if (String.valueOf(cartBean.getShopId()).equals(currentShopId)) {
                                        cartBean.setPoint(point);
                                        break;
                                    }
                                }
                                // currentPostion indexes dataOrigin, so it must point at a row
                                // whose numPrice belongs to the shop being edited.
                                ConfirmPlaceOrderListBean confirmPlaceOrderListBean = dataOrigin.get(currentPostion);
                                double numPrice = confirmPlaceOrderListBean.getNumPrice();

                                for (ConfirmOrderBean.OrderListBean orderItem : confirmOrderBean.getOrderList()) {
                                    if (String.valueOf(orderItem.getShopId()).equals(currentShopId)) {
                                        // Floating-point division, then rounded up. For example,
                                        // numPrice 2500 and an award of 300 give 2800 / 1000 =
                                        // 2.8, which becomes 3 for the order price, the row's
                                        // service price and the label.
                                        double price = (numPrice + point) / 1000;
                                        orderItem.setOrderPrice((int) Math.ceil(price));
                                        holder.setTvText(R.id.service_price, "￥" + (int) Math.ceil(price));
                                        confirmPlaceOrderListBean.setServicePrice((int) Math.ceil(price));
                                        setBottomSum();
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    // Any touch on the row drops focus from the award field, which fires the focus
                    // handler above, and hides the keyboard. Returning false lets the touch carry
                    // on to the row's other handlers.
                    holder.getItemView().setOnTouchListener((v, event) -> {
                        editText.clearFocus();
                        hideKeyboard(v);
                        return false;
                    });
                }
            }
        });

        // Single row for a shop with exactly one item, combining the header's shop details with
        // the footer's totals and delivery-mode controls.
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_header_and_footer_confirm_place_order_ex) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean item, int position) {
                return item.getType() == ConfirmPlaceOrderTypeEnum.HEADER_AND_FOOTER;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, ConfirmPlaceOrderListBean bean, int positiong) {
                holder.setTvText(R.id.freight, "运费");
                holder.loadImage(R.id.shop_logo, bean.getShopLogoUrl());
                holder.setTvText(R.id.shop_name, bean.getShopName());
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = bean.getGoodBean();
                // numPrice holds the shop order's orderPrice copied in parseData; it is shown as a
                // double, so a whole price shows as, for example, 12.0.
                double price = bean.getNumPrice();
                holder.setTvText(R.id.sum, "￥" + price);
                holder.loadImage(R.id.good_img, goodBean.getGoodsPic());
                holder.setTvText(R.id.good_name, goodBean.getGoodsName());
                holder.setTvText(R.id.price, "￥" + goodBean.getGoodsPrice());
                holder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount());
                holder.findViewById(R.id.freight_layout).setVisibility(View.GONE);
                // The freight label truncates toward zero, so a freight of 4.9 shows as 4.
                double servicePrice = bean.getOrderFreight();
                int price1 = (int) servicePrice;
                holder.setTvText(R.id.service_price, "￥" + price1);

                // This row type sets no click handler that updates currentShopId or
                // currentPostion, so its award handler uses whatever shop and row were last chosen
                // from a footer row.
                Integer type = list.get(positiong);
                View awardLayout = holder.findViewById(R.id.award_layout);
                if ((type == 1)) {
                    holder.setTvText(R.id.distribution_method, "第三方");
                    awardLayout.setVisibility(View.GONE);
                } else if (type == 2) {
                    holder.setTvText(R.id.distribution_method, "自提");
                    awardLayout.setVisibility(View.GONE);
                } else {
                    EditText editText = (EditText) awardLayout.findViewById(R.id.award_edit);
                    holder.setTvText(R.id.distribution_method, "捎带");
                    awardLayout.setVisibility(View.VISIBLE);
                    editText.setOnFocusChangeListener((v, hasFocus) -> {
                        if (hasFocus) {
                            return;
                        } else {
                            String trim = editText.getText().toString();
                            try {
                                int point = Integer.parseInt(trim);
                                // Cart points are only written for cart orders, because
                                // confirmOrderParamBean is only read from the intent when
                                // orderType is not 1.
                                if (orderType != 1) {//购物车商品
                                    for (ConfirmOrderParamBean.ShoppingCartListBean cartBean : confirmOrderParamBean.getShoppingCartList()) {
                                        if (String.valueOf(cartBean.getShopId()).equals(currentShopId)) {
                                            cartBean.setPoint(point);
                                            break;
                                        }
                                    }
                                }
                                ConfirmPlaceOrderListBean confirmPlaceOrderListBean = dataOrigin.get(currentPostion);
                                double numPrice = confirmPlaceOrderListBean.getNumPrice();

                                for (ConfirmOrderBean.OrderListBean orderItem : confirmOrderBean.getOrderList()) {
                                    if (String.valueOf(orderItem.getShopId()).equals(currentShopId)) {
                                        double newPrice = (numPrice + point) / 1000;
                                        orderItem.setOrderPrice((int) Math.ceil(newPrice));
                                        holder.setTvText(R.id.service_price, "￥" + (int) Math.ceil(newPrice));
                                        confirmPlaceOrderListBean.setServicePrice((int) Math.ceil(newPrice));
                                        setBottomSum();
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                    holder.getItemView().setOnTouchListener((v, event) -> {
                        editText.clearFocus();
                        hideKeyboard(v);
                        return false;
                    });
                }
            }
        });

        // Middle goods of a shop with three or more items: only the item's picture, name, amount
        // and unit price.
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_one_self_good) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean item, int position) {
                return item.getType() == ConfirmPlaceOrderTypeEnum.EMPTY;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, ConfirmPlaceOrderListBean bean, int positiong) {
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = bean.getGoodBean();
                holder.loadImage(R.id.good_img, goodBean.getGoodsPic());
                holder.setTvText(R.id.good_name, goodBean.getGoodsName());
                holder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount());
                holder.setTvText(R.id.price, "￥" + goodBean.getGoodsPrice());
            }
        });
    }

    /**
     * Adds the address row first, so it always sits at index 0, which onActivityResult relies on
     * when it replaces that row.
     */
    private void addLocationBean(ConfirmOrderBean confirmOrderBean2, List<ConfirmPlaceOrderListBean> dataOrigin2) {
        ConfirmOrderBean.ShippingBean shippingBean = confirmOrderBean2.getShipping();
        ConfirmPlaceOrderListBean bean = new ConfirmPlaceOrderListBean();
        bean.setShippingBean(shippingBean);
        bean.setType(ConfirmPlaceOrderTypeEnum.LOCATION);
        dataOrigin2.add(bean);
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Sums orderPrice plus orderFreight over every shop order. For example, orders of (3, 5) and
     * (10, 0) give 18.0. The total is then written after the count and before the currency sign,
     * each part in its own color and size.
     */
    private void setBottomSum() {
        mPrice = 0.00;
        List<ConfirmOrderBean.OrderListBean> orderList = confirmOrderBean.getOrderList();

        for (ConfirmOrderBean.OrderListBean orderListBean : orderList) {
            double orderPrice = orderListBean.getOrderPrice();
            mPrice += orderPrice;
            double orderFreight = orderListBean.getOrderFreight();
            mPrice += orderFreight;
        }

        CustomSpannableStringBuilder sb = new CustomSpannableStringBuilder()
                .append("共", R.color.gray_text, R.dimen.sp_15)
                .append(String.valueOf(count), R.color.gray_text, R.dimen.sp_15)
                .append("件，", R.color.gray_text, R.dimen.sp_15)
                .append("合计：", R.color.black_text, R.dimen.sp_15)
                .append(String.valueOf(mPrice), R.color.application_red, R.dimen.sp_16)
                .append("￥", R.color.application_red, R.dimen.sp_12);
        mBottomSum.setText(sb);
    }

    /**
     * Flattens shop orders into adapter rows by their place in each goods list. One item gives
     * HEADER_AND_FOOTER. Two items give HEADER and FOOTER. Three items give HEADER, EMPTY and
     * FOOTER. Every row of a shop carries that shop's price, freight, logo, name and id.
     */
    private void parseData(ConfirmOrderBean bean) {
        dataOrigin = new ArrayList<>();
        addLocationBean(bean, dataOrigin);
        List<ConfirmOrderBean.OrderListBean> orderList = bean.getOrderList();

        for (ConfirmOrderBean.OrderListBean orderListBean : orderList) {
            List<ConfirmOrderBean.OrderListBean.GoodsListBean> goodsList = orderListBean.getGoodsList();
            int listCount = goodsList.size();
            for (int i = 0; i < listCount; i++) {
                ConfirmPlaceOrderListBean listBean = new ConfirmPlaceOrderListBean();
                listBean.setGoodBean(goodsList.get(i));
                listBean.setNumPrice(orderListBean.getOrderPrice());
                // Service price starts equal to the order price; the award handlers replace it
                // with the rounded-up value.
                listBean.setServicePrice(orderListBean.getOrderPrice());
                listBean.setShopLogoUrl(orderListBean.getShopLogo());
                listBean.setShopName(orderListBean.getShopName());
                listBean.setShopId(orderListBean.getShopId());
                listBean.setOrderFreight(orderListBean.getOrderFreight());
                if (i == 0) {
                    ConfirmPlaceOrderTypeEnum type = listCount == 1 ? ConfirmPlaceOrderTypeEnum.HEADER_AND_FOOTER : ConfirmPlaceOrderTypeEnum.HEADER;
                    listBean.setType(type);
                } else {
                    ConfirmPlaceOrderTypeEnum type = i == listCount - 1 ? ConfirmPlaceOrderTypeEnum.FOOTER : ConfirmPlaceOrderTypeEnum.EMPTY;
                    listBean.setType(type);
                }
                dataOrigin.add(listBean);
            }
        }

        // list is rebuilt after the rows are handed to the adapter, with one entry per row, so
        // list.get(position) in the bind code matches dataOrigin by index.
        mAdapter.refreshData(dataOrigin);
        list = new ArrayList<>();
        for (ConfirmPlaceOrderListBean listBean : dataOrigin) {
            list.add(1);
        }
    }

    /**
     * Only a RESULT_OK answer with data for the address request is handled; a cancelled or empty
     * result leaves the current address row and shipping ids as they were.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            if (requestCode == LOCATION_ACTIVITY_REQUEST_CODE) {//地址返回

                // The picked address must arrive as a LocationBean.ShippingBean under
                // "addressKey". Its key id becomes the cart's shipping id, the row's id and
                // shippingId, so both order paths send the new address.
                LocationBean.ShippingBean shippingBean1 = (LocationBean.ShippingBean) data.getSerializableExtra("addressKey");
                if (orderType != 1) {
                    confirmOrderParamBean.setShippingId(shippingBean1.getKeyId());
                }
                ConfirmPlaceOrderListBean bean = new ConfirmPlaceOrderListBean();
                ConfirmOrderBean.ShippingBean shippingBean = new ConfirmOrderBean.ShippingBean();
                // Joins province, city, district and street with single spaces; for example "P",
                // "C", "D" and "12 Road" give "P C D 12 Road".
                StringBuilder address = new StringBuilder();
                address.append(shippingBean1.getProvinceName()).append(" ");
                address.append(shippingBean1.getCityName()).append(" ");
                address.append(shippingBean1.getDistrictsName()).append(" ");
                address.append(shippingBean1.getAddress());

                shippingBean.setAddress(address.toString());
                shippingBean.setId(shippingBean1.getKeyId());
                shippingBean.setTelephone(shippingBean1.getTelephone());
                shippingBean.setUserName(shippingBean1.getUserName());
                bean.setShippingBean(shippingBean);
                bean.setType(ConfirmPlaceOrderTypeEnum.LOCATION);
                // Replaces the address row in place and refreshes only that position, so the goods
                // rows keep their bound state.
                dataOrigin.set(0, bean);
                mAdapter.notifyItemChanged(0);
                shippingId = shippingBean1.getKeyId();
            }

        }
    }

    /**
     * Cart order created: the returned number is kept so later commit taps skip creation, and
     * payment starts at once.
     */
    @Override
    public void shopOrderSuccess(OrderNumberBean orderNumberBean) {
        mOrderNumber = orderNumberBean.getOrderNumber();
        showPwdDialog();
    }

    /**
     * Turns the presenter's prepay map into a WeChat Pay request. The "usedOrderCard" extData tag
     * comes back in the WX_PAY event that onEvent handles.
     */
    @Override
    public void wxLeisureOrderPaySuccess(WechatRechargeBean bean) {
        WechatRechargeBean.MapBean map = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        request.extData = "usedOrderCard";
        msgApi.sendReq(request);
    }

    @Override
    public void leisureOrderPaySuccess(String message) {

    }

    @Override
    public void alipayLeisureOrderPaySuccess(AliPayBean aliPayBean) {

    }

    @Override
    public void leisureOrderPayFailed(String message) {

    }

    /**
     * Wipes the typed password in the open dialog so the user can enter it again after a failed
     * payment.
     */
    @Override
    public void leisureOrderPayFailed() {
        if (mPwdPopWindow != null) {
            mPwdPopWindow.clearPwd();
        }
    }

    /**
     * Single-item order created: same flow as shopOrderSuccess, keeping the number and opening the
     * password dialog.
     */
    @Override
    public void generateOrdersSuccess(OrderNumberBean orderNumberBean) {
        mOrderNumber = orderNumberBean.getOrderNumber();
        showPwdDialog();
    }

    /**
     * Balance payment succeeded; it opens the success screen with pay type 1, while the WeChat
     * Pay, Alipay and orderPaySuccess paths here use 7.
     */
    @Override
    public void exchangeOrderPaySuccess(String message) {
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
        ToastUtils.showToast(message);
        Bundle bundle = new Bundle();
        bundle.putInt("pay_paytype", 1);
        openActivity(PaySuccessActivity.class, bundle);
        finish();
    }

    @Override
    public void exchangeOrderCashPay(ByFounderBean byFounderBean) {

    }

    /**
     * A type of 1 means a pay password exists; any other type clears the flag again.
     */
    @Override
    public void passwordResult(PasswordBean passwordBean) {
        if (passwordBean.getType() == 1) {
            mPasswordSet = true;
        } else {
            mPasswordSet = false;
        }
    }

    /**
     * Alipay is launched by ToolUtils; its outcome comes back here as an ALI_PAY event in onEvent.
     */
    @Override
    public void aliExchangeOrderPay(AliPayBean aliPayBean) {
        ToolUtils.callAlipay(aliPayBean, ConvertConfirmPlaceOrderActivity.this);
    }

    /**
     * Same WeChat Pay request as wxLeisureOrderPaySuccess, but tagged "sfOrderCart" so onEvent can
     * tell which payment finished.
     */
    @Override
    public void wxExchangeOrderPay(ByFounderBean byFounderBean) {
        ByFounderBean.MapBean map = byFounderBean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        request.extData = "sfOrderCart";
        msgApi.sendReq(request);
    }

    /**
     * The password check runs on every resume, so a password set on another screen is picked up
     * when the user returns here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getPayPassword();
    }

    /**
     * finish is called before the success screen is opened and the dialog dismissed; finish only
     * marks the activity to close, so the later calls still run.
     */
    @Override
    public void orderPaySuccess(String message) {
        ToastUtils.showToast(message);
        finish();
        openSuccessActivity();
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
    }

    private void openSuccessActivity() {
        Bundle bundle = new Bundle();
        bundle.putInt("pay_paytype", 7);
        openActivity(PaySuccessActivity.class, bundle);
    }

    /**
     * WeChat Pay results are matched by the extData tag set when the request was built, and any
     * other tag is ignored. Any ALI_PAY event is treated as success, and every success opens
     * PaySuccessActivity with pay type 7 and closes this screen.
     */
    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        if (msg.getType() == Constants.WX_PAY) {
            String data = (String) msg.getData();
            if (data.equals("sfOrderCart")) {
                ToastUtils.showToast("支付成功");
                Bundle bundle = new Bundle();
                bundle.putInt("pay_paytype", 7);
                openActivity(PaySuccessActivity.class, bundle);
                finish();
            } else if (data.equals("usedOrderCard")) {
                ToastUtils.showToast("支付成功");
                Bundle bundle = new Bundle();
                bundle.putInt("pay_paytype", 7);
                openActivity(PaySuccessActivity.class, bundle);
                finish();
            }

        } else if (msg.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("支付成功");
            Bundle bundle = new Bundle();
            bundle.putInt("pay_paytype", 7);
            openActivity(PaySuccessActivity.class, bundle);
            finish();
        }
    }

    /**
     * Opens the password and payment-method dialog for mOrderNumber, so it must only be called
     * after an order number has been stored.
     */
    private void showPwdDialog() {
        String mPriceText = String.valueOf(point);

        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                .append(mPriceText, R.color.black_text, R.dimen.sp_16)
                .append("￥", R.color.black_text, R.dimen.sp_12);
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {

            @Override
            public void onPasswordFinish(PopPayWayBean popPayWayBean, String password, PayEnum payEnum) {
                // Only the balance method sends the typed password; WeChat Pay and Alipay send
                // just the order number and finish through their own callbacks and events.
                switch (payEnum) {
                    case PAY_BLANCE:
                        mPresenter.exchangeOrderCashPay(mOrderNumber, password);
                        break;
                    case PAY_WECHAT:
                        mPresenter.wxExchangeOrderPay(mOrderNumber);
                        break;
                    case PAY_ALI:
                        mPresenter.aliExchangeOrderPay(mOrderNumber);
                        break;
                    // The bank option hands off to an external app only when BankABCCaller reports
                    // it is available; otherwise nothing happens and the dialog stays open.
                    case PAY_BBCBANK:
                        if (BankABCCaller.isBankABCAvaiable(ConvertConfirmPlaceOrderActivity.this )) {
                            BankABCCaller.startBankABC(
                                    ConvertConfirmPlaceOrderActivity.this,
                                    "com.example.caller", "com.example.caller.MainActivity",
                                    "pay", "14821359507779891364");
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // Scrolls the new dialog's content to offset 0 once the dialog has been created.
        mPwdPopWindow.scrollView(0);
    }
}
