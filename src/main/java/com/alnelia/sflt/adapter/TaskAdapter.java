/*
 * Binds a list of logistics task items to cards showing a picture, the goods name and a red reward
 * line, and passes row clicks to an optional listener. The owner fills the adapter through
 * refreshData and addData, and sets the image heights through setSize before rows are bound. The
 * list starts empty, so nothing shows until addData runs.
 */
package com.alnelia.sflt.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.TaskBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.viewholder.TaskViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TaskAdapter extends RecyclerView.Adapter<TaskViewHolder> {


    private Context mContext;
    private List<TaskBean.ResultMapBean.LogisticsListBean> mDataList;
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    /**
     * Despite its name, this is the image height of the row at position 1; both sizes stay 0 until
     * setSize runs.
     */
    private int mImageWidth;
    private int mImageHeightBig;

    public TaskAdapter(Context context) {
        mContext = context;
        mDataList = new ArrayList<>();
    }

    @NonNull
    @Override
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_item_layout,
                parent, false);
        return new TaskViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
        TaskBean.ResultMapBean.LogisticsListBean data = mDataList.get(position);
        ViewGroup.LayoutParams lp = holder.mTaskImage.getLayoutParams();
        // Row 1 alone takes the mImageWidth height and the small picture, and every other row
        // takes mImageHeightBig and the big one. With setSize(300, 450), row 1 is 300 px tall
        // while rows 0, 2 and 3 are 450 px.
        if (position==1){
            lp.height = mImageWidth;
            Glide.with(Objects.requireNonNull(mContext)).load(data.getMainPictureSmall()).into(holder.mTaskImage);
        }else {
            lp.height = mImageHeightBig;
            Glide.with(Objects.requireNonNull(mContext)).load(data.getMainPictureBig()).into(holder.mTaskImage);
        }
        // The height was changed on the params object in place; passing it back makes the view lay
        // out again with it.
        holder.mTaskImage.setLayoutParams(lp);
        holder.mTaskDetails.setText(data.getGoodsName());
        // Three red spans: the label and the point value at sp_15, then the unit at sp_12, with
        // two spaces between the number and the unit.
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                .append("奖励: ", R.color.application_red, R.dimen.sp_15)
                .append(data.getPoint() + "  ", R.color.application_red, R.dimen.sp_15)
                .append("共享分", R.color.application_red, R.dimen.sp_12);
        holder.mTaskReward.setText(builder);
        // A new listener on every bind captures this row's data, so a recycled view reports its
        // current item; clicks before setOnItemClickListener are ignored.
        holder.mRootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener!=null){
                    mOnItemClickListener.onClick(data);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public interface OnItemClickListener {
        void onClick(TaskBean.ResultMapBean.LogisticsListBean item);
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    interface OnItemLongClickListener {
        void onLongClick(RecyclerView.ViewHolder holder, int position);
    }

    /**
     * Only empties the list; the RecyclerView sees this, or what addData adds, after the caller
     * notifies it.
     */
    public void refreshData() {
        mDataList.clear();
    }

    public void addData(List<TaskBean.ResultMapBean.LogisticsListBean> datas) {
        mDataList.addAll(datas);
    }

    public void setSize(int imageWidth, int imageHeightBig) {
        this.mImageWidth = imageWidth;
        this.mImageHeightBig = imageHeightBig;
    }
}
