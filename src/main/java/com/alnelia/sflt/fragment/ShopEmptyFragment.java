/*
 * Stores a shop id, a type and a latitude/longitude pair that callers pass in through setters, and
 * binds the shop_empty_fragment layout. The fragment uses a CartHomePresenter, and its view
 * callbacks are the presenter's way back in. Of those callbacks, only showSuccessMsg has a visible
 * effect: it shows the message as a toast. The lifecycle and event overrides only pass through to
 * the base class.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.ShopFragmentAdapter;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.ShopHomeBean;
import com.alnelia.sflt.databinding.ShopEmptyFragmentBinding;
import com.alnelia.sflt.mvppresenter.CartHomePresenter;
import com.alnelia.sflt.mvpview.CartHomeView;
import com.alnelia.sflt.utils.ToastUtils;

public class ShopEmptyFragment extends BaseMvpFragment<CartHomePresenter> implements CartHomeView {

    private int mImageHeightBig;
    private int mImageWidth;
    private int mSpacing = 16;
    private ShopFragmentAdapter mShopFragmentAdapter;
    /**
     * Paging counter for the shop list; it starts at the first page.
     */
    private int mCurrentPage = 1;
    private String type;
    private String mShopId;
    private String mLat = "";
    private String mLon = "";
    private ShopEmptyFragmentBinding mBinding;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int setLayout() {
        return R.layout.shop_empty_fragment;
    }

    @Override
    protected CartHomePresenter initPresenter() {
        return new CartHomePresenter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns the id stored by setShopId, or null if none was set.
     */
    public String getmShopId() {
        return mShopId;
    }

    public void setShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    @Override
    public void updateShopInfo(ShopHomeBean result, boolean isRefresh) {

    }

    @Override
    public void showSuccessMsg(String result) {
        // Success messages from the presenter are shown to the user as a toast.
        ToastUtils.showToast(result);
    }

    /**
     * Stores the type string as given; nothing here validates it.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 纬度
     */
    public void setLat(String lat) {
        this.mLat = lat;
    }

    /**
     * 经度
     */
    public void setLon(String lon) {
        this.mLon = lon;
    }

    @Override
    public void onEvent(EventMsg msg) {
        // Leaves event handling entirely to the base fragment.
        super.onEvent(msg);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initBindingView(View view) {
        // Only creates the binding; no views are read from it here.
        mBinding = ShopEmptyFragmentBinding.bind(view);
    }

    private void initBanner(String[] banners) {

    }


    private void initView() {
    }

   
    @Override
    public void initData() {
    }

    
}
