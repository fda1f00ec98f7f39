/*
 * Wraps the views of the activity_stage_order_ship_detals layout in one object, so callers reach
 * each required child through a final field instead of repeated lookups. Both inflate overloads
 * create the layout and pass its root to bind. bind resolves thirteen child views by id, takes the
 * root itself for the root field, and stops at the first absent view with an exception. Because of
 * that, a binding that is returned has every field set.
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
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ActivityStageOrderShipDetalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout orderLayout;

  /**
   * Same LinearLayout as rootView. bind sets it from the cast root, not from an id lookup, so this
   * field cannot be reported as missing.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  /**
   * Receives views that bind has already resolved. Being private, it can only be reached after
   * every presence check has passed.
   */
  private ActivityStageOrderShipDetalsBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView headImage, @NonNull RelativeLayout infoLayout,
      @NonNull TextView name, @NonNull RelativeLayout orderLayout, @NonNull LinearLayout root,
      @NonNull RelativeLayout statusLayout, @NonNull TextView statusText, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.infoLayout = infoLayout;
    this.name = name;
    this.orderLayout = orderLayout;
    this.root = root;
    this.statusLayout = statusLayout;
    this.statusText = statusText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout, so callers get the concrete layout type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater does not turn the root's layout_ attributes into
   * LayoutParams.
   */
  @NonNull
  public static ActivityStageOrderShipDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageOrderShipDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to the
    // parent without adding the view; the add happens separately below.
    View root = inflater.inflate(R.layout.activity_stage_order_ship_detals, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageOrderShipDetalsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after any break it holds the id of the view that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it. The block ends in a
    // return, so the error path runs only after a break.
    missingId: {
      id = R.id.head_image;
      // findChildViewById is generic, so its result is cast to RoundedImageView here. A view of
      // another type under this id throws ClassCastException.
      RoundedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order_layout;
      RelativeLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      // Needs no lookup. The cast throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.status_layout;
      RelativeLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Checks run in this fixed order. If both text_1 and text_7 are absent, only text_1 is
      // reported.
      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text_7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. rootView is passed twice, once as the
      // private root and once as the public root field.
      return new ActivityStageOrderShipDetalsBinding((LinearLayout) rootView, headImage, infoLayout,
          name, orderLayout, root, statusLayout, statusText, text1, text2, text3, text4, text5,
          text6, text7);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so callers never hold a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
