/*
 * Shows one shop order to the seller and lets them ship it or follow its delivery. initData reads
 * the order number from the intent extras, builds the courier popup and the goods list, then asks
 * the presenter for the courier list and the order detail. The presenter answers through
 * getExpressListSuccess, which fills the popup, and setData, which fills the page and stores the
 * status and delivery method. onClicked then uses the stored status to decide whether the bottom
 * button sends a shipment or opens the logistics screen, and whether the courier popup may open.
 */
package com.alnelia.sflt.activity.sfshop;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ViewLogisticsActivity;
import com.alnelia.sflt.adapter.OrderManagerDetailsAdapter;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ExpressListBean;
import com.alnelia.sflt.bean.ordermanager.OrderDetailsBean;
import com.alnelia.sflt.databinding.ActivitySfOrderManagerDetailsBinding;
import com.alnelia.sflt.mvppresenter.OrderManagerDetailsPresenter;
import com.alnelia.sflt.mvpview.OrderManagerDetailsView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.List;

public class SfOrderManagerDetailsActivity extends BaseMvpActivity<OrderManagerDetailsPresenter> implements OrderManagerDetailsView {
  private ActivitySfOrderManagerDetailsBinding mBinding;

  ImageView mBackBtn;
  View mView;
  TextView mState;
  RecyclerView mRecyclerView;
  View mView1;
  TextView mName;
  TextView mPhoneText;
  TextView mAddress;
  View mView2;
  TextView mOrderCodeText;
  TextView mPayWayTv;
  TextView mOrderDate;
  TextView mPayDate;
  TextView mPointsNumber;
  TextView mMoneyTv;
  TextView mServeMoney;
  TextView mShipmentButton;
  TextView mPayState;
  TextView mOrderState;
  TextView mServiceContent;
  ImageView serviceMore;
  RelativeLayout mServiceLayout;
  TextView serviceTitle;
  TextView freightTitle;
  TextView mServiceTextview;
  RelativeLayout mRlOrderDetails;
  RelativeLayout mPriceLayout;
  LinearLayout mFreightLayout;
  TextView mOrderCode;
  TextView mPayTime;
  TextView mOrderTime;
  TextView mPayWay;
  EditText mFreightEditText;
  RelativeLayout mButtonLayout;

  /**
   * Order status kept for click handling. It is set in setData to the same value as mOrderStatus;
   * 2 means the order still waits for shipment.
   */
  private int mStatus;


  private String mOrderNumber;
  /**
   * Courier code and name chosen in the popup and sent with a shipment. Both stay null until a
   * courier row is tapped.
   */
  private String logisticsCode;
  private String logisticsName;
  private int mOrderStatus;
  /**
   * Delivery method from the order detail, passed unchanged to the presenter's shipment call.
   */
  private int mType;

  private OrderManagerDetailsAdapter mOrderManagerDetailsAdapter = null;
  private MyPopupWindow mMyPopupWindow;
  BaseAdapter<ExpressListBean.LogisticsListBean> mAdapter;
  private int mStoreType;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected OrderManagerDetailsPresenter initPresenter() {
    return new OrderManagerDetailsPresenter();
  }

  @Override
  public void initData() {
    // Starts the courier list request. The result goes into mAdapter, which initPopView creates a
    // few steps later in this method.
    mPresenter.getExpressList();
    Bundle bundle = getIntent().getExtras();
    // Read from the extras here, though nothing in this class uses it after this point.
    mStoreType = bundle.getInt("storeType");
    mOrderNumber = bundle.getString(Constants.ORDER_NUMBER);
    initPopView();
    initView();
    mPresenter.getOrderDetail(mOrderNumber);
  }

