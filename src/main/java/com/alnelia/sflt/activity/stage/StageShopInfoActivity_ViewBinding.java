/*
 * Looks up fourteen views of a StageShopInfoActivity layout, stores thirteen of them in the
 * activity's fields, and sends clicks on focus_layout to the no-argument onViewClicked(). The
 * constructor does all of this work up front. unbind() nulls the same thirteen fields and removes
 * the single listener, and it relies on target, which the first call clears, to reject a second
 * call.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StageShopInfoActivity_ViewBinding implements Unbinder {
  private StageShopInfoActivity target;

  /**
   * Held only to detach the listener in unbind(); focus_layout is not stored on the activity.
   */
  private View viewFocusLayout;

  public StageShopInfoActivity_ViewBinding(StageShopInfoActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StageShopInfoActivity_ViewBinding(final StageShopInfoActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another class at that id, makes this throw IllegalStateException
    // naming the field.
    target.mShopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'mShopLogo'", ImageView.class);
    target.mShopTitle = Utils.findRequiredViewAsType(source, R.id.shop_title, "field 'mShopTitle'", TextView.class);
    target.mFansTitle = Utils.findRequiredViewAsType(source, R.id.fans_title, "field 'mFansTitle'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    target.mShopAdd = Utils.findRequiredViewAsType(source, R.id.shop_add, "field 'mShopAdd'", TextView.class);
    target.mText7 = Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mText7'", TextView.class);
    target.mText8 = Utils.findRequiredViewAsType(source, R.id.text_8, "field 'mText8'", TextView.class);
    target.mDescText = Utils.findRequiredViewAsType(source, R.id.desc_text, "field 'mDescText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.focus_layout, "method 'onViewClicked'");
    viewFocusLayout = view;
    // Since onViewClicked() takes no view, this binding gives it only this one caller and it needs
    // no branching; a click that comes before the previous handled click's re-enable has run is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StageShopInfoActivity target = this.target;
    // this.target is cleared straight after this check, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShopLogo = null;
    target.mShopTitle = null;
    target.mFansTitle = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mText6 = null;
    target.mShopAdd = null;
    target.mText7 = null;
    target.mText8 = null;
    target.mDescText = null;

    viewFocusLayout.setOnClickListener(null);
    viewFocusLayout = null;
  }
}
