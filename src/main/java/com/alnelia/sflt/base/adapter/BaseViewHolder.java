/*
 * Wraps one list item view and caches its child views by id in a SparseArray, so each id is
 * normally searched in the layout only once. Every setter looks the view up through findViewById,
 * does nothing when the id is not found, and returns this so calls can be chained. The int
 * overloads resolve string or drawable resources, and loadImage hands a URL or path to Glide. The
 * context given to the constructor is used for resources and for Glide.
 */
package com.alnelia.sflt.base.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * @description ：基类 ViewHolder
 */

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * This field hides RecyclerView.ViewHolder's own itemView; setItemView changes only this copy,
     * which findViewById searches, while RecyclerView keeps the view passed to super.
     */
    private View itemView;
    /**
     * 存放从XML中找到的控件,实现View的缓存重利用
     */
    private SparseArray<View> views;
    /**
     * 上下文对象
     */
    private Context context;

    public View getItemView() {
        return itemView;
    }

    public void setItemView(View itemView) {
        this.itemView = itemView;
    }

    public BaseViewHolder(Context context, View itemView) {
        super(itemView);

        // 存上下文对象
        this.context = context;
        this.itemView = itemView;

        views = new SparseArray<>();
    }

    /**
     * The result is cast without a check, so asking for the wrong view type throws
     * ClassCastException at the caller's assignment. An id that is not found stores null, so the
     * layout is searched again on the next call.
     */
    public <T extends View> T findViewById(int viewId) {
        // 先从已经保存的View中获取该控件
        View view = views.get(viewId);
        if (view != null) {
            return (T) view;
        }

        // 如果没有找到,就去布局文件中进行查找,并存入缓存
        // 再返回该控件
        view = itemView.findViewById(viewId);
        views.put(viewId, view);
        return (T) view;
    }

    /**
     * 设置 控件显示隐藏的
     */
    public BaseViewHolder setVisibility(int viewId, int visibility) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setVisibility(visibility);
        }

        return this;
    }

    /**
     * 设置TextView的文本内容
     */
    public BaseViewHolder setTvText(int viewId, int text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            // The int is resolved as a string resource through the stored context; an id that is
            // not a string resource throws Resources.NotFoundException.
            textView.setText(context.getResources().getString(text));
        }

        return this;
    }

    /**
     * 设置TextView的文本内容
     */
    public BaseViewHolder setTvText(int viewId, String text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }

        return this;
    }

    /**
     * 设置Button的文本内容
     */
    public BaseViewHolder setBtnText(int viewId, String text) {
        // The id must belong to a Button (or a subclass); a plain TextView with that id fails the
        // cast in findViewById.
        Button textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }

        return this;
    }

    /**
     * 设置Button的文本内容
     */
    public BaseViewHolder setBtnText(int viewId, int text) {
        Button textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(context.getResources().getString(text));
        }

        return this;
    }


    /**
     * 设置imageView的imageBitmap
     */
    public BaseViewHolder setIvImage(int viewId, Bitmap image) {
        ImageView imageView = findViewById(viewId);
        if (imageView != null) {
            imageView.setImageBitmap(image);
        }

        return this;
    }


    /**
     * 设置imageView的imageResource
     */
    public BaseViewHolder setIvImage(int viewId, int image) {
        ImageView imageView = findViewById(viewId);
        if (imageView != null) {
            imageView.setImageResource(image);
        }

        return this;
    }

    public BaseViewHolder loadImage(int viewId, String image) {
        // Like the other setters, nothing is loaded when the id is not in this item.
        ImageView imageView = findViewById(viewId);
        if (imageView != null) {
            // Glide ties the request to the stored context's lifecycle and loads asynchronously,
            // so the image can appear after this method returns.
            Glide.with(context).load(image).into(imageView);
        }
        return this;
    }
}
