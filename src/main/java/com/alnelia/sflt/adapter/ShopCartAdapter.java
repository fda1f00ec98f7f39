/*
 * Supplies the cart screen's rows on top of the CartAdapter base, which picks among four row kinds
 * (normal, group, child, guess) and calls the holder factories and layout getters here.
 * onBindViewHolder lets the base bind first. It then casts the mDatas entry at that position to
 * the bean type that matches the holder's class, fills the holder, and wires clicks: shop rows and
 * goods rows open detail screens, and guess rows go to an outside listener. getSpanSize and
 * isDrawItem let the grid and its decoration size and pick out guess rows. setImageWidth should
 * run before guess rows are bound.
 */
package com.alnelia.sflt.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvebex.cartlayout.CartAdapter;
import com.melvebex.cartlayout.bean.ICartItem;
import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.GoodsDetailsActivity;
import com.alnelia.sflt.activity.ShopDetailsActivity;
import com.alnelia.sflt.bean.CartGoodsBean;
import com.alnelia.sflt.bean.CartGuessBean;
import com.alnelia.sflt.bean.CartNormalBean;
import com.alnelia.sflt.bean.CartShopBean;
import com.alnelia.sflt.viewholder.CartChildViewHolder;
import com.alnelia.sflt.viewholder.CartGroupViewHolder;
import com.alnelia.sflt.viewholder.CartGuessViewHolder;
import com.alnelia.sflt.viewholder.CartNormalViewHolder;

import java.util.List;

public class ShopCartAdapter extends CartAdapter<CartViewHolder> {

    /**
     * Width in pixels handed to each guess row when it is bound; it stays 0 until setImageWidth is
     * called.
     */
    private int mImageWidth = 0;

    public interface OnItemClickListener{
        void onClick(CartGuessBean cartGuessBean);
    }

    /**
     * Receives clicks on guess rows; while it is null, guess clicks do nothing.
     */
    private OnItemClickListener mOnItemClickListener;

    public ShopCartAdapter(Context context, List datas) {
        super(context, datas);
    }

    @Override
    protected CartViewHolder getNormalViewHolder(View itemView) {
        return new CartNormalViewHolder(itemView, -1);
    }

    @Override
    protected CartViewHolder getGroupViewHolder(View itemView) {
        // Group and child holders get R.id.checkbox as their second argument, while normal and
        // guess holders get -1.
        return new CartGroupViewHolder(itemView, R.id.checkbox);
    }

    @Override
    protected CartViewHolder getChildViewHolder(View itemView) {
        // An anonymous subclass is used so that when a child row asks for a recalculation, the
        // request goes to the base adapter's onCheckChangeListener, if one is set.
        return new CartChildViewHolder(itemView, R.id.checkbox) {
            @Override
            public void onNeedCalculate(ICartItem iCartItem) {
                if (onCheckChangeListener != null)
                    onCheckChangeListener.onCalculateChanged(iCartItem);
            }
        };
    }

    @Override
    protected CartViewHolder getGuessViewHolder(View itemView) {
        return new CartGuessViewHolder(itemView, -1);
    }

    @Override
    protected int getChildItemLayout() {
        return R.layout.shop_cart_item_child;
    }

    @Override
    protected int getGroupItemLayout() {
        return R.layout.shop_cart_item_group;
    }

    @Override
    protected int getNormalItemLayout() {
        return R.layout.shop_cart_item_normal;
    }

    @Override
    protected int getGuessItemLayout() {
        return R.layout.shop_cart_item_guess;
    }

    @Override
    public void onBindViewHolder(CartViewHolder holder, int position) {
        // The base binding runs first and the branches below then add data and clicks. Each branch
        // casts the list entry, so the entry's bean type must match the holder the base chose for
        // that position, or a ClassCastException follows.
        super.onBindViewHolder(holder, position);
        if (holder instanceof CartChildViewHolder) {
            CartChildViewHolder holder1 = (CartChildViewHolder) holder;
            final CartGoodsBean cartGoodsBean = (CartGoodsBean) mDatas.get(position);
            holder1.setData(mContext, cartGoodsBean);
            holder1.mRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // The goods id is sent as a string under the key "goodsid"; the shop branch
                    // below uses the key "shopId".
                    bundle.putString("goodsid", "" + cartGoodsBean.getmGoodsBean().getGoodsId());
                    Intent intent = new Intent();
                    intent.setClass(mContext, GoodsDetailsActivity.class);
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });
        } else if (holder instanceof CartGroupViewHolder) {
            CartGroupViewHolder holder1 = (CartGroupViewHolder) holder;
            final CartShopBean cartShopBean = (CartShopBean) mDatas.get(position);
            holder1.setData(cartShopBean);
            holder1.mRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("shopId", "" + cartShopBean.getShopId());
                    Intent intent = new Intent();
                    intent.setClass(mContext, ShopDetailsActivity.class);
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });
        } else if (holder instanceof CartNormalViewHolder) {
            CartNormalViewHolder holder1 = (CartNormalViewHolder) holder;
            holder1.setData((CartNormalBean) mDatas.get(position));
        } else if (holder instanceof CartGuessViewHolder) {
            CartGuessViewHolder holder1 = (CartGuessViewHolder) holder;
            final CartGuessBean cartGuessBean = (CartGuessBean) mDatas.get(position);
            // mImageWidth is read on every bind, so a later setImageWidth takes effect the next
            // time each guess row is bound.
            holder1.setData(mContext, cartGuessBean.getGoodsListBean(), mImageWidth);
            holder1.mRootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is checked at click time, so a listener set after binding still
                    // receives clicks.
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onClick(cartGuessBean);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Guess entries take one span and every other entry takes two, so a guess row is half as wide
     * as the other rows.
     */
    public int getSpanSize(int position) {
        if (mDatas.get(position) instanceof CartGuessBean) {
            return 1;
        }
        return 2;
    }

    /**
     * True only for a real position (not RecyclerView.NO_POSITION) whose entry is a CartGuessBean;
     * NO_POSITION is tested first, so mDatas.get is never called with -1.
     */
    public boolean isDrawItem(int childPosition) {
        return childPosition != RecyclerView.NO_POSITION &&
                (mDatas.get(childPosition) instanceof CartGuessBean);

    }

    /**
     * Empties the shared list and redraws at once, so the cart shows no rows until new data is
     * added.
     */
    public void refreshData() {
        mDatas.clear();
        notifyDataSetChanged();
    }
    public void setImageWidth(int mImageWidth) {
        this.mImageWidth = mImageWidth;
    }

}
