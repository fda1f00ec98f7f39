/*
 * Binds the text input of a QuaggaCheckDetailsApplyActivity to a field and its confirm button to
 * onViewClicked. unbind may run only once and clears both bindings.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class QuaggaCheckDetailsApplyActivity_ViewBinding implements Unbinder
{
    private QuaggaCheckDetailsApplyActivity target;

    /**
     * Held only so unbind can remove the confirm listener, because the activity has no field for
     * this button.
     */
    private View sureView;

    public QuaggaCheckDetailsApplyActivity_ViewBinding(QuaggaCheckDetailsApplyActivity target)
    {
        this(target,target.getWindow().getDecorView());
    }

    public QuaggaCheckDetailsApplyActivity_ViewBinding(final QuaggaCheckDetailsApplyActivity target,View source)
    {
        View view;
        this.target = target;
        // This lookup is required and typed as EditText. A missing view, or one of a different
        // type, throws during construction.
        target.mEditText = Utils.findRequiredViewAsType(source,R.id.edit_text,"field 'mEditText'", EditText.class);
        view = Utils.findRequiredView(source,R.id.sure,"method 'onViewClicked'");
        sureView = view;
        // The listener is debounced, so a second tap made before clicks are re-enabled does not
        // call onViewClicked again.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind()
    {
        QuaggaCheckDetailsApplyActivity target = this.target;
        // target is already null after a first unbind, so a repeat call fails here.
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mEditText = null;
        sureView.setOnClickListener(null);
        sureView = null;
    }
}
