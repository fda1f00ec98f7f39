/*
 * Binds the shop search screen, whose root is a LinearLayout, to typed fields for its back image,
 * search text field and button, tab layout, two tag flow layouts, a text view and two inner linear
 * layouts. inflate builds the tree from the layout resource and delegates to bind. bind resolves
 * every id beneath the root and throws on the first one it cannot find. Callers keep the returned
 * object and reach views through its final fields.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityZhShopSearchBinding implements ViewBinding {
  /**
   * Private top-level LinearLayout; getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TagFlowLayout keyFlowlayout;

  @NonNull
  public final LinearLayout layout0;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  @NonNull
  public final TextView tagTextView;

  /**
   * Only stores references; no view is inspected or changed here.
   */
  private ActivityZhShopSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TagFlowLayout keyFlowlayout, @NonNull LinearLayout layout0,
      @NonNull LinearLayout layout1, @NonNull TextView searchBtn, @NonNull EditText searchEdit,
      @NonNull TabLayout tabLayout, @NonNull TagFlowLayout tagFlowlayout,
      @NonNull TextView tagTextView) {
    this.rootView = rootView;
    this.back = back;
    this.keyFlowlayout = keyFlowlayout;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.searchBtn = searchBtn;
    this.searchEdit = searchEdit;
    this.tabLayout = tabLayout;
    this.tagFlowlayout = tagFlowlayout;
    this.tagTextView = tagTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no container: the view is inflated unattached, and its root layout attributes are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the View returned is always the layout root; the optional
    // addView then places it as the last child of parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_zh_shop_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhShopSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, control falls to the lines after this block with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.back;
      // The field type decides the expected class; if the view under this id is of another class,
      // the assignment from the generic lookup throws ClassCastException instead of returning
      // null.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.key_flowlayout;
      TagFlowLayout keyFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (keyFlowlayout == null) {
        break missingId;
      }

      id = R.id.layout_0;
      LinearLayout layout0 = ViewBindings.findChildViewById(rootView, id);
      if (layout0 == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.search_btn;
      TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tag_flowlayout;
      TagFlowLayout tagFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowlayout == null) {
        break missingId;
      }

      id = R.id.tag_text_view;
      TextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      // All nine children exist here; rootView is cast to LinearLayout, so binding a view of
      // another root type fails with ClassCastException at this point.
      return new ActivityZhShopSearchBinding((LinearLayout) rootView, back, keyFlowlayout, layout0,
          layout1, searchBtn, searchEdit, tabLayout, tagFlowlayout, tagTextView);
    }
    // Example: a tree lacking tab_layout passes the first six checks and breaks at the seventh, so
    // the exception message names the tab_layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
