/*
 * Binds item_view_logistics, a LinearLayout root holding an image view, two text views and a plain
 * view with the view1 id. Either inflate overload ends in bind. bind resolves the four children in
 * a fixed order and throws on the first one missing, so a returned binding has every field set.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * 物流信息
 */
public final class ItemViewLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logisticImage;

  @NonNull
  public final TextView logisticTime;

  @NonNull
  public final TextView logisticsInfo;

  /**
   * Typed as plain View, so a widget of any class carrying the view1 id satisfies the lookup.
   */
  @NonNull
  public final View view1;

  /**
   * Private, reachable only through bind.
   */
  private ItemViewLogisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView logisticImage, @NonNull TextView logisticTime,
      @NonNull TextView logisticsInfo, @NonNull View view1) {
    this.rootView = rootView;
    this.logisticImage = logisticImage;
    this.logisticTime = logisticTime;
    this.logisticsInfo = logisticsInfo;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflation; the root's XML layout params are not resolved against any container.
   */
  @NonNull
  public static ItemViewLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned root is the layout itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_view_logistics, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attaching was requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewLogisticsBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the error path can name the missing view.
    int id;
    missingId: {
      id = R.id.logistic_image;
      ImageView logisticImage = ViewBindings.findChildViewById(rootView, id);
      if (logisticImage == null) {
        break missingId;
      }

      id = R.id.logistic_time;
      TextView logisticTime = ViewBindings.findChildViewById(rootView, id);
      if (logisticTime == null) {
        break missingId;
      }

      id = R.id.logistics_info;
      TextView logisticsInfo = ViewBindings.findChildViewById(rootView, id);
      if (logisticsInfo == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemViewLogisticsBinding((LinearLayout) rootView, logisticImage, logisticTime,
          logisticsInfo, view1);
    }
    // For example, if logistic_time is absent, the logistic_image lookup has already succeeded and
    // id still holds logistic_time, which becomes the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
