/*
 * Looks up eight TextViews of CashTradingDetailsActivity by id and assigns them to its fields,
 * then nulls those fields in unbind. No view gets a click listener, so unbind has nothing to
 * detach and only breaks the activity's references to the view tree; calling it twice throws
 * IllegalStateException.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class CashTradingDetailsActivity_ViewBinding implements Unbinder {
  private CashTradingDetailsActivity target;

  public CashTradingDetailsActivity_ViewBinding(CashTradingDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashTradingDetailsActivity_ViewBinding(CashTradingDetailsActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view that is not a TextView throws
    // IllegalStateException naming the field, so construction either binds all eight or fails.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mTitle1 = Utils.findRequiredViewAsType(source, R.id.title_1, "field 'mTitle1'", TextView.class);
    target.mContent1 = Utils.findRequiredViewAsType(source, R.id.content_1, "field 'mContent1'", TextView.class);
    target.mTitle2 = Utils.findRequiredViewAsType(source, R.id.title_2, "field 'mTitle2'", TextView.class);
    target.mContent2 = Utils.findRequiredViewAsType(source, R.id.content_2, "field 'mContent2'", TextView.class);
    target.mTitle3 = Utils.findRequiredViewAsType(source, R.id.title_3, "field 'mTitle3'", TextView.class);
    target.mContent3 = Utils.findRequiredViewAsType(source, R.id.content_3, "field 'mContent3'", TextView.class);
  }

  @Override
  public void unbind() {
    CashTradingDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mPrice = null;
    target.mTitle1 = null;
    target.mContent1 = null;
    target.mTitle2 = null;
    target.mContent2 = null;
    target.mTitle3 = null;
    target.mContent3 = null;
  }
}
