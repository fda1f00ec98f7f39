/*
 * Shows one contract's details and lets the user act on a transfer. initData reads id, type, entry
 * mode and status from the extras and decides whether the button bar shows. onResume requests the
 * detail each time the screen comes forward. contractDetailsData fills the views and builds the
 * goods data passed on to the goods screen. The agreement row opens a web page, the goods row
 * opens the goods screen, and sure/cancel either open the confirm screen or call examineTransfer
 * depending on mStatus; orderSure toasts and closes.
 */
package com.alnelia.sflt.activity.me.contract;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.alnelia.sflt.R;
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
 * 我的签约详情，转让详情
 */

public class ContractDetailsActivity extends BaseMvpActivity<ContractDetailsPresenter> implements ContractDetailsView {


    TextView mTelephone,
            mName,
            mPrice,
            mTime,
            mMore,
            mTypeName;


    LinearLayout mLayout1,
            mLayout2,
            mLayout3;

    RelativeLayout mButtonLayout;

    TitleBar mTitleBar;

    private String mId = "";
    /**
     * Type 1 shows the receiver's phone and name; any other value shows the holder's telephone and
     * user name.
     */
    private int mType = 1;
    /**
     * Only statuses 1 and 2 give the sure and cancel buttons an action; for other values both do
     * nothing.
     */
    private int mStatus = 0;
    private ActivityContractDetailsBinding mBinding;
    /**
     * Created up front and refilled from each response, so the goods click always passes an
     * object, even before loading.
     */
    private MeContractGoodsData mMeContractGoodsData = new MeContractGoodsData();
    private ContractDetailsBean mContractDetailsBean;

    @Override
    protected ContractDetailsPresenter initPresenter() {
        return new ContractDetailsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mId = bundle.getString("ContractId","");
        mType = bundle.getInt("ContractType",1);
        int Enter = bundle.getInt("ContractENTERType",1);
        // Entry type 2 shows the button bar, and status 1 or 2 then forces it visible anyway, e.g.
        // entry 1 with status 2 ends visible.
        if (Enter == 2){
            mButtonLayout.setVisibility(View.VISIBLE);
        }else {
            mButtonLayout.setVisibility(View.GONE);
        }
        mStatus = bundle.getInt("ContractStatus",0);

        if (mStatus == 1 || mStatus == 2){
            mButtonLayout.setVisibility(View.VISIBLE);
        }
        
        // Opens the detail list only once a response has arrived; the right text itself is shown
        // only for statuses 2, 3 and 8.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mContractDetailsBean != null){
                    Bundle bundle = new Bundle();
                    bundle.putString("ContractId",mId);
                    openActivity(ContractDetailsListActivity.class,bundle);
                }    
            }
        });
    }

    @Override
    protected void onResume() {
        super .onResume();
        // Runs on every resume, including the first, so the detail is fetched again after
        // returning from any screen opened here.
        mPresenter.contractDetail(mId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
    }

    @Override
    public void contractDetailsData(ContractDetailsBean data) {
        // The response and its getDetal() are used without null checks throughout this method.
        mContractDetailsBean = data;
        String phone =  "";
        String name = "";
        if (mType == 1){
            phone = ToolUtils.checkStringEmpty(data.getDetal().getReceiveTelephone());
            name = ToolUtils.checkStringEmpty(data.getDetal().getReceiveName());
        }else {
            phone = ToolUtils.checkStringEmpty(data.getDetal().getTelephone());
            name = ToolUtils.checkStringEmpty(data.getDetal().getUserName());
        }

        // An empty phone or name is replaced with a not-yet-signed placeholder.
        if (ToolUtils.checkStringEmpty(phone).length() == 0){
            phone = "暂未签订";
        }

        if (ToolUtils.checkStringEmpty(name).length() == 0){
            name = "暂未签订";
        }
        mTelephone.setText(phone);
        mName.setText(name);
        // The quota is concatenated with "" so that a numeric value is shown as its string form.
        mPrice.setText(ToolUtils.checkStringEmpty(data.getDetal().getAllQuota()+""));
        mTime.setText(ToolUtils.checkStringEmpty(data.getDetal().getBookTime()));

        if (data.getDetal().getStatus() == 2 || data.getDetal().getStatus() == 3 || data.getDetal().getStatus() == 8){
            mTitleBar.setRightText("明细");
            mTitleBar.setRightTextVisibility(View.VISIBLE);
        }

        // Only contract type 2 reveals the goods row.
        if (data.getDetal().getType() == 2){
            mLayout3.setVisibility(View.VISIBLE);
        }

        mMeContractGoodsData.setShopDetails(ToolUtils.checkStringEmpty(data.getDetal().getGoodsName()));
        String pics = ToolUtils.checkStringEmpty(data.getDetal().getGoodsPic());

        mMeContractGoodsData.setLat(ToolUtils.checkStringEmpty(data.getDetal().getLat()));
        mMeContractGoodsData.setLon(ToolUtils.checkStringEmpty(data.getDetal().getLon()));
        mMeContractGoodsData.setAddress(ToolUtils.checkStringEmpty(data.getDetal().getAddress()));

        // The comma-separated picture list is copied index by index into the array from
        // getDetailPic, which must hold at least as many slots as there are pieces, e.g. "a,b"
        // needs two.
        String [] temp = pics.split(",");
        String[] temp1 = mMeContractGoodsData.getDetailPic();
        for (int i = 0; i<temp.length;i++){
            temp1[i] = temp[i];
        }

        mTypeName.setText(ToolUtils.checkStringEmpty(data.getDetal().getTypeName()));
    }

    @Override
    public void orderSure(String data) {
        ToastUtils.showToast(data);
        finish();
    }

    public void onClicked(View view){
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.layout_1){
            if (mContractDetailsBean == null){
                return;
            }
            // The whole detail object is serialized with Gson, URL-encoded, and passed as the id
            // query parameter of the agreement page.
            String url = "https://app.example/home/myContract/literalContractApp?id="+Uri.encode(new Gson().toJson(mContractDetailsBean.getDetal()));
            ToolUtils.openUrl(getApplicationContext(),url,"我的协议");
        }else if (id == R.id.layout_3){
            bundle.putSerializable("ContractData",mMeContractGoodsData);
            bundle.putInt("ContractType",1);
            openActivity(ContractGoodsDetailsActivity.class,bundle);
        }else if (id == R.id.sure){
            // With status 1, sure opens the confirm screen with the id; with status 2, it calls
            // examineTransfer directly with "2" and "1".
            if (mStatus == 1){
                bundle.putString("ContractData",mId+"");
                openActivity(SendContractTransferConfimActivity.class,bundle);
            }else if (mStatus == 2){
                mPresenter.examineTransfer(mId+"","2","1");    
            }
        }else if (id == R.id.cancel){
            // Cancel always sends "4"; the third argument is "2" for status 1 and "1" for status
            // 2.
            if (mStatus == 1){
                mPresenter.examineTransfer(mId+"","4","2");
            }else if (mStatus == 2){
                mPresenter.examineTransfer(mId+"","4","1");
            }
        }
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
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
        
        // Five views route to onClicked, which branches on the view id.
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.cancel.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
  
}
