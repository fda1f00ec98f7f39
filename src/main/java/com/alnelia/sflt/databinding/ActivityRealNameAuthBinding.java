/*
 * Binds the views of the activity_real_name_auth layout to typed fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind. A
 * caller that already has an inflated tree can call bind directly. bind looks up fourteen child
 * views by id in a fixed order and passes them all to the private constructor. If any id is
 * absent, bind throws before a binding exists, so a returned instance never holds a null view, and
 * its final fields keep the views found at bind time.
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

public final class ActivityRealNameAuthBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot. bind casts the given root to
   * LinearLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button commit;

  @NonNull
  public final View frontMaskView;

  @NonNull
  public final TextView frontPic;

  @NonNull
  public final ImageView frontPicImage;

  @NonNull
  public final RelativeLayout frontPicLayout;

  @NonNull
  public final ImageView frontmaskImage;

  @NonNull
  public final EditText icCardCodeInput;

  @NonNull
  public final EditText realNameInput;

  @NonNull
  public final ImageView reverseMaskImage;

  @NonNull
  public final View reverseMaskView;

  @NonNull
  public final TextView reversePic;

  @NonNull
  public final ImageView reversePicImage;

  @NonNull
  public final RelativeLayout reversePicLayout;

  @NonNull
  public final ImageView tipImage;

  private ActivityRealNameAuthBinding(@NonNull LinearLayout rootView, @NonNull Button commit,
      @NonNull View frontMaskView, @NonNull TextView frontPic, @NonNull ImageView frontPicImage,
      @NonNull RelativeLayout frontPicLayout, @NonNull ImageView frontmaskImage,
      @NonNull EditText icCardCodeInput, @NonNull EditText realNameInput,
      @NonNull ImageView reverseMaskImage, @NonNull View reverseMaskView,
      @NonNull TextView reversePic, @NonNull ImageView reversePicImage,
      @NonNull RelativeLayout reversePicLayout, @NonNull ImageView tipImage) {
    this.rootView = rootView;
    this.commit = commit;
    this.frontMaskView = frontMaskView;
    this.frontPic = frontPic;
    this.frontPicImage = frontPicImage;
    this.frontPicLayout = frontPicLayout;
    this.frontmaskImage = frontmaskImage;
    this.icCardCodeInput = icCardCodeInput;
    this.realNameInput = realNameInput;
    this.reverseMaskImage = reverseMaskImage;
    this.reverseMaskView = reverseMaskView;
    this.reversePic = reversePic;
    this.reversePicImage = reversePicImage;
    this.reversePicLayout = reversePicLayout;
    this.tipImage = tipImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params for the
    // root; the actual add happens in the next step, and the inflated root itself is what reaches
    // bind.
    View root = inflater.inflate(R.layout.activity_real_name_auth, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with null, this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view among the descendants of rootView in the order below; that order
   * decides which id is reported when several are missing.
   */
  @NonNull
  public static ActivityRealNameAuthBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.commit;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view carries the id.
      Button commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.front_mask_view;
      View frontMaskView = ViewBindings.findChildViewById(rootView, id);
      if (frontMaskView == null) {
        break missingId;
      }

      // For example, if front_pic is absent but commit and front_mask_view exist, id holds
      // R.id.front_pic at the break, and that resource name ends up in the exception message.
      id = R.id.front_pic;
      TextView frontPic = ViewBindings.findChildViewById(rootView, id);
      if (frontPic == null) {
        break missingId;
      }

      id = R.id.front_pic_image;
      ImageView frontPicImage = ViewBindings.findChildViewById(rootView, id);
      if (frontPicImage == null) {
        break missingId;
      }

      id = R.id.front_pic_layout;
      RelativeLayout frontPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontPicLayout == null) {
        break missingId;
      }

      id = R.id.frontmask_image;
      ImageView frontmaskImage = ViewBindings.findChildViewById(rootView, id);
      if (frontmaskImage == null) {
        break missingId;
      }

      id = R.id.ic_card_code_input;
      EditText icCardCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (icCardCodeInput == null) {
        break missingId;
      }

      id = R.id.real_name_input;
      EditText realNameInput = ViewBindings.findChildViewById(rootView, id);
      if (realNameInput == null) {
        break missingId;
      }

      id = R.id.reverse_mask_image;
      ImageView reverseMaskImage = ViewBindings.findChildViewById(rootView, id);
      if (reverseMaskImage == null) {
        break missingId;
      }

      id = R.id.reverse_mask_view;
      View reverseMaskView = ViewBindings.findChildViewById(rootView, id);
      if (reverseMaskView == null) {
        break missingId;
      }

      id = R.id.reverse_pic;
      TextView reversePic = ViewBindings.findChildViewById(rootView, id);
      if (reversePic == null) {
        break missingId;
      }

      id = R.id.reverse_pic_image;
      ImageView reversePicImage = ViewBindings.findChildViewById(rootView, id);
      if (reversePicImage == null) {
        break missingId;
      }

      id = R.id.reverse_pic_layout;
      RelativeLayout reversePicLayout = ViewBindings.findChildViewById(rootView, id);
      if (reversePicLayout == null) {
        break missingId;
      }

      id = R.id.tip_image;
      ImageView tipImage = ViewBindings.findChildViewById(rootView, id);
      if (tipImage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new ActivityRealNameAuthBinding((LinearLayout) rootView, commit, frontMaskView,
          frontPic, frontPicImage, frontPicLayout, frontmaskImage, icCardCodeInput, realNameInput,
          reverseMaskImage, reverseMaskView, reversePic, reversePicImage, reversePicLayout,
          tipImage);
    }
    // id still holds the value assigned just before the failed lookup, so getResourceName turns it
    // into the readable name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
