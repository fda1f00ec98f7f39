/*
 * Binds the thirteen views of the promotion-list screen to typed fields, under a RelativeLayout
 * root. That root holds, among others, a title bar, three nested RelativeLayout sections, several
 * text fields, a status image and an EmptyRecyclerView. inflate builds the layout and passes it to
 * bind; bind looks up each id under the root in a fixed order and builds the binding only when
 * every lookup succeeds. A missing view ends in a NullPointerException that names its resource.
 * getRoot returns the RelativeLayout root rather than a LinearLayout as in the sibling bindings.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;

public final class ActivityCodePromotionListBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the inflated root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advName;

  @NonNull
  public final TextView advText;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final TextView openText;

  /**
   * Declared as the custom EmptyRecyclerView type, so the view with id recycler_view must be that
   * class and not a plain RecyclerView.
   */
  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final TextView setupName;

  @NonNull
  public final TextView setupText;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private; bind is the only caller and passes thirteen views it has already checked for null.
   */
  private ActivityCodePromotionListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advName, @NonNull TextView advText, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3,
      @NonNull TextView openText, @NonNull EmptyRecyclerView recyclerView,
      @NonNull TextView setupName, @NonNull TextView setupText, @NonNull TextView shopName,
      @NonNull ImageView statusImage, @NonNull TextView title, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.advName = advName;
    this.advText = advText;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.openText = openText;
    this.recyclerView = recyclerView;
    this.setupName = setupName;
    this.setupText = setupText;
    this.shopName = shopName;
    this.statusImage = statusImage;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodePromotionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodePromotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; attaching is left to the lines below.
    View root = inflater.inflate(R.layout.activity_code_promotion_list, parent, false);
    // If attachToParent is true, parent cannot be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodePromotionListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The ids are tried in this order and the first null ends the search; for example, if
      // adv_text and title were both missing, the search stops at adv_text, the second lookup, and
      // only that name is reported.
      id = R.id.adv_name;
      TextView advName = ViewBindings.findChildViewById(rootView, id);
      if (advName == null) {
        break missingId;
      }

      id = R.id.adv_text;
      TextView advText = ViewBindings.findChildViewById(rootView, id);
      if (advText == null) {
        break missingId;
      }

      // layout_1 to layout_3 are separate ids and each must be present as a RelativeLayout.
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

      id = R.id.open_text;
      TextView openText = ViewBindings.findChildViewById(rootView, id);
      if (openText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The generic lookup casts to the variable's type, so a view with this id that is not an
      // EmptyRecyclerView fails with ClassCastException here rather than giving null.
      EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.setup_name;
      TextView setupName = ViewBindings.findChildViewById(rootView, id);
      if (setupName == null) {
        break missingId;
      }

      id = R.id.setup_text;
      TextView setupText = ViewBindings.findChildViewById(rootView, id);
      if (setupText == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.status_image;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // title_bar is the last check, so passing it means all thirteen views were found.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityCodePromotionListBinding((RelativeLayout) rootView, advName, advText,
          layout1, layout2, layout3, openText, recyclerView, setupName, setupText, shopName,
          statusImage, title, titleBar);
    }
    // id still holds the failed lookup, and getResourceName turns it into the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
