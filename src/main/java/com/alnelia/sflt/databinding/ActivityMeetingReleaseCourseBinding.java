/*
 * Gives typed access to the views of the activity_meeting_release_course layout through final
 * fields, so callers do not look views up themselves. Both inflate methods end in bind, and a
 * caller can also pass bind a root it has already inflated. bind looks up forty child views in a
 * fixed order and builds the binding only when every one is found. Otherwise it throws, naming the
 * first id it could not find. Each instance holds these references unchanged for its whole life.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * The constructor is private, so instances come only from bind, and each field is assigned exactly
 * once there.
 */
public final class ActivityMeetingReleaseCourseBinding implements ViewBinding {
  /**
   * The top-level LinearLayout returned by getRoot; every public field below is a view found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView areaMore;

  @NonNull
  public final EditText courseDescribe;

  @NonNull
  public final EditText courseTitle;

  @NonNull
  public final TextView describeLab;

  @NonNull
  public final EditText detailAddress;

  @NonNull
  public final TextView detailAddressTitle;

  @NonNull
  public final ImageView endMore;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView endTitle;

  /**
   * The eight icon fields are typed TextView, so the ids icon_0 to icon_7 must be TextViews or
   * subclasses in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView icon0;

  @NonNull
  public final TextView icon1;

  @NonNull
  public final TextView icon2;

  @NonNull
  public final TextView icon3;

  @NonNull
  public final TextView icon4;

  @NonNull
  public final TextView icon5;

  @NonNull
  public final TextView icon6;

  @NonNull
  public final TextView icon7;

  @NonNull
  public final LinearLayout layout0;

  /**
   * Typed as plain View, so any view class under line_0 is accepted.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final TextView locationContent;

  @NonNull
  public final ImageView locationMore;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final ImageView mapIcon;

  /**
   * The only RelativeLayout field; the view found under map_layout must be a RelativeLayout or
   * subclass.
   */
  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final TextView mapTextView;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final TextView mettingStart;

  @NonNull
  public final EditText numberContent;

  @NonNull
  public final TextView numberTitle;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final EditText provider;

  @NonNull
  public final TextView providerTitle;

  @NonNull
  public final Button releaseBtn;

  @NonNull
  public final EditText rewardContent;

  @NonNull
  public final TextView rewardTitle;

  @NonNull
  public final ImageView startMore;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView uploadFile;

  @NonNull
  public final TextView uploadLab;

  private ActivityMeetingReleaseCourseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView areaMore, @NonNull EditText courseDescribe,
      @NonNull EditText courseTitle, @NonNull TextView describeLab,
      @NonNull EditText detailAddress, @NonNull TextView detailAddressTitle,
      @NonNull ImageView endMore, @NonNull TextView endTime, @NonNull TextView endTitle,
      @NonNull TextView icon0, @NonNull TextView icon1, @NonNull TextView icon2,
      @NonNull TextView icon3, @NonNull TextView icon4, @NonNull TextView icon5,
      @NonNull TextView icon6, @NonNull TextView icon7, @NonNull LinearLayout layout0,
      @NonNull View line0, @NonNull TextView locationContent, @NonNull ImageView locationMore,
      @NonNull TextView locationTitle, @NonNull ImageView mapIcon,
      @NonNull RelativeLayout mapLayout, @NonNull TextView mapTextView,
      @NonNull TextView mapTitle, @NonNull TextView mettingStart, @NonNull EditText numberContent,
      @NonNull TextView numberTitle, @NonNull EditText phone, @NonNull TextView phoneTitle,
      @NonNull EditText provider, @NonNull TextView providerTitle, @NonNull Button releaseBtn,
      @NonNull EditText rewardContent, @NonNull TextView rewardTitle,
      @NonNull ImageView startMore, @NonNull TextView startTime, @NonNull TextView uploadFile,
      @NonNull TextView uploadLab) {
    this.rootView = rootView;
    this.areaMore = areaMore;
    this.courseDescribe = courseDescribe;
    this.courseTitle = courseTitle;
    this.describeLab = describeLab;
    this.detailAddress = detailAddress;
    this.detailAddressTitle = detailAddressTitle;
    this.endMore = endMore;
    this.endTime = endTime;
    this.endTitle = endTitle;
    this.icon0 = icon0;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.layout0 = layout0;
    this.line0 = line0;
    this.locationContent = locationContent;
    this.locationMore = locationMore;
    this.locationTitle = locationTitle;
    this.mapIcon = mapIcon;
    this.mapLayout = mapLayout;
    this.mapTextView = mapTextView;
    this.mapTitle = mapTitle;
    this.mettingStart = mettingStart;
    this.numberContent = numberContent;
    this.numberTitle = numberTitle;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.provider = provider;
    this.providerTitle = providerTitle;
    this.releaseBtn = releaseBtn;
    this.rewardContent = rewardContent;
    this.rewardTitle = rewardTitle;
    this.startMore = startMore;
    this.startTime = startTime;
    this.uploadFile = uploadFile;
    this.uploadLab = uploadLab;
  }

  /**
   * Returns the same object each call: the view bind was given, already cast to LinearLayout
   * there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's own layout parameters from the layout are not turned
   * into LayoutParams, and nothing is attached; the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivityMeetingReleaseCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityMeetingReleaseCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params for the
    // root here; attaching is done by the addView below instead.
    View root = inflater.inflate(R.layout.activity_meeting_release_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the missing-view check happen in bind, so both inflate paths fail the same
    // way.
    return bind(root);
  }

  /**
   * Builds the binding from a root that is already inflated; rootView must be a LinearLayout, and
   * every id below must exist beneath it. Example: if end_time and phone are both absent, the
   * break happens at end_time, which comes first, so only end_time is reported.
   */
  @NonNull
  public static ActivityMeetingReleaseCourseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The block always ends in a return when every view is found, so control reaches the code
    // after it only through a break.
    missingId: {
      id = R.id.area_more;
      // findChildViewById yields null when no view under rootView has this id. A view with the id
      // but of another class passes the null check and fails at this assignment instead.
      ImageView areaMore = ViewBindings.findChildViewById(rootView, id);
      if (areaMore == null) {
        break missingId;
      }

      id = R.id.course_describe;
      EditText courseDescribe = ViewBindings.findChildViewById(rootView, id);
      if (courseDescribe == null) {
        break missingId;
      }

      id = R.id.course_title;
      EditText courseTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.describe_lab;
      TextView describeLab = ViewBindings.findChildViewById(rootView, id);
      if (describeLab == null) {
        break missingId;
      }

      id = R.id.detail_address;
      EditText detailAddress = ViewBindings.findChildViewById(rootView, id);
      if (detailAddress == null) {
        break missingId;
      }

      id = R.id.detail_address_title;
      TextView detailAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailAddressTitle == null) {
        break missingId;
      }

      id = R.id.end_more;
      ImageView endMore = ViewBindings.findChildViewById(rootView, id);
      if (endMore == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_title;
      TextView endTitle = ViewBindings.findChildViewById(rootView, id);
      if (endTitle == null) {
        break missingId;
      }

      // The icon lookups run in index order, so if several are absent the lowest index is
      // reported.
      id = R.id.icon_0;
      TextView icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = R.id.icon_1;
      TextView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      TextView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_3;
      TextView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon_4;
      TextView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon_5;
      TextView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.icon_6;
      TextView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = R.id.icon_7;
      TextView icon7 = ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      id = R.id.layout_0;
      LinearLayout layout0 = ViewBindings.findChildViewById(rootView, id);
      if (layout0 == null) {
        break missingId;
      }

      // Because line0 is a plain View, this lookup fails only when the id is absent, never on
      // type.
      id = R.id.line_0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.location_content;
      TextView locationContent = ViewBindings.findChildViewById(rootView, id);
      if (locationContent == null) {
        break missingId;
      }

      id = R.id.location_more;
      ImageView locationMore = ViewBindings.findChildViewById(rootView, id);
      if (locationMore == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.map_icon;
      ImageView mapIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapIcon == null) {
        break missingId;
      }

      id = R.id.map_layout;
      RelativeLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.map_text_view;
      TextView mapTextView = ViewBindings.findChildViewById(rootView, id);
      if (mapTextView == null) {
        break missingId;
      }

      id = R.id.map_title;
      TextView mapTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.metting_start;
      TextView mettingStart = ViewBindings.findChildViewById(rootView, id);
      if (mettingStart == null) {
        break missingId;
      }

      id = R.id.number_content;
      EditText numberContent = ViewBindings.findChildViewById(rootView, id);
      if (numberContent == null) {
        break missingId;
      }

      id = R.id.number_title;
      TextView numberTitle = ViewBindings.findChildViewById(rootView, id);
      if (numberTitle == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.provider;
      EditText provider = ViewBindings.findChildViewById(rootView, id);
      if (provider == null) {
        break missingId;
      }

      id = R.id.provider_title;
      TextView providerTitle = ViewBindings.findChildViewById(rootView, id);
      if (providerTitle == null) {
        break missingId;
      }

      // A view under release_btn must be a Button or subclass, or the assignment throws
      // ClassCastException rather than reaching the null check.
      id = R.id.release_btn;
      Button releaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.reward_content;
      EditText rewardContent = ViewBindings.findChildViewById(rootView, id);
      if (rewardContent == null) {
        break missingId;
      }

      id = R.id.reward_title;
      TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitle == null) {
        break missingId;
      }

      id = R.id.start_more;
      ImageView startMore = ViewBindings.findChildViewById(rootView, id);
      if (startMore == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.upload_file;
      TextView uploadFile = ViewBindings.findChildViewById(rootView, id);
      if (uploadFile == null) {
        break missingId;
      }

      // This is the last lookup; passing its check means all forty views were found.
      id = R.id.upload_lab;
      TextView uploadLab = ViewBindings.findChildViewById(rootView, id);
      if (uploadLab == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; another root type throws ClassCastException
      // here even when every child was found.
      return new ActivityMeetingReleaseCourseBinding((LinearLayout) rootView, areaMore,
          courseDescribe, courseTitle, describeLab, detailAddress, detailAddressTitle, endMore,
          endTime, endTitle, icon0, icon1, icon2, icon3, icon4, icon5, icon6, icon7, layout0, line0,
          locationContent, locationMore, locationTitle, mapIcon, mapLayout, mapTextView, mapTitle,
          mettingStart, numberContent, numberTitle, phone, phoneTitle, provider, providerTitle,
          releaseBtn, rewardContent, rewardTitle, startMore, startTime, uploadFile, uploadLab);
    }
    // id still holds the value set just before the failed lookup, so it names the first missing
    // view. getResourceName turns it into package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException; with end_time absent, the message ends in id/end_time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
