/*
 * Lists the user's bank cards and lets them add, edit, delete or pick one. initData reads the
 * entry mode and builds the list and the delete dialog. onResume asks the presenter for the cards,
 * and getBankManagerSuccess fills the adapter. A row's cancel icon stores the card id in
 * deleteBankId and opens the dialog. Its confirm button sends that id to the presenter, and
 * deleteBankCardSuccess closes the dialog and reloads. When mEntryType is 1, tapping a card
 * returns it to the caller instead of opening the edit screen.
 */
package com.alnelia.sflt.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.BankListBean;
import com.alnelia.sflt.databinding.ActivityBankManagerBinding;
import com.alnelia.sflt.mvppresenter.BankManagerPresenter;
import com.alnelia.sflt.mvpview.BankManagerView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.List;

public class BankManagerActivity extends BaseMvpActivity<BankManagerPresenter> implements BankManagerView{

    private ActivityBankManagerBinding mBinding;
    ImageView mBankAdd;
    RecyclerView mRecyclerView;
    ImageView mEmptyImg;
    RelativeLayout mEmptyLayout;
    TextView mSure;

    BaseAdapter mAdapter;
    /**
     * Holds the cards from the last load. In browse mode it also holds one extra sentinel entry
     * flagged as last, which renders as the add-card row.
     */
    private List<BankListBean.BankInformationListBean> mBankCardListBeans;

    /**
     * Set when a row's cancel icon is tapped and read when the dialog's confirm button is pressed,
     * so only one pending deletion is tracked at a time.
     */
    private String deleteBankId;
    private Dialog dialog;

    /**
     * Comes from the "enterType" extra. 1 means pick-a-card mode: tapping a card returns it, and
     * no add row is appended. Any other value, including the default 0, opens the edit screen
     * instead.
     */
    private int mEntryType = 0;

    @Override
    protected BankManagerPresenter initPresenter() {
        return new BankManagerPresenter();
    }

    /**
     * Builds the delete confirmation dialog once and keeps it in the dialog field for every row to
     * reuse. It cannot be closed by tapping outside, and it is sized to three quarters of the
     * display width, so a 1080-pixel-wide display gives an 810-pixel dialog.
     */
    private void initDialog() {
        View dialogView = LayoutInflater.from(getBaseContext()).inflate(R.layout.dialog_bank_delete,null);

        dialog = new Dialog(getContext());
        dialog.setContentView(dialogView);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = (int) (d.getWidth() * 0.75);
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(p);
        dialogView.findViewById(R.id.cancel_btn).setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
        // The dialog stays open while the request runs. It is closed in deleteBankCardSuccess,
        // which also reloads the list.
        dialogView.findViewById(R.id.confirm_btn).setOnClickListener(v -> {
            mPresenter.deteleBankCard(deleteBankId);
        });
    }


    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseAdapter<BankListBean.BankInformationListBean>(getContext(),null,
                R.layout.item_bank_manager) {

            @Override
            protected void bindData(BaseViewHolder holder, BankListBean.BankInformationListBean bankCardListBean, int position) {
                // The sentinel row hides the card layout and shows only the add layout. Normal
                // rows do the reverse, because recycled holders may have been bound to the other
                // kind before.
                if (bankCardListBean.isLast()){
                    holder.findViewById(R.id.bank_relativeLayout).setVisibility(View.GONE);
                    holder.findViewById(R.id.add_layout).setVisibility(View.VISIBLE);
                }else {
                    holder.findViewById(R.id.bank_relativeLayout).setVisibility(View.VISIBLE);
                    holder.findViewById(R.id.add_layout).setVisibility(View.GONE);
                }
                holder.findViewById(R.id.add_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivity(AddBankCardActivity.class);
                    }
                });

                holder.setTvText(R.id.bank_name,bankCardListBean.getBankName());
                holder.setTvText(R.id.account_number,bankCardListBean.getAccountNumber());
                // Every card shows the same fixed type label, whatever the server sent.
                holder.setTvText(R.id.type,"储蓄卡");

                Glide.with(getContext()).load(bankCardListBean.getPic()).into((ImageView) holder.findViewById(R.id.bank_image));
                // Captures this row's key id at tap time, so confirming the shared dialog deletes
                // the card that was tapped last.
                holder.findViewById(R.id.cancel).setOnClickListener(v -> {
                    deleteBankId = String.valueOf(bankCardListBean.getKeyId());
                    dialog.show();
                });
                holder.findViewById(R.id.bank_relativeLayout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // In pick mode the whole card bean is serialized under "bankdata" and
                        // returned with Constants.RESULT_CODE. Otherwise only the key id and
                        // opening bank are passed as strings to the edit screen.
                        if (mEntryType == 1){
                            Intent intent = new Intent();

                            Bundle bundle = new Bundle();
                            bundle.putSerializable("bankdata", bankCardListBean);
                            intent.putExtras(bundle);

                            setResult(Constants.RESULT_CODE,intent);
                            finish();
                        }else {
                            Bundle bundle = new Bundle();
                            bundle.putString("bankdata",""+ bankCardListBean.getKeyId());
                            bundle.putString("bankopen",""+ bankCardListBean.getOpenBank());
                            openActivity(BankModifyInfoActivity.class,bundle);
                        }

                    }
                });
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // The dialog and adapter must exist before onResume triggers the first load, which fills
        // the adapter and can show the dialog.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            mEntryType = bundle.getInt("enterType",0);
        }

        initRecyclerView();
        initDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the add-card or edit screen shows the updated
        // cards.
        mPresenter.getBankInformationList();
    }

    @Override
    public void getBankManagerSuccess(BankListBean bankInformationListBeans) {
        mBankCardListBeans = bankInformationListBeans.getBankInformationList();
        // The sentinel is appended only when at least one card exists. With no cards, the empty
        // layout is shown and no add row is added.
        if (mBankCardListBeans.size() > 0){
            mEmptyLayout.setVisibility(View.GONE);
            if (mEntryType != 1){
                BankListBean.BankInformationListBean bankInfoBean = new BankListBean.BankInformationListBean();
                bankInfoBean.setLast(true);
                // Appends to the list obtained from the response bean, so the adapter receives the
                // real cards followed by the add row.
                mBankCardListBeans.add(bankInfoBean);
            }

        }else {
            mEmptyLayout.setVisibility(View.VISIBLE);
        }
        mAdapter.refreshData(mBankCardListBeans);
    }


    @Override
    public void deleteBankCardSuccess() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Reloads rather than removing the row locally, so the list always matches the server
        // after a delete.
        ToastUtils.showToast("删除成功");
        mPresenter.getBankInformationList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Caches the bound views in fields that initData and the adapter use later. It also wires
        // the sure button, which opens the add-card screen whatever the entry mode.
        mBinding = ActivityBankManagerBinding.inflate(layoutInflater);
        mBankAdd = mBinding.bankAdd;
        mRecyclerView = mBinding.recyclerView;
        mEmptyImg = mBinding.emptyImg;
        mSure = mBinding.sure;
        mEmptyLayout = mBinding.emptyLayout;
        mBinding.sure.setOnClickListener(view -> openActivity(AddBankCardActivity.class));

        return mBinding.getRoot();
    }
}
