/*
 * Collects or displays the goods part of a contract: up to four detail images, a description and a
 * pickup address with coordinates. The caller's extras choose the mode and may carry an existing
 * MeContractGoodsData, which initData copies into the form. Image tiles record a slot number and
 * open the image picker. The picker and the location screen answer through onActivityResult, which
 * writes into mDetailPic and the data object. In add mode commit checks the form and hands the
 * filled object back to the caller as a result extra, while view mode locks editing and simply
 * closes.
 */
package com.alnelia.sflt.activity.me.contract;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationSourceActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MeContractGoodsData;
import com.alnelia.sflt.databinding.ActivityContractGoodsBinding;
import com.alnelia.sflt.mvppresenter.MeContractGoodsPresenter;
import com.alnelia.sflt.mvpview.MeContractGoodsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.List;

public class MeContractGoodsActivity extends BaseMvpActivity<MeContractGoodsPresenter> implements MeContractGoodsView {
    /**
     * Last place chosen on the map screen; its title and coordinates are copied into
     * mMeContractGoodsData as soon as it arrives.
     */
    private PoiItem mPoiItem;

    ImageView mDetailPic1;
    ImageView mDetailPic2;
    ImageView mDetailPic3;
    ImageView mDetailPic4;
    EditText mDesc;
    TextView mTipText;
    TextView mAddress;
    Button mSure;
    private ActivityContractGoodsBinding mBinding;

    /**
     * Slot the next picker result fills, from 3 to 6 as setImage expects; onClicked sets it before
     * the picker opens, and 3 is the first image.
     */
    private int mCurrentSelectImage = 3;
    /**
     * Image paths by position, where index = slot - 3; a null or empty entry counts as no image in
     * getImageCount, and commit hands this array itself to the data object.
     */
    private String[] mDetailPic = new String[4];
    private int mType = 0;//0添加 1查看
    /**
     * Object returned to the caller; it is never null after initData, since a missing extra is
     * replaced by an empty instance, so the later setters always have a target.
     */
    MeContractGoodsData mMeContractGoodsData;

    @Override
    protected MeContractGoodsPresenter initPresenter() {
        return new MeContractGoodsPresenter();
    }

    @Override
    public void initData() {
        // getExtras is dereferenced directly, so the starting intent must carry a bundle even in
        // add mode.
        Bundle bundle = getIntent().getExtras();
        mType =bundle.getInt("ContractType",0);
        mMeContractGoodsData = (MeContractGoodsData) bundle.getSerializable("ContractData");
        // In view mode the description is locked, the confirm button is hidden and the tip is
        // cleared; openCamera also returns at once there, so the image tiles do nothing.
        if(mType ==1) {
            mDesc.setEnabled(false);
            mSure.setVisibility(View.GONE);
            mTipText.setText("");
        }
        if(mMeContractGoodsData ==null) {
            mMeContractGoodsData = new MeContractGoodsData();
        } else {
            mDesc.setText(ToolUtils.checkStringEmpty(mMeContractGoodsData.getShopDetails()));
            // Stored picture i becomes slot i + 3, so entry 0 fills the first tile; empty entries
            // are skipped and leave their slot unset.
            String pics[] = mMeContractGoodsData.getDetailPic();
            for (int i=0;i<pics.length;i++) {
                if(pics[i] ==null || pics[i].length() <=0) {
                    continue;
                }
                mDetailPic[i] = pics[i];
                setImage(i+3,pics[i]);
            }
            mAddress.setText(ToolUtils.checkStringEmpty(mMeContractGoodsData.getAddress()));
        }
    }

    public void onClicked(View view) {
        int id = view.getId();
        // Each image tile first records its slot so the later picker result lands in the right
        // tile, then opens a square picker sized from getScreenImageWidth.
        if (id == R.id.detail_pic1) {
            mCurrentSelectImage = 3;
            openCamera(getScreenImageWidth());
        } else if (id == R.id.detail_pic2) {
            mCurrentSelectImage = 4;
            openCamera(getScreenImageWidth());
        } else if (id == R.id.detail_pic3) {
            mCurrentSelectImage = 5;
            openCamera(getScreenImageWidth());
        } else if (id == R.id.detail_pic4) {
            mCurrentSelectImage = 6;
            openCamera(getScreenImageWidth());
        } else if(view.getId() ==R.id.sure) {
            commit();
        } else if(view.getId() == R.id.layout_1) {
            Intent i = new Intent();
            i.setClass(getApplicationContext(), LocationSourceActivity.class);
            startActivityForResult(i,Constants.MAP_CODE);
        }
    }

    private void commit() {
        // Add mode checks, in order, at least one image, a non-empty description and a chosen
        // address; the first failure shows a toast and returns without a result. For example, two
        // images and text but no address stop at the third check.
        if(mType ==0) {
            if(getImageCount()==0) {
                ToastUtils.showToast("请至少选择一张图片");
                return;
            }
            String desc = mDesc.getText().toString();
            if(desc.length() ==0) {
                ToastUtils.showToast("请输入商品描述");
                return;

            }
            if(mAddress.getText().length()==0) {
                ToastUtils.showToast("请选择提货地址");
                return;
            }
            // The address, latitude and longitude were already stored when the map result arrived,
            // so only the description and paths are copied here.
            mMeContractGoodsData.setShopDetails(mDesc.getText().toString());
            mMeContractGoodsData.setDetailPic(mDetailPic);
            Intent intent = new Intent();
            intent.putExtra("ContractGoodsdata",mMeContractGoodsData);
            // The result code is Constants.CONTRACT_GOODS_CODE rather than RESULT_OK, so the
            // caller must compare against that constant before reading "ContractGoodsdata".
            setResult(Constants.CONTRACT_GOODS_CODE,intent);
            finish();
        } else {
            finish();;
        }
    }

