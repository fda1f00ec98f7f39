/*
 * Binds the activity_thank_coupons_deal layout: eleven views are found by id and held in final
 * fields, and a twelfth, root, is the root LinearLayout itself. inflate builds the tree from the
 * layout and passes it to bind, and bind can also be called on a tree obtained another way.
 * Lookups stop at the first missing id and throw, so the constructor only ever receives a complete
 * set of views.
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

public final class ActivityThankCouponsDealBinding implements ViewBinding {
  /**
   * Same object as the public root field; this copy is what getRoot returns to satisfy
   * ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText enterPoint;

  @NonNull
  public final RelativeLayout enterPointRelativeLayout;

  @NonNull
  public final RelativeLayout identityChooseRelativeLayout;

  @NonNull
  public final TextView identityText;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameRelativeLayout;

  @NonNull
  public final RelativeLayout phoneRelativeLayout;

  @NonNull
  public final EditText phoneText;

  @NonNull
  public final Button pointsButton;

  /**
   * Not a child lookup: bind fills it by casting the root view, so root and getRoot() are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tipTextView;

  /**
   * Only bind calls this, after each of its lookups succeeded and the root cast passed.
   */
  private ActivityThankCouponsDealBinding(@NonNull LinearLayout rootView,
      @NonNull EditText enterPoint, @NonNull RelativeLayout enterPointRelativeLayout,
      @NonNull RelativeLayout identityChooseRelativeLayout, @NonNull TextView identityText,
      @NonNull ImageView moreImage, @NonNull TextView name,
      @NonNull RelativeLayout nameRelativeLayout, @NonNull RelativeLayout phoneRelativeLayout,
      @NonNull EditText phoneText, @NonNull Button pointsButton, @NonNull LinearLayout root,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.enterPoint = enterPoint;
    this.enterPointRelativeLayout = enterPointRelativeLayout;
    this.identityChooseRelativeLayout = identityChooseRelativeLayout;
    this.identityText = identityText;
    this.moreImage = moreImage;
    this.name = name;
    this.nameRelativeLayout = nameRelativeLayout;
    this.phoneRelativeLayout = phoneRelativeLayout;
    this.phoneText = phoneText;
    this.pointsButton = pointsButton;
    this.root = root;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the root detached.
   */
  @NonNull
  public static ActivityThankCouponsDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers passing attachToParent true must pass a non-null parent, because it is then used for
   * addView.
   */
  @NonNull
  public static ActivityThankCouponsDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; parent is used only to derive the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_thank_coupons_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankCouponsDealBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups follow field order. If enter_point is found but enter_point_relativeLayout is not,
      // the break leaves id on enter_point_relativeLayout and the remaining ids are skipped.
      id = R.id.enter_point;
      EditText enterPoint = ViewBindings.findChildViewById(rootView, id);
      if (enterPoint == null) {
        break missingId;
      }

      id = R.id.enter_point_relativeLayout;
      RelativeLayout enterPointRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterPointRelativeLayout == null) {
        break missingId;
      }

      id = R.id.identity_choose_relativeLayout;
      RelativeLayout identityChooseRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (identityChooseRelativeLayout == null) {
        break missingId;
      }

      id = R.id.identity_text;
      TextView identityText = ViewBindings.findChildViewById(rootView, id);
      if (identityText == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_relativeLayout;
      RelativeLayout nameRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameRelativeLayout == null) {
        break missingId;
      }

      id = R.id.phone_relativeLayout;
      RelativeLayout phoneRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneRelativeLayout == null) {
        break missingId;
      }

      id = R.id.phone_text;
      EditText phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.points_button;
      Button pointsButton = ViewBindings.findChildViewById(rootView, id);
      if (pointsButton == null) {
        break missingId;
      }

      // The cast runs before tip_text_view is looked up, so a root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view error, even if tip_text_view
      // would also be missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tip_text_view;
      TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipTextView == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in root.
      return new ActivityThankCouponsDealBinding((LinearLayout) rootView, enterPoint,
          enterPointRelativeLayout, identityChooseRelativeLayout, identityText, moreImage, name,
          nameRelativeLayout, phoneRelativeLayout, phoneText, pointsButton, root, tipTextView);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
