/*
 * Extends the base user-list binding with a picked-user list, a search frame and a search field.
 * The search field gets two listeners from a single lookup. Focus changes go to
 * onSearchEditTextFocusChange, and every completed text edit goes to search with the current
 * Editable. unbind removes both listeners through the saved view and watcher, then lets the
 * superclass clear its own bindings.
 */
package cn.brimetec.chat.kit.contact.pick;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.contact.BaseUserListFragment_ViewBinding;

import com.alnelia.sflt.R;

public class PickUserFragment_ViewBinding extends BaseUserListFragment_ViewBinding {
    private PickUserFragment target;

    private View searchEditTextView;
    /**
     * Saved because removeTextChangedListener needs the very instance that was added.
     */
    private TextWatcher searchEditTextWatcher;

    public PickUserFragment_ViewBinding(final PickUserFragment target, View source) {
        super(target, source);

        this.target = target;

        target.pickedUserRecyclerView = Utils.findRequiredViewAsType(source, R.id.pickedUserRecyclerView, "field 'pickedUserRecyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.searchEditText, "field 'searchEditText', method 'onSearchEditTextFocusChange', and method 'search'");
        target.searchEditText = Utils.castView(view, R.id.searchEditText, "field 'searchEditText'", EditText.class);
        searchEditTextView = view;
        // Forwards the view and its new focus state unchanged.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p0, boolean p1) {
                target.onSearchEditTextFocusChange(p0, p1);
            }
        });
        searchEditTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.search(p0);
            }
        };
        ((TextView) view).addTextChangedListener(searchEditTextWatcher);
        // The field name differs from the layout id, and the lookup goes by the id.
        target.searchUserFrameLayout = Utils.findRequiredViewAsType(source, R.id.searchFrameLayout, "field 'searchUserFrameLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        PickUserFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pickedUserRecyclerView = null;
        target.searchEditText = null;
        target.searchUserFrameLayout = null;

        // Listeners are detached before the view reference is dropped, because afterwards there is
        // nothing left to detach them from.
        searchEditTextView.setOnFocusChangeListener(null);
        ((TextView) searchEditTextView).removeTextChangedListener(searchEditTextWatcher);
        searchEditTextWatcher = null;
        searchEditTextView = null;

        super.unbind();
    }
}
