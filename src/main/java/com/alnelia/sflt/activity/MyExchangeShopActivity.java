/*
 * Shows an exchange shop's dashboard and sends each of its tiles to one of the shop's other
 * screens. On every onResume the activity asks the presenter for shop data. The presenter answers
 * through myExchangeShopInfo, which fills the earnings, subordinate and application counts and
 * caches status, shopId, area and shopName. onClicked builds each target's extras from that cached
 * state, and five of its branches navigate only when status is 2. initBindviewAndAction binds the
 * views that the callback writes to, and initData builds the point-type popup that the bofen tile
 * shows.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.my.MyGoodManageActivity;
import com.alnelia.sflt.activity.my.MyOrderManageActivity;
import com.alnelia.sflt.activity.my.MyPayManageActivity;
import com.alnelia.sflt.activity.my.MyShopInfoActivity;
import com.alnelia.sflt.activity.my.MyShopQrCodeActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MyExchangeShopBean;
import com.alnelia.sflt.databinding.ActivityMyExchangeShopBinding;
import com.alnelia.sflt.mvppresenter.MyExchangeShopPresenter;
import com.alnelia.sflt.mvpview.MyExchangeShopView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class MyExchangeShopActivity extends BaseMvpActivity<MyExchangeShopPresenter> implements MyExchangeShopView{
    RelativeLayout mEarningLayout;
    TextView mTotalMoney;
    TextView mTodayMoney;
    TextView mPayReview;
    RelativeLayout mMySubordinateLayout;
    RelativeLayout mShoufenLayout;
    RelativeLayout mBofenLayout;
    TextView mSubordinateNum;
    private ActivityMyExchangeShopBinding mBinding;
    private MyPopupWindow myPopupWindow;
    TextView mLeisureMall;
    TextView mExchangeMall;
    /**
     * Copied from the latest shop callback and 0 until the first one arrives, so every
     * status-gated tap shows the toast until then.
     */
    private int status;
    /**
     * Sent as an int to the goods, order and pay screens but as a String to the message and QR
     * screens, so each key's type must match what its target reads.
     */
    private int shopId;
    /**
     * Both are null until the first callback; the shop info tile is not gated by status, so
     * tapping it early sends a null area with status 0 and shopId 0.
     */
    private String area,shopName;


    @Override
    protected MyExchangeShopPresenter initPresenter() {
        return new MyExchangeShopPresenter();
    }

    @Override
    public void initData() {
        // The popup has to be built first, because the two text fields set below are looked up
        // inside it.
        initPopWindow();
        mLeisureMall.setText("共享分");
        mExchangeMall.setText("感恩分");

    }

    /**
     * Builds the bottom popup once from pop_select_pic and wires its three buttons. Each choice
     * starts its screen and then dismisses the popup.
     */
    private void initPopWindow() {
        myPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.pop_select_pic)
                .build();
        mLeisureMall = (TextView) myPopupWindow.findViewById(R.id.photo_select);
        mExchangeMall = (TextView) myPopupWindow.findViewById(R.id.photo);
        mExchangeMall.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // Only this button passes an extra, PointType 1; the other one opens
            // PointsPagerActivity without a Bundle.
            bundle.putInt("PointType", 1);
            openActivity(PointsActivity.class, bundle);
            myPopupWindow.dismiss();
        });
        mLeisureMall.setOnClickListener(view -> {
            openActivity(PointsPagerActivity.class);
            myPopupWindow.dismiss();
        });
        myPopupWindow.findViewById(R.id.cancel).setOnClickListener(view -> myPopupWindow.dismiss());
    }


    /**
     * One dispatcher for all ten tiles wired in initBindviewAndAction. A fresh Bundle is made on
     * each tap, so extras put by one branch never reach another screen. Goods, orders, messages,
     * QR code and pay management check status == 2 and show a toast otherwise.
     */
    public void onClicked(View view){
        Bundle bundle=new Bundle();
        int id = view.getId();
        if(id == R.id.earning_layout){
            //营业流水
            bundle.putString("pay_paytype","2");
            // Passed as the String "2"; MyFounderActivity opens the same record screen with "1".
            openActivity(ExchangeTradingRecordActivity.class,bundle);
        }else if (id == R.id.my_subordinate_layout) {
            //我的下级
            bundle.putInt("proxytype",2);
            openActivity(ProxyFounderListActivity.class,bundle);

        }else if (id == R.id.shoufen_layout) {
            //收款二维码
            openActivity(ExchangeProxyQrcodeActivity.class);
        }else if (id == R.id.bofen_layout) {
            //选择积分类型
            myPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }else if (id == R.id.goods_manage) {
            //商品管理
            if (status==2){
                bundle.putInt("shopId",shopId);
                openActivity(MyGoodManageActivity.class,bundle);
            }else {
                ToastUtils.showToast("请完善店铺信息");
            }
        }else if (id == R.id.order_manage) {
            //订单管理
            if (status==2){
                bundle.putInt("shopId",shopId);
                openActivity(MyOrderManageActivity.class,bundle);
            }else {
                ToastUtils.showToast("请完善店铺信息");
            }
        }else if (id == R.id.shop_info) {
            //商铺信息
            bundle.putInt("status",status);
            bundle.putString("area",area);
            bundle.putInt("shopId",shopId);
            // Not gated, so it forwards the cached status, area and shopId as they currently
            // stand, including the defaults from before the first callback.
            openActivity(MyShopInfoActivity.class,bundle);
        }else if (id == R.id.shop_words) {
            //商铺留言
            if (status==2){
                bundle.putString("shopId",String.valueOf(shopId));
                openActivity(ShopMessageListActivity.class,bundle);
            }else {
                ToastUtils.showToast("请完善店铺信息");
            }
        }else if (id == R.id.shop_qrcode) {
            //店铺二维码
            if (status==2){
                bundle.putString("shopId",String.valueOf(shopId));
                bundle.putString("shopName",shopName);
                openActivity(MyShopQrCodeActivity.class,bundle);
            }else {
                ToastUtils.showToast("请完善店铺信息");
            }
        }else if (id == R.id.pay_manage) {
            //买单管理
            if (status==2){
                bundle.putInt("shopId",shopId);
                openActivity(MyPayManageActivity.class,bundle);
            }else {
                ToastUtils.showToast("请完善店铺信息");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so data changed while a child screen was open is read again when
        // the user returns.
        mPresenter.myExchangeShop();
    }

    /**
     * Presenter callback with fresh data; it overwrites the cached fields that onClicked reads.
     */
    @Override
    public void myExchangeShopInfo(MyExchangeShopBean bean) {
        mTotalMoney.setText(ToolUtils.formatPrice(bean.getAllPrice()));
        mTodayMoney.setText("今日收"+ToolUtils.formatPrice(bean.getTodayPrice()));
        // String.valueOf is needed here, because setText(int) would treat the count as a string
        // resource id.
        mSubordinateNum.setText(String.valueOf(bean.getSubordinateCount()));
        status = bean.getStatus();
        shopId = bean.getShopId();
        area = bean.getExchangeProxy().getAddress();
        shopName=bean.getShopName();
        mPayReview.setText(String.valueOf(bean.getApplicationCount()));

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Assigns every view field that myExchangeShopInfo writes to, so it must run before the
        // first callback. The popup's text fields are bound separately in initPopWindow.
        mBinding = ActivityMyExchangeShopBinding.inflate(layoutInflater);
        mEarningLayout = mBinding.earningLayout;
        mSubordinateNum = mBinding.subordinateNum;
        mMySubordinateLayout = mBinding.mySubordinateLayout;
        mShoufenLayout = mBinding.shoufenLayout;
        mBofenLayout = mBinding.bofenLayout;
        mTotalMoney = mBinding.totalMoney;
        mTodayMoney = mBinding.todayMoney;
        mPayReview = mBinding.payReview;
        //设置事件
        mBinding.earningLayout.setOnClickListener(this::onClicked);
        mBinding.mySubordinateLayout.setOnClickListener(this::onClicked);
        mBinding.shoufenLayout.setOnClickListener(this::onClicked);
        mBinding.bofenLayout.setOnClickListener(this::onClicked);
        mBinding.goodsManage.setOnClickListener(this::onClicked);
        mBinding.orderManage.setOnClickListener(this::onClicked);
        mBinding.shopInfo.setOnClickListener(this::onClicked);
        mBinding.shopWords.setOnClickListener(this::onClicked);
        mBinding.shopQrcode.setOnClickListener(this::onClicked);
        mBinding.payManage.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
