/*
 * Binds the activity_metting_class_commit layout to public final fields: one EditText, four
 * MaterialRatingBar views and five TextViews. inflate builds the tree and passes its root to bind.
 * bind resolves the ten children by id in a fixed order and either returns a complete instance or
 * throws, naming the first id it could not find. No field can be null once an instance exists,
 * because the constructor is private and bind calls it only after every lookup has succeeded.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ActivityMettingClassCommitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText commitEdit;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final MaterialRatingBar ratingbar1;

  @NonNull
  public final MaterialRatingBar ratingbar2;

  @NonNull
  public final MaterialRatingBar ratingbar3;

  @NonNull
  public final TextView state1;

  @NonNull
  public final TextView state2;

  @NonNull
  public final TextView state3;

  @NonNull
  public final TextView state4;

  @NonNull
  public final TextView sure;

  private ActivityMettingClassCommitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText commitEdit, @NonNull MaterialRatingBar ratingbar,
      @NonNull MaterialRatingBar ratingbar1, @NonNull MaterialRatingBar ratingbar2,
      @NonNull MaterialRatingBar ratingbar3, @NonNull TextView state1, @NonNull TextView state2,
      @NonNull TextView state3, @NonNull TextView state4, @NonNull TextView sure) {
    this.rootView = rootView;
    this.commitEdit = commitEdit;
    this.ratingbar = ratingbar;
    this.ratingbar1 = ratingbar1;
    this.ratingbar2 = ratingbar2;
    this.ratingbar3 = ratingbar3;
    this.state1 = state1;
    this.state2 = state2;
    this.state3 = state3;
    this.state4 = state4;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMettingClassCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMettingClassCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_metting_class_commit, parent, false);
    // Attaching here rather than inside the inflater call means the root is already in parent when
    // bind runs. bind works the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMettingClassCommitBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and falls through to the throw below, with id
    // left at the lookup that returned null.
    missingId: {
      id = R.id.commit_edit;
      EditText commitEdit = ViewBindings.findChildViewById(rootView, id);
      if (commitEdit == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      // The four rating bars have distinct ids (ratingbar, then ratingbar_1 to ratingbar_3) and
      // each is checked on its own, so any one of them missing stops the bind.
      MaterialRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.ratingbar_1;
      MaterialRatingBar ratingbar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar1 == null) {
        break missingId;
      }

      id = R.id.ratingbar_2;
      MaterialRatingBar ratingbar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar2 == null) {
        break missingId;
      }

      id = R.id.ratingbar_3;
      MaterialRatingBar ratingbar3 = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar3 == null) {
        break missingId;
      }

      id = R.id.state_1;
      // state_1 to state_4 are checked in numeric order. If state_2 and state_4 are both missing,
      // only state_2 is reported.
      TextView state1 = ViewBindings.findChildViewById(rootView, id);
      if (state1 == null) {
        break missingId;
      }

      id = R.id.state_2;
      TextView state2 = ViewBindings.findChildViewById(rootView, id);
      if (state2 == null) {
        break missingId;
      }

      id = R.id.state_3;
      TextView state3 = ViewBindings.findChildViewById(rootView, id);
      if (state3 == null) {
        break missingId;
      }

      id = R.id.state_4;
      TextView state4 = ViewBindings.findChildViewById(rootView, id);
      if (state4 == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed. A root that is not a LinearLayout
      // therefore fails here with ClassCastException rather than with the missing-id error.
      return new ActivityMettingClassCommitBinding((LinearLayout) rootView, commitEdit, ratingbar,
          ratingbar1, ratingbar2, ratingbar3, state1, state2, state3, state4, sure);
    }
    // getResourceName turns the int id into its readable resource name; for example, the name ends
    // in id/sure when the sure TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
