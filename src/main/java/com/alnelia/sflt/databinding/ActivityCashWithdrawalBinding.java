/*
 * Binds the cash withdrawal layout to a root LinearLayout and twelve typed fields, among them an
 * EditText, a Button and the app's TitleBar. inflate builds the tree and hands it to bind, which
 * searches eleven ids in a fixed order and takes the twelfth field, root, straight from the passed
 * view. A complete object is returned only when every search succeeds; the first failed search
 * ends binding with a NullPointerException naming that id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityCashWithdrawalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView cashText;

  @NonNull
  public final Button cashWithdrawalBtn;

  @NonNull
  public final View helper;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final EditText money;

  /**
   * Same object as rootView and getRoot's result; it is never looked up, so it can never be the
   * missing view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView signMoney;

  @NonNull
  public final TextView subtitle;

  /**
   * Declared with the app's own TitleBar type, so the view at title_bar must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View viewLine;

  private ActivityCashWithdrawalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bankImg, @NonNull TextView bankName, @NonNull TextView cashText,
      @NonNull Button cashWithdrawalBtn, @NonNull View helper, @NonNull RelativeLayout layout1,
      @NonNull EditText money, @NonNull LinearLayout root, @NonNull TextView signMoney,
      @NonNull TextView subtitle, @NonNull TitleBar titleBar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.cashText = cashText;
    this.cashWithdrawalBtn = cashWithdrawalBtn;
    this.helper = helper;
    this.layout1 = layout1;
    this.money = money;
    this.root = root;
    this.signMoney = signMoney;
    this.subtitle = subtitle;
    this.titleBar = titleBar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and, if requested, added to parent afterwards; parent must
    // then be non-null, while the one-argument overload passes null and false and never reaches
    // addView.
    View root = inflater.inflate(R.layout.activity_cash_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashWithdrawalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each search first stores its id, so after a break id names the failed view. Example: if
    // sign_money is absent, the seven searches before it succeed, the root cast does not touch id,
    // and the message reports sign_money.
    missingId: {
      id = R.id.bank_img;
      ImageView bankImg = ViewBindings.findChildViewById(rootView, id);
      if (bankImg == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.cash_text;
      TextView cashText = ViewBindings.findChildViewById(rootView, id);
      if (cashText == null) {
        break missingId;
      }

      id = R.id.cash_withdrawal_btn;
      Button cashWithdrawalBtn = ViewBindings.findChildViewById(rootView, id);
      if (cashWithdrawalBtn == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.money;
      EditText money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      // Taken from the root cast rather than a search, so this step cannot break and leaves id at
      // R.id.money; a root that is not a LinearLayout throws ClassCastException here, before the
      // remaining searches run.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.sign_money;
      TextView signMoney = ViewBindings.findChildViewById(rootView, id);
      if (signMoney == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivityCashWithdrawalBinding((LinearLayout) rootView, bankImg, bankName, cashText,
          cashWithdrawalBtn, helper, layout1, money, root, signMoney, subtitle, titleBar, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
