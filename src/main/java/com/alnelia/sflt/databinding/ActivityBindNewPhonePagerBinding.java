/*
 * Binds the layout for binding a new phone, exposing an image view, a confirm Button and two
 * EditTexts. Both inflate overloads build the tree and pass it to bind. bind resolves the four
 * children in declaration order; the first absent one stops the search and is named in a
 * NullPointerException. The binding is returned only when all four are present, and its fields
 * never change afterwards.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityBindNewPhonePagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView codeImageView;

  @NonNull
  public final Button modifySure;

  @NonNull
  public final EditText newPhone;

  @NonNull
  public final EditText newPhoneCode;

  private ActivityBindNewPhonePagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView codeImageView, @NonNull Button modifySure, @NonNull EditText newPhone,
      @NonNull EditText newPhoneCode) {
    this.rootView = rootView;
    this.codeImageView = codeImageView;
    this.modifySure = modifySure;
    this.newPhone = newPhone;
    this.newPhoneCode = newPhoneCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindNewPhonePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindNewPhonePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root, and parent only supplies layout
    // parameters; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_bind_new_phone_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindNewPhonePagerBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, if code_image_view and modify_sure are found
    // but new_phone is not, the block breaks with id equal to R.id.new_phone, and new_phone_code
    // is never tried.
    missingId: {
      id = R.id.code_image_view;
      ImageView codeImageView = ViewBindings.findChildViewById(rootView, id);
      if (codeImageView == null) {
        break missingId;
      }

      id = R.id.modify_sure;
      Button modifySure = ViewBindings.findChildViewById(rootView, id);
      if (modifySure == null) {
        break missingId;
      }

      id = R.id.new_phone;
      // An EditText is expected here; a view of another type under this ID fails with
      // ClassCastException at this assignment.
      EditText newPhone = ViewBindings.findChildViewById(rootView, id);
      if (newPhone == null) {
        break missingId;
      }

      id = R.id.new_phone_code;
      EditText newPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (newPhoneCode == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the root must be a LinearLayout.
      return new ActivityBindNewPhonePagerBinding((LinearLayout) rootView, codeImageView,
          modifySure, newPhone, newPhoneCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
