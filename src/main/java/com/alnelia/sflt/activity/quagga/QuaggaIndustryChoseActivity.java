/*
 * Lets the user pick an industry from a two-level list and returns the pick to the calling screen.
 * The left list shows categories, and the right list shows the entries of the highlighted
 * category. initData builds both adapters before asking the presenter for data, and the presenter
 * answers through workClassifyList. Tapping a category swaps the right list; tapping an entry
 * sends it back under "workid" with result code 101 and closes the screen.
 */
package com.alnelia.sflt.activity.quagga;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.QuaggaIndustryChoseBean;
import com.alnelia.sflt.databinding.ActivityQuaggaIndustryChoseBinding;
import com.alnelia.sflt.mvppresenter.QuaggaIndustryChosePresenter;
import com.alnelia.sflt.mvpview.QuaggaIndustryChoseView;
import com.alnelia.sflt.utils.ToolUtils;

public class QuaggaIndustryChoseActivity extends BaseMvpActivity<QuaggaIndustryChosePresenter> implements QuaggaIndustryChoseView {
    private ActivityQuaggaIndustryChoseBinding mBinding;
    RecyclerView mRecyclerView;
    RecyclerView mItemRecyclerView;
    private BaseAdapter mBaseAdapter;
    private BaseAdapter mSubBaseAdapter;
    /**
     * Index of the highlighted category. It starts at 0 to match the first category's entries,
     * which are shown on load.
     */
    private int mPos = 0;
    /**
     * Index of the highlighted entry. -1 means none is highlighted.
     */
    private int mSubPos = -1;

    @Override
    protected QuaggaIndustryChosePresenter initPresenter() {
        return new QuaggaIndustryChosePresenter();
    }

    @Override
    public void initData() {
        initRecyclerView();
        initSubRecyclerView();
        mPresenter.getWorkClassifyList();
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Starts with no data and is filled by workClassifyList.
        mBaseAdapter = new BaseAdapter<QuaggaIndustryChoseBean.WorkClassifyListBean>(getContext(), null, R.layout.item_quagga_industry) {
            @Override
            protected void bindData(BaseViewHolder holder, QuaggaIndustryChoseBean.WorkClassifyListBean listBean, int pos) {
                TextView textView = (TextView) holder.findViewById(R.id.text);
                // The selected row is drawn in the red text color and all other rows in black.
                if (pos == mPos) {
                    textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                } else {
                    textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black_text));
                }
                textView.setText(ToolUtils.checkStringEmpty(listBean.getName()));
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Redrawing every row moves the highlight to the tapped category. The
                        // entry selection is cleared because the right list is about to be
                        // replaced with this category's entries.
                        mPos = pos;
                        mBaseAdapter.notifyDataSetChanged();
                        mSubPos = -1;
                        mSubBaseAdapter.refreshData(listBean.getList());
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
    }

    private void initSubRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mItemRecyclerView.setLayoutManager(linearLayoutManager);
        mSubBaseAdapter = new BaseAdapter<QuaggaIndustryChoseBean.WorkClassifyListBean.ListBean>(getContext(), null, R.layout.item_quagga_industry) {
            @Override
            protected void bindData(BaseViewHolder holder, QuaggaIndustryChoseBean.WorkClassifyListBean.ListBean listBean, int pos) {
                TextView textView = (TextView) holder.findViewById(R.id.text);
                if (pos == mSubPos) {
                    textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                } else {
                    textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black_text));
                }
                textView.setText(ToolUtils.checkStringEmpty(listBean.getName()));
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The highlight is set just before the screen finishes with the result.
                        mSubPos = pos;
                        mSubBaseAdapter.notifyDataSetChanged();
                        // return the chosen industry to the caller
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // The chosen entry object itself is the result, so the caller reads it
                        // from the "workid" key as a Serializable.
                        bundle.putSerializable("workid", listBean);
                        intent.putExtras(bundle);
                        setResult(101, intent);
                        finish();
                    }
                });
            }
        };
        mItemRecyclerView.setAdapter(mSubBaseAdapter);
        mItemRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mItemRecyclerView.setHasFixedSize(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public void workClassifyList(QuaggaIndustryChoseBean quaggaIndustryChoseBean) {
        // Shows the categories and, when there is at least one, the entries of the first category,
        // which matches mPos starting at 0. An empty list leaves the right side empty.
        mBaseAdapter.refreshData(quaggaIndustryChoseBean.getWorkClassifyList());
        if (quaggaIndustryChoseBean.getWorkClassifyList().size() > 0) {
           mSubBaseAdapter.refreshData(    quaggaIndustryChoseBean.getWorkClassifyList().get(0).getList());
        }
    }
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Stores the two lists from the binding. initData relies on these fields to attach the
        // adapters.
        mBinding=ActivityQuaggaIndustryChoseBinding.inflate(inflater);
        mRecyclerView=mBinding.recyclerView;
        mItemRecyclerView=mBinding.itemRecyclerView;
        return mBinding.getRoot();
    }
}
