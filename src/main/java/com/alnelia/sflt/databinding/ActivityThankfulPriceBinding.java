/*
 * Binds four views of the activity_thankful_price layout to final fields under a LinearLayout
 * root. inflate builds the tree from the layout and passes it to bind. bind looks up the views in
 * field order and constructs the binding only when all four are present, throwing a
 * NullPointerException with the name of the first missing id otherwise.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityThankfulPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DetailsTv;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final RelativeLayout relativeLayoutMore;

  @NonNull
  public final TextView thankfulPriceText;

  private ActivityThankfulPriceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DetailsTv, @NonNull ImageView moreImage,
      @NonNull RelativeLayout relativeLayoutMore, @NonNull TextView thankfulPriceText) {
    this.rootView = rootView;
    this.DetailsTv = DetailsTv;
    this.moreImage = moreImage;
    this.relativeLayoutMore = relativeLayoutMore;
    this.thankfulPriceText = thankfulPriceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the returned root still has to be placed by the
   * caller.
   */
  @NonNull
  public static ActivityThankfulPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed only when attachToParent is true, for the addView call.
   */
  @NonNull
  public static ActivityThankfulPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_thankful_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankfulPriceBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup so the error below reports the right one. With
      // Details_tv and more_image found but relativeLayout_more missing, the message names
      // relativeLayout_more.
      id = R.id.Details_tv;
      TextView DetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTv == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.relativeLayout_more;
      RelativeLayout relativeLayoutMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMore == null) {
        break missingId;
      }

      id = R.id.thankful_price_text;
      TextView thankfulPriceText = ViewBindings.findChildViewById(rootView, id);
      if (thankfulPriceText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityThankfulPriceBinding((LinearLayout) rootView, DetailsTv, moreImage,
          relativeLayoutMore, thankfulPriceText);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
