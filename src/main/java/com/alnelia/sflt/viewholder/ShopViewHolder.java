/*
 * Caches the views of one shop row in a RecyclerView list: image, details and three counters for
 * hot, collection and comment figures. Each view is looked up once when the holder is created, so
 * the adapter's binding avoids repeated view searches.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;

public class ShopViewHolder extends RecyclerView.ViewHolder {
     public RelativeLayout mRootLayout;
     public ImageView      mShopImage;
     public TextView       mShopDetails;
     public TextView       mHotCount;
     public TextView       mCollectionCount;
     public TextView       mCommitCount;

    public ShopViewHolder(@NonNull View itemView) {
        super(itemView);
             // Each lookup yields null if the inflated layout lacks that id.
             mRootLayout      = itemView.findViewById(R.id.root_layout);
             mShopImage       = itemView.findViewById(R.id.shop_image);
             mShopDetails     = itemView.findViewById(R.id.shop_details);
             mHotCount        = itemView.findViewById(R.id.hot_count);
             mCollectionCount = itemView.findViewById(R.id.collection_count);
             mCommitCount     = itemView.findViewById(R.id.commit_count);
    }
}
