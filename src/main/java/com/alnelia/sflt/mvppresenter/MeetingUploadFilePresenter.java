package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MeetingUploadFileView;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class MeetingUploadFilePresenter extends BasePresenter<MeetingUploadFileView> {

    /**
     * 获取STS临时凭证
     */
    public void stsServiceSample() {
        // Takes no arguments. The returned MeetingUploadFileBean goes straight to stsServiceSample
        // on the view.
        service.stsServiceSample()
                .compose(transformer())
                .subscribe(new BaseObserver<MeetingUploadFileBean>(mview) {
                    @Override
                    public void onSuccess(MeetingUploadFileBean meetingUploadFileBean, String msg) {
                        mview.stsServiceSample(meetingUploadFileBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 视频图片上传
     */
    public void uploadCoursePic(Map<String, Object> params) {
        // id and type are required and must be non-null, since toString is called on both.
        // Everything after them is optional.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("id", params.get("id").toString())
                .addFormDataPart("type", params.get("type").toString());
        if (params.containsKey("video")) {
            // video is sent as a plain text field holding the value's toString, not as a file
            // part.
            builder.addFormDataPart("video", params.get("video").toString());
        }
        // Each picture key is optional and independent, so any subset of the main picture and the
        // four describe pictures can be sent. A path "/dcim/a.png" becomes a part named by its
        // key, with file name "a.png".
        if (params.containsKey("mainPictureFile")) {
            String path = params.get("mainPictureFile").toString();
            File file = new File(path);
            builder.addFormDataPart("mainPictureFile", file.getName(), MultipartBody.create(MediaType.parse("image/*"), file));
        }
        if (params.containsKey("describeFirstPicFile")) {
            String path = params.get("describeFirstPicFile").toString();
            File file = new File(path);
            builder.addFormDataPart("describeFirstPicFile", file.getName(), MultipartBody.create(MediaType.parse("image/*"), file));
        }
        if (params.containsKey("describeSecondPicFile")) {
            String path = params.get("describeSecondPicFile").toString();
            File file = new File(path);
            builder.addFormDataPart("describeSecondPicFile", file.getName(), MultipartBody.create(MediaType.parse("image/*"), file));
        }
        if (params.containsKey("describeThirdPicFile")) {
            String path = params.get("describeThirdPicFile").toString();
            File file = new File(path);
            builder.addFormDataPart("describeThirdPicFile", file.getName(), MultipartBody.create(MediaType.parse("image/*"), file));
        }
        if (params.containsKey("describeFourthPicFile")) {
            String path = params.get("describeFourthPicFile").toString();
            File file = new File(path);
            builder.addFormDataPart("describeFourthPicFile", file.getName(), MultipartBody.create(MediaType.parse("image/*"), file));
        }

        MultipartBody multipartBody = builder.build();
        // Only the server message reaches the view on success; the result body is a NullVo.
        service.uploadCoursePic(multipartBody)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.uploadCoursePic(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview !=null;
                    }

                    @Override
                    protected void onFailure(String e) {
                        super.onFailure(e);
                    }
                });
    }


}
