/*
 * Creates a goods item for a shop, or edits an existing one, with up to four pictures. initData
 * reads the shop and goods ids; a non-empty goods id asks the presenter for the existing item, and
 * its details arrive in goodsDetails. mList holds picture paths in slot order and decides which of
 * the four CloseImage slots are filled, shown as an empty add slot, or hidden. Picking, removing
 * or loading pictures changes mList and then redraws the slots through sortImageView and
 * deleteImage. On finish, commit sends an update or an add with mList, and a successful save sets
 * Constants.RESULT_CODE and closes the screen.
 */
package com.alnelia.sflt.activity.stage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StagetEditGoodsBean;
import com.alnelia.sflt.databinding.ActivityStageAddGoodsBinding;
import com.alnelia.sflt.mvppresenter.StageAddGoodsPresenter;
import com.alnelia.sflt.mvpview.StageAddGoodsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.CloseImage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StageAddGoodsActivity extends BaseMvpActivity<StageAddGoodsPresenter> implements StageAddGoodsView {

    /**
     * Slot index from 0 to 3 that the picker was opened for; onActivityResult uses it to choose
     * which view and which mList position receive the picked picture.
     */
    private int currentSelectImage = 0;//当前选择的图片

    private ActivityStageAddGoodsBinding mBinding;

    /**
     * 商品名称
     */
    EditText mGoodsName;
    /**
     * 参考价格
     */
    EditText mPrice;
    /**
     * 剩余数量
     */
    EditText mRepertory;
    /**
     * 商品描述
     */
    EditText mDesc;
    /**
     * 关闭 图片 1
     */
    ImageView mClose1;
    /**
     * 关闭 图片 2
     */
    ImageView mClose2;
    /**
     * 关闭 图片 3
     */
    ImageView mClose3;
    /**
     * 关闭 图片 4
     */
    ImageView mClose4;
    /**
     * 商品图片 1
     */
    CloseImage mImage1;
    /**
     * 商品图片 2
     */
    CloseImage mImage2;
    /**
     * 商品图片 3
     */
    CloseImage mImage3;
    /**
     * 商品图片 4
     */
    CloseImage mImage4;


    private String mShopId = "";
    private String mGoodsId = "";

    /**
     * Picture paths in slot order, so index i belongs to slot i+1; entries are either http URLs
     * from the server or local file paths from the picker.
     */
    private List<String> mList = new ArrayList<>();//用户添加相册

    @Override
    protected StageAddGoodsPresenter initPresenter() {
        return new StageAddGoodsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Missing extras default to empty strings, so an absent goods id means a new item is being
        // created.
        mShopId = bundle.getString("shopId", "");
        mGoodsId = bundle.getString("goodsid", "");


        // Each picture view is given its close button and the placeholder drawable it uses when it
        // holds no picture.
        mImage1.setCloseImageView(mClose1);
        mImage2.setCloseImageView(mClose2);
        mImage3.setCloseImageView(mClose3);
        mImage4.setCloseImageView(mClose4);

        mImage1.setmHolderImage(R.drawable.shop_manager_bkg);
        mImage2.setmHolderImage(R.drawable.shop_manager_bkg);
        mImage3.setmHolderImage(R.drawable.shop_manager_bkg);
        mImage4.setmHolderImage(R.drawable.shop_manager_bkg);

        // Only an existing item is fetched; its details come back in goodsDetails.
        if (ToolUtils.checkStringEmpty(mGoodsId).length() > 0) {
            mPresenter.selectRelayGoodsDetail(mGoodsId);
        }
    }

    /**
     * Click handler for the four picture slots, the finish button and the four close buttons, told
     * apart by view id.
     */
    public void onClicked(View view) {
        int i = view.getId();
        if (i == R.id.image_1) {//点击图片 1
            // The slot index is recorded before the selector opens, because the result callback
            // has no other way to know which slot was tapped.
            currentSelectImage = 0;
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(true)  //设置是否单选
                    .setCrop(true)
                    .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                    .setViewImage(true) //是否点击放大图片查看
                    .start(StageAddGoodsActivity.this, 100); // 打开相册


        } else if (i == R.id.image_2) {//点击图片 2
            currentSelectImage = 1;
            openCamera(700);

        } else if (i == R.id.image_3) {//点击图片 3
            currentSelectImage = 2;
            openCamera(700);

        } else if (i == R.id.image_4) {//点击图片 4
            currentSelectImage = 3;
            openCamera(700);

        } else if (i == R.id.finish) {//提交
            commit();

        } else if (i == R.id.close_1) {
            // Each close removes the path at that slot's index when the list is long enough, which
            // shifts the later paths one slot forward; deleteImage then redraws every slot from
            // the shortened list. For example, with three paths, closing slot 1 moves the old
            // second and third paths into slots 1 and 2.
            if (mList.size() >= 1) {
                mList.remove(0);
            }
            deleteImage();


        } else if (i == R.id.close_2) {
            if (mList.size() >= 2) {
                mList.remove(1);
            }
            deleteImage();

        } else if (i == R.id.close_3) {
            if (mList.size() >= 3) {
                mList.remove(2);
            }
            deleteImage();

        } else if (i == R.id.close_4) {
            if (mList.size() >= 4) {
                mList.remove(3);
            }
            deleteImage();

        }
    }

    /**
     * 打开照相机
     */
    private void openCamera(int requestCode) {
        // Opens the image selector for a single square-cropped picture, with the camera allowed,
        // under request code 100, which onActivityResult handles.
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .setCrop(true)
                .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                .setViewImage(true) //是否点击放大图片查看
                .start(StageAddGoodsActivity.this, 100); // 打开相册
    }

    private void commit() {
        // A non-empty goods id means an existing item, so it is updated; otherwise a new item is
        // added to the shop. Both calls send the current text fields and the whole mList.
        if (ToolUtils.checkStringEmpty(mGoodsId).length() > 0) {
            mPresenter.updateRelayGoodsDetail(mGoodsId, mShopId, mGoodsName.getText().toString(), mPrice.getText().toString(), mRepertory.getText().toString(), mDesc.getText().toString(), mList);

        } else {
            mPresenter.addGoods(mShopId, mGoodsName.getText().toString(), mPrice.getText().toString(), mRepertory.getText().toString(), mDesc.getText().toString(), mList);
        }


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection or a missing result intent leaves the slots and mList unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 100) {// 图片选择结果回调

                ArrayList<String> selectPath = data.getStringArrayListExtra("select_result");
                // The selector runs in single mode, so only the first returned path is used.
                String path = selectPath.get(0);


                // The picked file is drawn into the slot recorded in currentSelectImage, and
                // sortImageView also reveals the next slot so another picture can be added.
                switch (currentSelectImage) {
                    case 0://图片1
                        Glide.with(getApplicationContext())
                                .load(new File(path))
                                .into(mImage1);
                        sortImageView(0, path);
                        break;

                    case 1://图片2
                        Glide.with(getApplicationContext())
                                .load(new File(path))
                                .into(mImage2);
                        sortImageView(1, path);
                        break;

                    case 2://图片3

                        Glide.with(getApplicationContext())
                                .load(new File(path))
                                .into(mImage3);

                        sortImageView(2, path);
                        break;
                    case 3://图片4

                        Glide.with(getApplicationContext())
                                .load(new File(path))
                                .into(mImage4);
                        sortImageView(3, path);

                        break;
                }
                // A slot that already has a path gets it replaced; otherwise the path is appended.
                // For example, with two paths and slot index 2, the list grows to three.
                if (mList.size() > currentSelectImage) {
                    mList.set(currentSelectImage, selectPath.get(0));
                } else {
                    mList.add(selectPath.get(0));
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void addGoodsSuccess(String msg) {
        ToastUtils.showToast(msg);
        setResult(Constants.RESULT_CODE);
        finish();
    }

    @Override
    public void goodsDetails(StagetEditGoodsBean mBean) {
        mGoodsName.setText(ToolUtils.checkStringEmpty(mBean.getRelayGoods().getGoodsName()));
        mDesc.setText(ToolUtils.checkStringEmpty(mBean.getRelayGoods().getGoodsDescribe()));
        String s = ToolUtils.checkStringEmpty(mBean.getRelayGoods().getDescribePicture());
        // The server sends pictures as one comma-separated string. An empty value gives an empty
        // list, so no blank path reaches mList.
        List<String> array = s.length() > 0 ? Arrays.asList(s.split(",")) : new ArrayList<String>();
        // The server paths are appended to mList and drawn by deleteImage. The loop below then
        // puts the first four into the slots by position and records each path on its view,
        // skipping any beyond the fourth.
        mList.addAll(array);
        deleteImage();
        for (int i = 0; i < array.size(); i++) {
            CloseImage imageView = null;
            switch (i) {
                case 0:
                    imageView = mImage1;
                    break;
                case 1:
                    imageView = mImage2;
                    break;
                case 2:
                    imageView = mImage3;
                    break;
                case 3:
                    imageView = mImage4;
                    break;
                default:
                    break;
            }
            if (imageView != null) {
                Glide.with(getApplicationContext())
                        .load(array.get(i))
                        .into(imageView);

                imageView.setmImagePath(array.get(i));


            }
        }
    }

    /**
     * Draws one path into the slot at the given position and stores the path on that view. Paths
     * starting with http load as URLs and all others load as local files. The branches for
     * positions 0 to 2 also make the following slot visible so it can act as the next add slot;
     * position 3 has no following slot.
     */
    private void sortImageView(int position, String path) {
        if (position == 0) {
            if (ToolUtils.checkStringEmpty(path).startsWith("http")) {
                Glide.with(getApplicationContext())
                        .load(path)
                        .into(mImage1);
            } else {
                Glide.with(getApplicationContext())
                        .load(new File(path))
                        .into(mImage1);
            }
            mImage1.setVisibility(View.VISIBLE);
            mImage2.setVisibility(View.VISIBLE);

            mImage1.setmImagePath(path);
        } else if (position == 1) {
            if (ToolUtils.checkStringEmpty(path).startsWith("http")) {
                Glide.with(getApplicationContext())
                        .load(path)
                        .into(mImage2);
            } else {
                Glide.with(getApplicationContext())
                        .load(new File(path))
                        .into(mImage2);
            }
            mImage3.setVisibility(View.VISIBLE);
            mImage2.setmImagePath(path);
        } else if (position == 2) {
            if (ToolUtils.checkStringEmpty(path).startsWith("http")) {
                Glide.with(getApplicationContext())
                        .load(path)
                        .into(mImage3);
            } else {
                Glide.with(getApplicationContext())
                        .load(new File(path))
                        .into(mImage3);
            }
            mImage3.setmImagePath(path);
            mImage4.setVisibility(View.VISIBLE);
        } else if (position == 3) {
            if (ToolUtils.checkStringEmpty(path).startsWith("http")) {
                Glide.with(getApplicationContext())
                        .load(path)
                        .into(mImage4);
            } else {
                Glide.with(getApplicationContext())
                        .load(new File(path))
                        .into(mImage4);
            }
            mImage4.setmImagePath(path);
        }
    }

    /**
     * Redraws the slots from mList: each stored path is drawn into its slot, then the slots after
     * the last path are reset according to the list size. For example, with two paths, slot 3 is
     * shown blank as the add slot and slot 4 is hidden. With four paths, no slot is reset.
     */
    protected void deleteImage() {
        for (int i = 0; i < mList.size(); i++) {
            sortImageView(i, mList.get(i));
        }
        // With no pictures, only the first slot is shown, empty, as the place to add one.
        if (mList.size() == 0) {
            mImage4.setmImagePath("");
            mImage4.setVisibility(View.INVISIBLE);

            mImage3.setmImagePath("");
            mImage3.setVisibility(View.INVISIBLE);

            mImage2.setmImagePath("");
            mImage2.setVisibility(View.INVISIBLE);

            mImage1.setmImagePath("");
            mImage1.setVisibility(View.VISIBLE);
        }

        if (mList.size() == 1) {


            mImage3.setmImagePath("");
            mImage3.setVisibility(View.INVISIBLE);

            mImage2.setmImagePath("");
            mImage2.setVisibility(View.VISIBLE);

        }
        if (mList.size() == 2) {
            mImage3.setmImagePath("");
            mImage3.setVisibility(View.VISIBLE);

            mImage4.setmImagePath("");
            mImage4.setVisibility(View.INVISIBLE);

        }

        if (mList.size() == 3) {
            mImage4.setmImagePath("");
            mImage4.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageAddGoodsBinding.inflate(inflater);
        mGoodsName = mBinding.goodsName;
        mPrice = mBinding.price;
        mRepertory = mBinding.repertory;
        mDesc = mBinding.desc;
        mClose1 = mBinding.close1;
        mClose2 = mBinding.close2;
        mClose3 = mBinding.close3;
        mClose4 = mBinding.close4;
        mImage1 = mBinding.image1;
        mImage2 = mBinding.image2;
        mImage3 = mBinding.image3;
        mImage4 = mBinding.image4;

        mBinding.image1.setOnClickListener(this::onClicked);
        mBinding.image2.setOnClickListener(this::onClicked);
        mBinding.image3.setOnClickListener(this::onClicked);
        mBinding.image4.setOnClickListener(this::onClicked);
        mBinding.finish.setOnClickListener(this::onClicked);
        mBinding.close1.setOnClickListener(this::onClicked);
        mBinding.close2.setOnClickListener(this::onClicked);
        mBinding.close3.setOnClickListener(this::onClicked);
        mBinding.close4.setOnClickListener(this::onClicked);


        return mBinding.getRoot();
    }
}
