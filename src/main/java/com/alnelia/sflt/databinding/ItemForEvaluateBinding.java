/*
 * Binds the item_for_evaluate layout: a LinearLayout root holding two images, an edit text and a
 * rating bar. The inflate overloads build the view tree and pass it to bind, which finds each of
 * the four ids under the root and returns a binding, or throws naming the first id it could not
 * find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemForEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commodityImg;

  @NonNull
  public final ImageView enterPen;

  @NonNull
  public final EditText evaluateEditText;

  @NonNull
  public final RatingBar evaluateRatingbar;

  /**
   * Only bind calls this, after each of the four lookups has returned non-null.
   */
  private ItemForEvaluateBinding(@NonNull LinearLayout rootView, @NonNull ImageView commodityImg,
      @NonNull ImageView enterPen, @NonNull EditText evaluateEditText,
      @NonNull RatingBar evaluateRatingbar) {
    this.rootView = rootView;
    this.commodityImg = commodityImg;
    this.enterPen = enterPen;
    this.evaluateEditText = evaluateEditText;
    this.evaluateRatingbar = evaluateRatingbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails when addView is called on it.
   */
  @NonNull
  public static ItemForEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root instead of the parent; attaching
    // happens just after.
    View root = inflater.inflate(R.layout.item_for_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForEvaluateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. With both
      // enter_pen and evaluate_ratingbar absent, enter_pen is named.
      id = R.id.commodity_img;
      ImageView commodityImg = ViewBindings.findChildViewById(rootView, id);
      if (commodityImg == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ItemForEvaluateBinding((LinearLayout) rootView, commodityImg, enterPen,
          evaluateEditText, evaluateRatingbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
