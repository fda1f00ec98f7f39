// Stand-in for BGAQRCode's QRCodeView (not served here): the device's camera (android.hardware.Camera)
// is open while the camera is started; once spotting starts, each preview frame goes to the
// subclass to decode, and the first code found goes to the delegate and ends spotting until it is
// started again. Codes in picture files are decoded by the subclass too.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout implements Camera.PreviewCallback {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ScanBoxView mScanBoxView;
    protected Camera mCamera;
    private Delegate mDelegate;
    private boolean mSpotting;
    private boolean mDestroyed;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScanBoxView = new ScanBoxView(context);
        mScanBoxView.setVisibility(View.GONE);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    /** Opens the back camera and starts its preview; the delegate hears when it cannot be opened. */
    public void startCamera() {
        if (mCamera != null) {
            return;
        }
        try {
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            mCamera = null;
        }
        if (mCamera == null) {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        mCamera.startPreview();
        if (mSpotting) {
            mCamera.setPreviewCallback(this);
        }
    }

    public void stopCamera() {
        mSpotting = false;
        mScanBoxView.setVisibility(View.GONE);
        if (mCamera != null) {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    /** Recognises codes in the camera's frames from now on, until one is found. */
    public void startSpot() {
        mSpotting = true;
        if (mCamera != null) {
            mCamera.setPreviewCallback(this);
        }
    }

    public void startSpotAndShowRect() {
        mScanBoxView.setVisibility(View.VISIBLE);
        startSpot();
    }

    public void onDestroy() {
        stopCamera();
        mDestroyed = true;
        mDelegate = null;
    }

    /** A camera frame (NV21): a frame without a code waits for the next one. */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!mSpotting || mDestroyed) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        String result = processData(data, size.width, size.height);
        if (result == null) {
            return;
        }
        mSpotting = false;
        camera.setPreviewCallback(null);
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(result);
        }
    }

    /** Decodes the picture file off the main thread; the delegate hears the text (null if none). */
    public void decodeQRCode(final String picturePath) {
        new Thread(() -> {
            Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
            final String result = bitmap == null ? null : processBitmapData(bitmap);
            mHandler.post(() -> {
                if (!mDestroyed && mDelegate != null) {
                    mDelegate.onScanQRCodeSuccess(result);
                }
            });
        }).start();
    }

    /** The code's text in a camera frame's luminance (the first width x height bytes), or null. */
    protected abstract String processData(byte[] data, int width, int height);

    /** The code's text, or null when the picture holds none. */
    protected abstract String processBitmapData(Bitmap bitmap);

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
