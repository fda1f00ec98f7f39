/*
 * Finds the goods-details item's image view by id under the source view and stores it in the
 * holder's field, and unbind later clears that field.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class GoodsDetailsViewHolder_ViewBinding implements Unbinder {
    private GoodsDetailsViewHolder target;

    public GoodsDetailsViewHolder_ViewBinding(GoodsDetailsViewHolder target, View source) {
        this.target = target;

        target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_details_image, "field 'mGoodsImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        GoodsDetailsViewHolder target = this.target;
        // A second unbind call fails here, since the first one already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGoodsImage = null;
    }
}
