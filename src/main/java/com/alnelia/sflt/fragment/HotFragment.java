/*
 * Shows a two-column staggered grid of nearby shops under a map header, with keyword search,
 * pull-to-refresh and paged loading through HotFragmentPresenter. Every request goes through
 * loadData, which sends the keyword, the page and the coordinates held in mLatLonPoint. Those
 * coordinates start at 0,0. Once location permission is granted, setUpMap makes this fragment the
 * map's location source. activate then starts one location fix, and onLocationChanged stores that
 * fix and installs a camera listener; after that, each camera settle reloads page 1 at the map
 * centre. Results arrive in hotShopsList, which either replaces or appends the rows. The MapView
 * receives the fragment's create, resume, pause, save and destroy calls.
 */
package com.alnelia.sflt.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.StaggeredGridSpacingHotItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.HotShopDataBean;
import com.alnelia.sflt.databinding.FragmentHotBinding;
import com.alnelia.sflt.mvppresenter.HotFragmentPresenter;
import com.alnelia.sflt.mvpview.HotFragmentView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;
import java.util.Objects;

public class HotFragment extends BaseMvpFragment<HotFragmentPresenter> implements HotFragmentView, AMapLocationListener, LocationSource {

    private FragmentHotBinding mBinding;

    private BaseAdapter mShopAdapter;
    private int spacing;
    /**
     * The adapter position whose image gets a square height and the small picture. Every other
     * position gets the tall height and the big picture.
     */
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;
    private int mPage = 1;
    /**
     * The keyword of the list shown, so that its next pages keep to it.
     */
    private String mKey = "";
    private int mType = 2;
    private int imageWidth;
    private int imageHeightBig;

    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    TextView mSearchBtn;
    EditText mSearchEdt;

    private AMapLocationClient mlocationClient;
    private AMapLocation mAMapLocation = null;
    /**
     * Requests sent before any location fix carry 0,0. A fix or a settled camera overwrites these
     * coordinates in place.
     */
    private LatLonPoint mLatLonPoint = new LatLonPoint(0.0, 0.0);
    private AMap aMap;
    private LocationSource.OnLocationChangedListener mListener;
    /**
     * Created in onCreateView to post the delayed permission check. onDestroyView clears its
     * pending callbacks.
     */
    private Handler mHandler;
    private AMapLocationClientOption mLocationOption;

    /**
     * Found inside the map header in initRecycleView, not in the fragment's own layout. It stays
     * null until that method has run, and the lifecycle methods that forward to it depend on that.
     */
    MapView mMapView;

    /**
     * Null is allowed (a fragment the system re-creates has none); the permission tip calls check
     * it first.
     */
    protected BaseActivity mBaseActivity;

    public HotFragment() {
    }

    /**
     * Keeps the activity that shows and hides the permission tip.
     */
    public HotFragment(BaseActivity activity) {
        mBaseActivity = activity;
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_hot;
    }

    @Override
    protected HotFragmentPresenter initPresenter() {
        return new HotFragmentPresenter();
    }

