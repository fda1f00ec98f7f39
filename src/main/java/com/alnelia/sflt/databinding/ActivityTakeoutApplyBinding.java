/*
 * Gives typed access to the activity_takeout_apply layout: a TextView, three EditTexts, a
 * RecyclerView and a Button under a LinearLayout root. inflate builds the tree and forwards it to
 * bind, and bind looks up the six ids one by one, creating the binding only when every one is
 * present. If any is missing, bind throws a NullPointerException with that id's resource name, so
 * a caller never sees a partly filled binding.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityTakeoutApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText point;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText remark;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final EditText telephone;

  /**
   * point, remark and telephone share the EditText type, so the order of arguments here and in the
   * call in bind must match or the fields silently point at the wrong inputs.
   */
  private ActivityTakeoutApplyBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull EditText point, @NonNull RecyclerView recyclerView, @NonNull EditText remark,
      @NonNull Button submitBtn, @NonNull EditText telephone) {
    this.rootView = rootView;
    this.name = name;
    this.point = point;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.submitBtn = submitBtn;
    this.telephone = telephone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeoutApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeoutApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the optional addView below is the only attachment; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_takeout_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeoutApplyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of missingId with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported: with point and telephone both missing, the
      // exception names point.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.point;
      EditText point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.telephone;
      EditText telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws a ClassCastException for any other root
      // type.
      return new ActivityTakeoutApplyBinding((LinearLayout) rootView, name, point, recyclerView,
          remark, submitBtn, telephone);
    }
    // Runs only after a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