  private void initView() {
    mOrderManagerDetailsAdapter = new OrderManagerDetailsAdapter(getContext());
    // The goods list never scrolls vertically by itself.
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext()) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    };
    mRecyclerView.setLayoutManager(layoutManager);
    mRecyclerView.setAdapter(mOrderManagerDetailsAdapter);

  }

  /**
   * Builds the courier chooser once, and it is reused every time the service row is tapped. Its
   * adapter starts with no data and gets its rows later from getExpressListSuccess.
   */
  private void initPopView() {
    mMyPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this)
        .addContentView(R.layout.pop_express_list)
        .build();

    ImageView cancel = (ImageView) mMyPopupWindow.findViewById(R.id.cancel);
    cancel.setOnClickListener(view -> {
      if (mMyPopupWindow != null && mMyPopupWindow.isShowing()) {
        mMyPopupWindow.dismiss();
      }
    });

    RecyclerView recyclerView = (RecyclerView) mMyPopupWindow.findViewById(R.id.express_list_recycleView);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));

    mAdapter = new BaseAdapter<ExpressListBean.LogisticsListBean>(getContext(), null, R.layout.item_express_list) {
      @Override
      protected void bindData(BaseViewHolder holder, ExpressListBean.LogisticsListBean bean, int position) {
        holder.setTvText(R.id.name_text, bean.getName());
        // Tapping a courier name saves its code and name for shipment, shows the name in the
        // service row, and closes the popup.
        holder.findViewById(R.id.name_text).setOnClickListener(view -> {
          logisticsCode = bean.getCode();
          logisticsName = bean.getName();
          mServiceContent.setText(bean.getName());
          mMyPopupWindow.dismiss();
        });
      }
    };

    recyclerView.setAdapter(mAdapter);

  }


  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  public void setData(OrderDetailsBean bean) {
    // Sets the status text and which bottom controls show. Status 2 shows a "发货" (ship) button.
    // Statuses 3 and 5 show "查看物流" (view logistics). Status 7 hides the button bar. The other
    // statuses leave the layout's default visibility.
    mOrderStatus = bean.getOrderInfo().getStatus();
    mState.setText(getPayStatus(mOrderStatus));
    switch (mOrderStatus) {
      case 1:
        break;
      case 2:
        mShipmentButton.setVisibility(View.VISIBLE);
        mShipmentButton.setText("发货");
        mButtonLayout.setVisibility(View.VISIBLE);
        break;
      case 3:
        mShipmentButton.setVisibility(View.VISIBLE);
        mShipmentButton.setText("查看物流");
        mButtonLayout.setVisibility(View.VISIBLE);
        break;
      case 4:
        break;
      case 5:
        mShipmentButton.setVisibility(View.VISIBLE);
        mShipmentButton.setText("查看物流");
        mButtonLayout.setVisibility(View.VISIBLE);
        break;
      case 6:
        break;
      case 7:
        mShipmentButton.setVisibility(View.GONE);
        mButtonLayout.setVisibility(View.GONE);
        break;
      case 8:
        break;

    }

    List<OrderDetailsBean.OrderInfoBean.GoogsListBean> data = bean.getOrderInfo().getGoogsList();
    // Passes the order's goods list to the adapter built in initView.
    mOrderManagerDetailsAdapter.addData(data);
    mName.setText(bean.getOrderInfo().getUserName());
    mPhoneText.setText(bean.getOrderInfo().getTelephone());
    mAddress.setText(getAddressText(bean));
    mOrderCodeText.setText(bean.getOrderInfo().getOrderNumber());
    mPayWayTv.setText(getStatusText(bean.getOrderInfo().getPayType()));
    mPayDate.setText(bean.getOrderInfo().getPayTime()+"");
    mPayDate.setText(bean.getOrderInfo().getPayTime()+"");
    mOrderDate.setText(bean.getOrderInfo().getOrderTime());
    mPointsNumber.setText(bean.getOrderInfo().getPoint() + "");
    mMoneyTv.setText("￥" + bean.getOrderInfo().getPrice());
    mServeMoney.setText("￥" + bean.getOrderInfo().getPrice());
    mType = bean.getOrderInfo().getDeliveryMethod();
    mStatus = bean.getOrderInfo().getStatus();
    // Any order not waiting for shipment shows its stored courier name and tracking number, and
    // the tracking field can no longer take focus. For example, with status 3 the fields are
    // filled and read-only, and the button opens logistics.
    if (mStatus != 2){
      mServiceContent.setText(bean.getOrderInfo().getLogisticsName());
      mFreightEditText.setText(bean.getOrderInfo().getLogisticsNumber());
      mFreightEditText.setFocusable(false);
    }
    // The courier and tracking input appears only when the delivery method is 1 and the order
    // waits for shipment. With status 2 and method 1, the seller can choose a courier and type a
    // tracking number.
    if (bean.getOrderInfo().getDeliveryMethod() == 1 && mOrderStatus == 2) {
      mFreightLayout.setVisibility(View.VISIBLE);
    }

    // These three fields were already set above. They end up showing the service fee, the freight,
    // and the formatted price.
    mPointsNumber.setText("￥ " + ToolUtils.formatNum(bean.getOrderInfo().getServiceFee()));
    mMoneyTv.setText(" ￥ " + bean.getOrderInfo().getFreight());
    mServeMoney.setText(" ￥ "+ ToolUtils.formatNum(bean.getOrderInfo().getPrice()));
  }

  @Override
  public void getExpressListSuccess(ExpressListBean bean) {
    List<ExpressListBean.LogisticsListBean> list = bean.getLogisticsList();
    // Replaces the popup's rows with the courier list returned by the server.
    mAdapter.refreshData(list);
  }

  @Override
  public void shipmentSuccess() {
    // After a shipment succeeds, a toast confirms it and the screen closes, so the user goes back
    // to the previous screen.
    ToastUtils.showToast("发货成功");
    finish();
  }

  /**
   * payType
   * 0-未支付， 1-余额支付，
   * 2-微信支付， 3-支付宝支付,
   * 4-银行卡支付
   */
  private String getStatusText(int type) {
    // Returns an empty string for any pay type not listed above.
    String state = "";
    switch (type) {
      case 0:
        state = "暂未支付";
        break;
      case 1:
        state = "余额支付";
        break;
      case 2:
        state = "微信支付";
        break;
      case 3:
        state = "支付宝支付";
        break;
      case 4:
        state = "银行卡支付";
        break;
    }
    return state;
  }


  private String getAddressText(OrderDetailsBean bean) {
    // Joins province, city and street with no separator between them.
    String address = bean.getOrderInfo().getProvinceName()
        + bean.getOrderInfo().getCityName()
        + bean.getOrderInfo().getAddress();
    return address;
  }

  public void onClicked(View view) {
    int id = view.getId();
    if (id == R.id.back_btn) {
      finish();
    } else if (id == R.id.shipment_button) {
      // With status 2, the trimmed tracking number and the courier chosen in the popup are sent.
      // With any other status, the button opens ViewLogisticsActivity, passing the order number
      // under "orderNumber".
      if (mStatus == 2) {
        mPresenter.shipment(mOrderNumber, mType, logisticsCode,logisticsName, mFreightEditText.getText().toString().trim());
      } else {
        Bundle bundle = new Bundle();
        bundle.putString("orderNumber", mOrderNumber);
        openActivity(ViewLogisticsActivity.class, bundle);
      }
    } else if (id == R.id.service_layout) {
      // The courier popup opens, anchored to the bottom, only while the order waits for shipment.
      // Once shipped, the service row just shows the saved courier.
      if (mStatus == 2){
        mMyPopupWindow.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
      }
    }
  }

  // status
  //1-待付款 2-待发货 3-待收货 4-已取消 5-已完成 6-待评价 7-已退款 8-退款中
  private String getPayStatus(int status) {
    // Status 0, like any value not listed, gives an empty string.
    String state = "";
    switch (status) {
      case 0:
        break;
      case 1:
        state = "待付款";
        break;
      case 2:
        state = "待发货";
        break;
      case 3:
        state = "待收货";
        break;
      case 4:
        state = "已取消";
        break;
      case 5:
        state = "已完成";
        break;
      case 6:
        state = "待评价";
        break;
      case 7:
        state = "已退款";
        break;
      case 8:
        state = "退款中";
        break;
    }
    return state;
  }

  @Override
  protected View initBindviewAndAction(LayoutInflater layoutInflater) {
    // Inflates the view binding and copies its views into the fields used elsewhere. Only the
    // service row, back button and shipment button get click handlers, all sent to onClicked.
    mBinding = ActivitySfOrderManagerDetailsBinding.inflate(layoutInflater);

    mBackBtn = mBinding.backBtn;
    mView = mBinding.view;
    mOrderState = mBinding.orderState;
    mState = mBinding.state;
    mRecyclerView = mBinding.recyclerView;
    mView1 =mBinding.view1;
    mName = mBinding.name;
    mPhoneText = mBinding.phoneText;
    mAddress = mBinding.address;
    mView2 = mBinding.view2;
    mRlOrderDetails = mBinding.rlOrderDetails;
    mOrderCode = mBinding.orderCode;
    mOrderCodeText = mBinding.orderCodeText;
    mPayWay = mBinding.payWay;
    mPayWayTv = mBinding.payWayTv;
    mOrderTime = mBinding.orderTime;
    mOrderDate = mBinding.orderDate;
    mPayTime = mBinding.payTime;
    mPayDate = mBinding.payDate;
    mPointsNumber = mBinding.pointsNumber;
    mMoneyTv = mBinding.moneyTv;
    mPayState = mBinding.payState;
    mServeMoney = mBinding.serveMoney;
    mShipmentButton = mBinding.shipmentButton;
    mServiceContent = mBinding.serviceContent;
    mFreightEditText = mBinding.freightEditText;
    mServiceLayout = mBinding.serviceLayout;
    serviceMore = mBinding.serviceMore;
    serviceTitle = mBinding.serviceTitle;
    freightTitle = mBinding.freightTitle;
    mServiceTextview = mBinding.serviceTextview;
    mPriceLayout = mBinding.priceLayout;
    mFreightLayout = mBinding.freightLayout;
    mButtonLayout = mBinding.buttonLayout;

    mBinding.serviceLayout.setOnClickListener(this::onClicked);
    mBinding.backBtn.setOnClickListener(this::onClicked);
    mBinding.shipmentButton.setOnClickListener(this::onClicked);

    return mBinding.getRoot();
  }
}
