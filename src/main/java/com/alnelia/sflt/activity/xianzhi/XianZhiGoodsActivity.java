/*
 * Shows one second-hand goods item, found by the "goodsid" extra. A header holds the seller's
 * avatar, name, time, masked phone, title and description, and below it comes one square image row
 * per picture URL. initData builds the list, requests the detail, and computes the image size. The
 * presenter's goodsDetails callback fills the header and stores the bean, which the chat, phone
 * and image-preview actions read later. An enterType of 1 hides the chat and phone buttons.
 */
package com.alnelia.sflt.activity.xianzhi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.XianZhiGoodsBean;
import com.alnelia.sflt.databinding.ActivityXianZhiGoodsBinding;
import com.alnelia.sflt.mvppresenter.XianZhiGoodsPresenter;
import com.alnelia.sflt.mvpview.XianZhiGoodsView;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import java.util.Arrays;

public class XianZhiGoodsActivity extends BaseMvpActivity<XianZhiGoodsPresenter> implements XianZhiGoodsView {
    private ActivityXianZhiGoodsBinding mBinding;
    LinearLayout mButtonLayout;
    /**
     * Kept so goodsDetails can fill the header after the data arrives.
     */
    private View mHeadView = null;
    /**
     * Image side in pixels: screen width minus 20dp. For example, 1080 px width minus 60 px (20dp
     * at density 3) gives 1020×1020 images.
     */
    private int mImageWidth = 0;
    private XianZhiGoodsBean mXianZhiGoodsBean;
    RecyclerView mRecyclerView;
    private BaseAdapter mShopAdapter;
    private String mGoodsId = "";

    @Override
    protected XianZhiGoodsPresenter initPresenter() {
        return new XianZhiGoodsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        this.mGoodsId = bundle.getString("goodsid", "");
        // Only enterType 1 hides the buttons; a missing key defaults to 0 and keeps them.
        if (bundle.getInt("enterType", 0) == 1) {
            this.mButtonLayout.setVisibility(View.GONE);
        }
        initRecycleView();
        this.mPresenter.getIdleResourcesDetail(this.mGoodsId);
        // Set after the request is sent, but rows are bound only once goodsDetails has run, so
        // bindData sees this value.
        this.mImageWidth = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20.0f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.chat) {
            // Chat needs the stored "isLogin" flag; without it the account screen opens instead.
            if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
                XianZhiGoodsBean xianZhiGoodsBean = this.mXianZhiGoodsBean;
                // Before the detail has arrived, a tap on chat does nothing.
                if (xianZhiGoodsBean != null) {
                    ToolUtils.startMsgActivity(this, xianZhiGoodsBean.getIdleResources().getUserId());
                    return;
                }
                return;
            }
            ToolUtils.openAccountActivity(getApplicationContext());
        } else if (id == R.id.phone && this.mXianZhiGoodsBean != null) {
            ToolUtils.showPhonePopwindow(this, findViewById(R.id.root), this.mXianZhiGoodsBean.getIdleResources().getTelephone());
        }
    }

    private void initRecycleView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        this.mRecyclerView.setLayoutManager(manager);
        this.mShopAdapter = new BaseAdapter<String>(getContext(), null, R.layout.item_xianzhi_goods) {
            @Override
            protected void bindData(BaseViewHolder holder, String image, final int position) {
                RoundedImageView imageView = (RoundedImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // Width and height are set to the same value, so each picture shows as a square.
                layoutParams.width = XianZhiGoodsActivity.this.mImageWidth;
                layoutParams.height = XianZhiGoodsActivity.this.mImageWidth;
                imageView.setLayoutParams(layoutParams);
                Glide.with(XianZhiGoodsActivity.this.getApplicationContext()).load(image).into(imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The preview gets the whole comma-separated picture string plus this
                        // row's position; rows exist only after goodsDetails, so the bean is set
                        // here.
                        ToolUtils.showImagePreview(XianZhiGoodsActivity.this, ToolUtils.checkStringEmpty(XianZhiGoodsActivity.this.mXianZhiGoodsBean.getIdleResources().getDescribePicture()), position);
                    }
                });
            }
        };
        this.mRecyclerView.setAdapter(this.mShopAdapter);
        // Inflated without attaching, because the adapter adds the header itself.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_xianzhi_header, this.mRecyclerView, false);
        this.mHeadView = inflate;
        this.mShopAdapter.addHeader(inflate);
    }

    @Override
    public void goodsDetails(XianZhiGoodsBean xianZhiGoodsBean) {
        this.mXianZhiGoodsBean = xianZhiGoodsBean;
        // Relies on initRecycleView having run in initData first, so mHeadView is not null.
        Glide.with(getApplicationContext()).load(xianZhiGoodsBean.getIdleResources().getHeadPic()).into((RoundedImageView) this.mHeadView.findViewById(R.id.head_image));
        ((TextView) this.mHeadView.findViewById(R.id.name)).setText(ToolUtils.checkStringEmpty(xianZhiGoodsBean.getIdleResources().getNickname()));
        ((TextView) this.mHeadView.findViewById(R.id.time)).setText(ToolUtils.checkStringEmpty(xianZhiGoodsBean.getIdleResources().getCreateAt()));
        ((TextView) this.mHeadView.findViewById(R.id.phone)).setText(ToolUtils.checkStringEmpty(xianZhiGoodsBean.getIdleResources().getEncryptTelephone()));
        ((TextView) this.mHeadView.findViewById(R.id.title)).setText(ToolUtils.checkStringEmpty(xianZhiGoodsBean.getIdleResources().getGoodsName()));
        ((TextView) this.mHeadView.findViewById(R.id.content)).setText(ToolUtils.checkStringEmpty(xianZhiGoodsBean.getIdleResources().getGoodsDescribe()));
        // The comma-separated picture field becomes one row per URL; an empty field gives no row.
        String describePicture = ToolUtils.checkStringEmpty(xianZhiGoodsBean.getIdleResources().getDescribePicture());
        // String.split keeps empty pieces in between commas but drops trailing ones, so "a,,b"
        // gives three rows while "a,b," gives two.
        this.mShopAdapter.refreshData(describePicture.isEmpty() ? null : Arrays.asList(describePicture.split(",")));
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        this.mBinding = ActivityXianZhiGoodsBinding.inflate(inflater);
        this.mRecyclerView = this.mBinding.recyclerView;
        this.mButtonLayout = this.mBinding.buttonLayout;
        // Both buttons go through onClicked, which dispatches on the view id.
        this.mBinding.chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XianZhiGoodsActivity.this.onClicked(v);
            }
        });
        this.mBinding.phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XianZhiGoodsActivity.this.onClicked(v);
            }
        });
        return this.mBinding.getRoot();
    }
}
