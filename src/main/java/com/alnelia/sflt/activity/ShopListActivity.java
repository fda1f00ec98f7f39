/*
 * Shows the user's shops in a two-column grid and sends each shop to a screen chosen by its
 * numeric type and status. The presenter fills three pieces of state through callbacks: onSuccess
 * appends shop rows to the adapter, shopTypeBean stores the type list, and myHomepageSuccess
 * stores the homepage data behind the setup button. Tapping that button checks the user's switch
 * and approve status, then shows either an auth dialog or a bottom picker of shop tables, and the
 * chosen entry opens a setup screen. Tapping a row with status 2 opens a manager screen picked by
 * openShopManager.
 */
package com.alnelia.sflt.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.entityyshop.EntityShopGeneralManagerActivity;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopFoodsManagerActivity;
import com.alnelia.sflt.activity.entityyshop.hotel.HotelManagerHomeActivity;
import com.alnelia.sflt.activity.market.MarketShopManagerActivity;
import com.alnelia.sflt.activity.needshop.NeedShopManagerActivity;
import com.alnelia.sflt.activity.setp.CooperationShopSetupActivity;
import com.alnelia.sflt.activity.setp.ExchangeShopSetupActivity;
import com.alnelia.sflt.activity.setp.QrcodeShopSetupActivity;
import com.alnelia.sflt.activity.setp.SfShopSetupActivity;
import com.alnelia.sflt.activity.setp.UserShopSetupActivity;
import com.alnelia.sflt.activity.sfshop.SfShopManagerActivity;
import com.alnelia.sflt.activity.zhihuan.ZHShopSetupActivity;
import com.alnelia.sflt.activity.zhihuan.laster.ZHShopManagerActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.ShopListBean;
import com.alnelia.sflt.bean.ShopTypeBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityShopListBinding;
import com.alnelia.sflt.mvppresenter.ShopListPresenter;
import com.alnelia.sflt.mvpview.ShopListView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopListActivity extends BaseMvpActivity<ShopListPresenter> implements ShopListView {

    /**
     * Adapter over ShopListBean.ListBean rows plus one header view. It is created in initView and
     * filled only by onSuccess.
     */
    private BaseAdapter mBaseAdapter;
    private ActivityShopListBinding  mBinding;
    private ImageView mEmptyImage;
    RecyclerView mRecycleView;
    RelativeLayout mRoot;
    /**
     * Homepage data from myHomepageSuccess. It is null until the first response, and while it is
     * null the setup button click does nothing.
     */
    private MeHomeBean mMeHomeBean = null;

    @Override
    protected ShopListPresenter initPresenter() {
        return new ShopListPresenter();
    }

    @Override
    public void initData() {
        initView();
        // The shop list is fetched once, here, into the empty list; the type list that the setup
        // picker passes on for types 3 and 14 comes from getMyShop on resume.
        mPresenter.getInfoMyShop();
    }

    @Override
    protected void onResume() {
        // The shop types and homepage are reloaded on every resume, so the state is current after
        // returning from a setup or manager screen. Until the types arrive, picking 3 or 14 does
        // nothing.
        super.onResume();
        mPresenter.getMyShop();
        mPresenter.myHomepage();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Type list stored by shopTypeBean. Only the setup picker reads it, for types 3 and 14.
     */
    private ShopTypeBean mShopTypeBean = null;
    private void initView() {
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        mRecycleView.setLayoutManager(manager);
        // RecyclerView adds up the offsets of all its decorations. With the second decoration
        // below, each item gets 20 px on the left (10 + 10) and 20 px on top (0 + 20).
        mRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(10, 0, 0, 0);
            }
        });
        // Starts with no data. Rows arrive through appendDataList in onSuccess.
        mBaseAdapter = new BaseAdapter<ShopListBean.ListBean>(getContext(),null, R.layout.item_shop_list) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopListBean.ListBean listBean, int position) {
                int status = listBean.getStatus();
                TextView sureText = (TextView) holder.findViewById(R.id.sure_text);
                ImageView statusImage = (ImageView) holder.findViewById(R.id.status_image);
                // Statuses 1 and 4 share the greyed-out label, and this branch sets no click
                // listener.
                if(status==1 || status==4){
                    statusImage.setBackgroundResource(R.drawable.shop_status_1);
                    statusImage.setVisibility(View.VISIBLE);
                    sureText.setClickable(false);
                    sureText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray7));
                    sureText.setBackgroundResource(R.drawable.shop_desc_disable_shape);
                }else if(status==2){
                    statusImage.setBackgroundResource(R.drawable.shop_status_2);
                    statusImage.setVisibility(View.VISIBLE);
                    sureText.setClickable(true);
                    sureText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                    sureText.setBackgroundResource(R.drawable.shop_desc_shape);
                    sureText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            openShopManager(listBean.getType());

                        }
                    });
                }else if(status==3){
                    statusImage.setBackgroundResource(R.drawable.shop_status_3);
                    statusImage.setVisibility(View.VISIBLE);
                    sureText.setClickable(false);
                    sureText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray7));
                    sureText.setBackgroundResource(R.drawable.shop_desc_disable_shape);
                    sureText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("shopInfo", listBean);
                            openActivity(ShopRejectActivity.class, bundle);
                        }
                    });
                }
                holder.setTvText(R.id.title, listBean.getTypeName());
                holder.setTvText(R.id.name,"店铺名称："+ listBean.getShopName());
            }
        };
        mRecycleView.setAdapter(mBaseAdapter);
        mRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(10, 20, 0, 0);
            }
        });
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);
        // The header is inflated against the RecyclerView for layout params but not attached, so
        // the adapter adds it itself. Its shop_empty image stays visible until onSuccess receives
        // a non-empty list.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.shop_list_head,mRecycleView,false);
        mBaseAdapter.addHeader(view);
        mEmptyImage  = view.findViewById(R.id.shop_empty);
    }

    /**
     * Bound in initBindviewAndAction. myHomepageSuccess hides it when the homepage has no shop
     * tables.
     */
    Button shop_list_button;
    /**
     * Maps a shop type to its manager screen and passes the type as "meStoreKey". Type 4 opens its
     * screen with no bundle. Any type not listed falls to the default: type 8, for example, opens
     * EntityShopGeneralManagerActivity with meStoreKey 8.
     */
    private void openShopManager(int type){

        Bundle bundle = new Bundle();
        switch (type) {
            case 13: {//需求店
                bundle.putInt("meStoreKey", 13);
                openActivity(NeedShopManagerActivity.class, bundle);
                break;
            }
            case 2: {
                bundle.putInt("meStoreKey", 2);
                openActivity(XWShopManagerActivity.class, bundle);
                break;
            }
            case 7: {
                bundle.putInt("meStoreKey", 7);
                openActivity(SfShopManagerActivity.class, bundle);
                break;
            }
            case 1: {//积分店
                bundle.putInt("meStoreKey", 1);
                openActivity(MeStoreActivity.class, bundle);
                break;
            }
            case 4: {//实体二维码店
                openActivity(MeStoreForCodePromotionActivity.class);
                break;
            }
            case 14: {//质换店
                bundle.putInt("meStoreKey", 14);
                openActivity(ZHShopManagerActivity.class, bundle);
                break;
            }
            case 6: {
                bundle.putInt("meStoreKey", type);
                openActivity(EntityShopFoodsManagerActivity.class, bundle);
                break;
            }
            case 3: {//市场店
                bundle.putInt("meStoreKey", type);
                openActivity(MarketShopManagerActivity.class, bundle);
                break;
            }
            case 5: {//订单管理
                bundle.putInt("meStoreKey", 5);
                openActivity(HotelManagerHomeActivity.class, bundle);
                break;
            }
            default: {//其他实体店订单管理
                bundle.putInt("meStoreKey", type);
                openActivity(EntityShopGeneralManagerActivity.class, bundle);
                break;
            }

        }
    }

    /**
     * Appends rather than replaces, so each call adds rows after those already shown. An empty
     * list leaves the empty image visible. getList() is expected to be non-null.
     */
    @Override
    public void onSuccess(ShopListBean shopListBean, String message) {
        if(shopListBean.getList().size()>0){
            mEmptyImage .setVisibility(View.GONE);
        }
        mBaseAdapter.appendDataList(shopListBean.getList());
    }

    @Override
    public void myHomepageSuccess(MeHomeBean meHomeBean) {
        this.mMeHomeBean = meHomeBean;
        if(meHomeBean.getShopTableList().size()==0){
            shop_list_button.setVisibility(View.GONE);
        }
    }

    @Override
    public void shopTypeBean(ShopTypeBean shopTypeBean) {
        this.mShopTypeBean = shopTypeBean;
    }
    /**
     * Builds the picker from the homepage shop tables and shows it at the bottom of mRoot. Names
     * are added in the same order as getShopTableList(), so the picked adapterPosition indexes
     * straight back into that list; picking the second name reads entry 1. With no homepage data
     * or zero tables, nothing is shown.
     */
    private void setupShop(){
        if (mMeHomeBean != null) {
            int cnt = mMeHomeBean.getShopTableList().size();
            if (cnt != 0) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < cnt; i++) {
                    list.add(mMeHomeBean.getShopTableList().get(i).getName());
                }

                SelectorPopWindowBuilder popWindow = new SelectorPopWindowBuilder();
                MyPopupWindow window = popWindow.createPopWindow(this,  list, (view, adapterPosition) -> {
                    MeHomeBean.ShopTableListBean shopBean = mMeHomeBean.getShopTableList().get(adapterPosition);
                    Bundle bundle = new Bundle();
                    // Types 1 and 13 both open ExchangeShopSetupActivity and differ only in
                    // "shopType". Types 7, 2 and 4 open their setup screens with no extras, and
                    // any other type does nothing.
                    switch (shopBean.getType()) {
                    case 7:
                        openActivity(SfShopSetupActivity.class);
                        break;
                    case 13:
                        bundle.putInt("shopType", 13);
                        openActivity(ExchangeShopSetupActivity.class, bundle);
                        break;
                    case 1: {
                        bundle.putInt("shopType", 1);
                        openActivity(ExchangeShopSetupActivity.class, bundle);
                    }
                    break;
                    case 2: {
                        openActivity(UserShopSetupActivity.class);
                    }
                    break;
                    // Types 3 and 14 need the type list from getMyShop. The list is cast to
                    // Serializable, so it must be a serializable List type at runtime.
                    case 3: {
                        if (mShopTypeBean != null) {
                            bundle.putSerializable("type_list", (Serializable) mShopTypeBean.getShopTableList());
                            openActivity(CooperationShopSetupActivity.class, bundle);
                        }
                    }
                    break;
                    case 14:{
                        if (mShopTypeBean != null) {
                            bundle.putSerializable("type_list",(Serializable)mShopTypeBean.getShopTableList());
                            openActivity(ZHShopSetupActivity.class, bundle);
                        }
                    }
                    break;
                    case 4: {
                        openActivity(QrcodeShopSetupActivity.class);
                    }
                    break;
                    default:
                    break;
                }});
                window.setAnimationStyle(R.style.AnimUp);
                window.showAtLocation(mRoot, Gravity.BOTTOM, 0, 0);
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the views that initView and the click handlers use, so it must run before
        // initData.
        mBinding = ActivityShopListBinding.inflate(inflater);
        mRecycleView  = mBinding.recycleView;
        mRoot  = mBinding.root;
        shop_list_button  = mBinding.shopListButton;
        mBinding.shopListButton.setOnClickListener(v -> {
            if(mMeHomeBean!=null){
                // A user with switch status 1 and approve status 0 gets the auth dialog instead of
                // the picker. Every other combination goes to setupShop.
                if(mMeHomeBean.getUserInfo().getSwitchStatus()==1&&mMeHomeBean.getUserInfo().getApproveStatus()==0){
                    ToolUtils.showAuthDialog(getContext().getApplicationContext(),this);
                }else{
                    setupShop();
                }
            }
        });
        return mBinding.getRoot();
    }
}
