/*
 * Binds the single recycler view of the service-list activity and clears it again in unbind();
 * there are no click listeners to attach or remove, so the binding holds only the target.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;

public class EntityGeneralServiceListActivity_ViewBinding implements Unbinder {
  private EntityGeneralServiceListActivity target;

  public EntityGeneralServiceListActivity_ViewBinding(EntityGeneralServiceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EntityGeneralServiceListActivity_ViewBinding(EntityGeneralServiceListActivity target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
  }

  @Override
  public void unbind() {
    EntityGeneralServiceListActivity target = this.target;
    // A second unbind() throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
