/*
 * Bare View subclass that adds no drawing or state; both constructors only forward to View.
 */
package com.alnelia.sflt.utils.status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarView extends View {
    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarView(Context context) {
        super(context);
    }
}
