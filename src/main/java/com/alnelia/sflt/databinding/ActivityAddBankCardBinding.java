/*
 * Connects the activity_add_bank_card layout to 15 typed views: EditTexts for input, TextViews, a
 * Button and two RelativeLayouts. inflate builds the tree and passes it to bind. bind checks each
 * id in a fixed order and throws a NullPointerException naming the first view it cannot find. A
 * binding is returned only when all views exist, and the root must be a LinearLayout. All fields
 * are final and are set only by the private constructor.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityAddBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bank;

  @NonNull
  public final EditText bankCardAddress;

  @NonNull
  public final EditText bankCardNumber;

  @NonNull
  public final TextView bankCardPeople;

  @NonNull
  public final EditText bankCardPeopleName;

  @NonNull
  public final TextView bankCardType;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final TextView cardAddress;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final Button completeBtn;

  @NonNull
  public final EditText inputTelephone;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final RelativeLayout rlBankType;

  @NonNull
  public final TextView telephone;

  @NonNull
  public final TextView typeTv;

  /**
   * The parameter order must match the call at the end of bind. Many parameters are TextView or
   * EditText, so a swapped pair would compile but connect fields to the wrong views.
   */
  private ActivityAddBankCardBinding(@NonNull LinearLayout rootView, @NonNull TextView bank,
      @NonNull EditText bankCardAddress, @NonNull EditText bankCardNumber,
      @NonNull TextView bankCardPeople, @NonNull EditText bankCardPeopleName,
      @NonNull TextView bankCardType, @NonNull TextView bankTv, @NonNull TextView cardAddress,
      @NonNull TextView cardNumber, @NonNull Button completeBtn,
      @NonNull EditText inputTelephone, @NonNull RelativeLayout rlBank,
      @NonNull RelativeLayout rlBankType, @NonNull TextView telephone, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.bank = bank;
    this.bankCardAddress = bankCardAddress;
    this.bankCardNumber = bankCardNumber;
    this.bankCardPeople = bankCardPeople;
    this.bankCardPeopleName = bankCardPeopleName;
    this.bankCardType = bankCardType;
    this.bankTv = bankTv;
    this.cardAddress = cardAddress;
    this.cardNumber = cardNumber;
    this.completeBtn = completeBtn;
    this.inputTelephone = inputTelephone;
    this.rlBank = rlBank;
    this.rlBankType = rlBankType;
    this.telephone = telephone;
    this.typeTv = typeTv;
  }

  /**
   * Returns the LinearLayout that bind cast the root to, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching keeps the parent's layout params. With
    // attachToParent true, parent must be non-null because the root is then added to it directly.
    View root = inflater.inflate(R.layout.activity_add_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first null lookup breaks out of the block, leaving id set to that view. With several
    // views missing, only the earliest in this sequence appears in the exception.
    missingId: {
      id = R.id.bank;
      // findChildViewById infers its type from the variable, so a view with this id but another
      // class throws ClassCastException instead of returning null.
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      // bankCardAddress, bankCardNumber, bankCardPeopleName and inputTelephone must be EditText
      // subclasses in the layout for their casts to succeed.
      id = R.id.bank_card_address;
      EditText bankCardAddress = ViewBindings.findChildViewById(rootView, id);
      if (bankCardAddress == null) {
        break missingId;
      }

      id = R.id.bank_card_number;
      EditText bankCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (bankCardNumber == null) {
        break missingId;
      }

      id = R.id.bank_card_people;
      TextView bankCardPeople = ViewBindings.findChildViewById(rootView, id);
      if (bankCardPeople == null) {
        break missingId;
      }

      id = R.id.bank_card_people_name;
      EditText bankCardPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (bankCardPeopleName == null) {
        break missingId;
      }

      id = R.id.bank_card_type;
      TextView bankCardType = ViewBindings.findChildViewById(rootView, id);
      if (bankCardType == null) {
        break missingId;
      }

      id = R.id.bank_tv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.card_address;
      TextView cardAddress = ViewBindings.findChildViewById(rootView, id);
      if (cardAddress == null) {
        break missingId;
      }

      id = R.id.card_number;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      // completeBtn is typed as Button, so this id must refer to a Button or a subclass of it.
      id = R.id.complete_btn;
      Button completeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeBtn == null) {
        break missingId;
      }

      id = R.id.input_telephone;
      EditText inputTelephone = ViewBindings.findChildViewById(rootView, id);
      if (inputTelephone == null) {
        break missingId;
      }

      id = R.id.rl_bank;
      RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBank == null) {
        break missingId;
      }

      // rlBank and rlBankType share the RelativeLayout type and differ only in their ids.
      id = R.id.rl_bank_type;
      RelativeLayout rlBankType = ViewBindings.findChildViewById(rootView, id);
      if (rlBankType == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      // This is the final check; passing it means all 15 views are present.
      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout,
      // even when every child view was found.
      return new ActivityAddBankCardBinding((LinearLayout) rootView, bank, bankCardAddress,
          bankCardNumber, bankCardPeople, bankCardPeopleName, bankCardType, bankTv, cardAddress,
          cardNumber, completeBtn, inputTelephone, rlBank, rlBankType, telephone, typeTv);
    }
    // Runs only after a break from the block. getResourceName converts the numeric id to
    // package:type/name so that the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
