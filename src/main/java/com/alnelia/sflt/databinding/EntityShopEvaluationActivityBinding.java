/*
 * Gives typed access to the views of the entity_shop_evaluation_activity layout: a LinearLayout
 * root with three ImageViews, three TextViews and a RatingBar. Both inflate overloads lead to
 * bind, which resolves the seven children in a fixed order and passes them to the private
 * constructor. Once built, the binding holds final references to one view tree, and a missing
 * child stops binding with an exception.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class EntityShopEvaluationActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView enterPen;

  /**
   * Declared as TextView, so only TextView members are reachable through this field without a
   * further cast.
   */
  @NonNull
  public final TextView evaluateEditText;

  /**
   * The rating widget bound under evaluate_ratingbar. A view of another type under that ID throws
   * a ClassCastException in bind.
   */
  @NonNull
  public final RatingBar evaluateRatingbar;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  /**
   * Called only by bind, after each child has been checked for null.
   */
  private EntityShopEvaluationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView enterPen, @NonNull TextView evaluateEditText,
      @NonNull RatingBar evaluateRatingbar, @NonNull ImageView goodsImage,
      @NonNull TextView goodsName, @NonNull ImageView imageView, @NonNull TextView title) {
    this.rootView = rootView;
    this.enterPen = enterPen;
    this.evaluateEditText = evaluateEditText;
    this.evaluateRatingbar = evaluateRatingbar;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.imageView = imageView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityShopEvaluationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityShopEvaluationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. The parent, when present, is used
    // for layout parameters and for the optional addView below.
    View root = inflater.inflate(R.layout.entity_shop_evaluation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityShopEvaluationActivityBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Checks enter_pen first and title last. If goods_name and title are both missing, goods_name
    // is named in the exception.
    missingId: {
      id = R.id.enter_pen;
      ImageView enterPen = ViewBindings.findChildViewById(rootView, id);
      if (enterPen == null) {
        break missingId;
      }

      id = R.id.evaluate_editText;
      TextView evaluateEditText = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root passed in is not a LinearLayout, even when every
      // child lookup has succeeded.
      return new EntityShopEvaluationActivityBinding((LinearLayout) rootView, enterPen,
          evaluateEditText, evaluateRatingbar, goodsImage, goodsName, imageView, title);
    }
    // id holds the ID whose lookup broke out of the block, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
