/*
 * Popup listing promotion platforms, built with its layout in the constructor and shown full-width
 * and wrap-height, focusable, and dismissable by outside touches. Only the exchange-mall row gets
 * a click handler, which moves the selection tick to that row and closes the popup. A touch
 * listener on the content closes the popup when pressed below the main layout.
 */
package com.alnelia.sflt.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;

/** 营销推广选择平台弹窗
 */
public class PopWinPromotion extends PopupWindow {
    private Context mContext;
    private View mView;
    RelativeLayout mRlLeisureMall;

    TextView mLeisureMall;

    ImageView mSelectLeisureMallImage;

    RelativeLayout mRlExchangeMall;

    TextView mExchangeMall;

    ImageView mSelectExchangeMallImage;

    public PopWinPromotion(Context context) {
        mContext = context;
        mView = LayoutInflater.from(context).inflate(R.layout.popwindow_promotion, null);
        setOutsideTouchable(true); // 设置点击窗口外边窗口消失
        setContentView(mView); // 设置View
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT); // 设置弹出窗口的高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置弹出窗口的宽
        setFocusable(true);

        mRlExchangeMall = (RelativeLayout) mView.findViewById(R.id.rl_exchange_mall);
        mExchangeMall = (TextView) mView.findViewById(R.id.exchange_mall);
        mSelectExchangeMallImage = (ImageView) mView.findViewById(R.id.select_exchange_mall_image);

        mRlExchangeMall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's text is read and stored in a local Intent under "name".
                String name = mExchangeMall.getText().toString().trim();
                Intent intent = new Intent();
                intent.putExtra("name",name);
                // The leisure-mall tick is checked for null before it is hidden.
                if (mSelectLeisureMallImage != null) {
                    mSelectLeisureMallImage.setVisibility(View.INVISIBLE);
                }
                mSelectExchangeMallImage.setVisibility(View.VISIBLE);

                dismiss();
            }
        });


        mView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A press lower than the height of pop_layout counts as outside the content; e.g.
                // height 300 and y 420 dismiss. The listener returns true, consuming every touch
                // on the content view.
                int height = mView.findViewById(R.id.pop_layout).getHeight();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (y > height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
    }



}
