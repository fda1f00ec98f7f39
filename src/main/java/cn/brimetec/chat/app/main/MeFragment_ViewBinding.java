/*
 * Binds MeFragment's profile views: six views are stored on the fragment. Two of them,
 * meLinearLayout and the settings item, also get debounced click listeners that call showMyInfo
 * and setting. The settings item is found under the id settintOptionItemView but stored in
 * settingOptionItem. unbind may run only once; it nulls all six fragment fields and detaches both
 * listeners.
 */
package cn.brimetec.chat.app.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.widget.OptionItemView;

import com.alnelia.sflt.R;

public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  private View meLinearLayoutView;

  private View settingOptionItemView;

  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if the id is missing, or from castView if
    // the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.meLinearLayout, "field 'meLinearLayout' and method 'showMyInfo'");
    target.meLinearLayout = Utils.castView(view, R.id.meLinearLayout, "field 'meLinearLayout'", LinearLayout.class);
    meLinearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showMyInfo();
      }
    });
    target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, "field 'accountTextView'", TextView.class);
    // notificationOptionItem is stored without a listener, so clicks on it are not routed through
    // this binding.
    target.notificationOptionItem = Utils.findRequiredViewAsType(source, R.id.notificationOptionItemView, "field 'notificationOptionItem'", OptionItemView.class);
    view = Utils.findRequiredView(source, R.id.settintOptionItemView, "field 'settingOptionItem' and method 'setting'");
    target.settingOptionItem = Utils.castView(view, R.id.settintOptionItemView, "field 'settingOptionItem'", OptionItemView.class);
    settingOptionItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setting();
      }
    });
  }

  @Override
  public void unbind() {
    MeFragment target = this.target;
    // The local copy lets the fields below be cleared after this.target is nulled, so a repeated
    // call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.meLinearLayout = null;
    target.portraitImageView = null;
    target.nameTextView = null;
    target.accountTextView = null;
    target.notificationOptionItem = null;
    target.settingOptionItem = null;

    meLinearLayoutView.setOnClickListener(null);
    meLinearLayoutView = null;
    settingOptionItemView.setOnClickListener(null);
    settingOptionItemView = null;
  }
}
