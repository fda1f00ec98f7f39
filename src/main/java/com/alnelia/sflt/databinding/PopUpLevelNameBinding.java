/*
 * Wraps the pop_up_level_name layout: a LinearLayout root holding a cancel TextView and a
 * RecyclerView, upLevelNameRecycleView. The inflate overloads build the tree and delegate to bind.
 * bind finds both children by id and either returns the binding or throws a NullPointerException
 * with the resource name of the first id it could not find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopUpLevelNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * Looked up by the id up_level_name_RecycleView; the field only exposes the RecyclerView, and
   * any adapter or layout manager is left for the caller to set.
   */
  @NonNull
  public final RecyclerView upLevelNameRecycleView;

  private PopUpLevelNameBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull RecyclerView upLevelNameRecycleView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.upLevelNameRecycleView = upLevelNameRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpLevelNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpLevelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, addView below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.pop_up_level_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpLevelNameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, then the RecyclerView; a null result breaks out with id left on that
    // view for the error message.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.up_level_name_RecycleView;
      RecyclerView upLevelNameRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (upLevelNameRecycleView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new PopUpLevelNameBinding((LinearLayout) rootView, cancel, upLevelNameRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
