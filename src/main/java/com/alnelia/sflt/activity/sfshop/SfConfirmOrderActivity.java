/*
 * Builds an order-confirmation screen from the ConfirmOrderBean in the launching intent and turns
 * each shop's goods into typed rows for a multi-view RecyclerView adapter, with a running total in
 * the bottom bar. initData must run initIntent first, because the row binders, parseData and the
 * total all read the fields it fills. parseData also builds `list`, which holds one delivery code
 * per row; the footer binders read it by adapter position. The commit button either reuses an
 * existing orderNumber or asks the presenter to create an order, using the single-item path when
 * the "order" extra is 1 and the cart path otherwise. Presenter callbacks then open the password
 * and pay-way dialog, which routes to Alipay, balance or WeChat payment, and success arrives
 * through orderPaySuccess or onEvent.
 */
package com.alnelia.sflt.activity.sfshop;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.PaySuccessActivity;
import com.alnelia.sflt.activity.SelectorAddressActivity;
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
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivitySfConfirmOrderBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.SfConfirmOrderPresenter;
import com.alnelia.sflt.mvpview.SfConfirmOrderView;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;

/***
 * 确认下单界面
 */
public class SfConfirmOrderActivity extends BaseMvpActivity<SfConfirmOrderPresenter> implements SfConfirmOrderView {
    /**
     * Rows given to the adapter. After parseData, index 0 is the location row, because
     * addLocationBean adds it before any goods row, and onActivityResult replaces that row in
     * place.
     */
    List<ConfirmPlaceOrderListBean> dataOrigin;
    TextView mBottomSum;
    RelativeLayout mRoot;
    /**
     * Value of the "order" extra. 1 selects the single-item path, which uses the "spec" and
     * "amount" extras; any other value selects the cart path, which uses confirmOrderParamBean.
     */
    private int mBuyType;
    /**
     * One delivery code per entry of dataOrigin, read by adapter position in the footer binders. 1
     * shows third-party delivery, 2 shows self pickup, and any other value shows the carry option
     * with an amount editor. parseData fills every entry with 1.
     */
    private List<Integer> list;
    /**
     * Order data from the "bean" extra. The amount editors overwrite the orderPrice of its
     * OrderListBean entries, and getTotalPrice sums those entries for the bottom bar.
     */
    private ConfirmOrderBean confirmOrderBean;
    /**
     * Position saved when a footer's delivery-method view is clicked. The focus listeners read
     * dataOrigin at this index, not at the position of the row that is being bound.
     */
    private int currentPostion;
    /**
     * Set only on the cart path, where mBuyType is not 1; it is the request body that shopOrder
     * sends.
     */
    private ConfirmOrderParamBean confirmOrderParamBean;

    @Override
    protected SfConfirmOrderPresenter initPresenter() {
        return new SfConfirmOrderPresenter();
    }

    RecyclerView mRecyclerView;
    private MultipleBaseAdapter<ConfirmPlaceOrderListBean> mAdapter;

    @Override
    public void initData() {
        // Order matters here. initIntent fills confirmOrderBean, the adapter must exist before
        // parseData calls refreshData, and setBottomSum needs the order list that parseData has
        // just laid out.
        initIntent();
        initAdapter();
        initRecyclerView();
        parseData(confirmOrderBean);
        setBottomSum();
    }

    private void initIntent() {
        // The launching intent must carry a "bean" extra, because price, point and count are read
        // from it straight away.
        Bundle bundle = getIntent().getExtras();
        mBuyType = bundle.getInt("order");
        confirmOrderBean = (ConfirmOrderBean) bundle.getSerializable("bean");
        // This starting price lasts only until setBottomSum runs, since getTotalPrice resets price
        // to 0 and recomputes it.
        price = confirmOrderBean.getPrice();
        point = confirmOrderBean.getPoint();
        count = confirmOrderBean.getCount();
        ConfirmOrderBean.ShippingBean shippingBean = confirmOrderBean.getShipping();
        // When the bean has no shipping address, shippingId stays 0. That 0 is what generateOrders
        // or the cart request receive until an address is picked.
        if (shippingBean != null){
            shippingId = shippingBean.getId();
        }
        if (mBuyType == 1) {
            // On the single-item path, spec and amount are kept as strings and parsed to int only
            // when commit calls generateOrders.
            specificationId = bundle.getString("spec");
            amount = bundle.getString("amount");
        } else {
            confirmOrderParamBean = (ConfirmOrderParamBean) bundle.getSerializable("cartParam");
            // Copies the starting address into the cart request, so shopOrder has it even if the
            // user never picks another address.
            confirmOrderParamBean.setShippingId(shippingId);
        }
    }

