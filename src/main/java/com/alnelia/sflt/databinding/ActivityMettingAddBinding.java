/*
 * Binds the child views of the activity_metting_add layout, rooted at a LinearLayout, to final
 * fields. Some are EditText, some are TextView or ImageView, and there is one Button, one
 * RelativeLayout and the project's TitleBar. inflate builds the view tree and passes its root to
 * bind. bind looks up each child by id in a fixed order and builds the binding through the private
 * constructor. The first lookup that returns null makes bind throw a NullPointerException naming
 * that id.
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
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityMettingAddBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which types it as the LinearLayout that bind cast from its
   * argument.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared class must match the view in the layout. For example, address_content is
   * read as an EditText, so a plain TextView under that id passes the null check but throws
   * ClassCastException in bind.
   */
  @NonNull
  public final EditText addressContent;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ImageView endMore;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView endTitle;

  @NonNull
  public final TextView locationContent;

  @NonNull
  public final ImageView locationMore;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final ImageView mapIcon;

  /**
   * Read as a RelativeLayout, so the container under map_layout must be one, not just any
   * ViewGroup.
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
  public final TextView mettingTitle;

  @NonNull
  public final EditText numberContent;

  @NonNull
  public final TextView numberTitle;

  @NonNull
  public final EditText rewardContent;

  @NonNull
  public final TextView rewardTitle;

  @NonNull
  public final ImageView startMore;

  @NonNull
  public final TextView startTime;

  /**
   * Read as a Button, so the view under the id sure must be a Button or a subclass.
   */
  @NonNull
  public final Button sure;

  /**
   * TitleBar is the project's own view class, looked up under title_bar like the rest.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final EditText titleContent;

  /**
   * Private, so only bind creates instances, and every argument has already passed a null check.
   * The arguments follow bind's lookup order.
   */
  private ActivityMettingAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressContent, @NonNull TextView addressTitle,
      @NonNull EditText contentEdit, @NonNull TextView contentTitle, @NonNull ImageView endMore,
      @NonNull TextView endTime, @NonNull TextView endTitle, @NonNull TextView locationContent,
      @NonNull ImageView locationMore, @NonNull TextView locationTitle,
      @NonNull ImageView mapIcon, @NonNull RelativeLayout mapLayout, @NonNull TextView mapTextView,
      @NonNull TextView mapTitle, @NonNull TextView mettingStart, @NonNull TextView mettingTitle,
      @NonNull EditText numberContent, @NonNull TextView numberTitle,
      @NonNull EditText rewardContent, @NonNull TextView rewardTitle, @NonNull ImageView startMore,
      @NonNull TextView startTime, @NonNull Button sure, @NonNull TitleBar titleBar,
      @NonNull EditText titleContent) {
    this.rootView = rootView;
    this.addressContent = addressContent;
    this.addressTitle = addressTitle;
    this.contentEdit = contentEdit;
    this.contentTitle = contentTitle;
    this.endMore = endMore;
    this.endTime = endTime;
    this.endTitle = endTitle;
    this.locationContent = locationContent;
    this.locationMore = locationMore;
    this.locationTitle = locationTitle;
    this.mapIcon = mapIcon;
    this.mapLayout = mapLayout;
    this.mapTextView = mapTextView;
    this.mapTitle = mapTitle;
    this.mettingStart = mettingStart;
    this.mettingTitle = mettingTitle;
    this.numberContent = numberContent;
    this.numberTitle = numberTitle;
    this.rewardContent = rewardContent;
    this.rewardTitle = rewardTitle;
    this.startMore = startMore;
    this.startTime = startTime;
    this.sure = sure;
    this.titleBar = titleBar;
    this.titleContent = titleContent;
  }

  /**
   * Returns the root bind received, which is the layout's own root and not any parent it was added
   * to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element gets no LayoutParams from its layout_ attributes
   * until a caller adds it to a container.
   */
  @NonNull
  public static ActivityMettingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the root is then added to it
   * with addView.
   */
  @NonNull
  public static ActivityMettingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; with true, inflate would return parent rather than the
    // new root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_metting_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id is stored before its lookup, so when the block is left early, id names the view that
   * was not found. For example, with end_time and sure both absent, end_time comes first in the
   * order, so the message names it and later ids are never looked up.
   */
  @NonNull
  public static ActivityMettingAddBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.address_content;
      // findChildViewById returns null when rootView is not a ViewGroup. A bare view therefore
      // fails at the first id, address_content.
      EditText addressContent = ViewBindings.findChildViewById(rootView, id);
      if (addressContent == null) {
        break missingId;
      }

      id = R.id.address_title;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.content_edit;
      EditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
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

      id = R.id.metting_title;
      TextView mettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (mettingTitle == null) {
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

      id = R.id.sure;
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
      EditText titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout, even though all children were found.
      return new ActivityMettingAddBinding((LinearLayout) rootView, addressContent, addressTitle,
          contentEdit, contentTitle, endMore, endTime, endTitle, locationContent, locationMore,
          locationTitle, mapIcon, mapLayout, mapTextView, mapTitle, mettingStart, mettingTitle,
          numberContent, numberTitle, rewardContent, rewardTitle, startMore, startTime, sure,
          titleBar, titleContent);
    }
    // Reached only by a break. getResourceName turns the stored id into a name of the form
    // package:id/entry, and the label and this String may share a name because labels have their
    // own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so a crash log shows which view of the layout was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
