/*
 * Shows one goods item. The goods id arrives as the "goodsid" extra, initData asks the presenter
 * for its details, and the presenter answers through hotelRoomDetails, which fills the name,
 * price, picture banner and text fields. The bean from that answer is kept so the message and
 * phone buttons, wired when the views are bound, can read the owner's user id and telephone. The
 * view fields are assigned in initBindviewAndAction and must be set before hotelRoomDetails runs,
 * because it writes to them without checks.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.HotelRoomDetailsBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityEntityGeneralGoodsDetailsBinding;
import com.alnelia.sflt.mvppresenter.EntityGeneralGoodsDetailsPresenter;
import com.alnelia.sflt.mvpview.EntityGeneralGoodsDetailsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.stx.xhb.xbanner.XBanner;
import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class EntityGeneralGoodsDetailsActivity extends BaseMvpActivity<EntityGeneralGoodsDetailsPresenter> implements EntityGeneralGoodsDetailsView {

    private String mGoodsId = "";
    /**
     * Stays null until the details arrive. Both button listeners check it, so taps made before
     * then do nothing.
     */
    private HotelRoomDetailsBean mHotelRoomDetailsBean = null;

    @Override
    protected EntityGeneralGoodsDetailsPresenter initPresenter() {
        return new EntityGeneralGoodsDetailsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras no request is sent, and the screen keeps its empty layout.
        if (bundle != null) {
            mGoodsId = bundle.getString("goodsid","");
            mPresenter.getGuestRoomDetail(mGoodsId);
        }

    }

    @Override
    public void hotelRoomDetails(HotelRoomDetailsBean hotelRoomDetailsBean) {
        mHotelRoomDetailsBean = hotelRoomDetailsBean;
        mText1.setText(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getGoodsName()));
        // The price is drawn in red as a smaller "￥" at sp_14, followed by the formatted amount at
        // sp_15.
        CustomSpannableStringBuilder stringBuilder = new CustomSpannableStringBuilder()
                .append("￥",R.color.application_red,R.dimen.sp_14)
                .append(ToolUtils.formatPrice(hotelRoomDetailsBean.getGuestRoom().getPrice()),R.color.application_red,R.dimen.sp_15);
        mText2.setText(stringBuilder);


            // describePicture holds comma-separated picture URLs, so "a.jpg,b.jpg" gives two
            // banner pages. An empty value skips the banner setup entirely.
            String string = ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getDescribePicture());
            if (string.length() > 0){
                List<BannerData> datas = new ArrayList<>();
                String[] str = string.split(",");
                for (int i = 0;i < str.length;i ++){
                    datas.add(new BannerData(ToolUtils.checkStringEmpty(str[i])));
                }
                mBanner.setAutoPlayAble(true);
                mBanner.setBannerData(datas);
                // The model handed back is one of the BannerData items set just above, so the cast
                // holds. Each page view is an ImageView that Glide fills from the stored URL.
                mBanner.loadImage((banner, model, view, position) -> {
                    BannerData  bannerData = (BannerData) model;
                    Glide.with(getContext()).load(bannerData.getXBannerUrl()).into((ImageView) view);
                });
        }

            mText5.setText(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getBreakfastName()));
            mText4.setText(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getBedName()));
            mText6.setText(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getGoodsDescribe()));
            mText3.setText(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getTotalArea()));
            mText7.setText(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getServiceDetails()));
    }

    /**
     * Wraps one picture URL for XBanner. The loader above reads it back through getXBannerUrl.
     */
    class BannerData extends SimpleBannerInfo{
    private String url;

        public BannerData(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public Object getXBannerUrl() {
            return this.url;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private ActivityEntityGeneralGoodsDetailsBinding mBinding;
    XBanner mBanner;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEntityGeneralGoodsDetailsBinding.inflate(inflater);
        mBanner = mBinding.banner;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mText5 = mBinding.text5;
        mText6 = mBinding.text6;
        mText7 = mBinding.text7;
        mButton1 = mBinding.button1;
        mButton2 = mBinding.button2;
        // Opens the message screen for the goods' user id. Taps made before the details load are
        // ignored.
        mBinding.button1.setOnClickListener(view -> {
                if (mHotelRoomDetailsBean != null)
                    ToolUtils.startMsgActivity(EntityGeneralGoodsDetailsActivity.this,ToolUtils.checkStringEmpty(mHotelRoomDetailsBean.getGuestRoom().getUserId()));
        });
        // Shows the phone popup for the goods' telephone. The popup is anchored on the layout's
        // root view, which is looked up at tap time.
        mBinding.button2.setOnClickListener(view -> {
            if (mHotelRoomDetailsBean != null) {
                ToolUtils.showPhonePopwindow(EntityGeneralGoodsDetailsActivity.this,findViewById(R.id.root),ToolUtils.checkStringEmpty(mHotelRoomDetailsBean.getGuestRoom().getTelephone()));
            }
        });
        return mBinding.getRoot();
    }



    /**
     * These are filled from the binding: text1 holds the name, text2 the price, text3 the total
     * area, text4 the bed, text5 the breakfast, text6 the description and text7 the service
     * details.
     */
    TextView mText1;
    TextView mText2;
    TextView mText3;
    TextView mText4;
    TextView mText5;
    TextView mText6;
    TextView mText7;
    TextView mButton1;
    TextView mButton2;
}
