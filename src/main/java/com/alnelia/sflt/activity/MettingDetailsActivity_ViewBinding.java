/*
 * Binds MettingDetailsActivity's detail labels, title bar and confirm button, and attaches
 * debounced click handlers to the phone label and the button. Most views are only stored. The two
 * clickable views are also kept in this binder so that unbind can remove their listeners after it
 * nulls the activity's fields.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class MettingDetailsActivity_ViewBinding implements Unbinder {
  private MettingDetailsActivity target;

  /**
   * The phone label and the confirm button are held only so that unbind can remove their
   * listeners.
   */
  private View view2131231149;

  private View view2131231061;

  public MettingDetailsActivity_ViewBinding(MettingDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MettingDetailsActivity_ViewBinding(final MettingDetailsActivity target, View source) {
    this.target = target;

    View view;
    // These ids are required as TextView. A view of another type here makes the cast throw
    // IllegalStateException.
    target.mTitleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'mTitleContent'", TextView.class);
    target.mHostContent = Utils.findRequiredViewAsType(source, R.id.host_content, "field 'mHostContent'", TextView.class);
    target.mNumberContent = Utils.findRequiredViewAsType(source, R.id.number_content, "field 'mNumberContent'", TextView.class);
    // A tap on the phone label calls onPhoneViewClicked. The debouncing listener ignores taps that
    // arrive before it has re-enabled itself on the main thread.
    view = Utils.findRequiredView(source, R.id.phone_content, "field 'mPhoneContent' and method 'onPhoneViewClicked'");
    target.mPhoneContent = Utils.castView(view, R.id.phone_content, "field 'mPhoneContent'", TextView.class);
    view2131231149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneViewClicked();
      }
    });
    target.mStartContent = Utils.findRequiredViewAsType(source, R.id.start_content, "field 'mStartContent'", TextView.class);
    target.mEndContent = Utils.findRequiredViewAsType(source, R.id.end_content, "field 'mEndContent'", TextView.class);
    target.mLocationContent = Utils.findRequiredViewAsType(source, R.id.location_content, "field 'mLocationContent'", TextView.class);
    target.mRewardContent = Utils.findRequiredViewAsType(source, R.id.reward_content, "field 'mRewardContent'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    view2131231061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // If this last lookup throws, every earlier field is already set on the activity.
    target.mContentText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'mContentText'", TextView.class);
  }

  @Override
  public void unbind() {
    MettingDetailsActivity target = this.target;
    // Nulling target first makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleContent = null;
    target.mHostContent = null;
    target.mNumberContent = null;
    target.mPhoneContent = null;
    target.mStartContent = null;
    target.mEndContent = null;
    target.mLocationContent = null;
    target.mRewardContent = null;
    target.mTitleBar = null;
    target.mSure = null;
    target.mContentText = null;

    view2131231149.setOnClickListener(null);
    view2131231149 = null;
    view2131231061.setOnClickListener(null);
    view2131231061 = null;
  }
}
