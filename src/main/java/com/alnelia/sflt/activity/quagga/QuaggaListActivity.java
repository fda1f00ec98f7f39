/*
 * Shows a two-column grid of six image tiles below a text header, and opens QuaggaHomeActivity
 * with an entry type chosen by the tapped tile. mRecyclerView is assigned in initBindviewAndAction
 * and first used in initRecycleView, so the binding must be inflated before initData runs. Each
 * tile's click handler passes its bound position to openQuaggaActivity. That method maps the
 * position to an enterType string and puts it in the Bundle for the next screen.
 */
package com.alnelia.sflt.activity.quagga;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.databinding.ActivityQuaggaListBinding;
import com.alnelia.sflt.mvppresenter.QuaggaListPresenter;
import com.alnelia.sflt.mvpview.QuaggaListView;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

public class QuaggaListActivity extends BaseMvpActivity<QuaggaListPresenter> implements QuaggaListView{

    private ActivityQuaggaListBinding mBinding;

    RecyclerView mRecyclerView;
    private BaseAdapter mBaseAdapter;
    /**
     * 10 dp converted to pixels in initData.
     */
    private int mSpacing = 0;
    /**
     * Screen width less 20 dp and less mSpacing. For example, if pxFromDp gives 60 px for 20 dp
     * and 30 px for 10 dp, a 1080 px screen yields 1080 - 60 - 30 = 990.
     */
    private int mImageWidth = 0;

    // 初始化数据
    @Override
    public void initData() {
        initRecycleView();
        mSpacing = ToolUtils.pxFromDp(getContext(),10);
        mImageWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(),20) - mSpacing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected QuaggaListPresenter initPresenter() {
        return new QuaggaListPresenter();
    }

    /**
     * Pairs a drawable id with a position; bindData reads only resId, and every entry built below
     * uses position 0.
     */
    class DataBean{
        int resId;
        int position;

        public int getResId() {
            return resId;
        }

        public void setResId(int resId) {
            this.resId = resId;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public DataBean(int resId, int position) {
            this.resId = resId;
            this.position = position;
        }
    }

    // 初始化recycleview
    private void initRecycleView(){
        // Two columns, so the six tiles lay out as three rows under the header.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(),2);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 40 raw pixels, not dp, below every child, including the header, because the
                // decoration applies to each child view.
                outRect.set(0,0,0,40);
            }
        });
        // Starts with no data; the tiles arrive through refreshData at the end of this method.
        mBaseAdapter = new BaseAdapter<DataBean>(getContext(),null,R.layout.item_quagga_list){
            @Override
            protected void bindData(BaseViewHolder holder, DataBean bean, int i) {
                holder.setIvImage(R.id.image,bean.getResId());
                // The listener is set again on every bind, so it captures the position passed to
                // this bind call rather than a stale one.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openQuaggaActivity(i);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        // Inflated against the RecyclerView for its layout params but not attached, since the
        // adapter adds it as a header.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.quagga_list_head,mRecyclerView,false);
        TextView des = view.findViewById(R.id.quagga_des);
        des.setText("1、创客，会员，消费商，企业分别采用“五导模式”组建自己的运营团队，并采用公司化跨界运营统称为“跨客199”。\n" +
                "2、五导模式诠释：创客通过学习，有辅导团队能力的为主管、有指导团队能力的为经理、有引导团队能力的为总监、有教导团队能力为总经理、领导整个运营团队为董事长。");
        mBaseAdapter.addHeader(view);
        // The order of this list fixes which tile maps to which type in openQuaggaActivity.
        List<DataBean> dataBeans = new ArrayList<>();
        dataBeans.add(new DataBean(R.drawable.quagga_menu_0,0));
        dataBeans.add(new DataBean(R.drawable.quagga_menu_1,0));
        dataBeans.add(new DataBean(R.drawable.quagga_menu_2,0));
        dataBeans.add(new DataBean(R.drawable.quagga_menu_3,0));
        dataBeans.add(new DataBean(R.drawable.quagga_menu_4,0));
        dataBeans.add(new DataBean(R.drawable.quagga_menu_5,0));
        mBaseAdapter.refreshData(dataBeans);
    }

    // 按点击位置确定进入类型并跳转
    private void openQuaggaActivity(int position) {
        Bundle bundle = new Bundle();
        // Any position outside 0 to 5 keeps this default of 1. Position 4 also maps to 1, while
        // position 2, for example, maps to 7.
        int type = 1;
        switch (position){
            case 0:
                type = 2;
                break;
            case 1:
                type = 3;
                break;
            case 2:
                type = 7;
                break;
            case 3:
                type = 13;
                break;
            case 4:
                type = 1;
                break;
            case 5:
                type = 4;
                break;
        }
        // Sent as a string, so position 3 becomes "13" under the enterType key.
        bundle.putString("enterType",String.valueOf(type));
        openActivity(QuaggaHomeActivity.class,bundle);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater mInflater) {
        mBinding = ActivityQuaggaListBinding.inflate(mInflater);
        // Kept in a field because initRecycleView configures it later from initData.
        mRecyclerView = mBinding.recyclerView;
        return mBinding.getRoot();
    }
}
