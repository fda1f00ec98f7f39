/*
 * Shows one contract's details for the demand side and lets the user confirm or reject it when the
 * status allows. initData reads the contract id, the entry type and the status from the intent
 * extras, using views bound in initBindviewAndAction. Every onResume asks the presenter for the
 * details, and contractDetailsData fills the screen and keeps the bean. That stored bean gates the
 * title bar's detail action and the agreement web page, and it also fills the goods data handed to
 * the goods screen. The sure and cancel buttons act according to mStatus, and orderSure shows the
 * presenter's message and closes the screen.
 */
package com.alnelia.sflt.activity.needshop;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.me.contract.ContractDetailsListActivity;
import com.alnelia.sflt.activity.me.contract.ContractGoodsDetailsActivity;
import com.alnelia.sflt.activity.me.contract.SendContractTransferConfimActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ContractDetailsBean;
import com.alnelia.sflt.bean.MeContractGoodsData;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityContractDetailsBinding;
import com.alnelia.sflt.mvppresenter.ContractDetailsPresenter;
import com.alnelia.sflt.mvpview.ContractDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/**
 *需求方
 * 合约情况
 */
public class NeedContractDetailsActivity extends BaseMvpActivity<ContractDetailsPresenter> implements ContractDetailsView {



    private ActivityContractDetailsBinding mBinding;
    TextView mTelephone;
    TextView mName;
    TextView mPrice;
    TextView mTime;
    TextView mMore;
    LinearLayout mLayout1;
    LinearLayout mLayout2;
    LinearLayout mLayout3;
    RelativeLayout mButtonLayout;
    TitleBar mTitleBar;
    TextView mTypeName;


    /**
     * Empty until initData reads "ContractId"; this id is sent to the presenter and forwarded to
     * every screen opened from here.
     */
    private String mId = "";
    private int mType = 1;
    /**
     * Only values 1 and 2 force the button row visible and select a branch in onClicked; for any
     * other value sure and cancel do nothing.
     */
    private int mStatus = 0;
    /**
     * Null until the first contractDetailsData call, so the title bar action and the agreement
     * link do nothing before the details arrive.
     */
    private ContractDetailsBean mContractDetailsBean;


    /**
     * One instance, filled field by field on each details callback and passed as a Serializable to
     * the goods screen.
     */
    private MeContractGoodsData mMeContractGoodsData = new MeContractGoodsData();

    @Override
    protected ContractDetailsPresenter initPresenter() {
        return new ContractDetailsPresenter();
    }

