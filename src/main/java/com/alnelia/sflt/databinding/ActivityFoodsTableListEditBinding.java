/*
 * Binds an activity_foods_table_list_edit layout to an EditText, a Button and a TextView under a
 * LinearLayout root. inflate produces the tree from the layout resource and hands it to bind,
 * which finds each child by id in a fixed order. If any of the three is absent, bind stops at that
 * one and throws, so callers never see a partially filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityFoodsTableListEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView title;

  private ActivityFoodsTableListEditBinding(@NonNull LinearLayout rootView, @NonNull EditText edit,
      @NonNull Button sure, @NonNull TextView title) {
    this.rootView = rootView;
    this.edit = edit;
    this.sure = sure;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodsTableListEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone root: no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodsTableListEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater create layout params from it
    // without adding the view.
    View root = inflater.inflate(R.layout.activity_foods_table_list_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodsTableListEditBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup; id always holds the id of
    // the view being checked when the break happens.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when edit, sure and title were all found.
      return new ActivityFoodsTableListEditBinding((LinearLayout) rootView, edit, sure, title);
    }
    // Builds the message from the resource name of the id that failed, e.g. a missing sure button
    // reports the name of R.id.sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
