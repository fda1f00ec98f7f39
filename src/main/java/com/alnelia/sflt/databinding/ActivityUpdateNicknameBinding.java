/*
 * Wraps the activity_update_nickname layout so code can reach its name TextView, nickName EditText
 * and sureNickName TextView without repeating id lookups. The inflate overloads create the view
 * tree and pass its root to bind, which finds the three children, checks each one and only then
 * builds the immutable binding. Any missing view stops binding with an exception that carries that
 * view's resource name.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityUpdateNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText nickName;

  @NonNull
  public final TextView sureNickName;

  private ActivityUpdateNicknameBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull EditText nickName, @NonNull TextView sureNickName) {
    this.rootView = rootView;
    this.name = name;
    this.nickName = nickName;
    this.sureNickName = sureNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached, and the caller is
    // responsible for placing it into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateNicknameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nick_name;
      EditText nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.sure_nick_name;
      TextView sureNickName = ViewBindings.findChildViewById(rootView, id);
      if (sureNickName == null) {
        break missingId;
      }

      return new ActivityUpdateNicknameBinding((LinearLayout) rootView, name, nickName,
          sureNickName);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message reads as a
    // resource reference instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