    @Override
    public void initData() {
        Bundle data = getIntent().getExtras();
        mId = data.getString("ContractId", "");
        mType = data.getInt("ContractType", 1);
        int contractType = data.getInt("ContractENTERType", 1);
        // An entry type of 2 shows the button row; for example, entry type 1 hides it here, but
        // status 2 makes it visible again below.
        if (contractType == 2) {
            mButtonLayout.setVisibility(View.VISIBLE);
        } else {
            mButtonLayout.setVisibility(View.GONE);
        }
        mStatus = data.getInt("ContractStatus", 0);
        // This check can only show the row, never hide it, so a status of 1 or 2 wins over the
        // entry type.
        if (mStatus == 1 || mStatus == 2) {
            mButtonLayout.setVisibility(View.VISIBLE);
        }
        // The right text only becomes visible for detail statuses 2, 3 and 8, and the click is
        // ignored until mContractDetailsBean is set.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mContractDetailsBean != null) {
                    Bundle data = new Bundle();
                    data.putString("ContractId", mId);
                    openActivity(ContractDetailsListActivity.class, data);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The details are reloaded on every resume, so returning from a screen opened here shows
        // the contract's current state.
        mPresenter.conDetailForCustomer(mId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void contractDetailsData(ContractDetailsBean contractDetailsBean) {
        mContractDetailsBean = contractDetailsBean;
        mTelephone.setText(ToolUtils.checkStringEmpty(contractDetailsBean.getDetal().getTelephone()));
        mName.setText(ToolUtils.checkStringEmpty(contractDetailsBean.getDetal().getUserName()));
        // The quota is turned into a string before it is checked, so a numeric value is displayed
        // as its text form.
        mPrice.setText(ToolUtils.checkStringEmpty(contractDetailsBean.getDetal().getAllQuota() + ""));
        mTime.setText("" + ToolUtils.checkStringEmpty(contractDetailsBean.getDetal().getBookTime()));
        // Nothing here hides the detail action again, so once it is shown it stays visible for
        // this screen even if a later reload reports another status.
        if (contractDetailsBean.getDetal().getStatus() == 2||contractDetailsBean.getDetal().getStatus() == 3||contractDetailsBean.getDetal().getStatus() == 8){
            mTitleBar.setRightText("明细");
            mTitleBar.setRightTextVisibility(View.VISIBLE);
        }
        // Only type 2 shows the goods row; any other type leaves layout 3 at the visibility set by
        // the layout.
        if (contractDetailsBean.getDetal().getType()==2){
            mLayout3.setVisibility(View.VISIBLE);
        }
        mMeContractGoodsData.setShopDetails(ToolUtils.checkStringEmpty(contractDetailsBean.getDetal().getGoodsName()));
        String goodsPciStr = ToolUtils.checkStringEmpty(contractDetailsBean.getDetal().getGoodsPic());
        mMeContractGoodsData.setLat(ToolUtils.checkStringEmpty(contractDetailsBean.getDetal().getLat()));
        mMeContractGoodsData.setLon(ToolUtils.checkStringEmpty(contractDetailsBean.getDetal().getLon()));
        mMeContractGoodsData.setAddress(ToolUtils.checkStringEmpty(contractDetailsBean.getDetal().getAddress()));
        // The pictures come as one comma-separated string, for example "a.jpg,b.jpg", which fills
        // index 0 and 1 of the goods data's existing array in place.
        String [] goodsStr = goodsPciStr.split(",");
        String [] urls = mMeContractGoodsData.getDetailPic();
        for (int i=0;i<goodsStr.length;i++){
            urls[i] = goodsStr[i];
        }
        mTypeName.setText(ToolUtils.checkStringEmpty(contractDetailsBean.getDetal().getTypeName()));

    }

    @Override
    public void orderSure(String msg) {
        ToastUtils.showToast(msg);
        finish();
    }

    /**
     * Dispatches by view id; layout 2 is registered as a click target but matches no branch.
     */
    public void onClicked(View view) {
        Bundle data = new Bundle();
        int id = view.getId();
        if (id == R.id.layout_1) {
            if (mContractDetailsBean == null) {
                return;
            }
            // The whole detail object goes into the id query parameter as Gson JSON,
            // percent-encoded before it is appended.
            String eventStr = new Gson().toJson(mContractDetailsBean.getDetal());
            String urlStr = "https://contracts.example/home/myContract/literalContractApp?id="+Uri.encode(eventStr);
            ToolUtils.openUrl(getApplicationContext(),urlStr, "我的协议");
        } else if (id == R.id.layout_3) {
            // The goods screen always gets ContractType 1 here, whatever the contract's own type
            // is.
            data.putSerializable("ContractData",mMeContractGoodsData);
            data.putInt("ContractType",1);
            openActivity(ContractGoodsDetailsActivity.class, data);
        } else if (id == R.id.sure) {
            // On status 1, sure opens the screen that sends the transfer to a chosen person,
            // passing the id under "ContractData"; on status 2, sure calls examineTransfer with
            // "2" and "1".
            if (mStatus == 1) {/* 发给指定人确认 */
                data.putString("ContractData", "" + mId);
                openActivity(SendContractTransferConfimActivity.class, data);
            } else if (mStatus == 2) {/* 转给我确认 */
                mPresenter.examineTransfer("" + mId, "2", "1");
            }
        } else if (id == R.id.cancel) {
            if (mStatus == 1) {/* 发给指定人确认 */
                // Cancel calls examineTransfer with "4" plus "2" on status 1, or with "4" plus "1"
                // on status 2.
                mPresenter.examineTransfer("" + mId, "4", "2");
            } else if (mStatus == 2) {/* 转给我确认 */
                mPresenter.examineTransfer("" + mId, "4", "1");
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the fields used by initData and contractDetailsData, and routes five clickable
        // views to onClicked.
        mBinding = ActivityContractDetailsBinding.inflate(inflater);
        mTelephone = mBinding.telephone;
        mName = mBinding.name;
        mPrice = mBinding.price;
        mTime = mBinding.time;
        mMore = mBinding.more;
        mLayout1 = mBinding.layout1;
        mTitleBar = mBinding.titleBar;
        mTypeName = mBinding.typeName;
        mLayout2 = mBinding.layout2;
        mLayout3 = mBinding.layout3;
        mButtonLayout = mBinding.buttonLayout;

        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.cancel.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
}
