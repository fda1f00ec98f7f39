/*
 * Home screen for code promotion, with header blocks for the user's own promoted shop and a list
 * of promotion shop entries below them. onResume calls promotionHome on every visit. Answers reach
 * the activity through codePromotionInfo, which stores the info bean and picks which header layout
 * is visible, and through subList, which refills the adapter. List rows and header blocks open
 * other screens with Bundle extras. onClicked tells the three header layouts apart by view id and
 * reads the stored info bean to choose a destination.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.setp.QrcodeShopSetupActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.CodePromotionInfoBean;
import com.alnelia.sflt.bean.CodePromotionListBean;
import com.alnelia.sflt.databinding.ActivityCodePromotionListBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.CodePromotionListPresenter;
import com.alnelia.sflt.mvpview.CodePromotionListView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;

import java.util.List;

public class CodePromotionListActivity extends BaseMvpActivity<CodePromotionListPresenter> implements CodePromotionListView {
    private ActivityCodePromotionListBinding mBinding;
    EmptyRecyclerView mRecyclerView;
    RelativeLayout mLayout1;
    RelativeLayout mLayout2;
    RelativeLayout mLayout3;
    ImageView mStatusImage;
    TextView mSetupText;
    TextView mShopName;
    TextView mOpenText;
    /**
     * Last bean given to codePromotionInfo. It is null until the first answer, so onClicked checks
     * it before reading it.
     */
    private CodePromotionInfoBean mCodePromotionInfoBean = null;
    /**
     * Created in initView with no rows; subList replaces its contents.
     */
    private BaseAdapter mShopAdapter;

    @Override
    protected CodePromotionListPresenter initPresenter() {
        return new CodePromotionListPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, not once in initData, refreshes the header and list whenever the user
        // comes back from a screen opened from this one.
        mPresenter.promotionHome();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    protected void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts with null data and binds each row with item_code_promotion_list.
        mShopAdapter = new BaseAdapter<CodePromotionListBean.ListBean>(getContext(), null, R.layout.item_code_promotion_list) {
            @Override
            protected void bindData(BaseViewHolder holder, CodePromotionListBean.ListBean listBean, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.image);
                int resId = getResId(listBean.getType());
                // Types with no banner (4, or anything outside 1–13) get the layout's placeholder,
                // so a recycled row does not show the previous shop's banner.
                if (resId != -1) {
                    imageView.setBackgroundResource(resId);
                } else {
                    imageView.setBackgroundResource(R.drawable.placeholder_picture);
                }
                // The listener is set again on every bind, so the captured listBean always belongs
                // to the row currently shown.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Extras for AdvertisementListActivity are the row's shop id, its type
                        // under "meStoreKey" and its name. The + "" turns a null name into the
                        // text "null".
                        bundle.putInt("shopId", listBean.getShopId());
                        bundle.putInt("meStoreKey", listBean.getType());
                        bundle.putString("shopName", listBean.getShopName() + "");
                        openActivity(AdvertisementListActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mShopAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // setHasFixedSize tells the RecyclerView that changes to its contents do not change its
        // own size.
        mRecyclerView.setHasFixedSize(true);
    }

    @Override
    public void subList(CodePromotionListBean bean) {
        List<CodePromotionListBean.ListBean> list = bean.getList();
        // The server list replaces all current rows.
        mShopAdapter.refreshData(list);
    }

    @Override
    public void codePromotionInfo(CodePromotionInfoBean infoBean) {
        mCodePromotionInfoBean = infoBean;
        // With no promoted shop only layout_1 shows; otherwise layout_2 shows the shop name and a
        // status style.
        if (infoBean.getPromoteShop() == null) {
            mLayout2.setVisibility(View.GONE);
            mLayout1.setVisibility(View.VISIBLE);
        } else {
            mLayout1.setVisibility(View.GONE);
            mLayout2.setVisibility(View.VISIBLE);
            mShopName.setText("店铺名称：" + infoBean.getPromoteShop().getShopName());
            int status = infoBean.getPromoteShop().getStatus();
            // Statuses 1 and 4 share the pending image and the disabled grey open button, and 2
            // uses the enabled red style. Status 3 sets the rejected image and red text but leaves
            // the open button's background as it was. Any other value changes only the name.
            switch (status) {
                case 1:
                case 4:
                    mStatusImage.setBackgroundResource(R.drawable.shop_status_1);//待审
                    mOpenText.setBackgroundResource(R.drawable.shop_desc_disable_shape);
                    mOpenText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_text));
                    break;
                case 2:
                    mStatusImage.setBackgroundResource(R.drawable.shop_status_2);//审核通过
                    mOpenText.setBackgroundResource(R.drawable.shop_desc_shape);
                    mOpenText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                    break;
                case 3:
                    mStatusImage.setBackgroundResource(R.drawable.shop_status_3);//被驳回
                    mOpenText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                    break;
            }

        }
    }

    /**
     * Maps a row type to its banner drawable and returns -1 for none. For example, type 7 gives
     * shop_banner_7, while type 4 falls through to -1.
     */
    private int getResId(int type) {
        switch (type) {
            case 1:
                return R.drawable.shop_banner_1;
            case 2:
                return R.drawable.shop_banner_2;
            case 3:
                return R.drawable.shop_banner_3;
            case 5:
                return R.drawable.shop_banner_5;
            case 6:
                return R.drawable.shop_banner_6;
            case 7:
                return R.drawable.shop_banner_7;
            case 8:
                return R.drawable.shop_banner_8;
            case 9:
                return R.drawable.shop_banner_9;
            case 10:
                return R.drawable.shop_banner_10;
            case 11:
                return R.drawable.shop_banner_11;
            case 12:
                return R.drawable.shop_banner_12;
            case 13:
                return R.drawable.shop_banner_13;
        }
        return -1;
    }

    /**
     * Shared click handler for layout_1, layout_2 and layout_3, wired in initBindviewAndAction.
     */
    public void onClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.layout_1) {
            openActivity(QrcodeShopSetupActivity.class);
        } else if (viewId == R.id.layout_2) {
            // Status 2 opens MeStoreForCodePromotionActivity. Status 3 passes the promote shop,
            // serialized under "shopInfo", to CodePromotionRejectActivity, which shows its remark.
            // Other statuses do nothing.
            if (mCodePromotionInfoBean != null && mCodePromotionInfoBean.getPromoteShop().getStatus() == 2) {
                openActivity(MeStoreForCodePromotionActivity.class);
            } else if (mCodePromotionInfoBean != null && mCodePromotionInfoBean.getPromoteShop().getStatus() == 3) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("shopInfo", mCodePromotionInfoBean.getPromoteShop());
                openActivity(CodePromotionRejectActivity.class, bundle);
            }
        } else if (viewId == R.id.layout_3) {
            // Tapping before promotionHome answers does nothing.
            if (mCodePromotionInfoBean == null) {
                return;
            }
            // With no other shops a tip dialog opens. Otherwise AdvertisementListActivity opens
            // with the fixed extras shopId 1 and meStoreKey 2.
            if (mCodePromotionInfoBean.getOtherShopCount() == 0) {
                popTipDialog();
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("shopId", 1);
                bundle.putInt("meStoreKey", 2);
                openActivity(AdvertisementListActivity.class, bundle);
            }
        }
    }


    private void popTipDialog() {
        // Confirming opens ShopListActivity; cancelling only closes the dialog.
        ToolUtils.showTipDialog(this, "当前还没有任何店铺", "取消", "申请开店", new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                openActivity(ShopListActivity.class);
            }

            @Override
            public void cancel() {
            }
        });
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityCodePromotionListBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mLayout1 = mBinding.layout1;
        mLayout2 = mBinding.layout2;
        mLayout3 = mBinding.layout3;
        mStatusImage = mBinding.statusImage;
        mSetupText = mBinding.setupText;
        mShopName = mBinding.shopName;
        mOpenText = mBinding.openText;
        // All three layouts share onClicked, which routes on view id.
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
