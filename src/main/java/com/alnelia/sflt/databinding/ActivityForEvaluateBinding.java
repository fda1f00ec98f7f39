/*
 * Wraps an activity_for_evaluate layout and gives typed access to a back ImageView, a RecyclerView
 * and a TextView. The tree comes from inflate or from a caller-supplied root passed to bind. bind
 * checks that each child exists, in the order the fields are declared, and either returns a fully
 * populated binding or throws naming the first id it could not find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityForEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.back_btn, the same id name that ActivityForgetPwdBinding uses for its back
   * button.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView evaluateRecycleView;

  @NonNull
  public final TextView pushText;

  private ActivityForEvaluateBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RecyclerView evaluateRecycleView, @NonNull TextView pushText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.evaluateRecycleView = evaluateRecycleView;
    this.pushText = pushText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached tree without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, addView below does it, which
    // fails if parent is null.
    View root = inflater.inflate(R.layout.activity_for_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForEvaluateBinding bind(@NonNull View rootView) {
    int id;
    // Each break lands just after this block, so code past it runs only for a missing view.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.evaluate_recycleView;
      RecyclerView evaluateRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (evaluateRecycleView == null) {
        break missingId;
      }

      id = R.id.push_text;
      TextView pushText = ViewBindings.findChildViewById(rootView, id);
      if (pushText == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a layout whose root is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityForEvaluateBinding((LinearLayout) rootView, backBtn, evaluateRecycleView,
          pushText);
    }
    // id still holds the failed lookup, e.g. R.id.evaluate_recycleView when only the RecyclerView
    // is missing, and getResourceName turns it into text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
