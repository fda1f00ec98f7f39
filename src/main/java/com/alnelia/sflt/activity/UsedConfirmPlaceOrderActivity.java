/*
 * Shows the order confirmation screen for second-hand goods and turns it into a paid order. The
 * ConfirmOrderBean from the intent is flattened into dataOrigin: an address row first, then one
 * row per good, grouped by shop. Per shop, the user picks a delivery method in a popup and may
 * type a reward. Each pick or edit reprices that shop's order entry, updates the row, and rebuilds
 * the bottom total through setBottomSum. On commit, the presenter creates an order: generateOrders
 * for buy-now, shopOrder for the cart. The returned order number then feeds a password dialog that
 * pays by Alipay, WeChat or balance. Delivery methods per shop live in mList, indexed like the
 * order list, so parseData must run before setBottomSum or any row binding.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import java.util.List;

/**
 * 二手的订单确认页面
 */
public class UsedConfirmPlaceOrderActivity extends BaseMvpActivity<ConfirmPlaceOrderPresenter> implements ConfirmPlaceOrderView {

    /**
     * Bottom bar text, rewritten by every setBottomSum call with the item count, the cash total
     * and the points.
     */
    TextView mBottomSum;
    /**
     * Root view used as the anchor passed to ToolUtils.createPwdDialog.
     */
    RelativeLayout mRoot;
    private ActivityConfirmPlaceOrderBinding mBinding;
    RecyclerView mRecyclerView;
    private ConfirmOrderBean confirmOrderBean;
    /**
     * Flattened rows that back the adapter. Index 0 is the address row, followed by goods rows in
     * shop order, so an index here is also the adapter position used by notifyItemChanged.
     */
    List<ConfirmPlaceOrderListBean> dataOrigin;
    /**
     * Multi-type adapter. Each registered BaseItemView claims the rows whose
     * ConfirmPlaceOrderTypeEnum it matches in isForViewHolder.
     */
    private MultipleBaseAdapter<ConfirmPlaceOrderListBean> mAdapter;

    /*是否是直接购买和加入购物车*/
    private int mBuyNow;
    /**
     * Filled by passwordResult after each onResume. While false, every click routed through
     * onClicked shows the set-password dialog and does nothing else, including the delivery popup
     * choices.
     */
    private boolean mPasswordSet = false;
    /**
     * Cash total. setBottomSum rebuilds it as the sum of every order entry's order price, and
     * showPwdDialog displays it.
     */
    private double mPrice = 0.0;
    /**
     * Points figure used in buy-now mode and in the password dialog. It is oldPoint plus the most
     * recently typed reward, not a sum across shops.
     */
    private int mPoint = 0;
    private int count = 0;
    private MyPopupWindow mSelectDistributionMethodWindow;
    /**
     * Delivery code sent by generateOrders in buy-now mode: 1 for 第三方, 2 for 自提, 3 for 捎带.
     * parseData sets it to 2, and the popup choices overwrite it.
     */
    private int deliveryMethod = 1;
    /**
     * Reward sent by generateOrders. Only the single-good row's watcher sets it, and every
     * delivery choice resets it to 0.
     */
    private int mRewardPoint = 0;
    /**
     * Set only when mBuyNow is 1. At commit it is passed through Integer.parseInt, so it must hold
     * a decimal integer.
     */
    private String specificationId;
    /**
     * Like specificationId: set only for buy-now and parsed as an integer at commit.
     */
    private String amount;
    /**
     * Address id sent with generateOrders. It keeps the int default 0 when the bean carries no
     * shipping, until an address is picked in onActivityResult.
     */
    private int shippingId;
    /**
     * Cart request body, set only when mBuyNow is not 1. Its per-shop entries carry the delivery
     * method and reward that shopOrder submits.
     */
    private ConfirmOrderParamBean confirmOrderParamBean;
    /**
     * Adapter position of the row whose delivery selector was tapped last. onClicked reprices
     * dataOrigin at this index and refreshes it.
     */
    private int currentPostion;
    /**
     * Base points from the bean, never changed after initIntent. Rewards are added on top of it,
     * so switching delivery can restore mPoint to it.
     */
    private int oldPoint;


