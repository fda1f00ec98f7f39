/*
 * Gives typed access to the views of the dialog_recharge layout, so callers can reach them without
 * looking up IDs again. Both inflate overloads build the view tree from that layout and hand its
 * root to bind. bind resolves twenty-three child views by ID in a fixed order and passes them,
 * with the root, to the private constructor. The result cannot be changed: every reference is
 * final and set once, so it stays tied to the tree it was bound from. A missing child ends binding
 * with an exception instead of leaving a null field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * Meets the ViewBinding contract by returning the RelativeLayout root from getRoot.
 */
public final class DialogRechargeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, narrowed to RelativeLayout by the cast in bind, which is why
   * getRoot can return that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child that bind found under the ID matching its name. None can be
   * null, because only bind calls the constructor and it checks every value first.
   */
  @NonNull
  public final TextView addBankCard;

  @NonNull
  public final RelativeLayout addBankCardRelativeLayout;

  @NonNull
  public final ImageView bank;

  @NonNull
  public final ImageView dismissDialogImage;

  @NonNull
  public final GridView gvPass;

  @NonNull
  public final LinearLayout linPass;

  @NonNull
  public final ImageView morePayImage;

  @NonNull
  public final Button payButton;

  @NonNull
  public final ImageView payChooseBack;

  @NonNull
  public final TextView payMethod;

  @NonNull
  public final RecyclerView payMethodRecycleView;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final LinearLayout payMonthLinearlayout;

  @NonNull
  public final RelativeLayout payMonthRelativeLayout;

  @NonNull
  public final LinearLayout surePayLinearlayout;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvPass1;

  @NonNull
  public final TextView tvPass2;

  @NonNull
  public final TextView tvPass3;

  @NonNull
  public final TextView tvPass4;

  @NonNull
  public final TextView tvPass5;

  @NonNull
  public final TextView tvPass6;

  @NonNull
  public final TextView tvPassText;

  /**
   * Private, so bind is the only way to create an instance and every argument has passed its null
   * check. The constructor only copies references and does no lookups.
   */
  private DialogRechargeBinding(@NonNull RelativeLayout rootView, @NonNull TextView addBankCard,
      @NonNull RelativeLayout addBankCardRelativeLayout, @NonNull ImageView bank,
      @NonNull ImageView dismissDialogImage, @NonNull GridView gvPass,
      @NonNull LinearLayout linPass, @NonNull ImageView morePayImage, @NonNull Button payButton,
      @NonNull ImageView payChooseBack, @NonNull TextView payMethod,
      @NonNull RecyclerView payMethodRecycleView, @NonNull TextView payMoney,
      @NonNull LinearLayout payMonthLinearlayout, @NonNull RelativeLayout payMonthRelativeLayout,
      @NonNull LinearLayout surePayLinearlayout, @NonNull TextView tvForget,
      @NonNull TextView tvPass1, @NonNull TextView tvPass2, @NonNull TextView tvPass3,
      @NonNull TextView tvPass4, @NonNull TextView tvPass5, @NonNull TextView tvPass6,
      @NonNull TextView tvPassText) {
    this.rootView = rootView;
    this.addBankCard = addBankCard;
    this.addBankCardRelativeLayout = addBankCardRelativeLayout;
    this.bank = bank;
    this.dismissDialogImage = dismissDialogImage;
    this.gvPass = gvPass;
    this.linPass = linPass;
    this.morePayImage = morePayImage;
    this.payButton = payButton;
    this.payChooseBack = payChooseBack;
    this.payMethod = payMethod;
    this.payMethodRecycleView = payMethodRecycleView;
    this.payMoney = payMoney;
    this.payMonthLinearlayout = payMonthLinearlayout;
    this.payMonthRelativeLayout = payMonthRelativeLayout;
    this.surePayLinearlayout = surePayLinearlayout;
    this.tvForget = tvForget;
    this.tvPass1 = tvPass1;
    this.tvPass2 = tvPass2;
    this.tvPass3 = tvPass3;
    this.tvPass4 = tvPass4;
    this.tvPass5 = tvPass5;
    this.tvPass6 = tvPass6;
    this.tvPassText = tvPassText;
  }

  /**
   * Returns the same root on every call; it never inflates again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated with no parent to derive layout
   * parameters from and is left detached.
   */
  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the inflater returns the
    // layout's own root rather than the parent. A parent, when given, still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.dialog_recharge, parent, false);
    // Attaching needs a non-null parent. If attachToParent is true and parent is null, addView is
    // called on null and throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child lookup fails here, the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the expected IDs, not only one inflated by this class, so it
   * can wrap a view inflated elsewhere from the same layout.
   */
  @NonNull
  public static DialogRechargeBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // A break from this labeled block skips the return and falls through to the error code below,
    // with id still holding the ID that just failed. For example, if add_bankCard is found but
    // add_bankCard_relativeLayout is not, the exception names add_bankCard_relativeLayout.
    missingId: {
      id = R.id.add_bankCard;
      // The lookup searches below rootView. Its result is assigned to a TextView, so a view with
      // this ID but an unrelated type fails with a ClassCastException instead of taking the null
      // branch.
      TextView addBankCard = ViewBindings.findChildViewById(rootView, id);
      if (addBankCard == null) {
        break missingId;
      }

      id = R.id.add_bankCard_relativeLayout;
      RelativeLayout addBankCardRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (addBankCardRelativeLayout == null) {
        break missingId;
      }

      id = R.id.bank;
      ImageView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.dismiss_dialog_image;
      ImageView dismissDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dismissDialogImage == null) {
        break missingId;
      }

      id = R.id.gv_pass;
      GridView gvPass = ViewBindings.findChildViewById(rootView, id);
      if (gvPass == null) {
        break missingId;
      }

      id = R.id.lin_pass;
      LinearLayout linPass = ViewBindings.findChildViewById(rootView, id);
      if (linPass == null) {
        break missingId;
      }

      id = R.id.more_pay_image;
      ImageView morePayImage = ViewBindings.findChildViewById(rootView, id);
      if (morePayImage == null) {
        break missingId;
      }

      id = R.id.pay_button;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.pay_choose_back;
      ImageView payChooseBack = ViewBindings.findChildViewById(rootView, id);
      if (payChooseBack == null) {
        break missingId;
      }

      id = R.id.pay_method;
      TextView payMethod = ViewBindings.findChildViewById(rootView, id);
      if (payMethod == null) {
        break missingId;
      }

      id = R.id.pay_method_recycleView;
      RecyclerView payMethodRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (payMethodRecycleView == null) {
        break missingId;
      }

      id = R.id.pay_money;
      TextView payMoney = ViewBindings.findChildViewById(rootView, id);
      if (payMoney == null) {
        break missingId;
      }

      id = R.id.pay_month_linearlayout;
      LinearLayout payMonthLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (payMonthLinearlayout == null) {
        break missingId;
      }

      id = R.id.pay_month_relativeLayout;
      RelativeLayout payMonthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (payMonthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.sure_pay_linearlayout;
      LinearLayout surePayLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (surePayLinearlayout == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      // tv_pass1 to tv_pass6 are checked in ascending order, so if both tv_pass2 and tv_pass5 are
      // missing, only tv_pass2 is reported.
      id = R.id.tv_pass1;
      TextView tvPass1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPass1 == null) {
        break missingId;
      }

      id = R.id.tv_pass2;
      TextView tvPass2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPass2 == null) {
        break missingId;
      }

      id = R.id.tv_pass3;
      TextView tvPass3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPass3 == null) {
        break missingId;
      }

      id = R.id.tv_pass4;
      TextView tvPass4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPass4 == null) {
        break missingId;
      }

      id = R.id.tv_pass5;
      TextView tvPass5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPass5 == null) {
        break missingId;
      }

      id = R.id.tv_pass6;
      TextView tvPass6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPass6 == null) {
        break missingId;
      }

      id = R.id.tv_passText;
      TextView tvPassText = ViewBindings.findChildViewById(rootView, id);
      if (tvPassText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. A view with another root type
      // throws a ClassCastException here, only after every child lookup has succeeded.
      return new DialogRechargeBinding((RelativeLayout) rootView, addBankCard,
          addBankCardRelativeLayout, bank, dismissDialogImage, gvPass, linPass, morePayImage,
          payButton, payChooseBack, payMethod, payMethodRecycleView, payMoney, payMonthLinearlayout,
          payMonthRelativeLayout, surePayLinearlayout, tvForget, tvPass1, tvPass2, tvPass3, tvPass4,
          tvPass5, tvPass6, tvPassText);
    }
    // This is reached only through a break, so id is always the failed ID. getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise made by bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
