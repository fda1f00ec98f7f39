// Stand-in for Android-PickerView's wheel (com.contrarywind:wheelview, not served here): a list of
// texts scrolled to one choice, built on the framework's NumberPicker. A finger dragged over it turns
// it by as many rows as it moved (up: the later choices) and the choice is told when it lifts.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {
    private final Paint mDividerPaint = new Paint();
    private boolean mOwnDivider;
    private OnValueChangeListener mListener;
    private float mDownY;
    private int mDownValue;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Shows these texts; the chosen index is kept where it fits. */
    public void setItems(String[] items) {
        int index = getValue();
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, items.length - 1));
        setDisplayedValues(items.length > 0 ? items : new String[]{""});
        setValue(Math.min(index, getMaxValue()));
    }

    @Override
    public void setOnValueChangedListener(OnValueChangeListener listener) {
        super.setOnValueChangedListener(listener);
        mListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The wheel takes the finger over any of its rows.
        return isEnabled();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                mDownY = event.getY();
                mDownValue = getValue();
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // The picker shows three rows.
                int rows = Math.round((mDownY - event.getY()) / (getHeight() / 3f));
                setValue(Math.max(getMinValue(), Math.min(getMaxValue(), mDownValue + rows)));
                if (event.getActionMasked() == MotionEvent.ACTION_UP && getValue() != mDownValue && mListener != null) {
                    mListener.onValueChange(this, mDownValue, getValue());
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** Colour of the lines above and below the chosen row. */
    public void setDividerColor(int color) {
        mDividerPaint.setColor(color);
        mOwnDivider = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setSelectionDividerHeight(0);
        }
        invalidate();
    }

    public void setCenterTextColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setTextColor(color);
        }
    }

    public void setItemTextSize(float px) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setTextSize(px);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mOwnDivider) {
            // The picker shows three rows; the chosen one is in the middle.
            float row = getHeight() / 3f;
            canvas.drawLine(0, row, getWidth(), row, mDividerPaint);
            canvas.drawLine(0, 2 * row, getWidth(), 2 * row, mDividerPaint);
        }
    }
}
