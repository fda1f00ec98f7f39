/*
 * Gives typed, non-null access to the twelve identified views of the activity_add_receipt_address
 * layout, among them edit fields, labels, a country chooser row, a save button and a Switch. The
 * inflate overloads create the tree from that layout and hand its root to bind. bind resolves each
 * view by id, throws a NullPointerException naming the first id it cannot find, and otherwise
 * passes every view to the private constructor. The resulting object just keeps those final
 * references.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityAddReceiptAddressBinding implements ViewBinding {
  /**
   * Declared LinearLayout, so bind casts the root it is given and getRoot returns that same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView receiptName;

  @NonNull
  public final EditText receiptNameEdit;

  @NonNull
  public final TextView receiptNumber;

  @NonNull
  public final EditText receiptNumberEdit;

  /**
   * The country chooser row is a RelativeLayout; the view with id rl_country_choose must be of
   * that type or a subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout rlCountryChoose;

  @NonNull
  public final Button saveAddress;

  @NonNull
  public final TextView setAddress;

  /**
   * android.widget.Switch; the view with id switch_btn must be a Switch or subclass, otherwise
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final Switch switchBtn;

  /**
   * Reachable only through bind, which has already ensured that none of the twelve arguments is
   * null.
   */
  private ActivityAddReceiptAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressEdit, @NonNull TextView area, @NonNull TextView completeAddress,
      @NonNull TextView countryTv, @NonNull TextView receiptName,
      @NonNull EditText receiptNameEdit, @NonNull TextView receiptNumber,
      @NonNull EditText receiptNumberEdit, @NonNull RelativeLayout rlCountryChoose,
      @NonNull Button saveAddress, @NonNull TextView setAddress, @NonNull Switch switchBtn) {
    this.rootView = rootView;
    this.addressEdit = addressEdit;
    this.area = area;
    this.completeAddress = completeAddress;
    this.countryTv = countryTv;
    this.receiptName = receiptName;
    this.receiptNameEdit = receiptNameEdit;
    this.receiptNumber = receiptNumber;
    this.receiptNumberEdit = receiptNumberEdit;
    this.rlCountryChoose = rlCountryChoose;
    this.saveAddress = saveAddress;
    this.setAddress = setAddress;
    this.switchBtn = switchBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddReceiptAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddReceiptAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects;
    // parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_add_receipt_address, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding these twelve ids; missing ids throw
   * NullPointerException and a root of another type throws ClassCastException.
   */
  @NonNull
  public static ActivityAddReceiptAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, so if both area and switch_btn are absent
      // the message names area.
      id = R.id.address_edit;
      EditText addressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.complete_address;
      TextView completeAddress = ViewBindings.findChildViewById(rootView, id);
      if (completeAddress == null) {
        break missingId;
      }

      id = R.id.country_tv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.receipt_name;
      TextView receiptName = ViewBindings.findChildViewById(rootView, id);
      if (receiptName == null) {
        break missingId;
      }

      id = R.id.receipt_name_edit;
      EditText receiptNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (receiptNameEdit == null) {
        break missingId;
      }

      id = R.id.receipt_number;
      TextView receiptNumber = ViewBindings.findChildViewById(rootView, id);
      if (receiptNumber == null) {
        break missingId;
      }

      id = R.id.receipt_number_edit;
      EditText receiptNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (receiptNumberEdit == null) {
        break missingId;
      }

      id = R.id.rl_country_choose;
      RelativeLayout rlCountryChoose = ViewBindings.findChildViewById(rootView, id);
      if (rlCountryChoose == null) {
        break missingId;
      }

      id = R.id.save_address;
      Button saveAddress = ViewBindings.findChildViewById(rootView, id);
      if (saveAddress == null) {
        break missingId;
      }

      id = R.id.set_address;
      TextView setAddress = ViewBindings.findChildViewById(rootView, id);
      if (setAddress == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      Switch switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      // Reached only once all twelve lookups have returned a view.
      return new ActivityAddReceiptAddressBinding((LinearLayout) rootView, addressEdit, area,
          completeAddress, countryTv, receiptName, receiptNameEdit, receiptNumber,
          receiptNumberEdit, rlCountryChoose, saveAddress, setAddress, switchBtn);
    }
    // id is set before each search, so after a break it holds the failed id; getResourceName
    // formats it as package:type/entry, ending in id/area for a missing area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
