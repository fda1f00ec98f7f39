/*
 * Wires FoodsOrderEvaluateActivity to its layout. The constructor looks up the goods image, goods
 * name, rating bar and text box by id and stores them in the activity's fields. It also attaches
 * click handlers to the image_view and sure views that call back into the activity. The two views
 * that hold listeners are kept in fields so unbind can detach them later. Construct it only once
 * the layout is set, and call unbind once, when the activity's views are done.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class FoodsOrderEvaluateActivity_ViewBinding implements Unbinder {
  private FoodsOrderEvaluateActivity target;

  private View view7f0a040f;

  private View view7f0a097b;

  /**
   * Searches the window's decor view, so the content view must already be set or the required
   * lookups fail.
   */
  public FoodsOrderEvaluateActivity_ViewBinding(FoodsOrderEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodsOrderEvaluateActivity_ViewBinding(final FoodsOrderEvaluateActivity target,
      View source) {
    this.target = target;

    View view;
    target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'mGoodsImage'", ImageView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mEvaluateRatingbar = Utils.findRequiredViewAsType(source, R.id.evaluate_ratingbar, "field 'mEvaluateRatingbar'", RatingBar.class);
    target.mEvaluateEditText = Utils.findRequiredViewAsType(source, R.id.evaluate_editText, "field 'mEvaluateEditText'", EditText.class);
    // image_view is both stored in mImageView and given a click handler, so it is found once as a
    // plain View and then cast.
    view = Utils.findRequiredView(source, R.id.image_view, "field 'mImageView' and method 'onMImageViewClicked'");
    target.mImageView = Utils.castView(view, R.id.image_view, "field 'mImageView'", ImageView.class);
    view7f0a040f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMImageViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "method 'onMSureClicked'");
    view7f0a097b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMSureClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FoodsOrderEvaluateActivity target = this.target;
    // A second unbind is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsImage = null;
    target.mGoodsName = null;
    target.mEvaluateRatingbar = null;
    target.mEvaluateEditText = null;
    target.mImageView = null;

    // Detaching the listeners drops the anonymous handlers' hold on the activity.
    view7f0a040f.setOnClickListener(null);
    view7f0a040f = null;
    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
  }
}
