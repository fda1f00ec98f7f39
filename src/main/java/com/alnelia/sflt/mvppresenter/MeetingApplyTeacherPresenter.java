/*
 * Submits a lecturer application for a MeetingApplyTeacherView as a multipart form holding a
 * description, a superior id and a photo file. Input checks run first. On success the server
 * message goes to applyLecturerSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MeetingApplyTeacherView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MeetingApplyTeacherPresenter extends BasePresenter<MeetingApplyTeacherView> {
    public void applyLecturer(String path,String mDescibe,String teacherId){
        // Each check shows a toast and returns before any request is built, so an empty path or
        // description never reaches the service. The path is checked first, so with both empty
        // only the photo prompt appears.
        if (path.length() == 0) {
            ToastUtils.showToast("请选择用户照片");
            return;
        }
        if (mDescibe.length() == 0) {
            ToastUtils.showToast("请输入我的描述");
            return;
        }
        HashMap<String, Object> maps = new HashMap<>();
        File file = new File(path);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("lecturerDescribe",mDescibe)//申请描述
                .addFormDataPart("superiorId", teacherId)//讲师
                .addFormDataPart("headPicFile",  "1.jpg", RequestBody.create(MediaType.parse("image/*"), file))//形象照
                .build();
        service.applyLecturer(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                mview.applyLecturerSuccess(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
