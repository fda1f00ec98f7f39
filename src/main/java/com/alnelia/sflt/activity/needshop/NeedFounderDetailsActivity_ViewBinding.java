/*
 * Binds four text views of the founder details screen to the activity. It also makes layout_1 a
 * click target that calls the activity's no-argument onViewClicked. layout_1 is not stored on the
 * activity, so layout1View is the only reference unbind uses to detach its listener. Unbind
 * clears the text fields and that listener, and refuses to run a second time.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class NeedFounderDetailsActivity_ViewBinding implements Unbinder {
  private NeedFounderDetailsActivity target;

  private View layout1View;

  public NeedFounderDetailsActivity_ViewBinding(NeedFounderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NeedFounderDetailsActivity_ViewBinding(final NeedFounderDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.mNameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'mNameText'", TextView.class);
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", TextView.class);
    target.mLevelText = Utils.findRequiredViewAsType(source, R.id.level_text, "field 'mLevelText'", TextView.class);
    target.mNumberText = Utils.findRequiredViewAsType(source, R.id.number_text, "field 'mNumberText'", TextView.class);
    // The message names only the method because this view backs no field. The message is used only
    // if layout_1 cannot be found.
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, so the handler cannot tell which view was clicked; here only layout_1
        // can trigger it.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NeedFounderDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameText = null;
    target.mPhoneText = null;
    target.mLevelText = null;
    target.mNumberText = null;

    // Detaching the listener releases the anonymous class's reference to the activity held by
    // layout_1.
    layout1View.setOnClickListener(null);
    layout1View = null;
  }
}
