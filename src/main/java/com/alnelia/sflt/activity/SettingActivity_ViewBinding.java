/*
 * Binds the settings screen to SettingActivity. Ten views, mostly rows, plus the exit button,
 * forward clicks to the single onClicked(View). Two text views are bound without click
 * handling. The constructor resolves each id under one root, writes typed references into the
 * activity and keeps each clickable view in a private field. unbind may run once: it nulls the
 * activity's fields, then strips and forgets every listener so nothing keeps pointing at the
 * activity.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on that to detect a second call.
   */
  private SettingActivity target;

  /**
   * This field and the nine below hold the clickable views so unbind can reach them even where the
   * activity has no field for the view.
   */
  private View rlPersonalDataView;

  private View rlAccountSecurityView;

  private View rlPatSettingView;

  private View rlClearCacheView;

  private View rlAboutFangView;

  private View rlVersionUpdateView;

  private View exitLoginBtnView;

  private View ttsLayoutView;

  private View rlRealNameView;

  private View contactUsView;

  /**
   * Uses the activity's window decor view as the search root, so call it after the layout is in
   * place.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong type raises an error whose
   * message uses the quoted field and method names, and binding stops at that point.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_personal_data, "field 'mRlPersonalData' and method 'onClicked'");
    target.mRlPersonalData = Utils.castView(view, R.id.rl_personal_data, "field 'mRlPersonalData'", RelativeLayout.class);
    rlPersonalDataView = view;
    // The debouncing listener passes the clicked view through, so onClicked must decide from
    // that view which row was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_security, "field 'mRlAccountSecurity' and method 'onClicked'");
    target.mRlAccountSecurity = Utils.castView(view, R.id.rl_account_security, "field 'mRlAccountSecurity'", RelativeLayout.class);
    rlAccountSecurityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_pat_setting, "field 'mRlPatSetting' and method 'onClicked'");
    target.mRlPatSetting = Utils.castView(view, R.id.rl_pat_setting, "field 'mRlPatSetting'", RelativeLayout.class);
    rlPatSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "field 'mRlClearCache' and method 'onClicked'");
    target.mRlClearCache = Utils.castView(view, R.id.rl_clear_cache, "field 'mRlClearCache'", RelativeLayout.class);
    rlClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_fang, "field 'mRlAboutFang' and method 'onClicked'");
    target.mRlAboutFang = Utils.castView(view, R.id.rl_about_fang, "field 'mRlAboutFang'", RelativeLayout.class);
    rlAboutFangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_version_update, "field 'mRlVersionUpdate' and method 'onClicked'");
    target.mRlVersionUpdate = Utils.castView(view, R.id.rl_version_update, "field 'mRlVersionUpdate'", RelativeLayout.class);
    rlVersionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.exit_login_btn, "field 'mExitLoginBtn' and method 'onClicked'");
    target.mExitLoginBtn = Utils.castView(view, R.id.exit_login_btn, "field 'mExitLoginBtn'", Button.class);
    exitLoginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    // Only a field is bound here; the cache text view gets no click listener.
    target.cacheUnitTv = Utils.findRequiredViewAsType(source, R.id.cache_unit_tv, "field 'cacheUnitTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tts_layout, "field 'mTtsLayout' and method 'onClicked'");
    target.mTtsLayout = Utils.castView(view, R.id.tts_layout, "field 'mTtsLayout'", RelativeLayout.class);
    ttsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    // silentSwitchButton is bound as a plain TextView, so the activity sees it only through
    // TextView methods, and it has no listener here.
    target.mswitchButton = Utils.findRequiredViewAsType(source, R.id.silentSwitchButton, "field 'mswitchButton'", TextView.class);
    // The real-name row and the contact row below are click-only: their views are kept in this
    // class but never written into the activity.
    view = Utils.findRequiredView(source, R.id.rl_real_name, "method 'onClicked'");
    rlRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_us, "method 'onClicked'");
    contactUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the activity's fields be cleared after this.target is already null.
    SettingActivity target = this.target;
    // Guards against a repeated unbind, which would otherwise reach the listener views after they
    // were nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls only the views the constructor wrote into the activity; the two click-only views never
    // had activity fields.
    target.mRlPersonalData = null;
    target.mRlAccountSecurity = null;
    target.mRlPatSetting = null;
    target.mRlClearCache = null;
    target.mRlAboutFang = null;
    target.mRlVersionUpdate = null;
    target.mExitLoginBtn = null;
    target.cacheUnitTv = null;
    target.mTtsLayout = null;
    target.mswitchButton = null;

    // Clearing each listener removes the captured activity reference held by the anonymous
    // listener before the view field is dropped.
    rlPersonalDataView.setOnClickListener(null);
    rlPersonalDataView = null;
    rlAccountSecurityView.setOnClickListener(null);
    rlAccountSecurityView = null;
    rlPatSettingView.setOnClickListener(null);
    rlPatSettingView = null;
    rlClearCacheView.setOnClickListener(null);
    rlClearCacheView = null;
    rlAboutFangView.setOnClickListener(null);
    rlAboutFangView = null;
    rlVersionUpdateView.setOnClickListener(null);
    rlVersionUpdateView = null;
    exitLoginBtnView.setOnClickListener(null);
    exitLoginBtnView = null;
    ttsLayoutView.setOnClickListener(null);
    ttsLayoutView = null;
    rlRealNameView.setOnClickListener(null);
    rlRealNameView = null;
    contactUsView.setOnClickListener(null);
    contactUsView = null;
  }
}
