/*
 * Binds the views of the activity_gratitude_to_change layout to typed public fields. inflate
 * builds the tree and passes its root to bind. bind looks up three child ids, reuses the root
 * itself for the root field, then looks up one more id. An instance is built only when every
 * lookup succeeds; otherwise a NullPointerException names the first missing id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityGratitudeToChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final EditText enterMoney;

  /**
   * This is the same LinearLayout object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView unit;

  private ActivityGratitudeToChangeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backBtn, @NonNull Button buttonNext, @NonNull EditText enterMoney,
      @NonNull LinearLayout root, @NonNull TextView unit) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.buttonNext = buttonNext;
    this.enterMoney = enterMoney;
    this.root = root;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGratitudeToChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGratitudeToChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own root comes back for bind. The parent, if
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_gratitude_to_change, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGratitudeToChangeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.enter_money;
      EditText enterMoney = ViewBindings.findChildViewById(rootView, id);
      if (enterMoney == null) {
        break missingId;
      }

      // No lookup happens here, because the root field is the root view itself. If rootView is not
      // a LinearLayout, this cast throws ClassCastException before R.id.unit is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // rootView and root are passed as the same object, so both fields point at one view.
      return new ActivityGratitudeToChangeBinding((LinearLayout) rootView, backBtn, buttonNext,
          enterMoney, root, unit);
    }
    // id still holds whichever lookup failed, and it is resolved to its readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
