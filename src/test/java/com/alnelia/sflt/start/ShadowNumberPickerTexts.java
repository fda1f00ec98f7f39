package com.alnelia.sflt.start;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.widget.NumberPicker;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowNumberPicker;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The device's NumberPicker shows its displayed values (registered by StartSession): Robolectric's
 * shadow only keeps them, so a wheel of texts (a picker's cities, a time picker's years) showed the
 * index of its choice.
 */
@Implements(NumberPicker.class)
public class ShadowNumberPickerTexts extends ShadowNumberPicker {

    @RealObject
    private NumberPicker realPicker;

    @Implementation
    @Override
    protected void setDisplayedValues(String[] displayedValues) {
        super.setDisplayedValues(displayedValues);
        reflector(PickerReflector.class, realPicker).setDisplayedValues(displayedValues);
    }

    @ForType(NumberPicker.class)
    interface PickerReflector {
        @Direct
        void setDisplayedValues(String[] displayedValues);
    }
}
