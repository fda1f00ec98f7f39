/*
 * Looks up the views of the MeContractActivity layout by id, stores twelve of them in the
 * activity's fields, and wires seven click targets to the activity's single onClicked handler.
 * unbind later reverses both steps. The constructor does every lookup in one pass and fails fast
 * if a required id is missing or holds the wrong widget type. It must run once the content view
 * exists, and unbind may run only once.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.SeekBarView;

public class MeContractActivity_ViewBinding implements Unbinder {
  private MeContractActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can detach
   * their listeners. This includes layout_1 to layout_4, layout_6 and sure, which are not assigned
   * to any activity field.
   */
  private View layout5View;

  private View layout1View;

  private View layout2View;

  private View layout3View;

  private View layout4View;

  private View layout6View;

  private View sureView;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the window.
   * setContentView must already have run, otherwise every required lookup throws.
   */
  public MeContractActivity_ViewBinding(MeContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeContractActivity_ViewBinding(final MeContractActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field if the id
    // is absent or the view is another type. A layout edit therefore fails here, not later as a
    // NullPointerException.
    target.mMeText5 = Utils.findRequiredViewAsType(source, R.id.me_text5, "field 'mMeText5'", TextView.class);
    target.mMeText6 = Utils.findRequiredViewAsType(source, R.id.me_text6, "field 'mMeText6'", TextView.class);
    target.mMeProgress = Utils.findRequiredViewAsType(source, R.id.me_progress, "field 'mMeProgress'", SeekBarView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    // layout_5 is needed both as a typed field and as a click source. It is fetched untyped once
    // and then cast, and the cast reports a wrong type using the same field name.
    view = Utils.findRequiredView(source, R.id.layout_5, "field 'mLayout5' and method 'onClicked'");
    target.mLayout5 = Utils.castView(view, R.id.layout_5, "field 'mLayout5'", LinearLayout.class);
    layout5View = view;
    // The debouncing listener drops a click that arrives before its re-enable post runs on the
    // main thread, so a quick double tap calls onClicked once. All seven views share that
    // handler, which tells them apart by the clicked view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mMeApplyText = Utils.findRequiredViewAsType(source, R.id.me_apply_text, "field 'mMeApplyText'", TextView.class);
    target.mMeStatusText = Utils.findRequiredViewAsType(source, R.id.me_status_text, "field 'mMeStatusText'", TextView.class);
    target.mMeRejectText = Utils.findRequiredViewAsType(source, R.id.me_reject_text, "field 'mMeRejectText'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onClicked'");
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_4, "method 'onClicked'");
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_6, "method 'onClicked'");
    layout6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "method 'onClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying and then nulling target before anything else makes a repeated unbind throw at once
    // instead of clearing twice.
    MeContractActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMeText5 = null;
    target.mMeText6 = null;
    target.mMeProgress = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mLayout5 = null;
    target.mTime = null;
    target.mMeApplyText = null;
    target.mMeStatusText = null;
    target.mMeRejectText = null;
    target.mText4 = null;

    // Removing each listener drops an anonymous class that captured the activity, so these views
    // no longer keep it reachable.
    layout5View.setOnClickListener(null);
    layout5View = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
    layout4View.setOnClickListener(null);
    layout4View = null;
    layout6View.setOnClickListener(null);
    layout6View = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
