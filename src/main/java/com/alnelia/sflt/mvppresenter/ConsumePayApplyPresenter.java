/*
 * Submits a payment application whose contents are built entirely by the caller and fetches a
 * MeetingUploadFileBean. putPayApply sends the given map as the body and reports the server
 * message through submit. stsServiceSample takes no input and passes its bean to the view method
 * of the same name.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ConsumePayApplyView;

import okhttp3.RequestBody;

public class ConsumePayApplyPresenter extends BasePresenter<ConsumePayApplyView> {
    /**
     * The map is turned into a body as it is, so the caller chooses every key and value sent.
     */
    public void putPayApply(ArrayMap<String, Object> map) {
        RequestBody body = createBody(map);
        service.putPayApply(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.submit(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


    public void stsServiceSample() {
        // No parameters are sent. Each success calls the view's stsServiceSample with the new
        // bean.
        service.stsServiceSample().compose(transformer()).subscribe(new BaseObserver<MeetingUploadFileBean>(mview) {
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
}
