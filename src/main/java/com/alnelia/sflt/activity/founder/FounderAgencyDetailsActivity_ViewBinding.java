/*
 * Binds FounderAgencyDetailsActivity's shop summary views, its numbered text fields, two
 * telephone/chat pairs, a button row, and cancel and sure buttons. All six tappable views share
 * the activity's onClicked(View), which receives the tapped view and must branch on its id.
 * Four tappable views are also activity fields, while cancel and sure exist only as listener
 * targets. The binding therefore keeps its own reference to every tappable view for unbind(),
 * which may run once: it nulls the fields, then detaches each listener.
 */
package com.alnelia.sflt.activity.founder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class FounderAgencyDetailsActivity_ViewBinding implements Unbinder {
  private FounderAgencyDetailsActivity target;

  /**
   * These six references exist only so unbind() can detach the listeners. They are separate from
   * the activity's fields, and the cancel and sure views have no activity field at all.
   */
  private View telephone1View;

  private View chat1View;

  private View telephone2View;

  private View chat2View;

  private View cancelView;

  private View sureView;

  public FounderAgencyDetailsActivity_ViewBinding(FounderAgencyDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FounderAgencyDetailsActivity_ViewBinding(final FounderAgencyDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong type anywhere below throws from the constructor. The activity then
    // has only the fields assigned before the failure.
    target.mShopImage = Utils.findRequiredViewAsType(source, R.id.shop_image, "field 'mShopImage'", RoundedImageView.class);
    target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", TextView.class);
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocation'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    target.mText7 = Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mText7'", TextView.class);
    // One lookup supplies both the mTelephone1 field and the click target. castView throws if
    // telephone_1 is not a TextView.
    view = Utils.findRequiredView(source, R.id.telephone_1, "field 'mTelephone1' and method 'onViewClicked'");
    target.mTelephone1 = Utils.castView(view, R.id.telephone_1, "field 'mTelephone1'", TextView.class);
    telephone1View = view;
    // Each anonymous listener captures target, so until unbind() clears it, the view keeps the
    // activity reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_1, "field 'mChat1' and method 'onViewClicked'");
    target.mChat1 = Utils.castView(view, R.id.chat_1, "field 'mChat1'", TextView.class);
    chat1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // mText8 is bound between the two telephone/chat pairs. The order only decides which missing
    // view is reported first.
    target.mText8 = Utils.findRequiredViewAsType(source, R.id.text_8, "field 'mText8'", TextView.class);
    view = Utils.findRequiredView(source, R.id.telephone_2, "field 'mTelephone2' and method 'onViewClicked'");
    target.mTelephone2 = Utils.castView(view, R.id.telephone_2, "field 'mTelephone2'", TextView.class);
    telephone2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_2, "field 'mChat2' and method 'onViewClicked'");
    target.mChat2 = Utils.castView(view, R.id.chat_2, "field 'mChat2'", TextView.class);
    chat2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mButtonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'mButtonLayout'", LinearLayout.class);
    // cancel and sure get listeners but no field, so the activity can react to them only through
    // onClicked.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FounderAgencyDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the eighteen fields set in the constructor are cleared here. cancel and sure have no
    // field on the activity to clear.
    target.mShopImage = null;
    target.mShopName = null;
    target.mLocation = null;
    target.mPrice = null;
    target.mTime = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mText6 = null;
    target.mText7 = null;
    target.mTelephone1 = null;
    target.mChat1 = null;
    target.mText8 = null;
    target.mTelephone2 = null;
    target.mChat2 = null;
    target.mButtonLayout = null;

    // Removing each listener drops the view's reference to the captured activity, and then the
    // binding's own reference is nulled. A second unbind() never reaches this point because of the
    // check above.
    telephone1View.setOnClickListener(null);
    telephone1View = null;
    chat1View.setOnClickListener(null);
    chat1View = null;
    telephone2View.setOnClickListener(null);
    telephone2View = null;
    chat2View.setOnClickListener(null);
    chat2View = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
