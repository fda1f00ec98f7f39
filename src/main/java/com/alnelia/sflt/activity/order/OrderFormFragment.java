/*
 * Shows the user's orders in a tabbed, pull-to-refresh list and handles paying, cancelling,
 * deleting, receiving and reviewing each order. Selecting a tab sets mTag to a server status code.
 * Every list request goes through the presenter with that code, a page number and a refresh flag.
 * The presenter answers through the OrderFormView callbacks, which flatten each order into header,
 * goods and footer rows for OrderFormAdapter. Adapter clicks either open another activity with the
 * order number or call the presenter; paying first opens a password dialog, whose Alipay, WeChat
 * or balance choice picks the presenter call by order type.
 */
package com.alnelia.sflt.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.melvebex.cartlayout.bean.CartItemBean;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.EvaluateActivity;
import com.alnelia.sflt.activity.OrderDetailsActivity;
import com.alnelia.sflt.activity.ViewLogisticsActivity;
import com.alnelia.sflt.adapter.list.OrderFormAdapter;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.OrderCountBean;
import com.alnelia.sflt.bean.OrderFormBean;
import com.alnelia.sflt.bean.OrderGoodsBean;
import com.alnelia.sflt.bean.OrderShopBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.bean.WechatRechargeBean;
import com.alnelia.sflt.custom.CodeView;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityOrderFormBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.OrderFormPresenter;
import com.alnelia.sflt.mvpview.OrderFormView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单
 */
public class OrderFormFragment extends BaseMvpFragment<OrderFormPresenter> implements OrderFormView {

    /**
     * Flattened rows shown by the adapter: for each order a header, its goods, then a footer. It
     * is cleared and refilled whenever a refresh response arrives.
     */
    ArrayList<CartItemBean> mDataList = new ArrayList<CartItemBean>();

    /**
     * 全部
     */
    List<OrderFormBean.ListBean> mListBeans = new ArrayList<>();

    private int[] STATE = {0, 1, 2, 3, 4, 5};
    private OrderFormAdapter mAdapter;
    /**
     * Holds the status of the last order processed by getOrderFormSuccess; it is overwritten once
     * per order.
     */
    private int mStatus = 0;
    /**
     * Server status code of the selected tab (0, 1, 2, 3, 6, 4 or 7 for tabs 0 to 6). Refresh,
     * load-more, onResume and every reload after an action reuse it.
     */
    private int mTag = 0;
    /**
     * Latest dialog built by showPwdDialog; each call replaces it, so dismiss and clearPwd act
     * only on the most recent one. It stays null until the first payment is started.
     */
    private PwdDialog mPwdPopWindow;
    private int currentPayMethod = 0;
    private CodeView codeView;

    private int orderType = 1;
    /**
     * Page sent with the next list request; it is reset to 1 for every refresh and derived from
     * the loaded order count for load-more.
     */
    private int mPage;
    private String orderNumber;
    private ActivityOrderFormBinding mBinding;
    EmptyRecyclerView mOrderRc;
    TabLayout mTabLayout;
    SmartRefreshLayout mRefreshLayout;
    LinearLayout mRoot;


