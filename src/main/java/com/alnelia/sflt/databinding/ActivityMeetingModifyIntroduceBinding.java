/*
 * Binds the activity_meeting_modify_introduce layout to typed fields: a shaped head image, the
 * layout around it, an editable text field, an image and a submit button. inflate builds the view
 * tree from the layout and passes its root to bind, while bind can also wrap a tree the caller
 * already holds. bind resolves the five views in a fixed order and throws on the first missing
 * one, so every field of a returned binding is non-null.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public final class ActivityMeetingModifyIntroduceBinding implements ViewBinding {
  /**
   * Top view of the layout, handed back by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapedImageView headImg;

  @NonNull
  public final EditText introduce;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final ImageView next;

  @NonNull
  public final Button submitInfo;

  private ActivityMeetingModifyIntroduceBinding(@NonNull LinearLayout rootView,
      @NonNull ShapedImageView headImg, @NonNull EditText introduce,
      @NonNull RelativeLayout layoutHead, @NonNull ImageView next, @NonNull Button submitInfo) {
    this.rootView = rootView;
    this.headImg = headImg;
    this.introduce = introduce;
    this.layoutHead = layoutHead;
    this.next = next;
    this.submitInfo = submitInfo;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingModifyIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters are derived and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingModifyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // below, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.activity_meeting_modify_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingModifyIntroduceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any break skips the return and leaves id at the first lookup that failed; for example, if
    // introduce and next are both missing, the error names introduce.
    missingId: {
      id = R.id.head_img;
      ShapedImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.introduce;
      EditText introduce = ViewBindings.findChildViewById(rootView, id);
      if (introduce == null) {
        break missingId;
      }

      id = R.id.layout_head;
      RelativeLayout layoutHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutHead == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.submit_info;
      Button submitInfo = ViewBindings.findChildViewById(rootView, id);
      if (submitInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's top view is not a LinearLayout.
      return new ActivityMeetingModifyIntroduceBinding((LinearLayout) rootView, headImg, introduce,
          layoutHead, next, submitInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
