/*
 * Binds fragment_cart: a LinearLayout root with an ImageView back_button, the TextViews
 * card_title, cart_edit and login_text, a plain View helper, a RelativeLayout layout_empty, a
 * Button mask_button, a TabLayout and a CustomViewPager. inflate creates the tree and calls bind.
 * bind resolves all nine views by id in field order and returns an instance only when every one is
 * found. The first missing id ends binding with a NullPointerException naming it.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.CustomViewPager;

public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView cartEdit;

  /**
   * Held as a plain View, so any view class under id helper satisfies bind.
   */
  @NonNull
  public final View helper;

  @NonNull
  public final RelativeLayout layoutEmpty;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final Button maskButton;

  /**
   * The TabLayout and the CustomViewPager are bound independently, and nothing here links them to
   * each other.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Private, so every instance comes from bind with all ten references already checked for null.
   */
  private FragmentCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView cardTitle, @NonNull TextView cartEdit, @NonNull View helper,
      @NonNull RelativeLayout layoutEmpty, @NonNull TextView loginText, @NonNull Button maskButton,
      @NonNull TabLayout tabLayout, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cardTitle = cardTitle;
    this.cartEdit = cartEdit;
    this.helper = helper;
    this.layoutEmpty = layoutEmpty;
    this.loginText = loginText;
    this.maskButton = maskButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is attached by addView below, which throws
    // NullPointerException when the flag is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    int id;
    // id always tracks the view being searched: when back_button and card_title are present but
    // cart_edit is not, the break leaves id equal to R.id.cart_edit.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.cart_edit;
      TextView cartEdit = ViewBindings.findChildViewById(rootView, id);
      if (cartEdit == null) {
        break missingId;
      }

      id = R.id.helper;
      // A View target accepts any widget type under id helper, while the narrower targets before
      // and after it throw ClassCastException if the view found is of another class.
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      RelativeLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.login_text;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.mask_button;
      Button maskButton = ViewBindings.findChildViewById(rootView, id);
      if (maskButton == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All nine views were found; a root that is not a LinearLayout still throws
      // ClassCastException at this cast.
      return new FragmentCartBinding((LinearLayout) rootView, backButton, cardTitle, cartEdit,
          helper, layoutEmpty, loginText, maskButton, tabLayout, viewPager);
    }
    // Turns the missing int id into its resource name, giving a message such as one ending in
    // :id/cart_edit for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
