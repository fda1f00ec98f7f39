/*
 * Shows an image and a text field through view binding, and passes the trimmed input to a listener
 * when confirm is pressed. The cancel button only dismisses. The confirm button does not dismiss,
 * so the dialog stays open until the listener or the caller closes it. With no listener set,
 * confirm does nothing.
 */
package com.alnelia.sflt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.sflt.databinding.CodeDialogLayoutBinding;

public class CodeDialog extends Dialog {

    //    定义一个回调接口
    interface Listener {
        /**
         * 点击确认按钮时触发的方法
         */
        void confirm(String value);
    }

    /**
     * Stays null until setListener is called, in which case the confirm button has no effect.
     */
    private Listener listener;

    /**
     * Created in onCreate, so the binding and the view fields below are null until the dialog is
     * first created.
     */
    CodeDialogLayoutBinding mBinding = null;
    ImageView codeImageView;
    EditText codeEditText;
    Button codeFalse;
    Button codeSure;


    public CodeDialog(@NonNull Context context) {
        super(context);
    }

    public CodeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CodeDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = CodeDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        codeImageView = mBinding.codeImageView;
        codeEditText = mBinding.codeEditText;
        codeFalse = mBinding.codeFalse;
        codeSure = mBinding.codeSure;

        //    关闭弹窗
        mBinding.codeFalse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        //    输入完毕，回调输入内容
        mBinding.codeSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is trimmed, so an entry of only spaces reaches the listener as an empty
                // string. The dialog is left open after the callback.
                if (listener != null) {
                    listener.confirm(codeEditText.getText().toString().trim());
                }
            }
        });

        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows
        // instead of the window's default one.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * @param listener 确认回调
     */
    public void setListener(Listener listener) {
        // Can be called before or after the dialog is shown, because the click handler reads the
        // field at click time.
        this.listener = listener;
    }
}
