/*
 * Binds MuatualFundPayActivity's price, four text rows, root layout and two tappable texts,
 * count_text and sure_text, into its fields. Each tappable text gets its own debounced listener,
 * but both call the same onClicked(v), so the passed view is the only thing that differs
 * between the two taps. unbind clears the fields and both listeners and may be called just once.
 */
package com.alnelia.sflt.activity.muatualfund;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MuatualFundPayActivity_ViewBinding implements Unbinder {
  private MuatualFundPayActivity target;

  /**
   * Views that hold listeners are kept here so unbind can detach them without relying on the
   * activity's fields.
   */
  private View countTextView;

  private View sureTextView;

  public MuatualFundPayActivity_ViewBinding(MuatualFundPayActivity target) {
    // The decor view is the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MuatualFundPayActivity_ViewBinding(final MuatualFundPayActivity target, View source) {
    this.target = target;

    View view;
    target.mPriceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'mPriceText'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    // The view is fetched once and then cast-checked as a TextView, and the quoted text names both
    // the field and the method in any error.
    view = Utils.findRequiredView(source, R.id.count_text, "field 'mCountText' and method 'onClicked'");
    target.mCountText = Utils.castView(view, R.id.count_text, "field 'mCountText'", TextView.class);
    countTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // Reuses the local view variable, which is harmless because the count view is already saved in
    // countTextView.
    view = Utils.findRequiredView(source, R.id.sure_text, "field 'mSureText' and method 'onClicked'");
    target.mSureText = Utils.castView(view, R.id.sure_text, "field 'mSureText'", TextView.class);
    sureTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MuatualFundPayActivity target = this.target;
    // Throws on a second call because the target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPriceText = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mCountText = null;
    target.mSureText = null;
    target.mRoot = null;

    // Each listener captured the activity, so both are removed to drop those references.
    countTextView.setOnClickListener(null);
    countTextView = null;
    sureTextView.setOnClickListener(null);
    sureTextView = null;
  }
}
