/*
 * Binds the activity_choose_country layout: a LinearLayout root with a back ImageView and three
 * option rows named America, Beijing and China, each made of a RelativeLayout, two TextViews and a
 * prefix ImageView. inflate builds the tree and passes it to bind. bind looks up all thirteen
 * children in a fixed order and either builds the instance or throws, naming the first id it could
 * not find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityChooseCountryBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind fills it by casting the given root to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each option has four fields sharing its name: a code TextView, a prefix ImageView, an rl
   * RelativeLayout and a tv TextView.
   */
  @NonNull
  public final TextView americaCode;

  @NonNull
  public final ImageView americaPrefix;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView beijingCode;

  @NonNull
  public final ImageView beijingPrefix;

  @NonNull
  public final TextView chinaCode;

  @NonNull
  public final ImageView chinaPrefix;

  @NonNull
  public final RelativeLayout rlAmerica;

  @NonNull
  public final RelativeLayout rlBeijing;

  @NonNull
  public final RelativeLayout rlChina;

  @NonNull
  public final TextView tvAmerica;

  @NonNull
  public final TextView tvBeijing;

  @NonNull
  public final TextView tvChina;

  /**
   * Thirteen child views plus the root, all required non-null; only bind calls this, after finding
   * every one.
   */
  private ActivityChooseCountryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView americaCode, @NonNull ImageView americaPrefix, @NonNull ImageView backBtn,
      @NonNull TextView beijingCode, @NonNull ImageView beijingPrefix,
      @NonNull TextView chinaCode, @NonNull ImageView chinaPrefix,
      @NonNull RelativeLayout rlAmerica, @NonNull RelativeLayout rlBeijing,
      @NonNull RelativeLayout rlChina, @NonNull TextView tvAmerica, @NonNull TextView tvBeijing,
      @NonNull TextView tvChina) {
    this.rootView = rootView;
    this.americaCode = americaCode;
    this.americaPrefix = americaPrefix;
    this.backBtn = backBtn;
    this.beijingCode = beijingCode;
    this.beijingPrefix = beijingPrefix;
    this.chinaCode = chinaCode;
    this.chinaPrefix = chinaPrefix;
    this.rlAmerica = rlAmerica;
    this.rlBeijing = rlBeijing;
    this.rlChina = rlChina;
    this.tvAmerica = tvAmerica;
    this.tvBeijing = tvBeijing;
    this.tvChina = tvChina;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, which keeps root as the inflated layout instead of
    // the parent it would otherwise return.
    View root = inflater.inflate(R.layout.activity_choose_country, parent, false);
    // Explicit attachment; a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseCountryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the missing view, and the
    // labeled block skips the constructor call in that case.
    missingId: {
      id = R.id.america_code;
      TextView americaCode = ViewBindings.findChildViewById(rootView, id);
      if (americaCode == null) {
        break missingId;
      }

      id = R.id.america_prefix;
      ImageView americaPrefix = ViewBindings.findChildViewById(rootView, id);
      if (americaPrefix == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.beijing_code;
      TextView beijingCode = ViewBindings.findChildViewById(rootView, id);
      if (beijingCode == null) {
        break missingId;
      }

      id = R.id.beijing_prefix;
      ImageView beijingPrefix = ViewBindings.findChildViewById(rootView, id);
      if (beijingPrefix == null) {
        break missingId;
      }

      id = R.id.china_code;
      TextView chinaCode = ViewBindings.findChildViewById(rootView, id);
      if (chinaCode == null) {
        break missingId;
      }

      id = R.id.china_prefix;
      ImageView chinaPrefix = ViewBindings.findChildViewById(rootView, id);
      if (chinaPrefix == null) {
        break missingId;
      }

      // The America ids are spelled with a capital A (rl_America, tv_America) while the others are
      // lower case; the id here must match the layout's spelling or bind throws.
      id = R.id.rl_America;
      RelativeLayout rlAmerica = ViewBindings.findChildViewById(rootView, id);
      if (rlAmerica == null) {
        break missingId;
      }

      id = R.id.rl_beijing;
      RelativeLayout rlBeijing = ViewBindings.findChildViewById(rootView, id);
      if (rlBeijing == null) {
        break missingId;
      }

      id = R.id.rl_china;
      RelativeLayout rlChina = ViewBindings.findChildViewById(rootView, id);
      if (rlChina == null) {
        break missingId;
      }

      id = R.id.tv_America;
      TextView tvAmerica = ViewBindings.findChildViewById(rootView, id);
      if (tvAmerica == null) {
        break missingId;
      }

      id = R.id.tv_beijing;
      TextView tvBeijing = ViewBindings.findChildViewById(rootView, id);
      if (tvBeijing == null) {
        break missingId;
      }

      id = R.id.tv_china;
      TextView tvChina = ViewBindings.findChildViewById(rootView, id);
      if (tvChina == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityChooseCountryBinding((LinearLayout) rootView, americaCode, americaPrefix,
          backBtn, beijingCode, beijingPrefix, chinaCode, chinaPrefix, rlAmerica, rlBeijing,
          rlChina, tvAmerica, tvBeijing, tvChina);
    }
    // Names the first missing view in lookup order; if back_btn and tv_china were both absent, the
    // message ends in id/back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