    /**
     * Supplies the presenter that BaseMvpActivity exposes as mPresenter for every server call on
     * this screen.
     */
    @Override
    protected ConfirmPlaceOrderPresenter initPresenter() {
        return new ConfirmPlaceOrderPresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {

        // Inflates the view binding. The commit button shares onClicked with the popup's delivery
        // buttons, and the view id tells them apart.
        mBinding = ActivityConfirmPlaceOrderBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mBottomSum = mBinding.bottomSum;
        mRoot = mBinding.root;
        mBinding.commitOrder.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        // Order matters. initIntent must come first because parseData reads mBuyNow and
        // confirmOrderParamBean. initAdapter precedes initRecyclerView, which attaches mAdapter.
        // setBottomSum needs the mList that parseData builds.
        initIntent();
        initAdapter();
        initRecyclerView();
        initDistributionMethodPopWindow();
        parseData(confirmOrderBean);
        setBottomSum();
        editTexts = new ArrayList<>();
    }

    /**
     * 获取传来的参数
     */
    private void initIntent() {
        // Extras expected: "order" (1 for buy-now), "bean" (a serialized ConfirmOrderBean), and
        // either "spec" and "amount" or "cartParam", depending on that flag.
        Bundle extras = getIntent().getExtras();
        mBuyNow = extras.getInt("order");
        confirmOrderBean = (ConfirmOrderBean) extras.getSerializable("bean");
        mPrice = confirmOrderBean.getPrice();
        mPoint = confirmOrderBean.getPoint();
        // A second copy of the base points, kept so that resetting the delivery method can undo
        // any typed reward with mPoint = oldPoint.
        oldPoint = confirmOrderBean.getPoint();
        count = confirmOrderBean.getCount();

        ConfirmOrderBean.ShippingBean shippingBean = confirmOrderBean.getShipping();
        // With no shipping in the bean, shippingId stays 0 and the address row shows its empty
        // state.
        if (shippingBean != null) {
            shippingId = shippingBean.getId();
        }
        // Buy-now identifies one spec and quantity as strings. The cart path instead carries a
        // param bean, and the current address id is copied into it so that shopOrder submits it.
        if(mBuyNow==1){
            specificationId = extras.getString("spec");
            amount = extras.getString("amount");
        }else{
            confirmOrderParamBean = (ConfirmOrderParamBean) extras.getSerializable("cartParam");
            confirmOrderParamBean.setShippingId(shippingId);
        }

    }

    private void initAdapter() {
        // Starts with no data. parseData later supplies dataOrigin through refreshData.
        mAdapter = new MultipleBaseAdapter<>(getContext(), null);


        /*位置*/
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_confirm_replace_order_location) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean item, int position) {
                return item.getType() == ConfirmPlaceOrderTypeEnum.LOCATION;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder baseViewHolder, ConfirmPlaceOrderListBean item, int position) {
                // A null shipping bean (no address chosen) selects the no_address view below.
                ConfirmOrderBean.ShippingBean shippingBean = item.getShippingBean();
                View haveAddress = baseViewHolder.findViewById(R.id.have_address);
                View noAddress = baseViewHolder.findViewById(R.id.no_address);
                // Both address states open the address picker with request code 100, and
                // onActivityResult replaces row 0 with the result.
                View.OnClickListener click = v -> {
                    //位置被点击
                    Intent i = new Intent(UsedConfirmPlaceOrderActivity.this.getContext(), SelectorAddressActivity.class);
                    startActivityForResult(i, 100);
                };
                haveAddress.setOnClickListener(click);
                noAddress.setOnClickListener(click);
                //是否有Shipping数据
                if (shippingBean == null) {
                    haveAddress.setVisibility(View.GONE);
                    noAddress.setVisibility(View.VISIBLE);
                } else {
                    haveAddress.setVisibility(View.VISIBLE);
                    noAddress.setVisibility(View.GONE);
                    //设置shipping数据
                    baseViewHolder.setTvText(R.id.user_name, shippingBean.getUserName());
                    baseViewHolder.setTvText(R.id.address, shippingBean.getAddress());
                    baseViewHolder.setTvText(R.id.phone, shippingBean.getTelephone());
                }
            }
        });


        /*头*/
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_header_confirm_place_order) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean item, int position) {
                return item.getType() == ConfirmPlaceOrderTypeEnum.HEADER;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder baseViewHolder, ConfirmPlaceOrderListBean item, int position) {
                // Header row for a shop with several goods. It shows the shop and its first good,
                // but no delivery or price controls; those sit on that shop's FOOTER row.
                baseViewHolder.loadImage(R.id.shop_logo, item.getShopLogoUrl());
                baseViewHolder.setTvText(R.id.shop_name, item.getShopName());
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = item.getGoodBean();
                baseViewHolder.loadImage(R.id.good_img, goodBean.getGoodsPic());
                baseViewHolder.setTvText(R.id.good_name, goodBean.getGoodsName());
                // Unit price is shown in points (共享分), and quantity is prefixed with ×.
                baseViewHolder.setTvText(R.id.price, goodBean.getGoodsPoint() + "共享分");
                baseViewHolder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount());
            }
        });


        /*尾*/
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_footer_confirm_place_order) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean item, int position) {
                return item.getType() == ConfirmPlaceOrderTypeEnum.FOOTER;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder viewHolder, ConfirmPlaceOrderListBean item, int position) {

                // Footer row, the last good of a shop with two or more goods. It carries the
                // shop's delivery selector, the service price and the reward field.
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = item.getGoodBean();

                //选择配送方式
                View selectDistributionMethod = viewHolder.findViewById(R.id.select_distribution_method);
                // Records which shop and row were tapped before showing the popup. onClicked reads
                // currentShopId and currentPostion when a method is chosen.
                selectDistributionMethod.setOnClickListener(v -> {

                    currentShopId=String.valueOf(item.getShopId());
                    currentPostion=position;
                    mSelectDistributionMethodWindow.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
                });
                //商品图片
                viewHolder.loadImage(R.id.good_img, goodBean.getGoodsPic());
                //合计
                viewHolder.setTvText(R.id.sum, ToolUtils.formatPrice(item.getNumPrice()) + "共享分");
                //商品名称
                viewHolder.setTvText(R.id.good_name, goodBean.getGoodsName());
                //价格
                viewHolder.setTvText(R.id.price, goodBean.getGoodsPoint() + "共享分");
                //数量
                viewHolder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount());
                //服务费
                viewHolder.setTvText(R.id.service_price, "￥" + ToolUtils.formatPrice(item.getServicePrice()));
                /*
                1. 1第三方
                2. 2自提
                3. 3捎带
                 */
                //配送方式
                int position1 = getOrderPosition(String.valueOf(item.getShopId()));
                // The method comes from mList at the shop's index in the order list. If the shop
                // id is not found it stays 0, which matches neither 1 nor 2 and so renders the 捎带
                // branch.
                Integer shopDeliveryMethod = 0;
                if (position1 != -1 ) {
                    shopDeliveryMethod = mList.get(position1);
                }
                // isLast is true only on the final row of the final shop, so the tip layout
                // appears once, at the bottom.
                if (item.isLast()) {
                    viewHolder.findViewById(R.id.tip_layout).setVisibility(View.VISIBLE);
                } else {
                    viewHolder.findViewById(R.id.tip_layout).setVisibility(View.GONE);
                }
                View awardLayout = viewHolder.findViewById(R.id.award_layout);
                // For 第三方, onClicked stored the service price as freight plus ceil(points/1000).
                // The freight is shown separately and subtracted here. For example, freight 8 and
                // 2500 points give a stored 11, displayed as freight 8 and service 3.
                if (shopDeliveryMethod == 1) {
                    viewHolder.setTvText(R.id.distribution_method, "第三方");
                    awardLayout.setVisibility(View.GONE);
                    viewHolder.setTvText(R.id.freight_text, "￥" + ToolUtils.formatPrice(item.getOrderFreight()));
                    viewHolder.setTvText(R.id.service_price, "￥" + ToolUtils.formatPrice(item.getServicePrice()-item.getOrderFreight()));
                } else if(shopDeliveryMethod == 2){
                    viewHolder.setTvText(R.id.distribution_method, "自提");
                    awardLayout.setVisibility(View.GONE);
                    viewHolder.setTvText(R.id.freight_text, "￥0" );
                }else {
                    // The reward field is cleared before this bind's watcher is attached, so each
                    // rebind starts with an empty reward box.
                    EditText editText = (EditText)awardLayout.findViewById(R.id.award_edit);
                    // setText("") fires the afterTextChanged of any watcher already attached to
                    // this EditText.
                    editText.setText("");
                    editTexts.add(editText);
                    viewHolder.setTvText(R.id.distribution_method, "捎带");
                    viewHolder.setTvText(R.id.freight_text, "￥0" );
                    awardLayout.setVisibility(View.VISIBLE);

                    editText.setOnFocusChangeListener((v, hasFocus) -> {});
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        // Recomputes this shop's service price from the typed reward. The rule is
                        // ceil((orderPoints + reward) / 1000). For example, 2500 points plus a
                        // reward of 600 gives 3.1, which rounds to 4. Empty text counts as a
                        // reward of 0. Non-numeric text makes parseInt throw, and the catch leaves
                        // every previous value as it was.
                        @Override
                        public void afterTextChanged(Editable editable) {
                            String points = editText.getText().toString();
                            try {
                                int point = points.isEmpty() ? 0 : Integer.parseInt(points);

                                // The cart entry is matched by comparing String.valueOf(shopId)
                                // with this row's shop id, so the edit is applied to the shop
                                // whose field was edited.
                                ConfirmOrderParamBean.ShoppingCartListBean  cartListBean = null;
                                for (ConfirmOrderParamBean.ShoppingCartListBean bean : confirmOrderParamBean.getShoppingCartList()) {
                                    if(String.valueOf(bean.getShopId()).equals(String.valueOf(item.getShopId()))){
                                        cartListBean=bean;
                                        cartListBean.setPoint(point);
                                        break;
                                    }
                                }

                                // Looks up by the bind-time position, so the row being repriced is
                                // the one whose EditText changed, provided positions have not
                                // shifted since binding.
                                ConfirmPlaceOrderListBean originBean = dataOrigin.get(position);
                                // Truncates the shop's order points to an int before the reward is
                                // added. For example, 2500.0 becomes 2500.
                                int goodPrice = (int) originBean.getNumPrice();
                                // Replaces rather than accumulates. A reward of 600 with oldPoint
                                // 100 makes mPoint 700, whichever shop it was typed for.
                                mPoint = oldPoint + point;
                                List<ConfirmOrderBean.OrderListBean> orderList = confirmOrderBean.getOrderList();
                                ConfirmOrderBean.OrderListBean bean = null;
                                for (ConfirmOrderBean.OrderListBean orderListBean : orderList) {
                                    if(String.valueOf(orderListBean.getShopId()).equals(String.valueOf(item.getShopId()))){
                                        bean=orderListBean;
                                        break;
                                    }
                                }
                                // If no order entry matches this row's shop id, the method returns
                                // early. By that point the cart entry's point may already have
                                // been updated, while price and reward are left unchanged.
                                if (bean == null) {
                                    return;
                                }
                                double price = ((double) goodPrice + point) / 1000.0;
                                bean.setOrderPrice(Math.ceil(price));
                                // The row text shows the rounded value as an int, while the bean
                                // and order entry keep it as a double for setBottomSum.
                                viewHolder.setTvText(R.id.service_price, "￥" + (int) Math.ceil(price));
                                originBean.setServicePrice(Math.ceil(price));
                                // In cart mode setBottomSum sums these reward points, but only for
                                // shops whose mList entry is 3.
                                bean.setRewardPoint(point);
                                setBottomSum();

                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }
                    });


                    // Touching anywhere on the row drops focus from the reward box and hides the
                    // keyboard. Returning false lets the touch continue to normal handling.
                    viewHolder.getItemView().setOnTouchListener((v, event) -> {
                        //隐藏键盘
                        editText.clearFocus();
                        hideKeyboard(v);
                        return false;
                    });


                }
            }
        });

        /*头尾一体*/
        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_header_and_footer_confirm_place_order) {
            // Single row for a shop with exactly one good. It combines the shop heading with the
            // delivery selector, the service price and the reward field.
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean item, int position) {
                return item.getType() == ConfirmPlaceOrderTypeEnum.HEADER_AND_FOOTER;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder viewHolder, ConfirmPlaceOrderListBean item, int position) {
                viewHolder.loadImage(R.id.shop_logo, item.getShopLogoUrl());
                viewHolder.setTvText(R.id.shop_name, item.getShopName());

                //选择配送方式
                View selectDistributionMethod = viewHolder.findViewById(R.id.select_distribution_method);
                // Same bookkeeping as the footer selector: the row position and shop id are stored
                // for onClicked to use after a method is picked.
                selectDistributionMethod.setOnClickListener(v -> {
                    mSelectDistributionMethodWindow.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
                    currentPostion = position;
                    currentShopId=String.valueOf(item.getShopId());
                });

                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = item.getGoodBean();
                //合计
                viewHolder.setTvText(R.id.sum, (int) item.getNumPrice() + "共享分");
                //商品图片
                viewHolder.loadImage(R.id.good_img, goodBean.getGoodsPic());
                //商品名称
                viewHolder.setTvText(R.id.good_name, goodBean.getGoodsName());
                //价格
                viewHolder.setTvText(R.id.price, goodBean.getGoodsPoint() + "共享分");
                //数量
                viewHolder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount());
                //服务费
                viewHolder.setTvText(R.id.service_price, "￥" + ToolUtils.formatPrice(item.getServicePrice()));
                /*
                1. 1第三方
                2. 2自提
                3. 3捎带
                 */
                //配送方式
                int position1 = getOrderPosition(String.valueOf(item.getShopId()));
                Integer shopDeliveryMethod = 0;
                if (position1 != -1) {
                    shopDeliveryMethod = mList.get(position1);
                }
                if (item.isLast()) {
                    viewHolder.findViewById(R.id.tip_layout).setVisibility(View.VISIBLE);
                } else {
                    viewHolder.findViewById(R.id.tip_layout).setVisibility(View.GONE);
                }
                View awardLayout = viewHolder.findViewById(R.id.award_layout);
                // Same method rendering as the footer row. Under 第三方, freight is shown apart and
                // subtracted from the stored service price.
                if (shopDeliveryMethod == 1) {
                    viewHolder.setTvText(R.id.distribution_method, "第三方");
                    awardLayout.setVisibility(View.GONE);
                    viewHolder.setTvText(R.id.freight_text, "￥" + ToolUtils.formatPrice(item.getOrderFreight()));
                    viewHolder.setTvText(R.id.service_price, "￥" + ToolUtils.formatPrice(item.getServicePrice()-item.getOrderFreight()));
                } else if(shopDeliveryMethod == 2){
                    viewHolder.setTvText(R.id.distribution_method, "自提");
                    awardLayout.setVisibility(View.GONE);
                    viewHolder.setTvText(R.id.freight_text, "￥0");
                }else {
                    // Clears the reward box so a rebind starts empty. Unlike the footer branch,
                    // this field is not added to editTexts.
                    EditText editText = (EditText)awardLayout.findViewById(R.id.award_edit);
                    editText.setText("");
                    viewHolder.setTvText(R.id.distribution_method, "捎带");
                    viewHolder.setTvText(R.id.freight_text, "￥0" );
                    awardLayout.setVisibility(View.VISIBLE);
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        // Same rule as the footer row: ceil((orderPoints + reward) / 1000), with
                        // empty text as a reward of 0, applied to this row's shop.
                        // mRewardPoint is also stored here because the buy-now submission sends it
                        // to generateOrders.
                        @Override
                        public void afterTextChanged(Editable editable) {
                            String points = editText.getText().toString();
                            try {
                                int point = points.isEmpty() ? 0 : Integer.parseInt(points);
                                mPoint = oldPoint + point;
                                mRewardPoint = point;
                                // In buy-now mode no cart param exists, so only the cart path
                                // writes the reward into the matching shop's cart entry.
                                if(mBuyNow != 1) {
                                    List<ConfirmOrderParamBean.ShoppingCartListBean> shoppingCartList = confirmOrderParamBean.getShoppingCartList();
                                   for (ConfirmOrderParamBean.ShoppingCartListBean bean : shoppingCartList) {
                                       if(String.valueOf(bean.getShopId()).equals(String.valueOf(item.getShopId()))){
                                           bean.setPoint(point);
                                           break;
                                       }
                                    }
                                }
                                ConfirmPlaceOrderListBean originBean = dataOrigin.get(position);
                                // Shop order points truncated to int before the reward is added,
                                // as in the footer watcher. For example, 1200 points with reward
                                // 300 gives ceil(1.5), which is 2.
                                int goodPrice = (int) originBean.getNumPrice();
                                List<ConfirmOrderBean.OrderListBean> orderlist = confirmOrderBean.getOrderList();
                                ConfirmOrderBean.OrderListBean orderListBean = null;
                                for (int j=0; j<orderlist.size(); j++) {
                                    ConfirmOrderBean.OrderListBean bean = orderlist.get(j);
                                    if(String.valueOf(bean.getShopId()).equals(String.valueOf(item.getShopId()))){
                                        orderListBean=bean;
                                        break;
                                    }
                                }
                                // No matching order entry means nothing is repriced. mPoint,
                                // mRewardPoint and any cart entry have already been updated.
                                if (orderListBean == null) {
                                    return;
                                }
                                double price = ((double) goodPrice + point) / 1000.0;
                                orderListBean.setOrderPrice(Math.ceil(price));
                                viewHolder.setTvText(R.id.service_price, "￥" + (int) Math.ceil(price));
                                originBean.setServicePrice(Math.ceil(price));
                                orderListBean.setRewardPoint(point);
                                // Refreshes the bottom bar. setBottomSum also clears mOrderNumber,
                                // so the next commit creates a new order with this reward.
                                setBottomSum();

                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }
                    });

                    // Any touch on the row clears focus from the reward box and hides the
                    // keyboard, without consuming the event.
                    viewHolder.getItemView().setOnTouchListener((v, event) -> {
                        //隐藏键盘
                        editText.clearFocus();
                        hideKeyboard(v);
                        return false;
                    });


                }
            }
        });


        /*无头尾*/

        mAdapter.addBaseItemView(new BaseItemView<ConfirmPlaceOrderListBean>(getContext(), R.layout.item_one_self_good) {
            @Override
            public boolean isForViewHolder(ConfirmPlaceOrderListBean item, int position) {
                // EMPTY marks a middle good of a multi-good shop, one that is neither the first
                // (HEADER) nor the last (FOOTER). It shows only the good.
                return item.getType() == ConfirmPlaceOrderTypeEnum.EMPTY;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder baseViewHolder, ConfirmPlaceOrderListBean item, int position) {
                ConfirmOrderBean.OrderListBean.GoodsListBean goodBean = item.getGoodBean();
                baseViewHolder.loadImage(R.id.good_img, goodBean.getGoodsPic());
                baseViewHolder.setTvText(R.id.good_name, goodBean.getGoodsName());
                baseViewHolder.setTvText(R.id.number, "×" + goodBean.getGoodsAmount());
                baseViewHolder.setTvText(R.id.price, goodBean.getGoodsPoint() + "共享分");
            }
        });
    }

    /**
     * 添加位置信息
     */
    private void addLocationBean(ConfirmOrderBean confirmOrderBean, List<ConfirmPlaceOrderListBean> listBeans) {

        // Always adds exactly one address row, even when shipping is null, so index 0 of
        // dataOrigin is the address row that onActivityResult replaces.
        ConfirmOrderBean.ShippingBean shipping = confirmOrderBean.getShipping();

        ConfirmPlaceOrderListBean listBean = new ConfirmPlaceOrderListBean();
        listBean.setShippingBean(shipping);
        listBean.setType(ConfirmPlaceOrderTypeEnum.LOCATION);
        listBeans.add(listBean);


    }


    /**
     * 配置RecyclerView
     */
    private void initRecyclerView() {

        // Vertical list. Each dataOrigin entry becomes one row, drawn by whichever item view
        // claims its type.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * 初始化配送方式的选择
     */
    private void initDistributionMethodPopWindow() {
        // The three option buttons route to onClicked, which sets the method for the shop stored
        // in currentShopId. Cancel only closes the popup.
        MyPopupWindow.MyPopupWindowBuilder builder = new MyPopupWindow.MyPopupWindowBuilder(this);
        builder.addContentView(R.layout.pop_select_distribution_method);
        mSelectDistributionMethodWindow = builder.build();
        mSelectDistributionMethodWindow.findViewById(R.id.self_pick_good).setOnClickListener(this::onClicked);
        mSelectDistributionMethodWindow.findViewById(R.id.incidentally).setOnClickListener(this::onClicked);
        mSelectDistributionMethodWindow.findViewById(R.id.tripartite).setOnClickListener(this::onClicked);
        mSelectDistributionMethodWindow.findViewById(R.id.cancel).setOnClickListener(view -> {
            mSelectDistributionMethodWindow.dismiss();
        });
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyBoard(View v) {
        // Hides the soft keyboard for the given view, using the application context.
        ToolUtils.hideSoftInput(getApplicationContext(), v);
    }

    /**
     * Delivery code per shop (1 第三方, 2 自提, 3 捎带), indexed like confirmOrderBean.getOrderList().
     * parseData fills it with 2, and the popup choices change single entries.
     */
    private List<Integer> mList;

    /**
     * 点击事件统一处理
     */
    public void onClicked(View v) {

        // This guard runs before any branch, so it blocks the commit button and the delivery
        // choices alike until the password is known to be set.
        if (!mPasswordSet) {
            //支付密码设置,弹出为设置密码对话框
            ToolUtils.showPasswordDialog(getApplicationContext(), this);
            return;
        }

       ConfirmOrderParamBean.ShoppingCartListBean   cartListBean=null;

        // Cart mode only. It finds the cart entry for the shop whose selector was tapped,
        // comparing its shop id with currentShopId.
        if(mBuyNow != 1) {
            List<ConfirmOrderParamBean.ShoppingCartListBean> shoppingCartListBeans = confirmOrderParamBean.getShoppingCartList();

            for (ConfirmOrderParamBean.ShoppingCartListBean bean : shoppingCartListBeans) {
                if (bean.getShopId().equals(currentShopId)) {
                    cartListBean=bean;
                    break;
                }
            }
        }
        // Index of the selected shop in the order list, or -1. It is used only to update mList,
        // and each use is guarded.
        int position = getOrderPosition(currentShopId);
        int id = v.getId();
        if (id == R.id.commit_order) {
                //提交订单
                hideKeyBoard(mBottomSum);
                // Once an order number has been returned, a later commit goes straight to the
                // password dialog instead of asking the server for another order, until a change of
                // address, delivery or reward clears it.
                if (mOrderNumber.length() > 0) {
                    showPwdDialog();
                } else {
                    // Buy-now sends the address, the delivery code, the reward, and the spec and
                    // amount parsed to int. The cart path sends the whole param bean, whose
                    // per-shop entries already carry method and points.
                    if(mBuyNow == 1){
                        mPresenter.generateOrders(shippingId,deliveryMethod,mRewardPoint,Integer.parseInt(specificationId),Integer.parseInt(amount));
                    }else {
                        mPresenter.shopOrder(confirmOrderParamBean);
                    }
                }
        } else if (id == R.id.self_pick_good) {
                //自提
                mPoint = oldPoint;
                // Every delivery choice discards the typed reward: points go back to the base and
                // the reward sent for buy-now becomes 0.
                mRewardPoint = 0;
                if(mBuyNow==1){
                    // In buy-now mode the method is a single screen-wide value, not one per cart
                    // entry.
                    deliveryMethod =2;
                    if (position != -1) {
                        mList.set(position, 2);
                    }
                    mSelectDistributionMethodWindow.dismiss();
                    ConfirmPlaceOrderListBean confirmPlaceOrderListBean1 = dataOrigin.get(currentPostion);
                    int numPrice1 = (int) confirmPlaceOrderListBean1.getNumPrice();
                    // 自提 has no freight, so the service price is the shop's points divided by 1000
                    // and rounded up. For example, 2500 points gives 3.
                    double v3 = numPrice1 / 1000.0;
                    confirmPlaceOrderListBean1.setServicePrice(Math.ceil(v3));
                    List<ConfirmOrderBean.OrderListBean> orderList = confirmOrderBean.getOrderList();
                    for (ConfirmOrderBean.OrderListBean orderListBean : orderList) {
                        if(String.valueOf(orderListBean.getShopId()).equals(currentShopId)){
                            orderListBean.setOrderPrice(Math.ceil(v3));
                            break;
                        }
                       }
                    // Rebinding the row makes it read the new mList value and service price. The
                    // reward box is also cleared, because the 自提 branch hides it.
                    mAdapter.notifyItemChanged(currentPostion);

                    setBottomSum();
                }else{
                    // Cart mode records the method on the shop's cart entry so that shopOrder
                    // submits it.
                    cartListBean.setDeliveryMethod(2);
                    mSelectDistributionMethodWindow.dismiss();
                    if (position != -1) {
                        mList.set(position, 2);
                    }
                    ConfirmPlaceOrderListBean confirmPlaceOrderListBean = dataOrigin.get(currentPostion);
                    int numPrice = (int) confirmPlaceOrderListBean.getNumPrice();
                    double v1 = numPrice / 1000.0;
                    confirmPlaceOrderListBean.setServicePrice(Math.ceil(v1));
                    List<ConfirmOrderBean.OrderListBean> orderList = confirmOrderBean.getOrderList();
                    for (ConfirmOrderBean.OrderListBean orderListBean : orderList) {
                        if(String.valueOf(orderListBean.getShopId()).equals(currentShopId)){
                            orderListBean.setOrderPrice(Math.ceil(v1));
                            break;
                        }
                    }
                    mAdapter.notifyItemChanged(currentPostion);
                    setBottomSum();
                }

        } else if (id == R.id.incidentally) {
                //捎带
                mPoint = oldPoint;
                mRewardPoint = 0;
                if(mBuyNow==1){
                    deliveryMethod = 3;
                } else{
                    cartListBean.setDeliveryMethod(3);
                    cartListBean.setPoint(0);
                }
                mSelectDistributionMethodWindow.dismiss();
                if (position != -1) {
                    mList.set(position, 3);
                }
                ConfirmPlaceOrderListBean confirmPlaceOrderListBean = dataOrigin.get(currentPostion);
                int numPrice2 = (int) confirmPlaceOrderListBean.getNumPrice();
                List<ConfirmOrderBean.OrderListBean> orderList = confirmOrderBean.getOrderList();
                for (ConfirmOrderBean.OrderListBean orderListBean : orderList) {
                    if(String.valueOf(orderListBean.getShopId()).equals(currentShopId)){
                        // Service price before any reward is ceil(points/1000). Typing a reward
                        // later recomputes it with the reward added.
                        orderListBean.setOrderPrice(Math.ceil(numPrice2 / 1000.0));
                        orderListBean.setRewardPoint(0);
                        break;
                    }
                }

                confirmPlaceOrderListBean.setServicePrice(Math.ceil(numPrice2 / 1000.0));
                mAdapter.notifyItemChanged(currentPostion);
                setBottomSum();
        } else if (id == R.id.tripartite) {
                // 第三方 resets the reward like the other choices, then adds the shop's freight to
                // the service price.
                mPoint = oldPoint;
                mRewardPoint = 0;
                if(mBuyNow==1){
                    deliveryMethod = 1;
                } else{
                    cartListBean.setDeliveryMethod(1);
                }
                mSelectDistributionMethodWindow.dismiss();
                if (position != -1) {
                    mList.set(position, 1);
                }
                ConfirmPlaceOrderListBean confirmPlaceOrderListBean2 = dataOrigin.get(currentPostion);
                int numPrice1 = (int) confirmPlaceOrderListBean2.getNumPrice();
                double fright = confirmPlaceOrderListBean2.getOrderFreight();
                double v2 = numPrice1 / 1000.0;
                // For example, 2500 points and freight 8 give 8 + ceil(2.5), which is 11. The row
                // later subtracts the freight again for display.
                confirmPlaceOrderListBean2.setServicePrice(fright + Math.ceil(v2));
                List<ConfirmOrderBean.OrderListBean> orderList1 = confirmOrderBean.getOrderList();
                for (ConfirmOrderBean.OrderListBean orderListBean : orderList1) {
                    if(String.valueOf(orderListBean.getShopId()).equals(currentShopId)){
                        // Also adds freight to the order price, so mPrice in setBottomSum includes
                        // freight for shops on 第三方.
                        orderListBean.setOrderPrice(confirmPlaceOrderListBean2.getOrderFreight() + Math.ceil(v2));
                        break;
                    }
                }
                mAdapter.notifyItemChanged(currentPostion);
                setBottomSum();
        }
    }

    private List<EditText> editTexts;

    /**
     * Linear search comparing shopId with each order entry's shop id turned into a string. Returns
     * the first matching index, or -1 when none matches.
     */
    private int getOrderPosition(String shopId) {
        Log.d("", "");
        List<ConfirmOrderBean.OrderListBean> orderList = confirmOrderBean.getOrderList();
        for (int i = 0; i < orderList.size(); i++) {
            if (shopId.equals(orderList.get(i).getShopId()+""))
                return i;
        }
        return -1;
    }

    /**
     * 设置底部的TextView
     */
    private void setBottomSum() {
        // mPrice is rebuilt from zero on every call, so calling this method more than once does
        // not add the prices again. A new sum no longer matches an order already made, so the
        // next commit makes a fresh one.
        mOrderNumber = "";
        // Buy-now: the cash figure is the sum of all order prices and the points figure is mPoint.
        // For example, order prices 3 and 11 give ￥14.
        if(mBuyNow==1){
           mPrice=0;
           for(ConfirmOrderBean.OrderListBean bean : confirmOrderBean.getOrderList()) {
               mPrice+=bean.getOrderPrice();
           }
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                    .append("共", R.color.gray_text, R.dimen.sp_15)
                    .append(String.valueOf(count), R.color.gray_text, R.dimen.sp_15)
                    .append("件，", R.color.gray_text, R.dimen.sp_15)
                    .append("合计：",R.color.black_text,R.dimen.sp_15)
                    .append("￥", R.color.application_red, R.dimen.sp_13)
                    .append(ToolUtils.formatPrice(mPrice), R.color.application_red, R.dimen.sp_16)
                    .append(" + ", R.color.application_red, R.dimen.sp_13)
                    .append(String.valueOf(mPoint), R.color.application_red, R.dimen.sp_16)
                    .append("共享分", R.color.application_red, R.dimen.sp_12);
            mBottomSum.setText(builder);
        }else{
            mPrice=0;
            int index =0;
            int addPoint =0;
            // Cart mode walks the orders and mList in step by index, so both lists must have the
            // same length and order.
            for(ConfirmOrderBean.OrderListBean bean : confirmOrderBean.getOrderList()) {
                mPrice+=bean.getOrderPrice();

                // Only shops on 捎带 keep their reward. Any other shop has its stored reward zeroed,
                // so a reward typed before switching away stops counting.
                if(mList.get(index)==3){
                    addPoint+=bean.getRewardPoint();
                }else{
                    bean.setRewardPoint(0);
                }
                index++;
            }
            // Cart points are the base plus every 捎带 shop's reward. For example, oldPoint 100 with
            // rewards of 50 and 30 shows 180.
            int point = addPoint + oldPoint;
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                    .append("共", R.color.gray_text, R.dimen.sp_15)
                    .append(String.valueOf(count), R.color.gray_text, R.dimen.sp_15)
                    .append("件，", R.color.gray_text, R.dimen.sp_15)
                    .append("合计：",R.color.black_text,R.dimen.sp_15)
                    .append("￥", R.color.application_red, R.dimen.sp_13)
                    .append(ToolUtils.formatPrice(mPrice), R.color.application_red, R.dimen.sp_16)
                    .append(" + ", R.color.application_red, R.dimen.sp_13)
                    .append(String.valueOf(point), R.color.application_red, R.dimen.sp_16)
                    .append("共享分", R.color.application_red, R.dimen.sp_12);
            mBottomSum.setText(builder);
        }
    }

    private void parseData(ConfirmOrderBean confirmOrderBean) {
        /**
         * 三种　１　头部创建（多条商品，一条快递，打赏）
         *      　２　中间创建（多条商品，一条快递，打赏）
         *       　３　中间创建（一条商品，一条快递，打赏）
         */
        dataOrigin = new ArrayList<>();
        //生成数据的各种位置
        addLocationBean(confirmOrderBean, dataOrigin);
        // Each shop adds one row per good. Shop fields are copied onto every row of that shop, so
        // any row can reach its shop id, points and freight.
        List<ConfirmOrderBean.OrderListBean> orderList = confirmOrderBean.getOrderList();
        int index =0;
        for (ConfirmOrderBean.OrderListBean listBean : orderList) {
            //商品数量
            List<ConfirmOrderBean.OrderListBean.GoodsListBean> goodsList = listBean.getGoodsList();
            int size = goodsList.size();
            for (int i = 0; i < size; i++) {
                ConfirmPlaceOrderListBean confirmPlaceOrderListBean = new ConfirmPlaceOrderListBean();
                confirmPlaceOrderListBean.setGoodBean(goodsList.get(i));
                // numPrice stores the shop's order points, not a per-good price. The service price
                // copied here is replaced below by the rounded points.
                confirmPlaceOrderListBean.setNumPrice(listBean.getOrderPoint());
                confirmPlaceOrderListBean.setServicePrice(listBean.getOrderPrice());
                confirmPlaceOrderListBean.setShopLogoUrl(listBean.getShopLogo());
                confirmPlaceOrderListBean.setShopName(listBean.getShopName());
                confirmPlaceOrderListBean.setShopId(listBean.getShopId());
                confirmPlaceOrderListBean.setOrderFreight(listBean.getOrderFreight());
                // A shop's first good is HEADER_AND_FOOTER when it is the only good, otherwise
                // HEADER. Later goods are EMPTY, except the last, which is FOOTER. For example,
                // three goods give HEADER, EMPTY, FOOTER.
                if(i==0){
                    confirmPlaceOrderListBean.setType(size==1? ConfirmPlaceOrderTypeEnum.HEADER_AND_FOOTER:ConfirmPlaceOrderTypeEnum.HEADER);
                    if (size==1&&orderList.size()==1) {
                        confirmPlaceOrderListBean.setLast(true);
                    } else if(size==1&&index==orderList.size()-1) {
                        confirmPlaceOrderListBean.setLast(true);
                    }
                } else {
                    // isLast is set only on the final row of the final shop, whether it is a
                    // FOOTER or a HEADER_AND_FOOTER row.
                    confirmPlaceOrderListBean.setType(i==size-1?ConfirmPlaceOrderTypeEnum.FOOTER : ConfirmPlaceOrderTypeEnum.EMPTY);
                    confirmPlaceOrderListBean.setLast(false);
                    if (i == size - 1) {
                        if (index==orderList.size()-1) {
                            confirmPlaceOrderListBean.setLast(true);
                        }
                    }
                }
                dataOrigin.add(confirmPlaceOrderListBean);
            }
            index++;
        }

        // Every shop starts on 2 (自提). The same code goes into mList, each order entry and the
        // buy-now deliveryMethod, so all of them agree before any popup choice.
        mList = new ArrayList<>();
        deliveryMethod = 2;
        List<ConfirmOrderBean.OrderListBean> orderList1 = confirmOrderBean.getOrderList();
        for (ConfirmOrderBean.OrderListBean bean : orderList1) {
            bean.setDeliveryMethod(deliveryMethod);
        }
        int size = confirmOrderBean.getOrderList().size();
        for(int i=0; i<size; i++) {
            mList.add(deliveryMethod);
        }


        // The initial service price matches the 自提 rule, ceil(orderPoints/1000). For example, 1200
        // points gives 2. Every row of a shop gets the same value, and the shop's order price is
        // set to it as well.
        for (int i = 0; i < dataOrigin.size(); i++) {
            ConfirmPlaceOrderListBean confirmPlaceOrderListBean = dataOrigin.get(i);
            int numPrice = (int) confirmPlaceOrderListBean.getNumPrice();
            double v = numPrice / 1000.0;
            confirmPlaceOrderListBean.setServicePrice(Math.ceil(v));

            for(ConfirmOrderBean.OrderListBean bean : confirmOrderBean.getOrderList()) {
                if(String.valueOf(bean.getShopId()).equals(confirmPlaceOrderListBean.getShopId()+"")){
                    bean.setOrderPrice(Math.ceil(v));
                    break;
                }
            }
        }

        // Cart entries get the same initial delivery code, so an untouched cart submits 自提 for
        // every shop.
        if(mBuyNow!=1){
            ConfirmOrderParamBean paramBean = confirmOrderParamBean;
            if(paramBean.getShoppingCartList()!=null){
                for (ConfirmOrderParamBean.ShoppingCartListBean cartListBean : paramBean.getShoppingCartList()) {
                    cartListBean.setDeliveryMethod(deliveryMethod);
                }
            }
        }
        // Hands the finished list to the adapter; the rows are drawn from here on.
        mAdapter.refreshData(dataOrigin);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with data is handled. A cancelled picker leaves the current
        // address as it was.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 100:
                    //位置选择
                    LocationBean.ShippingBean bean = (LocationBean.ShippingBean) data.getSerializableExtra("addressKey");

                    if(mBuyNow != 1){
                        // In cart mode the new address id is copied into the request body, because
                        // shopOrder reads it from there.
                        confirmOrderParamBean.setShippingId(bean.getKeyId());
                    }
                    //刷新地址
                    ConfirmPlaceOrderListBean placeOrderListBean = new ConfirmPlaceOrderListBean();
                    ConfirmOrderBean.ShippingBean bean1 = new ConfirmOrderBean.ShippingBean();
                    // The display address is built from province, city, district and street,
                    // joined by single spaces.
                    bean1.setAddress(bean.getProvinceName() + " " + bean.getCityName() + " " + bean.getDistrictsName() + " " + bean.getAddress());
                    bean1.setId(bean.getKeyId());
                    bean1.setTelephone(bean.getTelephone());
                    bean1.setUserName(bean.getUserName());
                    placeOrderListBean.setShippingBean(bean1);
                    placeOrderListBean.setType(ConfirmPlaceOrderTypeEnum.LOCATION);
                    // Replaces the address row that addLocationBean placed at index 0, and
                    // refreshes only that row.
                    dataOrigin.set(0, placeOrderListBean);
                    mAdapter.notifyItemChanged(0);
                    shippingId = bean.getKeyId();
                    // Clears the stored order number, so the next commit creates an order with the
                    // new address instead of reusing the old one.
                    mOrderNumber = "";
                    break;
                default:
                    break;
            }


        }
    }

    /**
     * Latest dialog created by showPwdDialog. It is dismissed after a balance or WeChat payment,
     * and its input is cleared on failure.
     */
    private PwdDialog mPwdPopWindow;

    /**
     * Cart order created: the number is kept for payment and for reuse by later commits, then the
     * payment dialog opens.
     */
    @Override
    public void shopOrderSuccess(OrderNumberBean o) {
        mOrderNumber = o.getOrderNumber();
        showPwdDialog();
    }

    /**
     * Builds the WeChat Pay request from fields returned by the server. packageValue is the fixed
     * value the WeChat SDK expects for app payments.
     */
    @Override
    public void wxLeisureOrderPaySuccess(WechatRechargeBean o) {
        WechatRechargeBean.MapBean map = o.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        // Tag for this screen's payment; onEvent checks WX_PAY events for the same string.
        request.extData = "usedOrderCard";
        msgApi.sendReq(request);

        // Closes the dialog once the request has been handed to WeChat. The result arrives later
        // through onEvent.
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
    }


    @Override
    public void alipayLeisureOrderPaySuccess(AliPayBean o) {
        // Hands the server's Alipay data to ToolUtils.callAlipay. Success is handled by the
        // ALI_PAY branch of onEvent.
        ToolUtils.callAlipay(o, this);
    }

    /**
     * Balance payment succeeded: close the dialog, show the server message, open the success page,
     * and finish this screen.
     */
    @Override
    public void leisureOrderPaySuccess(String msg) {
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
        ToastUtils.showToast(msg);

        //打开成功页面
        openSuccessActivity();
        finish();
    }

    @Override
    public void leisureOrderPayFailed(String msg) {

    }

    /**
     * Clears the typed password so that the user can retry in the same dialog.
     */
    @Override
    public void leisureOrderPayFailed() {
        if (mPwdPopWindow != null) {
            mPwdPopWindow.clearPwd();
        }
    }

    /**
     * 拿到后台生成的订单后,生成密码窗口
     */
    private void showPwdDialog() {
        // The amount is shown with String.valueOf, not formatPrice, so a cash total of 11 appears
        // as 11.0.
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                .append("￥", R.color.black_text, R.dimen.sp_13)
                .append(String.valueOf(mPrice), R.color.black_text, R.dimen.sp_16)
                .append(" + ", R.color.black_text, R.dimen.sp_13)
                .append(String.valueOf(mPoint), R.color.black_text, R.dimen.sp_16)
                .append("共享分", R.color.black_text, R.dimen.sp_12);
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String pwd, PayEnum payType) {
                // Every payment method pays the same stored mOrderNumber. Only the balance method
                // sends the typed password.
                switch (payType) {
                    case PAY_ALI:
                        //支付宝支付
                        mPresenter.alipayLeisureOrderPay(mOrderNumber);
                        break;
                    case PAY_WECHAT:
                        //微信支付
                        mPresenter.wxLeisureOrderPay(mOrderNumber);
                        break;
                    case PAY_BLANCE:
                        //账户余额支付
                        mPresenter.leisureOrderPay(mOrderNumber, pwd);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks the server for the payment-password state on every resume, so returning from the
        // set-password screen updates mPasswordSet.
        mPresenter.getPayPassword();
    }

    @Override
    public void passwordResult(PasswordBean bean) {
        // Type 1 means a payment password exists; any other value leaves payment blocked in
        // onClicked.
        if (bean.getType() == 1) {
            mPasswordSet = true;
        } else {
            mPasswordSet = false;
        }
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // A WeChat result counts only when its data is "usedOrderCard", the tag set in
        // wxLeisureOrderPaySuccess. An Alipay result is accepted without such a check.
        if (event.getType() == Constants.WX_PAY) {
            String order = (String) event.getData();
            if (order.equals("usedOrderCard")) {
                ToastUtils.showToast("支付成功");
                //打开支付成功页面
                openSuccessActivity();
                finish();
            }
        } else if (event.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("支付成功");
            //打开支付成功页面
            openSuccessActivity();
            finish();
        }
    }

    /**
     * Opens the payment success page with pay_paytype 2, the value used by every success path
     * here.
     */
    private void openSuccessActivity() {
        Bundle bundle = new Bundle();
        bundle.putInt("pay_paytype", 2);
        openActivity(PaySuccessActivity.class, bundle);
    }


    /**
     * An empty string means no order has been created yet. It is set by the two order callbacks
     * and cleared by setBottomSum and by an address change.
     */
    private String mOrderNumber = "";


    /**
     * Shop id, as a string, of the row whose delivery selector was tapped last. It stays empty
     * until the first tap.
     */
    private String currentShopId="";

    /**
     * Buy-now order created: store the number, then open the payment dialog, as the cart path
     * does.
     */
    @Override
    public void generateOrdersSuccess(OrderNumberBean o) {
        mOrderNumber = o.getOrderNumber();
        showPwdDialog();
    }

    @Override
    public void aliExchangeOrderPay(AliPayBean o) {

    }

    @Override
    public void wxExchangeOrderPay(ByFounderBean o) {

    }

    @Override
    public void exchangeOrderPaySuccess(String s) {

    }

    @Override
    public void exchangeOrderCashPay(ByFounderBean o) {

    }

    @Override
    public void orderPaySuccess(String msg) {

    }
}
