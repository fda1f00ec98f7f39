/*
 * Binds FoodsClassEditActivity's title label, edit box and confirm button, sends confirm clicks to
 * onViewClicked, and reverses all of this in unbind. The button is kept in view7f0a097b as well as
 * in mSure, so its listener can be removed after mSure is nulled.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class FoodsClassEditActivity_ViewBinding implements Unbinder {
  private FoodsClassEditActivity target;

  private View view7f0a097b;

  public FoodsClassEditActivity_ViewBinding(FoodsClassEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fails with IllegalStateException if title, edit or sure is missing or is not a TextView,
   * EditText or Button.
   */
  public FoodsClassEditActivity_ViewBinding(final FoodsClassEditActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    view7f0a097b = view;
    // Debounced, so a quick double tap on sure calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FoodsClassEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mEdit = null;
    target.mSure = null;

    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
  }
}
