/*
 * Binds image entries for a swipe-and-drag list built on the swipedragtree library. View type 0
 * shows one of two things: an image loaded from the entry's string data with its delete button
 * visible, or an add placeholder with the button hidden. Tapping the delete button reports the
 * entry's own position to an optional ImageRemoveListener, which decides what to remove.
 */
package com.alnelia.sflt.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.goweii.swipedragtreerecyclerviewlibrary.adapter.BaseSwipeDragAdapter;
import com.goweii.swipedragtreerecyclerviewlibrary.adapter.BaseTypeAdapter;
import com.goweii.swipedragtreerecyclerviewlibrary.entity.TypeData;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.ImageBean;
import com.alnelia.sflt.utils.ToolUtils;

public class GoodsBaseSwipeDragAdapter extends BaseSwipeDragAdapter {
    private int mOrientationType;
    private Context mContext;
    private ImageRemoveListener mImageRemoveListener = null;

    public GoodsBaseSwipeDragAdapter(Context context, int orientationType) {
        mContext = context;
        mOrientationType = orientationType;
    }

    @Override
    public void initIds() {
        int[] types2 = {3, 1};
        // Registers view type 0 with item_swipe_drag_recycler_view and the image and close button
        // ids that bindData looks up; types2 is passed through to the library as given.
        putTypeLayoutViewIds(0, R.layout.item_swipe_drag_recycler_view, new int[]{R.id.item_sdrv_tv, R.id.close_image}, types2);
    }

    @Override
    protected SwipeDragViewHolder creatHolder(View itemView, int viewType) {
        return super.creatHolder(itemView, viewType);
    }

    @Override
    protected void bindData(BaseTypeAdapter.BaseViewHolder holder, final TypeData data) {
        // Only view type 0 is handled, and other types are left unbound.
        switch (holder.getItemViewType()) {
            case 0:
                final ImageBean imageBean = (ImageBean) data;
                ImageView image = holder.getView(R.id.item_sdrv_tv);
                final ImageView delImage = holder.getView(R.id.close_image);
                // checkStringEmpty turns the data into a string; a non-empty result is handed to
                // Glide as the image source, and an empty one selects a placeholder.
                if (ToolUtils.checkStringEmpty((String)data.getData()).length() > 0) {
                    Glide.with(mContext).load((String)data.getData()).into(image);

                    delImage.setVisibility(View.VISIBLE);
                } else {
                    // When there is no image, the entry at position 0 shows the main add picture
                    // and every other position shows the sub add picture.
                    if (imageBean.getPos() == 0) {
                        Glide.with(mContext).load(R.drawable.add_goods_main).into(image);
                    } else {
                        Glide.with(mContext).load(R.drawable.add_goods_sub).into(image);
                    }

                    // INVISIBLE rather than GONE keeps the button's space, so rows with and
                    // without an image keep the same layout.
                    delImage.setVisibility(View.INVISIBLE);
                }
                delImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener is read at tap time, and the position passed on comes from
                        // the ImageBean, not from the adapter position.
                        if (mImageRemoveListener != null) {
                            mImageRemoveListener.remove(imageBean.getPos());
                        }

                    }
                });
                break;
        }
    }

    public ImageRemoveListener getImageRemoveListener() {
        return mImageRemoveListener;
    }

    public void setImageRemoveListener(ImageRemoveListener imageRemoveListener) {
        this.mImageRemoveListener = imageRemoveListener;
    }

    public interface ImageRemoveListener {
        void remove(int pos);
    }
}
