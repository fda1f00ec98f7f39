/*
 * Binds EditorAddressActivity's address form: four EditTexts for name, number, full address and
 * the chosen address, three views that are both stored and clickable (the address row, the delete
 * text and the switch), and a save button that is only clickable. All four clicks go to the single
 * onClicked, and each listened view is also kept here for unbind.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class EditorAddressActivity_ViewBinding implements Unbinder {
  private EditorAddressActivity target;

  /**
   * The four view fields below match the four listeners in order; unbind needs each one to detach
   * its listener.
   */
  private View view7f0a081a;

  private View view7f0a0252;

  private View view7f0a0991;

  private View view7f0a085b;

  public EditorAddressActivity_ViewBinding(EditorAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditorAddressActivity_ViewBinding(final EditorAddressActivity target, View source) {
    this.target = target;

    View view;
    target.mEditorNameEt = Utils.findRequiredViewAsType(source, R.id.editor_name_et, "field 'mEditorNameEt'", EditText.class);
    target.mEditorNumberEt = Utils.findRequiredViewAsType(source, R.id.editor_number_et, "field 'mEditorNumberEt'", EditText.class);
    // The description strings name the field and method for the exception message thrown when the
    // id is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.rl_editor_address, "field 'mRlEditorAddress' and method 'onClicked'");
    target.mRlEditorAddress = Utils.castView(view, R.id.rl_editor_address, "field 'mRlEditorAddress'", RelativeLayout.class);
    view7f0a081a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mCompleteAddressEt = Utils.findRequiredViewAsType(source, R.id.complete_address_et, "field 'mCompleteAddressEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.delete_address, "field 'mDeleteAddress' and method 'onClicked'");
    target.mDeleteAddress = Utils.castView(view, R.id.delete_address, "field 'mDeleteAddress'", TextView.class);
    view7f0a0252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mChooseAddressText = Utils.findRequiredViewAsType(source, R.id.choose_address_text, "field 'mChooseAddressText'", EditText.class);
    // switch_btn gets a plain click listener like the buttons, so taps on it reach onClicked
    // with the Switch as the argument.
    view = Utils.findRequiredView(source, R.id.switch_btn, "field 'mSwitchBtn' and method 'onClicked'");
    target.mSwitchBtn = Utils.castView(view, R.id.switch_btn, "field 'mSwitchBtn'", Switch.class);
    view7f0a0991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // save_btn has no field on the activity; view7f0a085b is the only reference to it kept here.
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClicked'");
    view7f0a085b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditorAddressActivity target = this.target;
    // A second unbind throws here because this.target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditorNameEt = null;
    target.mEditorNumberEt = null;
    target.mRlEditorAddress = null;
    target.mCompleteAddressEt = null;
    target.mDeleteAddress = null;
    target.mChooseAddressText = null;
    target.mSwitchBtn = null;

    // Listeners are detached after the fields are cleared; the order between the two groups has no
    // effect because the retained views are held here, not on the activity.
    view7f0a081a.setOnClickListener(null);
    view7f0a081a = null;
    view7f0a0252.setOnClickListener(null);
    view7f0a0252 = null;
    view7f0a0991.setOnClickListener(null);
    view7f0a0991 = null;
    view7f0a085b.setOnClickListener(null);
    view7f0a085b = null;
  }
}
