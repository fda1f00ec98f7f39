/*
 * Full-screen payment popup with two pages held in a horizontal RecyclerView that the user cannot
 * swipe: page 0 lists payment methods, and page 1 takes a six-digit password through a number pad
 * inside the popup. Callers supply the methods with setPaywayData and the user picks one. The
 * confirm button then either reports the method to PwdListener.onPasswordFinish, with an empty
 * password and a PayEnum chosen from the method title, or scrolls to page 1. On page 1, CodeView
 * completion reports the typed code with PAY_BLANCE. mPosition is shared by the method-list
 * highlight and setPosition, which also scrolls the pages.
 */
package com.alnelia.sflt.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.GridSpacingItemDecoration;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CodeView;
import com.alnelia.sflt.utils.FeatureSwitches;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

public class PwdDialog extends PopupWindow {
    /**
     * Index of the highlighted payment row; it starts at 0 to match setPaywayData, which picks the
     * first item as mPayWayBean.
     */
    private int mPosition = 0;
    private RecyclerView mPayMethodRecyclerView;
    private BaseAdapter mBaseAdapter;
    private EditText mEditText;
    private RecyclerView mRecyclerView;
    /**
     * The chosen method stays null until setPaywayData runs, and the confirm handler reads its
     * title, so data must be set before the user can confirm.
     */
    private PopPayWayBean mPayWayBean;
    private BaseActivity mBaseActivity;
    private CodeView mCodeView;
    private TextView mPwdTitle;
    private BaseAdapter mKeyboardBaseAdapter;
    private RecyclerView mKeyboardRecyclerView = null;
    private int mModel = 0;
    private TextView mPayWayTitle;
    private PwdListener mPwdListener = null;
    /**
     * Builds both pages up front and puts them in one content view; setFocusable lets the popup
     * take touch and key input. Dismissing calls ToolUtils.dimBackground with 0.6f and 1.0f for
     * the activity.
     */
    public PwdDialog(Context context, BaseActivity activity, PwdListener pwdListener){
        setAnimationStyle(R.style.AnimUp);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOnDismissListener(() -> {
            ToolUtils.dimBackground(activity, 0.6f, 1.0f);
        });
        setFocusable(true);
        mBaseActivity = activity;
        View v = LayoutInflater.from(context).inflate(R.layout.pwd_new_layout,null,false);
        mEditText = v.findViewById(R.id.edit_text);
        mRecyclerView = v.findViewById(R.id.recycler_view);
        // Horizontal scrolling is switched off, so pages change only through scrollToPosition:
        // from the confirm button, setPosition or scrollView.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false){
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // The order matters: index 0 is the method picker and index 1 the password page, which are
        // the positions that scrollToPosition targets.
        List<View> list = new ArrayList<>();
        list.add(initSelectView(context));
        list.add(initPwdView(context));
        // Each page view is added into the LinearLayout root of a layout_pop item.
        mRecyclerView.setAdapter(new BaseAdapter<View>(context,list,R.layout.layout_pop) {
            @Override
            protected void bindData(BaseViewHolder holder, View item, int position) {
                ((LinearLayout)holder.getItemView()).addView(item);
            }
        });
        setContentView(v);
        mPwdListener = pwdListener;
    }

