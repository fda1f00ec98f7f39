/*
 * Publishes a course as one multipart form built from a parameter map, then reports the server's
 * message to the view. Fifteen text fields are required and always sent. Provider name, provider
 * phone and a courseware file are added only when their keys are present. Nothing is validated
 * here, so the caller must fill the map before calling.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MeetingReleaseCourseView;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class MeetingReleaseCoursePresenter extends BasePresenter<MeetingReleaseCourseView> {

    /**
     * 发布课程
     */
    public void releaseCourse(Map<String, Object> parms) {
        // Each required key must map to a non-null value. toString is called on every one, so a
        // missing key throws NullPointerException before any request is made.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("name", parms.get("name").toString())
                .addFormDataPart("content", parms.get("content").toString())
                .addFormDataPart("startTime", parms.get("startTime").toString())
                .addFormDataPart("endTime", parms.get("endTime").toString())
                .addFormDataPart("total", parms.get("total").toString())
                .addFormDataPart("point", parms.get("point").toString())
                .addFormDataPart("provinceName", parms.get("provinceName").toString())
                .addFormDataPart("provinceCode", parms.get("provinceCode").toString())
                .addFormDataPart("cityName", parms.get("cityName").toString())
                .addFormDataPart("cityCode", parms.get("cityCode").toString())
                .addFormDataPart("districtsName", parms.get("districtsName").toString())
                .addFormDataPart("districtsCode", parms.get("districtsCode").toString())
                .addFormDataPart("address", parms.get("address").toString())
                .addFormDataPart("lat", parms.get("lat").toString())
                .addFormDataPart("lon", parms.get("lon").toString());

        // Optional fields are checked with containsKey, so a key that is present with a null value
        // still reaches toString and throws.
        if (parms.containsKey("providerName")) {
            builder.addFormDataPart("providerName", parms.get("providerName").toString());
        }
        if(parms.containsKey("coursewareFile")){
            File file = (File)parms.get("coursewareFile");
            builder.addFormDataPart("coursewareFile",file.getName(), MultipartBody.create(MediaType.parse("text/*"), file));
        }

        if (parms.containsKey("providerTelephone")) {
            builder.addFormDataPart("providerTelephone", parms.get("providerTelephone").toString());
        }

        MultipartBody body = builder.build();
        service.releaseCourse(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.releaseCourse(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });


    }
}
