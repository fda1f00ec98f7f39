/*
 * Binds the activity_refund layout to typed fields for a RelativeLayout, two TextViews, a
 * RecyclerView and an ImageView. inflate creates the view tree and passes it to bind. bind looks
 * up the five children in a fixed order and aborts at the first missing id with a
 * NullPointerException carrying that id's resource name. A returned binding never holds a null
 * view.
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

public final class ActivityRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ImageView sure;

  private ActivityRefundBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layout1, @NonNull TextView priceText,
      @NonNull RecyclerView recyclerView, @NonNull TextView resultText, @NonNull ImageView sure) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.priceText = priceText;
    this.recyclerView = recyclerView;
    this.resultText = resultText;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, so the parent only supplies layout params; a null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups search only the descendants of rootView and return null when the id is absent. The
      // order layout_1, price_text, recycler_view, result_text, sure decides which id is reported
      // first.
      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.sure;
      ImageView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The cast requires the layout root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ActivityRefundBinding((LinearLayout) rootView, layout1, priceText, recyclerView,
          resultText, sure);
    }
    // For example, if sure is the only missing view, id equals R.id.sure here and its resource
    // name forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
