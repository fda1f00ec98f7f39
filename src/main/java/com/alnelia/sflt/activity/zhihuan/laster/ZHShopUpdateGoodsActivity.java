/*
 * Lets a user edit an existing goods listing. It loads the saved listing by the id passed in the
 * intent and fills the form. The user can change up to four pictures, a category and one tag, and
 * the form is checked and then sent to the presenter. Control runs from initBindviewAndAction to
 * initData, which asks the presenter for the details. The details callback fills the fields,
 * rebuilds the picture list and then requests the tag list, whose callback reads the stored
 * details to preselect the saved tag. Picture and category choices return through
 * onActivityResult, and a finished update shows the server message and closes the screen.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.zhihuan.ZHShopReleaseGoodsCategoryActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.EditReplaceShopBean;
import com.alnelia.sflt.bean.ReleaseGoodsPicBean;
import com.alnelia.sflt.bean.ZHShopGoodsBalancePayBean;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.bean.ZHShopGoodsTagBean;
import com.alnelia.sflt.databinding.ActivityZhShopUpdateGoodsBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.ZHShopUpdateGoodsPresenter;
import com.alnelia.sflt.mvpview.ZHShopUpdateGoodsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class ZHShopUpdateGoodsActivity extends BaseMvpActivity<ZHShopUpdateGoodsPresenter>
        implements ZHShopUpdateGoodsView {
    /**
     * Inflated in initBindviewAndAction; every view field below is copied from it there and is
     * null before that.
     */
    private ActivityZhShopUpdateGoodsBinding mBinding;
    /**
     * Cap on entries in the picture list, counting the trailing empty add entry: three pictures
     * give [A,B,C,+], and four pictures give [A,B,C,D] with no add entry.
     */
    private static final int GOODS_MAX_NUM = 4;
    /**
     * Each entry holds a local file path (picked here) or a URL (saved listing); an entry with
     * neither is the add slot. The adapter, the remove handlers, the result handler and the submit
     * code all work on this one list.
     */
    private ArrayList<ReleaseGoodsPicBean> mGoodsPicBeanList;
    private BaseAdapter<ReleaseGoodsPicBean> mAdapter;
    /**
     * Index of the picture being replaced when the selector returns, or 5 when the add slot was
     * tapped. Since the list never holds more than four entries, 5 is not a real index and acts as
     * the append marker.
     */
    private int mCurrentSelectImage;
    /**
     * Tag labels from the server, appended in getZHShopGoodsTagList; the selected tag is tracked
     * only by its index in this list.
     */
    private ArrayList<String> mFlowList = new ArrayList<>();
    private TagAdapter<String> mTagAdapter;
    /**
     * Starts at 0, so the first tag stays selected when the saved label matches none of the
     * labels.
     */
    private int mSelectTagIndex = 0;
    /**
     * Category sent on submit; seeded from the loaded listing and replaced by the category
     * screen's result, and submit is refused while it is null.
     */
    private ZHShopGoodsCategoryBean.EntityTypeListBean mGoodCategoryBean = null;
    private PwdDialog mPwdDialog = null;
    /**
     * Request bean, built anew on each confirm click and filled only as each check passes.
     */
    private ZHShopGoodsBalancePayBean balancePay = null;
    /**
     * getStringExtra returns null when the "goodsid" extra is absent; the value is used both for
     * the detail request and for the update request.
     */
    private String mGoodId = "";
    /**
     * Set only when valid details arrive; the tag preselect runnable reads its label.
     */
    private EditReplaceShopBean mEditReplaceShopBean = null;

    TextView mReleaseGoodsTitleLab;
    EditText mReleaseGoodsTitleEdit;
    TextView mReleaseGoodsPriceLab;
    EditText mReleaseGoodsPriceEdit;
    EditText mReleaseGoodsDescribeEdit;
    RecyclerView mReleaseGoodsPicRecyclerview;
    TextView mReleaseGoodsNameLab;
    EditText mReleaseGoodsNameEdit;
    TextView mReleaseGoodsPhoneLab;
    EditText mReleaseGoodsPhoneEdit;
    TagFlowLayout mReleaseGoodsTagflowlayout;
    TextView mReleaseGoodsCategoryLab;
    TextView mReleaseGoodsCategoryBtn;
    TextView mConfirmReleaseTv;

    @Override
    protected ZHShopUpdateGoodsPresenter initPresenter() {
        return new ZHShopUpdateGoodsPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhShopUpdateGoodsBinding.inflate(inflater);
        mReleaseGoodsTitleEdit = mBinding.releaseGoodsTitleEdit;
        mReleaseGoodsDescribeEdit = mBinding.releaseGoodsDescribeEdit;
        mReleaseGoodsPicRecyclerview = mBinding.releaseGoodsPicRecyclerview;
        mReleaseGoodsPriceEdit = mBinding.releaseGoodsPriceEdit;
        mReleaseGoodsNameEdit = mBinding.releaseGoodsNameEdit;
        mReleaseGoodsPhoneEdit = mBinding.releaseGoodsPhoneEdit;
        mReleaseGoodsPriceLab = mBinding.releaseGoodsPriceLab;
        mReleaseGoodsTagflowlayout = mBinding.releaseGoodsTagflowlayout;
        mReleaseGoodsCategoryBtn = mBinding.releaseGoodsCategoryBtn;
        mConfirmReleaseTv = mBinding.confirmReleaseTv;
        mReleaseGoodsCategoryLab = mBinding.releaseGoodsCategoryLab;

        mReleaseGoodsNameLab = mBinding.releaseGoodsNameLab;
        mReleaseGoodsPhoneLab = mBinding.releaseGoodsPhoneLab;
        mReleaseGoodsTitleLab = mBinding.releaseGoodsTitleLab;

        // Both buttons share onClicked, which branches on the view id.
        mBinding.releaseGoodsCategoryBtn.setOnClickListener(this::onClicked);
        mBinding.confirmReleaseTv.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        mGoodId = getIntent().getStringExtra("goodsid");
        // The list starts with a single add slot so the row shows an add button before the saved
        // pictures arrive.
        mGoodsPicBeanList = new ArrayList<>();
        mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mReleaseGoodsPicRecyclerview.setLayoutManager(linearLayoutManager);
        mAdapter = new BaseAdapter<ReleaseGoodsPicBean>(getApplicationContext(), mGoodsPicBeanList, R.layout.item_release_goods_pic) {
            @Override
            protected void bindData(BaseViewHolder holder, ReleaseGoodsPicBean item, int position) {
                LogHelper.LogOut("ZHShop", "bindData");
                // Binds one of three cases: a filled entry in the first three positions, an empty
                // add slot, or a filled entry at position 3 (the fourth picture in a full list),
                // which the last case binds the same way as the first.
                if (position < 3 &&
                        (item.getmFilePath() != null || item.getmPicUrl() != null)) {
                    holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                    // Cleared first; the listener that replaces this picture is set after the
                    // remove handler below.
                    holder.getItemView().setOnClickListener(null);
                    ShapedImageView imageView = (ShapedImageView) holder.findViewById(R.id.release_goods_pic_item);
                    // A local path wins over a URL: newly picked files load from disk through
                    // Glide, saved pictures load by URL through the holder.
                    if (item.getmFilePath() != null) {
                        Glide.with(getApplicationContext()).load(new File(item.getmFilePath())).into(imageView);
                    } else {
                        holder.loadImage(R.id.release_goods_pic_item, item.getmPicUrl());
                    }
                    ImageView removeImg = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                    // Removing keeps at most one add slot at the end. With four pictures
                    // [A,B,C,D], removing B gives [A,C,D,+]; with [A,B,C,+], removing B gives
                    // [A,C,+].
                    removeImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                // 达到最大数量时检查最后一项
                                ReleaseGoodsPicBean picBean = mGoodsPicBeanList.get(GOODS_MAX_NUM - 1);
                                if (picBean.getmFilePath() == null && picBean.getmPicUrl() == null) {
                                    // 最后一个为空直接移除
                                    mGoodsPicBeanList.remove(position);
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                } else {
                                    // 不为空添加一个新的空对象
                                    mGoodsPicBeanList.remove(position);
                                    mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }
                            } else {
                                mGoodsPicBeanList.remove(position);
                                mAdapter.refreshData(mGoodsPicBeanList);
                            }
                        }
                    });
                    // Tapping a filled picture records its index so the picked image replaces it
                    // in place.
                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mCurrentSelectImage = position;
                            openCamera();
                        }
                    });
                } else {
                    // Empty entry: show only the add button; a picture chosen from it is appended
                    // rather than replacing anything.
                    if (item.getmFilePath() == null && item.getmPicUrl() == null) {
                        holder.setVisibility(R.id.release_goods_pic_add, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_item, View.GONE);
                        holder.setVisibility(R.id.release_goods_pic_remove, View.GONE);
                        holder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // 5 marks the append case for onActivityResult.
                                mCurrentSelectImage = 5;
                                ImageSelector.builder()
                                        // 是否使用相机：默认false
                                        .useCamera(true)
                                        // 是否单选：默认false
                                        .setSingle(true)
                                        // 设置是否裁减：默认false
                                        .setCrop(true)
                                        // 是否查看大图：默认false
                                        .setViewImage(true)
                                        // 设置裁减的比例：默认1:1
                                        .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                                        .start(ZHShopUpdateGoodsActivity.this, 100);
                            }
                        });
                    } else {
                        // Reached only for a filled entry at position 3 or later, which is the
                        // fourth picture when the list is full.
                        holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                        holder.getItemView().setOnClickListener(null);
                        ShapedImageView imageView = (ShapedImageView) holder.findViewById(R.id.release_goods_pic_item);
                        if (item.getmFilePath() != null) {
                            Glide.with(getApplicationContext()).load(new File(item.getmFilePath())).into(imageView);
                        } else {
                            holder.loadImage(R.id.release_goods_pic_item, item.getmPicUrl());
                        }
                        ImageView removeImg = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                        removeImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Same add-slot rules as the remove handler above.
                                if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                    // 达到最大数量时检查最后一项
                                    ReleaseGoodsPicBean picBean = mGoodsPicBeanList.get(GOODS_MAX_NUM - 1);
                                    if (picBean.getmFilePath() == null && picBean.getmPicUrl() == null) {
                                        // 最后一个为空直接移除
                                        mGoodsPicBeanList.remove(position);
                                        mAdapter.refreshData(mGoodsPicBeanList);
                                    } else {
                                        // 不为空添加一个新的空对象
                                        mGoodsPicBeanList.remove(position);
                                        mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                        mAdapter.refreshData(mGoodsPicBeanList);
                                    }
                                } else {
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
                    }
                }

            }
        };
        mReleaseGoodsPicRecyclerview.setAdapter(mAdapter);
        // Details are requested last, once the adapter exists, because the details callback
        // refreshes mAdapter.
        mPresenter.getReplacementGoodsDetail(mGoodId);

    }

    /**
     * Same selector settings as the add slot, with one picture, camera allowed and a square crop.
     * Callers set mCurrentSelectImage to an existing index first, so the result replaces that
     * entry.
     */
    private void openCamera() {
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .setCrop(true)
                .setViewImage(true)
                .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                .start(this, 100);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogHelper.LogOut("ZHShop", "onActivityResult");
        // The picture selector returns RESULT_OK, while the category screen returns
        // Constants.GOOD_CATEGORY_RESULT_CODE, so the result code picks the branch before the
        // request code is checked.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 100) {
                LogHelper.LogOut("ZHShop", "onActivityResult1");
                // The selector runs in single mode, so only the first returned path is used.
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                ReleaseGoodsPicBean picBean = new ReleaseGoodsPicBean();
                picBean.setmFilePath(images.get(0));
                if (mCurrentSelectImage == 5) {
                    // A size of 4 with the add slot tapped means three pictures plus the slot at
                    // index 3; swapping the slot for the picture turns [A,B,C,+] into [A,B,C,D]
                    // with no add slot left.
                    if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                        mGoodsPicBeanList.remove(3);
                        mGoodsPicBeanList.add(picBean);
                        mAdapter.refreshData(mGoodsPicBeanList);
                    } else {
                        // Otherwise the picture goes just before the trailing add slot: [A,+]
                        // becomes [A,B,+].
                        mGoodsPicBeanList.add(mGoodsPicBeanList.size() - 1, picBean);
                        mAdapter.refreshData(mGoodsPicBeanList);
                        LogHelper.LogOut("ZHShop", "onActivityResult");
                    }
                } else {
                    // Remove then insert at the same index replaces the picture without moving the
                    // others.
                    mGoodsPicBeanList.remove(mCurrentSelectImage);
                    mGoodsPicBeanList.add(mCurrentSelectImage, picBean);
                    mAdapter.refreshData(mGoodsPicBeanList);
                }
            }
        } else if (resultCode == Constants.GOOD_CATEGORY_RESULT_CODE && data != null) {
            if (requestCode == Constants.GOOD_CATEGORY_REQUEST_CODE) {
                // The category screen returns its choice as a serializable extra; it replaces the
                // category seeded from the saved listing.
                mGoodCategoryBean =
                        (ZHShopGoodsCategoryBean.EntityTypeListBean)
                                data.getSerializableExtra("goods_category");
                mReleaseGoodsCategoryBtn.setText(mGoodCategoryBean.getName());
                // Clears the button's compound drawables and aligns the chosen name to the end.
                mReleaseGoodsCategoryBtn.setCompoundDrawables(null, null, null, null);
                mReleaseGoodsCategoryBtn.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
            }
        }
    }

    @Override
    public void getZHShopGoodsTagList(ZHShopGoodsTagBean tagBean) {
        // Labels are appended to mFlowList, not swapped in, and each is shown as a TextView
        // inflated from layout_release_goods_tv.
        mFlowList.addAll(tagBean.getLabelList());
        mTagAdapter = new TagAdapter<String>(mFlowList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_release_goods_tv, parent, false);
                textView.setText(s);
                return textView;
            }
        };
        mReleaseGoodsTagflowlayout.setAdapter(mTagAdapter);
        // Single selection is kept by hand. Tapping a different tag marks it selected with white
        // text and resets the previous child to black, while tapping the current tag changes
        // nothing. mSelectTagIndex is what submit reads.
        mReleaseGoodsTagflowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int i, FlowLayout flowLayout) {
                LogHelper.LogOut("ZHShop", "tag click position = " + i);
                if (mSelectTagIndex != i) {
                    view.setSelected(true);
                    ((TextView) (((TagView) view).getTagView())).setTextColor(Color.WHITE);
                    // The previous tag's view is found by child index, which relies on the
                    // children being in the same order as mFlowList.
                    flowLayout.getChildAt(mSelectTagIndex).setSelected(false);
                    ((TextView) (((TagView) flowLayout.getChildAt(mSelectTagIndex)).getTagView())).setTextColor(Color.BLACK);
                    mSelectTagIndex = i;
                }
                return false;
            }
        });
        // Posted to the view's message queue so it runs after this method returns, then looks up
        // tag views by child index.
        mReleaseGoodsTagflowlayout.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < mFlowList.size(); i++) {
                    // mEditReplaceShopBean is set before the tags are requested. For example, with
                    // labels [X,Y,Z] and saved label Y, child 1 is selected and the index becomes
                    // 1; a null saved label matches nothing.
                    if (mFlowList.get(i).equals(mEditReplaceShopBean.getReplacementGoods().getLabel())) {
                        mReleaseGoodsTagflowlayout.getChildAt(i).setSelected(true);
                        ((TextView) (((TagView) mReleaseGoodsTagflowlayout.getChildAt(i)).getTagView())).setTextColor(Color.WHITE);
                        mSelectTagIndex = i;
                        break;
                    }
                }
                // When no label matched, the tag at the current index (0 at first) is selected so
                // one tag always shows as chosen. The isEmpty guard keeps getChildAt from running
                // on an empty layout.
                if (!mFlowList.isEmpty() && !mReleaseGoodsTagflowlayout.getChildAt(mSelectTagIndex).isSelected()) {
                    mReleaseGoodsTagflowlayout.getChildAt(mSelectTagIndex).setSelected(true);
                    ((TextView) (((TagView) mReleaseGoodsTagflowlayout.getChildAt(mSelectTagIndex)).getTagView())).setTextColor(Color.WHITE);
                }
            }
        });
    }

    public void onClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.release_goods_category_btn) {
            // 跳转到商品分类界面
            Intent intent = new Intent(ZHShopUpdateGoodsActivity.this, ZHShopReleaseGoodsCategoryActivity.class);
            // The chosen category comes back in the category branch of onActivityResult.
            startActivityForResult(intent, Constants.GOOD_CATEGORY_REQUEST_CODE);
        } else if (viewId == R.id.confirm_release_tv) {
            hideKeyboard(view);
            // Checks run in form order, and the first one that fails shows a toast and returns, so
            // the presenter is called only when all of them pass.
            balancePay = new ZHShopGoodsBalancePayBean();
            balancePay.setGoodId(mGoodId);
            if (mReleaseGoodsTitleEdit.getText().toString().equals("")) {
                ToastUtils.showToast("请输入标题");
                return;
            }
            // Counts characters of the untrimmed title: 21 characters are refused and 20 are
            // accepted.
            if (mReleaseGoodsTitleEdit.getText().toString().length() > 20) {
                ToastUtils.showToast("标题在20字以内");
                return;
            }
            balancePay.setGoodsName(mReleaseGoodsTitleEdit.getText().toString());

            if (mReleaseGoodsDescribeEdit.getText().toString().equals("")) {
                ToastUtils.showToast("请输入商品描述");
                return;
            }
            // More than one entry means at least one picture besides the add slot. Index i maps to
            // the first through fourth fields, where a file path sets the *DetailFile field and a
            // URL sets the *Detail field. [urlA, fileB, +] gives firstDetail=urlA and
            // secondDetailFile=fileB, and the add slot sets nothing.
            if (mGoodsPicBeanList.size() > 1) {
                for (int i = 0; i < mGoodsPicBeanList.size(); i++) {
                    ReleaseGoodsPicBean picBean = mGoodsPicBeanList.get(i);
                    if (picBean != null) {
                        if (picBean.getmFilePath() != null) {
                            switch (i) {
                                case 0:
                                    balancePay.setFirstDetailFile(picBean.getmFilePath());
                                    break;
                                case 1:
                                    balancePay.setSecondDetailFile(picBean.getmFilePath());
                                    break;
                                case 2:
                                    balancePay.setThirdDetailFile(picBean.getmFilePath());
                                    break;
                                case 3:
                                    balancePay.setFourthDetailFile(picBean.getmFilePath());
                                    break;
                            }
                        } else {
                            if (picBean.getmPicUrl() != null) {
                                switch (i) {
                                    case 0:
                                        balancePay.setFirstDetail(picBean.getmPicUrl());
                                        break;
                                    case 1:
                                        balancePay.setSecondDetail(picBean.getmPicUrl());
                                        break;
                                    case 2:
                                        balancePay.setThirdDetail(picBean.getmPicUrl());
                                        break;
                                    case 3:
                                        balancePay.setFourthDetail(picBean.getmPicUrl());
                                        break;
                                }
                            }
                        }
                    }
                }
            } else {
                // A single entry is the add slot alone when no picture has been chosen, and an
                // empty list is refused outright.
                if (mGoodsPicBeanList.size() == 1) {
                    if (mGoodsPicBeanList.get(0).getmFilePath() == null) {
                        ToastUtils.showToast("请选择商品图片");
                        return;
                    }
                } else {
                    ToastUtils.showToast("请选择商品图片");
                    return;
                }

            }
            if (mReleaseGoodsPriceEdit.getText().toString().equals("")) {
                ToastUtils.showToast("请输入售价");
                return;
            }
            balancePay.setPrice(mReleaseGoodsPriceEdit.getText().toString());
            // Normally non-null, because the loaded listing seeds it; only the message text names
            // a tag.
            if (mGoodCategoryBean == null) {
                ToastUtils.showToast("请选择标签");
                return;
            }
            // The category type is sent as text through String.valueOf.
            balancePay.setType(String.valueOf(mGoodCategoryBean.getType()));
            if (mReleaseGoodsNameEdit.getText().toString().equals("")) {
                ToastUtils.showToast("请选择姓名");
                return;
            }
            balancePay.setName(mReleaseGoodsNameEdit.getText().toString());
            if (mReleaseGoodsPhoneEdit.getText().toString().equals("")) {
                ToastUtils.showToast("请选择电话");
                return;
            }
            // The length is counted after trim, and the trimmed text is what gets submitted.
            if (mReleaseGoodsPhoneEdit.getText().toString().trim().length() != Constants.PHONELENGTH) {
                ToastUtils.showToast("请输入11位手机号");
                return;
            }
            balancePay.setTelephone(mReleaseGoodsPhoneEdit.getText().toString().trim());
            // The label comes from mFlowList by index, so an empty tag list must be refused first.
            if (mFlowList.isEmpty()) {
                ToastUtils.showToast("请选择标签");
                return;
            }
            balancePay.setLabel(mFlowList.get(mSelectTagIndex));
            balancePay.setGoodsDescribe(mReleaseGoodsDescribeEdit.getText().toString());
            // Success arrives through updateReplacementGoods, which closes the screen.
            mPresenter.updateReplacementGoods(balancePay);
        }
    }

    @Override
    public void getReplacementGoodsDetail(EditReplaceShopBean editReplaceShopBean) {
        // Null details or details without goods are ignored, so the form keeps its initial state
        // and the tag list is never requested.
        if (editReplaceShopBean != null && editReplaceShopBean.getReplacementGoods() != null) {
            mEditReplaceShopBean = editReplaceShopBean;
            // Stored before the tag request, because the tag callback's posted runnable reads the
            // saved label from it.
            mPresenter.getZHShopGoodsTagList();
            mReleaseGoodsTitleEdit.setText(ToolUtils.
                    checkStringEmpty(editReplaceShopBean.getReplacementGoods().getGoodsName()));
            mReleaseGoodsDescribeEdit.setText(ToolUtils
                    .checkStringEmpty(editReplaceShopBean.getReplacementGoods().getGoodsDescribe()));
            mReleaseGoodsPriceEdit.setText(String.valueOf(editReplaceShopBean.getReplacementGoods().getPrice()));
            mReleaseGoodsCategoryBtn.setText(ToolUtils.
                    checkStringEmpty(editReplaceShopBean.getReplacementGoods().getTypeName()));

            // Rebuilds the category from the saved type and name so submit passes the category
            // check without a visit to the category screen.
            mGoodCategoryBean = new ZHShopGoodsCategoryBean.EntityTypeListBean();
            mGoodCategoryBean.setName(editReplaceShopBean.getReplacementGoods().getTypeName());
            mGoodCategoryBean.setType(editReplaceShopBean.getReplacementGoods().getType());

            mReleaseGoodsNameEdit.setText(ToolUtils.
                    checkStringEmpty(editReplaceShopBean.getReplacementGoods().getName()));
            mReleaseGoodsPhoneEdit.setText(ToolUtils.
                    checkStringEmpty(editReplaceShopBean.getReplacementGoods().getTelephone()));
            // Saved pictures arrive as one comma-separated string. Empty entries are skipped, so an
            // empty or absent value leaves only the add slot.
            String[] pictureList = ToolUtils.checkStringEmpty(editReplaceShopBean.getReplacementGoods().getDescribePicture()).split(",");
            // Drops the initial add slot before the saved pictures are loaded in.
            mGoodsPicBeanList.clear();
            for (String pic : Arrays.asList(pictureList)) {
                if (pic.isEmpty()) {
                    continue;
                }
                ReleaseGoodsPicBean picBean = new ReleaseGoodsPicBean();
                picBean.setmPicUrl(pic);
                mGoodsPicBeanList.add(picBean);
            }

            // An add slot is added only when there is room: two saved pictures give [A,B,+] and
            // four give [A,B,C,D].
            if (mGoodsPicBeanList.size() < GOODS_MAX_NUM) {
                mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
            }
            mAdapter.refreshData(mGoodsPicBeanList);
        }


    }

    @Override
    public void updateReplacementGoods(String message) {
        // Shows the presenter's message, then closes the edit screen.
        ToastUtils.showToast(message);
        finish();
    }
}
