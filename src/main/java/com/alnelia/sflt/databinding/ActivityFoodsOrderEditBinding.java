/*
 * Holds typed references to the views of the activity_foods_order_edit layout: a cart text, two
 * RecyclerViews for titles and content, and a sure button under a LinearLayout root. inflate
 * builds the tree and passes it to bind, which finds each child by id and either returns a
 * complete instance or throws.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityFoodsOrderEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cartText;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final RecyclerView recycleViewTitle;

  @NonNull
  public final Button sure;

  /**
   * Private; only bind constructs it, after all four lookups succeed.
   */
  private ActivityFoodsOrderEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cartText, @NonNull RecyclerView recycleViewContent,
      @NonNull RecyclerView recycleViewTitle, @NonNull Button sure) {
    this.rootView = rootView;
    this.cartText = cartText;
    this.recycleViewContent = recycleViewContent;
    this.recycleViewTitle = recycleViewTitle;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodsOrderEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodsOrderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not parent.
    // addView below attaches it when asked, and fails if parent is null.
    View root = inflater.inflate(R.layout.activity_foods_order_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodsOrderEditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cart_text;
      TextView cartText = ViewBindings.findChildViewById(rootView, id);
      if (cartText == null) {
        break missingId;
      }

      // The two RecyclerViews are told apart only by id, so swapping the ids in the layout would
      // swap these fields without any error.
      id = R.id.recycle_view_content;
      RecyclerView recycleViewContent = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewContent == null) {
        break missingId;
      }

      id = R.id.recycle_view_title;
      RecyclerView recycleViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTitle == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, since it runs after
      // the lookups.
      return new ActivityFoodsOrderEditBinding((LinearLayout) rootView, cartText,
          recycleViewContent, recycleViewTitle, sure);
    }
    // id holds the failed lookup, so a missing sure button is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
