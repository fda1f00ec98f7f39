/*
 * Holds one image row of a goods-details list; the constructor caches the ImageView, which callers
 * fill directly through the public field.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;

public class GoodsDetailsViewHolder extends RecyclerView.ViewHolder {
    public ImageView mGoodsImage;


    public GoodsDetailsViewHolder(View itemView) {
        super(itemView);

        mGoodsImage = (ImageView) itemView.findViewById(R.id.goods_details_image);
    }
}
