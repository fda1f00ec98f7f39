/*
 * Shows and changes one QR code promotion. codePromotionInfo loads its details by numeric id into
 * getCodePromotionInfoSuccess. codePromotionEdit posts the id with a new status and signals
 * codePromotionEditSuccess with no payload, so the updated record is not returned here.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CodePromotionDetailBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.CodePromotionDetailView;

import java.util.HashMap;
import java.util.Map;

public class CodePromotionDetailPresenter extends BasePresenter<CodePromotionDetailView> {

    /**
     * 获取二维码推广详情
     */
    public void codePromotionInfo(int id) {
        service.codePromotionInfo(id).compose(transformer()).subscribe(new BaseObserver<CodePromotionDetailBean>(mview) {
            @Override
            public void onSuccess(CodePromotionDetailBean codePromotionDetailBean, String msg) {
                mview.getCodePromotionInfoSuccess(codePromotionDetailBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * 修改二维码推广状态
     */
    public void codePromotionEdit(int id, int status) {
        Map<String, Object> map = new HashMap<>(2);
        // id and status go into the map as boxed integers rather than strings, unlike the string
        // fields in the other request bodies here.
        map.put("id", id);
        map.put("status", status);

        service.codePromotionEdit(createBody(map)).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                // The server message and any response data are dropped, and only the fact of
                // success reaches the view.
                mview.codePromotionEditSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
