/*
 * Binds a ContractAddActivity. Text and edit views, layouts 4, 5 and 6, and the root are looked up
 * in the activity's view tree and assigned to its fields, and three views get debounced click
 * listeners. Layouts 4 and 5 forward the clicked view to onViewClicked(View), while the points
 * button calls a no-argument onViewClicked(). unbind, allowed only once, nulls the fields and
 * detaches the three listeners.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ContractAddActivity_ViewBinding implements Unbinder {
  private ContractAddActivity target;

  private View layout4View;

  private View layout5View;

  /**
   * Kept only so unbind can remove its listener; the activity has no field for the points button.
   */
  private View pointsButtonView;

  public ContractAddActivity_ViewBinding(ContractAddActivity target) {
    // Looks up from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ContractAddActivity_ViewBinding(final ContractAddActivity target, View source) {
    this.target = target;

    View view;
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", EditText.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mEnterPoint = Utils.findRequiredViewAsType(source, R.id.enter_point, "field 'mEnterPoint'", EditText.class);
    target.mPolicyText = Utils.findRequiredViewAsType(source, R.id.policy_text, "field 'mPolicyText'", TextView.class);
    target.mTipTextView = Utils.findRequiredViewAsType(source, R.id.tip_text_view, "field 'mTipTextView'", TextView.class);
    target.mContractType = Utils.findRequiredViewAsType(source, R.id.contract_type, "field 'mContractType'", TextView.class);
    // Looked up once as a View, then cast to RelativeLayout for the field; the uncast reference
    // gets the listener and is saved for unbind.
    view = Utils.findRequiredView(source, R.id.layout_4, "field 'mLayout4' and method 'onViewClicked'");
    target.mLayout4 = Utils.castView(view, R.id.layout_4, "field 'mLayout4'", RelativeLayout.class);
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_5, "field 'mLayout5' and method 'onViewClicked'");
    target.mLayout5 = Utils.castView(view, R.id.layout_5, "field 'mLayout5'", RelativeLayout.class);
    layout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mContractGoods = Utils.findRequiredViewAsType(source, R.id.contract_goods, "field 'mContractGoods'", TextView.class);
    target.mServiceText = Utils.findRequiredViewAsType(source, R.id.service_text, "field 'mServiceText'", TextView.class);
    target.mServiceValue = Utils.findRequiredViewAsType(source, R.id.service_value, "field 'mServiceValue'", TextView.class);
    // layout_6 is bound as a field only and gets no click listener, unlike layouts 4 and 5.
    target.mLayout6 = Utils.findRequiredViewAsType(source, R.id.layout_6, "field 'mLayout6'", RelativeLayout.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.points_button, "method 'onViewClicked'");
    pointsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the parameterless overload, so this handler receives no view; it only ever fires
        // for points_button.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ContractAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneText = null;
    target.mName = null;
    target.mEnterPoint = null;
    target.mPolicyText = null;
    target.mTipTextView = null;
    target.mContractType = null;
    target.mLayout4 = null;
    target.mLayout5 = null;
    target.mContractGoods = null;
    target.mServiceText = null;
    target.mServiceValue = null;
    target.mLayout6 = null;
    target.mRoot = null;

    // Listeners are removed after the fields are cleared; the anonymous listeners capture target,
    // so detaching them releases the activity from these views.
    layout4View.setOnClickListener(null);
    layout4View = null;
    layout5View.setOnClickListener(null);
    layout5View = null;
    pointsButtonView.setOnClickListener(null);
    pointsButtonView = null;
  }
}
