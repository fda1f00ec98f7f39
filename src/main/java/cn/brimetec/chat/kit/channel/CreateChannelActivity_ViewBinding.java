/*
 * Binds the create-channel screen: the title bar through super, a clickable portrait image, and
 * two text inputs. Every edit to those inputs is forwarded to the activity's inputChannelName or
 * inputChannelDesc. Each listened view and each watcher is kept in its own field so unbind can
 * remove exactly the watcher it added. The base binding is then unbound last.
 */
package cn.brimetec.chat.kit.channel;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.alnelia.sflt.R;

public class CreateChannelActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private CreateChannelActivity target;

  /**
   * Holds the portrait view for unbind. It is separate from target.portraitImageView, which unbind
   * nulls first.
   */
  private View portraitImageView;

  private View channelNameTextInputEditTextView;

  /**
   * Held so that removeTextChangedListener receives the same instance that was added; a new
   * watcher object would not match it.
   */
  private TextWatcher channelNameTextInputEditTextWatcher;

  private View channelDescTextInputEditTextView;

  private TextWatcher channelDescTextInputEditTextWatcher;

  public CreateChannelActivity_ViewBinding(CreateChannelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateChannelActivity_ViewBinding(final CreateChannelActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Both the lookup and the cast throw an exception, naming the field, if the view is missing or
    // is not an ImageView.
    view = Utils.findRequiredView(source, R.id.portraitImageView, "method 'portraitClick'");
    target.portraitImageView = Utils.castView(view, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    portraitImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.portraitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.channelNameTextInputEditText, "field 'nameInputEditText' and method 'inputChannelName'");
    target.nameInputEditText = Utils.castView(view, R.id.channelNameTextInputEditText, "field 'nameInputEditText'", TextInputEditText.class);
    channelNameTextInputEditTextView = view;
    // Only afterTextChanged does any work. It passes on the edited Editable, so the activity sees
    // the full current text after each change, whether from typing, pasting or deleting.
    channelNameTextInputEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.inputChannelName(p0);
      }
    };
    ((TextView) view).addTextChangedListener(channelNameTextInputEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.channelDescTextInputEditText, "field 'descInputEditText' and method 'inputChannelDesc'");
    target.descInputEditText = Utils.castView(view, R.id.channelDescTextInputEditText, "field 'descInputEditText'", TextInputEditText.class);
    channelDescTextInputEditTextView = view;
    // Uses the same pattern as the name watcher, but feeds inputChannelDesc.
    channelDescTextInputEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.inputChannelDesc(p0);
      }
    };
    ((TextView) view).addTextChangedListener(channelDescTextInputEditTextWatcher);
  }

  @Override
  public void unbind() {
    CreateChannelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portraitImageView = null;
    target.nameInputEditText = null;
    target.descInputEditText = null;

    // Listener removal runs after the activity fields are nulled. This still works because the
    // views are read from this binding's own fields.
    portraitImageView.setOnClickListener(null);
    portraitImageView = null;
    ((TextView) channelNameTextInputEditTextView).removeTextChangedListener(channelNameTextInputEditTextWatcher);
    channelNameTextInputEditTextWatcher = null;
    channelNameTextInputEditTextView = null;
    ((TextView) channelDescTextInputEditTextView).removeTextChangedListener(channelDescTextInputEditTextWatcher);
    channelDescTextInputEditTextWatcher = null;
    channelDescTextInputEditTextView = null;

    // Runs last, so the base binding nulls the toolbar only after this class is fully cleared.
    super.unbind();
  }
}
