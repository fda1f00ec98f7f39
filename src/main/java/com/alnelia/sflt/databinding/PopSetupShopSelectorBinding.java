/*
 * Wraps the pop_setup_shop_selector layout: a LinearLayout root with a cancel TextView, four
 * RelativeLayouts (layout1 to layout4) and four TextViews (shop1 to shop4). The inflate overloads
 * produce the view tree and delegate to bind. bind performs nine id lookups in a fixed order and
 * returns a binding only when every lookup finds a view; otherwise it throws a
 * NullPointerException naming the first id that was not found. The fields are final and public, so
 * callers read the views directly from the binding.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopSetupShopSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * The four RelativeLayout fields and the four shop TextView fields are looked up independently
   * by their own ids; nothing in this class links a shop TextView to a particular layout row.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final TextView shop1;

  @NonNull
  public final TextView shop2;

  @NonNull
  public final TextView shop3;

  @NonNull
  public final TextView shop4;

  /**
   * The argument order must match the order used by the constructor call in bind, because several
   * parameters share a type and a swap would compile without error.
   */
  private PopSetupShopSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout layout4, @NonNull TextView shop1,
      @NonNull TextView shop2, @NonNull TextView shop3, @NonNull TextView shop4) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.shop1 = shop1;
    this.shop2 = shop2;
    this.shop3 = shop3;
    this.shop4 = shop4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSetupShopSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSetupShopSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; when attachToParent is true, the view is
    // added to parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.pop_setup_shop_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSetupShopSelectorBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run cancel, layout_1 to layout_4, then shop_1 to shop_4; e.g. if layout_1 and
    // layout_2 are found but layout_3 is missing, id is left at layout_3, the message names it,
    // and the shop lookups never run.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.shop_1;
      TextView shop1 = ViewBindings.findChildViewById(rootView, id);
      if (shop1 == null) {
        break missingId;
      }

      id = R.id.shop_2;
      TextView shop2 = ViewBindings.findChildViewById(rootView, id);
      if (shop2 == null) {
        break missingId;
      }

      id = R.id.shop_3;
      TextView shop3 = ViewBindings.findChildViewById(rootView, id);
      if (shop3 == null) {
        break missingId;
      }

      id = R.id.shop_4;
      TextView shop4 = ViewBindings.findChildViewById(rootView, id);
      if (shop4 == null) {
        break missingId;
      }

      // Reached only after all nine views are found; the cast requires the layout root to be a
      // LinearLayout.
      return new PopSetupShopSelectorBinding((LinearLayout) rootView, cancel, layout1, layout2,
          layout3, layout4, shop1, shop2, shop3, shop4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
