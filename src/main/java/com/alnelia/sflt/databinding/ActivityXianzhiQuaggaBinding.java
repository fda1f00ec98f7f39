/*
 * Binds a layout with two text labels, a banner image and two RecyclerViews to typed fields under
 * a LinearLayout root. inflate builds the view tree and hands it to bind. bind resolves the five
 * children in declaration order and returns a binding only if each one exists; otherwise it throws
 * with the missing id's name. Callers read the fields after either entry point.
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

public final class ActivityXianzhiQuaggaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allXianwu;

  @NonNull
  public final TextView allXianzhi;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView xianzhiRecyclerview;

  /**
   * Private so that the only way in is bind, after all five views were found.
   */
  private ActivityXianzhiQuaggaBinding(@NonNull LinearLayout rootView, @NonNull TextView allXianwu,
      @NonNull TextView allXianzhi, @NonNull ImageView banner,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView xianzhiRecyclerview) {
    this.rootView = rootView;
    this.allXianwu = allXianwu;
    this.allXianzhi = allXianzhi;
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.xianzhiRecyclerview = xianzhiRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXianzhiQuaggaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXianzhiQuaggaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent because addView is called on it directly; the
    // inflater itself is always told not to attach.
    View root = inflater.inflate(R.layout.activity_xianzhi_quagga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXianzhiQuaggaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it identifies the view that was not found; a
    // missing xianzhi_recyclerview, for instance, leaves id at that value after the first four
    // lookups succeed.
    missingId: {
      id = R.id.all_xianwu;
      TextView allXianwu = ViewBindings.findChildViewById(rootView, id);
      if (allXianwu == null) {
        break missingId;
      }

      id = R.id.all_xianzhi;
      TextView allXianzhi = ViewBindings.findChildViewById(rootView, id);
      if (allXianzhi == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // recycler_view and xianzhi_recyclerview are separate ids, so the two RecyclerView fields
      // never refer to the same view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.xianzhi_recyclerview;
      RecyclerView xianzhiRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (xianzhiRecyclerview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type ends in a
      // ClassCastException instead of the missing-view message.
      return new ActivityXianzhiQuaggaBinding((LinearLayout) rootView, allXianwu, allXianzhi,
          banner, recyclerView, xianzhiRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
