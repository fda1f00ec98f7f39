/*
 * Frame that builds its two children in code. It holds a 70 dp rounded image offset 7.5 dp from
 * the top and left, and a 15 dp close icon at the top edge 10 dp from the left. The icon is added
 * second, so it is drawn over the image corner. Callers fill the image through setImageViewRes.
 * The layout, draw and measure overrides only defer to the frame's defaults.
 */
package com.alnelia.sflt.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.util.DensityUtil;

public class CustomCloseImageView extends FrameLayout {
    private Context mContext;
    private RoundedImageView mRoundedImageView;
    private ImageView mCloseImageView;

    public CustomCloseImageView(Context context) {
        super(context);
        initChildView();
    }

    public CustomCloseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChildView();
    }

    public CustomCloseImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initChildView();
    }

    private void initChildView () {
        mContext = getContext();
        mRoundedImageView = new RoundedImageView(mContext);
        mRoundedImageView.setShapeMode(1);
        // Sizes go through DensityUtil.dp2px so the layout scales with screen density.
        mRoundedImageView.setShapeRadius(DensityUtil.dp2px(10));
        LayoutParams params =
                new LayoutParams(DensityUtil.dp2px(70),
                        DensityUtil.dp2px(70));
        params.topMargin = DensityUtil.dp2px(7.5f);
        params.leftMargin = DensityUtil.dp2px(7.5f);
        addView(mRoundedImageView,params);


        mCloseImageView = new ImageView(mContext);
        LayoutParams params1 =
                new LayoutParams(DensityUtil.dp2px(15),
                        DensityUtil.dp2px(15));
        params1.topMargin = DensityUtil.dp2px(0);
        params1.leftMargin = DensityUtil.dp2px(10);
        // Added after the image, so it sits above it in the frame's drawing order.
        addView(mCloseImageView,params1);

        mCloseImageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.close_image_btn));
    }

    public void setImageViewRes (Bitmap bitmap) {
        // Only the rounded child receives the bitmap, and the close icon keeps its fixed drawable.
        mRoundedImageView.setImageBitmap(bitmap);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
