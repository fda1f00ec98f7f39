/*
 * Binds CashWithdrawalActivity's amount input, withdrawal button, root layout, title bar and bank
 * display views, and routes clicks on the button and on layout_1 to onClicked(View). Each
 * lookup throws IllegalStateException on a missing id or wrong type, so the activity either gets
 * every view or construction fails. unbind clears the seven fields, then removes both listeners
 * through the views kept here.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class CashWithdrawalActivity_ViewBinding implements Unbinder {
  private CashWithdrawalActivity target;

  /**
   * Holds the clickable views for unbind; layout_1 has no activity field, so layout1View is its
   * only reference here.
   */
  private View cashWithdrawalBtnView;

  private View layout1View;

  public CashWithdrawalActivity_ViewBinding(CashWithdrawalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashWithdrawalActivity_ViewBinding(final CashWithdrawalActivity target, View source) {
    this.target = target;

    View view;
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cash_withdrawal_btn, "field 'mCashWithdrawalBtn' and method 'onClicked'");
    target.mCashWithdrawalBtn = Utils.castView(view, R.id.cash_withdrawal_btn, "field 'mCashWithdrawalBtn'", Button.class);
    cashWithdrawalBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    // The lookup checks only that the view at title_bar is an instance of TitleBar before
    // assigning it.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mBankImg = Utils.findRequiredViewAsType(source, R.id.bank_img, "field 'mBankImg'", ImageView.class);
    target.mBankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'mBankName'", TextView.class);
    target.mCashText = Utils.findRequiredViewAsType(source, R.id.cash_text, "field 'mCashText'", TextView.class);
    // layout_1 is wired for clicks only and shares the button's handler, which receives the tapped
    // view to tell the two apart.
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CashWithdrawalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMoney = null;
    target.mCashWithdrawalBtn = null;
    target.mRoot = null;
    target.mTitleBar = null;
    target.mBankImg = null;
    target.mBankName = null;
    target.mCashText = null;

    cashWithdrawalBtnView.setOnClickListener(null);
    cashWithdrawalBtnView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
  }
}
