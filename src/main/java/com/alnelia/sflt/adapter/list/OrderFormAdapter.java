/*
 * Drives a mixed order list in which each order appears as a shop header row, its goods rows and a
 * totals row with action buttons, by overriding CartAdapter's hooks that give each row kind a
 * layout and a holder. onBindViewHolder lets the base class bind first, then fills each row from
 * the bean stored at the same position in mDatas, so the list must hold beans whose type matches
 * each holder. Every user action goes out through the one OrderFormAdapterClickListener, which may
 * be null, keyed by the order number taken from the row's bean.
 */
package com.alnelia.sflt.adapter.list;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.melvebex.cartlayout.CartAdapter;
import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.OrderCountBean;
import com.alnelia.sflt.bean.OrderGoodsBean;
import com.alnelia.sflt.bean.OrderShopBean;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.viewholder.OrderCountViewHolder;
import com.alnelia.sflt.viewholder.OrderGoodsViewHolder;
import com.alnelia.sflt.viewholder.OrderShopViewHolder;

import java.util.List;

public class OrderFormAdapter extends CartAdapter<CartViewHolder> {
    /**
     * Null until setOrderFormAdapterClickListener is called; every click handler checks for null,
     * so clicks before that are dropped.
     */
    private OrderFormAdapterClickListener mOrderFormAdapterClickListener = null;
    /**
     * Kept for the Glide image loads in onBindViewHolder.
     */
    private Context mContext;
    public OrderFormAdapter(Context context, List datas) {super(context, datas);
        mContext = context;
    }

    @Override
    protected int getChildItemLayout() {
        return R.layout.order_goods_item_child;
    }

    @Override
    protected int getGroupItemLayout() {
        return R.layout.order_shop_item_child;
    }

    @Override
    protected int getNormalItemLayout() {
        return R.layout.order_count_item_child;
    }

    @Override
    protected int getGuessItemLayout() {
        return 0;
    }

    @Override
    protected OrderCountViewHolder getNormalViewHolder(View view) {
        return new OrderCountViewHolder(view, -1);
    }

    @Override
    protected OrderShopViewHolder getGroupViewHolder(View view) {
        return new OrderShopViewHolder(view, -1);
    }

    @Override
    protected CartViewHolder getGuessViewHolder(View view) {
        return null;
    }

    @Override
    protected OrderGoodsViewHolder getChildViewHolder(View view) {
        return new OrderGoodsViewHolder(view, -1);
    }

