/*
 * Shows a shop's position on an AMap 2D map next to the device's own position, and hands the route
 * off to an installed AMap or Baidu navigation app. onCreate reads the shop bean from the intent,
 * wires the map and list, and starts the base class's location request after a short delay. Once
 * this activity is the map's location source, the map calls activate, and the one-shot client
 * reports to onLocationChanged, which stores the fix, feeds the blue dot and places the shop and
 * user markers. The stored fix gates the navigation button and supplies the route start. A POI
 * search started through doSearchQuery pages nearby places into the list, and tapping a row
 * returns that PoiItem as the result under Constants.MAP_CODE.
 */
package com.alnelia.sflt.activity.location;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.LocationActivityBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 显示商店定位界面
 */
public class LocationActivity extends BaseMvpActivity<BasePresenter> implements LocationSource, AMapLocationListener, BaseView, PoiSearch.OnPoiSearchListener {
    /**
     * Obtained once from mapView in init; all markers, camera moves and the location layer go
     * through it.
     */
    private AMap aMap;
    MapView mMap;
    /**
     * Callback the map hands over in activate; it is non-null only between activate and
     * deactivate, and onLocationChanged ignores fixes while it is null.
     */
    private LocationSource.OnLocationChangedListener mListener;
    /**
     * Created lazily in activate, then destroyed and nulled in deactivate, so each activation gets
     * a fresh one-shot client.
     */
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    private String mKeyWord = "";// 要输入的poi搜索关键字。
    private PoiSearch.Query mQuery;// Poi查询条件类
    private PoiSearch mPoiSearch;
    /**
     * Latest page accepted by onPoiSearched; its page count decides whether load-more asks for
     * another page.
     */
    private PoiResult mPoiResult; // poi返回的结果
    /**
     * Zero-based page index sent with mQuery; reset by doSearchQuery and advanced by the load-more
     * listener.
     */
    private int mCurrentPage = 0;// 当前页面，从0开始计数
    /**
     * Default search city, overwritten with the city of every successful location fix.
     */
    private String mCity = "北京"; // poi查询城市
    private MyPopupWindow mSelectShopType; // 选择类型
    /**
     * Row drawn with the current-place prefix and icon; nothing here changes it, so only the first
     * row is highlighted.
     */
    private int mSelectPos = 0; // 选中第几个item
    /**
     * Shop data from the "mapdata" extra; while null, no markers are placed and the picker does
     * nothing.
     */
    private MapDataBean mMapDataBean = null;
    private BaseAdapter mBaseAdapter = null;
    /**
     * Runs the delayed start of location; its callbacks are removed in onDestroy.
     */
    private Handler handler;
    TextView mTitle;
    TextView mAddress;
    /**
     * Last successful fix; it stays null until one arrives, and the navigation button will not
     * open the picker before then.
     */
    private AMapLocation mAMapLocation = null;
    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view gets its onCreate before init so the map exists when init asks it for its
        // AMap.
        mapView = (MapView) findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);// 此方法必须重写
        // init needs mRecyclerView and mRefreshLayout already assigned by initBindviewAndAction.
        init();
        // The extra is read here as a Serializable MapDataBean, while list rows and
        // onActivityResult return a Parcelable PoiItem under the same key.
        MapDataBean bean = (MapDataBean) getIntent().getExtras().getSerializable("mapdata");
        if (bean != null) {
            this.mMapDataBean = bean;
            mTitle.setText(ToolUtils.checkStringEmpty(bean.getShopName()));
            mAddress.setText(ToolUtils.checkStringEmpty(mMapDataBean.getAddress()));
        }
        handler = new Handler();
        //延迟开始定位
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startLocation();
            }
        }, 500);
    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    /**
     * 在地图上画点
     *
     * @param la
     * @param lo
     * @param shopname
     */
    private void setMarker(double la, double lo, String shopname, @DrawableRes int res) {
        // -1 marks a plain marker. With a drawable, the marker gets that icon and the camera
        // animates to it at zoom 17 and tilt 17. Without one, the marker keeps the default icon
        // and the camera stays where it is.
        if (res != -1) {
            Marker marker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f).title(shopname).position(new LatLng(la, lo)).draggable(false));
            marker.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), res)));
            CameraPosition cameraPosition = new CameraPosition(new LatLng(la, lo), 17, 17, 0);
            CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
            aMap.animateCamera(cameraUpdate);
        } else {
            Marker marker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f).title(shopname).position(new LatLng(la, lo)).draggable(false));
        }
    }

    private void init() {
        // The guard runs setUpMap only on the first call, while aMap is still unset.
        if (aMap == null) {
            aMap = mapView.getMap();
            setUpMap();
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBaseAdapter = new BaseAdapter<PoiItem>(getContext(), null, R.layout.map_address_item) {
            @Override
            protected void bindData(BaseViewHolder holder, final PoiItem data, final int position) {
                holder.setTvText(R.id.address, data.getSnippet());
                // Only the row at mSelectPos gets the red "[当前]" prefix and the visible icon.
                // Other rows hide the icon with INVISIBLE, so it keeps its space in the layout.
                if (mSelectPos == position) {
                    CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder().append("[当前]", R.color.application_red, R.dimen.sp_15).append(data.getTitle(), R.color.black_text, R.dimen.sp_15);
                    ((TextView) holder.findViewById(R.id.title)).setText(builder);
                    holder.findViewById(R.id.icon_image).setVisibility(View.VISIBLE);
                } else {
                    holder.findViewById(R.id.icon_image).setVisibility(View.INVISIBLE);
                    holder.setTvText(R.id.title, data.getTitle());
                }
                // Tapping any row ends this screen, returning that PoiItem with Constants.MAP_CODE
                // as the result code.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("mapdata", data);
                        setResult(Constants.MAP_CODE, intent);
                        finish();
                    }
                });
            }
        };

        mRecyclerView.setAdapter(mBaseAdapter);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (mQuery != null && mPoiSearch != null && mPoiResult != null) {
                    // More pages remain while the last index, pageCount - 1, exceeds the current
                    // page: with 3 pages and mCurrentPage at 2 the check fails and loading simply
                    // ends. The next page's items are appended by onPoiSearched.
                    if (mPoiResult.getPageCount() - 1 > mCurrentPage) {
                        mCurrentPage++;
                        mQuery.setPageNum(mCurrentPage);// 设置查后一页
                        mPoiSearch.searchPOIAsyn();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                } else {
                    mRefreshLayout.finishLoadMore();
                }
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mCurrentPage = 0;
                if (mQuery != null && mPoiSearch != null && mPoiResult != null) {
                    if (mPoiResult.getPageCount() - 1 > mCurrentPage) {
                        mCurrentPage++;
                        mQuery.setPageNum(mCurrentPage);// 设置查后一页
                        mPoiSearch.searchPOIAsyn();
                    }
                } else {
                    mRefreshLayout.finishLoadMore();
                }
            }
        });
        // Both gestures start disabled, so neither listener above fires until something enables
        // them.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
    }


    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(6);// 设置定位蓝点的展示模式
        // A transparent stroke and fill with zero width hide the accuracy circle around the
        // location point.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        myLocationStyle.strokeWidth(0f);// 设置圆形的边框粗细
        aMap.setMyLocationStyle(myLocationStyle);
        // With this activity as the location source, the map calls activate when the location
        // layer is enabled below and deactivate when it stops needing updates.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false


        aMap.getUiSettings().setZoomControlsEnabled(false);
    }


    /**
     * Logs the camera target each time a camera movement finishes; onCameraChange is empty, so
     * nothing runs while the camera is moving.
     */
    private void setMapChangeListener() {
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                LatLng target = cameraPosition.target;
                LogHelper.LogOut(target.latitude + "    " + target.longitude);
            }

            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }
        });
    }


    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    ;

    @Override
    protected void locationResult(String lat, String lng, String addr) {
        super.locationResult(lat, lng, addr);
        // Reapplies the location style, source and layer once the base class reports a location.
        setUpMap();
    }

    @Override
    protected void locationFail() {
        super.locationFail();
        /**
         * 标记商店位置
         */
        if (mMapDataBean != null) {
            // Without a fix, only the shop is marked, with its icon and camera move. getLat and
            // getLon must hold decimal strings, since Double.parseDouble throws on anything else,
            // null included.
            setMarker(Double.parseDouble(mMapDataBean.getLat()), Double.parseDouble(mMapDataBean.getLon()), ToolUtils.checkStringEmpty(mMapDataBean.getShopName()), R.drawable.gps_point);
        }
    }



    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        // Stops and destroys the location client and clears the map's listener, so a fix that
        // arrives after pausing is ignored.
        deactivate();
    }


    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    ;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the delayed startLocation if the activity ends within 500 ms of creation.
        handler.removeCallbacksAndMessages(null);
        mapView.onDestroy();
    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A fix that arrives after deactivate finds mListener null and is ignored, but
        // finishLoading below still runs.
        if (mListener != null && aMapLocation != null) {
            // Error code 0 means a successful fix; only then are the city, the blue dot and the
            // stored location updated.
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                mCity = aMapLocation.getCity();
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
                this.mAMapLocation = aMapLocation;
                // The shop marker goes first, so its camera animation centres on the shop. The
                // user's marker uses -1 and leaves the camera there.
                if (mMapDataBean != null) {
                    setMarker(Double.parseDouble(mMapDataBean.getLat()), Double.parseDouble(mMapDataBean.getLon()), ToolUtils.checkStringEmpty(mMapDataBean.getShopName()), R.drawable.gps_point);
                    setMarker(aMapLocation.getLatitude(), aMapLocation.getLongitude(), mAMapLocation.getDescription(), -1);
                }
            } else {
                String errText = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
            }
        }
        // Runs for every callback, whether it succeeded, failed or was ignored.
        finishLoading();
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        if (mlocationClient == null) {
            // Any exception while creating or starting the client is logged and the field is reset
            // to null, so a later activate will try again.
            try {
                mlocationClient = new AMapLocationClient(this);
                mLocationOption = new AMapLocationClientOption();
                mlocationClient.setLocationListener(this);
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                // High accuracy with setOnceLocation(true) asks for a single fix, so each
                // activation normally leads to one onLocationChanged call.
                mLocationOption.setOnceLocation(true);
                mlocationClient.setLocationOption(mLocationOption);
                mlocationClient.startLocation();
            } catch (Exception e) {
                e.printStackTrace();
                mlocationClient = null;
            }
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clearing the listener first makes onLocationChanged ignore any fix delivered after this
        // point.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        // Nulled even when it is already null, so the next activate always builds a new client.
        mlocationClient = null;
    }

    @Override
    public void initData() {
        initPopWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A PoiItem coming back from a screen started with request code MAP_CODE is passed on as
        // this screen's own result, and this screen then closes.
        if (requestCode == Constants.MAP_CODE && data != null) {
            PoiItem bean = data.getParcelableExtra("mapdata");
            Intent intent = new Intent();
            intent.putExtra("mapdata", bean);
            setResult(Constants.MAP_CODE, intent);
            finish();
        }
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery(double la, double lo) {
        // Clears the list and restarts paging at page 0, because onPoiSearched only appends.
        mBaseAdapter.refreshData(null);
        mCurrentPage = 0;
        mQuery = new PoiSearch.Query(mKeyWord, "", mCity);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        // Up to 20 items per page; refreshData treats a page of fewer than 10 as the last.
        mQuery.setPageSize(20);// 设置每页最多返回多少条poiitem
        mQuery.setPageNum(mCurrentPage);// 设置查第一页
        try {
            mPoiSearch = new PoiSearch(this, mQuery);
            mPoiSearch.setOnPoiSearchListener(this);
            // Limits results to a 500 metre circle around the given point.
            mPoiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(la, lo), 500, true));
            mPoiSearch.searchPOIAsyn();// 异步搜索
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * POI信息查询回调方法
     */
    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                // Results for an earlier query no longer equal mQuery and are dropped, so a slow
                // old response cannot mix into a newer list.
                if (result.getQuery().equals(mQuery)) {// 是否是同一条
                    mPoiResult = result;
                    List<PoiItem> poiItems = mPoiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    List<SuggestionCity> suggestionCities = mPoiResult.getSearchSuggestionCitys();// 当搜索不到poiitem数据时，会返回含有搜索关键字的城市信息
                    if (poiItems != null) {
                        // Always appends; this works for the first page because doSearchQuery has
                        // already cleared the list.
                        refreshData(false);
                    } else if (suggestionCities != null && suggestionCities.size() > 0) {
                    }
                }
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {


    }

    private void refreshData(boolean isNeedRefresh) {
        List<PoiItem> poiItems = mPoiResult.getPois();
        if (isNeedRefresh) {
            mBaseAdapter.refreshData(poiItems);
        } else {
            mBaseAdapter.appendDataList(poiItems);
        }

        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        // A page of fewer than 10 items ends paging. A 20-item page holding 7 stops load-more,
        // while a page of 15 leaves the decision to onLoadMore's page-count check.
        if (poiItems.size() < 10) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // A network error stops both indicators, which would otherwise stay up with no successful
        // search to end them.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    private void initPopWindow() {
        List<String> list = new ArrayList<>();
        list.add("高德");
        list.add("百度");
        // Position 0 is "高德" and position 1 is "百度", matching the list order above. Each branch
        // checks that its own app is installed, and the same type index is passed to
        // showMarketDialog, so keep list order, helper calls and dialog type in step when changing
        // any of them.
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, list, (view, position) -> {
            // The picker closes before either branch runs, and nothing further happens without
            // shop data.
            mSelectShopType.dismiss();
            if (mMapDataBean == null) {
                return;
            }
            if (position == 0) {
                /**
                 * 查看手机是否安装了高德地图
                 */
                if (ToolUtils.isInstallGaode(this)) {
                    // The picker is reachable only when mAMapLocation is non-null; the bean comes
                    // from the intent extra, so a null bean returns early above.
                    ToolUtils.setUpGaodeAppByLoca(mAMapLocation.getLatitude() + "", mAMapLocation.getLongitude() + "", mAMapLocation.getDescription(), mMapDataBean.getLat(), mMapDataBean.getLon(), mMapDataBean.getShopName(), getApplicationContext());
                } else {
                    //去官网下载地图
                    showMarketDialog(0);

                }
            } else if (position == 1) {
                if (ToolUtils.isInstallBaidu(this)) {
                    ToolUtils.setUpBaiduAPPByLoca(mAMapLocation.getLatitude() + "", mAMapLocation.getLongitude() + "", mAMapLocation.getDescription(), mMapDataBean.getLat(), mMapDataBean.getLon(), mMapDataBean.getShopName(), getApplicationContext());
                } else {
                    //去官网下载地图
                    showMarketDialog(1);
                }
            }
        });
    }

    /**
     * Type 0 opens the AMap package in the app market, and any other value opens the Baidu one,
     * each with a web page as fallback. The title picks the app name by the same rule.
     */
    public void showMarketDialog(int type) {
        AuthTipDialog dialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                if (type == 0) {
                    ToolUtils.openAppMarket(LocationActivity.this, "com.autonavi.minimap", "https://mobile.amap.com/");
                } else {
                    ToolUtils.openAppMarket(LocationActivity.this, "com.baidu.BaiduMap", "https://map.baidu.com/zt/client/index/");
                }
            }

            @Override
            public void cancel() {

            }
        });
        dialog.setmTitle("您还未安装" + (type == 0 ? "高德" : "百度") + "导航");
        // Touching outside does not dismiss the dialog, so the user must press install or cancel;
        // cancel runs no action of its own.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setSureTitle("去安装");
        dialog.setCancelTitle("取消");
        dialog.show();
    }

    LocationActivityBinding mBinding = null;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the layout and caches its views, which init and onCreate use afterwards.
        mBinding = LocationActivityBinding.inflate(inflater);
        mMap = mBinding.map;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mTitle = mBinding.title;
        mAddress = mBinding.address;
        // Navigation needs the user's fix as the route start, so the picker opens only once
        // mAMapLocation is set; otherwise a toast says location is off.
        mBinding.navigation.setOnClickListener(view -> {
            if (mAMapLocation != null) {
                mSelectShopType.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
            } else {
                ToastUtils.showToast("未开启定位无法导航");
            }
        });
        return mBinding.getRoot();
    }
}
