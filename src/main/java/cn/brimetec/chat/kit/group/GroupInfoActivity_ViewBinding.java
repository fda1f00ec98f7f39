/*
 * Binds the group info screen. It first lets the base activity binding bind its own views, then
 * looks up the group name text, the portrait image and the action button, and sends debounced
 * button clicks to the activity's action method. unbind releases these in reverse, detaching the
 * click listener before delegating to the base class.
 */
package cn.brimetec.chat.kit.group;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.alnelia.sflt.R;

public class GroupInfoActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private GroupInfoActivity target;

  private View actionView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be set
   * when this runs.
   */
  public GroupInfoActivity_ViewBinding(GroupInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupInfoActivity_ViewBinding(GroupInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.groupNameTextView = Utils.findRequiredViewAsType(source, R.id.groupNameTextView, "field 'groupNameTextView'", TextView.class);
    target.groupPortraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'groupPortraitImageView'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.actionButton, "field 'actionButton' and method 'action'");
    target.actionButton = Utils.castView(view, R.id.actionButton, "field 'actionButton'", Button.class);
    actionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.action();
      }
    });
  }

  @Override
  public void unbind() {
    GroupInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupNameTextView = null;
    target.groupPortraitImageView = null;
    target.actionButton = null;

    actionView.setOnClickListener(null);
    actionView = null;

    // The base binding is released last, after this class has cleared its own fields and listener.
    super.unbind();
  }
}
