/*
 * Inflates the item_me_menu layout and binds its six required children plus the RelativeLayout
 * root to final fields. Both inflate overloads funnel into bind. bind resolves each child by ID in
 * a set order and passes them all to the private constructor. A missing child ends the lookup
 * early with a NullPointerException that names its ID, so no binding is ever built with a null
 * field.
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

public final class ItemMeMenuBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, exposed through getRoot. The public root field holds this
   * same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bageView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View sellHelp;

  @NonNull
  public final RelativeLayout sellIcon;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  private ItemMeMenuBinding(@NonNull RelativeLayout rootView, @NonNull TextView bageView,
      @NonNull ImageView image, @NonNull RelativeLayout root, @NonNull View sellHelp,
      @NonNull RelativeLayout sellIcon, @NonNull TextView title1, @NonNull TextView title2) {
    this.rootView = rootView;
    this.bageView = bageView;
    this.image = image;
    this.root = root;
    this.sellHelp = sellHelp;
    this.sellIcon = sellIcon;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent. The root's layout_ attributes are not turned into layout
    // parameters, because there is no container to create them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent here only supplies layout parameters for the root. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_me_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeMenuBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id is set before every search, so when a step breaks out, id identifies the missing view
      // for the message below. Lookups run top to bottom, and the first failure wins.
      id = R.id.bage_view;
      TextView bageView = ViewBindings.findChildViewById(rootView, id);
      if (bageView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root field is taken from rootView directly. A root that is not a RelativeLayout throws
      // ClassCastException here, before sell_help is looked up.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.sell_help;
      // Declared as View, so sell_help may be any view class. Each other lookup casts to its
      // declared widget type, and a mismatch throws ClassCastException.
      View sellHelp = ViewBindings.findChildViewById(rootView, id);
      if (sellHelp == null) {
        break missingId;
      }

      id = R.id.sell_icon;
      RelativeLayout sellIcon = ViewBindings.findChildViewById(rootView, id);
      if (sellIcon == null) {
        break missingId;
      }

      id = R.id.title_1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title_2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemMeMenuBinding((RelativeLayout) rootView, bageView, image, root, sellHelp,
          sellIcon, title1, title2);
    }
    // Turns the failing ID into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
