/*
 * Inflates the item_me_member layout and keeps typed references to its six required children and
 * its RelativeLayout root. inflate creates the views and bind resolves them. bind checks each ID
 * in turn and stops at the first that is absent, then throws a NullPointerException naming it. The
 * private constructor is reached only when every lookup succeeded, so a returned binding has no
 * null fields.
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

public final class ItemMeMemberBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public root field, because bind passes
   * rootView for both.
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

  private ItemMeMemberBinding(@NonNull RelativeLayout rootView, @NonNull TextView bageView,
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
  public static ItemMeMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: no layout parameters come from a parent, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout parameters. Attaching is done
    // separately, and with attachToParent true a null parent makes the addView call fail.
    View root = inflater.inflate(R.layout.item_me_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeMemberBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Each ID is written to id before its lookup, so a break leaves id naming the view that was
      // not found. When several views are missing, the earliest in this order is reported.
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

      // Root is rootView itself, not a child lookup. The cast throws ClassCastException if the
      // given view is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.sell_help;
      // sell_help is typed as plain View, so any view class under that ID is accepted. The other
      // lookups are cast to a specific widget class and throw ClassCastException on a mismatch.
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

      return new ItemMeMemberBinding((RelativeLayout) rootView, bageView, image, root, sellHelp,
          sellIcon, title1, title2);
    }
    // Builds the message from the resource name of the ID left in id by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
