/*
 * Lets the user search points of interest by keyword inside one city and return the tapped result
 * to the calling screen. The city comes from the launching intent (with a fallback default) and
 * can be changed through a cascading picker. A tap on the search button builds a paged PoiSearch
 * query that runs asynchronously; onPoiSearched accepts only results for the current query and
 * appends them to the list. Paging state lives in mQuery, mPoiSearch, mPoiResult and mCurrentPage,
 * which both the search path and the refresh listeners read and change.
 */
package com.alnelia.sflt.activity.location;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps2d.AMap;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.databinding.LocationSearchActivityBinding;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class LocationSearchActivity extends BaseMvpActivity<BasePresenter> implements BaseView ,PoiSearch.OnPoiSearchListener {

    EditText mSearchEdit;
    Button mLocationButton;
    TextView mServiceButton;
    RelativeLayout mTabbar;
    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    OptionsPickerView mOptionsPickerView;
    private LocationSearchActivityBinding mBinding;

    private String mKeyWord = "";// 要输入的poi搜索关键字
    private PoiSearch.Query mQuery;// Poi查询条件类
    private int mCurrentPage = 0;// 当前页面，从0开始计数

    private PoiResult mPoiResult; // poi返回的结果
    /**
     * Default city, used again in init when the intent carries no usable city name.
     */
    private String mCity = "北京";
    private PoiSearch mPoiSearch;
    private AMap aMap;
    private AMapLocationClientOption mLocationOption;
    private AMapLocationClient mlocationClient;

    private BaseAdapter mBaseAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The binding's views are copied into the fields here because init and the listeners use
        // those fields rather than mBinding.
        mBinding = LocationSearchActivityBinding.inflate(inflater);
        mLocationButton = mBinding.locationButton;
        mServiceButton = mBinding.serviceButton;
        mSearchEdit = mBinding.searchEdit;
        mTabbar = mBinding.tabbar;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mBinding.locationButton.setOnClickListener(v -> {
            // The isShowing check keeps repeated taps from opening the picker a second time; the
            // picker is null until init has called initPickerView.
            if(mOptionsPickerView != null && !mOptionsPickerView.isShowing()){
                mOptionsPickerView.show();
            }
        });
        mBinding.serviceButton.setOnClickListener(v -> {
            mKeyWord = ToolUtils.checkEditText(mSearchEdit);
            // An empty keyword stops here with a toast, so doSearchQuery always runs with a
            // non-empty mKeyWord.
            if("".equals(mKeyWord)){
                ToastUtils.showToast("请输入搜索关键字");
                return;
            }

            doSearchQuery();

        });

        return mBinding.getRoot();
    }

    /**
     * Reads the view fields assigned in initBindviewAndAction, so those must already be set when
     * this runs.
     */
    private void init(){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no items; rows are added only through refreshData and cleared by
        // refreshData(null) calls elsewhere.
        mBaseAdapter = new BaseAdapter<PoiItem>(getContext(),null,R.layout.map_address_item) {

            @Override
            protected void bindData(BaseViewHolder holder, PoiItem poiItem, int position) {
                holder.setTvText(R.id.address,poiItem.getSnippet());
                holder.findViewById(R.id.icon_image).setVisibility(View.GONE);
                holder.setTvText(R.id.title,poiItem.getTitle());
                TextView distance = (TextView) holder.findViewById(R.id.distance);
                distance.setVisibility(View.VISIBLE);
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("mapdata", poiItem);
                        // Tapping a row ends the screen with result code 200 and the chosen
                        // PoiItem under the "mapdata" extra.
                        LocationSearchActivity.this.setResult(Constants.MAP_CODE, intent);
                        LocationSearchActivity.this.finish();
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Paging needs a query, a search object and at least one accepted result;
                // otherwise the load-more spinner is simply stopped.
                if (mQuery != null && mPoiSearch != null && mPoiResult != null) {
                    // Pages are zero-based, so the last index is getPageCount() - 1; with 3 pages
                    // and mCurrentPage 1 this requests page 2, while at page 2 nothing is sent and
                    // the spinner stops.
                    if (mPoiResult.getPageCount() - 1 > mCurrentPage) {
                        mCurrentPage++;
                        mQuery.setPageNum(mCurrentPage);// 设置查后一页
                        // Reuses the same mQuery object, so onPoiSearched still sees an equal
                        // query and appends this page.
                        mPoiSearch.searchPOIAsyn();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }else{
                    mRefreshLayout.finishLoadMore();
                }
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resets to page 0 before the same page check; when it passes, the counter is
                // moved to page 1 before searching.
                mCurrentPage = 0;
                if (mQuery != null && mPoiSearch != null && mPoiResult != null) {
                    if (mPoiResult.getPageCount() - 1 > mCurrentPage) {
                        mCurrentPage++;
                        mQuery.setPageNum(mCurrentPage);// 设置查后一页
                        mPoiSearch.searchPOIAsyn();
                    }
                }else{
                    mRefreshLayout.finishLoadMore();
                }
            }
        });


        initPickerView();

        // A missing or empty "city_name" extra falls back to the default city.
        mCity = getIntent().getStringExtra("city_name");
        if(mCity == null || mCity.length() == 0){
            mCity = "北京";
        }
        mLocationButton.setText(mCity);
        // Both pull gestures are switched off here, so neither listener fires unless they are
        // enabled again later.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
    }

    /*
     * 开始进行poi搜索
     */
    protected void doSearchQuery() {
        // Clears the list and restarts at page 0, so the append done in onPoiSearched begins from
        // an empty list.
        showLoading();
        mBaseAdapter.refreshData(null);
        mCurrentPage = 0;
        // A new Query object is made on each search, so results from an older search fail the
        // equality test in onPoiSearched.
        mQuery = new PoiSearch.Query(mKeyWord, "", mCity);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        mQuery.setPageSize(20);// 设置每页最多返回多少条poiitem
        mQuery.setPageNum(mCurrentPage);// 设置查第一页
        // Restricts results to mCity rather than letting the search widen beyond it.
        mQuery.setCityLimit(true);
        try {
            mPoiSearch = new PoiSearch(this, mQuery);
            mPoiSearch.setOnPoiSearchListener(this);
            mPoiSearch.searchPOIAsyn();// 异步搜索
        } catch (AMapException e) {
            e.printStackTrace();
            finishLoading();
            ToastUtils.showToast(e.getErrorMessage());
        }
    }

    /**
     * Called back by PoiSearch for every page request; finishLoading runs at the end whatever the
     * result code.
     */
    @Override
    public void onPoiSearched(PoiResult result, int rcode) {
        if (rcode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                // Drops results whose query no longer matches mQuery, such as a late reply to a
                // superseded search.
                if (result.getQuery().equals(mQuery)) {// 是否是同一条
                    mPoiResult = result;
                    ArrayList<PoiItem> poiItems = mPoiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    List<SuggestionCity> suggestionCities = mPoiResult.getSearchSuggestionCitys();// 当搜索不到poiitem数据时，会有搜索关键字补全提示的地址存在，表示全国单个城市有这个关键字

                    if (poiItems != null) {
                        // Always appends; a first page lands in a list already emptied by
                        // doSearchQuery.
                        refreshData(false);
                    } else if (suggestionCities != null) {
                        suggestionCities.size();
                    }
                }
            }
        }
        finishLoading();
    }

    /*
     * 把当前搜索结果刷新或追加到列表
     */
    private void refreshData(boolean isRresh){
        // Uses the stored mPoiResult, so it must be called only after onPoiSearched has set it.
        List<PoiItem> poiItems = mPoiResult.getPois();
        if(isRresh) {
            mBaseAdapter.refreshData(poiItems);
        }else{
            mBaseAdapter.appendDataList(poiItems);
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        // A page of fewer than 10 items switches the footer to its no-more-data state.
        if(poiItems.size() < 10){
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    private void initPickerView(){

        //条件选择器
        mOptionsPickerView= new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // The chosen entry is the nested getOptions2Item() item at indices options1 and
            // options2, which must line up with the lists given to setPicker.
            mCity = AreaPickViewUtils. getOptions2Item().get(options1).get(options2).getName();
            mLocationButton.setText(mCity);
            // Changing city empties the list but does not search again; the new city takes effect
            // on the next tap of the search button.
            mBaseAdapter.refreshData(null);
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(),R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(),R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(),R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();

        // The first list supplies the top column and the nested second list the dependent column,
        // matched by the outer index.
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils. getOptions2Item());
    }


    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // An event of type 600 only stops any running refresh or load-more spinner.
        if(msg.getType() == Constants.NETWORK_ERROR){
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }
}
