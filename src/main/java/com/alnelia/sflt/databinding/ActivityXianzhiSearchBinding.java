/*
 * Wraps the search screen's layout under a LinearLayout root: a back image, a search EditText and
 * button, two TagFlowLayouts, two LinearLayout sections and a tag label. Both inflate overloads
 * funnel into bind. bind resolves the eight children one after another and either returns a fully
 * populated binding or throws, naming the first missing id. The fields are fixed at construction,
 * so a binding stays tied to one view tree.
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

import com.alnelia.sflt.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityXianzhiSearchBinding implements ViewBinding {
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
  public final TagFlowLayout tagFlowlayout;

  @NonNull
  public final TextView tagTextView;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityXianzhiSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TagFlowLayout keyFlowlayout, @NonNull LinearLayout layout0,
      @NonNull LinearLayout layout1, @NonNull TextView searchBtn, @NonNull EditText searchEdit,
      @NonNull TagFlowLayout tagFlowlayout, @NonNull TextView tagTextView) {
    this.rootView = rootView;
    this.back = back;
    this.keyFlowlayout = keyFlowlayout;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.searchBtn = searchBtn;
    this.searchEdit = searchEdit;
    this.tagFlowlayout = tagFlowlayout;
    this.tagTextView = tagTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXianzhiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXianzhiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly after
    // inflating with attach set to false.
    View root = inflater.inflate(R.layout.activity_xianzhi_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXianzhiSearchBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set to the view being sought, so a break leaves the name of the
    // first absent view ready for the error message.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.key_flowlayout;
      TagFlowLayout keyFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (keyFlowlayout == null) {
        break missingId;
      }

      // layout_0 and layout_1 are LinearLayouts inside the root; findChildViewById searches the
      // root's children, not the root view itself.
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

      // key_flowlayout and tag_flowlayout are distinct ids, so the two TagFlowLayout fields refer
      // to different views.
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

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityXianzhiSearchBinding((LinearLayout) rootView, back, keyFlowlayout, layout0,
          layout1, searchBtn, searchEdit, tagFlowlayout, tagTextView);
    }
    // getResourceName gives a "package:id/name" string, so the message names the view rather than
    // printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
