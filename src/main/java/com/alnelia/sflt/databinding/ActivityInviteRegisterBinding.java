/*
 * Wraps the activity_invite_register layout in an object with its LinearLayout root and eight
 * child references: two LinearLayouts, three ImageViews, a RecyclerView, a TextView, and the root
 * itself again as root. Inflation and direct binding both go through bind. bind resolves seven
 * children by id in a fixed order and throws NullPointerException naming the first missing one.
 * root is not looked up; it is the same object as the value getRoot returns.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityInviteRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * LinearLayout found by id empty_layout; the first of the seven checks in bind.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView myImage;

  /**
   * ImageView found by id qrimage, checked third, after my_image.
   */
  @NonNull
  public final ImageView qrimage;

  /**
   * LinearLayout found by id recycle_layout. Its type must be LinearLayout, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout recycleLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same LinearLayout as rootView, so changes made through root and through getRoot()
   * affect one view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView sure;

  @NonNull
  public final TextView title;

  private ActivityInviteRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyLayout, @NonNull ImageView myImage, @NonNull ImageView qrimage,
      @NonNull LinearLayout recycleLayout, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout root, @NonNull ImageView sure, @NonNull TextView title) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.myImage = myImage;
    this.qrimage = qrimage;
    this.recycleLayout = recycleLayout;
    this.recyclerView = recyclerView;
    this.root = root;
    this.sure = sure;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the layout root is returned. A requested attach then uses
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_invite_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteRegisterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Seven lookups in the order empty_layout, my_image, qrimage, recycle_layout, recycler_view,
    // sure, title. Only the first missing one is reported.
    missingId: {
      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.my_image;
      ImageView myImage = ViewBindings.findChildViewById(rootView, id);
      if (myImage == null) {
        break missingId;
      }

      id = R.id.qrimage;
      ImageView qrimage = ViewBindings.findChildViewById(rootView, id);
      if (qrimage == null) {
        break missingId;
      }

      id = R.id.recycle_layout;
      LinearLayout recycleLayout = ViewBindings.findChildViewById(rootView, id);
      if (recycleLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup and no break here: root is the cast rootView. The id variable still holds
      // R.id.recycler_view until sure reassigns it, which does not matter because this step cannot
      // fail over to the error path.
      LinearLayout root = (LinearLayout) rootView;

      // ImageView found by id sure; checked after the root assignment, so the cast above must
      // succeed before this lookup runs.
      id = R.id.sure;
      ImageView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once cast here and once as root, giving two fields
      // that point to one view.
      return new ActivityInviteRegisterBinding((LinearLayout) rootView, emptyLayout, myImage,
          qrimage, recycleLayout, recyclerView, root, sure, title);
    }
    // The id here is the one set just before the failing lookup, for example R.id.sure if every
    // earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
