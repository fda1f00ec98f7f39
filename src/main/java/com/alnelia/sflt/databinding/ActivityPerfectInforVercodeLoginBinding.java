/*
 * Binds the views of the activity_perfect_infor_vercode_login layout to typed final fields.
 * inflate builds the layout and passes its root to bind, and bind may also be called on an
 * existing tree. bind looks up seven required children in order and builds the binding only when
 * all are found. Otherwise it throws a NullPointerException with the resource name of the first
 * missing one. getRoot returns the top LinearLayout the lookups ran against.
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

public final class ActivityPerfectInforVercodeLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView chooseAddressText;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edPasswordAgain;

  @NonNull
  public final ImageView more;

  @NonNull
  public final Button perInfoBtn;

  @NonNull
  public final RelativeLayout rlChooseAddress;

  /**
   * Private, so each instance comes from bind with every view already null-checked.
   */
  private ActivityPerfectInforVercodeLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTv, @NonNull TextView chooseAddressText,
      @NonNull EditText edPassword, @NonNull EditText edPasswordAgain, @NonNull ImageView more,
      @NonNull Button perInfoBtn, @NonNull RelativeLayout rlChooseAddress) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.chooseAddressText = chooseAddressText;
    this.edPassword = edPassword;
    this.edPasswordAgain = edPasswordAgain;
    this.more = more;
    this.perInfoBtn = perInfoBtn;
    this.rlChooseAddress = rlChooseAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerfectInforVercodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, so the caller must put it in a container or set it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerfectInforVercodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters for the root. The explicit addView below attaches
    // it, so bind gets the same root whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_perfect_infor_vercode_login, parent, false);
    // parent must be non-null when this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerfectInforVercodeLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.choose_address_text;
      TextView chooseAddressText = ViewBindings.findChildViewById(rootView, id);
      if (chooseAddressText == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.ed_password_again;
      EditText edPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (edPasswordAgain == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.per_info_btn;
      Button perInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (perInfoBtn == null) {
        break missingId;
      }

      id = R.id.rl_choose_address;
      RelativeLayout rlChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityPerfectInforVercodeLoginBinding((LinearLayout) rootView, addressTv,
          chooseAddressText, edPassword, edPasswordAgain, more, perInfoBtn, rlChooseAddress);
    }
    // For example, if address_tv through ed_password_again resolve but more does not, id is
    // R.id.more here, and its resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
