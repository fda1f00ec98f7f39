/*
 * Wraps the pop_share_selector layout: a LinearLayout root holding three TextViews, cancel, share1
 * and share2. Inflation through either inflate overload ends in bind. bind resolves each TextView
 * by id in that order and throws a NullPointerException naming the first missing id, so a returned
 * binding always holds non-null views.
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

public final class PopShareSelectorBinding implements ViewBinding {
  /**
   * The root view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView share1;

  @NonNull
  public final TextView share2;

  private PopShareSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView share1, @NonNull TextView share2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.share1 = share1;
    this.share2 = share2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShareSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShareSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attaching is done only by the addView below; that
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_share_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShareSelectorBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the view just tried; e.g. if share_1 is
    // missing, the message names share_1 and share_2 is not looked up.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.share_1;
      TextView share1 = ViewBindings.findChildViewById(rootView, id);
      if (share1 == null) {
        break missingId;
      }

      id = R.id.share_2;
      TextView share2 = ViewBindings.findChildViewById(rootView, id);
      if (share2 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new PopShareSelectorBinding((LinearLayout) rootView, cancel, share1, share2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
