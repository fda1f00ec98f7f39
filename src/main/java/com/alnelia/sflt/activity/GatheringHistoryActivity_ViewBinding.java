/*
 * Finds the title bar and list of a GatheringHistoryActivity by resource id, stores them in the
 * activity's fields, and sets those fields back to null in unbind. Each lookup fails at once if
 * the id is missing from the layout or the view has another type.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class GatheringHistoryActivity_ViewBinding implements Unbinder {
  private GatheringHistoryActivity target;

  /**
   * The decor view is the search root, so the activity's content view must already be set before
   * this runs.
   */
  public GatheringHistoryActivity_ViewBinding(GatheringHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GatheringHistoryActivity_ViewBinding(GatheringHistoryActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GatheringHistoryActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
  }
}
