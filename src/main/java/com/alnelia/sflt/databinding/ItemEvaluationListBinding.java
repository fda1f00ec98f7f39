/*
 * Binds the item_evaluation_list layout, a RelativeLayout root holding a content text, a circular
 * head image, a user name and a user time. Views reach bind either from inflate or from a caller
 * that inflated the layout itself. bind finds the four camel-case ids in the order contentText,
 * headImage, userName, userTime, and constructs the binding only when all of them are found.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemEvaluationListBinding implements ViewBinding {
  /**
   * Returned by getRoot; the four public fields are views found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userTime;

  private ItemEvaluationListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentText, @NonNull CircleImageView headImage, @NonNull TextView userName,
      @NonNull TextView userTime) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.headImage = headImage;
    this.userName = userName;
    this.userTime = userTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated RelativeLayout, not parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.item_evaluation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationListBinding bind(@NonNull View rootView) {
    int id;
    // A missing id breaks out at once: with no userName view, contentText and headImage are found,
    // id becomes R.id.userName, and the throw below names it while userTime is never looked up.
    missingId: {
      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.headImage;
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userTime;
      TextView userTime = ViewBindings.findChildViewById(rootView, id);
      if (userTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a RelativeLayout.
      return new ItemEvaluationListBinding((RelativeLayout) rootView, contentText, headImage,
          userName, userTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