    private void initView() {

        // Tab positions map to status codes out of order: tabs 4, 5 and 6 send 6, 4 and 7. The
        // switch in initData holds the reverse mapping, so the two must change together.
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // The position is read back from the TabLayout rather than from the tab argument;
                // a position above 6 matches no branch and loads nothing.
                int selectedTabPosition = mTabLayout.getSelectedTabPosition();
                if (selectedTabPosition == 0 && mTabLayout.getTabAt(selectedTabPosition).isSelected()) {
                    //全部
                    mTag = 0;
                    filterOrderStatus(0);

                } else if (selectedTabPosition == 1 && mTabLayout.getTabAt(selectedTabPosition).isSelected()) {
                    //待付款
                    mTag = 1;
                    filterOrderStatus(1);
                } else if (selectedTabPosition == 2 && mTabLayout.getTabAt(selectedTabPosition).isSelected()) {
                    //待发货
                    mTag = 2;
                    filterOrderStatus(2);
                } else if (selectedTabPosition == 3 && mTabLayout.getTabAt(selectedTabPosition).isSelected()) {
                    //待收货
                    mTag = 3;
                    filterOrderStatus(3);
                } else if (selectedTabPosition == 4 && mTabLayout.getTabAt(selectedTabPosition).isSelected()) {
                    //已完成
                    mTag = 6;
                    filterOrderStatus(6);

                } else if (selectedTabPosition == 5 && mTabLayout.getTabAt(selectedTabPosition).isSelected()) {
                    //已取消
                    mTag = 4;
                    filterOrderStatus(4);
                } else if (selectedTabPosition == 6 && mTabLayout.getTabAt(selectedTabPosition).isSelected()) {
                    //待评价
                    mTag = 7;
                    filterOrderStatus(7);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mOrderRc.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the same mDataList instance. The click listener below is its only route
        // to the presenter and to other screens.
        mAdapter = new OrderFormAdapter(getContext().getApplicationContext(), mDataList);
        mAdapter.setOrderFormAdapterClickListener(new OrderFormAdapter.OrderFormAdapterClickListener() {
            @Override
            public void removeId(String orderNumber) { //删除订单
                removeOrderById(orderNumber);
            }

            @Override
            public void evaluateId(String orderNumber) {
                Bundle bundle = new Bundle();
                bundle.putString("orderNumber", orderNumber);
                openActivity(EvaluateActivity.class, bundle);
            }

            @Override
            public void orderDetails(String orderNumber, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("orderNumber", orderNumber);
                // The position travels as a String, so the details screen has to read it with
                // getString.
                bundle.putString("position", String.valueOf(position));
                openActivity(OrderDetailsActivity.class, bundle);
            }

            @Override
            public void orderCancel(String orderNumber) { //取消订单
                // The result arrives in orderFromCancleSuccess, which reloads page one of the
                // current tab.
                presenter.orderFormCancle(orderNumber);
            }

            @Override
            public void sureTake(String orderNumber) {
                // confirmReceiptSuccess shows the success toast when the server replies.
                presenter.confirmReceipt(orderNumber);
            }

            @Override
            public void viewLogistics(String orderNumber) {
                ToastUtils.showToast("查看物流");
                Bundle bundle = new Bundle();
                bundle.putString("orderNumber", orderNumber);
                openActivity(ViewLogisticsActivity.class, bundle);
            }

            @Override
            public void click(String orderNumber) {

            }

            @Override
            public void confirmPay(String orderNumber, int payType, OrderCountBean cartItemBean) { //确认支付

                // The order type picks both the amount text and the pay route. Type 7 shows the
                // formatted price in yuan, and type 1 shows the point amount after a yuan sign.
                // Any other type shows points labelled by payType and passes 0.0 as the price.
                if (cartItemBean.getOrderType() == 7) { //文化
                    CustomSpannableStringBuilder asb = new CustomSpannableStringBuilder();
                    asb.append("￥ ", R.color.application_red, R.dimen.sp_12)
                            .append(ToolUtils.formatNum(cartItemBean.getPrice()), R.color.application_red, R.dimen.sp_16);
                    showPwdDialog(cartItemBean.getPrice(), cartItemBean.getOrderNumber(), cartItemBean.getOrderType(), asb);

                } else {
                    if (cartItemBean.getOrderType() == 1) {
                        CustomSpannableStringBuilder asb = new CustomSpannableStringBuilder();
                        asb.append("￥" + cartItemBean.getPayMoney(), R.color.application_red, R.dimen.sp_15)
                                .append("", R.color.application_red, R.dimen.sp_12);
                        showPwdDialog(cartItemBean.getPrice(), cartItemBean.getOrderNumber(), cartItemBean.getOrderType(), asb);

                    } else {
                        CustomSpannableStringBuilder asb = new CustomSpannableStringBuilder();
                        // Worked example: with price 12.5 and payMoney 30, payType 2 builds "￥ ",
                        // the formatted 12.5, " + ", "30" and " 共享分 ". payType 1 builds just "30"
                        // followed by the 感恩分 label.
                        if (payType == 1) {
                            asb.append("" + cartItemBean.getPayMoney(), R.color.application_red, R.dimen.sp_15)
                                    .append("感恩分 ", R.color.application_red, R.dimen.sp_12);
                        } else {
                            asb.append("￥ ", R.color.application_red, R.dimen.sp_12)
                                    .append(ToolUtils.formatNum(cartItemBean.getPrice()) + " + ", R.color.application_red, R.dimen.sp_15)
                                    .append("" + cartItemBean.getPayMoney(), R.color.application_red, R.dimen.sp_15)
                                    .append(" 共享分 ", R.color.application_red, R.dimen.sp_12);
                        }

                        // Here the order type itself is passed as the dialog type, so choosing a
                        // method starts the experience-order flow for type 2 and the cultural flow
                        // for type 7.
                        showPwdDialog(0.0, cartItemBean.getOrderNumber(), cartItemBean.getOrderType(), asb);

                    }

                }


            }
        });

        mOrderRc.setAdapter(mAdapter);
    }

    /**
     * 删除订单
     */
    private void removeOrderById(String orderNumber) {
        // Success arrives in deleteOrderFormSuccess, which reloads page one so the deleted order
        // drops out of the list.
        presenter.deleteOrderForm(orderNumber);

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_order_form;
    }

    @Override
    protected OrderFormPresenter initPresenter() {
        return new OrderFormPresenter();
    }


    @Override
    public void initData() {

        // mTag is reset to 0 here, so the delayed task below selects tab 0 unless a selection
        // changes mTag first. Its switch maps status codes back to tabs: 4 to tab 5, 6 to tab 4
        // and 7 to tab 6.
        mTag = 0;
        initView();
        // The selection runs 100 ms later through the tab view's message queue, after initView has
        // installed the listener that turns a selection into a request.
        mTabLayout.postDelayed(() -> {
            switch (mTag) {
                case 0:
                    mTabLayout.getTabAt(mTag).select();
                    break;
                case 1:
                    mTabLayout.getTabAt(mTag).select();
                    break;
                case 2:
                    mTabLayout.getTabAt(mTag).select();
                    break;
                case 3:
                    mTabLayout.getTabAt(mTag).select();
                    break;
                case 4:
                    mTabLayout.getTabAt(5).select();
                    break;
                case 6:
                    mTabLayout.getTabAt(4).select();
                    break;
                case 7:
                    mTabLayout.getTabAt(6).select();
                    break;
            }
        }, 100);

        initRefresh();


    }

    @Override
    public void onResume() {
        super.onResume();

        // Every return to the fragment reloads page one of the current tab, which replaces all
        // rows when the response arrives.
        mPage = 1;

        presenter.getOrderFrom(mTag, mPage, true);
    }

    private void initRefresh() {


        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The base OnRefreshListener behaviour runs first, before page one is requested
                // again.
                super.onRefresh(refreshLayout);
                mPage = 1;
                presenter.getOrderFrom(mTag, mPage, true);

            }


        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {

            // The next page is derived from the number of orders already held, not from adapter
            // rows. With a page size of 10 and 20 orders loaded, 20 / 10 + 1 requests page 3.
            mPage = mListBeans.size() / Constants.PAGE_SIZE + 1;
            presenter.getOrderFrom(mTag, mPage, false);

        });
    }


    private void filterOrderStatus(int position) {

        // Only the order list is cleared here. mDataList and the adapter keep the old rows until a
        // refresh response clears and replaces them, so the notifyDataSetChanged calls below
        // redraw the data already held.
        mListBeans.clear();

        // Each case sends the position unchanged as the status code, so only the codes 0 to 4, 6
        // and 7 start a request. For 5 or any other value, mListBeans is cleared and nothing is
        // sent.
        switch (position) {
            case 0:
                mPage = 1;
                presenter.getOrderFrom(0, mPage, true);
                mAdapter.notifyDataSetChanged();

                break;
            case 1:
                mPage = 1;
                presenter.getOrderFrom(1, mPage, true);
                mAdapter.notifyDataSetChanged();

                break;
            case 2:
                mPage = 1;
                presenter.getOrderFrom(2, mPage, true);
                mAdapter.notifyDataSetChanged();

                break;
            case 3:
                mPage = 1;
                presenter.getOrderFrom(3, mPage, true);
                mAdapter.notifyDataSetChanged();

                break;

            case 4:
                mPage = 1;
                presenter.getOrderFrom(4, mPage, true);
                mAdapter.notifyDataSetChanged();

                break;
            case 6:
                mPage = 1;
                presenter.getOrderFrom(6, mPage, true);
                mAdapter.notifyDataSetChanged();

                break;
            case 7:
                mPage = 1;
                presenter.getOrderFrom(7, mPage, true);
                mAdapter.notifyDataSetChanged();

                break;


        }
    }


    /**
     * 获取全部订单成功
     */
    @Override
    public void getOrderFormSuccess(OrderFormBean orderFormBean, boolean refresh) {


        // A refresh drops both lists before this page is added, so page one never mixes with
        // earlier data; load-more keeps them and appends.
        if (refresh) {
            mDataList.clear();
            mListBeans.clear();
        }

        // mListBeans keeps whole orders across pages, and load-more counts it to derive the next
        // page number.
        List<OrderFormBean.ListBean> listBeans = orderFormBean.getList(); //当前页全部数据
        //全部添加
        mListBeans.addAll(listBeans);

        ArrayList<CartItemBean> list = new ArrayList<CartItemBean>();
        // Each order becomes 2 + n rows: a header (itemType 1), n goods rows (itemType 2) and a
        // footer (itemType 0). Two orders with 3 goods and 1 goods give 5 + 3 = 8 rows.
        for (int i = 0; i < listBeans.size(); i++) {

            OrderFormBean.ListBean listBean = listBeans.get(i);
            //订单头
            OrderShopBean shopBean = new OrderShopBean();
            shopBean.setShopName(listBean.getUserName());
            shopBean.setOrderNumber(listBean.getOrderNumber());
            shopBean.setItemType(1);

            // After the loop, mStatus holds the status of the last order on this page.
            mStatus = listBean.getStatus();
            shopBean.setStatus(mStatus);
            list.add(shopBean);


            List<OrderFormBean.ListBean.GoogsListBean> googsList = listBean.getGoogsList();
            for (int j = 0; j < googsList.size(); j++) {

                OrderFormBean.ListBean.GoogsListBean goodsListBean = googsList.get(j);
                //商品
                OrderGoodsBean orderGoodsBean = new OrderGoodsBean();
                orderGoodsBean.setGoogsListBean(goodsListBean);
                orderGoodsBean.setOrderNumber(listBean.getOrderNumber());
                orderGoodsBean.setItemType(2);

                list.add(orderGoodsBean);

            }

            //底部数量和总价
            OrderCountBean orderCountBean = new OrderCountBean();
            orderCountBean.setCount(listBean.getAmount());
            // The footer's payMoney is the order's point amount, while price keeps the money
            // price. confirmPay reads both when it builds the pay dialog text.
            orderCountBean.setPayMoney(listBean.getPoint());
            orderCountBean.setStatus(listBean.getStatus());
            orderCountBean.setOrderNumber(listBean.getOrderNumber());
            orderCountBean.setOrderType(listBean.getOrderType());
            orderCountBean.setItemType(0);
            orderCountBean.setPrice(listBean.getPrice());
            list.add(orderCountBean);
        }

        // Receives this page's orders, not the flattened rows, together with the refresh flag.
        controllerRefresh(mRefreshLayout, listBeans, refresh);

        if (refresh) {
            //加载每个小标题下面的数据
            mDataList.addAll(list);
            // On refresh the shared mDataList is refilled and handed back to the adapter;
            // load-more passes only this page's rows to appendDate.
            mAdapter.setData(mDataList);
            mAdapter.notifyDataSetChanged();

        } else {

            mAdapter.appendDate(list);
            mAdapter.notifyDataSetChanged();

        }


    }


    /**
     * 删除订单成功
     */
    @Override
    public void deleteOrderFormSuccess() {
        ToastUtils.showToast("删除订单成功");

        // Like the other action callbacks, this reloads page one of the current tab so the list
        // reflects the server state.
        mPage = 1;

        presenter.getOrderFrom(mTag, mPage, true);
    }


    /**
     * 取消订单成功
     */
    @Override
    public void orderFromCancleSuccess() {
        ToastUtils.showToast("取消订单成功");

        mPage = 1;

        presenter.getOrderFrom(mTag, mPage, true);

    }

    /**
     * 确认收货成功
     */
    @Override
    public void confirmReceiptSuccess() {
        ToastUtils.showToast("收获成功");

        mPage = 1;

        presenter.getOrderFrom(mTag, mPage, true);
    }

    /**
     * 体验订单微信支付成功
     */
    @Override
    public void wxLeisureOrderPaySuccess(WechatRechargeBean bean) {

        // WeChat app pay copies the server-signed fields into a PayReq; "Sign=WXPay" is the fixed
        // package value the WeChat SDK expects for app payments. The extData tag "usedOrderCard"
        // is one of the two strings onEvent reacts to on a WX_PAY event.
        WechatRechargeBean.MapBean mapBean = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq msg = new PayReq();
        msg.appId = mapBean.getAppid();
        msg.partnerId = mapBean.getPartnerid();
        msg.prepayId = mapBean.getPrepayId();
        msg.packageValue = "Sign=WXPay";
        msg.nonceStr = mapBean.getNonceStr();
        msg.timeStamp = mapBean.getTimestamp();
        msg.sign = mapBean.getSign();
        msg.extData = "usedOrderCard"; // optional
        msgApi.sendReq(msg);

    }

    /**
     * 体验订单余额支付成功
     */
    @Override
    public void leisureOrderPaySuccess(String msg) {
        // Balance payment needs no outside app, so the list reloads and the dialog closes here.
        // The WeChat and Alipay flows hand off to their own apps instead.
        mPage = 1;

        presenter.getOrderFrom(mTag, mPage, true);

        ToastUtils.showToast(msg);
        hidePwdDilog();
    }

    /**
     * 换领订单支付成功
     */
    @Override
    public void exchangeOrderPaySuccess() {
        mPage = 1;

        presenter.getOrderFrom(mTag, mPage, true);
        ToastUtils.showToast("支付成功");
        hidePwdDilog();

    }

    /**
     * 兑换订单支付失败
     */
    @Override
    public void exchangeOrderPayFailed(String msg) {

        // The dialog stays open with an empty password so the user can retry, and the server
        // message is shown.
        if (mPwdPopWindow != null)
            mPwdPopWindow.clearPwd();
        ToastUtils.showToast(msg);

    }

    /**
     * 订单支付成功
     */
    @Override
    public void orderPaySuccess(String msg) {
        // loadData reloads page one and shows its own fixed success toast after msg.
        mPage = 1;
        ToastUtils.showToast(msg);

        loadData();
        hidePwdDilog();

    }

    private void hidePwdDilog() {
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
    }

    /**
     * 体验订单支付失败
     */
    @Override
    public void leisureOrderPayFailed(String msg) {
        // The presenter's observer has already shown the message (BaseObserver.onFailure); only
        // the password is cleared.
        if (mPwdPopWindow != null)
            mPwdPopWindow.clearPwd();

    }

    /**
     * 文化订单微信支付
     */
    @Override
    public void wxCulturalOrderPay(ByFounderBean bean) {

        // The PayReq is built the same way as for the experience order but tagged "sfOrderCart".
        // The exchange-order WeChat pay uses the same tag, so onEvent treats both alike.
        ByFounderBean.MapBean mapBean = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq msg = new PayReq();
        msg.appId = mapBean.getAppid();
        msg.partnerId = mapBean.getPartnerid();
        msg.prepayId = mapBean.getPrepayId();
        msg.packageValue = "Sign=WXPay";
        msg.nonceStr = mapBean.getNonceStr();
        msg.timeStamp = mapBean.getTimestamp();
        msg.sign = mapBean.getSign();
        msg.extData = "sfOrderCart"; // optional
        msgApi.sendReq(msg);
    }

    /**
     * 体验订单支付宝支付成功
     */
    @Override
    public void alipayLeisureOrderPaySuccess(AliPayBean bean) {
        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        ToolUtils.callAlipay(bean, (BaseActivity) getActivity());

    }

    /**
     * 换领订单微信支付
     */
    @Override
    public void wxExchangeOrderPay(ByFounderBean bean) {


        ByFounderBean.MapBean mapBean = bean.getMap();

        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq msg = new PayReq();
        msg.appId = mapBean.getAppid();
        msg.partnerId = mapBean.getPartnerid();
        msg.prepayId = mapBean.getPrepayId();
        msg.packageValue = "Sign=WXPay";
        msg.nonceStr = mapBean.getNonceStr();
        msg.timeStamp = mapBean.getTimestamp();
        msg.sign = mapBean.getSign();
        msg.extData = "sfOrderCart"; // optional
        msgApi.sendReq(msg);


    }

    /**
     * 换领订单支付宝支付
     */
    @Override
    public void aliExchangeOrderPay(AliPayBean bean) {
        ToolUtils.callAlipay(bean, (BaseActivity) getActivity());

    }


    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);

        int type = event.getType();

        switch (type) {
            case Constants.WX_PAY: //微信支付成功
                // The event data is cast to String. Either tag set on this fragment's PayReq
                // requests reloads page one and shows the success toast; any other string is
                // ignored.
                String msg = (String) event.getData();
                if (msg.equals("usedOrderCard")) {

                    mPage = 1;
                    loadData();
                } else if (msg.equals("sfOrderCart")) {
                    mPage = 1;
                    loadData();
                }

                break;
            // A network failure ends both the refresh and load-more animations so the layout does
            // not stay in a loading state.
            case Constants.NETWORK_ERROR:
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                break;
        }
    }

    private void loadData() {

        // Uses the current mTag and mPage; every caller sets mPage to 1 first, so this always
        // reloads page one.
        presenter.getOrderFrom(mTag, mPage, true);
        ToastUtils.showToast("支付成功");
    }

    /**
     * 弹出支付框
     *
     * @param type 1、换领订单 2、体验订单
     */
    private void showPwdDialog(double mPrice, String orderNumber, int type, CustomSpannableStringBuilder asb) {

        // Type 1 routes to exchange-order payments. Any other type gets a handler that starts
        // experience-order payments for 2 and cultural-order payments for 7. On both routes only
        // the balance choice sends pwd; Alipay and WeChat send just the order number.
        if (type == 1) {
            mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), (BaseActivity) getActivity(), new PwdDialog.PwdListener() {
                @Override
                public void onPasswordFinish(PopPayWayBean payWayBean, String pwd, PayEnum mPayEnum) {

                    if (type == 1) {
                        switch (mPayEnum) {
                            case PAY_ALI:
                                presenter.aliExchangeOrderPay(orderNumber);
                                break;
                            case PAY_WECHAT:
                                presenter.wxExchangeOrderPay(orderNumber);
                                break;
                            case PAY_BLANCE:

                                // The result comes back in exchangeOrderPaySuccess or
                                // exchangeOrderPayFailed.
                                presenter.exchangeOrderCashPay(orderNumber, pwd);
                                break;
                        }
                    }

                }
            });
        } else {
            mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), (BaseActivity) getActivity(), new PwdDialog.PwdListener() {
                @Override
                public void onPasswordFinish(PopPayWayBean payWayBean, String pwd, PayEnum mPayEnum) {
                    if (type == 2) { //体验订单

                        switch (mPayEnum) {
                            case PAY_ALI:
                                presenter.alipayLeisureOrderPay(orderNumber);
                                break;
                            case PAY_WECHAT:
                                presenter.wxLeisureOrderPay(orderNumber);
                                break;
                            case PAY_BLANCE:
                                // The result comes back in leisureOrderPaySuccess or
                                // leisureOrderPayFailed.
                                presenter.leisureOrderPay(orderNumber, pwd);
                                break;
                        }


                    } else if (type == 7) { //文化
                        switch (mPayEnum) {
                            case PAY_ALI:
                                presenter.aliCulturalOrderPay(orderNumber);
                                break;
                            case PAY_WECHAT:
                                presenter.wxCulturalOrderPay(orderNumber);
                                break;
                            case PAY_BLANCE:

                                presenter.culturalOrderPay(orderNumber, pwd);
                                break;
                        }

                    }

                }
            });
        }
    }

    @Override
    protected void initBindingView(View view) {
        // initView and initRefresh dereference these views, so binding must have happened before
        // initData runs.
        mBinding = ActivityOrderFormBinding.bind(view);
        mOrderRc = mBinding.orderRcView;
        mTabLayout = mBinding.tabLayout;
        mRefreshLayout = mBinding.refreshLayout;
        mRoot = mBinding.root;
    }
}
