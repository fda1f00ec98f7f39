/*
 * Rounded image that pairs with an external close button: a non-empty image path shows the button,
 * an empty path hides it and restores a placeholder. The button is attached afterwards through
 * setCloseImageView.
 */
package com.alnelia.sflt.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

/**
 * 图片自带删除按钮
 */
public class CloseImage extends RoundedImageView {
    // 图片地址
    private String mImagePath = "";
    private int mWidth = 0;
    private int mHeight = 0;
    /**
     * -1 means no custom placeholder, so the default selector drawable is used.
     */
    private int mHolderImage = -1;
    private ImageView closeImageView;

    public CloseImage(Context context) {
        super(context);
    }

    public CloseImage(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public CloseImage(Context context, AttributeSet attrs, int defStyle) {
        super(context,attrs,defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Records the latest laid-out size.
        mWidth = w;
        mHeight = h;
    }

    public String getmImagePath() {
        return mImagePath;
    }

    public void setmImagePath(String mImagePath) {
        this.mImagePath = mImagePath;

        // mImagePath must not be null, since length() is called on it. A non-empty path only
        // reveals the button and leaves the current image as set.
        if (mImagePath.length() > 0 && closeImageView != null) {
            closeImageView.setVisibility(VISIBLE);
            return;
        }
        else {
            // An empty path hides the close button and restores the placeholder. This branch also
            // runs when closeImageView is null, in which case only the placeholder is restored.
            if (closeImageView != null) {
                closeImageView.setVisibility(INVISIBLE);
            }
            if (mHolderImage != -1) {
                setImageResource(mHolderImage);
            }
            else {
                setImageResource(R.drawable.image_selector);
            }
        }
    }

    public ImageView getCloseImageView() {
        return closeImageView;
    }

    public void setCloseImageView(ImageView closeImageView) {
        this.closeImageView = closeImageView;

        // Attaching a button resets the path, so it starts hidden with the placeholder shown.
        this.setmImagePath("");
    }

    public int getmHolderImage() {
        return mHolderImage;
    }

    public void setmHolderImage(int mHolderImage) {
        this.mHolderImage = mHolderImage;
        // The placeholder is shown immediately, replacing any image currently displayed.
        setImageResource(mHolderImage);
    }
}
