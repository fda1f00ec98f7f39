/*
 * Gives typed access to the root LinearLayout of the dialog_tip layout and seven of its children:
 * three Buttons, a plain View, two RelativeLayouts and a TextView. The inflate overloads produce
 * the root and pass it to bind, which looks up each child in order and constructs the immutable
 * binding. If any child is missing, bind throws instead of returning a partial binding.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying this ID and never fails on
   * type.
   */
  @NonNull
  public final View helper;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final Button sure;

  @NonNull
  public final Button sure1;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, so no argument can be null.
   */
  private DialogTipBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull View helper, @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull Button sure, @NonNull Button sure1, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.helper = helper;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.sure = sure;
    this.sure1 = sure1;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned, then attaches manually when
    // asked. This needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported. If cancel and title are both absent,
      // cancel is named because it is checked first.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.sure_1;
      Button sure1 = ViewBindings.findChildViewById(rootView, id);
      if (sure1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException when the root is not a LinearLayout, after every
      // child has been found.
      return new DialogTipBinding((LinearLayout) rootView, cancel, helper, layout1, layout2, sure,
          sure1, title);
    }
    // Only reached through a break, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
