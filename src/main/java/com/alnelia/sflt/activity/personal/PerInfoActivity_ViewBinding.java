/*
 * Binds the personal-info form on the activity: phone, address, password pair and
 * verification-code views. Three views get click handlers, each calling a different no-argument
 * method: the address row calls onChooseAddressViewClicked, the submit button onViewClicked and
 * the code image onVerCodeViewClicked. Those three views are also kept here so unbind can remove
 * their listeners after nulling all twelve activity fields.
 */
package com.alnelia.sflt.activity.personal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class PerInfoActivity_ViewBinding implements Unbinder {
  private PerInfoActivity target;

  private View chooseAddressClickView;
  private View perInfoBtnClickView;
  private View codeImageClickView;

  public PerInfoActivity_ViewBinding(PerInfoActivity activity) {
    // Uses the decor view as root, so every id below must be present once the activity's content
    // is set; the first missing one throws and leaves the rest unbound.
    this(activity, activity.getWindow().getDecorView());
  }

  public PerInfoActivity_ViewBinding(final PerInfoActivity target, View source) {
    this.target = target;

    target.mEdTelephone = Utils.findRequiredViewAsType(source, R.id.ed_telephone, "field 'mEdTelephone'", EditText.class);
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mChooseAddressTv = Utils.findRequiredViewAsType(source, R.id.choose_address_tv, "field 'mChooseAddressTv'", TextView.class);
    View view;
    // The whole address row is the click target, not the text views inside it; its handler takes
    // no view argument, so each source needs its own method.
    view = Utils.findRequiredView(source, R.id.rl_choose_address, "field 'mRlChooseAddress' and method 'onChooseAddressViewClicked'");
    target.mRlChooseAddress = Utils.castView(view, R.id.rl_choose_address, "field 'mRlChooseAddress'", RelativeLayout.class);
    chooseAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAddressViewClicked();
      }
    });
    target.mEdPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'mEdPassword'", EditText.class);
    target.mEdPasswordAgain = Utils.findRequiredViewAsType(source, R.id.ed_password_again, "field 'mEdPasswordAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.per_info_btn, "field 'mPerInfoBtn' and method 'onViewClicked'");
    target.mPerInfoBtn = Utils.castView(view, R.id.per_info_btn, "field 'mPerInfoBtn'", Button.class);
    perInfoBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mVerCodeText = Utils.findRequiredViewAsType(source, R.id.verCode_text, "field 'mVerCodeText'", EditText.class);
    // Bound as a plain View with no cast, so the layout may use any view type for this id.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    // The get-code text is only bound here; this binding attaches no click listener to it, unlike
    // the Set activities.
    target.mGetVerCode = Utils.findRequiredViewAsType(source, R.id.get_verCode, "field 'mGetVerCode'", TextView.class);
    target.mRlErCode = Utils.findRequiredViewAsType(source, R.id.rl_erCode, "field 'mRlErCode'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.code_image_view, "field 'mCodeImageView' and method 'onVerCodeViewClicked'");
    target.mCodeImageView = Utils.castView(view, R.id.code_image_view, "field 'mCodeImageView'", ImageView.class);
    codeImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerCodeViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PerInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing fields makes a repeated unbind fail fast instead of touching
    // already cleared state.
    this.target = null;

    target.mEdTelephone = null;
    target.mAddressTv = null;
    target.mChooseAddressTv = null;
    target.mRlChooseAddress = null;
    target.mEdPassword = null;
    target.mEdPasswordAgain = null;
    target.mPerInfoBtn = null;
    target.mVerCodeText = null;
    target.mLine = null;
    target.mGetVerCode = null;
    target.mRlErCode = null;
    target.mCodeImageView = null;

    // Each listener captures the activity, so detaching them keeps the views from holding it after
    // unbind.
    chooseAddressClickView.setOnClickListener(null);
    chooseAddressClickView = null;
    perInfoBtnClickView.setOnClickListener(null);
    perInfoBtnClickView = null;
    codeImageClickView.setOnClickListener(null);
    codeImageClickView = null;
  }
}
