package com.alnelia.sflt.start;

import android.graphics.Bitmap;

import java.io.OutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

/**
 * The device's PNG encoder (registered by StartSession). Android's PNG encoding is lossless and
 * ignores the quality; Robolectric's takes quality 100 as "no compression", so a 150x150 share
 * thumbnail comes out at 90 KB instead of a few, and WeChat's SDK refuses it (64 KB at most).
 */
@Implements(Bitmap.class)
public class ShadowPngBitmap extends ShadowLegacyBitmap {

    @Implementation
    @Override
    protected boolean compress(Bitmap.CompressFormat format, int quality, OutputStream stream) {
        return super.compress(format, format == Bitmap.CompressFormat.PNG ? 0 : quality, stream);
    }
}
