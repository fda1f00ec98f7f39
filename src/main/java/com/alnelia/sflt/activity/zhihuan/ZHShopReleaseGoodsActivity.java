/*
 * Collects the details of a goods listing for the exchange mall, validates them, and submits them
 * through a paid publishing flow. initData builds a horizontal picture strip backed by
 * mGoodsPicBeanList, in which an entry with a null path is the "add" slot, and it asks the
 * presenter for the tag list, which returns in getZHShopGoodsTagList. onActivityResult brings back
 * either a cropped picture (request 100) or a chosen category (request 300). The confirm button
 * copies the form into two request beans, one per payment route. It then opens a password dialog
 * whose choice sends the WeChat, Alipay or balance request. Success arrives through
 * memberReplacementSuccess or onEvent, and both close the screen.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.bean.ReleaseGoodsPicBean;
import com.alnelia.sflt.bean.ZHShopGoodsBalancePayBean;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.bean.ZHShopGoodsTagBean;
import com.alnelia.sflt.bean.ZHShopGoodsWeChatPayBean;
import com.alnelia.sflt.databinding.ActivityZhShopReleaseGoodsBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.ZHShopReleaseGoodsPresenter;
import com.alnelia.sflt.mvpview.ZHShopReleaseGoodsView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.io.File;
import java.util.ArrayList;

/**
 * 置换商城  发布商品页面
 */
public class ZHShopReleaseGoodsActivity extends BaseMvpActivity<ZHShopReleaseGoodsPresenter> implements ZHShopReleaseGoodsView {

    /**
     * Capacity of the picture strip, counting the trailing add slot; once four real pictures are
     * held, the add slot is dropped.
     */
    private static final int GOODS_MAX_NUM   = 4;

    private ActivityZhShopReleaseGoodsBinding mBinding;


    EditText mReleaseGoodsTitleEdit;

    EditText mReleaseGoodsDescribeEdit;

    RecyclerView mReleaseGoodsPicRecyclerview;

    EditText mReleaseGoodsPriceEdit;

    EditText mReleaseGoodsNameEdit;

    EditText mReleaseGoodsPhoneEdit;

    TextView mReleaseGoodsPriceLab;

    TagFlowLayout mReleaseGoodsTagflowlayout;

    TextView mReleaseGoodsCategoryBtn;

    TextView mConfirmReleaseTv;

    TextView mReleaseGoodsServePriceLab;

    TextView mReleaseGoodsCategoryLab;

    TextView mReleaseGoodsNameLab;

    TextView mReleaseGoodsPhoneLab;

    TextView mReleaseGoodsTitleLab;

    TextView mReleaseGoodsServiceTv;

    private BaseAdapter<ReleaseGoodsPicBean> mAdapter;

    private ArrayList<ReleaseGoodsPicBean> mGoodsPicBeanList;

    /**
     * Index of the picture being replaced, or the sentinel 5 when a new picture is to be appended
     * through the add slot; onActivityResult reads it to decide between replace and insert.
     */
    private int mCurrentSelectImage ;

    private ArrayList<String> mFlowList = new ArrayList<>();

    private TagAdapter<String> mTagAdapter;

    /**
     * Position of the highlighted tag in mFlowList, starting at 0 to match the first tag that is
     * pre-selected after layout; confirm sends mFlowList.get(mSelectTagIndex) as the label.
     */
    private int mSelectTagIndex = 0;

    /***商品分类SECTION******/
    private ZHShopGoodsCategoryBean.EntityTypeListBean mGoodCategoryBean = null;

    /**
     * Held so a failed submit can clear the entered password; it is set back to null once payment
     * succeeds.
     */
    private PwdDialog mPwdDialog = null;

    /**
     * Rebuilt on every confirm press; the WeChat and Alipay routes both submit this bean.
     */
    private ZHShopGoodsWeChatPayBean wxPay = null;

    /**
     * Rebuilt alongside wxPay with the same form values, plus the encrypted pay password added
     * when balance payment is chosen.
     */
    private ZHShopGoodsBalancePayBean  balancePay = null;

    @Override
    public void initData() {
        // The list starts with one empty bean so the strip first shows only the add tile; every
        // later edit keeps at most one such empty entry, always last.
        mGoodsPicBeanList = new ArrayList<>();
        mGoodsPicBeanList.add(new ReleaseGoodsPicBean());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);

