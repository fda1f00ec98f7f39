/*
 * Binds the views of the activity_stage_me_order layout: a LinearLayout root, a title, four helper
 * views, five RelativeLayout containers and four text views. inflate builds the tree from
 * R.layout.activity_stage_me_order and hands it to bind. bind resolves the children in declaration
 * order and throws NullPointerException naming the first id it cannot find. Fields are final and
 * are assigned once in the private constructor.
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

public final class ActivityStageMeOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView consumeTitle;

  /**
   * Held as a plain View, so only View methods are available on helper1 through helper4 without a
   * cast.
   */
  @NonNull
  public final View helper1;

  @NonNull
  public final View helper2;

  @NonNull
  public final View helper3;

  @NonNull
  public final View helper4;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Uses the same R.id.layout_2 constant as ActivityStageManagerBinding, where that id is typed
   * LinearLayout; each binding's field type follows the view in its own layout.
   */
  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final RelativeLayout layout9;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  private ActivityStageMeOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView consumeTitle, @NonNull View helper1, @NonNull View helper2,
      @NonNull View helper3, @NonNull View helper4, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3,
      @NonNull RelativeLayout layout4, @NonNull RelativeLayout layout9, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4) {
    this.rootView = rootView;
    this.consumeTitle = consumeTitle;
    this.helper1 = helper1;
    this.helper2 = helper2;
    this.helper3 = helper3;
    this.helper4 = helper4;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout9 = layout9;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageMeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so attaching is decided only by attachToParent; true with a null
   * parent throws NullPointerException at parent.addView.
   */
  @NonNull
  public static ActivityStageMeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stage_me_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each result of the generic findChildViewById is cast to its declared type on assignment, so a
   * view of the wrong class fails with ClassCastException, not the missing-view message.
   */
  @NonNull
  public static ActivityStageMeOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // If consume_title through layout_9 are all found but text_1 is missing, id equals R.id.text_1
    // at the break and the message names it; text_2 to text_4 are never looked up.
    missingId: {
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

      id = R.id.helper_4;
      View helper4 = ViewBindings.findChildViewById(rootView, id);
      if (helper4 == null) {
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

      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // Runs only after all 14 child lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ActivityStageMeOrderBinding((LinearLayout) rootView, consumeTitle, helper1,
          helper2, helper3, helper4, layout1, layout2, layout3, layout4, layout9, text1, text2,
          text3, text4);
    }
    // The id left by the last assignment is the one that failed, and getResourceName turns it into
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
