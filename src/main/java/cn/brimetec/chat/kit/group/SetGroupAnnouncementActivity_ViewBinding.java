/*
 * Binds the group announcement editing screen on top of the base activity binding. It finds the
 * announcement EditText, stores it on the activity and attaches a text watcher that calls the
 * activity's onTextChanged on each edit. The view and watcher are kept in fields because unbind
 * must pass the same watcher instance to remove it before handing off to the base unbind.
 */
package cn.brimetec.chat.kit.group;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.alnelia.sflt.R;

public class SetGroupAnnouncementActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private SetGroupAnnouncementActivity target;

  private View announcementView;

  private TextWatcher announcementTextWatcher;

  public SetGroupAnnouncementActivity_ViewBinding(SetGroupAnnouncementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetGroupAnnouncementActivity_ViewBinding(SetGroupAnnouncementActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.announcementEditText, "field 'announcementEditText' and method 'onTextChanged'");
    target.announcementEditText = Utils.castView(view, R.id.announcementEditText, "field 'announcementEditText'", EditText.class);
    announcementView = view;
    // Only onTextChanged forwards to the activity, and its position and count arguments are
    // discarded. The before and after callbacks do nothing.
    announcementTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }
    };
    ((TextView) view).addTextChangedListener(announcementTextWatcher);
  }

  @Override
  public void unbind() {
    SetGroupAnnouncementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.announcementEditText = null;

    ((TextView) announcementView).removeTextChangedListener(announcementTextWatcher);
    // Removal happens before these fields are nulled, since the watcher reference is needed to
    // find the registered listener.
    announcementTextWatcher = null;
    announcementView = null;

    super.unbind();
  }
}
