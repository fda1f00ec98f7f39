/*
 * Builds multipart form requests that add a goods item to a relay or update an existing one, and
 * loads one item's details. Both write methods check the name, the description and that at least
 * one image is chosen, and they toast and return at the first failure. Each then sends relayId,
 * goodsName, goodsDescribe and the images. Adding uploads every image as a file. Updating sends
 * each image either as a URL under a detail key or as a file under a detail-file key. Both report
 * success through the view's addGoodsSuccess with the server message.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.StagetEditGoodsBean;
import com.alnelia.sflt.mvpview.StageAddGoodsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @功能添加、编辑商品
 */

public class StageAddGoodsPresenter extends BasePresenter<StageAddGoodsView> {

    /**
     * picAdded holds local file paths in display order, and each path becomes one image part.
     */
    public void addGoods(String relayId, String goodsName, String unit, String price, String describe, List<String> picAdded) {
        if (ToolUtils.checkStringEmpty(goodsName).length() == 0) {
            ToastUtils.showToast("请输入商品名称");
            return;
        }
        if (ToolUtils.checkStringEmpty(describe).length() == 0) {
            ToastUtils.showToast("请输入商品描述");
            return;
        }
        // picAdded must be non-null; an empty list stops the request.
        if (picAdded.size() == 0) {
            ToastUtils.showToast("请选择商品图片");
            return;
        }
        String[] keys = {"firstDetailFile", "secondDetailFile", "thirdDetailFile", "fourthDetailFile"};
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("relayId", relayId)
                .addFormDataPart("goodsDescribe", describe).addFormDataPart("goodsName", goodsName);
        for (int i = 0; i < picAdded.size(); i++) {
            File file = new File(picAdded.get(i));
            builder.addFormDataPart(keys[i % 4], file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        }
        MultipartBody requestBody = builder.build();
        service.insertRelayGoods(requestBody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String message) {
                mview.addGoodsSuccess(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * id identifies the goods item being edited. picAdded may mix kept server URLs with new local
     * paths, e.g. the first entry a URL from the loaded details and the second a newly picked
     * file.
     */
    public void updateRelayGoodsDetail(String id, String relayId, String goodsName, String price, String scale, String describe, List<String> picAdded) {
        if (ToolUtils.checkStringEmpty(goodsName).length() == 0) {
            ToastUtils.showToast("请输入商品名称");
            return;
        }
        if (ToolUtils.checkStringEmpty(describe).length() == 0) {
            ToastUtils.showToast("请输入商品描述");
            return;
        }
        if (picAdded.size() == 0) {
            ToastUtils.showToast("请选择商品图片");
            return;
        }
        String[] fileKeys = {"firstDetailFile", "secondDetailFile", "thirdDetailFile", "fourthDetailFile"};
        // The two key arrays line up by slot: slot i uses keys[i % 4] for a URL and fileKeys[i %
        // 4] for a new file, so each slot reaches the server under one of its two names.
        String[] keys = {"firstDetail", "secondDetail", "thirdDetail", "fourthDetail"};
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("relayId", relayId)
                .addFormDataPart("id", id).addFormDataPart("goodsDescribe", describe).addFormDataPart("goodsName", goodsName);
        String temp = "";
        for (int i = 0; i < picAdded.size(); i++) {
            temp = ToolUtils.checkStringEmpty(picAdded.get(i));
            // Already uploaded images are sent back as URLs, new ones as files
            if (temp.startsWith("http")) {
                // Any entry starting with "http", https included, counts as a URL.
                builder.addFormDataPart(keys[i % 4], temp);
            } else {
                File file = new File(picAdded.get(i));
                builder.addFormDataPart(fileKeys[i % 4], file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
            }
        }
        MultipartBody requestBody = builder.build();
        service.updateRelayGoodsDetail(requestBody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String message) {
                mview.addGoodsSuccess(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Loads the details of one goods item and passes the StagetEditGoodsBean to the view's
     * goodsDetails.
     */
    public void selectRelayGoodsDetail(String goodId) {
        service.selectRelayGoodsDetail(goodId).compose(transformer()).subscribe(new BaseObserver<StagetEditGoodsBean>(mview) {
            @Override
            public void onSuccess(StagetEditGoodsBean stagetEditGoodsBean, String message) {
                mview.goodsDetails(stagetEditGoodsBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
