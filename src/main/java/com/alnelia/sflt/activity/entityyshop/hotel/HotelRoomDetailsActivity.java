/*
 * Shows the details of one guest room, fetched by the goods id passed in the intent, and offers
 * chat and phone-contact buttons. initData requests the details, and hotelRoomDetails fills the
 * text views and picture banner. hotelRoomDetails also stores the result in mHotelRoomDetailsBean,
 * which both buttons read; until it arrives, their clicks do nothing.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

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
import com.alnelia.sflt.databinding.ActivityHotelRoomDetailsBinding;
import com.alnelia.sflt.mvppresenter.HotelRoomDetailsPresenter;
import com.alnelia.sflt.mvpview.HotelRoomDetailsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.stx.xhb.xbanner.XBanner;
import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomDetailsActivity extends BaseMvpActivity<HotelRoomDetailsPresenter> implements HotelRoomDetailsView {
    XBanner mBanner;
    private ActivityHotelRoomDetailsBinding mBinding;
    private String mGoodsId = "";
    /**
     * Null until hotelRoomDetails runs; the button handlers check it before use.
     */
    private HotelRoomDetailsBean mHotelRoomDetailsBean = null;
    /**
     * Wraps one image URL for XBanner; getXBannerUrl returns it to the image loader below.
     */
    class BannerData extends SimpleBannerInfo {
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
            return url;
        }
    }
    TextView mText1;
    TextView mText2;
    TextView mText3;
    TextView mText4;
    TextView mText5;
    TextView mText6;
    TextView mText7;
    TextView mButton1;
    TextView mButton2;

    @Override
    protected HotelRoomDetailsPresenter initPresenter() {
        return new HotelRoomDetailsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            // Defaults to an empty string when the key is missing; with no extras at all, no
            // request is made.
            mGoodsId = bundle.getString("goodsid", "");
            mPresenter.getGuestRoomDetail(mGoodsId);
        }
    }

    @Override
    public void hotelRoomDetails(HotelRoomDetailsBean bean) {
        mHotelRoomDetailsBean = bean;
        mText1.setText(ToolUtils.checkStringEmpty(bean.getGuestRoom().getGoodsName()));
        CustomSpannableStringBuilder price = new CustomSpannableStringBuilder()
                .append("￥", R.color.application_red, R.dimen.sp_14)
                .append(ToolUtils.formatPrice(bean.getGuestRoom().getPrice()), R.color.application_red, R.dimen.sp_15);
        mText2.setText(price);
        // describePicture is a comma-separated list, so "a.jpg,b.jpg" gives two slides; an empty
        // value skips the banner setup entirely.
        String url = ToolUtils.checkStringEmpty(bean.getGuestRoom().getDescribePicture());
        if (url.length() > 0){
            String[] urls = url.split(",");
            List<BannerData> urlList = new ArrayList<>();
            for (int i = 0; i < urls.length; i++) {
                urlList.add(new BannerData(ToolUtils.checkStringEmpty(urls[i])));
            }
            mBanner.setAutoPlayAble(true);
            mBanner.setBannerData(urlList);
            // Each slide's model is cast back to BannerData, and its URL is loaded into the slide
            // view with Glide.
            mBanner.loadImage((banner, model, view, position) -> {
                BannerData bannerData = (BannerData) model;
                Glide.with(getContext()).load(bannerData.getXBannerUrl()).into((ImageView) view);
            });
        }
        // Breakfast goes to mText5, bed to mText4, description to mText6, area to mText3 and
        // explanation to mText7.
        mText5.setText(ToolUtils.checkStringEmpty(bean.getGuestRoom().getBreakfastName()));
        mText4.setText(ToolUtils.checkStringEmpty(bean.getGuestRoom().getBedName()));
        mText6.setText(ToolUtils.checkStringEmpty(bean.getGuestRoom().getGoodsDescribe()));
        mText3.setText(ToolUtils.checkStringEmpty(bean.getGuestRoom().getTotalArea()));
        mText7.setText(ToolUtils.checkStringEmpty(bean.getGuestRoom().getExplanation()));
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The view fields are assigned here, so hotelRoomDetails relies on this having run first.
        mBinding = ActivityHotelRoomDetailsBinding.inflate(inflater);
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
        mBinding.button1.setOnClickListener(view -> {
            //发起聊天
            if (mHotelRoomDetailsBean != null){
                // Starts a chat with the user id stored on the room.
                ToolUtils.startMsgActivity(this, ToolUtils.checkStringEmpty(mHotelRoomDetailsBean.getGuestRoom().getUserId()));
            }
        });
        mBinding.button2.setOnClickListener(view -> {
            //弹出联系方式
            if (mHotelRoomDetailsBean != null){
                // Shows the room's telephone in a popup anchored to the view with id root.
                ToolUtils.showPhonePopwindow(this, findViewById(R.id.root), ToolUtils.checkStringEmpty(mHotelRoomDetailsBean.getGuestRoom().getTelephone()));
            }
        });
        return mBinding.getRoot();
    }
}
