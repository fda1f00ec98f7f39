/*
 * Reads and updates the voice playback setting for orders, forwarding the current voice type and
 * the update message to TtsView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.TtsBean;
import com.alnelia.sflt.mvpview.TtsView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class TtsPresenter extends BasePresenter<TtsView> {
    /**
     * 查询 tts 订单播放设置
     */
    public void voiceType() {
        service.voiceType()
                .compose(transformer())
                .subscribe(new BaseObserver<TtsBean>(mview) {
                    @Override
                    public void onSuccess(TtsBean body, String msg) {
                        // Only getVoiceType() is passed on, not the whole bean, and body must be
                        // non-null here.
                        mview.ttsStatus(body.getVoiceType());
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 语音设置
     */
    public void updateVoiceType(int status) {
        Map map = new HashMap<>();
        // The int status is sent as its decimal string, for example 2 becomes "2".
        map.put("voiceType", "" + status);
        RequestBody body = createBody(map);
        service.updateVoiceType(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo body, String msg) {
                        // The view receives the server message rather than the new value, so it
                        // has to keep status itself if it needs it.
                        mview.ttsUpdateSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
