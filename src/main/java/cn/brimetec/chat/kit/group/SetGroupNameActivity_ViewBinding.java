/*
 * Binds the group name editing screen after the base activity binding. The name EditText is found,
 * stored on the activity and given a text watcher whose onTextChanged calls the activity's
 * argument-less onTextChanged. unbind clears the field, removes that same watcher and then runs
 * the base unbind.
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

public class SetGroupNameActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private SetGroupNameActivity target;

  private View nameView;

  /**
   * Held so unbind can remove exactly this watcher, since a new instance would not match the
   * registered one.
   */
  private TextWatcher nameTextWatcher;

  /**
   * Takes the decor view as root, so the activity's layout must be in place before binding.
   */
  public SetGroupNameActivity_ViewBinding(SetGroupNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetGroupNameActivity_ViewBinding(SetGroupNameActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.nameEditText, "field 'nameEditText' and method 'onTextChanged'");
    target.nameEditText = Utils.castView(view, R.id.nameEditText, "field 'nameEditText'", EditText.class);
    nameView = view;
    nameTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(nameTextWatcher);
  }

  @Override
  public void unbind() {
    SetGroupNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEditText = null;

    ((TextView) nameView).removeTextChangedListener(nameTextWatcher);
    nameTextWatcher = null;
    nameView = null;

    super.unbind();
  }
}
