/*
 * Binds a list to a RecyclerView and shows a single placeholder row from layout_empty when the
 * list is null or empty. Otherwise each row is inflated from the given layout id and handed to the
 * subclass through getViewHolder and bindData. getItemCount sets the isEmpty flag, and
 * getItemViewType and onBindViewHolder read it. The placeholder switch therefore depends on
 * RecyclerView calling getItemCount before it asks for types or binds rows.
 */
package com.alnelia.sflt.base.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;

import java.util.List;

/**
 * @description ：专用于RecycleView的. (Deprecated)
 */
@Deprecated
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<T> list;//数据集合
    public Context context;//上下文

    private int resId = 0;//布局文件的ID
    /**
     * Written only in getItemCount; view type 0 means the placeholder row and 1 means a data row.
     */
    private boolean isEmpty = false;//是否显示空布局
    protected View.OnClickListener listener;


    /**
     * 设置视图的集合的方法
     */
    public BaseRecyclerViewAdapter(Context context, List<T> list, int resId) {
        this.list = list;
        this.context = context;
        this.resId = resId;
    }

    /**
     * Keeps the caller's list itself, so changes the caller makes later appear on the next
     * refresh.
     */
    public void setData(List<T> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        // While no list is held, the new items are not stored, yet the view is still refreshed;
        // setData or the constructor must supply a list first.
        if (data != null && this.list != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * 创建ViewHolder的方法
     */
    public abstract BaseRecyclerViewAdapter<T>.MyViewHolder getViewHolder(View itemView);


    public abstract class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so the placeholder needs an anonymous subclass; its
        // toString override adds no behaviour.
        if (viewType == 0) return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_empty, parent, false)) {
            @Override
            public String toString() {
                return super.toString();
            }
        };
        return getViewHolder(LayoutInflater.from(context).inflate(resId, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return isEmpty ? 0 : 1;
    }

    /**
     * 将数据绑定到ViewHolder的方法
     */
    public abstract void bindData(BaseRecyclerViewAdapter<T>.MyViewHolder holder, final int position);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isEmpty) return;
        // The cast holds because non-empty rows have view type 1, and getViewHolder creates every
        // view holder for that type.
        bindData((MyViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        if (list == null || list.size() == 0) {
            isEmpty = true;
            // Reports one row so the placeholder is shown instead of a blank list.
            return 1;
        } else {
            isEmpty = false;
            return list.size();
        }
    }

    protected void openActivity(Class<?> clazz) {
        if (context != null) {
            context.startActivity(new Intent(context, clazz));
        }
    }

    /**
     * Only the latest listener is kept; subclasses decide which views it is attached to.
     */
    public void addListener(View.OnClickListener listener) {
        this.listener = listener;
    }

}
