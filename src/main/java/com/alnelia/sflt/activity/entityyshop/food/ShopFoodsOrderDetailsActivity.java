/*
 * Loads one food order by the order number from the launch intent and shows its status, line
 * items, number, pay method, creation time and total. initData builds the pay-method popup and the
 * list adapter, then asks ShopFoodsOrderDetailsPresenter for the order. The presenter answers
 * through orderDetails, which fills the views and stores the bean that setTotalValue and the
 * pay-layout click read. The popup opens only while the loaded order's status is 1, and picking an
 * entry rewrites the total and pay label and rebinds the rows. paySuccess shows the message and
 * closes the screen.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FoodsOrderDetailsBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityShopFoodsOrderDetailsBinding;
import com.alnelia.sflt.mvppresenter.ShopFoodsOrderDetailsPresenter;
import com.alnelia.sflt.mvpview.ShopFoodsOrderDetailsView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 美食订单详情
 */
public class ShopFoodsOrderDetailsActivity extends BaseMvpActivity<ShopFoodsOrderDetailsPresenter> implements ShopFoodsOrderDetailsView {
    TextView mOrderState;
    TextView mOrderType;
    RecyclerView mRecyclerView;
    View mView2;
    RelativeLayout mRlOrderDetails;
    TextView mOrderCode;
    TextView mCode;
    TextView mPayWay;
    TextView mPayWayTv;
    TextView mPayWayType;
    TextView mOrderTime;
    TextView mOrderDate;
    TextView mTotal;
    Button mSure;
    Button mDelete;
    RelativeLayout mButtonLayout;
    LinearLayout mRoot;
    View mView;
    /**
     * Read from the Constants.ORDER_NUMBER extra; it is empty when that key is absent.
     */
    private String mOrderNumber = "";//订单编号
    private ActivityShopFoodsOrderDetailsBinding mBinding;
    private BaseAdapter mBaseAdapter;
    /**
     * Index of the last popup entry picked, following the items list order: 0 for 感恩分, 1 for 余额.
     */
    private int mType = 0;
    /**
     * Pay type of the loaded order, or of the popup entry picked (mType + 1); the row binder shows
     * points for 0 or 1 and a price for anything else, so rows bound before the order arrives show
     * points.
     */
    private int mPayType = 0;
    private MyPopupWindow mSelectShopType;
    /**
     * Null until orderDetails runs; setTotalValue dereferences it, and the pay-layout click checks
     * it first.
     */
    private FoodsOrderDetailsBean mFoodsOrderDetailsBean;

    @Override
    protected ShopFoodsOrderDetailsPresenter initPresenter() {
        return new ShopFoodsOrderDetailsPresenter();
    }

