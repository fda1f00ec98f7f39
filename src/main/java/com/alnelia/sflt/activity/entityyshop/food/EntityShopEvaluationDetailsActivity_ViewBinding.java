/*
 * Looks up six views of an EntityShopEvaluationDetailsActivity and stores them in its fields, with
 * no click handling, so unbind only needs to clear those fields once.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class EntityShopEvaluationDetailsActivity_ViewBinding implements Unbinder {
  private EntityShopEvaluationDetailsActivity target;

  public EntityShopEvaluationDetailsActivity_ViewBinding(
      EntityShopEvaluationDetailsActivity target) {
    // Binds from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EntityShopEvaluationDetailsActivity_ViewBinding(
      EntityShopEvaluationDetailsActivity target, View source) {
    this.target = target;

    target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'mGoodsImage'", ImageView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mEvaluateRatingbar = Utils.findRequiredViewAsType(source, R.id.evaluate_ratingbar, "field 'mEvaluateRatingbar'", RatingBar.class);
    target.mEnterPen = Utils.findRequiredViewAsType(source, R.id.enter_pen, "field 'mEnterPen'", ImageView.class);
    // The field is typed TextView, so any TextView subclass, such as an EditText, passes the type
    // check.
    target.mEvaluateEditText = Utils.findRequiredViewAsType(source, R.id.evaluate_editText, "field 'mEvaluateEditText'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    EntityShopEvaluationDetailsActivity target = this.target;
    // Throws if bindings were already cleared, so unbind is single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsImage = null;
    target.mGoodsName = null;
    target.mEvaluateRatingbar = null;
    target.mEnterPen = null;
    target.mEvaluateEditText = null;
    target.mImageView = null;
  }
}
