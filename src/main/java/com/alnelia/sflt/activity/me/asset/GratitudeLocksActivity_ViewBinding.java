/*
 * Binds one text view into the activity and routes clicks on the text_2 view to onViewClicked,
 * whose View argument tells which view fired. unbind clears the field, detaches the listener and
 * marks the binding spent, so a second call throws.
 */
package com.alnelia.sflt.activity.me.asset;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class GratitudeLocksActivity_ViewBinding implements Unbinder {
  private GratitudeLocksActivity target;

  private View text2View;

  public GratitudeLocksActivity_ViewBinding(GratitudeLocksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GratitudeLocksActivity_ViewBinding(final GratitudeLocksActivity target, View source) {
    this.target = target;

    View view;
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    // text_2 is looked up only for its click, so the activity gets no field for it, and the view
    // is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.text_2, "method 'onViewClicked'");
    text2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GratitudeLocksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText1 = null;

    text2View.setOnClickListener(null);
    text2View = null;
  }
}
