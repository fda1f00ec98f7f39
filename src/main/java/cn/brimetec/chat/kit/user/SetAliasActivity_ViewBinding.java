/*
 * Binds SetAliasActivity's aliasEditText on top of the base activity binding and calls
 * onAliasEditTextChange on every text change. That handler receives no text or positions from the
 * watcher. unbind detaches the watcher, clears the fields and finishes with the base unbind.
 */
package cn.brimetec.chat.kit.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.alnelia.sflt.R;

public class SetAliasActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private SetAliasActivity target;

    private View aliasEditTextView;
    /**
     * Held so that unbind removes the same watcher instance it added.
     */
    private TextWatcher aliasEditTextWatcher;

    public SetAliasActivity_ViewBinding(SetAliasActivity target) {
        // Searches the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SetAliasActivity_ViewBinding(final SetAliasActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.aliasEditText, "field 'aliasEditText' and method 'onAliasEditTextChange'");
        target.aliasEditText = Utils.castView(view, R.id.aliasEditText, "field 'aliasEditText'", EditText.class);
        aliasEditTextView = view;
        // beforeTextChanged and afterTextChanged do nothing, so typing three characters calls
        // onAliasEditTextChange three times, once from each onTextChanged.
        aliasEditTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onAliasEditTextChange();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        ((TextView) view).addTextChangedListener(aliasEditTextWatcher);
    }

    @Override
    public void unbind() {
        SetAliasActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.aliasEditText = null;

        ((TextView) aliasEditTextView).removeTextChangedListener(aliasEditTextWatcher);
        aliasEditTextWatcher = null;
        aliasEditTextView = null;

        super.unbind();
    }
}
