/*
 * Binds the activity_my_founder layout, whose root is a RelativeLayout, to one final field per
 * required child view: text views, image views, nested RelativeLayouts, a Button, a
 * CircleImageView, a custom TitleBar and several plain Views. inflate creates the view tree and
 * hands it to bind. bind finds the children one by one in a fixed order and calls the private
 * constructor only once all of them were found. The holder keeps no other state, so callers read
 * the fields directly after binding.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each field type must match the class of the view in the layout, because each lookup result is
 * cast to the declared type when it is assigned.
 */
public final class ActivityMyFounderBinding implements ViewBinding {
  /**
   * getRoot returns this value, and it is the same object as the public root field, since bind
   * builds both from its argument.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeView1;

  @NonNull
  public final TextView badgeView2;

  @NonNull
  public final TextView businessRecommendedNumber;

  /**
   * Declared as Button despite its name, so callers get Button methods, not ImageView ones.
   */
  @NonNull
  public final Button enterFounderImg;

  @NonNull
  public final RelativeLayout enterMember;

  @NonNull
  public final TextView founderChongzhi;

  @NonNull
  public final TextView founderDaifu;

  @NonNull
  public final TextView foundersRecommendedNumber;

  /**
   * CircleImageView comes from the hdodenhof library; it is an ImageView subclass that draws its
   * image clipped to a circle.
   */
  @NonNull
  public final CircleImageView headImg;

  /**
   * Typed only as View, so callers can change visibility, click handling or layout, but nothing
   * type-specific without a cast.
   */
  @NonNull
  public final View helpView;

  @NonNull
  public final View helper;

  @NonNull
  public final TextView helper14;

  @NonNull
  public final View helper2;

  @NonNull
  public final View helper21;

  @NonNull
  public final View helper4;

  @NonNull
  public final View helper5;

  @NonNull
  public final View helper6;

  @NonNull
  public final View helper7;

  @NonNull
  public final TextView helper8;

  @NonNull
  public final TextView helper9;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final RelativeLayout layout10;

  @NonNull
  public final RelativeLayout layout11;

  @NonNull
  public final RelativeLayout layout12;

  @NonNull
  public final RelativeLayout layout13;

  @NonNull
  public final RelativeLayout layout14;

  @NonNull
  public final RelativeLayout layout15;

  @NonNull
  public final RelativeLayout layout16;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout20;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final RelativeLayout layout5;

  @NonNull
  public final RelativeLayout layout6;

  @NonNull
  public final RelativeLayout layout7;

  @NonNull
  public final RelativeLayout layout8;

  @NonNull
  public final RelativeLayout layout9;

  @NonNull
  public final ImageView memberImg;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView numberText;

