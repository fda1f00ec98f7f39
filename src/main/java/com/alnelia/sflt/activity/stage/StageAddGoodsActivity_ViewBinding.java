/*
 * Connects StageAddGoodsActivity's text inputs and four image slots to its fields, and routes
 * clicks on nine views to a single onClicked(View) handler. Each slot has a clickable close
 * ImageView and a clickable CloseImage, so the handler receives the tapped view and must branch on
 * it. The finish view is only a click source, not a field, so finishClick is the only reference
 * unbind has to it. unbind clears the fields and listeners, and may run only once.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.CloseImage;

public class StageAddGoodsActivity_ViewBinding implements Unbinder {
  private StageAddGoodsActivity target;

  /**
   * Click sources held only so unbind can remove their listeners; set in the constructor and
   * nulled in unbind.
   */
  private View close1Click;
  private View close2Click;
  private View close3Click;
  private View close4Click;
  private View image1Click;
  private View image2Click;
  private View image3Click;
  private View image4Click;
  private View finishClick;

  public StageAddGoodsActivity_ViewBinding(StageAddGoodsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public StageAddGoodsActivity_ViewBinding(final StageAddGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", EditText.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", EditText.class);
    target.mRepertory = Utils.findRequiredViewAsType(source, R.id.repertory, "field 'mRepertory'", EditText.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
    // findRequiredView then castView, rather than one typed lookup, keeps the untyped view for the
    // listener and close1Click while also filling the typed field; a different widget type at
    // close_1 throws at castView.
    view = Utils.findRequiredView(source, R.id.close_1, "field 'mClose1' and method 'onClicked'");
    target.mClose1 = Utils.castView(view, R.id.close_1, "field 'mClose1'", ImageView.class);
    close1Click = view;
    // The debouncing listener drops a click arriving before its queued re-enable runs, so a fast
    // double tap reaches onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_2, "field 'mClose2' and method 'onClicked'");
    target.mClose2 = Utils.castView(view, R.id.close_2, "field 'mClose2'", ImageView.class);
    close2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_3, "field 'mClose3' and method 'onClicked'");
    target.mClose3 = Utils.castView(view, R.id.close_3, "field 'mClose3'", ImageView.class);
    close3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_4, "field 'mClose4' and method 'onClicked'");
    target.mClose4 = Utils.castView(view, R.id.close_4, "field 'mClose4'", ImageView.class);
    close4Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_1, "field 'mImage1' and method 'onClicked'");
    // The image slots are cast to CloseImage, so the layout must use that class at image_1 through
    // image_4 or the cast throws.
    target.mImage1 = Utils.castView(view, R.id.image_1, "field 'mImage1'", CloseImage.class);
    image1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onClicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", CloseImage.class);
    image2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_3, "field 'mImage3' and method 'onClicked'");
    target.mImage3 = Utils.castView(view, R.id.image_3, "field 'mImage3'", CloseImage.class);
    image3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_4, "field 'mImage4' and method 'onClicked'");
    target.mImage4 = Utils.castView(view, R.id.image_4, "field 'mImage4'", CloseImage.class);
    image4Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // No field receives finish, so the description names only the method and a missing view
    // reports just that binding.
    view = Utils.findRequiredView(source, R.id.finish, "method 'onClicked'");
    finishClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StageAddGoodsActivity target = this.target;
    // target is cleared before the resets, so a repeated unbind throws rather than touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsName = null;
    target.mPrice = null;
    target.mRepertory = null;
    target.mDesc = null;
    target.mClose1 = null;
    target.mClose2 = null;
    target.mClose3 = null;
    target.mClose4 = null;
    target.mImage1 = null;
    target.mImage2 = null;
    target.mImage3 = null;
    target.mImage4 = null;

    // Removing listeners drops each view's reference back to the activity held through the
    // listener's captured target.
    close1Click.setOnClickListener(null);
    close1Click = null;
    close2Click.setOnClickListener(null);
    close2Click = null;
    close3Click.setOnClickListener(null);
    close3Click = null;
    close4Click.setOnClickListener(null);
    close4Click = null;
    image1Click.setOnClickListener(null);
    image1Click = null;
    image2Click.setOnClickListener(null);
    image2Click = null;
    image3Click.setOnClickListener(null);
    image3Click = null;
    image4Click.setOnClickListener(null);
    image4Click = null;
    finishClick.setOnClickListener(null);
    finishClick = null;
  }
}