    private void initAdapter() {
        // The adapter starts with no data; rows arrive through refreshData in parseData. Each
        // BaseItemView added below claims the rows whose type matches in isForViewHolder.
        mAdapter = new MultipleBaseAdapter<>(getContext(), null);
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_confirm_replace_order_location) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean data, int position) {
                return data.getType() == ConfirmPlaceOrderTypeEnum.LOCATION;
            }
            @Override
            protected void bindViewHolder(BaseViewHolder holder, ConfirmPlaceOrderListBean data, int position) {
                ConfirmOrderBean.ShippingBean shippingBean = data.getShippingBean();
                View haveAddress = holder.findViewById(R.id.have_address);
                View noAddress = holder.findViewById(R.id.no_address);
                // Both the filled address view and the empty placeholder open the address picker
                // with request code 100, which onActivityResult handles.
                View.OnClickListener click = v -> startActivityForResult(new Intent(SfConfirmOrderActivity.this.getContext(), SelectorAddressActivity.class), 100);
                haveAddress.setOnClickListener(click);
                noAddress.setOnClickListener(click);
                // With no address yet, only the placeholder is shown, and the return skips filling
                // the name, address and phone fields.
                if (shippingBean == null) {
                    haveAddress.setVisibility(View.GONE);
                    noAddress.setVisibility(View.VISIBLE);
                    return ;
                }
                haveAddress.setVisibility(View.VISIBLE);
                noAddress.setVisibility(View.GONE);
                holder.setTvText(R.id.user_name, shippingBean.getUserName());
                holder.setTvText(R.id.address, shippingBean.getAddress());
                holder.setTvText(R.id.phone, shippingBean.getTelephone());
            }
        });
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_header_confirm_place_order) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean data, int position) {
                // Header row: the first goods item of a shop that has more than one item. It shows
                // the shop logo and name together with that item.
                return data.getType() == ConfirmPlaceOrderTypeEnum.HEADER;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, ConfirmPlaceOrderListBean data, int position) {
                holder.loadImage(R.id.shop_logo, data.getShopLogoUrl()); // 门店logo
                holder.setTvText(R.id.shop_name, data.getShopName()) ; // 门店name
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = data.getGoodBean();
                holder.loadImage(R.id.good_img, goodBean.getGoodsPic()); // 商品 logo
                holder.setTvText(R.id.good_name, goodBean.getGoodsName()); // 商品名称
                holder.setTvText(R.id.price, "￥ " + ToolUtils.formatNum(goodBean.getGoodsPrice())); // 单价
                holder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount()); // 数量
            }
        });

        /*
         * storePrice: 商品合计价格
         * servicePrice: 服务费
         * */
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_footer_confirm_place_order) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean data, int position) {
                // Footer row: the last goods item of a shop that has more than one item. It
                // carries the shop sum, the service price and the delivery method.
                return data.getType() == ConfirmPlaceOrderTypeEnum.FOOTER;
            }
            @Override
            protected void bindViewHolder(BaseViewHolder holder, ConfirmPlaceOrderListBean data, int position) {
                holder.setTvText(R.id.freight, "运费");
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = data.getGoodBean();
                // The click records which shop and which row the next amount edit applies to. The
                // focus listener reads both values later, so it acts on the last clicked footer
                // rather than on its own row.
                holder.findViewById(R.id.select_distribution_method).setOnClickListener(v -> {
                    currentShopId = data.getShopId()+"";
                    currentPostion = position;
                });
                holder.loadImage(R.id.good_img, goodBean.getGoodsPic());    // 商品图片
                // numPrice is the shop's orderPrice, which parseData copied into every row of that
                // shop.
                holder.setTvText(R.id.sum, "￥ " + data.getNumPrice()); // 商品合计
                holder.setTvText(R.id.good_name, goodBean.getGoodsName()); // 商品名称
                holder.setTvText(R.id.price, "￥ " + ToolUtils.formatNum(goodBean.getGoodsPrice())); //商品单价
                holder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount()); // 数量
                holder.setTvText(R.id.service_price, "￥ " + ToolUtils.formatNum(data.getOrderFreight()));
                // The freight line is hidden here, but getTotalPrice still adds each shop's
                // orderFreight to the total.
                holder.findViewById(R.id.freight_layout).setVisibility(View.GONE);
                // Indexing by position works because parseData adds exactly one code to `list` for
                // each row in dataOrigin.
                Integer type = list.get(position);
                View view = holder.findViewById(R.id.award_layout);
                if (type == 1){
                    holder.setTvText(R.id.distribution_method, "第三方");
                    view.setVisibility(View.GONE);
                }else if (type == 2){
                    holder.setTvText(R.id.distribution_method, "自提");
                    view.setVisibility(View.GONE);
                }else {
                    EditText edit = view.findViewById(R.id.award_edit);
                    holder.setTvText(R.id.distribution_method, "捎带");
                    view.setVisibility(View.VISIBLE);
                    // When the editor loses focus, its text is parsed as an int. Blank or
                    // non-numeric text throws, the catch below swallows it, and nothing is
                    // updated.
                    view.findViewById(R.id.award_edit).setOnFocusChangeListener((v, hasFocus) -> {
                        if (!hasFocus) {
                            String moneyStr = edit.getText().toString();
                            int money;
                            try {
                                money = Integer.parseInt(moneyStr);
                                // Writes the amount as point on the cart entry for currentShopId.
                                // Shop ids are compared as strings because currentShopId is stored
                                // as text.
                                for(ConfirmOrderParamBean.ShoppingCartListBean cartBean : confirmOrderParamBean.getShoppingCartList()){
                                    if(String.valueOf(cartBean.getShopId()).equals(currentShopId)){
                                        cartBean.setPoint(money);
                                        break;
                                    }
                                }
                                ConfirmPlaceOrderListBean currentBean = dataOrigin.get(currentPostion);
                                // The row's numPrice is cut to an int before the formula, so
                                // 2500.9 counts as 2500. The row's numPrice is never overwritten,
                                // so each new edit starts again from the original shop sum.
                                int storePrice = (int) currentBean.getNumPrice();
                                for (ConfirmOrderBean.OrderListBean one : confirmOrderBean.getOrderList()){
                                    if(String.valueOf(one.getShopId()).equals(currentShopId)){
                                        // Worked example: with storePrice 2500 and money 300,
                                        // (2500 + 300) / 1000 gives 2.8, and ceil gives 3.
                                        double servicePrice = Math.ceil(((double) storePrice + money) / 1000);
                                        // The result replaces the shop's orderPrice, so the
                                        // setBottomSum call below includes it in the total along
                                        // with the shop's freight.
                                        one.setOrderPrice(servicePrice);
                                        holder.setTvText(R.id.service_price, "￥" + (int) Math.ceil(servicePrice));
                                        currentBean.setServicePrice(servicePrice); // 服务费
                                        setBottomSum();
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                                // Any failure in parsing or lookup is only printed; the shown
                                // price and the total stay as they were.
                                e.printStackTrace();
                            }
                        }
                    });
                    // Touching anywhere on the row clears the editor's focus, which fires the
                    // listener above and applies the amount. Returning false lets the touch reach
                    // other handlers.
                    holder.getItemView().setOnTouchListener((v, event) -> {
                        edit.clearFocus();
                        hideKeyboard(v);
                        return false;
                    });
                }
            }
        });

        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_header_and_footer_confirm_place_order) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean data, int position) {
                // Row for a shop that has exactly one goods item, combining the header and footer
                // layouts.
                return data.getType() == ConfirmPlaceOrderTypeEnum.HEADER_AND_FOOTER;
            }
            @Override
            protected void bindViewHolder(BaseViewHolder holder, ConfirmPlaceOrderListBean data, int position) {
                holder.setTvText(R.id.freight, "运费");
                holder.loadImage(R.id.shop_logo, data.getShopLogoUrl());    // 门店logo
                holder.setTvText(R.id.shop_name, data.getShopName()); // 门店名称
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = data.getGoodBean();
                TextView tvSum = (TextView) holder.findViewById(R.id.sum);
                CustomSpannableStringBuilder sb = new CustomSpannableStringBuilder();
                // The sum is styled in two parts: the currency sign at 12sp and the formatted
                // amount at 15sp, both in the application red colour.
                tvSum.setText(sb.append("￥ ", R.color.application_red, R.dimen.sp_12).append(ToolUtils.formatNum(data.getNumPrice()), R.color.application_red, R.dimen.sp_15));
                holder.loadImage(R.id.good_img, goodBean.getGoodsPic());    // 商品图片
                holder.setTvText(R.id.good_name, goodBean.getGoodsName()); // 商品名称
                holder.setTvText(R.id.price, "￥ " + ToolUtils.formatNum(goodBean.getGoodsPrice())); //商品单价
                holder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount()); // 数量
                holder.setTvText(R.id.service_price, "￥ " + ToolUtils.formatNum(data.getOrderFreight()));
                holder.findViewById(R.id.freight_layout).setVisibility(View.GONE);
                Integer type = list.get(position);
                View view = holder.findViewById(R.id.award_layout);
                if (type == 1){
                    holder.setTvText(R.id.distribution_method, "第三方");
                    view.setVisibility(View.GONE);
                }else if (type == 2){
                    holder.setTvText(R.id.distribution_method, "自提");
                    view.setVisibility(View.GONE);
                }else {
                    EditText edit = view.findViewById(R.id.award_edit);
                    holder.setTvText(R.id.distribution_method, "捎带");
                    view.setVisibility(View.VISIBLE);
                    view.findViewById(R.id.award_edit).setOnFocusChangeListener((v, hasFocus) -> {
                        if (!hasFocus) {
                            String moneyStr = edit.getText().toString();
                            int money;
                            try {
                                money = Integer.parseInt(moneyStr);
                                // Unlike the footer row, this one updates the cart entry only on
                                // the cart path, because confirmOrderParamBean is set only when
                                // mBuyType is not 1.
                                if(mBuyType != 1){
                                    for(ConfirmOrderParamBean.ShoppingCartListBean cartBean : confirmOrderParamBean.getShoppingCartList()){
                                        if(String.valueOf(cartBean.getShopId()).equals(currentShopId)){
                                            cartBean.setPoint(money);
                                            break;
                                        }
                                    }
                                }
                                // Same recomputation as the footer row: ceil((int shop sum +
                                // amount) / 1000) replaces the shop's orderPrice, and then the
                                // total is redrawn.
                                ConfirmPlaceOrderListBean currentBean = dataOrigin.get(currentPostion);
                                int storePrice = (int) currentBean.getNumPrice();
                                for (ConfirmOrderBean.OrderListBean one : confirmOrderBean.getOrderList()){
                                    if(String.valueOf(one.getShopId()).equals(currentShopId)){
                                        double servicePrice = Math.ceil(((double) storePrice + money) / 1000);
                                        one.setOrderPrice(servicePrice);
                                        holder.setTvText(R.id.service_price, "￥" + (int) Math.ceil(servicePrice));
                                        currentBean.setServicePrice(servicePrice); // 服务费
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
                        edit.clearFocus();
                        hideKeyboard(v);
                        return false;
                    });
                }
            }
        });

        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_one_self_good) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean data, int position) {
                // Middle goods item of a shop, neither first nor last, showing only the goods
                // fields.
                return data.getType() == ConfirmPlaceOrderTypeEnum.EMPTY;
            }
            @Override
            protected void bindViewHolder(BaseViewHolder holder, ConfirmPlaceOrderListBean data, int position) {
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = data.getGoodBean();
                holder.loadImage(R.id.good_img, goodBean.getGoodsPic());    // 商品图片
                holder.setTvText(R.id.good_name, goodBean.getGoodsName()); // 商品名称
                holder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount()); // 数量
                holder.setTvText(R.id.price, "￥ " + ToolUtils.formatNum(goodBean.getGoodsPrice())); //商品单价
            }
        });
    }

    private void addLocationBean(ConfirmOrderBean confirmOrderBean,List<ConfirmPlaceOrderListBean> confirmPlaceOrderListBeans) {
        // The shipping bean may be null; the location binder then shows the no-address
        // placeholder.
        ConfirmOrderBean.ShippingBean shippingBean = confirmOrderBean.getShipping();
        ConfirmPlaceOrderListBean bean = new ConfirmPlaceOrderListBean();
        bean.setShippingBean(shippingBean);
        bean.setType(ConfirmPlaceOrderTypeEnum.LOCATION);
        confirmPlaceOrderListBeans.add(bean);
    }

    private void initRecyclerView() {
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void hideKeyBoard(View v) {
        ToolUtils.hideSoftInput(getApplicationContext(), v);
    }

    private void setBottomSum() {
        // Builds "共{count}件，合计：￥{total}", with the count text in gray and the total in red. count
        // comes from the bean and is not changed anywhere in this class.
        String sumStr = getTotalPrice();
        CustomSpannableStringBuilder sb = new CustomSpannableStringBuilder();
        sb.append("共", R.color.gray_text, R.dimen.sp_15).append(count+"", R.color.gray_text, R.dimen.sp_15)
                .append("件，", R.color.gray_text, R.dimen.sp_15).append("合计：￥", R.color.black_text, R.dimen.sp_15)
                .append(sumStr, R.color.application_red, R.dimen.sp_16);
        mBottomSum.setText(sb);
    }

    private String getTotalPrice() {
        // Resets price, then adds orderPrice and orderFreight for every shop. For example, shops
        // (3, freight 5) and (10, freight 0) give 18 before formatNum.
        price = 0;
        List<ConfirmOrderBean.OrderListBean> list = confirmOrderBean.getOrderList();
        for (ConfirmOrderBean.OrderListBean one : list){
            price += one.getOrderPrice();
            price += one.getOrderFreight();
        }
        return ToolUtils.formatNum(price);
    }

    /**
     * Lays out the location row first, then one row per goods item for each shop. A shop's rows
     * all carry that shop's prices, logo, name, id and freight.
     */
    private void parseData(ConfirmOrderBean bean) {
        dataOrigin = new ArrayList<>();
        addLocationBean(bean,dataOrigin);

        List<ConfirmOrderBean.OrderListBean> orderList = bean.getOrderList();
        for (ConfirmOrderBean.OrderListBean one :orderList){
            List<ConfirmOrderBean.OrderListBean.GoodsListBean> list = one.getGoodsList();
            int size = list.size();
            for (int i = 0 ; i < size ; i++){
                ConfirmPlaceOrderListBean oneListBean = new ConfirmPlaceOrderListBean();
                oneListBean.setGoodBean(list.get(i));
                oneListBean.setNumPrice(one.getOrderPrice());
                // numPrice and servicePrice both start from the shop's orderPrice. Later the
                // amount editor overwrites only servicePrice and the order list's orderPrice.
                oneListBean.setServicePrice(one.getOrderPrice()); // 服务费
                oneListBean.setShopLogoUrl(one.getShopLogo());
                oneListBean.setShopName(one.getShopName());
                oneListBean.setShopId(one.getShopId());
                oneListBean.setOrderFreight(one.getOrderFreight());
                // The row type depends on the item's index within its shop. A one-item shop gets
                // HEADER_AND_FOOTER; otherwise the first item is HEADER, the last is FOOTER and
                // the rest are EMPTY. A shop with 3 items gives HEADER, EMPTY, FOOTER.
                if (i == 0){
                    oneListBean.setType(size == 1? ConfirmPlaceOrderTypeEnum.HEADER_AND_FOOTER : ConfirmPlaceOrderTypeEnum.HEADER);
                }else {
                    oneListBean.setType(i == size-1 ? ConfirmPlaceOrderTypeEnum.FOOTER : ConfirmPlaceOrderTypeEnum.EMPTY);
                }
                dataOrigin.add(oneListBean);
            }
        }
        mAdapter.refreshData(dataOrigin);
        // Builds the delivery codes with one entry per row, including the location row, so
        // position lookups in the binders line up with dataOrigin.
        list = new ArrayList<>();
        for (ConfirmPlaceOrderListBean one : dataOrigin){
            list.add(1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data leaves the current address unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (data == null){
            return;
        }
        switch (requestCode) {
            case 100:
                // The picker returns a LocationBean.ShippingBean under "addressKey". It is
                // converted into a ConfirmOrderBean.ShippingBean so the location binder can render
                // it, with province, city, district and street joined by spaces.
                LocationBean.ShippingBean shippingBean = (LocationBean.ShippingBean) data.getSerializableExtra("addressKey");
                // Only the cart path has a request object to update; the single-item path relies
                // on shippingId, which is set below.
                if(mBuyType != 1){
                    confirmOrderParamBean.setShippingId(shippingBean.getKeyId());
                }
                ConfirmPlaceOrderListBean bean = new ConfirmPlaceOrderListBean();
                ConfirmOrderBean.ShippingBean bean1 = new ConfirmOrderBean.ShippingBean();
                bean1.setAddress(shippingBean.getProvinceName()+" "+shippingBean.getCityName()+" "+shippingBean.getDistrictsName()+" "+ shippingBean.getAddress());
                bean1.setId(shippingBean.getKeyId());
                bean1.setTelephone(shippingBean.getTelephone());
                bean1.setUserName(shippingBean.getUserName());
                bean.setShippingBean(bean1);
                bean.setType(ConfirmPlaceOrderTypeEnum.LOCATION);
                // Replaces the location row at index 0 and refreshes only that item.
                dataOrigin.set(0,bean);
                mAdapter.notifyItemChanged(0);
                shippingId = shippingBean.getKeyId();
                break;
        }
    }

    private int del = 67;
    private double price = 0;
    private int shippingId ; //收货地址Id
    /**
     * Sent unchanged to generateOrders on the single-item path; its value comes from the bean.
     */
    private int point = 0;
    private int count = 0;
    private int type = 1;
    private int currentPayMethod = 0;
    private int popHeight;
    /**
     * Sent unchanged to generateOrders; it is 1 here and nothing in this class changes it.
     */
    private int deliveryMethod = 1;
    private PwdDialog mPwdPopWindow;

    @Override
    public void shopOrderSuccess(OrderNumberBean msg) {
        orderNumber = msg.getOrderNumber();
        showPayWayWindow();
    }

    @Override
    public void leisureOrderPaySuccess() {
    }

    /**
    * description:  支付失败
    */
    @Override
    public void leisureOrderPayFailed(String message) {
        // openOrderActivity does nothing, so the screen stays open. Clearing the typed password
        // lets the user try again in the same dialog.
        ToastUtils.showToast(message);
        openOrderActivity();
        if(mPwdPopWindow != null){
            mPwdPopWindow.clearPwd();
        }

    }

    /**
    * description: 支付宝支付
    */
    @Override
    public void aliCulturalOrderPay(AliPayBean aliPayBean) {
        ToolUtils.callAlipay(aliPayBean,SfConfirmOrderActivity.this);
    }


    /**
     * Set by passwordResult and refreshed on every onResume. Commit stays blocked while this is
     * false.
     */
    private boolean mPasswordSet = false;

    private String orderNumber;
    @Override
    public void generateOrdersSuccess(OrderNumberBean msg) {
        orderNumber =  msg.getOrderNumber();
        showPayWayWindow();
    }

    private void showPayWayWindow() {
        // The dialog reports the chosen pay type and password, and only balance payment sends the
        // password. The Alipay and WeChat paths ask the presenter for pay parameters, which come
        // back through aliCulturalOrderPay and wxCulturalOrderPay.
        mPwdPopWindow = ToolUtils.createPwdDialog(findViewById(R.id.root),getContext(), SfConfirmOrderActivity.this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String psd, PayEnum type) {
                switch (type){
                    case PAY_ALI :
                        mPresenter.aliCulturalOrderPay(orderNumber);
                        break;
                    case PAY_BLANCE :
                        mPresenter.culturalOrderPay(orderNumber, psd);
                        break;
                    case PAY_WECHAT :
                        mPresenter.wxCulturalOrderPay(orderNumber);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void wxCulturalOrderPay(ByFounderBean byFounderBean) {
        ByFounderBean.MapBean mapBean = byFounderBean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        // Copies the server-issued fields into a WeChat PayReq, with "Sign=WXPay" as the fixed
        // package value. The "sfOrderCart" extData comes back in event 202, where onEvent matches
        // it to recognise this screen's payment.
        request.appId = mapBean.getAppid();
        request.partnerId = mapBean.getPartnerid();
        request.prepayId = mapBean.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = mapBean.getNonceStr();
        request.timeStamp = mapBean.getTimestamp();
        request.sign = mapBean.getSign();
        request.extData = "sfOrderCart";
        msgApi.sendReq(request);
    }

    @Override
    public void orderPaySuccess(String msg) {
        // Balance payment succeeded: opens the success screen and dismisses the pay dialog if one
        // was created.
        ToastUtils.showToast(msg);
        finish();
        openSuccessActivity();
        if(mPwdPopWindow != null){
            mPwdPopWindow.dismiss();
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // For type 202, the data is the returned extData string, and only "sfOrderCart" counts as
        // success here. Type 502 opens the success screen without any check.
        switch (msg.getType()){
            case Constants.WX_PAY:
                String pay_result = (String) msg.getData();
                if (pay_result.equals("sfOrderCart")) { // 微信支付
                    ToastUtils.showToast("支付成功");
                    openSuccessActivity();
                    finish();
                }
                break;
            case Constants.ALI_PAY:
                    ToastUtils.showToast("支付成功");
                    openSuccessActivity();
                    finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checks the password status again on every resume. Coming back after setting a password
        // elsewhere therefore unblocks commit.
        mPresenter.getPayPassword();
    }

    private void openOrderActivity() {
    }

    private void openSuccessActivity() {
        Bundle bundle = new Bundle();
        // The success screen receives 7 under "pay_paytype".
        bundle.putInt("pay_paytype", 7);
        openActivity(PaySuccessActivity.class, bundle);
    }

    @Override
    public void passwordResult(PasswordBean passwordBean) {
        // Type 1 marks the payment password as set; any other value clears the flag.
        if(passwordBean.getType() == 1){
            mPasswordSet =true;
        }else {
            mPasswordSet = false;
        }
    }

    private  String specificationId ,amount;
    private ActivitySfConfirmOrderBinding mBinding;
    private String currentShopId,currentMedhod;
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
         // Caches the bound views into the fields that initData and the binders use.
         mBinding = ActivitySfConfirmOrderBinding.inflate(inflater);
         mRecyclerView = mBinding.recyclerView;
         mBottomSum = mBinding.bottomSum;
         mRoot = mBinding.root;
         mBinding.commitOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a payment password, commit prompts for one and stops before any order is
                // created.
                if (!mPasswordSet) {
                    ToolUtils.showPasswordDialog(getApplicationContext(),SfConfirmOrderActivity.this);
                    return;
                }
                if(mBuyType != 1){
                    for (ConfirmOrderParamBean.ShoppingCartListBean one : confirmOrderParamBean.getShoppingCartList()){
                        if(one.getShopId().equals(currentShopId)){
                            break;
                        }
                    }
                }

                // 已有订单号时直接弹出支付框
                if(orderNumber != null && orderNumber.length() > 0){
                    showPayWayWindow();
                }else {
                    // The single-item path parses spec and amount here, so non-numeric extras
                    // throw at this point. The cart path sends confirmOrderParamBean with any
                    // amounts the editors have already written into it.
                    if(mBuyType == 1){
                        mPresenter.generateOrders(shippingId,deliveryMethod,point,Integer.parseInt(specificationId), Integer.parseInt(amount));
                    }else {
                        mPresenter.shopOrder(confirmOrderParamBean );
                    }
                }

            }
        });
        return mBinding.getRoot();
    }
}