  /**
   * Unlike every other field, root is not looked up by id; bind fills it with the top view it was
   * given, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView sumText;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  /**
   * TitleBar is the app's own custom view; bind only checks that a view with id title_bar exists
   * and has this type.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so the only way to get an instance is through bind, which makes sure every argument
   * is non-null. The parameter order must match the call in bind exactly: many neighbouring
   * parameters share a type, so a swap would still compile and bind the wrong views.
   */
  private ActivityMyFounderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView badgeView1, @NonNull TextView badgeView2,
      @NonNull TextView businessRecommendedNumber, @NonNull Button enterFounderImg,
      @NonNull RelativeLayout enterMember, @NonNull TextView founderChongzhi,
      @NonNull TextView founderDaifu, @NonNull TextView foundersRecommendedNumber,
      @NonNull CircleImageView headImg, @NonNull View helpView, @NonNull View helper,
      @NonNull TextView helper14, @NonNull View helper2, @NonNull View helper21,
      @NonNull View helper4, @NonNull View helper5, @NonNull View helper6, @NonNull View helper7,
      @NonNull TextView helper8, @NonNull TextView helper9, @NonNull ImageView image11,
      @NonNull RelativeLayout infoLayout, @NonNull RelativeLayout layout10,
      @NonNull RelativeLayout layout11, @NonNull RelativeLayout layout12,
      @NonNull RelativeLayout layout13, @NonNull RelativeLayout layout14,
      @NonNull RelativeLayout layout15, @NonNull RelativeLayout layout16,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout20,
      @NonNull RelativeLayout layout4, @NonNull RelativeLayout layout5,
      @NonNull RelativeLayout layout6, @NonNull RelativeLayout layout7,
      @NonNull RelativeLayout layout8, @NonNull RelativeLayout layout9,
      @NonNull ImageView memberImg, @NonNull ImageView more, @NonNull TextView nickName,
      @NonNull TextView numberText, @NonNull RelativeLayout root, @NonNull TextView sumText,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
      @NonNull TitleBar titleBar) {
    // Plain assignments with no validation; all checks already ran in bind.
    this.rootView = rootView;
    this.badgeView1 = badgeView1;
    this.badgeView2 = badgeView2;
    this.businessRecommendedNumber = businessRecommendedNumber;
    this.enterFounderImg = enterFounderImg;
    this.enterMember = enterMember;
    this.founderChongzhi = founderChongzhi;
    this.founderDaifu = founderDaifu;
    this.foundersRecommendedNumber = foundersRecommendedNumber;
    this.headImg = headImg;
    this.helpView = helpView;
    this.helper = helper;
    this.helper14 = helper14;
    this.helper2 = helper2;
    this.helper21 = helper21;
    this.helper4 = helper4;
    this.helper5 = helper5;
    this.helper6 = helper6;
    this.helper7 = helper7;
    this.helper8 = helper8;
    this.helper9 = helper9;
    this.image11 = image11;
    this.infoLayout = infoLayout;
    this.layout10 = layout10;
    this.layout11 = layout11;
    this.layout12 = layout12;
    this.layout13 = layout13;
    this.layout14 = layout14;
    this.layout15 = layout15;
    this.layout16 = layout16;
    this.layout2 = layout2;
    this.layout20 = layout20;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.memberImg = memberImg;
    this.more = more;
    this.nickName = nickName;
    this.numberText = numberText;
    this.root = root;
    this.sumText = sumText;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.titleBar = titleBar;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFounderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent; the resulting root gets no LayoutParams from a parent until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFounderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build LayoutParams that suit
    // the parent without adding the view yet.
    View root = inflater.inflate(R.layout.activity_my_founder, parent, false);
    // Attachment is done here by hand after inflation; with attachToParent true and parent null,
    // this addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the lookups, so inflate and a caller holding an already inflated view share
    // one check path.
    return bind(root);
  }

  @NonNull
  public static ActivityMyFounderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id first and then searches; on the first null, the break skips straight to
    // the throw below with id still naming the missing view. For example, if badge_view_1 and
    // badge_view_2 are found but business_recommended_number is not, id equals
    // R.id.business_recommended_number when the break runs, and no later lookup happens.
    missingId: {
      id = R.id.badge_view_1;
      // findChildViewById searches the descendants of rootView. The result is cast to TextView on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // yielding null.
      TextView badgeView1 = ViewBindings.findChildViewById(rootView, id);
      if (badgeView1 == null) {
        break missingId;
      }

      id = R.id.badge_view_2;
      TextView badgeView2 = ViewBindings.findChildViewById(rootView, id);
      if (badgeView2 == null) {
        break missingId;
      }

      id = R.id.business_recommended_number;
      TextView businessRecommendedNumber = ViewBindings.findChildViewById(rootView, id);
      if (businessRecommendedNumber == null) {
        break missingId;
      }

      id = R.id.enter_founder_img;
      // The view with id enter_founder_img must be a Button or a subclass for this assignment to
      // succeed.
      Button enterFounderImg = ViewBindings.findChildViewById(rootView, id);
      if (enterFounderImg == null) {
        break missingId;
      }

      id = R.id.enter_member;
      RelativeLayout enterMember = ViewBindings.findChildViewById(rootView, id);
      if (enterMember == null) {
        break missingId;
      }

      id = R.id.founder_chongzhi;
      TextView founderChongzhi = ViewBindings.findChildViewById(rootView, id);
      if (founderChongzhi == null) {
        break missingId;
      }

      id = R.id.founder_daifu;
      TextView founderDaifu = ViewBindings.findChildViewById(rootView, id);
      if (founderDaifu == null) {
        break missingId;
      }

      id = R.id.founders_recommended_number;
      TextView foundersRecommendedNumber = ViewBindings.findChildViewById(rootView, id);
      if (foundersRecommendedNumber == null) {
        break missingId;
      }

      id = R.id.head_img;
      CircleImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.help_view;
      // Declared as View, so any view class under help_view is accepted; only its absence can make
      // binding fail here.
      View helpView = ViewBindings.findChildViewById(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.helper_14;
      TextView helper14 = ViewBindings.findChildViewById(rootView, id);
      if (helper14 == null) {
        break missingId;
      }

      id = R.id.helper_2;
      View helper2 = ViewBindings.findChildViewById(rootView, id);
      if (helper2 == null) {
        break missingId;
      }

      id = R.id.helper_21;
      View helper21 = ViewBindings.findChildViewById(rootView, id);
      if (helper21 == null) {
        break missingId;
      }

      id = R.id.helper_4;
      View helper4 = ViewBindings.findChildViewById(rootView, id);
      if (helper4 == null) {
        break missingId;
      }

      id = R.id.helper_5;
      View helper5 = ViewBindings.findChildViewById(rootView, id);
      if (helper5 == null) {
        break missingId;
      }

      id = R.id.helper_6;
      View helper6 = ViewBindings.findChildViewById(rootView, id);
      if (helper6 == null) {
        break missingId;
      }

      id = R.id.helper_7;
      View helper7 = ViewBindings.findChildViewById(rootView, id);
      if (helper7 == null) {
        break missingId;
      }

      id = R.id.helper_8;
      TextView helper8 = ViewBindings.findChildViewById(rootView, id);
      if (helper8 == null) {
        break missingId;
      }

      id = R.id.helper_9;
      TextView helper9 = ViewBindings.findChildViewById(rootView, id);
      if (helper9 == null) {
        break missingId;
      }

      id = R.id.image_11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.layout_10;
      RelativeLayout layout10 = ViewBindings.findChildViewById(rootView, id);
      if (layout10 == null) {
        break missingId;
      }

      id = R.id.layout_11;
      RelativeLayout layout11 = ViewBindings.findChildViewById(rootView, id);
      if (layout11 == null) {
        break missingId;
      }

      id = R.id.layout_12;
      RelativeLayout layout12 = ViewBindings.findChildViewById(rootView, id);
      if (layout12 == null) {
        break missingId;
      }

      id = R.id.layout_13;
      RelativeLayout layout13 = ViewBindings.findChildViewById(rootView, id);
      if (layout13 == null) {
        break missingId;
      }

      id = R.id.layout_14;
      RelativeLayout layout14 = ViewBindings.findChildViewById(rootView, id);
      if (layout14 == null) {
        break missingId;
      }

      id = R.id.layout_15;
      RelativeLayout layout15 = ViewBindings.findChildViewById(rootView, id);
      if (layout15 == null) {
        break missingId;
      }

      id = R.id.layout_16;
      RelativeLayout layout16 = ViewBindings.findChildViewById(rootView, id);
      if (layout16 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_20;
      RelativeLayout layout20 = ViewBindings.findChildViewById(rootView, id);
      if (layout20 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout_5;
      RelativeLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout_6;
      RelativeLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.layout_7;
      RelativeLayout layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout_8;
      RelativeLayout layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }

      id = R.id.layout_9;
      RelativeLayout layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }

      id = R.id.member_img;
      ImageView memberImg = ViewBindings.findChildViewById(rootView, id);
      if (memberImg == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.number_text;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      // root needs no search because this cast takes it from rootView itself, so it can never be
      // the missing id. A top view that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.sum_text;
      TextView sumText = ViewBindings.findChildViewById(rootView, id);
      if (sumText == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text_7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // This is the last lookup; getting past it means every required view was found.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Arguments follow the constructor parameter order. rootView is cast again here, so it is
      // the same object already stored in root.
      return new ActivityMyFounderBinding((RelativeLayout) rootView, badgeView1, badgeView2,
          businessRecommendedNumber, enterFounderImg, enterMember, founderChongzhi, founderDaifu,
          foundersRecommendedNumber, headImg, helpView, helper, helper14, helper2, helper21,
          helper4, helper5, helper6, helper7, helper8, helper9, image11, infoLayout, layout10,
          layout11, layout12, layout13, layout14, layout15, layout16, layout2, layout20, layout4,
          layout5, layout6, layout7, layout8, layout9, memberImg, more, nickName, numberText, root,
          sumText, text5, text6, text7, titleBar);
    }
    // Reached only through a break. getResourceName maps the saved integer id back to a resource
    // name, for example one ending in title_bar, so the message points at the layout entry to
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, since every field is declared non-null; only the
    // first missing id is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
