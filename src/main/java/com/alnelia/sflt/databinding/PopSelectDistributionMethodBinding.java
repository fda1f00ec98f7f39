/*
 * Wraps the pop_select_distribution_method layout, a LinearLayout holding four TextViews (cancel,
 * incidentally, selfPickGood, tripartite), and exposes them as final fields. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or pass an
 * already inflated view straight to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find, so a binding object exists only when
 * all four views are present.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopSelectDistributionMethodBinding implements ViewBinding {
  /**
   * The view handed to bind; getRoot returns it, so this is the view a caller places in a popup or
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView incidentally;

  @NonNull
  public final TextView selfPickGood;

  @NonNull
  public final TextView tripartite;

  private PopSelectDistributionMethodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull TextView incidentally, @NonNull TextView selfPickGood,
      @NonNull TextView tripartite) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.incidentally = incidentally;
    this.selfPickGood = selfPickGood;
    this.tripartite = tripartite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectDistributionMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectDistributionMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be computed from it, and attaching is done
    // separately below, which means passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_select_distribution_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectDistributionMethodBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so a break leaves it on the missing view; e.g. if
    // cancel is found but incidentally is not, the message names incidentally and the remaining
    // lookups are skipped.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.incidentally;
      TextView incidentally = ViewBindings.findChildViewById(rootView, id);
      if (incidentally == null) {
        break missingId;
      }

      id = R.id.self_pick_good;
      TextView selfPickGood = ViewBindings.findChildViewById(rootView, id);
      if (selfPickGood == null) {
        break missingId;
      }

      id = R.id.tripartite;
      TextView tripartite = ViewBindings.findChildViewById(rootView, id);
      if (tripartite == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new PopSelectDistributionMethodBinding((LinearLayout) rootView, cancel, incidentally,
          selfPickGood, tripartite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
