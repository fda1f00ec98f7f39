/*
 * Connects ZHShopSearchActivity's back button, search button, search input, two tag layouts, two
 * linear layouts and a tab layout to views under a root. Back and search clicks both go to the
 * activity's onViewClicked, which receives the tapped view. Each lookup is required and
 * type-checked, so a layout lacking any id or using another widget class fails at construction.
 * Unbind clears the target, every bound field and both listeners, and throws if it runs again.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ZHShopSearchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards.
   */
  private ZHShopSearchActivity target;

  /**
   * Keeps the back view so its click listener can be removed later.
   */
  private View view7f0a00be;

  /**
   * Keeps the search view so its click listener can be removed later.
   */
  private View view7f0a0876;

  public ZHShopSearchActivity_ViewBinding(ZHShopSearchActivity target) {
    // Search root is the decor view, which only holds these ids after the activity's layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ZHShopSearchActivity_ViewBinding(final ZHShopSearchActivity target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are split so the same view object can be both stored in mBack and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view7f0a00be = view;
    // Captures the final target, so the view keeps the activity alive until the listener is
    // cleared in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_btn, "field 'mSearchBtn' and method 'onViewClicked'");
    target.mSearchBtn = Utils.castView(view, R.id.search_btn, "field 'mSearchBtn'", TextView.class);
    view7f0a0876 = view;
    // Same shared handler as the back button; a rapid tap on one right after the other is dropped
    // by the debouncing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Runs only after both listeners are set; a failure here leaves them attached to views the
    // activity may discard.
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    target.mKeyFlowlayout = Utils.findRequiredViewAsType(source, R.id.key_flowlayout, "field 'mKeyFlowlayout'", TagFlowLayout.class);
    target.mLayout0 = Utils.findRequiredViewAsType(source, R.id.layout_0, "field 'mLayout0'", LinearLayout.class);
    target.mTagFlowlayout = Utils.findRequiredViewAsType(source, R.id.tag_flowlayout, "field 'mTagFlowlayout'", TagFlowLayout.class);
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", LinearLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ZHShopSearchActivity target = this.target;
    if (target == null) {
      // Guards against double unbind, which would otherwise null fields twice and dereference
      // already cleared views.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mBack = null;
    target.mSearchBtn = null;
    target.mSearchEdit = null;
    target.mKeyFlowlayout = null;
    target.mLayout0 = null;
    target.mTagFlowlayout = null;
    target.mLayout1 = null;
    target.mTabLayout = null;

    // Listener removal comes last; both view fields are still set because the guard above ruled
    // out a second call.
    view7f0a00be.setOnClickListener(null);
    view7f0a00be = null;
    view7f0a0876.setOnClickListener(null);
    view7f0a0876 = null;
  }
}
