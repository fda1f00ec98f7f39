/*
 * Shows one shop's details: its name, type, address, phone, site, creation time, description and
 * business-license image. The data is pushed in through setShopInfo, which may come before or
 * after the views are bound; the bean is stored, and the views are filled at once if they already
 * exist, otherwise later by initData. Tapping the license opens an image preview, tapping the
 * phone opens a phone popup, and tapping the address opens a map page with the shop's coordinates.
 */
package com.alnelia.sflt.fragment.entity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationActivity;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.EntityShopDetailsBean;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.databinding.EntityShopInfoFragmentBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class EntityShopInfoFragment extends BaseMvpFragment<BasePresenter> implements BaseView {

    TextView mText1, mText2, mText3, mText4, mText5, mText6, mText7, mShopDetails;
    ImageView mImage;
    LinearLayout mRoot;

    private EntityShopInfoFragmentBinding mBinding;

    private EntityShopDetailsBean mEntityShopDetailsBean = null;

    /**
     * A non-null mText1 is the sign that initBindingView has run, so setValue can touch the views
     * safely here; otherwise initData fills them later.
     */
    public void setShopInfo(EntityShopDetailsBean detailsBean) {
        mEntityShopDetailsBean = detailsBean;
        if (mText1 != null) {
            setValue();
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // A plain presenter, because this fragment makes no requests of its own.
        return new BasePresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.entity_shop_info_fragment;
    }

    @Override
    public void initData() {
        setValue();
    }

    /**
     * Does nothing until a bean is present; each text passes through checkStringEmpty before
     * display.
     */
    private void setValue() {
        if (mEntityShopDetailsBean != null) {
            mText1.setText(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getShopName()));
            mText2.setText(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getShopTypeName()));
            mText3.setText(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getAddress()));
            mText4.setText(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getTelephone()));
            mText5.setText(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getLocalSite()));
            mText6.setText(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getCreateAt()));
            mText7.setText(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getShopDescribe()));

            Glide.with(getContext().getApplicationContext()).load(mEntityShopDetailsBean.getDetail().getBusinessLicense()).into(mImage);

            // These listeners are attached only once data arrives, so tapping the image or the
            // phone number before then does nothing; each call replaces the earlier listener.
            mImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ToolUtils.showImagePreview((BaseActivity) getActivity(), ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getBusinessLicense()), 0);
                }
            });
            mText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ToolUtils.showPhonePopwindow((BaseActivity) getActivity(),mRoot,ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getTelephone()));
                }
            });

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void initBindingView(View root) {
        mBinding = EntityShopInfoFragmentBinding.bind(root);
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mText5 = mBinding.text5;
        mText6 = mBinding.text6;
        mShopDetails = mBinding.shopDetails;
        mText7 = mBinding.text7;
        mImage = mBinding.image;
        mRoot = mBinding.root;
        // Attached at bind time, but the bean is read at click time, so taps before data arrives
        // are ignored and later taps use the latest bean.
        mBinding.layoutAddress.setOnClickListener(view -> {
            if (mEntityShopDetailsBean != null) {
                MapDataBean mapDataBean = new MapDataBean();
                mapDataBean.setLat(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getLat()));
                mapDataBean.setLon(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getLon()));
                mapDataBean.setShopName(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getShopName()));
                mapDataBean.setAddress(ToolUtils.checkStringEmpty(mEntityShopDetailsBean.getDetail().getAddress()));
                Bundle bundle = new Bundle();
                bundle.putSerializable("mapdata", mapDataBean);
                openActivity(LocationActivity.class, bundle);
            }
        });
    }
}
