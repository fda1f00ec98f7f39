/*
 * Binds the child views of the activity_member_logout layout, rooted at a LinearLayout, to final
 * fields. inflate builds the tree and hands the root to bind. bind fetches each child by id and
 * either builds the binding or throws a NullPointerException naming the first id not found.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityMemberLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText advance;

  @NonNull
  public final Button logoutBtn;

  /**
   * Holds only the RecyclerView itself; this class sets neither an adapter nor a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recycleView;

  private ActivityMemberLogoutBinding(@NonNull LinearLayout rootView, @NonNull EditText advance,
      @NonNull Button logoutBtn, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.advance = advance;
    this.logoutBtn = logoutBtn;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the root is added to it with addView
   * after inflating with attachToRoot false.
   */
  @NonNull
  public static ActivityMemberLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up advance, logout_btn and recycle_view in that order. For example, if logout_btn is
   * absent, recycle_view is never looked up and the message names logout_btn.
   */
  @NonNull
  public static ActivityMemberLogoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.advance;
      EditText advance = ViewBindings.findChildViewById(rootView, id);
      if (advance == null) {
        break missingId;
      }

      id = R.id.logout_btn;
      Button logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      return new ActivityMemberLogoutBinding((LinearLayout) rootView, advance, logoutBtn,
          recycleView);
    }
    // id still holds the id that failed, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
