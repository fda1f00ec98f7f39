/*
 * Binds NewsEditTextActivity's text input and confirm button from the given root view, and
 * forwards debounced confirm clicks to onViewClicked. unbind later clears the fields and removes
 * the listener, and a second call throws.
 */
package com.alnelia.sflt.activity.news;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * {@link Unbinder} implementation for {@link NewsEditTextActivity}.
 *
 * @see butterknife.ButterKnife
 * @see Unbinder
 */
public class NewsEditTextActivity_ViewBinding implements Unbinder {
  private NewsEditTextActivity target;

  private View confirmBtnView;

  public NewsEditTextActivity_ViewBinding(NewsEditTextActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public NewsEditTextActivity_ViewBinding(final NewsEditTextActivity target, View source) {
    this.target = target;

    target.mTextEdit = Utils.findRequiredViewAsType(source, R.id.text_edit, "field 'mTextEdit'", EditText.class);
    // The view is looked up once and reused: it is cast into mConfirmBtn and also kept here so
    // unbind can detach its listener.
    confirmBtnView = Utils.findRequiredView(source, R.id.confirm_btn, "field 'mConfirmBtn' and method 'onViewClicked'");
    target.mConfirmBtn = Utils.castView(confirmBtnView, R.id.confirm_btn, "field 'mConfirmBtn'", Button.class);
    confirmBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The handler takes no view argument, since it is bound to this button only.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NewsEditTextActivity target = this.target;
    // Throws if the bindings were already cleared, so the steps below run at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextEdit = null;
    target.mConfirmBtn = null;

    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
