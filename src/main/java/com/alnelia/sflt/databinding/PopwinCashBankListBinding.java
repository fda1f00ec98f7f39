/*
 * Wraps the popwin_cash_bank_list layout: a LinearLayout root holding a RelativeLayout
 * (addBankCardBtn), an ImageView (bank), a RecyclerView (bankCardRecycleView) and a Button
 * (sureButton). The inflate overloads inflate the layout and hand the root to bind. bind resolves
 * the four children in that order and throws a NullPointerException naming the first id that is
 * not found, so a returned binding never holds a null view.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopwinCashBankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout rather than a Button; any click handling for it is set by the caller on the
   * layout itself.
   */
  @NonNull
  public final RelativeLayout addBankCardBtn;

  @NonNull
  public final ImageView bank;

  /**
   * Uses the same id, bank_card_recycleView, as the bank-card popup; because each lookup searches
   * only under its own rootView, the two layouts do not collide.
   */
  @NonNull
  public final RecyclerView bankCardRecycleView;

  @NonNull
  public final Button sureButton;

  private PopwinCashBankListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addBankCardBtn, @NonNull ImageView bank,
      @NonNull RecyclerView bankCardRecycleView, @NonNull Button sureButton) {
    this.rootView = rootView;
    this.addBankCardBtn = addBankCardBtn;
    this.bank = bank;
    this.bankCardRecycleView = bankCardRecycleView;
    this.sureButton = sureButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwinCashBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwinCashBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when attachToParent is true,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.popwin_cash_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwinCashBankListBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup in turn; e.g. if add_bankCard_btn and bank are found but
    // bank_card_recycleView is not, the message names bank_card_recycleView and sure_button is
    // never looked up.
    missingId: {
      id = R.id.add_bankCard_btn;
      RelativeLayout addBankCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBankCardBtn == null) {
        break missingId;
      }

      id = R.id.bank;
      ImageView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bank_card_recycleView;
      RecyclerView bankCardRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (bankCardRecycleView == null) {
        break missingId;
      }

      id = R.id.sure_button;
      Button sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast requires the root to be a LinearLayout.
      return new PopwinCashBankListBinding((LinearLayout) rootView, addBankCardBtn, bank,
          bankCardRecycleView, sureButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
