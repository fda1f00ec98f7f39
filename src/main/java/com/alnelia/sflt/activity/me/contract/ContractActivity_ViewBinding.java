/*
 * Wires a ContractActivity to its layout. Twenty-two views are found by id and written into the
 * activity's fields, and fifteen clickable layouts get debouncing click listeners that all forward
 * to the activity's single onClicked(View). The constructor must run before the activity reads
 * those fields. unbind reverses the work by nulling the fields and detaching every listener, and
 * it may be called only once. The listener views are kept in this binding's own fields because
 * most of them have no field on the activity.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.CircleProgressBar;
import com.alnelia.sflt.view.SeekBarView;

public class ContractActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; null here marks the binding as already
   * released.
   */
  private ContractActivity target;

  /**
   * Each layoutNView holds a clickable view so unbind can detach its listener; only layout_5 is
   * also stored on the activity.
   */
  private View layout5View;

  private View layout1View;

  private View layout2View;

  private View layout3View;

  private View layout4View;

  private View layout6View;

  private View layout7View;

  private View layout8View;

  private View layout9View;

  private View layout13View;

  private View layout11View;

  private View layout12View;

  private View layout14View;

  private View layout15View;

  private View layout10View;

  public ContractActivity_ViewBinding(ContractActivity target) {
    // Searches from the window's decor view, so the activity's content view has to be set before
    // this runs, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it.
   */
  public ContractActivity_ViewBinding(final ContractActivity target, View source) {
    this.target = target;

    // Reused holder for each clickable view between its lookup and its listener registration.
    View view;
    // Each findRequiredViewAsType throws if the id is absent or the view is not of the given
    // class; the quoted string names the field in that error.
    target.mMeText5 = Utils.findRequiredViewAsType(source, R.id.me_text5, "field 'mMeText5'", TextView.class);
    target.mMeText6 = Utils.findRequiredViewAsType(source, R.id.me_text6, "field 'mMeText6'", TextView.class);
    target.mMeProgress = Utils.findRequiredViewAsType(source, R.id.me_progress, "field 'mMeProgress'", SeekBarView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    target.mText7 = Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mText7'", TextView.class);
    target.mText8 = Utils.findRequiredViewAsType(source, R.id.text_8, "field 'mText8'", TextView.class);
    // layout_5 is both a field and a click source, so it is looked up once as a plain View and
    // cast to LinearLayout for the field, while the uncast view gets the listener.
    view = Utils.findRequiredView(source, R.id.layout_5, "field 'mLayout5' and method 'onClicked'");
    target.mLayout5 = Utils.castView(view, R.id.layout_5, "field 'mLayout5'", LinearLayout.class);
    layout5View = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks; doClick passes the clicked view
    // along, which is how one handler serves all fifteen layouts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mCircleProgressBar = Utils.findRequiredViewAsType(source, R.id.circle_progress_bar, "field 'mCircleProgressBar'", CircleProgressBar.class);
    target.mText13 = Utils.findRequiredViewAsType(source, R.id.text_13, "field 'mText13'", TextView.class);
    target.mText11 = Utils.findRequiredViewAsType(source, R.id.text_11, "field 'mText11'", TextView.class);
    target.mText12 = Utils.findRequiredViewAsType(source, R.id.text_12, "field 'mText12'", TextView.class);
    target.mText14 = Utils.findRequiredViewAsType(source, R.id.text_14, "field 'mText14'", TextView.class);
    target.mMeText7 = Utils.findRequiredViewAsType(source, R.id.me_text7, "field 'mMeText7'", TextView.class);
    target.mImage4 = Utils.findRequiredViewAsType(source, R.id.image_4, "field 'mImage4'", ImageView.class);
    target.mImage3 = Utils.findRequiredViewAsType(source, R.id.image_3, "field 'mImage3'", ImageView.class);
    target.mMeApplyText = Utils.findRequiredViewAsType(source, R.id.me_apply_text, "field 'mMeApplyText'", TextView.class);
    target.mMeStatusText = Utils.findRequiredViewAsType(source, R.id.me_status_text, "field 'mMeStatusText'", TextView.class);
    target.mMeRejectText = Utils.findRequiredViewAsType(source, R.id.me_reject_text, "field 'mMeRejectText'", TextView.class);
    target.mText9 = Utils.findRequiredViewAsType(source, R.id.text_9, "field 'mText9'", TextView.class);
    // From here on the layouts only get listeners and the activity holds no field for them; the
    // description reflects this, so a missing layout_1 is reported as needed by method
    // 'onClicked'.
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onClicked'");
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_4, "method 'onClicked'");
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_6, "method 'onClicked'");
    layout6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_7, "method 'onClicked'");
    layout7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_8, "method 'onClicked'");
    layout8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_9, "method 'onClicked'");
    layout9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // layout_13 is registered before 11, 12, 14, 15 and 10; the order only decides which missing
    // id throws first.
    view = Utils.findRequiredView(source, R.id.layout_13, "method 'onClicked'");
    layout13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_11, "method 'onClicked'");
    layout11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_12, "method 'onClicked'");
    layout12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_14, "method 'onClicked'");
    layout14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_15, "method 'onClicked'");
    layout15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_10, "method 'onClicked'");
    layout10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local before nulling the member, so the rest of the method can
    // still clear its fields.
    ContractActivity target = this.target;
    // A second call finds null here and throws instead of running on a released binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field means the activity no longer holds the view tree through them; any
    // access after unbind sees null.
    target.mMeText5 = null;
    target.mMeText6 = null;
    target.mMeProgress = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText6 = null;
    target.mText7 = null;
    target.mText8 = null;
    target.mLayout5 = null;
    target.mTime = null;
    target.mCircleProgressBar = null;
    target.mText13 = null;
    target.mText11 = null;
    target.mText12 = null;
    target.mText14 = null;
    target.mMeText7 = null;
    target.mImage4 = null;
    target.mImage3 = null;
    target.mMeApplyText = null;
    target.mMeStatusText = null;
    target.mMeRejectText = null;
    target.mText9 = null;

    // Removing each listener drops the anonymous class that captures target, so the view no longer
    // keeps the activity reachable; the view reference is then nulled too.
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
    layout7View.setOnClickListener(null);
    layout7View = null;
    layout8View.setOnClickListener(null);
    layout8View = null;
    layout9View.setOnClickListener(null);
    layout9View = null;
    layout13View.setOnClickListener(null);
    layout13View = null;
    layout11View.setOnClickListener(null);
    layout11View = null;
    layout12View.setOnClickListener(null);
    layout12View = null;
    layout14View.setOnClickListener(null);
    layout14View = null;
    layout15View.setOnClickListener(null);
    layout15View = null;
    layout10View.setOnClickListener(null);
    layout10View = null;
  }
}
