/*
 * Looks up the contract details screen's views under a root view and stores them in the activity's
 * fields. It also routes clicks on five views to the activity's onClicked handler, and unbind
 * reverses all of this. Each clickable view is kept in its own View field, so unbind can detach
 * its listener without searching the view tree again. The constructor must run after the
 * activity's layout is in place. Unbind may succeed only once per instance, because target becomes
 * null on the first call.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class NeedContractDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the lookups. It is set to null by unbind, and that null is how a
   * repeated unbind is detected.
   */
  private NeedContractDetailsActivity target;

  private View layout1View;

  private View layout2View;

  private View layout3View;

  private View sureView;

  private View cancelView;

  public NeedContractDetailsActivity_ViewBinding(NeedContractDetailsActivity target) {
    // The window's decor view is the search root, so this only works after setContentView has
    // inflated the layout; otherwise the first required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public NeedContractDetailsActivity_ViewBinding(final NeedContractDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not a TextView. The quoted
    // field name goes into that exception's message.
    target.mTelephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'mTelephone'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mMore = Utils.findRequiredViewAsType(source, R.id.more, "field 'mMore'", TextView.class);
    // layout_1 is both stored as mLayout1 and wired for clicks. It is found once as a plain View
    // and then cast, and the message names both uses so a failure reports either one.
    view = Utils.findRequiredView(source, R.id.layout_1, "field 'mLayout1' and method 'onClicked'");
    target.mLayout1 = Utils.castView(view, R.id.layout_1, "field 'mLayout1'", LinearLayout.class);
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call onClicked with the clicked view, which has to tell them apart by
        // the view it receives.
        target.onClicked(p0);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTypeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'mTypeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_2, "field 'mLayout2' and method 'onClicked'");
    target.mLayout2 = Utils.castView(view, R.id.layout_2, "field 'mLayout2'", LinearLayout.class);
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "field 'mLayout3' and method 'onClicked'");
    target.mLayout3 = Utils.castView(view, R.id.layout_3, "field 'mLayout3'", LinearLayout.class);
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mButtonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'mButtonLayout'", RelativeLayout.class);
    // sure and cancel get listeners but no activity field, so sureView and cancelView are
    // the only references kept for detaching them.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NeedContractDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before touching anything else makes a second unbind throw instead of
    // repeating the work.
    this.target = null;

    target.mTelephone = null;
    target.mName = null;
    target.mPrice = null;
    target.mTime = null;
    target.mMore = null;
    target.mLayout1 = null;
    target.mTitleBar = null;
    target.mTypeName = null;
    target.mLayout2 = null;
    target.mLayout3 = null;
    target.mButtonLayout = null;

    // Removing each listener drops the anonymous listener's captured reference to the activity, so
    // views that outlive the activity do not keep it reachable.
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
    sureView.setOnClickListener(null);
    sureView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
