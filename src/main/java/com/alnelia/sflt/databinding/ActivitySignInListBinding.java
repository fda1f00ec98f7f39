/*
 * Inflates activity_sign_in_list and binds sixteen children under a LinearLayout root. They are
 * three groups of name TextView, CircleImageView and focus-num TextView, three
 * sign_in_point_number TextViews, three more TextViews (focus_num, number, sign_point) and a
 * RecyclerView. inflate optionally adds the root to a parent and then calls bind. bind resolves
 * all sixteen ids in a fixed order and hands them to the private constructor, or throws for the
 * first missing one. The holder cannot be changed once built, and each field refers to a view
 * beneath getRoot().
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySignInListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstFocusNum;

  /**
   * bind requires the view under first_logo to be a CircleImageView, not just any ImageView;
   * another type fails with ClassCastException. The same holds for second_logo and third_logo.
   */
  @NonNull
  public final CircleImageView firstLogo;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView focusNum;

  @NonNull
  public final TextView number;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView secondFocusNum;

  @NonNull
  public final CircleImageView secondLogo;

  @NonNull
  public final TextView secondName;

  @NonNull
  public final TextView signInPointNumberFirst;

  @NonNull
  public final TextView signInPointNumberSecond;

  @NonNull
  public final TextView signInPointNumberThird;

  @NonNull
  public final TextView signPoint;

  @NonNull
  public final TextView thirdFocusNum;

  @NonNull
  public final CircleImageView thirdLogo;

  @NonNull
  public final TextView thirdName;

  /**
   * Parameter order matches the lookup order in bind, which is alphabetical by id. Adding a view
   * means keeping the fields, this constructor, the lookups and the final new call in step.
   */
  private ActivitySignInListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstFocusNum, @NonNull CircleImageView firstLogo,
      @NonNull TextView firstName, @NonNull TextView focusNum, @NonNull TextView number,
      @NonNull RecyclerView recyclerView, @NonNull TextView secondFocusNum,
      @NonNull CircleImageView secondLogo, @NonNull TextView secondName,
      @NonNull TextView signInPointNumberFirst, @NonNull TextView signInPointNumberSecond,
      @NonNull TextView signInPointNumberThird, @NonNull TextView signPoint,
      @NonNull TextView thirdFocusNum, @NonNull CircleImageView thirdLogo,
      @NonNull TextView thirdName) {
    this.rootView = rootView;
    this.firstFocusNum = firstFocusNum;
    this.firstLogo = firstLogo;
    this.firstName = firstName;
    this.focusNum = focusNum;
    this.number = number;
    this.recyclerView = recyclerView;
    this.secondFocusNum = secondFocusNum;
    this.secondLogo = secondLogo;
    this.secondName = secondName;
    this.signInPointNumberFirst = signInPointNumberFirst;
    this.signInPointNumberSecond = signInPointNumberSecond;
    this.signInPointNumberThird = signInPointNumberThird;
    this.signPoint = signPoint;
    this.thirdFocusNum = thirdFocusNum;
    this.thirdLogo = thirdLogo;
    this.thirdName = thirdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed into bind; the sixteen fields all point at views found
    // beneath it.
    return rootView;
  }

  @NonNull
  public static ActivitySignInListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no attaching happens here. Calling the three-argument form with
    // attachToParent true and a null parent would throw at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout's own root, which bind needs;
    // attaching through the inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_sign_in_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Sixteen sequential lookups. If first_name and third_logo are both missing, the block exits
    // at the third lookup, so only first_name is reported and later views are never searched.
    missingId: {
      id = R.id.first_focus_num;
      TextView firstFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (firstFocusNum == null) {
        break missingId;
      }

      id = R.id.first_logo;
      CircleImageView firstLogo = ViewBindings.findChildViewById(rootView, id);
      if (firstLogo == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.focus_num;
      TextView focusNum = ViewBindings.findChildViewById(rootView, id);
      if (focusNum == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // recycler_view is looked up as a plain RecyclerView, so any RecyclerView subclass under
      // that id is accepted.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.second_focus_num;
      TextView secondFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (secondFocusNum == null) {
        break missingId;
      }

      id = R.id.second_logo;
      CircleImageView secondLogo = ViewBindings.findChildViewById(rootView, id);
      if (secondLogo == null) {
        break missingId;
      }

      id = R.id.second_name;
      TextView secondName = ViewBindings.findChildViewById(rootView, id);
      if (secondName == null) {
        break missingId;
      }

      id = R.id.sign_in_point_number_first;
      TextView signInPointNumberFirst = ViewBindings.findChildViewById(rootView, id);
      if (signInPointNumberFirst == null) {
        break missingId;
      }

      id = R.id.sign_in_point_number_second;
      TextView signInPointNumberSecond = ViewBindings.findChildViewById(rootView, id);
      if (signInPointNumberSecond == null) {
        break missingId;
      }

      id = R.id.sign_in_point_number_third;
      TextView signInPointNumberThird = ViewBindings.findChildViewById(rootView, id);
      if (signInPointNumberThird == null) {
        break missingId;
      }

      id = R.id.sign_point;
      TextView signPoint = ViewBindings.findChildViewById(rootView, id);
      if (signPoint == null) {
        break missingId;
      }

      id = R.id.third_focus_num;
      TextView thirdFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (thirdFocusNum == null) {
        break missingId;
      }

      id = R.id.third_logo;
      CircleImageView thirdLogo = ViewBindings.findChildViewById(rootView, id);
      if (thirdLogo == null) {
        break missingId;
      }

      id = R.id.third_name;
      TextView thirdName = ViewBindings.findChildViewById(rootView, id);
      if (thirdName == null) {
        break missingId;
      }

      // Built only after every lookup has returned non-null; the cast of rootView to LinearLayout
      // can still fail if the layout's top view is of another type.
      return new ActivitySignInListBinding((LinearLayout) rootView, firstFocusNum, firstLogo,
          firstName, focusNum, number, recyclerView, secondFocusNum, secondLogo, secondName,
          signInPointNumberFirst, signInPointNumberSecond, signInPointNumberThird, signPoint,
          thirdFocusNum, thirdLogo, thirdName);
    }
    // Example: a missing sign_point leaves id equal to R.id.sign_point, so the message ends with a
    // resource name of the form package:id/sign_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
