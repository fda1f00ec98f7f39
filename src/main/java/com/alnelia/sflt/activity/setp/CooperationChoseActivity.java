/*
 * Lets the user pick a province, city and district in a three-level picker, asks the presenter for
 * cooperation entries in that area, and shows the reply in a list. The picker's callback sends the
 * three area codes to the presenter, and the reply comes back through addDataList, which refills
 * the list that the adapter reads. Tapping a row hands that row's ParentBean back to the calling
 * screen under result code 101 and closes this screen. initData needs mRecycleView, so
 * initBindviewAndAction must already have run.
 */
package com.alnelia.sflt.activity.setp;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.CooperationChoseBean;
import com.alnelia.sflt.databinding.ActivityCooperationChoseBinding;
import com.alnelia.sflt.mvppresenter.CooperationChosePresenter;
import com.alnelia.sflt.mvpview.CooperationChoseView;
import com.alnelia.sflt.utils.AreaPickViewUtils;

import java.util.ArrayList;
import java.util.List;

public class CooperationChoseActivity extends BaseMvpActivity<CooperationChosePresenter> implements CooperationChoseView {

    /**
     * Built once in initData and reused each time the right-hand text is tapped.
     */
    OptionsPickerView mOptionsPickerView;

    ImageView mRightArrow;
    ImageView mBack;
    TextView mTitleLayout;
    ImageView mRightIcon;
    TextView mRightText;
    RecyclerView mRecycleView;
    private ActivityCooperationChoseBinding mBinding;

    @Override
    protected CooperationChosePresenter initPresenter() {
        return new CooperationChosePresenter();
    }

    @Override
    public void initData() {
        initPickerView();
        initRecyclerView();
    }

    private void initRecyclerView() {
        mRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter keeps a reference to mDataList, so addDataList changes the list in place and
        // only has to notify.
        mRecycleView.setAdapter(new BaseAdapter<CooperationChoseBean.ParentBean>(getContext(), mDataList, R.layout.cooperation_chose_item) {
            @Override
            protected void bindData(BaseViewHolder holder, final CooperationChoseBean.ParentBean parentBean, int position) {
                holder.setTvText(R.id.content, parentBean.getApplicant());
                RelativeLayout rootLayout = holder.findViewById(R.id.root_layout);
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // The caller reads the chosen bean from the "applicant" extra together
                        // with result code 101.
                        intent.putExtra("applicant", parentBean);
                        setResult(101, intent);
                        finish();
                    }
                });
            }
        });
    }

    private void initPickerView() {
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            AreaJsonBean jsonBean = AreaPickViewUtils.getOptions1Item().get(options1);
            AreaJsonBean.ChildrenBean childrenBean = AreaPickViewUtils.getOptions2Item().get(options1).get(options2);
            AreaJsonBean.ChildrenBean.GrandChildrenBean grandChildrenBean = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3);
            mPresenter.getCooperationChoseList(jsonBean.getCode(), childrenBean.getCode(), grandChildrenBean.getCode());
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))//标题文字颜色
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))//设置分割线的颜色
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))//设置选中项的颜色
                .setOutSideCancelable(true)//点击外部dismiss default true
                .setContentTextSize(17)
                .build();
        // The picker is given the same three lists that the callback reads, so the indices it
        // reports line up with them.
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());//三级选择器
    }

    /**
     * Created when the object is built, so it already exists when initRecyclerView hands it to the
     * adapter, even though it is declared below that method.
     */
    List<CooperationChoseBean.ParentBean> mDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void addDataList(CooperationChoseBean cooperationChoseBean) {
        // The list is cleared before the size check, so a reply with no parents empties the screen
        // rather than leaving the previous area's rows in place.
        mDataList.clear();
        if (cooperationChoseBean.getParent().size() > 0) {
            mDataList.addAll(cooperationChoseBean.getParent());
        }
        mRecycleView.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityCooperationChoseBinding.inflate(layoutInflater);
        mRightArrow = mBinding.rightArrow;
        mBack = mBinding.back;
        mTitleLayout = mBinding.titleLayout;
        mRightIcon = mBinding.rightIcon;
        mRightText = mBinding.rightText;
        mRecycleView = mBinding.recycleView;
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
        mBinding.rightText.setOnClickListener(view -> {
            // Guarded so that repeated taps do not reopen a picker that is already on screen.
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }
        });
        return mBinding.getRoot();
    }
}