    @Override
    public void initData() {

        spacing = ToolUtils.pxFromDp(getContext(), 10.0F);
        // Same sizing as the shop home grid: two columns inside 20 dp of margin with one gap
        // between them. The tall height keeps a 400:350 ratio to the width.
        imageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20.0F) - spacing) / 2;
        imageHeightBig = imageWidth * 400 / 350;
        initRecycleView();

        // The AMap is taken only once from the header's MapView, and the view itself is disabled.
        if (aMap == null) {
            aMap = mMapView.getMap();
            mMapView.setEnabled(false);
        }

    }


    /**
     * 初始化RecycleView
     */
    private void initRecycleView() {

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);

        // Binds one shop per row. The list starts with no data and is filled by hotShopsList. The
        // image height is set on every bind because holders are reused; without it, a recycled
        // holder would keep the height of its previous row.
        mShopAdapter = new BaseAdapter<HotShopDataBean.ShopListBean>(getContext(), null, R.layout.item_used_shop) {

            @Override
            protected void bindData(BaseViewHolder holder, HotShopDataBean.ShopListBean data, int position) {
                ImageView goodsImage = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams params = goodsImage.getLayoutParams();
                if (position == smallImagePosition1) {
                    params.height = imageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(data.getShopPictureSmall()).into(goodsImage);
                } else {
                    params.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(data.getShopPictureBig()).into(goodsImage);
                }
                goodsImage.setLayoutParams(params);
                holder.setTvText(R.id.task_details, data.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(data.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(data.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(data.getEvaluationAmount()));
                holder.setTvText(R.id.location_county, data.getAddress());
                double distance = data.getDistance();

                // Distances of 0.1 or more show the raw double followed by " km", so 2.5 becomes
                // "2.5 km". Anything smaller shows a fixed near-distance label instead.
                if (distance >= 0.1) {
                    holder.setTvText(R.id.distance, distance + " km");
                } else {
                    holder.setTvText(R.id.distance, "100米以内");
                }

                RelativeLayout rootLayout = (RelativeLayout) holder.findViewById(R.id.root_layout);
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", "" + data.getShopId());
                        // Opens the details screen through openShopDetailsActivity, passing the
                        // shop's type and its id as a string.
                        openShopDetailsActivity(data.getType(), "" + data.getShopId());
                    }
                });

            }
        };

        mRecyclerView.setAdapter(mShopAdapter);
        mRecyclerView.addItemDecoration(new StaggeredGridSpacingHotItemDecoration(2,
                spacing, true));

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Uses the same 10-per-page derivation from the item count; this count may also
                // include the map header. The next page keeps the keyword of the list shown.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(mKey, mPage, false);
            }

        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-enabling load more and clearing the end flag lets paging restart after an
                // earlier short page stopped it.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);

                mPage = 1;
                loadData("", mPage, true);
            }
        });

        // Inflated against the RecyclerView without attaching, so it gets the right layout params.
        // It is then added as the adapter's header row.
        View mapHeader = LayoutInflater.from(getContext()).inflate(R.layout.item_map_header, mRecyclerView, false);
        mShopAdapter.addHeader(mapHeader);
        mMapView = mapHeader.findViewById(R.id.map_view);

    }

    /**
     * Called only after the location permission is granted. It registers this fragment as the
     * location source and turns on the location layer, which leads the map to call activate. The
     * accuracy circle is drawn with transparent colours and a zero-width stroke, and zoom controls
     * and scroll gestures are turned off.
     */
    private void setUpMap() {
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.
                fromResource(R.drawable.gps_point));//设置小蓝点的图标
        myLocationStyle.myLocationType(6);
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));//设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));//设置圆形的填充颜色
        myLocationStyle.strokeWidth(0f);

        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setLocationSource(this);//设置定位监听

        aMap.getUiSettings().setMyLocationButtonEnabled(false);//设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        UiSettings settings = aMap.getUiSettings();
        settings.setZoomControlsEnabled(false);
        settings.setScrollGesturesEnabled(false);
    }

    /**
     * Each time the camera settles, its target becomes the search point and page 1 is reloaded
     * with an empty keyword.
     */
    private void setMapListener() {
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {

            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                LatLng latLng = cameraPosition.target;
                mLatLonPoint.setLatitude(latLng.latitude);
                mLatLonPoint.setLongitude(latLng.longitude);

                mPage = 1;
                loadData("", mPage, true);
            }
        });
    }

    private void loadData(String key, int page, boolean isRefresh) {
        mKey = key;
        // Coordinates and page are sent as strings built by concatenation. Before any fix the
        // coordinates go as "0.0", and page 2 goes as "2".
        presenter.getHotShopList(key, mLatLonPoint.getLatitude() + "", mLatLonPoint.getLongitude() + "", page + "", isRefresh);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Forwards the saved state to the MapView. This relies on the map header having been
        // created during super.onCreateView.
        mMapView.onCreate(savedInstanceState);

        // Permission check is delayed by 500 ms, posted on a Handler bound to the current thread's
        // looper; onDestroyView removes it, so it never runs without a context.
        mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkRxPermissions();
            }
        }, 500);
        return view;
    }

    /**
     * If coarse location is not yet granted and an activity was supplied, a usage tip is shown
     * before the request. The tip is hidden once the result arrives, whatever it is. A grant sets
     * up the map; a denial only shows a toast, so no location source is registered and the
     * coordinates stay at 0,0.
     */
    @SuppressLint("CheckResult")
    private void checkRxPermissions() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (mBaseActivity != null)
                mBaseActivity.showPermissionsLayoutTip("位置权限使用说明", "获取当前位置以为您推荐更精准的信息");
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        setUpMap();
                    } else {
                        ToastUtils.showToast("定位权限未开启，无法获取到数据");
                    }
                    if (mBaseActivity != null)
                        mBaseActivity.hidePermissionsLayoutTip();
                });
    }


    @Override
    public void onDestroyView() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(getContext());
                mLocationOption = new AMapLocationClientOption();
                //设置定位监听
                mlocationClient.setLocationListener(this);
                //设置为高精度定位模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //设置定位参数只定位一次
                mLocationOption.setOnceLocation(true);
                mlocationClient.setLocationOption(mLocationOption);

                mlocationClient.startLocation();

            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Acts only while activated, that is while mListener is set. Error code 0 updates the
        // location dot, zooms to level 17, stores the coordinates, resets the page and installs
        // the camera listener. A non-zero code is only logged. finishLoading runs in every case,
        // including a null location.
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
                aMap.moveCamera(CameraUpdateFactory.zoomTo(17));// 设置地图的缩放级别

                mLatLonPoint.setLatitude(aMapLocation.getLatitude());
                mLatLonPoint.setLongitude(aMapLocation.getLongitude());
                mPage = 1;
                setMapListener();
            } else {
                String errText = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                Log.e("AmapErr", errText);
            }
        }
        finishLoading();
    }

    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void hotShopsList(HotShopDataBean hotShopsBean, boolean refresh) {
        List<HotShopDataBean.ShopListBean> goodsTypeLists = hotShopsBean.getShopList();
        if (refresh) {
            mRefreshLayout.finishRefresh();
            mShopAdapter.refreshData(goodsTypeLists);
        } else {
            mRefreshLayout.finishLoadMore();
            mShopAdapter.appendDataList(goodsTypeLists);
        }
        if (goodsTypeLists.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void hideKeyboard(View v) {
        ToolUtils.hideSoftInput(getContext().getApplicationContext(), v);
    }


    @Override
    public void onEvent(EventMsg eventMsg) {
        // On a network error, both the refresh spinner and the load-more spinner are stopped, so
        // the list does not stay in a loading state.
        super.onEvent(eventMsg);
        if (eventMsg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        } else {
            if (eventMsg.getType() == Constants.NETWORK_ERROR) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    protected void initBindingView(View rootView) {
        // Binds the views and the two buttons; the back button finishes the hosting activity.
        mBinding = FragmentHotBinding.bind(rootView);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mSearchBtn = mBinding.searchBtn;
        mSearchEdt = mBinding.searchEdt;
        mBinding.searchBtn.setOnClickListener(view ->{
            String keyword = mSearchEdt.getText().toString();
            // An empty keyword only shows a toast. A search always requests page 1, and later
            // pages keep its keyword, but a refresh and map reloads go back to an empty keyword.
            if (keyword.length() == 0) {
                ToastUtils.showToast("关键字不能为空");
            } else {
                mPage = 1;
                loadData(keyword, 1, true);
                hideKeyboard(mSearchBtn);
            }
        });
        mBinding.back.setOnClickListener(view -> getActivity().finish());

    }
}
