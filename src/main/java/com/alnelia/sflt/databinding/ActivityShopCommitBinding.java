/*
 * Binds the activity_shop_commit layout: an EditText message_edit and a Button sure under a
 * LinearLayout root, which is also exposed as the public root field. inflate passes the inflated
 * root to bind. bind looks up message_edit, then sure, and throws a NullPointerException naming
 * the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityShopCommitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText messageEdit;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button sure;

  private ActivityShopCommitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText messageEdit, @NonNull LinearLayout root, @NonNull Button sure) {
    this.rootView = rootView;
    this.messageEdit = messageEdit;
    this.root = root;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached root and must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop_commit, parent, false);
    // addView needs a non-null parent, so attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopCommitBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.message_edit;
      EditText messageEdit = ViewBindings.findChildViewById(rootView, id);
      if (messageEdit == null) {
        break missingId;
      }

      // root is rootView itself rather than a child lookup, so getRoot() and the root field return
      // the same object. The cast throws ClassCastException for a root of another type, before
      // sure is looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      return new ActivityShopCommitBinding((LinearLayout) rootView, messageEdit, root, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
