/*
 * Binds the activity_meeting_apply_teacher layout, a LinearLayout root with five required
 * children, among them an EditText and a RoundedImageView. Both inflate overloads end in bind,
 * which looks up each id in order. On the first absent id, bind throws a NullPointerException with
 * its resource name; otherwise it builds the binding through the private constructor.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ActivityMeetingApplyTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText descEdittext;

  /**
   * Project type RoundedImageView; the generic lookup casts to it, so a different view type with
   * this id throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView topText;

  /**
   * Reached only from bind after all five lookups succeeded.
   */
  private ActivityMeetingApplyTeacherBinding(@NonNull LinearLayout rootView,
      @NonNull EditText descEdittext, @NonNull RoundedImageView headImage,
      @NonNull RelativeLayout layout1, @NonNull TextView sure, @NonNull TextView topText) {
    this.rootView = rootView;
    this.descEdittext = descEdittext;
    this.headImage = headImage;
    this.layout1 = layout1;
    this.sure = sure;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingApplyTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingApplyTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the root itself; a non-null parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.activity_meeting_apply_teacher, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingApplyTeacherBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, so construction only runs when all views exist.
    missingId: {
      // id is set before each lookup so it names the missing view after a break.
      id = R.id.desc_edittext;
      EditText descEdittext = ViewBindings.findChildViewById(rootView, id);
      if (descEdittext == null) {
        break missingId;
      }

      id = R.id.head_image;
      RoundedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.top_text;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityMeetingApplyTeacherBinding((LinearLayout) rootView, descEdittext,
          headImage, layout1, sure, topText);
    }
    // The failed numeric id is expanded to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
