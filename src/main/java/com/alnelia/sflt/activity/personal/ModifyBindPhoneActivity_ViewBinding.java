/*
 * Binds the old-phone number and code fields plus the next button and code image on the activity,
 * routing both clicks into onClicked with the clicked view. Click views are stored here so unbind
 * can clear their listeners after nulling the activity's fields.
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
 * Binds the old phone fields; the next button and the code image both route into
 * onClicked(View).
 */
public class ModifyBindPhoneActivity_ViewBinding implements Unbinder {
  private ModifyBindPhoneActivity target;

  private View btnNextClickView;
  private View codeImageClickView;
  public ModifyBindPhoneActivity_ViewBinding(ModifyBindPhoneActivity target) {
    // Searches from the window's decor view, so this constructor works only after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyBindPhoneActivity_ViewBinding(final ModifyBindPhoneActivity target, View source) {
    this.target = target;

    target.mOldPhone = Utils.findRequiredViewAsType(source, R.id.old_phone, "field 'mOldPhone'", EditText.class);
    target.mOldPhoneCode = Utils.findRequiredViewAsType(source, R.id.old_code, "field 'mOldPhoneCode'", EditText.class);
    View view;
    // If btn_next is missing or not a Button, construction throws with this message as the
    // description.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    btnNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.code_image_view, "field 'mCodeImageView' and method 'onClicked'");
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
    ModifyBindPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the null check and throw, so bindings
    // are released exactly once.
    this.target = null;

    target.mOldPhone = null;
    target.mOldPhoneCode = null;
    target.mBtnNext = null;
    target.mCodeImageView = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer reference it.
    btnNextClickView.setOnClickListener(null);
    btnNextClickView = null;
    codeImageClickView.setOnClickListener(null);
    codeImageClickView = null;
  }
}
