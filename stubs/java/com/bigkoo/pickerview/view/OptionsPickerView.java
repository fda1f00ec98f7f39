// Stand-in for Android-PickerView's OptionsPickerView (not served here): one to three linked wheels
// (each level lists the children of the choice before it); 确定 hands the chosen indexes over.
package com.bigkoo.pickerview.view;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> mOptions1 = Collections.emptyList();
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;
    private final WheelView[] mWheels = new WheelView[3];

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        mOptions1 = options1 == null ? Collections.<T>emptyList() : options1;
        mOptions2 = options2;
        mOptions3 = options3;
        if (mWheels[0] != null) {
            onShow();
        }
    }

    @Override
    protected View createContent() {
        LinearLayout root = new LinearLayout(mOptions.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(mOptions.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(mOptions.context);
        cancel.setText("取消");
        TextView title = new TextView(mOptions.context);
        title.setGravity(Gravity.CENTER);
        title.setText(mOptions.titleText);
        if (mOptions.titleColor != null) {
            title.setTextColor(mOptions.titleColor);
        }
        Button submit = new Button(mOptions.context);
        submit.setText("确定");
        // The framework's dialog-button ids, so the buttons can be found as in any dialog.
        cancel.setId(android.R.id.button2);
        submit.setId(android.R.id.button1);
        title.setId(android.R.id.title);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);
        LinearLayout row = new LinearLayout(mOptions.context);
        for (int i = 0; i < mWheels.length; i++) {
            final int level = i;
            mWheels[i] = new WheelView(mOptions.context);
            // The framework's ids of a dialog's options (option1 to option3), as the library's own
            // wheels are options1 to options3, so each wheel can be found as in any dialog.
            mWheels[i].setId(Resources.getSystem().getIdentifier("option" + (i + 1), "id", "android"));
            style(mWheels[i]);
            mWheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> fill(level + 1));
            row.addView(mWheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(row);
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            dismiss();
            if (mOptions.optionsSelectListener != null) {
                mOptions.optionsSelectListener.onOptionsSelect(mWheels[0].getValue(),
                        mWheels[1].getValue(), mWheels[2].getValue(), v);
            }
        });
        return root;
    }

    @Override
    protected void onShow() {
        fill(0);
    }

    /** Lists the items of the given level (and of the levels below it) for the choices above. */
    private void fill(int level) {
        for (int i = level; i < mWheels.length; i++) {
            List<?> items = items(i);
            mWheels[i].setVisibility(items == null ? View.GONE : View.VISIBLE);
            String[] texts = new String[items == null ? 0 : items.size()];
            for (int j = 0; j < texts.length; j++) {
                texts[j] = text(items.get(j));
            }
            mWheels[i].setItems(texts);
        }
    }

    private List<?> items(int level) {
        if (level == 0) {
            return mOptions1;
        }
        int first = mWheels[0].getValue();
        if (level == 1) {
            return mOptions2 == null ? null : first < mOptions2.size() ? mOptions2.get(first) : Collections.emptyList();
        }
        if (mOptions3 == null) {
            return null;
        }
        int second = mWheels[1].getValue();
        if (first >= mOptions3.size() || mOptions3.get(first) == null || second >= mOptions3.get(first).size()) {
            return Collections.emptyList();
        }
        return mOptions3.get(first).get(second);
    }

    /** An item's text: a String itself, else its getPickerViewText() (as the app's beans have), else toString(). */
    private static String text(Object item) {
        if (item == null || item instanceof CharSequence) {
            return item == null ? "" : item.toString();
        }
        try {
            Method method = item.getClass().getMethod("getPickerViewText");
            return String.valueOf(method.invoke(item));
        } catch (ReflectiveOperationException e) {
            return item.toString();
        }
    }
}
