/*
 * Gives typed access to the sixteen required views of the activity_setting_password_pager layout,
 * under a LinearLayout root. Among them are three text-entry fields, seven text views, four
 * relative layouts, one image view and one button. Either inflate overload, or a direct call to
 * bind with a tree already built, leads to the same lookup. An instance exists only after every
 * view has been found; otherwise bind throws a NullPointerException naming the first missing id.
 * The object keeps no state beyond these final references.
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

public final class ActivitySettingPasswordPagerBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the supplied view to LinearLayout only after all
   * lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are in alphabetical order by name, and the constructor parameters and the lookups
   * in bind keep that same order.
   */
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView getVerCode;

  @NonNull
  public final TextView indicationsText;

  /**
   * mobileNumberText, settingPassword and settingPasswordAgain are typed as EditText, so bind
   * succeeds only if the layout declares EditText or a subclass under those ids.
   */
  @NonNull
  public final EditText mobileNumberText;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView perAddressTv;

  @NonNull
  public final TextView prefixText;

  @NonNull
  public final RelativeLayout rlChooseAddress;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlPasswordAgain;

  @NonNull
  public final RelativeLayout rlTelephone;

  @NonNull
  public final EditText settingPassword;

  @NonNull
  public final EditText settingPasswordAgain;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tvPolicy;

  /**
   * Private so that bind, after its null checks, is the only path that creates an instance.
   */
  private ActivitySettingPasswordPagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTv, @NonNull ImageView backBtn, @NonNull TextView getVerCode,
      @NonNull TextView indicationsText, @NonNull EditText mobileNumberText,
      @NonNull Button nextBtn, @NonNull TextView perAddressTv, @NonNull TextView prefixText,
      @NonNull RelativeLayout rlChooseAddress, @NonNull RelativeLayout rlPassword,
      @NonNull RelativeLayout rlPasswordAgain, @NonNull RelativeLayout rlTelephone,
      @NonNull EditText settingPassword, @NonNull EditText settingPasswordAgain,
      @NonNull TextView subtitleText, @NonNull TextView tvPolicy) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.backBtn = backBtn;
    this.getVerCode = getVerCode;
    this.indicationsText = indicationsText;
    this.mobileNumberText = mobileNumberText;
    this.nextBtn = nextBtn;
    this.perAddressTv = perAddressTv;
    this.prefixText = prefixText;
    this.rlChooseAddress = rlChooseAddress;
    this.rlPassword = rlPassword;
    this.rlPasswordAgain = rlPasswordAgain;
    this.rlTelephone = rlTelephone;
    this.settingPassword = settingPassword;
    this.settingPasswordAgain = settingPasswordAgain;
    this.subtitleText = subtitleText;
    this.tvPolicy = tvPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPasswordPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root receives no layout parameters from a
    // container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPasswordPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout parameters, and
    // attaching is left to the addView below, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_password_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain every listed id with a matching view class; a found view of the wrong
   * class fails with ClassCastException at its typed local rather than as a missing view.
   */
  @NonNull
  public static ActivitySettingPasswordPagerBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one ends the lookup.
    int id;
    missingId: {
      // id always holds the most recently attempted lookup; for example, if address_tv is found
      // but back_btn is not, the second check breaks with id equal to R.id.back_btn.
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // This id mixes cases, so only that exact spelling in the layout matches.
      id = R.id.get_verCode;
      TextView getVerCode = ViewBindings.findChildViewById(rootView, id);
      if (getVerCode == null) {
        break missingId;
      }

      id = R.id.indications_text;
      TextView indicationsText = ViewBindings.findChildViewById(rootView, id);
      if (indicationsText == null) {
        break missingId;
      }

      id = R.id.mobile_number_text;
      EditText mobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberText == null) {
        break missingId;
      }

      id = R.id.next_btn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.per_address_tv;
      TextView perAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (perAddressTv == null) {
        break missingId;
      }

      id = R.id.prefix_text;
      TextView prefixText = ViewBindings.findChildViewById(rootView, id);
      if (prefixText == null) {
        break missingId;
      }

      id = R.id.rl_choose_address;
      RelativeLayout rlChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseAddress == null) {
        break missingId;
      }

      id = R.id.rl_password;
      RelativeLayout rlPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.rl_password_again;
      RelativeLayout rlPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (rlPasswordAgain == null) {
        break missingId;
      }

      id = R.id.rl_telephone;
      RelativeLayout rlTelephone = ViewBindings.findChildViewById(rootView, id);
      if (rlTelephone == null) {
        break missingId;
      }

      id = R.id.setting_password;
      EditText settingPassword = ViewBindings.findChildViewById(rootView, id);
      if (settingPassword == null) {
        break missingId;
      }

      id = R.id.setting_password_again;
      EditText settingPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (settingPasswordAgain == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views, so every argument meets the
      // constructor's @NonNull parameters.
      return new ActivitySettingPasswordPagerBinding((LinearLayout) rootView, addressTv, backBtn,
          getVerCode, indicationsText, mobileNumberText, nextBtn, perAddressTv, prefixText,
          rlChooseAddress, rlPassword, rlPasswordAgain, rlTelephone, settingPassword,
          settingPasswordAgain, subtitleText, tvPolicy);
    }
    // Runs only after a break; getResourceName converts the numeric id left by the failed step
    // into a readable package:type/entry name, such as one ending in id/back_btn in the example
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
