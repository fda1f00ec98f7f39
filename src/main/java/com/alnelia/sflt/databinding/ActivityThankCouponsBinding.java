/*
 * Gives typed, final references to the thirteen views of the activity_thank_coupons layout under a
 * LinearLayout root. Both inflate overloads end in bind, and bind can also take a tree inflated
 * elsewhere. bind looks up every view by id in a fixed order and calls the private constructor
 * only when all are found. The first missing one aborts with a NullPointerException naming it, so
 * a partly filled binding never exists.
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
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityThankCouponsBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is not looked up by id but cast from the view given to bind, and
   * only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView couponsImage;

  /**
   * help1 and help2 are typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View help1;

  @NonNull
  public final View help2;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView money1;

  @NonNull
  public final TextView money2Title;

  @NonNull
  public final TextView moneyTitle;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final ImageView transferImage;

  private ActivityThankCouponsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView couponsImage, @NonNull View help1, @NonNull View help2,
      @NonNull LinearLayout itemLayout, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull TextView money, @NonNull TextView money1,
      @NonNull TextView money2Title, @NonNull TextView moneyTitle, @NonNull TitleBar titleBar,
      @NonNull TextView titleTextview, @NonNull ImageView transferImage) {
    this.rootView = rootView;
    this.couponsImage = couponsImage;
    this.help1 = help1;
    this.help2 = help2;
    this.itemLayout = itemLayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.money = money;
    this.money1 = money1;
    this.money2Title = money2Title;
    this.moneyTitle = moneyTitle;
    this.titleBar = titleBar;
    this.titleTextview = titleTextview;
    this.transferImage = transferImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attach, so the root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ActivityThankCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityThankCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters for the root, and
    // attaching is done by the addView step below.
    View root = inflater.inflate(R.layout.activity_thank_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankCouponsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at a break it still holds the id that failed. If
      // coupons_image and help_1 are found but help_2 is not, the error names help_2 and the later
      // ids are never tried.
      id = R.id.coupons_image;
      ImageView couponsImage = ViewBindings.findChildViewById(rootView, id);
      if (couponsImage == null) {
        break missingId;
      }

      id = R.id.help_1;
      View help1 = ViewBindings.findChildViewById(rootView, id);
      if (help1 == null) {
        break missingId;
      }

      id = R.id.help_2;
      View help2 = ViewBindings.findChildViewById(rootView, id);
      if (help2 == null) {
        break missingId;
      }

      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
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

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money_1;
      TextView money1 = ViewBindings.findChildViewById(rootView, id);
      if (money1 == null) {
        break missingId;
      }

      id = R.id.money2_title;
      TextView money2Title = ViewBindings.findChildViewById(rootView, id);
      if (money2Title == null) {
        break missingId;
      }

      id = R.id.money_title;
      TextView moneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (moneyTitle == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      id = R.id.transfer_image;
      ImageView transferImage = ViewBindings.findChildViewById(rootView, id);
      if (transferImage == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout, even though all thirteen
      // views were found.
      return new ActivityThankCouponsBinding((LinearLayout) rootView, couponsImage, help1, help2,
          itemLayout, layout1, layout2, money, money1, money2Title, moneyTitle, titleBar,
          titleTextview, transferImage);
    }
    // Turns the numeric id into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
