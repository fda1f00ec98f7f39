/*
 * Binds EditQRCodeActivity's slogan field, head image and OK button from its layout, and sends
 * clicks on the OK button and on head_relativeLayout to one onClicked. unbind clears the
 * fields and detaches both listeners, and a second call throws.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditQRCodeActivity_ViewBinding implements Unbinder {
  private EditQRCodeActivity target;

  private View view7f0a028a;

  private View view7f0a03aa;

  public EditQRCodeActivity_ViewBinding(EditQRCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditQRCodeActivity_ViewBinding(final EditQRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mEnterSlogan = Utils.findRequiredViewAsType(source, R.id.slogan_editText, "field 'mEnterSlogan'", EditText.class);
    target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'mHeadImage'", CircleImageView.class);
    // One lookup serves both the field and the click binding: castView only checks the type of the
    // view already found, so the id is searched once.
    view = Utils.findRequiredView(source, R.id.edit_ok_button, "field 'mEditOkButton' and method 'onClicked'");
    target.mEditOkButton = Utils.castView(view, R.id.edit_ok_button, "field 'mEditOkButton'", Button.class);
    view7f0a028a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // head_relativeLayout is clickable but has no field on the activity, so view7f0a03aa is the
    // only reference to it kept here.
    view = Utils.findRequiredView(source, R.id.head_relativeLayout, "method 'onClicked'");
    view7f0a03aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditQRCodeActivity target = this.target;
    // Rejects a repeated unbind; this.target is cleared right after so that this check works.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEnterSlogan = null;
    target.mHeadImage = null;
    target.mEditOkButton = null;

    // Each listener captures the activity, so it is removed before the view reference is dropped.
    view7f0a028a.setOnClickListener(null);
    view7f0a028a = null;
    view7f0a03aa.setOnClickListener(null);
    view7f0a03aa = null;
  }
}
