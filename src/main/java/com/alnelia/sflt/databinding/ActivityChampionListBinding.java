/*
 * Binds the activity_champion_list layout to typed fields: a LinearLayout root, a RecyclerView and
 * three slots named first, second and third, each with a focus-number text, a container, a
 * CircleImageView logo and a name text. Callers get an instance from inflate, which builds the
 * tree and passes it to bind, or from bind on a tree they already have. bind looks up the thirteen
 * child views in a fixed order. It either returns a complete instance or throws, naming the first
 * id it could not find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChampionListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the given root to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstFocusNum;

  /**
   * The first slot's container is a LinearLayout while the second and third slots use
   * RelativeLayout, so layout params set on these containers must match each one's type.
   */
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final CircleImageView firstLogo;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView secondFocusNum;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final CircleImageView secondLogo;

  @NonNull
  public final TextView secondName;

  @NonNull
  public final TextView thirdFocusNum;

  @NonNull
  public final CircleImageView thirdLogo;

  @NonNull
  public final TextView thirdName;

  @NonNull
  public final RelativeLayout thridLayout;

  /**
   * Private, so instances come only through bind, which has already checked that every argument
   * was found; the constructor itself checks nothing.
   */
  private ActivityChampionListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstFocusNum, @NonNull LinearLayout firstLayout,
      @NonNull CircleImageView firstLogo, @NonNull TextView firstName,
      @NonNull RecyclerView recyclerView, @NonNull TextView secondFocusNum,
      @NonNull RelativeLayout secondLayout, @NonNull CircleImageView secondLogo,
      @NonNull TextView secondName, @NonNull TextView thirdFocusNum,
      @NonNull CircleImageView thirdLogo, @NonNull TextView thirdName,
      @NonNull RelativeLayout thridLayout) {
    this.rootView = rootView;
    this.firstFocusNum = firstFocusNum;
    this.firstLayout = firstLayout;
    this.firstLogo = firstLogo;
    this.firstName = firstName;
    this.recyclerView = recyclerView;
    this.secondFocusNum = secondFocusNum;
    this.secondLayout = secondLayout;
    this.secondLogo = secondLogo;
    this.secondName = secondName;
    this.thirdFocusNum = thirdFocusNum;
    this.thirdLogo = thirdLogo;
    this.thirdName = thirdName;
    this.thridLayout = thridLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChampionListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChampionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params be applied to the root, while false keeps inflate from
    // attaching it, so root is the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_champion_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChampionListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id holding the id that was missing, for
    // the message built after this block.
    missingId: {
      // Order matters for reporting: with first_focus_num and recycler_view both absent, only
      // first_focus_num is named.
      id = R.id.first_focus_num;
      TextView firstFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (firstFocusNum == null) {
        break missingId;
      }

      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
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

      id = R.id.second_layout;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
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

      id = R.id.thrid_layout;
      RelativeLayout thridLayout = ViewBindings.findChildViewById(rootView, id);
      if (thridLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast still throws ClassCastException
      // if the root passed in is not a LinearLayout.
      return new ActivityChampionListBinding((LinearLayout) rootView, firstFocusNum, firstLayout,
          firstLogo, firstName, recyclerView, secondFocusNum, secondLayout, secondLogo,
          secondName, thirdFocusNum, thirdLogo, thirdName, thridLayout);
    }
    // getResourceName returns a name of the form package:type/entry, so a missing third_name gives
    // a message ending in id/third_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
