/*
 * Form for adding a bank card. initData requests the bank list and builds a popup whose
 * RecyclerView adapter is filled when getBankListSuccdess delivers the list. Picking a row in the
 * popup writes the bank name into mBankTv. The complete button passes the form fields, with a
 * fixed card type, to the presenter's addBankCard, and the success message is toasted before the
 * screen closes.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.BankTypeBean;
import com.alnelia.sflt.databinding.ActivityAddBankCardBinding;
import com.alnelia.sflt.mvppresenter.AddBankCardPresenter;
import com.alnelia.sflt.mvpview.AddBankCardView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.List;

public class AddBankCardActivity extends BaseMvpActivity<AddBankCardPresenter>
        implements AddBankCardView {

    private ActivityAddBankCardBinding mBinding;

    @Override
    public void onFailed(String info) {
    }

    @Override
    protected AddBankCardPresenter initPresenter() {
        return new AddBankCardPresenter();
    }

    @Override
    public void initData() {
        // getBankListSuccdess writes into mAdapter, which initPopWindow creates on the next line,
        // so the list must not be delivered before that call has returned.
        mPresenter.getBankList();
        initPopWindow();
    }


    EditText mBankCardAddress;
    EditText mBankCardPeopleName;
    EditText mBankCardNumber;
    TextView mBankTv;
    RelativeLayout mRlBank;
    RelativeLayout mRlBankType;
    EditText mInputTelephone;
    Button mCompleteBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityAddBankCardBinding.inflate(inflater);
        mBankCardPeopleName = mBinding.bankCardPeopleName;
        mBankCardNumber = mBinding.bankCardNumber;
        mBankTv = mBinding.bankTv;
        mRlBank = mBinding.rlBank;
        mRlBankType = mBinding.rlBankType;
        mInputTelephone = mBinding.inputTelephone;
        mCompleteBtn = mBinding.completeBtn;
        mBankCardAddress = mBinding.bankCardAddress;


        mBinding.rlBank.setOnClickListener(this::onClicked);
        mBinding.rlBankType.setOnClickListener(this::onClicked);
        mBinding.completeBtn.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }

    private MyPopupWindow myPopupWindow;

    private void initPopWindow() {
        myPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.popwin_bank_card)       //设置main布局

                .build();
        // The popup takes a third of the screen height, for example 640 px on a display 1920 px
        // tall.
        int windowHeight = getResources().getDisplayMetrics().heightPixels;
        myPopupWindow.setHeight(windowHeight / 3);
        RecyclerView recyclerView = (RecyclerView) myPopupWindow.findViewById(R.id.bank_card_recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data, and refreshData in getBankListSuccdess supplies its
        // rows.
        mAdapter=new BaseAdapter<BankTypeBean.BankListBean>(getContext(),null,
                R.layout.item_bank_card_list) {
            @Override
            protected void bindData(BaseViewHolder holder, BankTypeBean.BankListBean bean, int position) {
                // Each row shows the bank logo through Glide, plus the bank name. Tapping a row
                // copies the name into mBankTv and closes the popup; this is the only place the
                // shown code sets the bank field.
                Glide.with(getContext()).load(bean.getLogo()).into((ImageView) holder.findViewById(R.id.bank_icon));
                holder.setTvText(R.id.bank_name, bean.getName());
                holder.findViewById(R.id.bank_relativeLayout).setOnClickListener((view) -> {
                    mBankTv.setText(bean.getName());
                    myPopupWindow.dismiss();
                });
            }
        };
        recyclerView.setAdapter(mAdapter);
    }
    BaseAdapter<BankTypeBean.BankListBean> mAdapter;

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_bank) {
            // mCompleteBtn serves as the anchor view that showAtLocation needs. The popup sits at
            // the bottom of the screen, centered horizontally.
            myPopupWindow.showAtLocation(mCompleteBtn, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);

        } else if (id == R.id.rl_bank_type) {
        } else if (id == R.id.complete_btn) {
            // Every field except the address is trimmed. The card type is always the fixed string
            // "储蓄卡", and no field is checked here before the presenter call.
            String bankCardPeopleName = mBankCardPeopleName.getText().toString().trim();
            String bankCardNumberStr = mBankCardNumber.getText().toString().trim();
            String bankTv = mBankTv.getText().toString().trim();
            String inputTelephone = mInputTelephone.getText().toString().trim();
            String address = mBankCardAddress.getText().toString();
            mPresenter.addBankCard(bankCardPeopleName, bankCardNumberStr, bankTv, "储蓄卡", inputTelephone, address);
        }
    }

    @Override
    public void getBankListSuccdess(BankTypeBean bankTypeBean) {
        List<BankTypeBean.BankListBean> bankList = bankTypeBean.getBankList();
        mAdapter.refreshData(bankList);
    }

    @Override
    public void addBankCardSuccess(String data) {
        // The string from the presenter is shown as it is, and then the screen closes.
        ToastUtils.showToast(data);
        finish();
    }
}
