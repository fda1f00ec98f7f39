/*
 * Binds the activity's layout views into its fields and wires five clickable rows to its onClicked
 * handler, then undoes both in unbind. The constructor looks up each view by id under a root view.
 * Text and layout views go straight onto the activity, while the clickable ones are kept in
 * private fields here so unbind can detach their listeners. Construction needs the activity's
 * content view to exist already, and unbind may run only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class AdvertisementNewlyActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value marks this binding as already
   * released.
   */
  private AdvertisementNewlyActivity target;

  /**
   * Kept only so unbind can remove the listener, because the activity has no field for this row.
   */
  private View constructionsGeneralizeLayoutView;

  private View startTimeLayoutView;

  private View endTimeLayoutView;

  private View confirmPutInView;

  private View layout1View;

  @UiThread
  public AdvertisementNewlyActivity_ViewBinding(AdvertisementNewlyActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set or
    // every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertisementNewlyActivity_ViewBinding(final AdvertisementNewlyActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is absent
    // under source or the view is not of the given class. A layout mismatch therefore fails here
    // instead of later as a null field.
    target.mPutInPrice = Utils.findRequiredViewAsType(source, R.id.put_in_price, "field 'mPutInPrice'", TextView.class);
    target.mConstructionsGeneralize = Utils.findRequiredViewAsType(source, R.id.constructions_generalize, "field 'mConstructionsGeneralize'", TextView.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", TextView.class);
    // All five clickable views route to the same onClicked(View), so the activity must tell
    // them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.constructions_generalize_layout, "method 'onClicked'");
    constructionsGeneralizeLayoutView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been posted,
    // so a quick double tap calls onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes on the clicked view itself, which is what lets onClicked tell the five sources
        // apart.
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'onClicked'");
    startTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_layout, "method 'onClicked'");
    endTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_put_in, "method 'onClicked'");
    confirmPutInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertisementNewlyActivity target = this.target;
    // A second call throws instead of silently doing nothing, because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, so any later access by the
    // activity sees null.
    target.mPutInPrice = null;
    target.mConstructionsGeneralize = null;
    target.mStartTime = null;
    target.mEndTime = null;
    target.mRoot = null;
    target.mShopName = null;

    // Each anonymous listener captures target, so removing them breaks the link from every view
    // back to the activity.
    constructionsGeneralizeLayoutView.setOnClickListener(null);
    constructionsGeneralizeLayoutView = null;
    startTimeLayoutView.setOnClickListener(null);
    startTimeLayoutView = null;
    endTimeLayoutView.setOnClickListener(null);
    endTimeLayoutView = null;
    confirmPutInView.setOnClickListener(null);
    confirmPutInView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
  }
}
