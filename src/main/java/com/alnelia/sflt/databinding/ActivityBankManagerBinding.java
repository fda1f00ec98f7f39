/*
 * Binds the bank manager layout, exposing an add icon, an empty-state image and its container, a
 * RecyclerView and a text view named sure. Both inflate overloads build the tree and defer to
 * bind. bind looks up the five children in the order they are declared and throws on the first one
 * that is absent. The resulting references are final and fixed at bind time.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityBankManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bankAdd;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sure;

  private ActivityBankManagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView bankAdd,
      @NonNull ImageView emptyImg, @NonNull RelativeLayout emptyLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView sure) {
    this.rootView = rootView;
    this.bankAdd = bankAdd;
    this.emptyImg = emptyImg;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_bank_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankManagerBinding bind(@NonNull View rootView) {
    int id;
    // If empty_layout is absent, id still holds R.id.empty_layout when the block breaks, so the
    // message names empty_layout, and recycler_view and sure are never looked up.
    missingId: {
      id = R.id.bank_add;
      ImageView bankAdd = ViewBindings.findChildViewById(rootView, id);
      if (bankAdd == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The lookup is generic and its type comes from the assignment, so a view of another type
      // under this ID fails with ClassCastException rather than null.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast requires a LinearLayout.
      return new ActivityBankManagerBinding((LinearLayout) rootView, bankAdd, emptyImg, emptyLayout,
          recyclerView, sure);
    }
    // Runs only after a break, with id still set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
