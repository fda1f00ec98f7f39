/*
 * Binds one cart goods row and lets the user change its quantity in place. The constructor caches
 * the row's views and registers this holder as click listener on the row and on the reduce and add
 * buttons. setData fills the name, specification, quantity and image, and picks the price layout
 * from the goods type. A quantity click reads the number on screen and writes the new value to
 * both the label and the bound item's goods bean. It then calls the abstract onNeedCalculate so a
 * subclass can recompute totals.
 */
package com.alnelia.sflt.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.melvebex.cartlayout.bean.ICartItem;
import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.CartGoodsBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.utils.ToolUtils;

public abstract class CartChildViewHolder  extends CartViewHolder implements View.OnClickListener {

    public TextView mGoodsDetailsTextView;
    public TextView mGoodsPriceTextView;
    public TextView textViewReduce;
    public TextView mGoodsTextViewNum;
    public TextView textViewAdd;
    public TextView mGoodsPriceTypeTextView;
    public TextView mGoodsTypeTextView;
    public ImageView mGoodsImageView;
    public ConstraintLayout mRoot ;


    public CartChildViewHolder(View itemView, int type) {
        super(itemView, type);

        mGoodsDetailsTextView = (TextView) itemView.findViewById(R.id.goods_details);
        mGoodsPriceTextView = (TextView) itemView.findViewById(R.id.goods_price);
        textViewReduce = (TextView) itemView.findViewById(R.id.goods_reduce);
        mGoodsTextViewNum = (TextView) itemView.findViewById(R.id.goods_number);
        textViewAdd =  (TextView) itemView.findViewById(R.id.goods_add);
        mGoodsPriceTypeTextView = (TextView) itemView.findViewById(R.id.goods_price_type);
        mGoodsTypeTextView = (TextView) itemView.findViewById(R.id.goods_type);
        mGoodsImageView = (ImageView) itemView.findViewById(R.id.goods_image);
        mRoot = (ConstraintLayout) itemView.findViewById(R.id.item);

        // The row itself also gets this listener, but onClick only acts on the reduce and add ids;
        // any other id falls through with no effect.
        itemView.setOnClickListener(this);
        textViewReduce.setOnClickListener(this);
        textViewAdd.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.goods_reduce: {//  减少数量
                // The current quantity is parsed from the label, not the bean, so setData must
                // have run first; label text that is not an integer makes Integer.valueOf throw
                // NumberFormatException.
                int initNum = Integer.valueOf(mGoodsTextViewNum.getText().toString());
                // Quantity never drops below 1: a label showing 3 becomes 2 and triggers a
                // recalculation, while a label showing 1 leaves everything unchanged.
                if (initNum > 1) {
                    initNum--;
                    mGoodsTextViewNum.setText(String.valueOf(initNum));
                    // Casts the item held by the base CartViewHolder; an item that is not a
                    // CartGoodsBean throws ClassCastException here.
                    CartGoodsBean bean = (CartGoodsBean) mICartItem;
                    bean.getmGoodsBean().setAmount(initNum);
                    onNeedCalculate(mICartItem);
                }
            }
            break;
            case R.id.goods_add: {//  添加数量
                // No upper bound is applied: a label showing 5 becomes 6, the bean amount is set
                // to 6 and totals are recalculated.
                int    initNum = Integer.valueOf(mGoodsTextViewNum.getText().toString()) + 1;
                mGoodsTextViewNum.setText(String.valueOf(initNum));
                CartGoodsBean bean = (CartGoodsBean) mICartItem;
                bean.getmGoodsBean().setAmount(initNum);
                onNeedCalculate(mICartItem);

            }
            break;

        }
    }

    /**
     * Called after each quantity change with the item whose amount was just updated.
     */
    public abstract void onNeedCalculate(ICartItem mICartItem);

    public void setData(Context context, CartGoodsBean cartGoodsBean) {

        mGoodsDetailsTextView.setText(cartGoodsBean.getmGoodsBean().getGoodsName());
        mGoodsTypeTextView.setVisibility(View.VISIBLE);

        // Types 7 and 1 render identically: a red currency sign at the smaller size, then the
        // formatted price at the larger size, with an empty price-type label. Type 2 shows points
        // beside the share-points label; any other type shows the point value after a currency
        // sign.
        if (cartGoodsBean.getmGoodsBean().getType() == 7) {


            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
            builder.append("￥ ", R.color.application_red, R.dimen.sp_12)
                    .append(ToolUtils.formatNum(cartGoodsBean.getmGoodsBean().getPrice()), R.color.application_red, R.dimen.sp_15);
            mGoodsPriceTextView.setText(builder);
            mGoodsPriceTypeTextView.setText("");
        }else if (cartGoodsBean.getmGoodsBean().getType() == 1) {

            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
            builder.append("￥ ", R.color.application_red, R.dimen.sp_12)
                    .append(ToolUtils.formatNum(cartGoodsBean.getmGoodsBean().getPrice()), R.color.application_red, R.dimen.sp_15);
            mGoodsPriceTextView.setText(builder);
            mGoodsPriceTypeTextView.setText("");

        }else if (cartGoodsBean.getmGoodsBean().getType() == 2) {//分享商品
            mGoodsPriceTypeTextView.setText("共享分");
            mGoodsPriceTextView.setText(""+cartGoodsBean.getmGoodsBean().getPoint());
        }else {

            mGoodsPriceTypeTextView.setText("");
            // Only this branch hides the type label; it is made visible again at the start of
            // setData for later items.
            mGoodsTypeTextView.setVisibility(View.INVISIBLE);
            mGoodsPriceTextView.setText("￥"+cartGoodsBean.getmGoodsBean().getPoint());
        }


        // Specification and quantity are set after the branches, so every type gets them, even
        // when the type label is hidden.
        mGoodsTypeTextView.setText(cartGoodsBean.getmGoodsBean().getSpecificationName());
        mGoodsTextViewNum.setText(""+cartGoodsBean.getmGoodsBean().getAmount());

        Glide.with(context).load(cartGoodsBean.getmGoodsBean().getMainPictureSmall()).into(mGoodsImageView);//商品图片


    }
}
