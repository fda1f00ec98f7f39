/*
 * Finds the remark TextView in a StageRemarkActivity layout and stores it in mRemark, and unbind()
 * nulls that field again; a second unbind() throws IllegalStateException because target is cleared
 * on the first call.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StageRemarkActivity_ViewBinding implements Unbinder {
  private StageRemarkActivity target;

  public StageRemarkActivity_ViewBinding(StageRemarkActivity target) {
    // Uses the decor view as the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public StageRemarkActivity_ViewBinding(StageRemarkActivity target, View source) {
    this.target = target;

    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    StageRemarkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRemark = null;
  }
}
