/*
 * Gives typed access to the sixteen child views of the activity_evaluation_add layout plus its
 * LinearLayout root. The inflate overloads create the layout and pass the root to bind. bind
 * resolves each id in declaration order and stops at the first absent one with a
 * NullPointerException naming that id. Only a complete lookup reaches the private constructor, so
 * every public field of a returned binding refers to a real view. No setters exist and each field
 * is final, so a binding always points at the same views it was built with.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.CloseImage;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ActivityEvaluationAddBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, not a looked-up child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close1;

  @NonNull
  public final ImageView close2;

  @NonNull
  public final ImageView close3;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final ImageView evaluationImage;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final CloseImage image1;

  @NonNull
  public final CloseImage image2;

  @NonNull
  public final CloseImage image3;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final ImageView sure;

  @NonNull
  public final ImageView writeImg;

  private ActivityEvaluationAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView close1,
      @NonNull ImageView close2, @NonNull ImageView close3, @NonNull EditText contentEdit,
      @NonNull ImageView evaluationImage, @NonNull ImageView headImage, @NonNull CloseImage image1,
      @NonNull CloseImage image2, @NonNull CloseImage image3, @NonNull LinearLayout imageLayout,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull MaterialRatingBar ratingbar,
      @NonNull ImageView sure, @NonNull ImageView writeImg) {
    this.rootView = rootView;
    this.close1 = close1;
    this.close2 = close2;
    this.close3 = close3;
    this.contentEdit = contentEdit;
    this.evaluationImage = evaluationImage;
    this.headImage = headImage;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageLayout = imageLayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.ratingbar = ratingbar;
    this.sure = sure;
    this.writeImg = writeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done manually by addView so that bind always
    // receives the layout's own root, not the parent. Passing attachToParent true with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_evaluation_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Sixteen lookups run in the order close_1 through write_img; with close_2 and sure both
    // absent, id still holds close_2 when the block is left, so the message names close_2.
    missingId: {
      id = R.id.close_1;
      ImageView close1 = ViewBindings.findChildViewById(rootView, id);
      if (close1 == null) {
        break missingId;
      }

      id = R.id.close_2;
      ImageView close2 = ViewBindings.findChildViewById(rootView, id);
      if (close2 == null) {
        break missingId;
      }

      id = R.id.close_3;
      ImageView close3 = ViewBindings.findChildViewById(rootView, id);
      if (close3 == null) {
        break missingId;
      }

      id = R.id.content_edit;
      EditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.evaluation_image;
      ImageView evaluationImage = ViewBindings.findChildViewById(rootView, id);
      if (evaluationImage == null) {
        break missingId;
      }

      id = R.id.head_image;
      ImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.image_1;
      // The lookup result is assigned to a CloseImage, so a view of another class carrying this id
      // throws ClassCastException at this assignment instead of counting as missing.
      CloseImage image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      CloseImage image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      CloseImage image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image_layout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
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

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.sure;
      ImageView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.write_img;
      ImageView writeImg = ViewBindings.findChildViewById(rootView, id);
      if (writeImg == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type; it is reached
      // only once all sixteen views exist.
      return new ActivityEvaluationAddBinding((LinearLayout) rootView, close1, close2, close3,
          contentEdit, evaluationImage, headImage, image1, image2, image3, imageLayout, layout1,
          layout2, layout3, ratingbar, sure, writeImg);
    }
    // Turns the last id tried into its resource name, such as package:id/ratingbar, so the error
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
