/*
 * Shows a shop's basic information. initData reads the shop id and asks the presenter for the
 * data; the reply arrives at updateShopInfo, which fills the header and detail fields and keeps
 * the bean. The address row appears only when both coordinates are non-empty, and a tap on it
 * builds a MapDataBean from the kept bean and opens LocationActivity. A tap on the follow area
 * sends focusShop, and the reply updates the label and count through shopFocus(ShopFocusBean).
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.activity.location.LocationActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.bean.ShopBaseInfoBean;
import com.alnelia.sflt.bean.ShopFocusBean;
import com.alnelia.sflt.databinding.ActivityShopInfoBinding;
import com.alnelia.sflt.mvppresenter.ShopInfoPresenter;
import com.alnelia.sflt.mvpview.ShopInfoView;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 商家基本信息
 */
public class ShopInfoActivity extends BaseMvpActivity<ShopInfoPresenter> implements ShopInfoView {

    ImageView mShopLogo;
    TextView mShopTitle;
    TextView mCommitLevel;
    RatingBar mShopRatingbar;
    TextView mFansTitle;
    TextView mFansCount;
    RelativeLayout mShopTitleLayout;
    TextView mShopAdd;
    LinearLayout mFocusLayout;
    TextView mShopName;
    TextView mShopTextView;
    TextView mLocationTextView;
    TextView mTimeTextView;
    RelativeLayout mAddressLayout;
    TextView mAddress;

    /**
     * Null until the first updateShopInfo, so the address click handler checks it before use.
     */
    private ShopBaseInfoBean mShopBaseInfoBean;

    /**
     * 商家ID
     */
    private String mShopId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected ShopInfoPresenter initPresenter() {
        return new ShopInfoPresenter();
    }

    @Override
    public void initData() {
        // Reads the same "shopId" key that ShopDetailsActivity puts; no default is given, and the
        // intent must carry extras.
        mShopId = getIntent().getExtras().getString("shopId");
        mPresenter.getShopInfo(mShopId);
    }

    @Override
    public void updateShopInfo(ShopBaseInfoBean data) {
        Glide.with(getApplicationContext()).load(data.getShopInfo().getShopLog()).into(mShopLogo);
        mShopTitle.setText(data.getShopInfo().getShopName());
        // parseInt throws on a star level that is not a plain integer string, e.g. "3.5".
        mShopRatingbar.setRating(Integer.parseInt(data.getShopInfo().getStarLevel()));
        mFansCount.setText(""+data.getShopInfo().getNumberFans());
        shopFocus(data.getShopInfo().getType() == 1);
        mShopName.setText(data.getShopInfo().getShopName());
        mTimeTextView.setText(data.getShopInfo().getCreateAt());
        // Province and city are joined with no separator, e.g. "A" and "B" give "AB".
        mLocationTextView.setText(data.getShopInfo().getProvinceName()+""+data.getShopInfo().getCityName());
        mShopTextView.setText(data.getShopInfo().getShopDescribe());
        String latStr = ToolUtils.checkStringEmpty(data.getShopInfo().getLat());
        String lonStr = ToolUtils.checkStringEmpty(data.getShopInfo().getLon());
        String addressStr = ToolUtils.checkStringEmpty(data.getShopInfo().getAddress());
        mAddress.setText(addressStr);
        // The address text is set regardless, but the row that opens the map is shown only when
        // both latitude and longitude strings are non-empty.
        if(latStr.length()>0 && lonStr.length()>0){
            mAddressLayout.setVisibility(View.VISIBLE);
        }else{
            mAddressLayout.setVisibility(View.GONE);
        }
        // Stored after the fields are set; the click handler later rereads the coordinates, name
        // and address from this bean.
        mShopBaseInfoBean = data;

    }

    /**
     * A type of 1 shows followed; any other value shows the follow prompt.
     */
    public void shopFocus(boolean hasFocus) {
        if (hasFocus) {
            mShopAdd.setText("已关注");
        } else {
            mShopAdd.setText("+ 关注");
        }
    }

    @Override
    public void shopFocus(ShopFocusBean bean) {
        shopFocus(bean.getType() == 1);
        // The count comes from the server's attention amount after the follow change.
        mFansCount.setText(String.valueOf(bean.getAttentionAmount()));
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityShopInfoBinding.inflate(inflater);
        mShopLogo = mBinding.shopLogo;
        mShopTitle = mBinding.shopTitle;
        mCommitLevel = mBinding.commitLevel;
        mShopRatingbar = mBinding.shopRatingbar;
        mFansTitle = mBinding.fansTitle;
        mFansCount = mBinding.fansCount;
        mShopTitleLayout = mBinding.shopTitleLayout;
        mShopAdd = mBinding.shopAdd;
        mFocusLayout = mBinding.focusLayout;
        mShopName = mBinding.shopName;
        mShopTextView = mBinding.shopTextView;
        mLocationTextView = mBinding.locationTextView;
        mTimeTextView = mBinding.timeTextView;
        mAddressLayout = mBinding.addressLayout;
        mAddress = mBinding.address;
        mBinding.addressLayout.setOnClickListener(v -> {
            // Taps that come before the data arrives do nothing.
            if(mShopBaseInfoBean!=null){
                MapDataBean bean = new MapDataBean();
                bean.setLat(ToolUtils.checkStringEmpty(mShopBaseInfoBean.getShopInfo().getLat()));
                bean.setLon(ToolUtils.checkStringEmpty(mShopBaseInfoBean.getShopInfo().getLon()));
                bean.setShopName(ToolUtils.checkStringEmpty(mShopBaseInfoBean.getShopInfo().getShopName()));
                bean.setAddress(ToolUtils.checkStringEmpty(mShopBaseInfoBean.getShopInfo().getAddress()));
                Bundle bundle = new Bundle();
                // The map data is passed as a Serializable under the key "mapdata".
                bundle.putSerializable("mapdata",bean);
                openActivity(LocationActivity.class,bundle);
            }
        });
        mBinding.focusLayout.setOnClickListener(v -> mPresenter.focusShop(mShopId));
        return mBinding.getRoot();
    }

    private ActivityShopInfoBinding mBinding;

}