    /**
     * Counts the non-empty entries among the four paths; for example {path, null, "", path} gives
     * 2.
     */
    private int getImageCount() {
        int ret =0;
        for (int i=0;i<4;i++) {
            if(mDetailPic[i] ==null || mDetailPic[i].length() <=0) {
                continue;
            }
            ret++;
        }
        return ret;
    }

    @Override
    public void onBackPressed() {
        // commit() runs first, so a valid entry sets its result before the screen finishes. Its
        // toasts can still appear, but a failed check cannot keep the screen open.
        commit();
        super.onBackPressed();

    }

    /**
     * size is used for both crop width and height, so the picked image is cut square; request code
     * 100 is the value onActivityResult matches.
     */
    private void openCamera(int size) {
        if (mType == 1) {
            return;
        }
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .setCrop(true)
                .setCropSize(size, size)
                .setViewImage(true)
                .start(MeContractGoodsActivity.this, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pickers that return no data, such as a cancelled one, end here and leave the form
        // unchanged.
        if(data ==null) {
            return;
        }
        if(requestCode == 100) {
            List<String> resultList = data.getStringArrayListExtra("select_result");
            // Only the first selected path is used, matching the single-selection picker, and it
            // goes to the slot recorded in onClicked.
            String path = resultList.get(0);
            setImage(mCurrentSelectImage,path);

        } else if(requestCode == Constants.MAP_CODE) {
            if(data!=null) {
                PoiItem poiItem = data.getParcelableExtra("mapdata");
                LogHelper.LogOut("");
                mPoiItem = poiItem;

                // The place title serves as both the displayed and the stored address, and the
                // coordinates are stored as strings built by concatenating the doubles.
                mAddress.setText(poiItem.getTitle());
                mMeContractGoodsData.setAddress(mPoiItem.getTitle());
                mMeContractGoodsData.setLat(""+mPoiItem.getLatLonPoint().getLatitude());
                mMeContractGoodsData.setLon(""+mPoiItem.getLatLonPoint().getLongitude());
            }
        }
    }

    // slots 3..6 map to the four detail images; when adding, filling one slot reveals the next
    private void setImage(int current,String path) {
        // Add mode loads the path as a local file and records it in mDetailPic; view mode passes
        // the path to Glide as given and only makes the tile visible, leaving mDetailPic to
        // initData.
        switch (current) {
            case 3:{
                if(mType ==0) {
                    Glide.with(getApplicationContext()).load(new File(path)).into(mDetailPic1);
                    mDetailPic2.setVisibility(View.VISIBLE);
                    mDetailPic[0] = path;
                } else {
                    Glide.with(getApplicationContext()).load(path).into(mDetailPic1);
                    mDetailPic1.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 4:{
                if(mType ==0) {
                    Glide.with(getApplicationContext()).load(new File(path)).into(mDetailPic2);
                    mDetailPic3.setVisibility(View.VISIBLE);
                    mDetailPic[1] = path;
                } else {
                    Glide.with(getApplicationContext()).load(path).into(mDetailPic2);
                    mDetailPic2.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 5:{
                if(mType ==0) {
                    Glide.with(getApplicationContext()).load(new File(path)).into(mDetailPic3);
                    mDetailPic4.setVisibility(View.VISIBLE);
                    mDetailPic[2] = path;
                } else {
                    Glide.with(getApplicationContext()).load(path).into(mDetailPic3);
                    mDetailPic3.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 6:{
                if(mType ==0) {
                    // The fourth slot has no next tile to reveal.
                    Glide.with(getApplicationContext()).load(new File(path)).into(mDetailPic4);
                    mDetailPic[3] = path;
                } else {
                    Glide.with(getApplicationContext()).load(path).into(mDetailPic4);
                    mDetailPic4.setVisibility(View.VISIBLE);
                }
                break;
            }
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // initData reads these fields, so they must be assigned before it runs; every clickable
        // view routes to onClicked, which dispatches on the view id.
        mBinding = ActivityContractGoodsBinding.inflate(inflater);
        mDetailPic1 = mBinding.detailPic1;
        mDetailPic2 = mBinding.detailPic2;
        mDetailPic3 = mBinding.detailPic3;
        mDetailPic4 = mBinding.detailPic4;
        mDesc = mBinding.desc;
        mSure = mBinding.sure;
        mTipText = mBinding.tipText;
        mAddress = mBinding.address;

        mBinding.detailPic1.setOnClickListener(this::onClicked);
        mBinding.detailPic2.setOnClickListener(this::onClicked);
        mBinding.detailPic3.setOnClickListener(this::onClicked);
        mBinding.detailPic4.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }



}