        mReleaseGoodsPicRecyclerview.setLayoutManager(layoutManager);

        mAdapter = new BaseAdapter<ReleaseGoodsPicBean>(getApplicationContext(),mGoodsPicBeanList, R.layout.item_release_goods_pic) {
            @Override
            protected void bindData(BaseViewHolder holder, ReleaseGoodsPicBean releaseGoodsPicBean, int position) {
                LogHelper.LogOut("ZHShop","bindData");
                // Both branches that hold a picture render the same thumbnail, remove button and
                // replace-on-tap behaviour; this one covers positions 0 to 2 and the else-if
                // covers position 3, the fourth picture when the strip is full.
                if(position<3&&releaseGoodsPicBean.getmFilePath()!=null){
                    holder.setVisibility(R.id.release_goods_pic_item,View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_remove,View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_add,View.GONE);
                    // Clears any listener left on a recycled view before the item is rebound.
                    holder.getItemView().setOnClickListener(null);
                    ShapedImageView shapedImageView = (ShapedImageView) holder.findViewById(R.id.release_goods_pic_item);
                    Glide.with(getApplicationContext())
                            .load(new File(releaseGoodsPicBean.getmFilePath())).into(shapedImageView);
                    ImageView imageView = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // When the list has four entries and the last has a path, the strip is
                            // full with no add slot, so an empty bean is appended after removal to
                            // bring the add tile back. For example, removing picture 1 from
                            // [p0,p1,p2,p3] gives [p0,p2,p3,empty].
                            if(mGoodsPicBeanList.size() == GOODS_MAX_NUM){
                                if(mGoodsPicBeanList.get(GOODS_MAX_NUM - 1).getmFilePath()!=null){
                                    mGoodsPicBeanList.remove(position);
                                    mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }else{
                                    // Four entries with an empty last one means three pictures
                                    // plus the add slot, so removing one leaves the add slot in
                                    // place.
                                    mGoodsPicBeanList.remove(position);
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }
                            }else{
                                mGoodsPicBeanList.remove(position);
                                mAdapter.refreshData(mGoodsPicBeanList);
                            }
                        }
                    });
                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Remembers which slot to overwrite, so that the picker result
                            // replaces this picture instead of being appended.
                            mCurrentSelectImage = position;
                            openCamera();
                        }
                    });
                }else if(releaseGoodsPicBean.getmFilePath()!=null){
                    holder.setVisibility(R.id.release_goods_pic_item,View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_remove,View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_add,View.GONE);
                    holder.getItemView().setOnClickListener(null);
                    ShapedImageView shapedImageView = (ShapedImageView) holder.findViewById(R.id.release_goods_pic_item);
                    Glide.with(getApplicationContext())
                            .load(new File(releaseGoodsPicBean.getmFilePath())).into(shapedImageView);
                    ImageView imageView = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(mGoodsPicBeanList.size() == GOODS_MAX_NUM){
                                if(mGoodsPicBeanList.get(GOODS_MAX_NUM - 1).getmFilePath()!=null){
                                    mGoodsPicBeanList.remove(position);
                                    mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }else{
                                    mGoodsPicBeanList.remove(position);
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }
                            }else{
                                mGoodsPicBeanList.remove(position);
                                mAdapter.refreshData(mGoodsPicBeanList);
                            }
                        }
                    });

                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mCurrentSelectImage = position;
                            openCamera();
                        }
                    });
                }else{
                    // An entry with no path is the add tile, so only the plus graphic is shown.
                    holder.setVisibility(R.id.release_goods_pic_add,View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_item,View.GONE);
                    holder.setVisibility(R.id.release_goods_pic_remove,View.GONE);
                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The sentinel 5 tells onActivityResult to insert the new picture
                            // instead of replacing one; no real index reaches 5 because the list
                            // never exceeds GOODS_MAX_NUM entries.
                            mCurrentSelectImage = 5;
                            // Same picker set-up as openCamera: single choice, camera allowed, a
                            // square crop sized by getScreenImageWidth, and request code 100 so
                            // that onActivityResult handles the result.
                            ImageSelector.builder()
                                    .useCamera(true) // 设置是否使用拍照
                                    .setSingle(true)  //设置是否单选
                                    .setCrop(true)
                                    .setViewImage(true)
                                    .setCropSize( getScreenImageWidth(),getScreenImageWidth())
                                    .start(ZHShopReleaseGoodsActivity.this, 100);
                        }
                    });
                }
            }
        };

        mReleaseGoodsPicRecyclerview.setAdapter(mAdapter);

        // The reply comes back in getZHShopGoodsTagList, which fills the tag flow layout.
        mPresenter.getZHShopGoodsTagList();

        mReleaseGoodsPriceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The service fee shown is the price divided by 1000, rounded up. For example,
                // 2500 gives ceil(2.5) = 3, and 1 gives ceil(0.001) = 1. The result is passed
                // through ToolUtils.formatNum for display.
                if(!charSequence.toString().equals("")) {
                    double price = Double.valueOf(charSequence.toString());
                    mReleaseGoodsServiceTv.setText(ToolUtils.formatNum(Math.ceil(price/1000)));
                    mReleaseGoodsServiceTv.setTextColor(getApplicationContext().getResources().getColor(R.color.application_red));
                }else{
                    // With the field empty, the fee label falls back to 1, the lowest value the
                    // rounding-up formula produces for any positive price.
                    mReleaseGoodsServiceTv.setText("1");
                    mReleaseGoodsServiceTv.setTextColor(getApplicationContext().getResources().getColor(R.color.application_red));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
    /**
     * Opens the picker for replacing an existing picture; the caller must set mCurrentSelectImage
     * to that slot first.
     */
    private void openCamera(){
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .setCrop(true)
                .setViewImage(true)
                .setCropSize( getScreenImageWidth(),getScreenImageWidth())
                .start(this, 100);
    }

    @Override
    protected ZHShopReleaseGoodsPresenter initPresenter() {
        return new ZHShopReleaseGoodsPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogHelper.LogOut("ZHShop","onActivityResult");
        // Only request 100 with RESULT_OK is a picture; the category screen is told apart by its
        // own result code 301 together with request 300.
        if (resultCode == RESULT_OK && data!=null){
            if(requestCode  == 100){
                LogHelper.LogOut("ZHShop","onActivityResult1");
                // Only the first path is used, since the picker is started in single-selection
                // mode.
                ArrayList<String> tempList = data.getStringArrayListExtra("select_result");
                ReleaseGoodsPicBean  releaseGoodsPicBean = new ReleaseGoodsPicBean();
                releaseGoodsPicBean.setmFilePath(tempList.get(0));
                if(mCurrentSelectImage==5) {
                    // Appending when four entries already exist means three pictures plus the add
                    // slot, so the add slot at index 3 is replaced and the strip becomes full. For
                    // example, [p0,p1,p2,empty] becomes [p0,p1,p2,new].
                    if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                        mGoodsPicBeanList.remove(3);
                        mGoodsPicBeanList.add(releaseGoodsPicBean);
                        mAdapter.refreshData(mGoodsPicBeanList);
                    } else {
                        // With fewer entries, the picture is inserted just before the trailing add
                        // slot, so the slot stays last. For example, [empty] becomes [new,empty].
                        mGoodsPicBeanList.add(mGoodsPicBeanList.size() - 1, releaseGoodsPicBean);
                        mAdapter.refreshData(mGoodsPicBeanList);
                        LogHelper.LogOut("ZHShop","onActivityResult");
                    }
                }else{
                    // Replacing keeps the picture's position in the strip by removing the old
                    // entry and inserting the new one at the same index.
                    mGoodsPicBeanList.remove(mCurrentSelectImage);
                    mGoodsPicBeanList.add(mCurrentSelectImage,releaseGoodsPicBean);
                    mAdapter.refreshData(mGoodsPicBeanList);
                }


            }
        }else if(resultCode ==Constants.GOOD_CATEGORY_RESULT_CODE&&data!=null){
            if(requestCode ==Constants.GOOD_CATEGORY_REQUEST_CODE){
                // The category screen returns its choice as a serializable extra under
                // "goods_category", and confirm later sends its type.
                mGoodCategoryBean = (ZHShopGoodsCategoryBean.EntityTypeListBean) data
                        .getSerializableExtra("goods_category");
                mReleaseGoodsCategoryBtn.setText(mGoodCategoryBean.getName());
                // Removes the button's drawables and aligns its text to the end, so the chosen
                // name takes the place of the prompt.
                mReleaseGoodsCategoryBtn.setCompoundDrawables(null,null,null,null);
                mReleaseGoodsCategoryBtn.setTextAlignment(TextView.TEXT_ALIGNMENT_TEXT_END);
            }
        }
    }

    @Override
    public void getZHShopGoodsTagList(ZHShopGoodsTagBean zhShopGoodsTagBean) {

        // Tags are appended to mFlowList, and the adapter and the confirm step both index into
        // this same list.
        mFlowList.addAll(zhShopGoodsTagBean.getLabelList());
        mTagAdapter =new TagAdapter<String>(mFlowList)
        {
            @Override
            public View getView(FlowLayout parent, int position, String s)
            {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_release_goods_tv, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        mReleaseGoodsTagflowlayout.setAdapter(mTagAdapter);

        mReleaseGoodsTagflowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                LogHelper.LogOut("ZHShop","tag click position = "+position);
                // Handles selection by hand: the new tag is marked selected with white text and
                // the previous one is reset to black. Tapping the tag that is already selected
                // does nothing, so one tag always stays chosen.
                if(mSelectTagIndex!=position){
                    view.setSelected(true);
                    ((TextView)((TagView)view).getTagView()).setTextColor(Color.WHITE);
                    parent.getChildAt(mSelectTagIndex).setSelected(false);
                    ((TextView)((TagView)parent.getChildAt(mSelectTagIndex)).getTagView()).setTextColor(Color.BLACK);
                    mSelectTagIndex = position;
                }
                // Returning false leaves the click unconsumed by this listener.
                return false;
            }
        });

        // Posted so that it runs after the flow layout has created its children; before that,
        // getChildAt(0) would not yet return the first tag view, which matches mSelectTagIndex =
        // 0.
        mReleaseGoodsTagflowlayout.post(new Runnable() {
            @Override
            public void run() {
                if (mFlowList.isEmpty()) {
                    return;
                }
                mReleaseGoodsTagflowlayout.getChildAt(0).setSelected(true);
                ((TextView)((TagView)mReleaseGoodsTagflowlayout.getChildAt(0)).getTagView()).setTextColor(Color.WHITE);
            }
        });
    }

    @Override
    public void memberReplacementSuccess(String msg) {
        ToastUtils.showToast(msg);
        mPwdDialog = null;
        finish();
    }


    @Override
    public void memberReplacementFailed() {
        if(mPwdDialog!=null){
            mPwdDialog.clearPwd();
        }
    }

    /**
     * activity onclick
     * @param view
     */
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.release_goods_category_btn: {
                Intent startCategory = new Intent(this,ZHShopReleaseGoodsCategoryActivity.class );
                // Request 300 pairs with result code 301 in onActivityResult, which stores the
                // chosen category.
                startActivityForResult(startCategory,Constants.GOOD_CATEGORY_REQUEST_CODE);
                break;
            }
            case R.id.confirm_release_tv: {
                this.hideKeyboard(view);
                // Fresh beans on each press keep values from an earlier, rejected attempt out of
                // the new request.
                wxPay = new ZHShopGoodsWeChatPayBean();
                balancePay = new ZHShopGoodsBalancePayBean();
                // Checks run in form order, and the first failure shows a toast and stops; values
                // that pass are copied into both beans as they go.
                if(mReleaseGoodsTitleEdit.getText().toString().equals("")){
                    ToastUtils.showToast("请输入标题");
                    return;
                }

                if(mReleaseGoodsTitleEdit.getText().toString().length()>20){
                    ToastUtils.showToast("标题在20字以内");
                    return;
                }
                wxPay.setGoodsName(mReleaseGoodsTitleEdit.getText().toString());
                balancePay.setGoodsName(mReleaseGoodsTitleEdit.getText().toString());

                if(mReleaseGoodsDescribeEdit.getText().toString().equals("")){
                    ToastUtils.showToast("请输入商品描述");
                    return;
                }

                // More than one entry means at least one picture is present. Each index maps to a
                // fixed detail slot, and the first picture also serves as the main goods picture.
                // A trailing add slot passes its null path into the slot at its index.
                if(mGoodsPicBeanList.size()>1) {
                    for(int i=0;i <mGoodsPicBeanList.size();++i){
                        ReleaseGoodsPicBean  releaseGoodsPicBean = mGoodsPicBeanList.get(i);
                        if(releaseGoodsPicBean!=null){
                            switch(i){
                                case 0:
                                    wxPay.setFirstDetailFile(releaseGoodsPicBean.getmFilePath());
                                    wxPay.setGoodsPictureFile(releaseGoodsPicBean.getmFilePath());
                                    balancePay.setFirstDetailFile(releaseGoodsPicBean.getmFilePath());
                                    balancePay.setGoodsPictureFile(releaseGoodsPicBean.getmFilePath());
                                    break;
                                case 1:
                                    wxPay.setSecondDetailFile(releaseGoodsPicBean.getmFilePath());
                                    balancePay.setSecondDetailFile(releaseGoodsPicBean.getmFilePath());
                                    break;
                                case 2:
                                    wxPay.setThirdDetailFile(releaseGoodsPicBean.getmFilePath());
                                    balancePay.setThirdDetailFile(releaseGoodsPicBean.getmFilePath());
                                    break;
                                case 3:
                                    wxPay.setFourthDetailFile(releaseGoodsPicBean.getmFilePath());
                                    balancePay.setFourthDetailFile(releaseGoodsPicBean.getmFilePath());
                                    break;
                            }
                        }
                    }
                }else if(mGoodsPicBeanList.size()==1){
                    if(mGoodsPicBeanList.get(0).getmFilePath()==null){
                        ToastUtils.showToast("请选择商品图片");
                        return;
                    }
                }else{
                    ToastUtils.showToast("请选择商品图片");
                    return;
                }

                if(mReleaseGoodsPriceEdit.getText().toString().equals("")){
                    ToastUtils.showToast("请输入售价");
                    return;
                }


                wxPay.setPrice(mReleaseGoodsPriceEdit.getText().toString());
                balancePay.setPrice(mReleaseGoodsPriceEdit.getText().toString());

                if(mGoodCategoryBean == null){
                    ToastUtils.showToast("请选择标签");
                    return;
                }
                wxPay.setType(String.valueOf(mGoodCategoryBean.getType()));

                balancePay.setType(String.valueOf(mGoodCategoryBean.getType()));

                if(mReleaseGoodsNameEdit.getText().toString().equals("")){
                    ToastUtils.showToast("请选择姓名");
                    return;
                }
                wxPay.setName(mReleaseGoodsNameEdit.getText().toString());
                balancePay.setName(mReleaseGoodsNameEdit.getText().toString());

                if(mReleaseGoodsPhoneEdit.getText().toString().equals("")){
                    ToastUtils.showToast("请选择电话");
                    return;
                }

                // Only the trimmed length is checked, which must be exactly 11 characters; the
                // trimmed text is what gets sent.
                if(mReleaseGoodsPhoneEdit.getText().toString().trim().length()!=Constants.PHONELENGTH){
                    ToastUtils.showToast("请输入11位手机号");
                    return;
                }
                wxPay.setTelephone(mReleaseGoodsPhoneEdit.getText().toString().trim());

                balancePay.setTelephone(mReleaseGoodsPhoneEdit.getText().toString().trim());

                // Uses the tag highlighted in the flow layout; mSelectTagIndex defaults to 0, so
                // the first tag is sent if the user never taps one.
                if(mSelectTagIndex >= mFlowList.size()){
                    ToastUtils.showToast("请选择标签");
                    return;
                }
                wxPay.setLabel(mFlowList.get(mSelectTagIndex));

                balancePay.setLabel(mFlowList.get(mSelectTagIndex));

                wxPay.setGoodsDescribe(mReleaseGoodsDescribeEdit.getText().toString());

                balancePay.setGoodsDescribe(mReleaseGoodsDescribeEdit.getText().toString());

                // Payment is chosen only after every field has passed, so wxPay and balancePay are
                // complete when the dialog listener uses them.
                showPwdDialog();
                break;
            }
        }
    }

    private void showPwdDialog() {
        hideKeyboard(mReleaseGoodsPhoneEdit);
        // The dialog is anchored to the root view; its listener reports the chosen pay method
        // together with the entered password.
        mPwdDialog = ToolUtils.createPwdDialog(findViewById(R.id.root), getContext(), this,
                new PwdDialog.PwdListener() {
                    @Override
                    public void onPasswordFinish(PopPayWayBean popPayWayBean, String pwd, PayEnum payType) {
                        // The WeChat and Alipay routes both submit wxPay with pay type "1" and
                        // ignore the password. Only the balance route uses the password, which is
                        // AES-encrypted before sending.
                        if(payType   == PayEnum.PAY_WECHAT){
                            wxPay.setWxPayType("1");
                            mPresenter.weChatPay(wxPay);
                        }else if(payType  == PayEnum.PAY_ALI){
                            wxPay.setWxPayType("1");
                            mPresenter.aliChatPay(wxPay);
                        }else if(payType == PayEnum.PAY_BLANCE){
                            balancePay.setPayPassword(AESUtils.aesEncrypt(pwd));
                            mPresenter.balancePay(balancePay);
                        }
                    }
        });
    }

    @Override
    public void wxPay(ByFounderBean byFounderBean) {
        // Builds the WeChat SDK pay request from the server's prepay map; every signed field comes
        // from the server, and only the package value and extData are set here.
        ByFounderBean.MapBean data = byFounderBean.getMap();
        IWXAPI msgApi;
        msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = data.getAppid();
        request.partnerId = data.getPartnerid();
        request.prepayId = data.getPrepayId();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = data.getNonceStr();
        request.timeStamp = data.getTimestamp();
        request.sign = data.getSign();
        // The same tag is checked in onEvent to recognise that this screen's payment has finished.
        request.extData = "replease_pay"; // optional
        msgApi.sendReq(request);
    }

    @Override
    public void aliPay(AliPayBean aliPayBean) {
        // Hands the server's order data to ToolUtils.callAlipay, which starts the Alipay flow from
        // this activity.
        ToolUtils.callAlipay(aliPayBean,this);
    }

    /**接收支付结果事件*/
    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        // For event type 202, the payload must equal the extData tag set in wxPay before the
        // screen closes, so results meant for other screens are ignored. Type 502 closes the
        // screen without checking any payload.
        if(eventMsg.getType()==Constants.WX_PAY){
            String tempFlag = (String) eventMsg.getData();
            if(tempFlag.equals("replease_pay")) {
                ToastUtils.showToast("支付成功");
                mPwdDialog = null;
                this.finish();
            }
        }else  if(eventMsg.getType()==Constants.ALI_PAY){
            ToastUtils.showToast("支付成功");
            this.finish();
        }
    }

    @Override
    protected View initBindviewAndAction(@NonNull LayoutInflater inflater) {
        // Every view field is null until this runs, and initData dereferences them, so this must
        // come before initData.
        mBinding = ActivityZhShopReleaseGoodsBinding.inflate(inflater);
        mReleaseGoodsTitleEdit  = mBinding.releaseGoodsTitleEdit;
        mReleaseGoodsDescribeEdit  = mBinding.releaseGoodsDescribeEdit;
        mReleaseGoodsPicRecyclerview  = mBinding.releaseGoodsPicRecyclerview;
        mReleaseGoodsPriceEdit = mBinding.releaseGoodsPriceEdit;
        mReleaseGoodsNameEdit = mBinding.releaseGoodsNameEdit;
        mReleaseGoodsPhoneEdit = mBinding.releaseGoodsPhoneEdit;
        mReleaseGoodsPriceLab = mBinding.releaseGoodsPriceLab;
        mReleaseGoodsTagflowlayout = mBinding.releaseGoodsTagflowlayout;
        mReleaseGoodsCategoryBtn = mBinding.releaseGoodsCategoryBtn;
        mConfirmReleaseTv  =  mBinding.confirmReleaseTv;
        mReleaseGoodsServePriceLab =  mBinding.releaseGoodsServePriceLab;
        mReleaseGoodsCategoryLab = mBinding.releaseGoodsCategoryLab;
        mReleaseGoodsNameLab = mBinding.releaseGoodsNameLab;
        mReleaseGoodsPhoneLab = mBinding.releaseGoodsPhoneLab;
        mReleaseGoodsTitleLab = mBinding.releaseGoodsTitleLab;
        mReleaseGoodsServiceTv = mBinding.releaseGoodsServiceTv;
        // Only the category button and the confirm button are routed to onClicked; the other views
        // are referenced but get no listener here.
        mBinding.releaseGoodsCategoryBtn.setOnClickListener(this::onClicked);
        mBinding.confirmReleaseTv.setOnClickListener(this::onClicked);
        return  mBinding.getRoot();
    }
}
