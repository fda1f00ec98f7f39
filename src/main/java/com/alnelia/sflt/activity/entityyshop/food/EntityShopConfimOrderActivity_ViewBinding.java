/*
 * Looks up nine views of an EntityShopConfimOrderActivity and stores them in its fields. It also
 * connects three click sources to three separate handlers, none of which receive the clicked view.
 * button_1 is both a field and a click source, while pay_layout and sure only forward clicks and
 * are kept in private fields. unbind clears everything exactly once and throws if called again.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class EntityShopConfimOrderActivity_ViewBinding implements Unbinder {
  private EntityShopConfimOrderActivity target;

  private View button1View;

  private View payLayoutView;

  private View sureView;

  public EntityShopConfimOrderActivity_ViewBinding(EntityShopConfimOrderActivity target) {
    // Binds against the window's decor view, so the content view must already be set or a required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public EntityShopConfimOrderActivity_ViewBinding(final EntityShopConfimOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is missing or the view has a
    // different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mPayWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'mPayWay'", TextView.class);
    target.mTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotal'", TextView.class);
    target.mCartText = Utils.findRequiredViewAsType(source, R.id.cart_text, "field 'mCartText'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    // Looked up once as a plain View because it is needed both for the cast into mButton1 and for
    // the listener.
    view = Utils.findRequiredView(source, R.id.button_1, "field 'mButton1' and method 'onViewClicked'");
    target.mButton1 = Utils.castView(view, R.id.button_1, "field 'mButton1'", TextView.class);
    button1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked takes no argument, so v is dropped; this handler can only mean button_1.
        target.onViewClicked();
      }
    });
    // pay_layout has no field in the activity; payLayoutView exists only so unbind can detach this
    // listener.
    view = Utils.findRequiredView(source, R.id.pay_layout, "method 'onMPayLayoutClicked'");
    payLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMPayLayoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "method 'onMSureClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMSureClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EntityShopConfimOrderActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mPayWay = null;
    target.mTotal = null;
    target.mCartText = null;
    target.mRoot = null;
    target.mLayout1 = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mButton1 = null;

    // Detaching the listeners releases the anonymous classes that capture target.
    button1View.setOnClickListener(null);
    button1View = null;
    payLayoutView.setOnClickListener(null);
    payLayoutView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
