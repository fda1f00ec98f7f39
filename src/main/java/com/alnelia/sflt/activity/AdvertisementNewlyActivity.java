/*
 * Lets the user set up a paid promotion by choosing a shop, a promotion plan for that shop, and a
 * start and end date, then submits it through the presenter. onActivityResult fills in the shop
 * and the plan, and each date pick recalculates the shown cost from the plan's share points and
 * the number of days. The confirm button submits at once when the plan costs no points, or else
 * opens a password and pay-way dialog whose choice selects an Alipay, WeChat or balance
 * submission. The presenter answers through the view callbacks, and a success callback or a
 * payment-result event closes the screen. mShopId, mPlanId and mPoint are the state that ties
 * these steps together.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AdvertisingIndustryBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.CodePromotionListBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.bean.ShopPromoteBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityAdvertisementNewlyBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.AdvertisementNewlyPresenter;
import com.alnelia.sflt.mvpview.AdvertisementNewlyView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AdvertisementNewlyActivity extends BaseMvpActivity<AdvertisementNewlyPresenter> implements AdvertisementNewlyView{


    private ActivityAdvertisementNewlyBinding mBinding;

    TextView mPutInPrice;
    TextView mConstructionsGeneralize;

    TextView mStartTime;

    TextView mEndTime;

    LinearLayout mRoot;
    private MyPopupWindow myPopupWindow;
    private MyPopupWindow constructionsGeneralizeWindow;
    private MyPopupWindow mIndustrySelectWindow;
    /**
     * Set from the industry row tapped in the popup built by shopPopWindow; -1 until then.
     */
    private int mAdvertisingId = -1;
    private TimePickerView mPvTime;
    private TextView mPvTimeTitle;
    private PwdDialog mPwdPopWindow;
    /**
     * Share points of the chosen plan, taken from onActivityResult; calculateCost multiplies it by
     * the day count. It stays 0 until a plan is chosen and returns to 0 when the shop changes, and
     * 0 lets confirm skip the payment dialog.
     */
    private int mPoint = 0;
    /**
     * -1 until a plan comes back from the plan screen, and reset to -1 when a different shop is
     * picked.
     */
    private int mPlanId = -1;
    /**
     * Empty until a shop is picked; startActivity refuses to open the plan screen while it is
     * empty.
     */
    private String mShopId = "";
    private MyPopupWindow mSelectShopType;
    private MeHomeBean mMeHomeBean = null;
    TextView mShopName;
    /**
     * Tells the shared date picker's callback which field to fill: 0 for the start date, 1 for the
     * end date. onClicked sets it just before showing the picker.
     */
    private int mTimeType = 0;

    @Override
    protected AdvertisementNewlyPresenter initPresenter() {
        return new AdvertisementNewlyPresenter();
    }

    @Override
    public void initData() {
        getIntent().getExtras();
        initIndustrySelectWindow();
        initConstructionsGeneralizeWindow();
        initDateSelectWindow();
    }

    private void initDateSelectWindow()
    {
        Calendar nowCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.set(3000, 12, 12);

        // One picker serves both dates. Its callback formats the chosen day as yyyy-MM-dd into the
        // field selected by mTimeType and recalculates the cost, and the range starts today so
        // earlier days cannot be picked.
        mPvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            if(mTimeType == 0){
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                mStartTime.setText(format.format(date));
                calculateCost();
            }else{
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                mEndTime.setText(format.format(date));
                calculateCost();
            }
        }).setDate(nowCalendar)
                .setRangDate(nowCalendar, endCalendar)//起始终止年月日设定
                .setLayoutRes(R.layout.pickerview_custom_calendar, v -> {
                    //自定义布局
                    View cancel = v.findViewById(R.id.cancel);
                    // The custom layout's cancel and confirm buttons route back to onClicked,
                    // which dismisses or commits the picker. The title view is kept so onClicked
                    // can relabel it for each date field.
                    View confirm = v.findViewById(R.id.confirm);
                    cancel.setOnClickListener(this::onClicked);
                    confirm.setOnClickListener(this::onClicked);
                    mPvTimeTitle = (TextView) v.findViewById(R.id.title);
                })
                .setType(new boolean[]{true, true, true, false, false, false}) //只显示年月日
                .isCenterLabel(false)
                .setOutSideCancelable(false)
                .setDividerColor(ContextCompat.getColor(getContext(),R.color.line_color))
                .build();
    }

    /**
     * Single click handler for the form rows, the confirm button and the picker's custom buttons,
     * dispatching on the view id.
     */
    public void onClicked(View v) {
        if(v.getId() == R.id.constructions_generalize_layout)
        {
            startActivity();
        }else if(v.getId() == R.id.start_time_layout){
            mTimeType = 0;
            mPvTimeTitle.setText("开始时间");
            mPvTime.show();
        }else if(v.getId() == R.id.end_time_layout){
            mTimeType = 1;
            mPvTimeTitle.setText("结束时间");
            mPvTime.show();
        }else if(v.getId() == R.id.confirm_put_in){
            // A plan with zero share points is submitted straight away with an empty password and
            // no payment step.
            if(mPoint == 0)
            {
                mPresenter.insertAdvert(mShopId,mStartTime.getText().toString(),mEndTime.getText().toString(),mPlanId,"");
            }else{
                showPwdDialog();
            }
        }else if(v.getId() == R.id.cancel){
            mPvTime.dismiss();
        }else if(v.getId() == R.id.confirm){
            // returnData fires the picker's select callback, which writes the date into the field
            // chosen by mTimeType, before the picker is closed.
            mPvTime.returnData();
            mPvTime.dismiss();
        }else if(v.getId() == R.id.layout_1){
            // Uses request code 101, the same as the plan screen; onActivityResult tells the two
            // apart by the extras and result code they return.
            startActivityForResult(new Intent(getApplicationContext(), AdvertisementChoseActivity.class), 101);
        }
    }

    private void showPwdDialog()
    {
        // Only the balance path passes the entered password. The Alipay and WeChat paths submit
        // without it and continue in advertisingAliSuccess or advertisingWxSuccess.
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot,getContext(),this,new PwdDialog.PwdListener()
        {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String pwd, PayEnum payEnum)
            {
                switch (payEnum)
                {
                    case PAY_ALI:
                        mPresenter.aliInsertAdvert(mShopId,mStartTime.getText().toString(),mEndTime.getText().toString(),mPlanId);
                        break;
                    case PAY_WECHAT:
                        mPresenter.wxInsertAdvert(mShopId,mStartTime.getText().toString(),mEndTime.getText().toString(),mPlanId);
                        break;
                    case PAY_BLANCE:
                        mPresenter.insertAdvert(mShopId,mStartTime.getText().toString(),mEndTime.getText().toString(),mPlanId,pwd);
                        break;
                }
            }
        });
    }

    private void initConstructionsGeneralizeWindow()
    {

    }

    private void initIndustrySelectWindow()
    {

    }

    /**
     * Opens the plan picker for the selected shop. A shop must be chosen first because its id is
     * passed as the shopId extra.
     */
    private void startActivity(){
        if(mShopId.length() == 0)
        {
            ToastUtils.showToast("请先选择推广店铺");
            return ;
        }
        Intent intent = new Intent();
        Bundle indentData = new Bundle();
        indentData.putString("shopId", mShopId);
        intent.putExtras(indentData);
        intent.setClass(getApplicationContext(), ShopPromoteActivity.class);
        startActivityForResult(intent, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result from the plan screen: takes the plan's name, share points and id, then refreshes
        // the price.
        if (requestCode == 101 && data != null) {
            ShopPromoteBean.ListBean listBean = (ShopPromoteBean.ListBean) data.getSerializableExtra("applicant");
            if (listBean != null) {
                mConstructionsGeneralize.setText(listBean.getShopName());
                mPoint = listBean.getSharePoint();
                mPlanId = listBean.getId();
                calculateCost();
            }
        }
        // Result from the shop picker. The new id is compared before mShopId is overwritten, so
        // picking a different shop clears the plan, its points and the plan name, because that
        // plan was chosen for the previous shop's id.
        if(resultCode==AdvertisementChoseActivity.RESULT_SHOP){
            CodePromotionListBean.ListBean listBean = (CodePromotionListBean.ListBean) data.getExtras().getSerializable("url_data");
            if(listBean!=null){
                String newShopId = ""+listBean.getShopId();
                if(!newShopId.equals(mShopId)){
                    mPoint = 0;
                    mPlanId = -1;
                    mConstructionsGeneralize.setText("");
                    calculateCost();
                }
                mShopId = newShopId;
                mShopName.setText(ToolUtils.checkStringEmpty(listBean.getShopName()));
            }
        }
    }

    /**
     * Builds a bottom popup half the screen tall that lists the industries; tapping a row stores
     * its id in mAdvertisingId and closes the popup. An empty list only shows a toast.
     */
    private void shopPopWindow(AdvertisingIndustryBean bean){
        List<AdvertisingIndustryBean.AdvertisingIndustryListBean> listBeans = bean.getAdvertisingIndustryList();
        if(listBeans.size() == 0)
        {
            ToastUtils.showToast("无行业数据");
            return ;
        }
        myPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.popwin_industry_list)
                .build();
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        myPopupWindow.setHeight(screenHeight / 2);
        RecyclerView recyclerView = (RecyclerView) myPopupWindow.findViewById(R.id.bank_card_recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseAdapter<AdvertisingIndustryBean.AdvertisingIndustryListBean> adapter = new BaseAdapter<AdvertisingIndustryBean.AdvertisingIndustryListBean>(getContext(),null,R.layout.item_advertising_industry) {
            @Override
            protected void bindData(BaseViewHolder holder, AdvertisingIndustryBean.AdvertisingIndustryListBean advertisingIndustryList, int position) {

                holder.setTvText(R.id.name,advertisingIndustryList.getDictionariesName());
                holder.findViewById(R.id.bank_linearLayout).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mAdvertisingId = advertisingIndustryList.getId();
                                myPopupWindow.dismiss();
                            }
                        }
                );
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.appendDataList(listBeans);
        myPopupWindow.showAtLocation((View) findViewById(R.id.root), Gravity.BOTTOM,0,0);
    }

    @Override
    public void advertisingIndustryList(AdvertisingIndustryBean bean) {
        shopPopWindow(bean);
    }

    @Override
    public void advertisingFailed() {
        // Clears the entered password so the user can retry after a failed submission. The dialog
        // is null if it was never opened.
        if(mPwdPopWindow != null){
            mPwdPopWindow.clearPwd();
        }
    }

    /**
     * Runs only once a start date is set, and recomputes the price preview from both date fields
     * and mPoint.
     */
    private void calculateCost(){
        String startDate = mStartTime.getText().toString();
        String enDate = mEndTime.getText().toString();
        if(startDate.length() != 0 && enDate !=null)
        {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date start = format.parse(startDate);
                Date end =  format.parse(enDate);
                // Counts both days inclusively: the whole days between the dates plus one, where
                // integer division truncates toward zero. An end date 9 days after the start gives
                // 10 and the same day gives 1. An end date one day before the start gives 0, which
                // clears the end date and the price and shows a toast.
                long data = (end.getTime() - start.getTime())/(60*60*1000*24)+1;
                if(data < 1){
                    ToastUtils.showToast("结束时间不能早于开始时间");
                    mEndTime.setText("");
                    mPutInPrice.setText("");
                    return;
                }
                // The service fee is the total points divided by 1000, rounded up. For mPoint 250
                // over 10 days, ceil(2500/1000.0) = ceil(2.5) = 3, and 2500 share points are shown
                // beside it.
                int price = (int) Math.ceil(mPoint * data/1000.0f);
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                builder.append( "￥"+price+"服务费 +", R.color.application_red, R.dimen.sp_15);
                builder.append( (data*mPoint)+"共享分", R.color.application_red, R.dimen.sp_15);
                mPutInPrice.setText(builder);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void advertisingSuccess() {
        ToastUtils.showToast("广告发布成功");
        finish();
    }

    @Override
    public void advertisingWxSuccess(ByFounderBean bean) {
        // Fills a WeChat PayReq from the server's prepay data and hands it to the app-wide API.
        // The extData tag is what onEvent checks on the WX_PAY event, so only this payment closes
        // the screen.
        ByFounderBean.MapBean mapBean = bean.getMap();
        IWXAPI iwxapi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = mapBean.getAppid();
        request.partnerId = mapBean.getPartnerid();
        request.prepayId= mapBean.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr= mapBean.getNonceStr();
        request.timeStamp= mapBean.getTimestamp();
        request.sign=  mapBean.getSign();
        request.extData = "Wechat_advsert";
        iwxapi.sendReq(request);
    }

    @Override
    public void advertisingAliSuccess(AliPayBean bean) {
        ToolUtils.callAlipay(bean,this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // A WeChat result is matched by the "Wechat_advsert" tag set in advertisingWxSuccess,
        // while an Alipay result event closes the screen with no such check.
        if(msg.getType() == Constants.WX_PAY)
        {
            if(((String)msg.getData()).equals("Wechat_advsert")){
                ToastUtils.showToast("支付成功");
                finish();
            }
        }else if(msg.getType() == Constants.ALI_PAY){
            ToastUtils.showToast("支付成功");
            finish();
        }
    }

    @Override
    public void myHomepageSuccess(MeHomeBean bean) {
        // Kept for choseShop, which builds its list of shop names from this bean.
        mMeHomeBean = bean;
    }

    /**
     * Lists the user's shops from mMeHomeBean in a bottom selector, and picking one sets mShopId
     * and the shown name. It needs myHomepageSuccess to have run first, since mMeHomeBean starts
     * as null, and unlike the shop-picker result it does not reset the plan or the points.
     */
    private void choseShop(){
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < mMeHomeBean.getMyShopTableList().size(); i++) {
            stringList.add(mMeHomeBean.getMyByShop().get(i).getName());
        }
        mSelectShopType = new SelectorPopWindowBuilder()
                .createPopWindow(this, stringList, (view, position) -> {
                    MeHomeBean.MyByShopBean bean = mMeHomeBean.getMyByShop().get(position);
                    mShopId = bean.getShopId();
                    mShopName.setText(ToolUtils.checkStringEmpty(bean.getName()));
                });
        mSelectShopType.setAnimationStyle(R.style.AnimUp);
        mSelectShopType.showAtLocation(mRoot, Gravity.BOTTOM,0,0);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityAdvertisementNewlyBinding.inflate(inflater);
        mPutInPrice = mBinding.putInPrice;
        mConstructionsGeneralize = mBinding.constructionsGeneralize;
        mStartTime = mBinding.startTime;
        mEndTime = mBinding.endTime;
        mRoot = mBinding.root;
        mShopName = mBinding.shopName;
        // Every clickable row shares onClicked, which tells them apart by view id.
        mBinding.constructionsGeneralizeLayout.setOnClickListener(this::onClicked);
        mBinding.startTimeLayout.setOnClickListener(this::onClicked);
        mBinding.endTimeLayout.setOnClickListener(this::onClicked);
        mBinding.confirmPutIn.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
