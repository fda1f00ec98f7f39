/*
 * Binds activity_edit_qr_code, exposing a LinearLayout root plus a Button, a CircleImageView from
 * the hdodenhof library, a RelativeLayout, an ImageView, a TextView and an EditText. inflate
 * creates the tree from the layout and passes it to bind. bind checks the six ids one after
 * another and wraps the found views in a binding. If any id is missing, bind throws with that id's
 * resource name instead.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button editOkButton;

  /**
   * Declared as CircleImageView, a third-party ImageView subclass, so the head_image element in
   * this layout must be that class for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RelativeLayout headRelativeLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final EditText sloganEditText;

  private ActivityEditQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button editOkButton, @NonNull CircleImageView headImage,
      @NonNull RelativeLayout headRelativeLayout, @NonNull ImageView iconImage,
      @NonNull TextView slogan, @NonNull EditText sloganEditText) {
    this.rootView = rootView;
    this.editOkButton = editOkButton;
    this.headImage = headImage;
    this.headRelativeLayout = headRelativeLayout;
    this.iconImage = iconImage;
    this.slogan = slogan;
    this.sloganEditText = sloganEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by an optional manual addView; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_edit_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditQrCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.edit_ok_button;
      Button editOkButton = ViewBindings.findChildViewById(rootView, id);
      if (editOkButton == null) {
        break missingId;
      }

      // R.id.head_image is a shared constant also used by other bindings, but this search only
      // covers the tree under rootView, so it finds this layout's view.
      id = R.id.head_image;
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.head_relativeLayout;
      RelativeLayout headRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (headRelativeLayout == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      // slogan and slogan_editText are distinct ids: the TextView and the EditText are resolved
      // separately, and both must be present.
      id = R.id.slogan_editText;
      EditText sloganEditText = ViewBindings.findChildViewById(rootView, id);
      if (sloganEditText == null) {
        break missingId;
      }

      return new ActivityEditQrCodeBinding((LinearLayout) rootView, editOkButton, headImage,
          headRelativeLayout, iconImage, slogan, sloganEditText);
    }
    // Reached only through a break, with id still holding the lookup that failed; for example, a
    // missing icon_image leaves id equal to R.id.icon_image, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
