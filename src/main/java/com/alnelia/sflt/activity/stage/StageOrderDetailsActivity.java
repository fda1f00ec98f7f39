/*
 * Shows one delivery order in detail: a header with the order's fields above a timeline of its
 * records. initData builds the list and its header, reads the order id from the "enterData" extra
 * and asks the presenter for the detail. The presenter answers through orderInfoDetails, which
 * fills the header and hands the record list to the adapter. The header must already be inflated
 * and added by initRecycleView when that callback arrives, because initHead looks up every field
 * inside mHeadView.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.StageOrderDetailsBean;
import com.alnelia.sflt.databinding.ActivityStageOrderDetalsBinding;
import com.alnelia.sflt.mvppresenter.StageOrderDetailsPresenter;
import com.alnelia.sflt.mvpview.StageOrderDetailsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class StageOrderDetailsActivity extends BaseMvpActivity<StageOrderDetailsPresenter> implements StageOrderDetailsView {
    /**
     * Order id taken from the launching intent's extras, with an empty string when the key is
     * absent.
     */
    private String mId = "";
    private int mSpacing = 0;
    /**
     * Created once in initRecycleView with no data; orderInfoDetails later replaces its contents
     * with the record list.
     */
    private BaseAdapter mBaseAdapter=null;

    /**
     * Inflated once and added as the adapter's header; initHead rewrites its fields on every
     * detail callback.
     */
    private View mHeadView=null;

    private ActivityStageOrderDetalsBinding mBinding;
    /**
     * initRecycleView reads this field, so the binding must be inflated before initData runs.
     */
    RecyclerView mRecycleView;
    @Override
    protected StageOrderDetailsPresenter initPresenter() {
        return new StageOrderDetailsPresenter();
    }
    @Override
    public void initData() {
        mSpacing = ToolUtils.pxFromDp(getContext(),10);
        // The adapter and header are set up before the request, so the result callback always has
        // views to fill.
        initRecycleView();
        Bundle bundle= getIntent().getExtras();
        mId=  bundle.getString("enterData", "");
        if(mId!=null){
            // The answer arrives asynchronously in orderInfoDetails.
            mPresenter.getDeliveryOrderDetail(mId);
        }
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding= ActivityStageOrderDetalsBinding.inflate(inflater);
        mRecycleView=mBinding.recycleView;
        return mBinding.getRoot();
    }
    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(linearLayoutManager);
        // Each record is one timeline step, drawn from item_stage_order_detals with a top
        // connector, a circle and a line below it.
        mBaseAdapter = new BaseAdapter<StageOrderDetailsBean.DeliveryOrderRecordListBean>(getContext(), null, R.layout.item_stage_order_detals) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, StageOrderDetailsBean.DeliveryOrderRecordListBean bean, int position) {
                final View topLine = viewHolder.findViewById(R.id.top_line);
                final View lineView = viewHolder.findViewById(R.id.line_view);
                final View circleView = viewHolder.findViewById(R.id.circle_view);
                final TextView dateText = (TextView) viewHolder.findViewById(R.id.date_text);
                final TextView statusText = (TextView) viewHolder.findViewById(R.id.status_text);
                final TextView text1 = (TextView) viewHolder.findViewById(R.id.text_1);
                final TextView text2 = (TextView) viewHolder.findViewById(R.id.text_2);
                dateText.setText(ToolUtils.checkStringEmpty(bean.getCreateAt()));
                statusText.setText(ToolUtils.checkStringEmpty(bean.getContent()));
                // Position 0 is the newest step: its top connector is hidden and its circle and
                // lower line are red, while every other row is gray.
                if(position==0){
                    topLine.setVisibility(View.INVISIBLE);
                    lineView.setBackgroundColor(ContextCompat.getColor(StageOrderDetailsActivity.this.getApplicationContext(), R.color.application_red));
                    circleView.setBackgroundResource(R.drawable.circle_red);
                }else {
                    topLine.setVisibility(View.VISIBLE);
                    topLine.setBackgroundColor(ContextCompat.getColor(StageOrderDetailsActivity.this.getApplicationContext(), R.color.gray7));
                    lineView.setBackgroundColor(ContextCompat.getColor(StageOrderDetailsActivity.this.getApplicationContext(), R.color.gray7));
                    circleView.setBackgroundResource(R.drawable.circle_gray);
                }
                // Position 1 turns its top connector red so it joins row 0's red line. For
                // example, row 0 has a red circle and line, row 1 a red top connector above a gray
                // circle, and rows 2 and on are fully gray.
                if(position==1){
                    topLine.setBackgroundColor(ContextCompat.getColor(StageOrderDetailsActivity.this.getApplicationContext(), R.color.application_red));
                }
                // Rows are recycled, so both texts are cleared first and no value from an earlier
                // binding stays on screen.
                text1.setText("");
                text2.setText("");
                // Type 2 records show member information and relay information on two lines; any
                // other type hides the second line and leaves the first one empty.
                if(bean.getType()==2){
                    text2.setVisibility(View.VISIBLE);
                    text1.setText(ToolUtils.checkStringEmpty(bean.getMemberInformation()));
                    text2.setText(ToolUtils.checkStringEmpty(bean.getRelayInformation()));
                }else {
                    text2.setVisibility(View.GONE);
                }
            }
        };
        mRecycleView.setAdapter(mBaseAdapter);

        // The RecyclerView is passed as parent only for layout parameters; attachToRoot is false
        // because the adapter places the header itself.
        mHeadView = LayoutInflater.from(getContext()).inflate(R.layout.activity_stage_order_detals_head, mRecycleView,false);
        mBaseAdapter.addHeader(mHeadView);
    }
    /**
     * Reads every value from getDeliveryOrder, so the bean must carry a delivery order.
     */
    private void initHead(StageOrderDetailsBean stageOrderHomeBean){
        final  RoundedImageView roundedImageView=(RoundedImageView) mHeadView.findViewById(R.id.head_image);
        Glide.with(getApplicationContext()).load(stageOrderHomeBean.getDeliveryOrder().getRelayLogo()).into(roundedImageView);
        final  TextView mNameText=(TextView) mHeadView.findViewById(R.id.name);
        mNameText.setText(ToolUtils.checkStringEmpty(stageOrderHomeBean.getDeliveryOrder().getRelayName()));
        final  TextView text6=(TextView) mHeadView.findViewById(R.id.text_6);
        final  TextView text2=(TextView) mHeadView.findViewById(R.id.text_2);
        final  TextView text7=(TextView) mHeadView.findViewById(R.id.text_7);
        final  TextView text4=(TextView) mHeadView.findViewById(R.id.text_4);
        // The shipper name goes in as is, while price, telephone and deadline are turned into text
        // with String.valueOf.
        text6.setText(stageOrderHomeBean.getDeliveryOrder().getShipperUserName());
        text2.setText(String.valueOf(stageOrderHomeBean.getDeliveryOrder().getPrice()));
        text7.setText(String.valueOf(stageOrderHomeBean.getDeliveryOrder().getTelephone()));
        text4.setText(String.valueOf(stageOrderHomeBean.getDeliveryOrder().getDeadline()));
        LinearLayout layout1=(LinearLayout)  mHeadView.findViewById(R.id.layout_1);
        // Hidden first and shown only when a goods name exists, so a later callback without a
        // goods name hides the row again.
        layout1.setVisibility(View.GONE);
        if(ToolUtils.checkStringEmpty(stageOrderHomeBean.getDeliveryOrder().getGoodsName()).length()>0){
            layout1.setVisibility(View.VISIBLE);
            final  TextView text5=(TextView) mHeadView.findViewById(R.id.text_5);
            text5.setText(ToolUtils.checkStringEmpty(stageOrderHomeBean.getDeliveryOrder().getGoodsName()));
        }
       RelativeLayout layout2=(RelativeLayout) mHeadView.findViewById(R.id.layout_2);
        // Same reset-then-show rule for the remark row, which appears only when the remark is not
        // empty.
        layout2.setVisibility(View.GONE);
        if(ToolUtils.checkStringEmpty(stageOrderHomeBean.getDeliveryOrder().getRemark()).length()>0){
            layout2.setVisibility(View.VISIBLE);
            final  TextView remark=(TextView) mHeadView.findViewById(R.id.remark);
            remark.setText("备注:"+ToolUtils.checkStringEmpty(stageOrderHomeBean.getDeliveryOrder().getRemark()));
            // Tapping the remark row opens StageRemarkActivity with the full remark under
            // "enterData", the same key this screen reads its id from.
            layout2.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("enterData", ToolUtils.checkStringEmpty(stageOrderHomeBean.getDeliveryOrder().getRemark()));
                    openActivity(StageRemarkActivity.class, bundle);
                }
            });
        }
    }
    @Override
    public void orderInfoDetails(StageOrderDetailsBean stageOrderHomeBean) {
        // The header is filled before the list refresh, both from the same bean.
        initHead(stageOrderHomeBean);
       mBaseAdapter.refreshData(stageOrderHomeBean.getDeliveryOrderRecordList());
    }
}
