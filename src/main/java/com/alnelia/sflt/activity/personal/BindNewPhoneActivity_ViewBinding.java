/*
 * Fills the activity's new-phone and code fields and sends clicks on the confirm button and the
 * code image to the activity's onClicked, passing the clicked view. Each clickable view is kept in
 * its own field so unbind can detach its listener, and unbind also nulls the activity's fields; a
 * second unbind throws.
 */
package com.alnelia.sflt.activity.personal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * Binds the phone entry fields and wires two clickable views to the same onClicked handler.
 */
public class BindNewPhoneActivity_ViewBinding implements Unbinder {
  private BindNewPhoneActivity target;

  /**
   * Kept only so unbind can remove the listener; the listener captures the activity, so leaving it
   * attached would keep the activity reachable from the view.
   */
  private View modifySureClickView;
  public BindNewPhoneActivity_ViewBinding(BindNewPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindNewPhoneActivity_ViewBinding(final BindNewPhoneActivity target, View source) {
    this.target = target;

    target.mNewPhone = Utils.findRequiredViewAsType(source, R.id.new_phone, "field 'mNewPhone'", EditText.class);
    target.mNewPhoneCode = Utils.findRequiredViewAsType(source, R.id.new_phone_code, "field 'mNewPhoneCode'", EditText.class);
    View view;
    // The same view serves as both the button field and the click source, so it is found once and
    // then cast; castView throws if it is not a Button.
    view = Utils.findRequiredView(source, R.id.modify_sure, "field 'mModifySure' and method 'onViewClicked'");
    target.mModifySure = Utils.castView(view, R.id.modify_sure, "field 'mModifySure'", Button.class);
    modifySureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.code_image_view, "field 'mCodeImageView' and method 'onViewClicked'");
    target.mCodeImageView = Utils.castView(view, R.id.code_image_view, "field 'mCodeImageView'", ImageView.class);
    codeImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindNewPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewPhone = null;
    target.mNewPhoneCode = null;
    target.mModifySure = null;
    target.mCodeImageView = null;

    modifySureClickView.setOnClickListener(null);
    modifySureClickView = null;
    codeImageClickView.setOnClickListener(null);
    codeImageClickView = null;
  }

  /**
   * Set in the constructor like the other click view; unbind relies on it being non-null.
   */
  private View codeImageClickView;
}
