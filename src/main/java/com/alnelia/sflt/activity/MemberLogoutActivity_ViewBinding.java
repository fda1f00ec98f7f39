/*
 * Binds MemberLogoutActivity's recycler view, advance text field and logout button, and sends
 * debounced taps on the button to onViewClicked(). unbind later clears these fields and the
 * listener, and works only once.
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

public class MemberLogoutActivity_ViewBinding implements Unbinder {
  private MemberLogoutActivity target;

  /**
   * The logout button is kept here so that unbind can remove its listener.
   */
  private View view2131231095;

  public MemberLogoutActivity_ViewBinding(MemberLogoutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberLogoutActivity_ViewBinding(final MemberLogoutActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mAdvance = Utils.findRequiredViewAsType(source, R.id.advance, "field 'mAdvance'", EditText.class);
    // The button is both stored in mLogoutBtn and wired for clicks, so it is found once and then
    // cast. castView throws IllegalStateException if the view with this id is not a Button.
    view = Utils.findRequiredView(source, R.id.logout_btn, "field 'mLogoutBtn' and method 'onViewClicked'");
    target.mLogoutBtn = Utils.castView(view, R.id.logout_btn, "field 'mLogoutBtn'", Button.class);
    view2131231095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MemberLogoutActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mAdvance = null;
    target.mLogoutBtn = null;

    view2131231095.setOnClickListener(null);
    view2131231095 = null;
  }
}
