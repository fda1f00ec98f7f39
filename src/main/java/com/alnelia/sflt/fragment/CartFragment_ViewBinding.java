/*
 * Binds a CartFragment to its layout. Seven views are looked up by id into the fragment's fields,
 * and the edit view and the login view get debounced click listeners that forward to the fragment.
 * unbind clears those fields and detaches both listeners, and it may run only once.
 */
package com.alnelia.sflt.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.CustomViewPager;

public class CartFragment_ViewBinding implements Unbinder {
  private CartFragment target;

  private View cartEditView;

  private View loginTextView;

  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    View view;
    target.mCardTitle = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'mCardTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cart_edit, "field 'mCartEdit' and method 'onViewClicked'");
    target.mCartEdit = Utils.castView(view, R.id.cart_edit, "field 'mCartEdit'", TextView.class);
    cartEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", CustomViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", RelativeLayout.class);
    target.mMaskButton = Utils.findRequiredViewAsType(source, R.id.mask_button, "field 'mMaskButton'", Button.class);
    target.mBackButton = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'mBackButton'", ImageView.class);
    // The login view is bound only for its click handler and has no fragment field, so
    // loginTextView is the sole reference unbind can use to detach the listener.
    view = Utils.findRequiredView(source, R.id.login_text, "method 'onLoginViewClicked'");
    loginTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CartFragment target = this.target;
    // A second unbind finds target already null and throws, because the fragment is detached right
    // after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardTitle = null;
    target.mCartEdit = null;
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mLayoutEmpty = null;
    target.mMaskButton = null;
    target.mBackButton = null;

    // Each anonymous listener captures the fragment, so a listener left on a view would keep the
    // fragment reachable from that view after unbind.
    cartEditView.setOnClickListener(null);
    cartEditView = null;
    loginTextView.setOnClickListener(null);
    loginTextView = null;
  }
}
