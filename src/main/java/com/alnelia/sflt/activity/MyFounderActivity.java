/*
 * Shows a founder's dashboard: recommendation counts, contract demand counts, takings with red
 * number badges, and the user's nickname and avatar. Each onResume sends two presenter requests.
 * getMyFounderSuccess fills the statistics and badges, and myHomepageSuccess caches the home data
 * and fills the profile header. onClicked maps each tile to a screen. Several tiles share one list
 * screen and are told apart by Bundle extras, and the exchange-shop tile picks its target from the
 * cached home data. Views are bound in initBindviewAndAction, and the point-type popup is built in
 * initData.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.founder.FounderPayApplyActivity;
import com.alnelia.sflt.activity.founder.FounderPrechargeActivity;
import com.alnelia.sflt.activity.founder.MyFounderNewDetailsActivity;
import com.alnelia.sflt.activity.me.contract.ContractListActivity;
import com.alnelia.sflt.activity.me.contract.MeContractActivity;
import com.alnelia.sflt.activity.me.contract.MeContractTransferActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.MyFounderBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityMyFounderBinding;
import com.alnelia.sflt.mvppresenter.MyFounderPresenter;
import com.alnelia.sflt.mvpview.MyFounderView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.badgeview.Badge;
import com.alnelia.sflt.view.badgeview.QBadgeView;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFounderActivity extends BaseMvpActivity<MyFounderPresenter> implements MyFounderView{
    TextView mBusinessRecommendedNumber;
    TextView mFoundersRecommendedNumber;
    private ActivityMyFounderBinding mBinding;
    TextView mText5;
    TextView mText6;
    TextView mText7;
    TextView mSumText;
    TextView mNumberText;
    TextView mBadgeView1;
    TextView mBadgeView2;
    TextView mFounderDaifu;
    RelativeLayout mRelative;
    /**
     * The four badges are created only on the first founder callback and reused after that, so
     * later resumes change only their numbers.
     */
    private Badge mQBadgeView1 = null;
    private Badge mQBadgeView2 = null;
    private Badge mQBadgeView3 = null;
    private Badge mQBadgeView4 = null;
    private MyPopupWindow myPopupWindow;
    TextView mLeisureMall;
    TextView mExchangeMall;
    TextView mNickName;
    CircleImageView mHeadImg;
    /**
     * Cached by myHomepageSuccess and read by the layout_16 branch of onClicked; it stays null
     * until that callback runs.
     */
    private MeHomeBean mMeHomeBean=null;
    RelativeLayout mRoot;


    @Override
    protected MyFounderPresenter initPresenter() {
        return new MyFounderPresenter();
    }

    @Override
    public void initData() {
        // The popup has to exist before these texts are set, because both fields are found inside
        // it.
        initPopWindow();
        mLeisureMall.setText("共享分");
        mExchangeMall.setText("感恩分");
    }

    /**
     * Same popup and wiring as the exchange shop screen: the second button passes PointType 1, the
     * first opens PointsPagerActivity, and cancel only dismisses.
     */
    private void initPopWindow() {
        myPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.pop_select_pic)
                .build();
        mLeisureMall = (TextView) myPopupWindow.findViewById(R.id.photo_select);
        mExchangeMall = (TextView) myPopupWindow.findViewById(R.id.photo);
        mExchangeMall.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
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

    @Override
    protected void onResume() {
        super.onResume();
        // Two separate requests, each answered by its own callback; getMyFounder fills the
        // statistics and myHomepage fills the header and the cache used by layout_16.
        mPresenter.getMyFounder();
        mPresenter.myHomepage();
    }


    /**
     * Single dispatcher for the eighteen views wired in initBindviewAndAction. A new Bundle on
     * each tap keeps extras from one branch out of another.
     */
    public void onClicked(View view){
        Bundle bundle=new Bundle();
        int id = view.getId();
        if(id == R.id.layout_2){
            //创客推荐
            bundle.putInt("founderdata",3);
            // founderdata selects the list in MyFounderNewDetailsActivity (3 here, 4 for the
            // merchant tile), and a matching foundertitle goes with it.
            bundle.putString("foundertitle","创客推荐");
            openActivity(MyFounderNewDetailsActivity.class,bundle);
        }else if (id == R.id.layout_4) {
            //商户推荐
            bundle.putInt("founderdata",4);
            bundle.putString("foundertitle","商户推荐");
            openActivity(MyFounderNewDetailsActivity.class,bundle);
        }else if (id == R.id.layout_5) {
            //选择积分类型
            myPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }else if (id == R.id.layout_6) {
            //合同管理
            openActivity(MeContractActivity.class);
        }else if (id == R.id.layout_7) {
            //待审核合同
            bundle.putInt("ContractType", 1);
            // ContractListActivity serves two tiles: ContractType 1 with ContractStatus 0 here,
            // and with ContractStatus 1 for layout_9.
            bundle.putInt("ContractStatus", 0);
            openActivity(ContractListActivity.class,bundle);
        }else if (id == R.id.layout_8) {
            //未转账合同
            openActivity(MeContractTransferActivity.class);
        }else if (id == R.id.layout_9) {
            //已转账合同
            bundle.putInt("ContractType", 1);
            bundle.putInt("ContractStatus", 1);
            openActivity(ContractListActivity.class,bundle);
        }else if (id == R.id.layout_10) {
            //创客业绩
            openActivity(MyFounderListActivity.class);
        }else if (id == R.id.layout_11) {
            //创客业绩
            openActivity(MyFounderReListActivity.class);
        }else if (id == R.id.layout_12) {
            //分润明细

            openActivity(SharePointPercentageActivity.class);
        }else if (id == R.id.layout_13) {
            //创客会员
            openActivity(FoundMemberActivity.class);
        }else if (id == R.id.layout_14) {
            //个人收益二维码
            Intent intent = new Intent(getContext(), GatheringQrCodeActivity.class);
            intent.putExtra("receivingType", true);
            startActivity(intent);
        }else if(id ==R.id.layout_15 || id == R.id.layout_20){
            //创始人营业流水
            bundle.putString("pay_paytype","1");
            openActivity(ExchangeTradingRecordActivity.class,bundle);
        }else if (id == R.id.founder_chongzhi) {
            //创始人充值
            openActivity(FounderPrechargeActivity.class);
        }else if (id == R.id.founder_daifu) {
            //创始人代付申请
            openActivity(FounderPayApplyActivity.class);
        }else if(id == R.id.layout_16){
            //设置兑换店铺，按兑换代理状态跳转
            if(mMeHomeBean != null && mMeHomeBean.getUserInfo().getMaker()== 1){
                //是创客
                if(mMeHomeBean != null && mMeHomeBean.getUserInfo().getMaker() == 1 && mMeHomeBean.getUserInfo().getExchangeProxy() == 0){
                    openActivity(SetupExchangeProxyActivity.class);
                }else if(mMeHomeBean != null && mMeHomeBean.getUserInfo().getMaker() == 1 && mMeHomeBean.getUserInfo().getExchangeProxy() == 4){
                    openActivity(MyExchangeShopActivity.class);
                }else {
                    openActivity(SetupExchangeProxyActivity.class);
                }
            }
        }else if (id == R.id.enter_founder_img) {
            //返回主页面
            finish();
        }
    }

    @Override
    public void getMyFounderSuccess(MyFounderBean bean) {
        // The counts are joined to an empty string because setText(int) would look the number up
        // as a string resource id.
        mBusinessRecommendedNumber.setText("" + bean.getResult().getMerchantCount());
        mFoundersRecommendedNumber.setText("" + bean.getResult().getMakerCount());
        // The three demand counts fill three stat texts; the examine count also feeds badge four
        // below.
        mText5.setText("" + bean.getDemand().getLaunch());
        mText6.setText("" + bean.getDemand().getExamine());
        mText7.setText("" + bean.getDemand().getSigned());
        mNumberText.setText("今日收" + ToolUtils.formatPrice(bean.getTodayPrice()));

        // The total is built with the black_text colour and sp_20 size resources passed to the
        // span builder, while today's takings above stay plain text.
        CustomSpannableStringBuilder customSpannableStringBuilder = new CustomSpannableStringBuilder();
        CharSequence total = customSpannableStringBuilder
                .append(ToolUtils.formatPrice(bean.getAllPrice()), R.color.black_text, R.dimen.sp_20);
        mSumText.setText(total);
        // Checking badge one stands for all four, since they are created together in this block.
        if (mQBadgeView1 == null) {
            mQBadgeView1 = new QBadgeView(this)
                    .bindTarget(mBadgeView1)
                    //绑定目标控件
                    .setBadgeNumber(0)
                    .setBadgeBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red))     //设置badge的背景色，默认#ffd5d5d5
                    .setBadgeTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white))                    //设置badge文本的颜色，默认Color.WHITE
                    .stroke(ContextCompat.getColor(getApplicationContext(), R.color.application_red), 1, true)            //设置一个外环，内环色同badge背景色，为在白色背景上也能显示
                    .setBadgeGravity(Gravity.END | Gravity.TOP)
                    .setGravityOffset(7, 0, true);
            mQBadgeView2 = new QBadgeView(this)
                    .bindTarget(mBadgeView2)
                    //绑定目标控件
                    .setBadgeNumber(0)
                    .setBadgeBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red))     //设置badge的背景色，默认#ffd5d5d5
                    .setBadgeTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white))                    //设置badge文本的颜色，默认Color.WHITE
                    .stroke(ContextCompat.getColor(getApplicationContext(), R.color.application_red), 1, true)            //设置一个外环，内环色同badge背景色，为在白色背景上也能显示
                    .setBadgeGravity(Gravity.END | Gravity.TOP)
                    .setGravityOffset(7, 0, true);
            // The last two badges use an offset of 10 rather than 7.
            mQBadgeView3 = new QBadgeView(this)
                    .bindTarget(mFounderDaifu)
                    //绑定目标控件
                    .setBadgeNumber(0)
                    .setBadgeBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red))     //设置badge的背景色，默认#ffd5d5d5
                    .setBadgeTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white))                    //设置badge文本的颜色，默认Color.WHITE
                    .stroke(ContextCompat.getColor(getApplicationContext(), R.color.application_red), 1, true)            //设置一个外环，内环色同badge背景色，为在白色背景上也能显示
                    .setBadgeGravity(Gravity.END | Gravity.TOP)
                    .setGravityOffset(10, 0, true);
            mQBadgeView4 = new QBadgeView(this)
                    .bindTarget(mRelative)
                    //绑定目标控件
                    .setBadgeNumber(0)
                    .setBadgeBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red))     //设置badge的背景色，默认#ffd5d5d5
                    .setBadgeTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white))                    //设置badge文本的颜色，默认Color.WHITE
                    .stroke(ContextCompat.getColor(getApplicationContext(), R.color.application_red), 1, true)            //设置一个外环，内环色同badge背景色，为在白色背景上也能显示
                    .setBadgeGravity(Gravity.END | Gravity.TOP)
                    .setGravityOffset(10, 0, true);
        }
        // Numbers are set on every callback. Badge three counts pre-stores on the proxy-payment
        // button, and badge four shows the examine count on the layout_8 row.
        mQBadgeView1.setBadgeNumber(bean.getApprovalCount());
        mQBadgeView2.setBadgeNumber(bean.getSecondaryApprovalCount());
        mQBadgeView3.setBadgeNumber(bean.getPreStoreCount());
        mQBadgeView4.setBadgeNumber(bean.getDemand().getExamine());


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void myHomepageSuccess(MeHomeBean bean) {
        // Cached for the layout_16 branch of onClicked.
        mMeHomeBean=bean;
        MeHomeBean.UserInfoBean userInfoBean = bean.getUserInfo();
        // A null or empty nickname falls back to the user name, passed through checkStringEmpty.
        if(userInfoBean.getNickname() != null && userInfoBean.getNickname().length() > 0){
            //昵称
            mNickName.setText(userInfoBean.getNickname());
        }else {
            mNickName.setText(ToolUtils.checkStringEmpty(userInfoBean.getUserName()));
        }
        //头像
        Glide.with(getContext()).load(userInfoBean.getHeadPic()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(R.drawable.nologin_avatar).into(mHeadImg);

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Binds the fields that both success callbacks write to. mRelative is the layout_8 row
        // that opens MeContractTransferActivity, so badge four sits on that tile.
        mBinding = ActivityMyFounderBinding.inflate(layoutInflater);
        mBusinessRecommendedNumber = mBinding.businessRecommendedNumber;
        mFoundersRecommendedNumber = mBinding.foundersRecommendedNumber;
        mRoot = mBinding.root;
        mText5 = mBinding.text5;
        mText6 = mBinding.text6;
        mText7 = mBinding.text7;
        mSumText = mBinding.sumText;
        mNumberText = mBinding.numberText;
        mBadgeView1 = mBinding.badgeView1;
        mBadgeView2 = mBinding.badgeView2;
        mFounderDaifu = mBinding.founderDaifu;
        mRelative = mBinding.layout8;
        mNickName  = mBinding.nickName;
        mHeadImg = mBinding.headImg;
        // All eighteen clickable views share onClicked, including layout_20 and the back image
        // enterFounderImg.
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout4.setOnClickListener(this::onClicked);
        mBinding.layout5.setOnClickListener(this::onClicked);
        mBinding.layout6.setOnClickListener(this::onClicked);
        mBinding.layout7.setOnClickListener(this::onClicked);
        mBinding.layout8.setOnClickListener(this::onClicked);
        mBinding.layout9.setOnClickListener(this::onClicked);
        mBinding.layout10.setOnClickListener(this::onClicked);
        mBinding.layout11.setOnClickListener(this::onClicked);
        mBinding.layout12.setOnClickListener(this::onClicked);
        mBinding.layout13.setOnClickListener(this::onClicked);
        mBinding.layout14.setOnClickListener(this::onClicked);
        mBinding.layout15.setOnClickListener(this::onClicked);
        mBinding.layout20.setOnClickListener(this::onClicked);
        mBinding.founderDaifu.setOnClickListener(this::onClicked);
        mBinding.founderChongzhi.setOnClickListener(this::onClicked);
        mBinding.layout16.setOnClickListener(this::onClicked);
        mBinding.enterFounderImg.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }

}
