/*
 * Binds the hotel home screen to HotelHomeActivity: a refresh layout with its list, two search
 * boxes, two texts, a choice layout, and seven clickable views whose taps all go to
 * onClicked. The constructor fills the activity's fields and attaches the
 * listeners, and unbind later empties those fields and detaches each listener. service_button is
 * the only view that is both a field and a click source. The other six clickable views are held
 * only by this object's private fields, which lets unbind reach them.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelHomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. A null value marks the bindings as cleared.
   */
  private HotelHomeActivity target;

  /**
   * One field per view that gets a click listener, used only to remove that listener in unbind.
   */
  private View view7f0a08b6;

  private View view7f0a086c;

  private View view7f0a01b2;

  private View view7f0a0884;

  private View view7f0a048a;

  private View view7f0a0492;

  private View view7f0a0545;

  /**
   * The window decor view is the root, so this must be called after the activity's content layout
   * is set.
   */
  public HotelHomeActivity_ViewBinding(HotelHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelHomeActivity_ViewBinding(final HotelHomeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when its id is absent or the view is not of the named type. Assignments
    // made before the failure stay in place.
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    // This view is looked up once, then cast and stored as mServiceButton, and the same view also
    // gets the listener.
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", TextView.class);
    view7f0a08b6 = view;
    // All seven listeners call one handler with the clicked view, so the handler must branch on
    // that view. The debouncing listener discards a click that follows another in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mSearchEdit1 = Utils.findRequiredViewAsType(source, R.id.search_edit_1, "field 'mSearchEdit1'", EditText.class);
    target.mChoseLayout = Utils.findRequiredViewAsType(source, R.id.chose_layout, "field 'mChoseLayout'", LinearLayout.class);
    // From here on, views only get listeners, and no activity field points at them.
    view = Utils.findRequiredView(source, R.id.search, "method 'onClicked'");
    view7f0a086c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_button, "method 'onClicked'");
    view7f0a01b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text, "method 'onClicked'");
    view7f0a0884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    view7f0a048a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    view7f0a0492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mask_button, "method 'onClicked'");
    view7f0a0545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HotelHomeActivity target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mSearchEdit = null;
    target.mServiceButton = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mSearchEdit1 = null;
    target.mChoseLayout = null;

    // Activity fields are nulled first, then the listeners are removed. Each listener captured
    // target, so leaving them set would keep the activity reachable from its views.
    view7f0a08b6.setOnClickListener(null);
    view7f0a08b6 = null;
    view7f0a086c.setOnClickListener(null);
    view7f0a086c = null;
    view7f0a01b2.setOnClickListener(null);
    view7f0a01b2 = null;
    view7f0a0884.setOnClickListener(null);
    view7f0a0884 = null;
    view7f0a048a.setOnClickListener(null);
    view7f0a048a = null;
    view7f0a0492.setOnClickListener(null);
    view7f0a0492 = null;
    view7f0a0545.setOnClickListener(null);
    view7f0a0545 = null;
  }
}
