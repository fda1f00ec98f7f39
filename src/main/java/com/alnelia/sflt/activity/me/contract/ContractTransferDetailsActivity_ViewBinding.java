/*
 * Binds ContractTransferDetailsActivity's phone input, text views and layouts by id, and sends
 * clicks on points_button to the activity's no-argument onViewClicked. The button is not stored on
 * the activity, only here, so that unbind can remove its listener after clearing the fields.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ContractTransferDetailsActivity_ViewBinding implements Unbinder {
  private ContractTransferDetailsActivity target;

  /**
   * Holds points_button solely so that unbind can remove its listener; the activity has no field
   * for it.
   */
  private View viewPointsButton;

  public ContractTransferDetailsActivity_ViewBinding(ContractTransferDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContractTransferDetailsActivity_ViewBinding(final ContractTransferDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // phone_text is an EditText here, whereas ContractSignedActivity binds a view with the same id
    // as a TextView, so each layout must supply the class its own binding expects.
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", EditText.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mTipTextView = Utils.findRequiredViewAsType(source, R.id.tip_text_view, "field 'mTipTextView'", TextView.class);
    // Both serivce_text_view and service_text are bound, with different spellings, so the layout
    // must contain both ids exactly as written.
    target.mSerivceTextView = Utils.findRequiredViewAsType(source, R.id.serivce_text_view, "field 'mSerivceTextView'", TextView.class);
    target.mServiceText = Utils.findRequiredViewAsType(source, R.id.service_text, "field 'mServiceText'", TextView.class);
    target.mServiceValue = Utils.findRequiredViewAsType(source, R.id.service_value, "field 'mServiceValue'", TextView.class);
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    // The click handler takes no argument, so the activity learns only that the button was
    // pressed, not which view it was.
    view = Utils.findRequiredView(source, R.id.points_button, "method 'onViewClicked'");
    viewPointsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ContractTransferDetailsActivity target = this.target;
    // Calling unbind a second time throws, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneText = null;
    target.mName = null;
    target.mTipTextView = null;
    target.mSerivceTextView = null;
    target.mServiceText = null;
    target.mServiceValue = null;
    target.mLayout1 = null;
    target.mRoot = null;

    // Removing the listener here releases the activity that the anonymous listener captured in the
    // constructor.
    viewPointsButton.setOnClickListener(null);
    viewPointsButton = null;
  }
}
