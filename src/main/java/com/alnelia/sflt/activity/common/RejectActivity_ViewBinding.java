/*
 * Looks up the reject_text TextView in the activity's view tree and stores it in mRejectText.
 * unbind clears that field and refuses a second call.
 */
package com.alnelia.sflt.activity.common;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class RejectActivity_ViewBinding implements Unbinder {
  private RejectActivity target;

  /**
   * Searches from the window's decor view, so it only finds the view once the activity has set its
   * content view.
   */
  public RejectActivity_ViewBinding(RejectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RejectActivity_ViewBinding(RejectActivity target, View source) {
    this.target = target;

    target.mRejectText = Utils.findRequiredViewAsType(source, R.id.reject_text, "field 'mRejectText'", TextView.class);
  }

  @Override
  public void unbind() {
    RejectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRejectText = null;
  }
}