    private View initSelectView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.pwdpop_select_payment_method,null,false);
        view.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mPayWayTitle = view.findViewById(R.id.pay_way_title);

        mPayMethodRecyclerView = view.findViewById(R.id.recycler_view);
        mPayMethodRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data; rows arrive through setPaywayData.
        mBaseAdapter = new BaseAdapter<PopPayWayBean>(context,null,R.layout.pwd_new_payway_item) {
            @Override
            protected void bindData(BaseViewHolder holder, PopPayWayBean item, int position) {
                ImageView imageView = holder.findViewById(R.id.icon);
                // A non-empty icon URL is loaded by Glide; otherwise any pending Glide request on
                // the recycled ImageView is cleared so it cannot overwrite the local resource set
                // as its background.
                if (item.getIconUrl() != null && item.getIconUrl().length() > 0){
                    Glide.with(getContext()).load(item.getIconUrl()).into(imageView);
                }else{
                    Glide.with(getContext()).clear(imageView);
                    imageView.setBackgroundResource(item.getResdId());
                }
                RelativeLayout layout = holder.findViewById(R.id.layout);
                // The R.id.layout section is shown only on the item flagged isLast.
                if (item.isLast()){
                    layout.setVisibility(View.VISIBLE);
                }else{
                    layout.setVisibility(View.GONE);
                }
                // Only the row whose position equals mPosition shows red_select.
                if (mPosition == position){
                    holder.setIvImage(R.id.select_img,R.drawable.red_select);
                }else{
                    holder.setIvImage(R.id.select_img,R.drawable.red_unselect);
                }
                holder.setTvText(R.id.name,item.getTitle());
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a row records it and redraws the whole list, so the previous
                        // highlight switches to red_unselect.
                        mPayWayBean = item;
                        mPosition = position;
                        mBaseAdapter.notifyDataSetChanged();
                    }
                });
            }
        };

        mPayMethodRecyclerView.setAdapter(mBaseAdapter);
        view.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The method is chosen by a substring of its title, and the first matching branch
                // wins. The third branch also needs FeatureSwitches.isAbcPayEnabled; when that is
                // false, such a title falls through to the password page like any other.
                if (mPayWayBean.getTitle().contains("微信")) {
                    if (mPwdListener != null){
                        mPwdListener.onPasswordFinish(mPayWayBean,"",PayEnum.PAY_WECHAT);
                    }
                    dismiss();
                } else if (mPayWayBean.getTitle().contains("支付宝")) {
                    if (mPwdListener != null){
                        mPwdListener.onPasswordFinish(mPayWayBean,"",PayEnum.PAY_ALI);
                    }
                    dismiss();
                }else if (mPayWayBean.getTitle().contains("农业银行")
                        && FeatureSwitches.isAbcPayEnabled(mBaseActivity)) {
                    if (mPwdListener != null){
                        mPwdListener.onPasswordFinish(mPayWayBean,"",PayEnum.PAY_BBCBANK);
                    }
                    dismiss();
                } else {
                    // 余额支付：切换到密码输入页
                    mRecyclerView.scrollToPosition(1);
                }
            }
        });
        return view;
    }

    private View initPwdView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.pwdpop_input_pay_pwd,null,false);
        mPwdTitle = view.findViewById(R.id.number);
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Kept as a local so the listeners below capture it; it is also stored in mCodeView at the
        // end for clearPwd.
        CodeView codeView = view.findViewById(R.id.pwd_code_view);

        view.findViewById(R.id.payment).setOnClickListener((view1)-> codeView.getLength());
        // On completion the code is read back from the view and reported with PAY_BLANCE; this
        // handler does not dismiss, so callers close the popup or call clearPwd themselves.
        codeView.setListener(new CodeView.Listener() {
            @Override
            public void onComplete(String s) {
                String code = codeView.getCode();
                if (mPwdListener != null){
                    mPwdListener.onPasswordFinish(mPayWayBean,code,PayEnum.PAY_BLANCE);
                }
            }

            @Override
            public void onValueChanged(String s) {

            }
        });
        mKeyboardRecyclerView = view.findViewById(R.id.keyboard_recycler_view);
        // Three columns with vertical scrolling disabled, so the twelve keys form a fixed grid of
        // four rows.
        mKeyboardRecyclerView.setLayoutManager(new GridLayoutManager(context,3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mKeyboardRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3,10,true));
        mKeyboardBaseAdapter = new BaseAdapter<String>(context,null,R.layout.item_keyboard_layout) {
            @Override
            protected void bindData(BaseViewHolder holder, String item, int position) {
                // Each key is a quarter of 90% of the grid height: for an 800px grid, 800*0.9=720
                // and 720/4=180px per key.
                int height = (int) (mKeyboardRecyclerView.getHeight() * 0.9);
                RelativeLayout layout = holder.findViewById(R.id.root);
                ViewGroup.LayoutParams params = layout.getLayoutParams();
                params.height = height / 4;
                layout.setLayoutParams(params);
                Button button = holder.findViewById(R.id.button);
                ImageView deleteImg = holder.findViewById(R.id.delete_image);
                button.setVisibility(View.VISIBLE);
                // Key "10" is the blank bottom-left cell and "12" is the delete key, shown as an
                // image; every other key shows its digit.
                if (item.equals("10")) {
                    button.setVisibility(View.INVISIBLE);
                    deleteImg.setVisibility(View.INVISIBLE);
                } else if (item.equals("12")) {
                    button.setText("");
                    deleteImg.setVisibility(View.VISIBLE);
                    button.setVisibility(View.INVISIBLE);
                } else {
                    button.setText(item);
                    deleteImg.setVisibility(View.INVISIBLE);
                }
                // The cell itself handles deletion: only the delete key has its button text set
                // empty, and its button is invisible, so taps reach the cell.
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (button.getText().toString().length() == 0) {
                            codeView.delete();
                        }
                    }
                });
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String s = button.getText().toString();
                        // Digits are ignored once six are entered, which caps the password at six
                        // digits.
                        if (codeView.getCode().length() != 6) {
                            codeView.input(s);
                        }
                    }
                });
            }
        };

        // Produces 1 to 9, "10", "0" and "12"; with three columns the rows read 1 2 3 / 4 5 6 / 7
        // 8 9 / blank 0 delete.
        List<String> keyBoardList = new ArrayList<>();
        for(int a = 1;a < 13;a++){
            if (a == 11){
                keyBoardList.add("0");
                continue;
            }
            keyBoardList.add(""+a);
        }
        mKeyboardBaseAdapter.refreshData(keyBoardList);
        mKeyboardRecyclerView.setAdapter(mKeyboardBaseAdapter);
        mCodeView = codeView;
        return view;
    }

    /**
     * Hides the soft keyboard for the window that holds the given view, using the
     * InputMethodManager from the activity's context.
     */
    public void hideKeyboard(View view){
        InputMethodManager imm = (InputMethodManager) mBaseActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    /**
     * Deletes six times, once per possible digit under the six-digit cap, which empties the
     * CodeView.
     */
    public void clearPwd(){
        if (mCodeView != null){
            for(int a = 0;a < 6;a++){
                mCodeView.delete();
            }
        }
    }

    /**
     * Makes the first entry the chosen method, so newData must not be empty; mPosition is not
     * reset, so the highlight stays at its old index.
     */
    public void setPaywayData(List<PopPayWayBean> newData){
        mPayWayBean = newData.get(0);
        mBaseAdapter.refreshData(newData);
    }

    public void setPayWayTitle(String title){
        mPayWayTitle.setText(title);
    }

    public int getPosition() {
        return mPosition;
    }

    /**
     * The same number serves as both highlight and page index: passing 1 shows the password page
     * and also highlights the second payment row.
     */
    public void setPosition(int mPosition) {
        this.mPosition = mPosition;
        mRecyclerView.scrollToPosition(this.mPosition);
    }

    /**
     * Switches pages without touching the highlight; 0 is the picker and 1 the password page.
     */
    public void scrollView(int position){
        mRecyclerView.scrollToPosition(position);
    }

    public int getModel() {
        return mModel;
    }

    public void setModel(int mModel) {
        this.mModel = mModel;
    }

    /**
     * pwd is empty for methods reported from the picker and holds the typed code for PAY_BLANCE.
     */
    public interface PwdListener{
        void onPasswordFinish(PopPayWayBean bean, String pwd, PayEnum payEnum);
    }
}