    @Override
    public void initData() {
        // The popup and adapter are built before the request, so orderDetails can refresh
        // mBaseAdapter whenever the answer comes; both need the views already bound by
        // initBindviewAndAction.
        initClassPopWindow();
        initRecyclerView();
        // getExtras is dereferenced directly, so the screen must be started with extras; the
        // default only covers a missing key.
        mOrderNumber = getIntent().getExtras().getString(Constants.ORDER_NUMBER, "");
        mPresenter.getEntityOrderDetail(mOrderNumber);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滑动
            }
        };
        mRecyclerView.setLayoutManager(layoutManager);
        // Starts with no data; rows appear once orderDetails passes the detail list to
        // refreshData.
        mBaseAdapter = new BaseAdapter<FoodsOrderDetailsBean.EntityOrderDetailListBean>(getContext(), null, R.layout.item_foods_order) {
            @Override
            protected void bindData(BaseViewHolder holder, FoodsOrderDetailsBean.EntityOrderDetailListBean bean, int i) {
                holder.setTvText(R.id.name, bean.getGoodsName());
                holder.setTvText(R.id.number, "X " + bean.getGoodsAmount());
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                // mPayType is read at bind time, so a row shows either goodsPoint followed by 感恩分
                // in sp_15 and sp_10 text, e.g. 200 感恩分, or the yen sign followed by goodsPrice
                // formatted by ToolUtils.formatPrice.
                if (mPayType == 1 || mPayType == 0) {
                    builder.append("" + bean.getGoodsPoint(), R.color.black_text, R.dimen.sp_15)
                            .append(" 感恩分", R.color.black_text, R.dimen.sp_10);
                } else {
                    builder.append("\uffe5 ", R.color.black_text, R.dimen.sp_10)
                            .append(ToolUtils.formatPrice(bean.getGoodsPrice()), R.color.black_text, R.dimen.sp_15);
                }
                TextView totalText = (TextView) holder.findViewById(R.id.total);
                totalText.setText(builder);
                ImageView goodsImage = (ImageView) holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(bean.getGoodsPic()).into(goodsImage);
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 加载订单详情
     *
     * @param foodsOrderDetailsBean
     */
    @Override
    public void orderDetails(FoodsOrderDetailsBean foodsOrderDetailsBean) {
        // Set before refreshData, so the rows are bound with the order's pay type and not the
        // default 0.
        mPayType = foodsOrderDetailsBean.getEntityOrderList().getPayType();
        mOrderType.setText(foodsOrderDetailsBean.getEntityOrderList().getStatusName());
        mBaseAdapter.refreshData(foodsOrderDetailsBean.getEntityOrderDetailList());
        mCode.setText(foodsOrderDetailsBean.getEntityOrderList().getOrderNumber());
        mPayWayTv.setText(foodsOrderDetailsBean.getEntityOrderList().getPayTypeName());
        mOrderDate.setText(foodsOrderDetailsBean.getEntityOrderList().getCreateAt());
        // Stored before setTotalValue, which reads this field and takes no argument.
        mFoodsOrderDetailsBean = foodsOrderDetailsBean;
        setTotalValue();
    }

    @Override
    public void paySuccess(String msg) {
        ToastUtils.showToast(msg);
        finish();
    }

    /**
     * 支付方式
     */
    private void initClassPopWindow() {
        //0.分类item数据
        List<String> items = new ArrayList<>();
        items.add("感恩分");
        items.add("余额");
        // The lambda refers to mSelectShopType, which is assigned when createPopWindow returns;
        // the popup can only be clicked after it has been shown.
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, items, (v, position) -> {
            mSelectShopType.dismiss();
            mType = position;
            mPayType = mType + 1;
            // setTotalValue writes the total and its label from the picked pay type; the next line
            // sets the label to the picked item's own text.
            setTotalValue();
            mPayWayType.setText(items.get(position));
            // Rebinds every row with the current mPayType.
            mBaseAdapter.notifyDataSetChanged();

        });
    }

    /**
     * 设置合计的格式
     */
    private void setTotalValue() {
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        // Applies only when the loaded order has status 2, setting the label for pay type 1, 2 or
        // 3.
        if (mFoodsOrderDetailsBean.getEntityOrderList().getStatus() == 2) {
            if (mFoodsOrderDetailsBean.getEntityOrderList().getPayType() == 1) {
                mPayWayType.setText("感恩分");
            } else if (mFoodsOrderDetailsBean.getEntityOrderList().getPayType() == 2) {
                mPayWayType.setText("余额");
            } else if (mFoodsOrderDetailsBean.getEntityOrderList().getPayType() == 3) {
                mPayWayType.setText("微信");
            }
        }
        // mPayType decides both total and label: 1 shows the order's point value in red followed
        // by 感恩分, while 2 and 3 show the yen sign and the formatted order price, labelled 余额 and
        // 微信. Any other pay type leaves the builder empty, so mTotal is cleared and the label
        // keeps its earlier text.
        if (mPayType == 1) {
            builder.append("" + mFoodsOrderDetailsBean.getEntityOrderList().getPoint(), R.color.application_red, R.dimen.sp_15)
                    .append("  感恩分", R.color.application_red, R.dimen.sp_10);
            mPayWayType.setText("感恩分");
        } else if (mPayType == 2) {
            builder.append("  \uffe5 ", R.color.application_red, R.dimen.sp_10)
                    .append(ToolUtils.formatPrice(mFoodsOrderDetailsBean.getEntityOrderList().getPrice()), R.color.application_red, R.dimen.sp_15);
            mPayWayType.setText("余额");
        } else if (mPayType == 3) {
            builder.append("  \uffe5 ", R.color.application_red, R.dimen.sp_10)
                    .append(ToolUtils.formatPrice(mFoodsOrderDetailsBean.getEntityOrderList().getPrice()), R.color.application_red, R.dimen.sp_15);
            mPayWayType.setText("微信");
        }
        mTotal.setText(builder);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityShopFoodsOrderDetailsBinding.inflate(inflater);
        mView = mBinding.view;
        mOrderState = mBinding.orderState;
        mOrderType = mBinding.orderType;
        mRecyclerView = mBinding.recyclerView;
        mView2 = mBinding.view2;
        mRlOrderDetails = mBinding.rlOrderDetails;
        mOrderCode = mBinding.orderCode;
        mCode = mBinding.code;
        mPayWay = mBinding.payWay;
        mPayWayTv = mBinding.payWayTv;
        mOrderTime = mBinding.orderTime;
        mOrderDate = mBinding.orderDate;
        mTotal = mBinding.total;
        mSure = mBinding.sure;
        mDelete = mBinding.delete;
        mButtonLayout = mBinding.buttonLayout;
        mRoot = mBinding.root;
        mPayWayType = mBinding.payWayType;
        // Only an order with status 1 opens the popup; for any other status the tap does nothing.
        mBinding.payLayout.setOnClickListener(view -> {
            // 订单详情尚未加载时不响应
            if (mFoodsOrderDetailsBean != null && mFoodsOrderDetailsBean.getEntityOrderList().getStatus() == 1) {
                if (mSelectShopType != null) {
                    // Shown at the bottom of the root layout with no offset.
                    mSelectShopType.showAtLocation((View) findViewById(R.id.root),
                            Gravity.BOTTOM, 0, 0);
                }
            }
        });

        return mBinding.getRoot();
    }
}
