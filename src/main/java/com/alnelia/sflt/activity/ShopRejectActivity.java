/*
 * Shows why a shop submission was rejected and lets the user restart setup for that shop.
 * `initData` reads the shop from the `shopInfo` extra and displays its remark. Each `onResume`
 * asks the presenter for the shop type list, which arrives through `shopTypeBean`. Tapping the
 * confirm button runs `setupShop`, which chooses a setup screen from the shop's type and closes
 * this one.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.activity.setp.CooperationShopSetupActivity;
import com.alnelia.sflt.activity.setp.ExchangeShopSetupActivity;
import com.alnelia.sflt.activity.setp.QrcodeShopSetupActivity;
import com.alnelia.sflt.activity.setp.SfShopSetupActivity;
import com.alnelia.sflt.activity.setp.UserShopSetupActivity;
import com.alnelia.sflt.activity.zhihuan.ZHShopSetupActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ShopListBean;
import com.alnelia.sflt.bean.ShopTypeBean;
import com.alnelia.sflt.databinding.ActivityShopRejectBinding;
import com.alnelia.sflt.mvppresenter.ShopRejectPresenter;
import com.alnelia.sflt.mvpview.ShopRejectView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.Serializable;

public class ShopRejectActivity extends BaseMvpActivity<ShopRejectPresenter> implements ShopRejectView {

    @Override
    protected ShopRejectPresenter initPresenter() {
        return new ShopRejectPresenter();
    }

    private ActivityShopRejectBinding mBinding;

    private ShopListBean.ListBean mListBean = null;

    private ShopTypeBean mShopTypeBean = null;

    @Override
    public void initData() {
        // Requires the launching intent to carry extras. A missing `shopInfo` leaves `mListBean`
        // null and the remark blank, and `setupShop` then has no shop to read a type from.
        mListBean = (ShopListBean.ListBean) getIntent().getExtras().getSerializable("shopInfo");
        if (mListBean != null) {
            mRejectText.setText(ToolUtils.checkStringEmpty(mListBean.getRemark()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-fetched on every resume, so returning to this screen refreshes `mShopTypeBean`.
        mPresenter.getMyShop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Opens the setup screen that matches the shop type. Types 14 and the default case need the
     * fetched type list, so until it has arrived they open nothing and this screen stays open.
     */
    private void setupShop() {
        LogHelper.LogOut("setupShop");
        Bundle bundle = new Bundle();
        switch (mListBean.getType()) {
            case 1:
                // Types 1 and 13 open the same setup screen and are told apart only by the
                // `shopType` extra.
                bundle.putInt("shopType", 1);
                openActivity(ExchangeShopSetupActivity.class, bundle);
                break;
            case 2:
                openActivity(UserShopSetupActivity.class);
                break;
            case 4:
                openActivity(QrcodeShopSetupActivity.class);
                break;
            case 7:
                openActivity(SfShopSetupActivity.class);
                break;
            case 13:
                bundle.putInt("shopType", 13);
                openActivity(ExchangeShopSetupActivity.class, bundle);
                break;
            case 14:
                if (mShopTypeBean != null) {
                    // The type list must be `Serializable` to go into the bundle; the cast assumes
                    // the list class returned by `getShopTableList()` is.
                    bundle.putSerializable("type_list", (Serializable) mShopTypeBean.getShopTableList());
                    openActivity(ZHShopSetupActivity.class, bundle);
                } else {
                    return;
                }
                break;
            default:
                if (mShopTypeBean != null) {
                    bundle.putSerializable("type_list", (Serializable) mShopTypeBean.getShopTableList());
                    openActivity(CooperationShopSetupActivity.class, bundle);
                } else {
                    return;
                }
                break;
        }
        // Reached only after a setup screen was opened, because the two branches without a type
        // list return early.
        finish();
    }

    TextView mRejectText;
    TextView mSure;

    @Override
    public void shopTypeBean(ShopTypeBean bean) {
        // Stored for later clicks; it does not trigger setup itself.
        mShopTypeBean = bean;
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityShopRejectBinding.inflate(inflater);

        mRejectText = mBinding.rejectText;
        mSure = mBinding.sure;
        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setupShop();
            }
        });
        return mBinding.getRoot();
    }
}
