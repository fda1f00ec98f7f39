/*
 * Serves a reward application form with two requests: one looks up a member's name by telephone,
 * the other checks the form and uploads it as one multipart request with up to four images.
 * Validation runs field by field while the builder is being filled. Any failed check shows a toast
 * and returns, so the half-built builder is dropped and no request is sent. Results from both
 * requests go straight to the attached view through their own callbacks.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.TakeoutApplyBean;
import com.alnelia.sflt.mvpview.TakeoutApplyView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TakeoutApplyPresenter extends BasePresenter<TakeoutApplyView> {

    /**
     * 根据手机号获取会员姓名
     * @param telephone
     */
    public void getUserName(String telephone) {

        HashMap<String, Object> map = new HashMap<>(1);
        // The telephone is sent as given, with no format or empty check here.
        map.put("telephone", telephone);

        RequestBody body = createBody(map);

        service.getMemberName(body)
                .compose(transformer())
                .subscribe(new BaseObserver<GetMemberInfoBean>(mview) {
                    @Override
                    public void onSuccess(GetMemberInfoBean getMemberInfoBean, String toast) {

                        mview.getUserNameSuccess(getMemberInfoBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }

                });

    }

    /**
     * 外卖悬赏提交审核
     * @param takeoutApplyBean
     */
    public void homeRewardApplication(TakeoutApplyBean takeoutApplyBean){


        // The FORM type makes a multipart/form-data body, so the text fields and the files travel
        // in one request.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // getTelephone, getPoint and getRemark must not return null, since length() is called on
        // each.
        if(takeoutApplyBean.getTelephone().length()==0){

            ToastUtils.showToast("请输入会员电话");
            return;
        }

        builder.addFormDataPart("telephone",takeoutApplyBean.getTelephone());

        if(takeoutApplyBean.getPoint().length()==0){

            ToastUtils.showToast("请输入奖励的共享分");
            return;
        }
        // Non-numeric or out-of-range input such as "1.5" or "99999999999" is rejected here,
        // as is zero or a negative value.
        int point;
        try {
            point = Integer.parseInt(takeoutApplyBean.getPoint());
        } catch (NumberFormatException e) {
            ToastUtils.showToast("请输入正确的共享分");
            return;
        }
        if(point<=0){

            ToastUtils.showToast("共享分不能小于等于0");
            return;
        }

        // The original string is sent rather than the parsed int, so an input of "007" passes the
        // check as 7 but is submitted as "007".
        builder.addFormDataPart("point",takeoutApplyBean.getPoint());

        if(takeoutApplyBean.getRemark().length()==0){

            ToastUtils.showToast("请输入备注");
            return;
        }

        builder.addFormDataPart("remark",takeoutApplyBean.getRemark());

        if(takeoutApplyBean.getFirstDetailFile().length()>0){

            File file = new File(takeoutApplyBean.getFirstDetailFile());
            // file.getName() keeps only the last path segment as the upload name. okhttp reads the
            // file when the body is written, so a missing or unreadable file fails at send time
            // rather than here.
            builder.addFormDataPart("firstDetailFile",file.getName(),
                    RequestBody.create(MediaType.parse("image/*"),file));

        }

        if(takeoutApplyBean.getSecondDetailFile().length()>0){

            File file = new File(takeoutApplyBean.getSecondDetailFile());
            builder.addFormDataPart("secondDetailFile",file.getName(),
                    RequestBody.create(MediaType.parse("image/*"),file));

        }

        if(takeoutApplyBean.getThirdDetailFile().length()>0){

            File file = new File(takeoutApplyBean.getThirdDetailFile());
            builder.addFormDataPart("thirdDetailFile",file.getName(),
                    RequestBody.create(MediaType.parse("image/*"),file));

        }

        if(takeoutApplyBean.getForthDetailFile().length()>0){

            File file = new File(takeoutApplyBean.getForthDetailFile());
            // The form part name "fourthDetailFile" differs from the getter's spelling; the part
            // name is what the server receives.
            builder.addFormDataPart("fourthDetailFile",file.getName(),
                    RequestBody.create(MediaType.parse("image/*"),file));

        }

        MultipartBody body = builder.build();

        service.homeRewardApplication(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview){

                    @Override
                    public void onSuccess(NullVo nullVo, String toast) {

                        mview.homeRewardApplication(toast);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }
}
