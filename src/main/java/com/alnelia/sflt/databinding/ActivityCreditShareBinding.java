/*
 * Binds the activity_credit_share layout, a LinearLayout root holding three ImageViews, a
 * RecyclerView and a ScrollView. The single-argument inflate delegates to the three-argument one,
 * which inflates the layout detached and passes the tree to bind. bind resolves the five child
 * views in a fixed order. It either builds a binding whose fields are final, or throws naming the
 * first id it could not find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityCreditShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView shareImg;

  private ActivityCreditShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView qrImage, @NonNull RecyclerView recycleView,
      @NonNull ScrollView scrollView, @NonNull ImageView shareImg) {
    this.rootView = rootView;
    this.image = image;
    this.qrImage = qrImage;
    this.recycleView = recycleView;
    this.scrollView = scrollView;
    this.shareImg = shareImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container, even
    // though attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_credit_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the error names: with both qr_image and share_img absent,
      // the message cites qr_image because that check runs first.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every @NonNull field of the new
      // binding holds a real view.
      return new ActivityCreditShareBinding((LinearLayout) rootView, image, qrImage, recycleView,
          scrollView, shareImg);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the exception
    // message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
