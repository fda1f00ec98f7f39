/*
 * Maps the activity_my_wallet layout onto thirty-four typed view fields under a LinearLayout root,
 * so screen code reads and updates those views directly. Control runs from either inflate overload
 * into bind. bind resolves the children by id in the order the fields are declared and hands them
 * all to the private constructor in that same order. If the layout lacks any of them, bind throws
 * with the first missing id's resource name instead of returning a partial object.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through R.id.Details_tv; renaming this field does not change which view is looked up.
   */
  @NonNull
  public final TextView DetailsTv;

  @NonNull
  public final TextView applyText;

  @NonNull
  public final TextView balances1;

  @NonNull
  public final TextView balances2;

  @NonNull
  public final TextView balances3;

  @NonNull
  public final TextView balances4;

  @NonNull
  public final TextView balances5;

  @NonNull
  public final TextView balances6;

  @NonNull
  public final TextView balances6Title;

  @NonNull
  public final TextView balances7;

  @NonNull
  public final TextView balances8;

  @NonNull
  public final TextView cashTrading;

  @NonNull
  public final TextView cashWithdrawal;

  /**
   * help and helper are typed as plain View, so bind accepts any view class under those ids, and
   * callers cast if they need more.
   */
  @NonNull
  public final View help;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final View helper;

  @NonNull
  public final TextView huzhujinText;

  @NonNull
  public final ImageView imageIcon;

  /**
   * layout1 to layout4 must be LinearLayouts in the layout; a different container type under one
   * of those ids fails at its assignment in bind with a class cast error.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final RelativeLayout layout5;

  @NonNull
  public final TextView meApplyText;

  @NonNull
  public final ImageView meImageIcon;

  @NonNull
  public final TextView meRejectText;

  @NonNull
  public final TextView meStatusText;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneyTitle;

  @NonNull
  public final ImageView qrimage;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final TextView rejectText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView transfer;

  /**
   * Takes the root and all thirty-four views by position; many share type TextView, so two swapped
   * arguments in bind would still compile but bind the wrong views. Private, so only bind calls
   * it.
   */
  private ActivityMyWalletBinding(@NonNull LinearLayout rootView, @NonNull TextView DetailsTv,
      @NonNull TextView applyText, @NonNull TextView balances1, @NonNull TextView balances2,
      @NonNull TextView balances3, @NonNull TextView balances4, @NonNull TextView balances5,
      @NonNull TextView balances6, @NonNull TextView balances6Title, @NonNull TextView balances7,
      @NonNull TextView balances8, @NonNull TextView cashTrading,
      @NonNull TextView cashWithdrawal, @NonNull View help, @NonNull TextView helpText,
      @NonNull View helper, @NonNull TextView huzhujinText, @NonNull ImageView imageIcon,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull LinearLayout layout4, @NonNull RelativeLayout layout5,
      @NonNull TextView meApplyText, @NonNull ImageView meImageIcon,
      @NonNull TextView meRejectText, @NonNull TextView meStatusText, @NonNull TextView money,
      @NonNull TextView moneyTitle, @NonNull ImageView qrimage, @NonNull TextView recharge,
      @NonNull TextView rejectText, @NonNull TextView statusText, @NonNull TextView transfer) {
    this.rootView = rootView;
    this.DetailsTv = DetailsTv;
    this.applyText = applyText;
    this.balances1 = balances1;
    this.balances2 = balances2;
    this.balances3 = balances3;
    this.balances4 = balances4;
    this.balances5 = balances5;
    this.balances6 = balances6;
    this.balances6Title = balances6Title;
    this.balances7 = balances7;
    this.balances8 = balances8;
    this.cashTrading = cashTrading;
    this.cashWithdrawal = cashWithdrawal;
    this.help = help;
    this.helpText = helpText;
    this.helper = helper;
    this.huzhujinText = huzhujinText;
    this.imageIcon = imageIcon;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.meApplyText = meApplyText;
    this.meImageIcon = meImageIcon;
    this.meRejectText = meRejectText;
    this.meStatusText = meStatusText;
    this.money = money;
    this.moneyTitle = moneyTitle;
    this.qrimage = qrimage;
    this.recharge = recharge;
    this.rejectText = rejectText;
    this.statusText = statusText;
    this.transfer = transfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this layout's root rather than parent; parent, when given,
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is written before every lookup, so a break leaves it at the first failure in declaration
    // order; e.g. if balances_6_title and transfer are both absent, only balances_6_title is
    // reported, and transfer is never looked up.
    missingId: {
      id = R.id.Details_tv;
      TextView DetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTv == null) {
        break missingId;
      }

      id = R.id.apply_text;
      TextView applyText = ViewBindings.findChildViewById(rootView, id);
      if (applyText == null) {
        break missingId;
      }

      id = R.id.balances_1;
      TextView balances1 = ViewBindings.findChildViewById(rootView, id);
      if (balances1 == null) {
        break missingId;
      }

      id = R.id.balances_2;
      TextView balances2 = ViewBindings.findChildViewById(rootView, id);
      if (balances2 == null) {
        break missingId;
      }

      id = R.id.balances_3;
      TextView balances3 = ViewBindings.findChildViewById(rootView, id);
      if (balances3 == null) {
        break missingId;
      }

      id = R.id.balances_4;
      TextView balances4 = ViewBindings.findChildViewById(rootView, id);
      if (balances4 == null) {
        break missingId;
      }

      id = R.id.balances_5;
      TextView balances5 = ViewBindings.findChildViewById(rootView, id);
      if (balances5 == null) {
        break missingId;
      }

      id = R.id.balances_6;
      TextView balances6 = ViewBindings.findChildViewById(rootView, id);
      if (balances6 == null) {
        break missingId;
      }

      id = R.id.balances_6_title;
      TextView balances6Title = ViewBindings.findChildViewById(rootView, id);
      if (balances6Title == null) {
        break missingId;
      }

      id = R.id.balances_7;
      TextView balances7 = ViewBindings.findChildViewById(rootView, id);
      if (balances7 == null) {
        break missingId;
      }

      id = R.id.balances_8;
      TextView balances8 = ViewBindings.findChildViewById(rootView, id);
      if (balances8 == null) {
        break missingId;
      }

      id = R.id.cash_trading;
      TextView cashTrading = ViewBindings.findChildViewById(rootView, id);
      if (cashTrading == null) {
        break missingId;
      }

      id = R.id.cash_withdrawal;
      TextView cashWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (cashWithdrawal == null) {
        break missingId;
      }

      id = R.id.help;
      View help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.huzhujin_text;
      TextView huzhujinText = ViewBindings.findChildViewById(rootView, id);
      if (huzhujinText == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      // layout_5 is read as a RelativeLayout, unlike layout_1 to layout_4, so changing its
      // container type in the layout means changing this line and the field together.
      id = R.id.layout_5;
      RelativeLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.me_apply_text;
      TextView meApplyText = ViewBindings.findChildViewById(rootView, id);
      if (meApplyText == null) {
        break missingId;
      }

      id = R.id.me_image_icon;
      ImageView meImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (meImageIcon == null) {
        break missingId;
      }

      id = R.id.me_reject_text;
      TextView meRejectText = ViewBindings.findChildViewById(rootView, id);
      if (meRejectText == null) {
        break missingId;
      }

      id = R.id.me_status_text;
      TextView meStatusText = ViewBindings.findChildViewById(rootView, id);
      if (meStatusText == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money_title;
      TextView moneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (moneyTitle == null) {
        break missingId;
      }

      id = R.id.qrimage;
      ImageView qrimage = ViewBindings.findChildViewById(rootView, id);
      if (qrimage == null) {
        break missingId;
      }

      id = R.id.recharge;
      TextView recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.reject_text;
      TextView rejectText = ViewBindings.findChildViewById(rootView, id);
      if (rejectText == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.transfer;
      TextView transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      // Reached only after all thirty-four lookups returned non-null; arguments follow the
      // constructor's parameter order, and the cast requires a LinearLayout root.
      return new ActivityMyWalletBinding((LinearLayout) rootView, DetailsTv, applyText, balances1,
          balances2, balances3, balances4, balances5, balances6, balances6Title, balances7,
          balances8, cashTrading, cashWithdrawal, help, helpText, helper, huzhujinText, imageIcon,
          layout1, layout2, layout3, layout4, layout5, meApplyText, meImageIcon, meRejectText,
          meStatusText, money, moneyTitle, qrimage, recharge, rejectText, statusText, transfer);
    }
    // Converts the numeric id into its full name, e.g. com.alnelia.sflt:id/transfer, so the
    // message identifies the view; this lookup runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException before any instance exists, so callers
    // never see a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
