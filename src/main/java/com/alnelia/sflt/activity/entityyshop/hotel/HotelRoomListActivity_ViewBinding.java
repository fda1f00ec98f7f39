/*
 * Connects HotelRoomListActivity to the views of its layout. It looks up a list, a refresh layout,
 * a filter list, a container and four tappable views by resource id. It stores the ones the
 * activity keeps as fields, and sends every tap to the activity's single onClicked(View)
 * handler. The constructor must run after the activity has set its content. unbind() may run at
 * most once after that: it nulls the activity's view fields and detaches each listener, so neither
 * side keeps the other reachable.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelRoomListActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(). A null value means the binding has already
   * been released, which is how a second unbind() is detected.
   */
  private HotelRoomListActivity target;

  /**
   * Held only so unbind() can remove the click listener. The mask, reset and sure views below have
   * no field on the activity, so these references are the only way back to them.
   */
  private View serviceButtonView;

  private View maskButtonView;

  private View textResetView;

  private View textSureView;

  public HotelRoomListActivity_ViewBinding(HotelRoomListActivity target) {
    // Uses the window's decor view as the search root, so this works only after the activity has
    // set its content view. If called earlier, the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomListActivity_ViewBinding(final HotelRoomListActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mFilterRecycleView = Utils.findRequiredViewAsType(source, R.id.filter_recycle_view, "field 'mFilterRecycleView'", RecyclerView.class);
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", LinearLayout.class);
    // The view is looked up once and used twice: it is cast into the activity's field and given a
    // listener. The description string names both uses, so a missing id is reported with that
    // context.
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", TextView.class);
    serviceButtonView = view;
    // All four listeners pass the tapped view, so onClicked must tell the buttons apart by id.
    // The debouncing base drops clicks that arrive before the re-enable posted by the previous
    // click has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mask_button, "method 'onClicked'");
    maskButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_reset, "method 'onClicked'");
    textResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sure, "method 'onClicked'");
    textSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HotelRoomListActivity target = this.target;
    // Guards against a second call. Without it, the listener fields below, already null, would
    // throw NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRefreshLayout = null;
    target.mFilterRecycleView = null;
    target.mLayout1 = null;
    target.mServiceButton = null;

    serviceButtonView.setOnClickListener(null);
    serviceButtonView = null;
    maskButtonView.setOnClickListener(null);
    maskButtonView = null;
    textResetView.setOnClickListener(null);
    textResetView = null;
    textSureView.setOnClickListener(null);
    textSureView = null;
  }
}
