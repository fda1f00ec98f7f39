/*
 * Edit field for money amounts that accepts only digits and a point. Its input filter cuts typed
 * characters after the point once two decimals exist. The text watcher clears a lone point and
 * trims text with a second point, then reports each change to an optional listener.
 */
package com.alnelia.sflt.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class AmountEditText extends AppCompatEditText implements TextWatcher {
  public interface OnTextChangeListener{
    void onTextChanged(String text);
  }

  public OnTextChangeListener listener;

  private InputFilter inputFilter = new InputFilter() {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

      if (TextUtils.isEmpty(source)){
        return null;
      }
      //判断是否包含小数
      String result = dest.toString();
      // Checks the existing text before the edit: if one or more decimals are already there,
      // characters inserted after the point are cut back by (decimals - 1). With "3.45" the insert is reduced by
      // 1.
      String[]  strs = result.split("\\.");
      //包含小数点且小数点最多为两位
      if (strs.length > 1 && dstart > result.indexOf('.')){
        int len = strs[1].length();
        int surpLen = len - 1;
        // Worked case: with "3.4", typing "5" gives len 1, so it is kept. With "3.45", typing "6"
        // gives subSequence(0, 0), so it is rejected.
        if (surpLen > 0)  return source.subSequence(start, Math.max(start, end - surpLen));
      }

      return null;
    }
  };

  public AmountEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public AmountEditText(Context context) {
    super(context);
    init();
  }

  private void init(){
    // The key listener limits keyboard input to these characters. The filter applies to inserted
    // text, including setText.
    setKeyListener(DigitsKeyListener.getInstance("0123456789."));
    setFilters(new InputFilter[]{inputFilter});
    this.addTextChangedListener(this);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    if (TextUtils.isEmpty(s)){
      return;
    }

    if (s.length() == 1 && s.toString().equals(".")){
      // setText re-enters this method with empty text, which returns at once.
      setText("");
      return;
    }

    //仅保留第一个小数点

    int times = counter(s.toString(),'.');

    if (times > 1){
      // Keeps text only up to the first point, e.g. "1.2." becomes "1.", dropping digits typed
      // after it too.
      setText(s.subSequence(0,s.toString().indexOf('.') + 1));
    }

      //光标移动到最后
      setSelection(getText().toString().length());

  }

  //判断点数量
  public int counter(String str, char cr){
    int c = 0;
    for (int i = 0 ;i < str.length();++i){
      if (str.charAt(i) == cr){
        ++c;
      }
    }
    return c;
  }

  @Override
  public void afterTextChanged(Editable s) {
    if (listener != null){
      // Fires after every change, including ones made by the setText calls in onTextChanged, so
      // the listener may see intermediate values.
      listener.onTextChanged(getText().toString());
    }
  }

  public void setListener(OnTextChangeListener listener){
    this.listener = listener;
  }
}
