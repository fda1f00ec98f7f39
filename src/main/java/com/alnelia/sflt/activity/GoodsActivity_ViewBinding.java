/*
 * Binds a GoodsActivity to its layout. The back button goes into a field and also gets a click
 * handler, the edit text, list and refresh layout go into fields, and the message button gets a
 * handler only. Both clickable views are kept so that unbind can detach their listeners after it
 * nulls the activity's fields.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsActivity_ViewBinding implements Unbinder {
  private GoodsActivity target;

  private View viewBackButton;

  private View viewMessageButton;

  public GoodsActivity_ViewBinding(GoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsActivity_ViewBinding(final GoodsActivity target, View source) {
    this.target = target;

    View view;
    // For a view that is both a field and a click target, it is found once as a plain View, then
    // cast to Button for the field. That same View object gets the listener.
    view = Utils.findRequiredView(source, R.id.back_button, "field 'mBackButton' and method 'onMBackButtonClicked'");
    // castView throws, naming the field, if the view with this id is not a Button.
    target.mBackButton = Utils.castView(view, R.id.back_button, "field 'mBackButton'", Button.class);
    viewBackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMBackButtonClicked();
      }
    });
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The message button is found only to attach a handler, so the activity has no field for it
    // and unbind does not null anything for it.
    view = Utils.findRequiredView(source, R.id.message_button, "method 'onMMessageButtonClicked'");
    viewMessageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMMessageButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackButton = null;
    target.mEditText = null;
    target.mRecycleView = null;
    target.mRefreshLayout = null;

    // The activity's fields were nulled above, but the views still exist, so each listener is
    // removed through the binding's own reference.
    viewBackButton.setOnClickListener(null);
    viewBackButton = null;
    viewMessageButton.setOnClickListener(null);
    viewMessageButton = null;
  }
}
