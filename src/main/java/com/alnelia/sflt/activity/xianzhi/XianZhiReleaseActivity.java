/*
 * Lets the user publish a new second-hand item or edit an existing one: a title, a description, up
 * to four pictures, a category chosen on another screen and one label chosen from a tag chip row.
 * initData builds the picture strip and asks the presenter for the label list.
 * getCategoryLableList fills the chips and, in edit mode, only then asks for the item detail, so
 * goodsDetails can rely on mLabelBean already being set. Picture picks and the category choice
 * come back through onActivityResult. onClicked checks the form, turns it into a
 * XianZhiReleaseBean and sends it to insert or update; either callback closes the screen with
 * result 1012.
 */
package com.alnelia.sflt.activity.xianzhi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ReleaseGoodsPicBean;
import com.alnelia.sflt.bean.XianZhiGoodsBean;
import com.alnelia.sflt.bean.XianZhiLabelBean;
import com.alnelia.sflt.bean.XianZhiReleaseBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityXianzhiReleaseBinding;
import com.alnelia.sflt.mvppresenter.XianZhiReleasePresenter;
import com.alnelia.sflt.mvpview.XianZhiReleaseView;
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
import java.util.List;

/**
 * @description: release goods
 */
public class XianZhiReleaseActivity extends BaseMvpActivity<XianZhiReleasePresenter> implements XianZhiReleaseView {
    private ActivityXianzhiReleaseBinding mBinding;
    /**
     * Cap on picture slots. When the list reaches this size, the empty "add" slot at index 3 is
     * swapped for a real picture rather than kept next to it.
     */
    private static final int GOODS_MAX_NUM = 4;
    EditText mReleaseGoodsTitleEdit;
    EditText mReleaseGoodsDescribeEdit;
    RecyclerView mReleaseGoodsPicRecyclerview;
    TagFlowLayout mReleaseGoodsTagflowlayout;
    TextView mReleaseGoodsCategoryBtn;
    TextView mReleaseGoodsServePriceLab;
    TextView mReleaseGoodsCategoryLab;
    TitleBar mTitleBar;

    private BaseAdapter<ReleaseGoodsPicBean> mAdapter;
    /**
     * Backs the picture strip. Real pictures come first, then at most one trailing entry with
     * neither a file path nor a URL, which renders as the add button. That trailing entry is
     * present whenever fewer than GOODS_MAX_NUM pictures exist.
     */
    private ArrayList<ReleaseGoodsPicBean> mGoodsPicBeanList;
    /**
     * Index of the slot whose picture is being replaced, or 5 when the pick came from the add
     * button. onActivityResult reads it to decide between appending and replacing.
     */
    private int mCurrentSelectImage;
    private ArrayList<String> mFlowList = new ArrayList<>();
    private TagAdapter<String> mTagAdapter;
    /**
     * Index into the label list of the selected chip. It starts at 0 to match the first chip,
     * which is selected by default in new mode.
     */
    private int mSelectTagIndex = 0;
    private XianZhiReleaseBean releaseBean;
    private XianZhiLabelBean mLabelBean;
    /**
     * Holds only the id and name of the chosen category. It comes either from the category screen
     * result or is rebuilt in goodsDetails, and a null value blocks submission.
     */
    private XianZhiLabelBean.IdleResourcesLableListBean mGoodCategoryBean = null;
    /**
     * Read once from the launching intent. It switches the title, the default chip selection, the
     * detail fetch and whether submit calls update or insert.
     */
    private boolean isEdit;
    private int lastIndex = 0;


    @Override
    protected XianZhiReleasePresenter initPresenter() {
        return new XianZhiReleasePresenter();
    }


