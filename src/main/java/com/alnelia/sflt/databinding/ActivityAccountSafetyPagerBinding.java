/*
 * Connects the activity_account_safety_pager layout to four typed fields: a TextView, an ImageView
 * and two RelativeLayouts. inflate builds the tree and passes it to bind, which finds each view by
 * id and throws a NullPointerException naming the first missing one. Bindings can be made only
 * through bind, which requires the root to be a LinearLayout.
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

public final class ActivityAccountSafetyPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bindPhone;

  @NonNull
  public final ImageView iconMoreImg;

  @NonNull
  public final RelativeLayout rlChangePwd;

  @NonNull
  public final RelativeLayout rlSettingPhone;

  /**
   * Takes the root plus the four views in the order bind passes them. rlChangePwd and
   * rlSettingPhone share a type, so swapping them would compile but bind the wrong layouts.
   */
  private ActivityAccountSafetyPagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bindPhone, @NonNull ImageView iconMoreImg,
      @NonNull RelativeLayout rlChangePwd, @NonNull RelativeLayout rlSettingPhone) {
    this.rootView = rootView;
    this.bindPhone = bindPhone;
    this.iconMoreImg = iconMoreImg;
    this.rlChangePwd = rlChangePwd;
    this.rlSettingPhone = rlSettingPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSafetyPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSafetyPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation takes layout params from parent; the root is added only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_account_safety_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSafetyPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // id, and the code after the block reports that id.
    missingId: {
      id = R.id.bind_phone;
      TextView bindPhone = ViewBindings.findChildViewById(rootView, id);
      if (bindPhone == null) {
        break missingId;
      }

      id = R.id.icon_more_img;
      // The target type ImageView is inferred by findChildViewById, so a view with this id but
      // another class fails with ClassCastException.
      ImageView iconMoreImg = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreImg == null) {
        break missingId;
      }

      id = R.id.rl_change_pwd;
      RelativeLayout rlChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (rlChangePwd == null) {
        break missingId;
      }

      id = R.id.rl_setting_phone;
      RelativeLayout rlSettingPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingPhone == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout or this cast throws.
      return new ActivityAccountSafetyPagerBinding((LinearLayout) rootView, bindPhone, iconMoreImg,
          rlChangePwd, rlSettingPhone);
    }
    // Reached only after a break; getResourceName gives the package:type/name form of the id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
