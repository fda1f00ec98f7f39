/*
 * Binds FoodsTableListEditActivity's title text, edit field and sure button, and routes clicks on
 * the button to onViewClicked. The button view is also kept in its own field so unbind can remove
 * the listener after clearing the activity's fields. The constructor must run after the layout is
 * set, and unbind only once.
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

public class FoodsTableListEditActivity_ViewBinding implements Unbinder {
  private FoodsTableListEditActivity target;

  private View view7f0a097b;

  public FoodsTableListEditActivity_ViewBinding(FoodsTableListEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodsTableListEditActivity_ViewBinding(final FoodsTableListEditActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mEdit'", EditText.class);
    // The sure view serves as both a field and a click source, so it is looked up once as a View
    // and then cast to Button.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    view7f0a097b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FoodsTableListEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mEdit = null;
    target.mSure = null;

    // Removing the listener ends the handler's reference to the activity.
    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
  }
}
