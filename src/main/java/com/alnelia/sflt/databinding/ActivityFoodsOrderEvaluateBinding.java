/*
 * Holds typed references to the views of the activity_foods_order_evaluate layout under a
 * LinearLayout root. These are a title, a goods image and name, a rating bar, a text field with a
 * pen image, another image and a sure button. inflate builds the tree and passes it to bind, which
 * finds the eight children by id in a fixed order. bind either returns a complete instance or
 * throws, naming the first missing one.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityFoodsOrderEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three ImageView fields. They differ only by layout id, so a mixed-up id binds the wrong
   * image without any error.
   */
  @NonNull
  public final ImageView enterPen;

  @NonNull
  public final EditText evaluateEditText;

  @NonNull
  public final RatingBar evaluateRatingbar;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private ActivityFoodsOrderEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView enterPen, @NonNull EditText evaluateEditText,
      @NonNull RatingBar evaluateRatingbar, @NonNull ImageView goodsImage,
      @NonNull TextView goodsName, @NonNull ImageView imageView, @NonNull Button sure,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.enterPen = enterPen;
    this.evaluateEditText = evaluateEditText;
    this.evaluateRatingbar = evaluateRatingbar;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.imageView = imageView;
    this.sure = sure;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodsOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodsOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself for bind. With
    // attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_foods_order_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodsOrderEvaluateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.enter_pen;
      ImageView enterPen = ViewBindings.findChildViewById(rootView, id);
      if (enterPen == null) {
        break missingId;
      }

      id = R.id.evaluate_editText;
      EditText evaluateEditText = ViewBindings.findChildViewById(rootView, id);
      if (evaluateEditText == null) {
        break missingId;
      }

      id = R.id.evaluate_ratingbar;
      RatingBar evaluateRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (evaluateRatingbar == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Checked last, so title is reported only when the seven views before it are all present.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout, since the cast comes after the
      // lookups.
      return new ActivityFoodsOrderEvaluateBinding((LinearLayout) rootView, enterPen,
          evaluateEditText, evaluateRatingbar, goodsImage, goodsName, imageView, sure, title);
    }
    // id still holds the lookup that returned null; for example, a missing rating bar puts its
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
