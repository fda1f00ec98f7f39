/*
 * Binds the pop_express_list layout: a LinearLayout root holding an image view and a RecyclerView.
 * The inflate overloads inflate the layout, optionally attach it, and then call bind. bind finds
 * both children in order, throws on the first missing id, and casts the root last.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopExpressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here the cancel id is bound as an ImageView, unlike the TextView-typed cancel in the picker
   * and agent bindings.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView expressListRecycleView;

  private PopExpressListBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull RecyclerView expressListRecycleView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.expressListRecycleView = expressListRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopExpressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopExpressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag false keeps the parent's layout params without attaching. A
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.pop_express_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopExpressListBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // cancel is checked before express_list_recycleView, so if both are missing the message names
    // cancel.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.express_list_recycleView;
      RecyclerView expressListRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (expressListRecycleView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new PopExpressListBinding((LinearLayout) rootView, cancel, expressListRecycleView);
    }
    // Reports the first missing child by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
