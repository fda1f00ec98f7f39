/*
 * Binds the standard-entry screen of AddStandardActivity: three text inputs, a picture view that
 * is both a field and a click target, and a save view bound only for clicks. Both clickable views
 * are routed to onViewClicked(View). unbind() reverses this and can be called only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class AddStandardActivity_ViewBinding implements Unbinder {
  private AddStandardActivity target;

  private View picView;

  private View saveView;

  /**
   * Needs the content view to be set first, since lookups start at the window's decor view.
   */
  public AddStandardActivity_ViewBinding(AddStandardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddStandardActivity_ViewBinding(final AddStandardActivity target, View source) {
    this.target = target;

    View view;
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", EditText.class);
    target.mNum = Utils.findRequiredViewAsType(source, R.id.num, "field 'mNum'", EditText.class);
    // Lookup and cast are split here so the same View can be kept in picView for removing the
    // listener later.
    view = Utils.findRequiredView(source, R.id.pic, "field 'mPic' and method 'onViewClicked'");
    target.mPic = Utils.castView(view, R.id.pic, "field 'mPic'", ImageView.class);
    picView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'onViewClicked'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a repeat call. The target is nulled first, so any later call sees the cleared
    // state.
    AddStandardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDesc = null;
    target.mPrice = null;
    target.mNum = null;
    target.mPic = null;

    picView.setOnClickListener(null);
    picView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
