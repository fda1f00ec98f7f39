/*
 * Fills the credit-detail activity's three TextView fields from a root view and nulls them again
 * on unbind. A missing id, or a non-TextView under one of these ids, throws IllegalStateException
 * during binding.
 */
package com.alnelia.sflt.activity.credit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class CreditDetailInfoActivity_ViewBinding implements Unbinder {
  private CreditDetailInfoActivity target;

  /**
   * Uses the window's decor view as the root, so setContentView must already have run.
   */
  public CreditDetailInfoActivity_ViewBinding(CreditDetailInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditDetailInfoActivity_ViewBinding(CreditDetailInfoActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", TextView.class);
    target.mTitleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'mTitleContent'", TextView.class);
  }

  @Override
  public void unbind() {
    // Taking and nulling target first makes a second unbind throw rather than run again.
    CreditDetailInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mDate = null;
    target.mTitleContent = null;
  }
}
