/*
 * Base fragment that owns a presenter and wraps a subclass layout in a shared frame with a loading
 * overlay. onCreateView creates the presenter only when none exists and attaches this fragment to
 * it. It then inflates the frame and the subclass layout, starts the loading GIF, and calls
 * initData last, so subclasses find every view ready. showLoadingAndHideContent, showLoading and
 * finishLoading then toggle overlay, spinner and content together, and onDestroyView detaches and
 * drops the presenter. The helpers at the end map numeric shop and goods types to detail screens.
 */
package com.alnelia.sflt.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.GoodsDetailsActivity;
import com.alnelia.sflt.activity.ShopDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.general.EntityGeneralGoodsDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.general.EntityGeneralShopDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.hotel.HotelDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.hotel.HotelRoomDetailsActivity;
import com.alnelia.sflt.activity.market.MarketDetailsActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * P is chosen by the subclass through initPresenter, and the presenter's BaseView callbacks land
 * in the methods below.
 */
public abstract  class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements BaseView {
    protected View view;


    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime.
     */
    protected P presenter;
    /**
     * Overlay from the base frame, visible only while a loading state is shown.
     */
    protected View loadLayout;
    /**
     * Kept after the stub is inflated, since a ViewStub can be inflated only once.
     */
    protected View loadingView;
    /**
     * The subclass layout; only showLoadingAndHideContent hides it.
     */
    protected View contentView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // An existing presenter is kept; after onDestroyView has cleared it, initPresenter
        // supplies a new one.
        if (presenter==null){
            presenter=initPresenter();
        }
        // Attached on every view creation, pairing with the detachView in onDestroyView.
        presenter.attachView(this);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_base, null);
        contentView = LayoutInflater.from(getContext()).inflate(setLayout(), null);
        // Subclass binding runs on the content view before it joins the frame.
        initBindingView(contentView);
        // The content was inflated without a parent, so its root's XML layout_width and
        // layout_height are dropped; these MATCH_PARENT params make it fill the container. With no
        // parent yet, getRootView returns contentView itself.
        contentView.getRootView().setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((RelativeLayout) inflate.findViewById(R.id.container)).addView(contentView.getRootView());
        loadLayout =  inflate.findViewById(R.id.load_layout);
        // A null listener still marks the overlay clickable, so while it is visible it takes taps
        // instead of the content below.
        loadLayout.setOnClickListener(null);
        // The stub is inflated at once and its result kept; inflating the same stub again would
        // throw.
        loadingView = (((ViewStub)inflate.findViewById(R.id.loading_view_stub)).inflate());
        ImageView loadingImg = loadingView.findViewById(R.id.loading_img);
        // Glide.with(this) ties the GIF request to this fragment's lifecycle.
        Glide.with(this).asGif().load(R.drawable.loading).into(loadingImg);
        // Start in the finished state: content shown, overlay and spinner hidden, matching
        // finishLoading.
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        loadLayout.setVisibility(View.GONE);
        // initData runs after every view above exists but before the frame is returned and
        // attached.
        initData();
        return  inflate.getRootView();
    }

    /**
     * Called from onCreateView whenever no presenter exists, which includes each view creation
     * after onDestroyView.
     */
    protected abstract P initPresenter();

    /**
     * Closes the indicator that isRefresh names, then decides whether more pages may exist. The
     * null check comes first, so size() is never called on null, and a null list ends paging just
     * as a short one does. A page of exactly PAGE_SIZE items leaves load-more open, so the next
     * load may come back empty and only then end it.
     */
    protected void controllerRefresh(SmartRefreshLayout smartRefreshLayout, List list,boolean isRefresh) {
        if (isRefresh) smartRefreshLayout.finishRefresh();
        else smartRefreshLayout.finishLoadMore();
        // fewer items than a full page of 10 means there is nothing more to load
        if (list == null || list.size() < Constants.PAGE_SIZE)
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Failure messages are dropped here; a subclass must override this to show them.
     */
    @Override
    public void onFailed(String message) {
    }

    /**
     * Overlay and spinner on, content gone, so nothing shows behind the spinner.
     */
    @Override
    public void showLoadingAndHideContent() {
        loadingView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        loadLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Like showLoadingAndHideContent, but the content stays visible under the overlay.
     */
    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.VISIBLE);
        loadLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Restores the state set at the end of onCreateView. All three state methods need onCreateView
     * to have run, because the views are null before that.
     */
    @Override
    public void finishLoading(){
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        loadLayout.setVisibility(View.GONE);
    }

    /**
     * Fixed true here; subclasses may override it.
     */
    @Override
    public boolean isHideLoading(){
        return  true;
    }
    /**
     * Detaching before super means the presenter lets go of this fragment as its view goes;
     * nulling it makes the next onCreateView build a new one.
     */
    @Override
    public void onDestroyView() {
        if (presenter!=null){
            presenter.detachView();
            presenter = null;
        }
        super.onDestroyView();
    }
    /**
     * Maps a shop type to its details screen and passes the id under the key shopId after
     * ToolUtils.checkStringEmpty. For example, type 9 opens EntityGeneralShopDetailsActivity, and
     * type 4, matching no case, opens ShopDetailsActivity.
     */
    public void openShopDetailsActivity(int type, String shopId){
        Bundle bundle = new Bundle();
        bundle.putString("shopId", ToolUtils.checkStringEmpty(shopId));
        switch(type){
            case 3:
                openActivity(MarketDetailsActivity.class, bundle);
                break;
            case 5:
                openActivity(HotelDetailsActivity.class, bundle);
                break;
            case 6:
                openActivity(EntityShopDetailsActivity.class, bundle);
                break;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                openActivity(EntityGeneralShopDetailsActivity.class, bundle);
                break;
            default:
                openActivity(ShopDetailsActivity.class, bundle);
                break;
        }

    }

    /**
     * Always true here; the method is public and not final, so subclasses may override it.
     */
    public boolean jumpToLogin(){
        return true;
    }
    /**
     * The id goes under the lowercase key goodsid, not goodsId, so receiving screens must read
     * that spelling. Type 5 opens HotelRoomDetailsActivity, types 8 to 12 open
     * EntityGeneralGoodsDetailsActivity, and any other type, such as 1, opens
     * GoodsDetailsActivity.
     */
    public void openGoodsDetails(int goodsType,String goodsId){
        Bundle bundle = new Bundle();
        bundle.putString("goodsid", ToolUtils.checkStringEmpty(goodsId));
        if (goodsType!=5){
            switch(goodsType){
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    openActivity(EntityGeneralGoodsDetailsActivity.class, bundle);
                    break;
                default:
                    openActivity(GoodsDetailsActivity.class, bundle);
                    break;
            }
        }else {
            openActivity(HotelRoomDetailsActivity.class, bundle);
        }

    }
}
