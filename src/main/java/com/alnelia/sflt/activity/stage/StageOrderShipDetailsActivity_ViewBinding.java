/*
 * Binds the shipment details screen's sixteen views into the activity. These are a rounded avatar,
 * a name, seven numbered text lines, a status image and status text, a root LinearLayout and four
 * RelativeLayout sections. There are no click handlers, so binding and unbinding are plain field
 * assignment and clearing. Every lookup is required, so a layout lacking any of these ids fails at
 * construction.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class StageOrderShipDetailsActivity_ViewBinding implements Unbinder {
  private StageOrderShipDetailsActivity target;

  public StageOrderShipDetailsActivity_ViewBinding(StageOrderShipDetailsActivity target) {
    // Starts the lookups from the decor view; setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public StageOrderShipDetailsActivity_ViewBinding(StageOrderShipDetailsActivity target,
      View source) {
    this.target = target;

    // The avatar must be a RoundedImageView; a plain ImageView at head_image would make the type
    // check throw.
    target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'mHeadImage'", RoundedImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mStatusImage = Utils.findRequiredViewAsType(source, R.id.status_image, "field 'mStatusImage'", ImageView.class);
    // mRoot must be a LinearLayout, while the four section views below must be RelativeLayouts;
    // each type check fails with an exception naming the field.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    target.mText7 = Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mText7'", TextView.class);
    target.mImageLayout = Utils.findRequiredViewAsType(source, R.id.image_layout, "field 'mImageLayout'", RelativeLayout.class);
    target.mStatusLayout = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'mStatusLayout'", RelativeLayout.class);
    target.mInfoLayout = Utils.findRequiredViewAsType(source, R.id.info_layout, "field 'mInfoLayout'", RelativeLayout.class);
    target.mOrderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'mOrderLayout'", RelativeLayout.class);
    // The status text is bound last; its order among the lookups does not matter, since each one
    // stands alone.
    target.mStatusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'mStatusText'", TextView.class);
  }

  @Override
  public void unbind() {
    StageOrderShipDetailsActivity target = this.target;
    // Only the first unbind succeeds; target is nulled so a later call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the activity from holding views after unbind; its code must not
    // touch them afterward or it will hit nulls.
    target.mHeadImage = null;
    target.mName = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mStatusImage = null;
    target.mRoot = null;
    target.mText6 = null;
    target.mText7 = null;
    target.mImageLayout = null;
    target.mStatusLayout = null;
    target.mInfoLayout = null;
    target.mOrderLayout = null;
    target.mStatusText = null;
  }
}
