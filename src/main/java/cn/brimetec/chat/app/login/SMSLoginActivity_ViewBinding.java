/*
 * Wires SMSLoginActivity's login views to its fields and handlers with ButterKnife helpers. The
 * constructor looks up four required views by id and stores them on the activity. It attaches
 * debounced click listeners that call login and requestAuthCode, and text watchers that forward
 * each edit to inputPhoneNumber and inputAuthCode. Each view that gets a listener is also kept
 * privately so unbind can detach that same listener later. unbind may run only once; it clears the
 * activity's fields, removes the listeners, then lets the base binding release its own part.
 */
package cn.brimetec.chat.app.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.alnelia.sflt.R;

public class SMSLoginActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses null here as its already-cleared marker.
   */
  private SMSLoginActivity target;

  private View loginButtonView;

  private View phoneNumberEditTextView;

  /**
   * Kept so the same watcher instance can be passed to removeTextChangedListener; a new instance
   * would not match, and the old one would stay attached.
   */
  private TextWatcher phoneNumberEditTextWatcher;

  private View authCodeEditTextView;

  private TextWatcher authCodeEditTextWatcher;

  private View requestAuthCodeButtonView;

  public SMSLoginActivity_ViewBinding(SMSLoginActivity target) {
    // Searches the whole window's decor view, so the activity's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SMSLoginActivity_ViewBinding(final SMSLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws IllegalStateException naming this description if the id is absent from source, so a
    // layout missing the button fails at bind time rather than on the first tap.
    view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'login'");
    target.loginButton = Utils.castView(view, R.id.loginButton, "field 'loginButton'", Button.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneNumberEditText, "field 'phoneNumberEditText' and method 'inputPhoneNumber'");
    target.phoneNumberEditText = Utils.castView(view, R.id.phoneNumberEditText, "field 'phoneNumberEditText'", EditText.class);
    phoneNumberEditTextView = view;
    phoneNumberEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.inputPhoneNumber(editable);
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumberEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.authCodeEditText, "field 'authCodeEditText' and method 'inputAuthCode'");
    target.authCodeEditText = Utils.castView(view, R.id.authCodeEditText, "field 'authCodeEditText'", EditText.class);
    authCodeEditTextView = view;
    authCodeEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.inputAuthCode(editable);
      }
    };
    ((TextView) view).addTextChangedListener(authCodeEditTextWatcher);
    view = Utils.findRequiredView(source, R.id.requestAuthCodeButton, "field 'requestAuthCodeButton' and method 'requestAuthCode'");
    target.requestAuthCodeButton = Utils.castView(view, R.id.requestAuthCodeButton, "field 'requestAuthCodeButton'", Button.class);
    requestAuthCodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.requestAuthCode();
      }
    });
  }

  @Override
  public void unbind() {
    SMSLoginActivity target = this.target;
    // A second unbind throws here because the first one nulls this.target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginButton = null;
    target.phoneNumberEditText = null;
    target.authCodeEditText = null;
    target.requestAuthCodeButton = null;

    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    ((TextView) phoneNumberEditTextView).removeTextChangedListener(phoneNumberEditTextWatcher);
    phoneNumberEditTextWatcher = null;
    phoneNumberEditTextView = null;
    ((TextView) authCodeEditTextView).removeTextChangedListener(authCodeEditTextWatcher);
    authCodeEditTextWatcher = null;
    authCodeEditTextView = null;
    requestAuthCodeButtonView.setOnClickListener(null);
    requestAuthCodeButtonView = null;

    super.unbind();
  }
}
