/*
 * Fills the form fields of ZHShopReleaseGoodsActivity (text inputs, labels, picture list, tag
 * layout) from a root view, and wires the category button and the confirm-release text to one
 * shared onClicked. The activity must tell the two clicks apart by the view it receives. Every
 * lookup is required: a layout missing any of these ids stops construction with an
 * IllegalStateException whose message carries the quoted field description. Unbind nulls the
 * sixteen fields and detaches both listeners, so the view tree no longer reaches the activity.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ZHShopReleaseGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Acts as the activity reference and as the cleared marker; unbind sets it to null before
   * touching anything else.
   */
  private ZHShopReleaseGoodsActivity target;

  /**
   * Holds the category button so its listener can be removed in unbind.
   */
  private View view7f0a07be;

  /**
   * Holds the confirm-release view so its listener can be removed in unbind.
   */
  private View view7f0a01e8;

  public ZHShopReleaseGoodsActivity_ViewBinding(ZHShopReleaseGoodsActivity target) {
    // Roots all lookups at the decor view, which holds the content layout once the activity has
    // set it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target parameter is final because both click listeners below capture it.
   */
  public ZHShopReleaseGoodsActivity_ViewBinding(final ZHShopReleaseGoodsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds the view and checks its class, so an id bound to another
    // widget type fails here instead of at first use.
    target.mReleaseGoodsTitleEdit = Utils.findRequiredViewAsType(source, R.id.release_goods_title_edit, "field 'mReleaseGoodsTitleEdit'", EditText.class);
    target.mReleaseGoodsDescribeEdit = Utils.findRequiredViewAsType(source, R.id.release_goods_describe_edit, "field 'mReleaseGoodsDescribeEdit'", EditText.class);
    target.mReleaseGoodsPicRecyclerview = Utils.findRequiredViewAsType(source, R.id.release_goods_pic_recyclerview, "field 'mReleaseGoodsPicRecyclerview'", RecyclerView.class);
    target.mReleaseGoodsPriceEdit = Utils.findRequiredViewAsType(source, R.id.release_goods_price_edit, "field 'mReleaseGoodsPriceEdit'", EditText.class);
    target.mReleaseGoodsNameEdit = Utils.findRequiredViewAsType(source, R.id.release_goods_name_edit, "field 'mReleaseGoodsNameEdit'", EditText.class);
    target.mReleaseGoodsPhoneEdit = Utils.findRequiredViewAsType(source, R.id.release_goods_phone_edit, "field 'mReleaseGoodsPhoneEdit'", EditText.class);
    target.mReleaseGoodsPriceLab = Utils.findRequiredViewAsType(source, R.id.release_goods_price_lab, "field 'mReleaseGoodsPriceLab'", TextView.class);
    target.mReleaseGoodsTagflowlayout = Utils.findRequiredViewAsType(source, R.id.release_goods_tagflowlayout, "field 'mReleaseGoodsTagflowlayout'", TagFlowLayout.class);
    // The description names both the field and the method, so a lookup failure says which click
    // handler could not be attached.
    view = Utils.findRequiredView(source, R.id.release_goods_category_btn, "field 'mReleaseGoodsCategoryBtn' and method 'onClicked'");
    target.mReleaseGoodsCategoryBtn = Utils.castView(view, R.id.release_goods_category_btn, "field 'mReleaseGoodsCategoryBtn'", TextView.class);
    view7f0a07be = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
    // clicks, so a quick double tap calls onClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // Reuses the local view variable; the previous button is already stored in its own field, so
    // nothing is lost.
    view = Utils.findRequiredView(source, R.id.confirm_release_tv, "field 'mConfirmReleaseTv' and method 'onClicked'");
    target.mConfirmReleaseTv = Utils.castView(view, R.id.confirm_release_tv, "field 'mConfirmReleaseTv'", TextView.class);
    view7f0a01e8 = view;
    // Same handler as the category button, so onClicked receives either view and must branch
    // on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // These lookups come after the listeners purely in sequence; none of them depends on the click
    // setup.
    target.mReleaseGoodsServePriceLab = Utils.findRequiredViewAsType(source, R.id.release_goods_serve_price_lab, "field 'mReleaseGoodsServePriceLab'", TextView.class);
    target.mReleaseGoodsCategoryLab = Utils.findRequiredViewAsType(source, R.id.release_goods_category_lab, "field 'mReleaseGoodsCategoryLab'", TextView.class);
    target.mReleaseGoodsNameLab = Utils.findRequiredViewAsType(source, R.id.release_goods_name_lab, "field 'mReleaseGoodsNameLab'", TextView.class);
    target.mReleaseGoodsPhoneLab = Utils.findRequiredViewAsType(source, R.id.release_goods_phone_lab, "field 'mReleaseGoodsPhoneLab'", TextView.class);
    target.mReleaseGoodsTitleLab = Utils.findRequiredViewAsType(source, R.id.release_goods_title_lab, "field 'mReleaseGoodsTitleLab'", TextView.class);
    target.mReleaseGoodsServiceTv = Utils.findRequiredViewAsType(source, R.id.release_goods_service_tv, "field 'mReleaseGoodsServiceTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the nulling below still has the
    // activity to write to.
    ZHShopReleaseGoodsActivity target = this.target;
    if (target == null) {
      // A second unbind throws here, before reaching the listener removal, so the view fields are
      // never dereferenced after they were nulled.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mReleaseGoodsTitleEdit = null;
    target.mReleaseGoodsDescribeEdit = null;
    target.mReleaseGoodsPicRecyclerview = null;
    target.mReleaseGoodsPriceEdit = null;
    target.mReleaseGoodsNameEdit = null;
    target.mReleaseGoodsPhoneEdit = null;
    target.mReleaseGoodsPriceLab = null;
    target.mReleaseGoodsTagflowlayout = null;
    target.mReleaseGoodsCategoryBtn = null;
    target.mConfirmReleaseTv = null;
    target.mReleaseGoodsServePriceLab = null;
    target.mReleaseGoodsCategoryLab = null;
    target.mReleaseGoodsNameLab = null;
    target.mReleaseGoodsPhoneLab = null;
    target.mReleaseGoodsTitleLab = null;
    target.mReleaseGoodsServiceTv = null;

    // Detaching each listener removes the only path from these views back to the captured
    // activity.
    view7f0a07be.setOnClickListener(null);
    view7f0a07be = null;
    view7f0a01e8.setOnClickListener(null);
    view7f0a01e8 = null;
  }
}
