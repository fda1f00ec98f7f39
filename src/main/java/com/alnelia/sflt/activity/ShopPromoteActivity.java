/*
 * Shows a paged list of shops for one region and hands the tapped shop back to the caller. After a
 * 500 ms delay the screen requests a location fix. `locationAllResult` matches the province, city
 * and district names against the bundled `area.json` to fill the three region codes, then loads
 * page one. The area picker can also set those codes and reload. `loadData` sends the page, shop
 * id and codes to the presenter, which calls `addDataList` to replace or extend the adapter's
 * rows. `mPage` and the region codes are the state these paths share.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.ShopPromoteBean;
import com.alnelia.sflt.databinding.ActivityShopPromoteBinding;
import com.alnelia.sflt.mvppresenter.ShopPromotePresenter;
import com.alnelia.sflt.mvpview.ShopPromoteView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class ShopPromoteActivity extends BaseMvpActivity<ShopPromotePresenter> implements ShopPromoteView {

    @Override
    protected ShopPromotePresenter initPresenter() {
        return new ShopPromotePresenter();
    }

    private ActivityShopPromoteBinding mBinding;

    /**
     * 1-based page number sent with every request. It is reset to 1 on pull-to-refresh and on
     * region changes, and recomputed from the row count on load-more.
     */
    private int mPage = 1;


    private Handler handler;

    private BaseAdapter mBaseAdapter;
    /**
     * Region codes start empty and are filled by either the location match or the picker,
     * whichever ran last; every request sends all three.
     */
    private String mProvinceCode = "";
    private String mCityCode = "";
    private String mDistrictsCode = "";
    private String mShopId = "";

    @Override
    public void initData() {
        handler = new Handler();
        // Location starts after a short delay rather than inline. `onDestroy` clears this handler,
        // so the post cannot fire after the screen is gone.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startLocation();
            }
        }, 500);


        // Requires the launching intent to carry extras, since `getExtras()` is dereferenced
        // directly; a missing `shopId` key falls back to an empty string.
        mShopId = getIntent().getExtras().getString("shopId", "");

        // Picker and list are built synchronously here, before the delayed location start can
        // reach `loadData` and then `addDataList`, which needs `mBaseAdapter` to exist.
        initPickerView();
        initRecyclerView();

        mPage = 1;
    }

    private void initRecyclerView() {
        //下拉刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
                // A previous short page may have switched load-more off, so a refresh turns it
                // back on and clears the no-more-data flag.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
            }
        });
        //上拉加载
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from rows already shown. For example, with a page size
                // of 10 and 20 rows loaded, 20 / 10 + 1 requests page 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        mRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter is built over `mDataList`; that field initializer runs at construction, so
        // the list exists before `initData` calls this.
        mBaseAdapter = new BaseAdapter<ShopPromoteBean.ListBean>(getContext(), mDataList, R.layout.cooperation_chose_item) {
            @Override
            protected void bindData(BaseViewHolder holder, ShopPromoteBean.ListBean parentBean, int i) {
                holder.setTvText(R.id.content, parentBean.getShopName());
                RelativeLayout layout = (RelativeLayout) holder.findViewById(R.id.root_layout);
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        // The caller receives the tapped row's bean under `applicant` with result
                        // code 101, and this screen closes.
                        intent.putExtra("applicant", parentBean);
                        ShopPromoteActivity.this.setResult(101, intent);
                        ShopPromoteActivity.this.finish();
                    }
                });
            }
        };
        mRecycleView.setAdapter(mBaseAdapter);
    }

    OptionsPickerView mOptionsPickerView;

    private void initPickerView() {
        // The three selected indexes address the nested lists from `AreaPickViewUtils` in order:
        // province, then city within it, then district within that. Choosing an entry shows the
        // district name and reloads from page 1 as a refresh.
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {

            mProvinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            mCityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            mDistrictsCode = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();
            mRightText.setText(AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName());

            mPage = 1;
            loadData(true);
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17).build();

        // These three lists must have the same nesting that the selection callback indexes into.
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());//三级选择器
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    List<ShopPromoteBean.ListBean> mDataList = new ArrayList<>();

    /**
     * A refresh replaces the adapter rows and ends the pull animation; otherwise rows are appended
     * and the load-more spinner ends.
     */
    @Override
    public void addDataList(ShopPromoteBean bean, boolean isRefresh) {
        List<ShopPromoteBean.ListBean> dataList = bean.getList();

        if(isRefresh){
            mBaseAdapter.refreshData(dataList);
            mRefreshLayout.finishRefresh();
        }else {
            mBaseAdapter.appendDataList(dataList);
            mRefreshLayout.finishLoadMore();
        }

        // A page with fewer than ten items ends paging, so no further load-more is offered until
        // the next refresh re-enables it.
        if (dataList.size() < 0x0A) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // It is not tracked which request failed, so both spinners are stopped on a network error.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }


    private void loadData(boolean isRefresh) {
        mPresenter.shopListForAdv(mPage, mShopId, mProvinceCode, mCityCode, mDistrictsCode, isRefresh);
    }

    /**
     * Walks province, then city, then district, keeping each code whose stored name contains the
     * located name. A later match overwrites an earlier one. Page one is loaded whether or not
     * anything matched, using whatever codes are currently set.
     */
    @Override
    protected void locationAllResult(AMapLocation aMapLocation) {
        super.locationAllResult(aMapLocation);
        assetData();
        // If reading the asset failed, `areaJson` stays empty and matching is skipped.
        if (areaJson.length() != 0) {
            List<AreaJsonBean> areaBeanList = parseData(areaJson);
            for (int i = 0; i < areaBeanList.size(); i++) {
                if (areaBeanList.get(i).getName().contains(aMapLocation.getProvince())) {
                    mProvinceCode = areaBeanList.get(i).getCode();
                    for (int k = 0; k < areaBeanList.get(i).getChildren().size(); k++) {
                        if (areaBeanList.get(i).getChildren().get(k).getName().contains(aMapLocation.getCity())) {
                            mCityCode = areaBeanList.get(i).getChildren().get(k).getCode();

                            for (int j = 0; j < areaBeanList.get(i).getChildren().get(k).getGrandChildren().size(); j++) {
                                if (areaBeanList.get(i).getChildren().get(k).getGrandChildren().get(j).getName().contains(aMapLocation.getDistrict())) {
                                    mDistrictsCode = areaBeanList.get(i).getChildren().get(k).getGrandChildren().get(j).getCode();

                                    mRightText.setText(areaBeanList.get(i).getChildren().get(k).getGrandChildren().get(j).getName());
                                }
                            }
                        }
                    }
                }
            }
        }

        loadData(true);
    }

    /**
     * Cached content of `area.json`; `assetData` reads the file only while this is still empty.
     */
    private String areaJson = "";

    private void assetData() {
        if (areaJson.length() == 0) {
            StringBuilder stringBuilder = new StringBuilder();
            AssetManager assetManager = getAssets();
            // Lines are joined without separators, which leaves the JSON parseable. An
            // `IOException` is only logged, leaving whatever text was read so far.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                        assetManager.open("area.json")))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            areaJson = stringBuilder.toString();
        }
    }

    /**
     * Converts each element of the top-level JSON array into an `AreaJsonBean` through Gson. Any
     * exception stops the loop and returns the entries parsed so far, possibly none.
     */
    private static ArrayList<AreaJsonBean> parseData(String result) {
        ArrayList<AreaJsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                AreaJsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), AreaJsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the delayed location start if the screen closes within the delay.
        handler.removeCallbacksAndMessages(null);
    }

    RecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;

    ImageView mRightArrow, mBack;
    TextView mTitleLayout;

    ImageView mRightIcon;
    TextView mRightText;

    /**
     * Inflates the view binding and caches its views in the fields the other methods use. The
     * right-hand text opens the area picker only when it is not already showing.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityShopPromoteBinding.inflate(inflater);

        mRightArrow = mBinding.rightArrow;
        mBack = mBinding.back;
        mTitleLayout = mBinding.titleLayout;
        mRightIcon = mBinding.rightIcon;
        mRightText = mBinding.rightText;
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;

        mBinding.back.setOnClickListener(v -> {
            finish();
        });

        mBinding.rightText.setOnClickListener(v -> {
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }
        });

        return mBinding.getRoot();
    }
}
