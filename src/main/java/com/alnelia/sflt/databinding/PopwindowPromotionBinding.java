/*
 * Binds popwindow_promotion, whose LinearLayout root holds exchange-mall and leisure-mall entries,
 * to typed fields: a TextView, a RelativeLayout and an ImageView for each. Both inflate overloads
 * inflate the layout and pass its root to bind. bind resolves six child ids, reuses the root
 * itself as popLayout, then constructs the instance or throws naming the first missing id.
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

public final class PopwindowPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exchangeMall;

  @NonNull
  public final TextView leisureMall;

  /**
   * Same object as the root returned by getRoot, not a separately located child.
   */
  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final RelativeLayout rlExchangeMall;

  @NonNull
  public final RelativeLayout rlLeisureMall;

  @NonNull
  public final ImageView selectExchangeMallImage;

  @NonNull
  public final ImageView selectLeisureMallImage;

  private PopwindowPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exchangeMall, @NonNull TextView leisureMall,
      @NonNull LinearLayout popLayout, @NonNull RelativeLayout rlExchangeMall,
      @NonNull RelativeLayout rlLeisureMall, @NonNull ImageView selectExchangeMallImage,
      @NonNull ImageView selectLeisureMallImage) {
    this.rootView = rootView;
    this.exchangeMall = exchangeMall;
    this.leisureMall = leisureMall;
    this.popLayout = popLayout;
    this.rlExchangeMall = rlExchangeMall;
    this.rlLeisureMall = rlLeisureMall;
    this.selectExchangeMallImage = selectExchangeMallImage;
    this.selectLeisureMallImage = selectLeisureMallImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree; nothing is attached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is a separate step below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.popwindow_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowPromotionBinding bind(@NonNull View rootView) {
    // Every child is required; id holds the one being looked up when a lookup fails.
    int id;
    missingId: {
      id = R.id.exchange_mall;
      TextView exchangeMall = ViewBindings.findChildViewById(rootView, id);
      if (exchangeMall == null) {
        break missingId;
      }

      id = R.id.leisure_mall;
      TextView leisureMall = ViewBindings.findChildViewById(rootView, id);
      if (leisureMall == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups. A root that is not a LinearLayout
      // therefore fails with ClassCastException even when later ids such as rl_exchange_mall are
      // also missing. No lookup is done for popLayout, so it can never be the id named in the
      // exception.
      LinearLayout popLayout = (LinearLayout) rootView;

      id = R.id.rl_exchange_mall;
      RelativeLayout rlExchangeMall = ViewBindings.findChildViewById(rootView, id);
      if (rlExchangeMall == null) {
        break missingId;
      }

      id = R.id.rl_leisure_mall;
      RelativeLayout rlLeisureMall = ViewBindings.findChildViewById(rootView, id);
      if (rlLeisureMall == null) {
        break missingId;
      }

      id = R.id.select_exchange_mall_image;
      ImageView selectExchangeMallImage = ViewBindings.findChildViewById(rootView, id);
      if (selectExchangeMallImage == null) {
        break missingId;
      }

      id = R.id.select_leisure_mall_image;
      ImageView selectLeisureMallImage = ViewBindings.findChildViewById(rootView, id);
      if (selectLeisureMallImage == null) {
        break missingId;
      }

      // popLayout and the first argument are the same view, so the instance holds the root twice.
      return new PopwindowPromotionBinding((LinearLayout) rootView, exchangeMall, leisureMall,
          popLayout, rlExchangeMall, rlLeisureMall, selectExchangeMallImage,
          selectLeisureMallImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
