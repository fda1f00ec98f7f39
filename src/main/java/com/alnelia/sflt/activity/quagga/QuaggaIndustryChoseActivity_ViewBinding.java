/*
 * Binds the activity's two RecyclerView fields from its layout and releases them on unbind. Both
 * ids are required, so a missing id or a view of another type throws while the object is being
 * constructed.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class QuaggaIndustryChoseActivity_ViewBinding implements Unbinder {
  private QuaggaIndustryChoseActivity target;

  /**
   * Uses the window's decor view as the search root, so the content layout must already be in
   * place.
   */
  public QuaggaIndustryChoseActivity_ViewBinding(QuaggaIndustryChoseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuaggaIndustryChoseActivity_ViewBinding(QuaggaIndustryChoseActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mItemRecyclerView = Utils.findRequiredViewAsType(source, R.id.item_recycler_view, "field 'mItemRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuaggaIndustryChoseActivity target = this.target;
    // A second unbind call throws, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both fields are nulled so the activity no longer points at views from this layout.
    target.mRecyclerView = null;
    target.mItemRecyclerView = null;
  }
}
