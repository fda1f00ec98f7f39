/*
 * Lets the user pick hotel supporting facilities from a list that the presenter loads, then
 * returns their names to the caller. initData asks the presenter for the list, and the presenter's
 * getHotelDeployList callback builds the adapter and a header row. Row clicks and header clicks
 * add or remove beans in the shared selection list set. Each change redraws the whole list, and
 * row binding reads set to choose icons and text colours. The confirm button joins the selected
 * names and finishes with a result, or shows a toast when nothing is picked.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.HotelAddRoomPropertyBean;
import com.alnelia.sflt.databinding.ActivityHotelSelSupportingFacilityBinding;
import com.alnelia.sflt.mvppresenter.HotelSelSupportingFacilityPresenter;
import com.alnelia.sflt.mvpview.HotelSelSupportingFacilityView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelSelSupportingFacilityActivity extends BaseMvpActivity<HotelSelSupportingFacilityPresenter>  implements HotelSelSupportingFacilityView{
    RecyclerView mCategoryRecycleview;
    private BaseAdapter mAdapter;
    private View mHeadView;
    private ImageView mAllSelectIV;
    /**
     * Selected facilities, kept in the order they were picked. Membership tests use List.contains,
     * so they rely on the bean's equals, and the toggles keep each bean in it at most once.
     */
    private List<HotelAddRoomPropertyBean.SupportingFacilitiesListBean> set=new ArrayList<>();
    /**
     * The header's own select-all state. It flips on every header click and is not changed by
     * single-row clicks.
     */
    private boolean allSelect=false;
    private List<HotelAddRoomPropertyBean.SupportingFacilitiesListBean> list=new ArrayList<>();

    @Override
    public void initData() {
        // Rows are built only when the presenter answers through getHotelDeployList.
        mPresenter.getHotelDeployList();
    }

    @Override
    protected HotelSelSupportingFacilityPresenter initPresenter() {
        return new HotelSelSupportingFacilityPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    private ActivityHotelSelSupportingFacilityBinding mBinding;

    @Override
    public void getHotelDeployList(HotelAddRoomPropertyBean result) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mCategoryRecycleview.setLayoutManager(layoutManager);
        // Rows are bound straight from the result's facility list, and the header click handler
        // copies that same list when selecting all.
        mAdapter = new BaseAdapter<HotelAddRoomPropertyBean.SupportingFacilitiesListBean>(getApplicationContext(), result.getSupportingFacilitiesList(), R.layout.item_hotel_sel_supporting_facility) {
            @Override
            protected void bindData(BaseViewHolder holder, final HotelAddRoomPropertyBean.SupportingFacilitiesListBean bean, int position) {
                holder.setTvText(R.id.item_release_goods_category_tv, bean.getName());
                TextView mItemReleaseGoodsCategoryTv = (TextView) holder.getItemView().findViewById(R.id.item_release_goods_category_tv);
                // Icon and colour come from set, so any notifyDataSetChanged after a change
                // repaints every row to match the selection.
                if (set.contains(bean)) {
                    holder.setIvImage(R.id.select_icon, R.drawable.red_select);
                    mItemReleaseGoodsCategoryTv.setTextColor(getResources().getColor(R.color.application_red));
                } else {
                    holder.setIvImage(R.id.select_icon, R.drawable.red_unselect);
                    mItemReleaseGoodsCategoryTv.setTextColor(getResources().getColor(R.color.black_text_1));
                }
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A second click on a selected row removes it again.
                        if (set.contains(bean)) {
                            set.remove(bean);
                        } else {
                            set.add(bean);
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }
        };
        mCategoryRecycleview.setAdapter(mAdapter);
        // Passing the RecyclerView with attachToRoot false gives the header its layout params
        // without adding it to the view tree, so the adapter can place it.
        mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.item_hotel_sel_supporting_facility_head, mCategoryRecycleview, false);
        mAllSelectIV = mHeadView.findViewById(R.id.select_icon);
        mHeadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allSelect = !allSelect;
                if (allSelect) {
                    // drop earlier picks so no facility is listed twice
                    set.clear();
                    set.addAll(result.getSupportingFacilitiesList());
                    mAllSelectIV.setImageResource(R.drawable.red_select);
                } else {
                    set.clear();
                    mAllSelectIV.setImageResource(R.drawable.red_unselect);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        mAdapter.addHeader(mHeadView);
        mCategoryRecycleview.setAdapter(mAdapter);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding=ActivityHotelSelSupportingFacilityBinding.inflate(inflater);
        // getHotelDeployList uses this field, so the view must be bound before the presenter's
        // answer arrives.
        mCategoryRecycleview=mBinding.categoryRecycleview;
        mBinding.rightBtn.setOnClickListener(v->{
            // The size check keeps substring from getting an end index of -1 when nothing is
            // selected.
            if (set.size() > 0) {
                StringBuilder stringBuilder=new StringBuilder();
                for (HotelAddRoomPropertyBean.SupportingFacilitiesListBean bean:set){
                    stringBuilder.append(bean.getName()+",");
                }
               // Drops the trailing comma: picking A and then B builds "A,B," and sends "A,B".
               String goodsCategory= stringBuilder.substring(0,stringBuilder.length()-1);
                Intent intent = new Intent();
                intent.putExtra("goods_category", goodsCategory);
                // The caller gets the joined names under the goods_category extra with this result
                // code.
                setResult(Constants.HOTEL_SUPPORTING_FACILITY_TYPE_RESULT, intent);
                finish();
            }else {
                ToastUtils.showToast("请选择配套设施");
            }
        });
        return mBinding.getRoot();
    }
}
