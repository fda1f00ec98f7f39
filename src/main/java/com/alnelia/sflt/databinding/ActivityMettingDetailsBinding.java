/*
 * Binds the activity_metting_details layout: twenty views found by id, mostly TextViews plus a
 * Button and a TitleBar, and the LinearLayout root, exposed through both getRoot and the public
 * root field. inflate creates the tree and hands the root to bind. bind walks the ids in
 * alphabetical order of their names and returns an instance only when each one resolves. On the
 * first missing id it throws a NullPointerException naming that id, so a binding never holds a
 * null field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityMettingDetailsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It holds the same object as the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView endContent;

  @NonNull
  public final TextView endTitle;

  @NonNull
  public final TextView hostContent;

  @NonNull
  public final TextView locationContent;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final TextView mettingContent;

  @NonNull
  public final TextView mettingHost;

  @NonNull
  public final TextView mettingTitle;

  @NonNull
  public final TextView numberContent;

  @NonNull
  public final TextView numberTitle;

  @NonNull
  public final TextView phoneContent;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView rewardContent;

  @NonNull
  public final TextView rewardTitle;

  /**
   * Not looked up by id. bind assigns the root view itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView startContent;

  @NonNull
  public final TextView startTitle;

  @NonNull
  public final Button sure;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleContent;

  /**
   * Parameter order matches both the field list and bind's argument list. With twenty-two
   * parameters, eighteen of them TextView, swapping two TextView arguments would still compile and
   * bind the wrong views.
   */
  private ActivityMettingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText, @NonNull TextView endContent, @NonNull TextView endTitle,
      @NonNull TextView hostContent, @NonNull TextView locationContent,
      @NonNull TextView locationTitle, @NonNull TextView mettingContent,
      @NonNull TextView mettingHost, @NonNull TextView mettingTitle,
      @NonNull TextView numberContent, @NonNull TextView numberTitle,
      @NonNull TextView phoneContent, @NonNull TextView phoneTitle,
      @NonNull TextView rewardContent, @NonNull TextView rewardTitle, @NonNull LinearLayout root,
      @NonNull TextView startContent, @NonNull TextView startTitle, @NonNull Button sure,
      @NonNull TitleBar titleBar, @NonNull TextView titleContent) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.endContent = endContent;
    this.endTitle = endTitle;
    this.hostContent = hostContent;
    this.locationContent = locationContent;
    this.locationTitle = locationTitle;
    this.mettingContent = mettingContent;
    this.mettingHost = mettingHost;
    this.mettingTitle = mettingTitle;
    this.numberContent = numberContent;
    this.numberTitle = numberTitle;
    this.phoneContent = phoneContent;
    this.phoneTitle = phoneTitle;
    this.rewardContent = rewardContent;
    this.rewardTitle = rewardTitle;
    this.root = root;
    this.startContent = startContent;
    this.startTitle = startTitle;
    this.sure = sure;
    this.titleBar = titleBar;
    this.titleContent = titleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMettingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMettingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent only shapes the root's layout params; attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.activity_metting_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMettingDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so on a break id names the view that failed,
    // and no later view is searched.
    missingId: {
      id = R.id.content_text;
      // findChildViewById looks through the root's descendants; null here means no descendant has
      // the id content_text.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.end_content;
      TextView endContent = ViewBindings.findChildViewById(rootView, id);
      if (endContent == null) {
        break missingId;
      }

      id = R.id.end_title;
      TextView endTitle = ViewBindings.findChildViewById(rootView, id);
      if (endTitle == null) {
        break missingId;
      }

      id = R.id.host_content;
      TextView hostContent = ViewBindings.findChildViewById(rootView, id);
      if (hostContent == null) {
        break missingId;
      }

      id = R.id.location_content;
      TextView locationContent = ViewBindings.findChildViewById(rootView, id);
      if (locationContent == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.metting_content;
      TextView mettingContent = ViewBindings.findChildViewById(rootView, id);
      if (mettingContent == null) {
        break missingId;
      }

      id = R.id.metting_host;
      TextView mettingHost = ViewBindings.findChildViewById(rootView, id);
      if (mettingHost == null) {
        break missingId;
      }

      id = R.id.metting_title;
      TextView mettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (mettingTitle == null) {
        break missingId;
      }

      // number_content is checked before number_title, and the same holds for each content/title
      // pair, because the order follows the id names alphabetically.
      id = R.id.number_content;
      TextView numberContent = ViewBindings.findChildViewById(rootView, id);
      if (numberContent == null) {
        break missingId;
      }

      id = R.id.number_title;
      TextView numberTitle = ViewBindings.findChildViewById(rootView, id);
      if (numberTitle == null) {
        break missingId;
      }

      id = R.id.phone_content;
      TextView phoneContent = ViewBindings.findChildViewById(rootView, id);
      if (phoneContent == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.reward_content;
      TextView rewardContent = ViewBindings.findChildViewById(rootView, id);
      if (rewardContent == null) {
        break missingId;
      }

      id = R.id.reward_title;
      TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitle == null) {
        break missingId;
      }

      // This cast sits between reward_title and start_content in name order. It leaves id
      // unchanged. A root that is not a LinearLayout throws ClassCastException here, before
      // start_content is searched.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.start_content;
      TextView startContent = ViewBindings.findChildViewById(rootView, id);
      if (startContent == null) {
        break missingId;
      }

      id = R.id.start_title;
      TextView startTitle = ViewBindings.findChildViewById(rootView, id);
      if (startTitle == null) {
        break missingId;
      }

      id = R.id.sure;
      // The generic lookup casts to Button at this assignment. A view with id sure whose class is
      // not a Button therefore throws ClassCastException instead of breaking out.
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; both casts yield the same object.
      return new ActivityMettingDetailsBinding((LinearLayout) rootView, contentText, endContent,
          endTitle, hostContent, locationContent, locationTitle, mettingContent, mettingHost,
          mettingTitle, numberContent, numberTitle, phoneContent, phoneTitle, rewardContent,
          rewardTitle, root, startContent, startTitle, sure, titleBar, titleContent);
    }
    // Example: if phone_title and sure are both missing, phone_title comes first in the order
    // above, so the message ends with id/phone_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
