/*
 * Binds the activity_stage_order_home layout and keeps eighteen required child views as final
 * fields: one title TextView, five plain Views, seven RelativeLayouts and five more TextViews.
 * inflate hands over to bind, which looks up each id in a fixed order, then builds the binding
 * through the private constructor. The first id that cannot be found stops binding with an
 * exception naming it, so a returned binding never holds a null field. The root must be a
 * LinearLayout for the final cast to succeed.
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

public final class ActivityStageOrderHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView consumeTitle;

  /**
   * The helper fields are declared as plain View, so any view class under these ids satisfies the
   * lookup; callers that need a subclass API must cast it themselves.
   */
  @NonNull
  public final View helper1;

  @NonNull
  public final View helper2;

  @NonNull
  public final View helper3;

  @NonNull
  public final View helper5;

  @NonNull
  public final View helper6;

  /**
   * The layout fields all require RelativeLayout; a different container class under one of these
   * ids makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout10;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout5;

  @NonNull
  public final RelativeLayout layout6;

  @NonNull
  public final RelativeLayout layout9;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  /**
   * Many parameters share a type, so the compiler cannot catch a swapped argument; the call in
   * bind must keep exactly this order, or, say, text2 would point at the view meant for text3.
   */
  private ActivityStageOrderHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView consumeTitle, @NonNull View helper1, @NonNull View helper2,
      @NonNull View helper3, @NonNull View helper5, @NonNull View helper6,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout10,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3,
      @NonNull RelativeLayout layout5, @NonNull RelativeLayout layout6,
      @NonNull RelativeLayout layout9, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text5, @NonNull TextView text6) {
    this.rootView = rootView;
    this.consumeTitle = consumeTitle;
    this.helper1 = helper1;
    this.helper2 = helper2;
    this.helper3 = helper3;
    this.helper5 = helper5;
    this.helper6 = helper6;
    this.layout1 = layout1;
    this.layout10 = layout10;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout9 = layout9;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text5 = text5;
    this.text6 = text6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself for bind; parent is supplied only so the root's
    // layout params match that container.
    View root = inflater.inflate(R.layout.activity_stage_order_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageOrderHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Checks run in the order written, and only the first gap is reported: if helper_5 and
      // text_1 were both absent, the message would name helper_5, since it is checked fifth and
      // text_1 fourteenth.
      id = R.id.consume_title;
      TextView consumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (consumeTitle == null) {
        break missingId;
      }

      id = R.id.helper_1;
      View helper1 = ViewBindings.findChildViewById(rootView, id);
      if (helper1 == null) {
        break missingId;
      }

      id = R.id.helper_2;
      View helper2 = ViewBindings.findChildViewById(rootView, id);
      if (helper2 == null) {
        break missingId;
      }

      id = R.id.helper_3;
      View helper3 = ViewBindings.findChildViewById(rootView, id);
      if (helper3 == null) {
        break missingId;
      }

      id = R.id.helper_5;
      View helper5 = ViewBindings.findChildViewById(rootView, id);
      if (helper5 == null) {
        break missingId;
      }

      id = R.id.helper_6;
      View helper6 = ViewBindings.findChildViewById(rootView, id);
      if (helper6 == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_10;
      RelativeLayout layout10 = ViewBindings.findChildViewById(rootView, id);
      if (layout10 == null) {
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

      id = R.id.layout_6;
      RelativeLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.layout_9;
      RelativeLayout layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }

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

      // Reached only after all eighteen lookups succeed; the root cast comes last, so a missing
      // view is reported before a wrong root type.
      return new ActivityStageOrderHomeBinding((LinearLayout) rootView, consumeTitle, helper1,
          helper2, helper3, helper5, helper6, layout1, layout10, layout2, layout3, layout5, layout6,
          layout9, text1, text2, text3, text5, text6);
    }
    // The message carries the full package:type/entry name, for example one ending in
    // id/layout_10.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
