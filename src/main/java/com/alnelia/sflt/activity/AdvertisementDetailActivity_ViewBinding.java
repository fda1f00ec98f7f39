/*
 * Binds five text views of AdvertisementDetailActivity to its fields, with no click handling, and
 * nulls them again in unbind().
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class AdvertisementDetailActivity_ViewBinding implements Unbinder {
  private AdvertisementDetailActivity target;

  /**
   * Uses the decor view as the root, so the content view must already be set.
   */
  public AdvertisementDetailActivity_ViewBinding(AdvertisementDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup both finds and casts. A missing id or wrong type aborts the constructor with
   * IllegalStateException, and the fields assigned before it stay assigned.
   */
  public AdvertisementDetailActivity_ViewBinding(AdvertisementDetailActivity target, View source) {
    this.target = target;

    target.mConstructionsGeneralize = Utils.findRequiredViewAsType(source, R.id.constructions_generalize, "field 'mConstructionsGeneralize'", TextView.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mPutInPrice = Utils.findRequiredViewAsType(source, R.id.put_in_price, "field 'mPutInPrice'", TextView.class);
    target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Guards against unbinding twice by checking and clearing target before nulling the fields.
    AdvertisementDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mConstructionsGeneralize = null;
    target.mStartTime = null;
    target.mPutInPrice = null;
    target.mShopName = null;
    target.mEndTime = null;
  }
}
