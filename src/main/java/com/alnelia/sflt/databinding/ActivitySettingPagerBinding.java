/*
 * Binds the activity_setting_pager layout, rooted at a LinearLayout, to twenty-six typed view
 * references: thirteen image views, ten relative layouts, two text views and one button. Both
 * inflate overloads create the tree and pass it to bind. bind looks up every id under the root in
 * a fixed sequence and builds the object only once all of them are present. Callers then reach the
 * views through final public fields and the root through getRoot, and nothing changes after
 * construction.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivitySettingPagerBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it with the narrower LinearLayout type, which still satisfies
   * the View return type required by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboutFangImg;

  /**
   * Bound as an ImageView under its own id, distinct from both account_security_img and
   * rl_account_security.
   */
  @NonNull
  public final ImageView accountSecurity;

  @NonNull
  public final ImageView accountSecurityImg;

  @NonNull
  public final TextView cacheUnitTv;

  @NonNull
  public final ImageView clearCacheImg;

  @NonNull
  public final ImageView contactImg;

  @NonNull
  public final RelativeLayout contactUs;

  @NonNull
  public final Button exitLoginBtn;

  @NonNull
  public final ImageView iconMoreCache;

  @NonNull
  public final ImageView iconMoreImg;

  @NonNull
  public final ImageView notice;

  @NonNull
  public final ImageView paySetImg;

  @NonNull
  public final ImageView personalDataImg;

  @NonNull
  public final RelativeLayout rlAboutFang;

  @NonNull
  public final RelativeLayout rlAccountSecurity;

  @NonNull
  public final RelativeLayout rlClearCache;

  @NonNull
  public final RelativeLayout rlPatSetting;

  @NonNull
  public final RelativeLayout rlPersonalData;

  @NonNull
  public final RelativeLayout rlRealName;

  @NonNull
  public final RelativeLayout rlVersionUpdate;

  /**
   * Declared as a TextView, so a layout view of TextView or any subclass passes the lookup, and
   * callers see only TextView methods through this field.
   */
  @NonNull
  public final TextView silentSwitchButton;

  @NonNull
  public final RelativeLayout toggleNotice;

  @NonNull
  public final RelativeLayout ttsLayout;

  @NonNull
  public final ImageView ttsMoreCache;

  @NonNull
  public final ImageView ttxImg;

  @NonNull
  public final ImageView versionUpdateImg;

  /**
   * Parameters follow the field order, and bind passes its locals in that same order, so adding a
   * view means changing the field, this signature and the call in bind together.
   */
  private ActivitySettingPagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aboutFangImg, @NonNull ImageView accountSecurity,
      @NonNull ImageView accountSecurityImg, @NonNull TextView cacheUnitTv,
      @NonNull ImageView clearCacheImg, @NonNull ImageView contactImg,
      @NonNull RelativeLayout contactUs, @NonNull Button exitLoginBtn,
      @NonNull ImageView iconMoreCache, @NonNull ImageView iconMoreImg, @NonNull ImageView notice,
      @NonNull ImageView paySetImg, @NonNull ImageView personalDataImg,
      @NonNull RelativeLayout rlAboutFang, @NonNull RelativeLayout rlAccountSecurity,
      @NonNull RelativeLayout rlClearCache, @NonNull RelativeLayout rlPatSetting,
      @NonNull RelativeLayout rlPersonalData, @NonNull RelativeLayout rlRealName,
      @NonNull RelativeLayout rlVersionUpdate, @NonNull TextView silentSwitchButton,
      @NonNull RelativeLayout toggleNotice, @NonNull RelativeLayout ttsLayout,
      @NonNull ImageView ttsMoreCache, @NonNull ImageView ttxImg,
      @NonNull ImageView versionUpdateImg) {
    this.rootView = rootView;
    this.aboutFangImg = aboutFangImg;
    this.accountSecurity = accountSecurity;
    this.accountSecurityImg = accountSecurityImg;
    this.cacheUnitTv = cacheUnitTv;
    this.clearCacheImg = clearCacheImg;
    this.contactImg = contactImg;
    this.contactUs = contactUs;
    this.exitLoginBtn = exitLoginBtn;
    this.iconMoreCache = iconMoreCache;
    this.iconMoreImg = iconMoreImg;
    this.notice = notice;
    this.paySetImg = paySetImg;
    this.personalDataImg = personalDataImg;
    this.rlAboutFang = rlAboutFang;
    this.rlAccountSecurity = rlAccountSecurity;
    this.rlClearCache = rlClearCache;
    this.rlPatSetting = rlPatSetting;
    this.rlPersonalData = rlPersonalData;
    this.rlRealName = rlRealName;
    this.rlVersionUpdate = rlVersionUpdate;
    this.silentSwitchButton = silentSwitchButton;
    this.toggleNotice = toggleNotice;
    this.ttsLayout = ttsLayout;
    this.ttsMoreCache = ttsMoreCache;
    this.ttxImg = ttxImg;
    this.versionUpdateImg = versionUpdateImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater creates no layout parameters from the root's layout
   * attributes; they are left to whichever container later receives the view.
   */
  @NonNull
  public static ActivitySettingPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent only lets the inflater build layout
    // parameters for the root; the addView below does the attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.activity_setting_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each result goes into a typed local, so a view that exists under an id but has another class
   * fails with ClassCastException instead of breaking out as missing.
   */
  @NonNull
  public static ActivitySettingPagerBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one ends the lookup.
    int id;
    // The lookups follow the alphabetical order of the id names, so when several views are missing
    // only the alphabetically first one is reported.
    missingId: {
      // id is set before every lookup and read after the block; for example, if only
      // rl_clear_cache is absent, the first fifteen lookups succeed and id is R.id.rl_clear_cache
      // at the throw.
      id = R.id.about_fang_img;
      ImageView aboutFangImg = ViewBindings.findChildViewById(rootView, id);
      if (aboutFangImg == null) {
        break missingId;
      }

      id = R.id.account_security;
      ImageView accountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (accountSecurity == null) {
        break missingId;
      }

      id = R.id.account_security_img;
      ImageView accountSecurityImg = ViewBindings.findChildViewById(rootView, id);
      if (accountSecurityImg == null) {
        break missingId;
      }

      id = R.id.cache_unit_tv;
      TextView cacheUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (cacheUnitTv == null) {
        break missingId;
      }

      id = R.id.clear_cache_img;
      ImageView clearCacheImg = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheImg == null) {
        break missingId;
      }

      id = R.id.contact_img;
      ImageView contactImg = ViewBindings.findChildViewById(rootView, id);
      if (contactImg == null) {
        break missingId;
      }

      id = R.id.contact_us;
      RelativeLayout contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.exit_login_btn;
      Button exitLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitLoginBtn == null) {
        break missingId;
      }

      id = R.id.icon_more_cache;
      ImageView iconMoreCache = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreCache == null) {
        break missingId;
      }

      id = R.id.icon_more_img;
      ImageView iconMoreImg = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreImg == null) {
        break missingId;
      }

      id = R.id.notice;
      ImageView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.pay_set_img;
      ImageView paySetImg = ViewBindings.findChildViewById(rootView, id);
      if (paySetImg == null) {
        break missingId;
      }

      id = R.id.personal_data_img;
      ImageView personalDataImg = ViewBindings.findChildViewById(rootView, id);
      if (personalDataImg == null) {
        break missingId;
      }

      id = R.id.rl_about_fang;
      RelativeLayout rlAboutFang = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutFang == null) {
        break missingId;
      }

      id = R.id.rl_account_security;
      RelativeLayout rlAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (rlAccountSecurity == null) {
        break missingId;
      }

      id = R.id.rl_clear_cache;
      RelativeLayout rlClearCache = ViewBindings.findChildViewById(rootView, id);
      if (rlClearCache == null) {
        break missingId;
      }

      id = R.id.rl_pat_setting;
      RelativeLayout rlPatSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlPatSetting == null) {
        break missingId;
      }

      id = R.id.rl_personal_data;
      RelativeLayout rlPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalData == null) {
        break missingId;
      }

      id = R.id.rl_real_name;
      RelativeLayout rlRealName = ViewBindings.findChildViewById(rootView, id);
      if (rlRealName == null) {
        break missingId;
      }

      id = R.id.rl_version_update;
      RelativeLayout rlVersionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rlVersionUpdate == null) {
        break missingId;
      }

      // Unlike its neighbours this id is written in camel case, so the lookup matches only that
      // exact spelling in the layout.
      id = R.id.silentSwitchButton;
      TextView silentSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (silentSwitchButton == null) {
        break missingId;
      }

      id = R.id.toggle_notice;
      RelativeLayout toggleNotice = ViewBindings.findChildViewById(rootView, id);
      if (toggleNotice == null) {
        break missingId;
      }

      id = R.id.tts_layout;
      RelativeLayout ttsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ttsLayout == null) {
        break missingId;
      }

      id = R.id.tts_more_cache;
      ImageView ttsMoreCache = ViewBindings.findChildViewById(rootView, id);
      if (ttsMoreCache == null) {
        break missingId;
      }

      id = R.id.ttx_img;
      ImageView ttxImg = ViewBindings.findChildViewById(rootView, id);
      if (ttxImg == null) {
        break missingId;
      }

      // Once this final check passes, every local is non-null, which the constructor's @NonNull
      // parameters depend on.
      id = R.id.version_update_img;
      ImageView versionUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (versionUpdateImg == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all twenty-six lookups succeed, so if the root
      // has the wrong type and a child is also missing, the missing-view exception is thrown
      // first.
      return new ActivitySettingPagerBinding((LinearLayout) rootView, aboutFangImg,
          accountSecurity, accountSecurityImg, cacheUnitTv, clearCacheImg, contactImg, contactUs,
          exitLoginBtn, iconMoreCache, iconMoreImg, notice, paySetImg, personalDataImg,
          rlAboutFang, rlAccountSecurity, rlClearCache, rlPatSetting, rlPersonalData, rlRealName,
          rlVersionUpdate, silentSwitchButton, toggleNotice, ttsLayout, ttsMoreCache, ttxImg,
          versionUpdateImg);
    }
    // Reached only through a break; in the rl_clear_cache case above, getResourceName yields a
    // name ending in id/rl_clear_cache, which the message reports in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