    @Override
    public void initData() {
        // Throws if the intent has no extras, so every launcher must supply the "xianzhi_is_edit"
        // flag.
        isEdit = getIntent().getExtras().getBoolean("xianzhi_is_edit");
        mGoodsPicBeanList = new ArrayList<>();
        // Seeds the strip with one empty entry so the add button shows before any picture is
        // chosen.
        mGoodsPicBeanList.add(new ReleaseGoodsPicBean());

        // Uses the view fields assigned in initBindviewAndAction, so that binding must already
        // have run.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mReleaseGoodsPicRecyclerview.setLayoutManager(linearLayoutManager);
        // Every row shows either the add button (empty entry) or a picture with a remove icon. A
        // click on a picture row re-opens the picker to replace that slot.
        mAdapter = new BaseAdapter<ReleaseGoodsPicBean>(getApplicationContext(), this.mGoodsPicBeanList, R.layout.item_release_goods_pic) {
            @Override
            protected void bindData(BaseViewHolder baseViewHolder, ReleaseGoodsPicBean d, int i) {
                LogHelper.LogOut("ZHShop", "bindData");
                // The inner else branch only runs for i >= 3 with content, and it renders exactly
                // like the outer else. Both paths therefore show an empty entry as "add" and any
                // filled entry as a picture.
                if (i >= 3 || (d.getmFilePath() == null && d.getmPicUrl() == null)) {
                    if (d.getmFilePath() == null && d.getmPicUrl() == null) {
                        baseViewHolder.setVisibility(R.id.release_goods_pic_add, View.VISIBLE);
                        baseViewHolder.setVisibility(R.id.release_goods_pic_item, View.GONE);
                        baseViewHolder.setVisibility(R.id.release_goods_pic_remove, View.GONE);
                        // Only the empty entry gets this listener. Setting mCurrentSelectImage to
                        // 5 makes onActivityResult treat the result as a new picture instead of a
                        // replacement.
                        baseViewHolder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // add pic
                                mCurrentSelectImage = 5;
                                ImageSelector.builder()
                                        .useCamera(true) // 设置是否使用拍照
                                        .setSingle(true)  //设置是否单选
                                        .setCrop(true)
                                        .setViewImage(true)
                                        .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                                        .start(XianZhiReleaseActivity.this, 100); // 打开相册
                            }
                        });
                    } else {
                        baseViewHolder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                        baseViewHolder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                        baseViewHolder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                        // Clears any add listener left on this recycled row before a new one is
                        // attached below.
                        baseViewHolder.getItemView().setOnClickListener(null);
                        ShapedImageView shapedImageView = baseViewHolder.findViewById(R.id.release_goods_pic_item);
                        // A local file path wins over a URL, so a picture picked on this screen
                        // shows even if the entry also carries a server URL.
                        if (d.getmFilePath() != null) {
                            Glide.with(getApplicationContext()).load(new File(d.getmFilePath())).into(shapedImageView);
                        } else {
                            baseViewHolder.loadImage(R.id.release_goods_pic_item, d.getmPicUrl());
                        }
                        ImageView imageView = baseViewHolder.findViewById(R.id.release_goods_pic_remove);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Removal keeps the trailing-placeholder rule. Example with four
                                // real pictures: index 3 is filled, so after removing one a new
                                // empty entry is appended, giving 3 pictures plus add. With three
                                // pictures plus add, index 3 is empty, so a plain remove leaves 2
                                // pictures plus add.
                                if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                    ReleaseGoodsPicBean tmpBean = mGoodsPicBeanList.get(3);
                                    if (tmpBean.getmFilePath() == null && tmpBean.getmPicUrl() == null) {
                                        mGoodsPicBeanList.remove(i);
                                        mAdapter.refreshData(mGoodsPicBeanList);
                                    } else {
                                        mGoodsPicBeanList.remove(i);
                                        mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                        mAdapter.refreshData(mGoodsPicBeanList);
                                    }
                                } else {
                                    mGoodsPicBeanList.remove(i);
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }
                            }
                        });
                        // The captured position i becomes the replace target. onActivityResult
                        // then swaps the entry at that index.
                        baseViewHolder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mCurrentSelectImage = i;
                                openCamera();
                            }
                        });
                    }
                } else { // 显示图片
                    // Same rendering and remove logic as the filled case above, used for positions
                    // 0 to 2.
                    baseViewHolder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                    baseViewHolder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                    baseViewHolder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                    baseViewHolder.getItemView().setOnClickListener(null);
                    ShapedImageView shapedImageView = baseViewHolder.findViewById(R.id.release_goods_pic_item);
                    if (d.getmFilePath() != null) {
                        Glide.with(getApplicationContext()).load(new File(d.getmFilePath())).into(shapedImageView);
                    } else {
                        baseViewHolder.loadImage(R.id.release_goods_pic_item, d.getmPicUrl());
                    }
                    ImageView imageView = baseViewHolder.findViewById(R.id.release_goods_pic_remove);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same placeholder bookkeeping as in the other branch: a new empty
                            // entry is appended only when all four slots were real pictures.
                            if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                ReleaseGoodsPicBean tmpBean = mGoodsPicBeanList.get(3);
                                if (tmpBean.getmFilePath() == null && tmpBean.getmPicUrl() == null) {
                                    mGoodsPicBeanList.remove(i);
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                } else {
                                    mGoodsPicBeanList.remove(i);
                                    mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }
                            } else {
                                mGoodsPicBeanList.remove(i);
                                mAdapter.refreshData(mGoodsPicBeanList);
                            }
                        }
                    });
                    baseViewHolder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mCurrentSelectImage = i;
                            openCamera();
                        }
                    });
                }
            }
        };
        this.mReleaseGoodsPicRecyclerview.setAdapter(mAdapter);

        // The chips and the edit-mode detail load are both driven from the presenter's reply to
        // this call.
        mPresenter.getCategoryLableList();
    }

    /**
     * Single pick with a square crop whose side is getScreenImageWidth(). Request code 100 routes
     * the result back to the picture branch of onActivityResult.
     */
    private void openCamera() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .setCrop(true)
                .setViewImage(true)
                .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                .start(XianZhiReleaseActivity.this, 100); // 打开相册
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogHelper.LogOut("ZHShop", "onActivityResult");
        // Cancelled picks and a missing data intent fall through without any change.
        if (resultCode == RESULT_OK && data != null) {

            if (requestCode == 100) {
                // Get return image path
                LogHelper.LogOut("ZHShop", "onActivityResult1");
                List<String> images = data.getStringArrayListExtra("select_result");
                ReleaseGoodsPicBean releaseGoodsPicBean = new ReleaseGoodsPicBean();
                // Only the first path is used, since the picker is opened in single mode.
                releaseGoodsPicBean.setmFilePath(images.get(0));
                // Adding from the add button: if the list is full (four entries, the last being
                // the placeholder), the placeholder at index 3 is replaced so the strip holds four
                // pictures and no add slot. Otherwise the picture goes just before the trailing
                // placeholder, for example [a, +] becomes [a, b, +].
                if (mCurrentSelectImage == 5) {
                    if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                        mGoodsPicBeanList.remove(3);
                        mGoodsPicBeanList.add(releaseGoodsPicBean);
                        mAdapter.refreshData(mGoodsPicBeanList);
                    } else {
                        mGoodsPicBeanList.add(mGoodsPicBeanList.size() - 1, releaseGoodsPicBean);
                        mAdapter.refreshData(mGoodsPicBeanList);
                        LogHelper.LogOut("ZHShop", "onActivityResult");
                    }
                } else {

                    // Replacing keeps the position. Remove then insert at the same index leaves
                    // the list size unchanged.
                    mGoodsPicBeanList.remove(mCurrentSelectImage);
                    mGoodsPicBeanList.add(mCurrentSelectImage, releaseGoodsPicBean);
                    mAdapter.refreshData(mGoodsPicBeanList);
                }
            }
        } else if (resultCode == Constants.GOOD_CATEGORY_RESULT_CODE && data != null) {
            // The category screen reports success with result code 301 rather than RESULT_OK, so
            // this is checked apart from the picture branch.
            if (requestCode == Constants.GOOD_CATEGORY_REQUEST_CODE) {
                mGoodCategoryBean = (XianZhiLabelBean.IdleResourcesLableListBean) data.getSerializableExtra("goods_category");
                mReleaseGoodsCategoryBtn.setText(mGoodCategoryBean.getName());
                // Clears the button's compound drawables and right-aligns the chosen name.
                mReleaseGoodsCategoryBtn.setCompoundDrawables(null, null, null, null);
                mReleaseGoodsCategoryBtn.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
            }
        }
    }

    @Override
    public void getCategoryLableList(XianZhiLabelBean labelBean) {
        // Kept so submit and goodsDetails can map a chip position back to its label id. Chip order
        // equals list order.
        mLabelBean = labelBean;
        for (XianZhiLabelBean.IdleResourcesLableListBean idleResourcesLableListBean : labelBean.getIdleResourcesLableList()) {
            mFlowList.add(idleResourcesLableListBean.getName());
        }
        // Each chip is a TextView from layout_release_goods_tv showing one label name, in the same
        // order as mLabelBean's list.
        mTagAdapter = new TagAdapter<String>(mFlowList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_release_goods_tv, parent, false);
                tv.setText(s);


                return tv;
            }
        };
        mReleaseGoodsTagflowlayout.setAdapter(mTagAdapter);
        mReleaseGoodsTagflowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                LogHelper.LogOut("ZHShop", "tag click position = " + position);
                // Single selection done by hand: the new chip is marked selected with white text
                // and the previous one is cleared to black. Tapping the chip already selected
                // changes nothing.
                if (mSelectTagIndex != position) {
                    view.setSelected(true);
                    ((TextView) ((TagView) view).getTagView()).setTextColor(Color.WHITE);

                    parent.getChildAt(mSelectTagIndex).setSelected(false);
                    ((TextView) (((TagView) parent.getChildAt(mSelectTagIndex)).getTagView())).setTextColor(Color.BLACK);
                    mSelectTagIndex = position;
                }
                return false;
            }
        });
        // Posted so it runs after the flow layout has added its child views; getChildAt(0) would
        // have nothing to return before that.
        mReleaseGoodsTagflowlayout.post(new Runnable() {
            @Override
            public void run() {
                // Skipped in edit mode so that goodsDetails can highlight the saved label without
                // chip 0 also looking selected.
                if (!isEdit && !mFlowList.isEmpty()) {
                    // 默认选中第一个
                    mReleaseGoodsTagflowlayout.getChildAt(0).setSelected(true);
                    ((TextView) ((TagView) mReleaseGoodsTagflowlayout.getChildAt(0)).getTagView()).setTextColor(Color.WHITE);
                }
            }
        });
        if (isEdit) { // edit release
            mTitleBar.setTitle("编辑闲置");
            // Requested only after the labels are in place, because goodsDetails indexes
            // mLabelBean and the chip children.
            mPresenter.getIdleResourcesDetail(getIntent().getExtras().getString("xianzhi_good_id"));
        }
    }


    public void onClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.release_goods_category_btn) {
            Intent intent = new Intent(XianZhiReleaseActivity.this, XianZhiCategaryActivity.class);
            // Request code 300 pairs with the 301 result handled in onActivityResult.
            startActivityForResult(intent, Constants.GOOD_CATEGORY_REQUEST_CODE);
        } else if (viewId == R.id.confirm_release_tv) {
            hideKeyboard(view);
            // A fresh bean on each press, so fields from an earlier rejected attempt never carry
            // over.
            releaseBean = new XianZhiReleaseBean();
            if (mReleaseGoodsTitleEdit.getText().toString().equals("")) {
                ToastUtils.showToast("请输入标题");
                return;
            } else if (mReleaseGoodsTitleEdit.getText().toString().length() > 20) {
                ToastUtils.showToast("标题在20字以内");
                return;
            } else {
                releaseBean.setGoodsName(mReleaseGoodsTitleEdit.getText().toString());
            }
            if (mReleaseGoodsDescribeEdit.getText().toString().equals("")) {
                ToastUtils.showToast("请输入商品描述");
                return;
            } else {
                // With more than one entry, each position 0 to 3 maps to the matching first to
                // fourth field. A local file goes to the ...DetailFile setter and a server URL to
                // the ...Detail setter. The empty placeholder sets neither, so [x.jpg, url, +]
                // fills FirstDetailFile and SecondDetail only.
                if (mGoodsPicBeanList.size() > 1) {
                    for (int i = 0; i < mGoodsPicBeanList.size(); i++) {
                        ReleaseGoodsPicBean releaseGoodsPicBean = mGoodsPicBeanList.get(i);
                        if (releaseGoodsPicBean != null) {
                            if (releaseGoodsPicBean.getmFilePath() != null) { // path
                                switch (i) {
                                    case 0:
                                        releaseBean.setFirstDetailFile(releaseGoodsPicBean.getmFilePath());
                                        break;
                                    case 1:
                                        releaseBean.setSecondDetailFile(releaseGoodsPicBean.getmFilePath());
                                        break;
                                    case 2:
                                        releaseBean.setThirdDetailFile(releaseGoodsPicBean.getmFilePath());
                                        break;
                                    case 3:
                                        releaseBean.setFourthDetailFile(releaseGoodsPicBean.getmFilePath());
                                        break;
                                    default:
                                        break;
                                }

                            } else if (releaseGoodsPicBean.getmPicUrl() != null) { // net url
                                switch (i) {
                                    case 0:
                                        releaseBean.setFirstDetail(releaseGoodsPicBean.getmPicUrl());
                                        break;
                                    case 1:
                                        releaseBean.setSecondDetail(releaseGoodsPicBean.getmPicUrl());
                                        break;
                                    case 2:
                                        releaseBean.setThirdDetail(releaseGoodsPicBean.getmPicUrl());
                                        break;
                                    case 3:
                                        releaseBean.setFourthDetail(releaseGoodsPicBean.getmPicUrl());
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                } else {
                    // A single entry must carry a local file path. A lone empty placeholder, which
                    // is the state before any pick, is rejected here.
                    if (mGoodsPicBeanList.size() != 1) {
                        ToastUtils.showToast("请选择商品图片");
                        return;
                    } else {
                        if (mGoodsPicBeanList.get(0).getmFilePath() == null) {
                            ToastUtils.showToast("请选择商品图片");
                            return;
                        }
                    }
                }
                // Required in both modes. In edit mode goodsDetails pre-fills it from the saved
                // item.
                if (mGoodCategoryBean == null) {
                    ToastUtils.showToast("请选择标签");
                    return;
                } else {
                    releaseBean.setCategoryID(mGoodCategoryBean.getId());
                }
                // The label id comes from the chip position, which relies on the chips having been
                // built from this same list; with no label list there is nothing to choose.
                if (mLabelBean == null || mSelectTagIndex >= mLabelBean.getIdleResourcesLableList().size()) {
                    ToastUtils.showToast("请选择标签");
                    return;
                }
                releaseBean.setLabelId(mLabelBean.getIdleResourcesLableList().get(mSelectTagIndex).getId());
                releaseBean.setGoodsDescribe(mReleaseGoodsDescribeEdit.getText().toString());
                if (isEdit) {
                    // The item id travels as a string extra and is parsed here. A non-numeric
                    // value would throw NumberFormatException.
                    releaseBean.setId(Integer.valueOf(getIntent().getExtras().getString("xianzhi_good_id")));
                    mPresenter.updateIdleResources(releaseBean);
                } else {
                    mPresenter.insertIdleResource(releaseBean);
                }
            }
        }
    }

    @Override
    public void insertIdleResources(String msg) {
        ToastUtils.showToast(msg);
        // 1012 is the result code this screen returns to its caller after a successful insert.
        setResult(Constants.XIANZHI_RESULT);
        finish();
    }

    @Override
    public void updateIdleResources(String msg) {
        ToastUtils.showToast(msg);
        // Same result code as insert, so the caller need not tell the two outcomes apart.
        setResult(Constants.XIANZHI_RESULT);
        finish();
    }

    @Override
    public void goodsDetails(XianZhiGoodsBean goodsBean) {
        mReleaseGoodsTitleEdit.setText(goodsBean.getIdleResources().getGoodsName());
        mReleaseGoodsDescribeEdit.setText(goodsBean.getIdleResources().getGoodsDescribe());
        mReleaseGoodsCategoryBtn.setText(goodsBean.getIdleResources().getCategoryName());
        // Highlights the chip whose label id equals the saved one and points mSelectTagIndex at
        // it, so a later submit without touching the chips keeps the saved label.
        for (int i = 0; i < mLabelBean.getIdleResourcesLableList().size(); i++) {
            if (mLabelBean.getIdleResourcesLableList().get(i).getId() == goodsBean.getIdleResources().getLabelId()) { // match tag
                mReleaseGoodsTagflowlayout.getChildAt(i).setSelected(true);
                ((TextView) ((TagView) mReleaseGoodsTagflowlayout.getChildAt(i)).getTagView()).setTextColor(Color.WHITE);
                mSelectTagIndex = i;
            }
        }
        // Rebuilt from the saved item so the category check in onClicked passes without reopening
        // the category screen.
        mGoodCategoryBean = new XianZhiLabelBean.IdleResourcesLableListBean();
        mGoodCategoryBean.setId(goodsBean.getIdleResources().getCategoryId());
        mGoodCategoryBean.setName(goodsBean.getIdleResources().getCategoryName());
        // Replaces the initial lone placeholder with the saved pictures.
        mGoodsPicBeanList.clear();
        // set pic data
        List<String> imgList = Arrays.asList(ToolUtils.checkStringEmpty(goodsBean.getIdleResources().getDescribePicture()).split(","));
        // The saved pictures arrive as one comma-separated string, and each non-empty part becomes
        // a URL entry. For "u1,u2" the list becomes [u1, u2] before the placeholder step below.
        for (String str : imgList) {
            if (str.isEmpty()) {
                continue;
            }
            ReleaseGoodsPicBean releaseGoodsPicBean = new ReleaseGoodsPicBean();
            releaseGoodsPicBean.setmPicUrl(str);
            mGoodsPicBeanList.add(releaseGoodsPicBean);
        }
        // Restores the trailing add slot unless four pictures already fill the strip, so [u1, u2]
        // becomes [u1, u2, +].
        if (mGoodsPicBeanList.size() < GOODS_MAX_NUM) {
            mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
        }
        mAdapter.refreshData(mGoodsPicBeanList);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the layout through view binding and copies the needed views into the fields the
        // rest of the class uses.
        mBinding = ActivityXianzhiReleaseBinding.inflate(inflater);
        mReleaseGoodsTitleEdit = mBinding.releaseGoodsTitleEdit;
        mReleaseGoodsDescribeEdit = mBinding.releaseGoodsDescribeEdit;
        mReleaseGoodsPicRecyclerview = mBinding.releaseGoodsPicRecyclerview;
        mReleaseGoodsTagflowlayout = mBinding.releaseGoodsTagflowlayout;
        mReleaseGoodsCategoryBtn = mBinding.releaseGoodsCategoryBtn;
        mReleaseGoodsServePriceLab = mBinding.confirmReleaseTv;
        mReleaseGoodsCategoryLab = mBinding.releaseGoodsCategoryLab;
        mTitleBar = mBinding.titleBar;
        // set btn click action
        mBinding.releaseGoodsCategoryBtn.setOnClickListener(this::onClicked);
        // Both the category button and the confirm button are routed to onClicked, which branches
        // on the view id.
        mBinding.confirmReleaseTv.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
