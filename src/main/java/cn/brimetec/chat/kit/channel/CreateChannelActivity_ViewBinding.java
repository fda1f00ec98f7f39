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
   * Each bound view is kept alongside its listener or watcher. This lets unbind remove exactly the
   * instance it added.
   */
  private View view7f0a06ea;

  private View view7f0801f0;

  private TextWatcher view7f0801f0TextWatcher;

  private View view7f0801f5;

  private TextWatcher view7f0801f5TextWatcher;

  public CreateChannelActivity_ViewBinding(CreateChannelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateChannelActivity_ViewBinding(final CreateChannelActivity target, View source) {
    // The base binding handles the toolbar. This class binds only the portrait and the two input
    // fields.
    super(target, source);

    this.target = target;

    View view;
    // The message mentions only the method, yet the view is also cast into portraitImageView
    // below.
    view = Utils.findRequiredView(source, R.id.portraitImageView, "method 'portraitClick'");
    target.portraitImageView = Utils.castView(view, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    view7f0a06ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.portraitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.channelNameTextInputEditText, "field 'nameInputEditText' and method 'inputChannelName'");
    target.nameInputEditText = Utils.castView(view, R.id.channelNameTextInputEditText, "field 'nameInputEditText'", TextInputEditText.class);
    view7f0801f0 = view;
    // Only afterTextChanged forwards the edit, passing the whole Editable. The other two callbacks
    // are deliberately empty.
    view7f0801f0TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0801f0TextWatcher);
    view = Utils.findRequiredView(source, R.id.channelDescTextInputEditText, "field 'descInputEditText' and method 'inputChannelDesc'");
    target.descInputEditText = Utils.castView(view, R.id.channelDescTextInputEditText, "field 'descInputEditText'", TextInputEditText.class);
    view7f0801f5 = view;
    view7f0801f5TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0801f5TextWatcher);
  }

  @Override
  public void unbind() {
    CreateChannelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portraitImageView = null;
    target.nameInputEditText = null;
    target.descInputEditText = null;

    view7f0a06ea.setOnClickListener(null);
    view7f0a06ea = null;
    ((TextView) view7f0801f0).removeTextChangedListener(view7f0801f0TextWatcher);
    view7f0801f0TextWatcher = null;
    view7f0801f0 = null;
    ((TextView) view7f0801f5).removeTextChangedListener(view7f0801f5TextWatcher);
    view7f0801f5TextWatcher = null;
    view7f0801f5 = null;

    // The base class clears the toolbar last, after the subclass has released its own views.
    super.unbind();
  }
}
