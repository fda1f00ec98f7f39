/*
 * Wires ChangeMyNameActivity's nameEditText after the base activity binding has run. The field is
 * stored on the activity, and a TextWatcher forwards every text change to inputNewName with the
 * full change details. unbind removes that watcher, clears this class's fields and then hands off
 * to the base unbind.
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

public class ChangeMyNameActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private ChangeMyNameActivity target;

    private View nameEditTextView;
    /**
     * Kept so that unbind can remove the exact watcher instance that was added.
     */
    private TextWatcher nameEditTextWatcher;

    public ChangeMyNameActivity_ViewBinding(ChangeMyNameActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ChangeMyNameActivity_ViewBinding(final ChangeMyNameActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.nameEditText, "field 'nameEditText' and method 'inputNewName'");
        target.nameEditText = Utils.castView(view, R.id.nameEditText, "field 'nameEditText'", EditText.class);
        nameEditTextView = view;
        // Only onTextChanged does any work. For example, typing c after "ab" calls inputNewName
        // with s="abc", start=2, before=0 and count=1.
        nameEditTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.inputNewName(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        ((TextView) view).addTextChangedListener(nameEditTextWatcher);
    }

    @Override
    public void unbind() {
        ChangeMyNameActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameEditText = null;

        ((TextView) nameEditTextView).removeTextChangedListener(nameEditTextWatcher);
        nameEditTextWatcher = null;
        nameEditTextView = null;

        // The base unbind runs last, after this class has released its own view and watcher.
        super.unbind();
    }
}
