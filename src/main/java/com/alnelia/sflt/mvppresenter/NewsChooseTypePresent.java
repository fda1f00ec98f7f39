/*
 * Publishes a new news item or updates an existing one as a multipart form, optionally with a main
 * picture, and reports the server's message to NewsChooseTypeView. Both methods build the same
 * form of title, content and type text parts, the update adding the record id first; when a
 * picture path is given the file is attached under mainPictureFile. The presenter keeps no state
 * between calls, and the view is only reached while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.NewsChooseTypeView;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NewsChooseTypePresent extends BasePresenter<NewsChooseTypeView> {

    public void releaseNew(String title, String picPath, String content, String type) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("title", title)
                .addFormDataPart("content", content)
                .addFormDataPart("type", type);

        // A null picPath leaves the picture part out; a non-null path is used as given, and OkHttp
        // reads the file only when the body is written during the request.
        if (picPath != null) {
            File file = new File(picPath);
            builder.addFormDataPart("mainPictureFile", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        }

        MultipartBody body = builder.build();

        service.releaseNew(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo response, String msg) {
                        mview.releaseNew(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsChooseTypePresent.this.mview != null;
                    }
                });
    }

    public void updateNew(String id, String title, String picPath, String content, String type) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("id", id)
                .addFormDataPart("title", title)
                .addFormDataPart("content", content)
                .addFormDataPart("type", type);

        if (picPath != null) {
            File file = new File(picPath);
            builder.addFormDataPart("mainPictureFile", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        }

        MultipartBody body = builder.build();

        service.updateNew(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo response, String msg) {
                        mview.updateNew(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsChooseTypePresent.this.mview != null;
                    }
                });
    }
}
