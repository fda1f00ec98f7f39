/*
 * Sends an edit of a lecturer's profile as a multipart form: the id, the description text and,
 * optionally, a new head picture read from a local path. The server's message is passed to the
 * view on success.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MeetingModifyIntroduceView;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class MeetingModifyIntroducePresenter extends BasePresenter<MeetingModifyIntroduceView> {


    /**
     * 更新个人信息
     */
    public void updateLecturer(Map<String, Object> params) {
        // With no id the method quietly returns, and nothing is sent or reported to the view.
        if (params.get("id") == null) {
            return;
        }

        File file = null;
        if (params.containsKey("head")) {
            String path = params.get("head").toString();
            file = new File(path);
        }

        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("id", params.get("id").toString())
                .addFormDataPart("lecturerDescribe", params.get("describe").toString());
        if (file != null) {
            // The part's file name is the last path segment, so a head of "/pics/me.jpg" uploads
            // as "me.jpg".
            builder.addFormDataPart("headPicFile", file.getName(), MultipartBody.create(MediaType.parse("image/*"), file));
        }
        MultipartBody multipartBody = builder.build();

        service.updateLecturer(multipartBody)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.updateLecturer(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
