/*
 * Wraps the activity_market_class_edit layout in an object holding its LinearLayout root, an
 * EditText, a Button and a TextView. inflate creates the tree and passes it to bind. bind checks
 * the three children in order and builds the instance or throws NullPointerException with the
 * resource name of the first absent id.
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

public final class ActivityMarketClassEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edit;

  /**
   * Button found by id sure. The id name is shared with an ImageView field in
   * ActivityInviteRegisterBinding, but each binding looks it up only within its own layout.
   */
  @NonNull
  public final Button sure;

  @NonNull
  public final TextView title;

  private ActivityMarketClassEditBinding(@NonNull LinearLayout rootView, @NonNull EditText edit,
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
  public static ActivityMarketClassEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketClassEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. Attaching is a separate addView step
    // that needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_market_class_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketClassEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run edit, sure, title. The id is reassigned only after each success, so a break
    // leaves it on the failed one.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.sure;
      // If the view with id sure is not a Button, the assignment throws ClassCastException instead
      // of the missing-view error.
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every field is non-null here because each lookup passed its null check.
      return new ActivityMarketClassEditBinding((LinearLayout) rootView, edit, sure, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
