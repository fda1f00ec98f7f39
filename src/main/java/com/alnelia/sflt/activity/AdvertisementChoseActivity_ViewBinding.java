/*
 * Binds the single recycler view of AdvertisementChoseActivity, with no click handling, and clears
 * it again in unbind().
 */
package com.alnelia.sflt.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class AdvertisementChoseActivity_ViewBinding implements Unbinder {
  private AdvertisementChoseActivity target;

  public AdvertisementChoseActivity_ViewBinding(AdvertisementChoseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fails with IllegalStateException if recycler_view is missing or is not a RecyclerView.
   */
  public AdvertisementChoseActivity_ViewBinding(AdvertisementChoseActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // A second unbind() throws because target is already null.
    AdvertisementChoseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
