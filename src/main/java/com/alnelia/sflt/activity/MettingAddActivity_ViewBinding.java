/*
 * Wires MettingAddActivity's form to its layout. Five EditText inputs, the start and end time
 * labels, a location label, a map label and icon, and a confirm button are found by id and stored
 * on the activity. Five views get debounced click listeners, and each calls its own no-argument
 * handler, so the handlers never need to tell sources apart. unbind nulls every stored field, then
 * removes each listener through the references kept here.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MettingAddActivity_ViewBinding implements Unbinder {
  private MettingAddActivity target;

  /**
   * References to the five clickable views, held so that unbind can remove their listeners.
   */
  private View view2131231061;

  private View view2131231307;

  private View view2131231015;

  private View view2131231192;

  private View view2131231176;

  public MettingAddActivity_ViewBinding(MettingAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is missing from source or has the wrong view type,
   * construction stops with IllegalStateException, and the fields bound before that point stay set
   * on the activity.
   */
  public MettingAddActivity_ViewBinding(final MettingAddActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'mTitleContent'", EditText.class);
    target.mNumberContent = Utils.findRequiredViewAsType(source, R.id.number_content, "field 'mNumberContent'", EditText.class);
    target.mRewardContent = Utils.findRequiredViewAsType(source, R.id.reward_content, "field 'mRewardContent'", EditText.class);
    target.mAddressContent = Utils.findRequiredViewAsType(source, R.id.address_content, "field 'mAddressContent'", EditText.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'mContent'", EditText.class);
    // The confirm button is both a field and a click source, so it is fetched once with
    // findRequiredView and then cast, instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onMSureClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    view2131231061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMSureClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time, "field 'mStartTime' and method 'onMStartTimeClicked'");
    target.mStartTime = Utils.castView(view, R.id.start_time, "field 'mStartTime'", TextView.class);
    view2131231307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMStartTimeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'mEndTime' and method 'onMEndTimeClicked'");
    target.mEndTime = Utils.castView(view, R.id.end_time, "field 'mEndTime'", TextView.class);
    view2131231015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMEndTimeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.location_content, "field 'mLocationContent' and method 'onLocationContentClicked'");
    target.mLocationContent = Utils.castView(view, R.id.location_content, "field 'mLocationContent'", TextView.class);
    view2131231192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationContentClicked();
      }
    });
    target.mMapTextView = Utils.findRequiredViewAsType(source, R.id.map_text_view, "field 'mMapTextView'", TextView.class);
    target.mMapIcon = Utils.findRequiredViewAsType(source, R.id.map_icon, "field 'mMapIcon'", ImageView.class);
    // map_layout has no activity field. Only this binder keeps a reference to it, for use in
    // unbind.
    view = Utils.findRequiredView(source, R.id.map_layout, "method 'onMapLayoutViewClicked'");
    view2131231176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapLayoutViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MettingAddActivity target = this.target;
    // Throws on a repeat call, because the first call nulls target before it clears anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleContent = null;
    target.mNumberContent = null;
    target.mRewardContent = null;
    target.mAddressContent = null;
    target.mContent = null;
    target.mSure = null;
    target.mStartTime = null;
    target.mEndTime = null;
    target.mLocationContent = null;
    target.mMapTextView = null;
    target.mMapIcon = null;

    // Listeners are removed after the fields are cleared. Each listener captures target, so
    // leaving them in place would keep the activity reachable from its views.
    view2131231061.setOnClickListener(null);
    view2131231061 = null;
    view2131231307.setOnClickListener(null);
    view2131231307 = null;
    view2131231015.setOnClickListener(null);
    view2131231015 = null;
    view2131231192.setOnClickListener(null);
    view2131231192 = null;
    view2131231176.setOnClickListener(null);
    view2131231176 = null;
  }
}
