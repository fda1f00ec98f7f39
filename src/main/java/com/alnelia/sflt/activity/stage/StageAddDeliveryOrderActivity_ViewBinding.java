/*
 * Binds StageAddDeliveryOrderActivity's layout views into its fields and wires two of them to its
 * onClicked(View) handler. unbind undoes both steps. The constructor looks up every view by id
 * under one root view. It also keeps the two clickable views so unbind can detach their listeners.
 * The activity's layout must be in place before the binding is built, and unbind may run only
 * once.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StageAddDeliveryOrderActivity_ViewBinding implements Unbinder {
  private StageAddDeliveryOrderActivity target;

  private View layoutDataClick;
  private View submitBtnClick;

  public StageAddDeliveryOrderActivity_ViewBinding(StageAddDeliveryOrderActivity target) {
    // Searches the window's decor view, so this must run after the activity has set its content
    // view; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public StageAddDeliveryOrderActivity_ViewBinding(final StageAddDeliveryOrderActivity target,
      View source) {
    this.target = target;

    View view;
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPerson = Utils.findRequiredViewAsType(source, R.id.person, "field 'mPerson'", EditText.class);
    target.mTelephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'mTelephone'", EditText.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", EditText.class);
    target.mData = Utils.findRequiredViewAsType(source, R.id.data, "field 'mData'", TextView.class);
    // Found untyped and then cast because the same view fills mLayoutData and is a click source;
    // the description names both so a missing-view error points at each.
    view = Utils.findRequiredView(source, R.id.layout_data, "field 'mLayoutData' and method 'onClicked'");
    target.mLayoutData = Utils.castView(view, R.id.layout_data, "field 'mLayoutData'", RelativeLayout.class);
    layoutDataClick = view;
    // The debouncing listener drops a click that arrives before its queued re-enable has run; the
    // handler gets the tapped view and must tell the data row and submit button apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'mSubmitBtn' and method 'onClicked'");
    target.mSubmitBtn = Utils.castView(view, R.id.submit_btn, "field 'mSubmitBtn'", Button.class);
    submitBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
    target.mGood = Utils.findRequiredViewAsType(source, R.id.good, "field 'mGood'", TextView.class);
    target.mLayoutGood = Utils.findRequiredViewAsType(source, R.id.layout_good, "field 'mLayoutGood'", RelativeLayout.class);
    target.mService = Utils.findRequiredViewAsType(source, R.id.service, "field 'mService'", TextView.class);
  }

  @Override
  public void unbind() {
    StageAddDeliveryOrderActivity target = this.target;
    // Clearing target first makes a second unbind throw here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mPerson = null;
    target.mTelephone = null;
    target.mMoney = null;
    target.mData = null;
    target.mLayoutData = null;
    target.mSubmitBtn = null;
    target.mRootLayout = null;
    target.mRemark = null;
    target.mGood = null;
    target.mLayoutGood = null;
    target.mService = null;

    // Detaching matters because each anonymous listener holds the activity through the captured
    // target.
    layoutDataClick.setOnClickListener(null);
    layoutDataClick = null;
    submitBtnClick.setOnClickListener(null);
    submitBtnClick = null;
  }
}
