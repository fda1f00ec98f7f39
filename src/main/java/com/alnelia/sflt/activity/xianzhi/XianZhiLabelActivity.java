/*
 * Lists either product categories or goods labels, chosen by the "enterType" extra (0 for
 * categories, anything else for labels), and returns the tapped row to the caller. On every resume
 * it asks the presenter for the lists. xianzhiLabelList picks the matching list, puts a 全部 row
 * with id -1 first and shows it. Tapping a row sets result 100, with the row under
 * "goods_category" and the entry type echoed back, then finishes.
 */
package com.alnelia.sflt.activity.xianzhi;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.XianZhiLabelBean;
import com.alnelia.sflt.bean.XianZhiLabelBean.IdleResourcesLableListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityXianZhiLabelBinding;
import com.alnelia.sflt.mvppresenter.XianZhiLabelPresenter;
import com.alnelia.sflt.mvpview.XianZhiLabelView;
import com.alnelia.sflt.view.EmptyRecyclerView;

import java.util.List;

/**
 * 标签
 */
public class XianZhiLabelActivity extends BaseMvpActivity<XianZhiLabelPresenter> implements XianZhiLabelView {

    private ActivityXianZhiLabelBinding mBinding;
    EmptyRecyclerView mRecyclerView;

    // 标题栏控件
    TitleBar mTitleBar;

    // 入口类型;
    private int mEntryType = 0; // 默认是分类

    /**
     * Created in initRecyclerView with no data; it is filled each time xianzhiLabelList runs.
     */
    private BaseAdapter mBaseAdapter = null;

    @Override
    protected XianZhiLabelPresenter initPresenter() {
        return new XianZhiLabelPresenter();
    }

    @Override
    public void initData() {

        Bundle bundle = getIntent().getExtras();
        // Defaults to 0 when the extra is absent; the value also picks the title and is sent back
        // with the choice.
        mEntryType = bundle.getInt("enterType", 0);
        if (mEntryType == 0) {
            mTitleBar.setTitle("产品分类");
        } else {
            mTitleBar.setTitle("商品标签");
        }
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen fetches the lists again and rebuilds
        // the rows from scratch.
        mPresenter.getCategoryLableList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void xianzhiLabelList(XianZhiLabelBean xianZhiLabelBean) {
        if (mEntryType == 0) {
            // The 全部 row is inserted at index 0 of the list the bean returned; the caller reads
            // its id -1 as "no filter".
            List<IdleResourcesLableListBean> xianzhiLabelBeans = xianZhiLabelBean.getIdleResourcesCategoryList();
            IdleResourcesLableListBean allLabelBean = new IdleResourcesLableListBean();
            allLabelBean.setId(-1);
            allLabelBean.setName("全部");
            xianzhiLabelBeans.add(0, allLabelBean);
            mBaseAdapter.refreshData(xianzhiLabelBeans);
        } else {
            // Any entry type other than 0 reads the label list instead of the category list.
            List<IdleResourcesLableListBean> xianzhiLabelBeans = xianZhiLabelBean.getIdleResourcesLableList();
            IdleResourcesLableListBean allLabelBean = new IdleResourcesLableListBean();
            allLabelBean.setId(-1);
            allLabelBean.setName("全部");
            xianzhiLabelBeans.add(0, allLabelBean);
            mBaseAdapter.refreshData(xianzhiLabelBeans);
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);

        mBaseAdapter = new BaseAdapter<IdleResourcesLableListBean>(getApplicationContext(), null,
                R.layout.item_release_goods_category) {
            @Override
            protected void bindData(BaseViewHolder holder, IdleResourcesLableListBean categoryListBean, int position) {
                holder.setTvText(R.id.item_release_goods_category_tv, categoryListBean.getName());
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // The row goes in as a Serializable extra, and enterType is echoed so the
                        // caller knows which filter to set.
                        intent.putExtra("goods_category", categoryListBean);
                        intent.putExtra("enterType", mEntryType);
                        setResult(100, intent);
                        finish();
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        this.mBinding = ActivityXianZhiLabelBinding.inflate(layoutInflater);
        mRecyclerView = mBinding.recyclerView;
        mTitleBar = mBinding.titleBar;
        return mBinding.getRoot();
    }
}
