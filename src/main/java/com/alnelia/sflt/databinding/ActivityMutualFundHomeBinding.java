/*
 * Collects the nineteen child views of the activity_mutual_fund_home layout, under a
 * RelativeLayout root, into public final fields. These are text views, image views, nested
 * RelativeLayouts, a ScrollView and a TitleBar. inflate builds the tree and passes it to bind,
 * which must find every one of the nineteen ids or it throws. None of the views is optional, so
 * removing any of these ids from the layout makes bind fail.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityMutualFundHomeBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns the RelativeLayout type rather
   * than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout5;

  @NonNull
  public final TextView meApplyText;

  @NonNull
  public final ImageView meImageIcon;

  @NonNull
  public final TextView meRejectText;

  @NonNull
  public final TextView meStatusText;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImageView topImage;

  /**
   * Private, so instances come only from bind, which supplies every argument already checked
   * non-null.
   */
  private ActivityMutualFundHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView helpText, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout layout5,
      @NonNull TextView meApplyText, @NonNull ImageView meImageIcon,
      @NonNull TextView meRejectText, @NonNull TextView meStatusText,
      @NonNull RelativeLayout messageLayout, @NonNull ScrollView scrollView,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TitleBar titleBar, @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.helpText = helpText;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout5 = layout5;
    this.meApplyText = meApplyText;
    this.meImageIcon = meImageIcon;
    this.meRejectText = meRejectText;
    this.meStatusText = meStatusText;
    this.messageLayout = messageLayout;
    this.scrollView = scrollView;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.titleBar = titleBar;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMutualFundHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is built without a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMutualFundHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this call. Attaching is the separate
    // addView step, which throws NullPointerException when attachToParent is true and the parent
    // is null.
    View root = inflater.inflate(R.layout.activity_mutual_fund_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMutualFundHomeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below, with id holding the missing one.
    int id;
    // Nineteen lookups run in field order, and the first absent id stops the block. For example, a
    // layout missing both me_status_text and top_image reports me_status_text, since it is the
    // twelfth check and top_image is the nineteenth.
    missingId: {
      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      // findChildViewById is generic in its result type. A view with this id that is not a
      // RelativeLayout therefore fails with ClassCastException at this assignment rather than
      // returning null.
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

      id = R.id.layout_5;
      RelativeLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.me_apply_text;
      TextView meApplyText = ViewBindings.findChildViewById(rootView, id);
      if (meApplyText == null) {
        break missingId;
      }

      id = R.id.me_image_icon;
      ImageView meImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (meImageIcon == null) {
        break missingId;
      }

      id = R.id.me_reject_text;
      TextView meRejectText = ViewBindings.findChildViewById(rootView, id);
      if (meRejectText == null) {
        break missingId;
      }

      id = R.id.me_status_text;
      TextView meStatusText = ViewBindings.findChildViewById(rootView, id);
      if (meStatusText == null) {
        break missingId;
      }

      id = R.id.message_layout;
      RelativeLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.title_3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Swapping two views of the same
      // type, such as title1 and title2, would still compile but bind the wrong widgets.
      return new ActivityMutualFundHomeBinding((RelativeLayout) rootView, helpText, icon1, icon2,
          icon3, layout1, layout2, layout3, layout5, meApplyText, meImageIcon, meRejectText,
          meStatusText, messageLayout, scrollView, title1, title2, title3, titleBar, topImage);
    }
    // Reached only by a break, with id still set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced. Its message
    // is the fixed prefix joined to the resource name by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
