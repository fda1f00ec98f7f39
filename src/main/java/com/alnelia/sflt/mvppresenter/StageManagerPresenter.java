package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.StageManagerBean;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.mvpview.StageManagerView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter for editing relay station information, marking items read and loading the station
 * nature options.
 */
public class StageManagerPresenter extends BasePresenter<StageManagerView> {

    /**
     * 接力信息管理
     */
    public void relayInfoManagement() {
        service.relayInfoManagement().compose(transformer()).subscribe(new BaseObserver<StageManagerBean>(mview) {
            @Override
            public void onSuccess(StageManagerBean stageManagerBean, String msg) {
                mview.relayInfo(stageManagerBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * 接力编辑
     * @param data
     */
    public void insertRelayEdit(StageManagerBean data) {
        // A multipart form is used because the logo and picture may be uploaded as files alongside
        // the text fields.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Required fields are checked in order, and the first empty one shows a toast and aborts
        // before anything is sent.
        if (ToolUtils.checkStringEmpty(data.getRelay().getUserName()).length() == 0) {
            ToastUtils.showToast("请输入联系人");
            return;
        }else {
            builder.addFormDataPart("userName",data.getRelay().getUserName());
        }
        if (ToolUtils.checkStringEmpty(data.getRelay().getTelephone()).length() == 0) {
            ToastUtils.showToast("请输入联系人电话");
            return;
        }else {
            builder.addFormDataPart("telephone",data.getRelay().getTelephone());
        }
        if (ToolUtils.checkStringEmpty(data.getRelay().getRelayName()).length() == 0) {
            ToastUtils.showToast("请输入驿站名称");
            return;
        }else {
            builder.addFormDataPart("relayName",data.getRelay().getRelayName());
        }
        // Quota and industry id are turned into strings with String.valueOf, so a missing value
        // reaches the server as whatever that yields, not as an absent field.
        builder.addFormDataPart("quota",String.valueOf(data.getRelay().getQuota()));
        builder.addFormDataPart("industryId",String.valueOf(data.getRelay().getIndustryId()));
        // The fields from here to relayNatureId are sent without an empty check; the bean must
        // already hold values for them.
        builder.addFormDataPart("provinceName",data.getRelay().getProvinceName());
        builder.addFormDataPart("cityName",data.getRelay().getCityName());
        builder.addFormDataPart("districtsName",data.getRelay().getDistrictsName());
        builder.addFormDataPart("provinceCode",data.getRelay().getProvinceCode());
        builder.addFormDataPart("cityCode",data.getRelay().getCityCode());
        builder.addFormDataPart("districtsCode",data.getRelay().getDistrictsCode());
        builder.addFormDataPart("relayNatureId", data.getRelay().getRelayNatureId());
        // Description and address are checked only after the earlier parts have been added; an
        // empty value still aborts the whole request.
        if (ToolUtils.checkStringEmpty(data.getRelay().getRelayIntroduction()).length() == 0) {
            ToastUtils.showToast("请输入驿站描述");
            return;
        }else {
            builder.addFormDataPart("relayIntroduction",data.getRelay().getRelayIntroduction());
        }
        if (ToolUtils.checkStringEmpty(data.getRelay().getAddress()).length() == 0) {
            ToastUtils.showToast("请输入地址");
            return;
        }else {
            builder.addFormDataPart("address",data.getRelay().getAddress());
        }
        builder.addFormDataPart("longitude",data.getRelay().getLongitude());
        builder.addFormDataPart("latitude",data.getRelay().getLatitude());
        // 非网络地址时按本地文件上传
        String relayLogo = ToolUtils.checkStringEmpty(data.getRelay().getRelayLogo());
        if (relayLogo.length() > 0 && !relayLogo.startsWith("http")){
            File file = new File(data.getRelay().getRelayLogo());
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
            builder.addFormDataPart("relayLogoFile", file.getName(), fileBody);
        }else if (relayLogo.length() > 0) {
            // An existing remote image is sent back as its URL under relayLogo instead of being
            // uploaded again.
            builder.addFormDataPart("relayLogo",data.getRelay().getRelayLogo());
        }

        // The picture follows the same rule as the logo, using relayPictureFile for uploads and
        // relayPicture for URLs.
        String relayPicture = ToolUtils.checkStringEmpty(data.getRelay().getRelayPicture());
        if (relayPicture.length() > 0 && !relayPicture.startsWith("http")){
            File file = new File(data.getRelay().getRelayPicture());
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
            builder.addFormDataPart("relayPictureFile", file.getName(), fileBody);
        }else if (relayPicture.length() > 0) {
            builder.addFormDataPart("relayPicture",data.getRelay().getRelayPicture());
        }
        MultipartBody body = builder.build();
        service.insertRelayEdit(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview){
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                // The view receives only the server message after a successful edit.
                mview.relayEditSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * 更新已读状态
     */
    public void updateReadStatus(String id) {
        // Marks one item as read by id; the view only gets the server message.
        Map<String, Object> map=new HashMap<>();
        map.put("id",id);
        RequestBody body=createBody(map);
        service.updateReadStatus(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.operationSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * Loads the list of station nature options for the edit form.
     */
    public void getRelayNature(){
        service.getRelayNature().compose(transformer()).subscribe(new BaseObserver<StageNatureBean>(mview) {
            @Override
            public void onSuccess(StageNatureBean stageNatureBean, String msg) {
                mview.getRelayNature(stageNatureBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
