/*
 * Shows one code-promotion order and lets the user move it between the "上架" and "下架" states.
 * initData reads the "orderId" extra and asks the presenter for the record. The presenter's answer
 * arrives in getCodePromotionInfoSuccess, which fills the cached views and keeps the record id. A
 * button tap sends that id and a target status through codePromotionEdit, and
 * codePromotionEditSuccess toasts and closes the screen. The button's current text decides which
 * status a tap requests, so the callbacks need the views cached by initBindviewAndAction.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.CodePromotionDetailBean;
import com.alnelia.sflt.databinding.ActivityCodePromotionDetailBinding;
import com.alnelia.sflt.mvppresenter.CodePromotionDetailPresenter;
import com.alnelia.sflt.mvpview.CodePromotionDetailView;
import com.alnelia.sflt.utils.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CodePromotionDetailActivity extends BaseMvpActivity<CodePromotionDetailPresenter> implements CodePromotionDetailView {
    /**
     * Record id from the last loaded detail, which the button sends with its request; it stays 0
     * until getCodePromotionInfoSuccess runs.
     */
    private int id;
    private ActivityCodePromotionDetailBinding mBinding;
    TextView mState;
    TextView mShopName;
    TextView mAddress;
    TextView mPopularizeShop;
    TextView mDate;
    TextView mPrice;
    Button mBtn;

    @Override
    protected CodePromotionDetailPresenter initPresenter() {
        return new CodePromotionDetailPresenter();
    }

    @Override
    public void initData() {
        // Bundle.getInt yields 0 when "orderId" is absent, so a missing extra requests order 0.
        int orderId = getIntent().getExtras().getInt("orderId");
        mPresenter.codePromotionInfo(orderId);
    }

    @Override
    public void getCodePromotionInfoSuccess(CodePromotionDetailBean bean) {
        // Dates arrive as yyyy-MM-dd (format 2) and are shown as yyyy/MM/dd (format 1).
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy/MM/dd");
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        CodePromotionDetailBean.CodePromotionInfoBean promotionInfo = bean.getCodePromotionInfo();
        id = promotionInfo.getId();
        int status = promotionInfo.getStatus();
        String stateStr = null;
        // Only statuses 1 and 2 set the button text, each to the action that leads to the other
        // state. For 3, 4 or any other value the button keeps its previous text, and any value
        // outside 1–4 leaves the label null.
        switch (status) {
            case 1:
                mBtn.setText("上架");
                stateStr = "待上架";
                break;
            case 2:
                mBtn.setText("下架");
                stateStr = "已上架";
                break;
            case 3:
                stateStr = "已下架";
                break;
            case 4:
                stateStr = "已驳回";
                break;
        }
        mState.setText(stateStr);
        mShopName.setText(promotionInfo.getShopName());
        // The four parts are joined with no separator, so a null part shows as the text "null".
        String addressStr = promotionInfo.getProvinceName() + promotionInfo.getCityName()
                + promotionInfo.getDistrictsName() + promotionInfo.getAddress();
        mAddress.setText(addressStr);
        mPopularizeShop.setText(promotionInfo.getPlanName());
        String startStr = promotionInfo.getStartTime();
        String endStr = promotionInfo.getEndTime();
        Date startDate = null;
        Date endDate = null;
        try {
            startDate = simpleDateFormat2.parse(startStr);
            endDate = simpleDateFormat2.parse(endStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Both dates are reformatted and joined by a full-width tilde, giving "start～end" in
        // yyyy/MM/dd form.
        String dateStr = simpleDateFormat1.format(startDate) + "～" + simpleDateFormat1.format(endDate);
        mDate.setText(dateStr);
        mPrice.setText(String.valueOf(promotionInfo.getPoint()));
    }

    @Override
    public void codePromotionEditSuccess() {
        // The toast reuses the button label plus "成功", so it names whichever action was just
        // requested.
        ToastUtils.showToast(mBtn.getText().toString().trim() + "成功");
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityCodePromotionDetailBinding.inflate(inflater);
        mState = mBinding.state;
        mShopName = mBinding.shopName;
        mAddress = mBinding.address;
        mPopularizeShop = mBinding.popularizeShop;
        mDate = mBinding.date;
        mPrice = mBinding.price;
        mBtn = mBinding.btn;
        // A label of "上架" requests status 2 and any other label requests 3. For example, a
        // status-1 record shows "上架", so a tap sends 2, and a status-2 record shows "下架", so a tap
        // sends 3.
        mBinding.btn.setOnClickListener(v -> mPresenter.codePromotionEdit(id, "上架".equals(mBtn.getText().toString().trim()) ? 2 : 3));
        return mBinding.getRoot();
    }
}
