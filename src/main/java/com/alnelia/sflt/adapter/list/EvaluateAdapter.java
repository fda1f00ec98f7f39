/*
 * Lets the user rate and review each goods item of an order, one row per item, and collects the
 * answers into rate beans. initArrayList builds one rate bean per goods item at the same index.
 * onBindViewHolder then ties each row's text box and rating bar to the bean at its position, and
 * getmRateListBeansList hands the filled beans back. initArrayList must run before the list is
 * shown, because binding reads the rate list by position.
 */
package com.alnelia.sflt.adapter.list;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.EvaluateContentBean;
import com.alnelia.sflt.bean.OrderDetailsBean;

import java.util.ArrayList;
import java.util.List;

public class EvaluateAdapter extends RecyclerView.Adapter<EvaluateAdapter.ViewHolder> {

    /**
     * Last trimmed text written by any row, shared by all rows; the text for each item lives in
     * its rate bean.
     */
    String mContent;
    /**
     * Parallel to mEvaluateListBeans by index and filled only by initArrayList; a second call
     * appends another full set after the first.
     */
    List<EvaluateContentBean.RateListBean> mRateListBeansList = new ArrayList<>();


    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mImageView;
        RatingBar mRatingBar;
        ImageView mEnterPen;
        EditText mEvaluate_editText;
        /**
         * The watcher added at the last bind, kept so that the next bind can remove it.
         */
        TextWatcher mTextWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.commodity_img);
            mRatingBar = itemView.findViewById(R.id.evaluate_ratingbar);
            mEnterPen = itemView.findViewById(R.id.enter_pen);
            mEvaluate_editText = itemView.findViewById(R.id.evaluate_editText);
        }
    }

    private final List<OrderDetailsBean.OrderInfoBean.GoogsListBean> mEvaluateListBeans;
    private Context mContext;


    public EvaluateAdapter(List<OrderDetailsBean.OrderInfoBean.GoogsListBean> evalutelist, Context context) {
        mContext = context;
        mEvaluateListBeans = evalutelist;
    }

    @Override
    public EvaluateAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_for_evaluate, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull EvaluateAdapter.ViewHolder viewHolder, int position) {

        OrderDetailsBean.OrderInfoBean.GoogsListBean googsListBean = mEvaluateListBeans.get(position);
        // Throws IndexOutOfBoundsException if initArrayList has not run, because the rate list is
        // then empty.
        EvaluateContentBean.RateListBean rateListBean = mRateListBeansList.get(position);
        // The goods id is also set in initArrayList, so rows never shown still carry it.
        rateListBean.setGoodsId(googsListBean.getGoodsId());
        Glide.with(mContext).load(googsListBean.getMainPictureBig()).into(viewHolder.mImageView);

        // The watcher from the previous bind is removed so a recycled EditText only writes into
        // the rate bean of its current position.
        if (viewHolder.mTextWatcher != null) {
            viewHolder.mEvaluate_editText.removeTextChangedListener(viewHolder.mTextWatcher);
        }
        viewHolder.mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Any edit hides the pen icon and clears the hint.
                viewHolder.mEnterPen.setVisibility(View.INVISIBLE);
                viewHolder.mEvaluate_editText.setHint(null);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                viewHolder.mEnterPen.setVisibility(View.INVISIBLE);
                viewHolder.mEvaluate_editText.setHint(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (viewHolder.mEvaluate_editText.getText().toString().trim() != null) {
                    // Stored trimmed, so "  good " becomes "good"; every keystroke rewrites the
                    // bean.
                    mContent = viewHolder.mEvaluate_editText.getText().toString().trim();
                    rateListBean.setContent(mContent);
                }

            }
        };
        viewHolder.mEvaluate_editText.addTextChangedListener(viewHolder.mTextWatcher);

        // setOnRatingBarChangeListener keeps a single listener, so this replaces the one from the
        // last bind. The cast drops the fraction: 3.5 stars becomes level 3.
        viewHolder.mRatingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
           rateListBean.setAppraisalLevel((int)rating);

        });

    }


    @Override
    public int getItemCount() {
        return mEvaluateListBeans != null ? mEvaluateListBeans.size() : 0;
    }

    public void initArrayList() {
        for (int i = 0; i < mEvaluateListBeans.size(); i++) {
            EvaluateContentBean.RateListBean rateListBean = new EvaluateContentBean.RateListBean();
            rateListBean.setGoodsId(mEvaluateListBeans.get(i).getGoodsId());
            mRateListBeansList.add(rateListBean);
        }
    }

    /**
     * Returns the adapter's own list, so later edits in the rows keep changing the beans the
     * caller got.
     */
    public List<EvaluateContentBean.RateListBean> getmRateListBeansList() {

        return mRateListBeansList;
    }

}