    /**
     * Lets CartAdapter bind first, then branches on the holder's runtime type. Each branch casts
     * mDatas.get(position) to the bean for that row kind, so a bean of another type at that
     * position throws ClassCastException. Listeners are reassigned on every bind, which replaces
     * any left over from the row the recycled holder last showed.
     */
    @Override
    public void onBindViewHolder(CartViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof OrderGoodsViewHolder) {
            OrderGoodsViewHolder viewHolder = (OrderGoodsViewHolder) holder;
            final OrderGoodsBean bean = (OrderGoodsBean) mDatas.get(position);
            // Image and name both come from the nested goods bean; a null getGoogsListBean() would
            // throw here.
            Glide.with(mContext).load(bean.getGoogsListBean().getMainPictureBig()).into(viewHolder.mGoodsImage);
            viewHolder.mGoodsDetails.setText(bean.getGoogsListBean().getGoodsName());
            // The lambda captures the bind-time position, and that is the value orderDetails
            // receives even if items have moved since without a rebind.
            viewHolder.mGoodsLayout.setOnClickListener(view -> {
                if (mOrderFormAdapterClickListener != null) {
                    mOrderFormAdapterClickListener.orderDetails(bean.getOrderNumber(), position);
                }
            });

        } else if (holder instanceof OrderShopViewHolder) {
            final OrderShopViewHolder viewHolder = (OrderShopViewHolder) holder;
            final OrderShopBean bean = (OrderShopBean) mDatas.get(position);
            viewHolder.mShopname.setText(bean.getShopName());
            viewHolder.mStatusLabel.setText(bean.getStatusText());
            // Statuses 1 to 3 show mPayLabel with a fixed text and hide mLperfectLayout; 4 to 7 do
            // the reverse and also overwrite the status text set just above. Any other value
            // leaves both views as the recycled holder last had them, e.g. status 9 after a row
            // bound with status 5 keeps mLperfectLayout visible.
            switch (bean.getStatus()) {
                case 1:
                    viewHolder.mLperfectLayout.setVisibility(View.GONE);
                    viewHolder.mPayLabel.setVisibility(View.VISIBLE);
                    viewHolder.mPayLabel.setText("待支付");
                    break;
                case 2:
                    viewHolder.mLperfectLayout.setVisibility(View.GONE);
                    viewHolder.mPayLabel.setVisibility(View.VISIBLE);
                    viewHolder.mPayLabel.setText("待发货");
                    break;
                case 3:
                    viewHolder.mPayLabel.setText("待收货");
                    viewHolder.mPayLabel.setVisibility(View.VISIBLE);
                    viewHolder.mLperfectLayout.setVisibility(View.GONE);
                    break;
                case 4:
                    viewHolder.mPayLabel.setVisibility(View.GONE);
                    viewHolder.mLperfectLayout.setVisibility(View.VISIBLE);
                    viewHolder.mStatusLabel.setText("已取消");

                    break;
                case 5:
                    viewHolder.mLperfectLayout.setVisibility(View.VISIBLE);
                    viewHolder.mPayLabel.setVisibility(View.GONE);
                    viewHolder.mStatusLabel.setText("已评价");
                    break;
                case 6:
                    viewHolder.mPayLabel.setVisibility(View.GONE);
                    viewHolder.mLperfectLayout.setVisibility(View.VISIBLE);
                    viewHolder.mStatusLabel.setText("已完成");
                    break;
                case 7:
                    viewHolder.mPayLabel.setVisibility(View.GONE);
                    viewHolder.mLperfectLayout.setVisibility(View.VISIBLE);
                    viewHolder.mStatusLabel.setText("已退款");
                    break;
            }


            // removeId gets the order number of this shop row's bean.
            viewHolder.mImageView.setOnClickListener(view -> {
                if (mOrderFormAdapterClickListener != null) {
                    mOrderFormAdapterClickListener.removeId(bean.getOrderNumber());
                }
            });
        } else if (holder instanceof OrderCountViewHolder) {
            final OrderCountViewHolder viewHolder = (OrderCountViewHolder) holder;
            final OrderCountBean orderCountBean = (OrderCountBean) mDatas.get(position);
            // Appending an empty string makes a CharSequence, so setText never takes a number as a
            // resource id.
            viewHolder.mCount.setText(orderCountBean.getCount() + "");
            // This raw status text stays only for statuses outside 1 to 7; each case below
            // replaces it with 总价:.
            viewHolder.mPayState.setText(orderCountBean.getStatus() + "");
            if (orderCountBean.getOrderType() == 7) {
                viewHolder.mPayMoney.setText("￥ " + ToolUtils.formatPrice(orderCountBean.getPrice()));
            }
            // Order type 1 shows the price formatted by ToolUtils with a ￥ prefix; every other
            // type ends with the unformatted getPayMoney() value.
            if (orderCountBean.getOrderType() == 1) {
                viewHolder.mPayMoney.setText("￥ " + ToolUtils.formatPrice(orderCountBean.getPrice()));
            } else {
                viewHolder.mPayMoney.setText("" + orderCountBean.getPayMoney());
            }
            // The unit is cleared for other types so a recycled holder does not keep a previous
            // row's unit.
            if (orderCountBean.getOrderType() == 2) {
                viewHolder.mPayUnit.setText("共享分");
            } else {
                viewHolder.mPayUnit.setText("");
            }
            // Each case sets the visibility of mBtnCalcle and the mRlOrderForm block itself, since
            // holders are reused across rows with different statuses; default touches neither.
            // Buttons carry order-specific listeners: status 1 wires mBtnCalcle to orderCancel and
            // mBtnPay to confirmPay, while status 3 wires them to viewLogistics and sureTake.
            switch (orderCountBean.getStatus()) {
                case 1:
                    viewHolder.mPayState.setText("总价:");
                    viewHolder.mBtnCalcle.setVisibility(View.VISIBLE);
                    viewHolder.mRlOrderForm.setVisibility(View.VISIBLE);
                    viewHolder.mBtnCalcle.setText("取消订单");
                    viewHolder.mBtnCalcle.setOnClickListener(view -> {
                        if (mOrderFormAdapterClickListener != null) {
                            mOrderFormAdapterClickListener.orderCancel(orderCountBean.getOrderNumber());
                        }
                    });
                    viewHolder.mBtnPay.setText("立即支付");
                    viewHolder.mBtnPay.setOnClickListener(view -> {
                        if (mOrderFormAdapterClickListener != null) {
                            mOrderFormAdapterClickListener.confirmPay(orderCountBean.getOrderNumber(), orderCountBean.getOrderType(), orderCountBean);
                        }
                    });
                    break;
                case 2:
                    viewHolder.mPayState.setText("总价:");
                    viewHolder.mBtnCalcle.setVisibility(View.VISIBLE);
                    viewHolder.mRlOrderForm.setVisibility(View.VISIBLE);
                    viewHolder.mRlOrderForm.setVisibility(View.GONE);
                    viewHolder.mBtnCalcle.setText("查看物流");
                    viewHolder.mBtnCalcle.setOnClickListener(view -> {
                        if (mOrderFormAdapterClickListener != null) {
                            mOrderFormAdapterClickListener.viewLogistics(orderCountBean.getOrderNumber());
                        }
                    });

                    break;
                case 3:
                    viewHolder.mPayState.setText("总价:");
                    viewHolder.mBtnCalcle.setVisibility(View.VISIBLE);
                    viewHolder.mBtnCalcle.setText("查看物流");
                    viewHolder.mBtnCalcle.setOnClickListener(view -> {
                        if (mOrderFormAdapterClickListener != null) {
                            mOrderFormAdapterClickListener.viewLogistics(orderCountBean.getOrderNumber());
                        }
                    });

                    viewHolder.mRlOrderForm.setVisibility(View.VISIBLE);
                    viewHolder.mBtnPay.setText("确认收货");
                    viewHolder.mBtnPay.setOnClickListener(view -> {
                        if (mOrderFormAdapterClickListener != null) {
                            mOrderFormAdapterClickListener.sureTake(orderCountBean.getOrderNumber());
                        }
                    });

                    break;
                case 4:
                    viewHolder.mPayState.setText("总价:");
                    // Statuses 4, 5 and 7 hide both the left button and the action block, leaving
                    // only the totals.
                    viewHolder.mBtnCalcle.setVisibility(View.GONE);
                    viewHolder.mRlOrderForm.setVisibility(View.GONE);
                    break;
                case 5:
                    viewHolder.mPayState.setText("总价:");
                    viewHolder.mBtnCalcle.setVisibility(View.GONE);
                    viewHolder.mRlOrderForm.setVisibility(View.GONE);
                    //已评价逻辑
                    break;
                case 6:
                    // 已完成 待评价
                    viewHolder.mPayState.setText("总价:");
                    viewHolder.mBtnCalcle.setVisibility(View.GONE);
                    viewHolder.mRlOrderForm.setVisibility(View.VISIBLE);
                    // 我要评价
                    viewHolder.mBtnPay.setText("我要评价");
                    viewHolder.mBtnPay.setOnClickListener(view -> {
                        if (mOrderFormAdapterClickListener != null) {
                            mOrderFormAdapterClickListener.evaluateId(orderCountBean.getOrderNumber());
                        }
                    });

                    viewHolder.mRlOrderForm.setVisibility(View.GONE);

                    break;
                case 7:
                    // 已退款
                    viewHolder.mPayState.setText("总价:");
                    viewHolder.mBtnCalcle.setVisibility(View.GONE);
                    viewHolder.mRlOrderForm.setVisibility(View.GONE);

                    break;
                default:

                    break;
            }

        }
    }

    /**
     * Replaces the list reference outright and sends no change notification, so the caller
     * refreshes the view afterwards; later appendDate calls add to this new list.
     */
    public void setData(List datas) {
        mDatas = datas;
    }

    public OrderFormAdapterClickListener getOrderFormAdapterClickListener() {
        return mOrderFormAdapterClickListener;
    }

    public void setOrderFormAdapterClickListener(OrderFormAdapterClickListener orderFormAdapterClickListener) {
        mOrderFormAdapterClickListener = orderFormAdapterClickListener;
    }

    /**
     * Null input is ignored; otherwise items are added in place, so mDatas must be a mutable list,
     * and again no change notification is sent here.
     */
    public void appendDate(List date) {
        if (date != null) {
            mDatas.addAll(date);
        }
    }

    /**
     * Callbacks for the row actions bound in onBindViewHolder, keyed by order number; orderDetails
     * also gets the row position, and confirmPay gets the order type and the full totals bean.
     */
    public interface OrderFormAdapterClickListener {
        void click(String orderNumber);

        void confirmPay(String orderNumber, int orderType, OrderCountBean orderCountBean);

        void removeId(String orderNumber);

        void evaluateId(String orderNumber);

        void orderDetails(String orderNumber, int position);

        void orderCancel(String orderNumber);

        void sureTake(String orderNumber);

        void viewLogistics(String orderNumber);
    }
}
