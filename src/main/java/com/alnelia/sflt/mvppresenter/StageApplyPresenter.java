/*
 * Drives the station application form. It loads the station nature options, submits a first
 * application or a re-application as multipart forms, and looks up a member's name by telephone.
 * Both submit methods walk the StageApplyBean field by field in the same order, adding each field
 * to the form builder and returning after a toast at the first missing value, so no request is
 * sent unless every required check passes. A re-application treats the logo and station photos as
 * optional and adds the record id. Both use checkQuota for the quota rule.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.StageApplyBean;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.mvpview.StageApplyView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 功能：申请成为驿站
 */

public class StageApplyPresenter extends BasePresenter<StageApplyView> {
    /**
     * Loads the station nature choices and passes the StageNatureBean to the view's
     * getRelayNature.
     */
    public void getRelayNature() {
        service.getRelayNature().compose(transformer()).subscribe(new BaseObserver<StageNatureBean>(mview) {
            @Override
            public void onSuccess(StageNatureBean stageNatureBean, String message) {
                mview.getRelayNature(stageNatureBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Submits a new application. Every getter checked with length() must return non-null. Unlike
     * againApplication, this method requires both the logo and the station photo.
     */
    public void relayApplication(StageApplyBean bean) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        LogHelper.LogOut(bean.toString());
        if (bean.getRelayName().length() == 0) {
            ToastUtils.showToast("请输入驿站名称");
            return;
        } else {
            builder.addFormDataPart("relayName", bean.getRelayName());
        }
        if (bean.getRelayLogoFile().length() == 0) {
            ToastUtils.showToast("请选择驿站logo照片");
            return;
        } else {
            File file = new File(bean.getRelayLogoFile());
            builder.addFormDataPart("relayLogoFile", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        }
        // Only the province name is checked; once it is set, the province, city and district names
        // and codes are all sent together.
        if (bean.getProvinceName().length() == 0) {
            ToastUtils.showToast("请选择所在区域");
            return;
        } else {
            builder.addFormDataPart("provinceName", bean.getProvinceName()).addFormDataPart("provinceCode", bean.getProvinceCode())
                    .addFormDataPart("cityName", bean.getCityName()).addFormDataPart("cityCode", bean.getCityCode())
                    .addFormDataPart("districtsName", bean.getDistrictsName()).addFormDataPart("districtsCode", bean.getDistrictsCode());
        }
        if (bean.getAddress().length() == 0) {
            ToastUtils.showToast("请选择地址");
            return;
        } else {
            builder.addFormDataPart("address", bean.getAddress());
        }
        // Coordinates are sent without any check, after the address is confirmed non-empty.
        builder.addFormDataPart("longitude", bean.getLongitude());
        builder.addFormDataPart("latitude", bean.getLatitude());
        if (bean.getUserName().length() == 0) {
            ToastUtils.showToast("请输入联系人");
            return;
        } else {
            builder.addFormDataPart("userName", bean.getUserName());
        }
        if (bean.getTelephone().length() == 0) {
            ToastUtils.showToast("请输入联系方式");
            return;
        } else {
            builder.addFormDataPart("telephone", bean.getTelephone());
        }
        // The referrer's telephone is required and is sent under the form key referrerTelephone,
        // not under the bean's field name.
        if (bean.getRecommondTel().length() == 0) {
            ToastUtils.showToast("请输入推荐人联系电话");
            return;
        } else {
            builder.addFormDataPart("referrerTelephone", bean.getRecommondTel());
        }
        // checkQuota shows its own toast, so this only needs to stop; the quota is added only
        // after it passes.
        if (!checkQuota(bean.getQuota())) {
            return;
        }
        // The raw text is sent, not the parsed value, so "0100" goes out as "0100".
        builder.addFormDataPart("quota", bean.getQuota());
        if (bean.getIndustryId().length() == 0) {
            ToastUtils.showToast("请选择所属行业");
            return;
        } else {
            builder.addFormDataPart("industryId", bean.getIndustryId());
        }
        if (bean.getRelayPictureFile().length() == 0) {
            ToastUtils.showToast("请选择驿站照片");
            return;
        } else {
            File file = new File(bean.getRelayPictureFile());
            builder.addFormDataPart("relayPictureFile", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        }
        if (bean.getNature().length() == 0) {
            ToastUtils.showToast("请选择驿站性质");
            return;
        } else {
            // The bean's nature value is sent as relayNatureId.
            builder.addFormDataPart("relayNatureId", bean.getNature());
        }
        if (bean.getIntroduce().length() == 0) {
            ToastUtils.showToast("请填写驿站简介");
            return;
        } else {
            builder.addFormDataPart("relayIntroduction", bean.getIntroduce());
        }
        // relayType is added without a check.
        builder.addFormDataPart("relayType", bean.getRelayType());
        MultipartBody body = builder.build();
        service.relayApplication(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {

            @Override
            public void onSuccess(NullVo nullVo, String message) {
                mview.relayApplication(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Re-submits an application for an existing record. The field checks and form keys match
     * relayApplication, except that both photos are optional and the record id is sent.
     */
    public void againApplication(StageApplyBean bean) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (bean.getRelayName().length() == 0) {
            ToastUtils.showToast("请输入驿站名称");
            return;
        } else {
            builder.addFormDataPart("relayName", bean.getRelayName());
        }
        // An empty logo path means no new logo is given, so the part is left out of the form.
        if (bean.getRelayLogoFile().length() != 0) {
            File file1 = new File(bean.getRelayLogoFile());
            builder.addFormDataPart("relayLogoFile", file1.getName(), RequestBody.create(MediaType.parse("image/*"), file1));
        }
        if (bean.getProvinceName().length() == 0) {
            ToastUtils.showToast("请选择所在区域");
            return;
        } else {
            builder.addFormDataPart("provinceName", bean.getProvinceName()).addFormDataPart("provinceCode", bean.getProvinceCode())
                    .addFormDataPart("cityName", bean.getCityName()).addFormDataPart("cityCode", bean.getCityCode())
                    .addFormDataPart("districtsName", bean.getDistrictsName()).addFormDataPart("districtsCode", bean.getDistrictsCode());
        }
        if (bean.getAddress().length() == 0) {
            ToastUtils.showToast("请选择地址");
            return;
        } else {
            builder.addFormDataPart("address", bean.getAddress());
        }
        builder.addFormDataPart("longitude", bean.getLongitude());
        builder.addFormDataPart("latitude", bean.getLatitude());
        if (bean.getUserName().length() == 0) {
            ToastUtils.showToast("请输入联系人");
            return;
        } else {
            builder.addFormDataPart("userName", bean.getUserName());
        }
        if (bean.getTelephone().length() == 0) {
            ToastUtils.showToast("请输入联系方式");
            return;
        } else {
            builder.addFormDataPart("telephone", bean.getTelephone());
        }
        if (bean.getRecommondTel().length() == 0) {
            ToastUtils.showToast("请输入推荐人联系电话");
            return;
        } else {
            builder.addFormDataPart("referrerTelephone", bean.getRecommondTel());
        }
        if (!checkQuota(bean.getQuota())) {
            return;
        }
        builder.addFormDataPart("quota", bean.getQuota());
        if (bean.getIndustryId().length() == 0) {
            ToastUtils.showToast("请选择所属行业");
            return;
        } else {
            builder.addFormDataPart("industryId", bean.getIndustryId());
        }
        // As with the logo, the station photo is attached only when a new path is set.
        if (bean.getRelayPictureFile().length() != 0) {
            File file2 = new File(bean.getRelayPictureFile());
            builder.addFormDataPart("relayPictureFile", file2.getName(), RequestBody.create(MediaType.parse("image/*"), file2));
        }
        if (bean.getNature().length() == 0) {
            ToastUtils.showToast("请选择驿站性质");
            return;
        } else {
            builder.addFormDataPart("relayNatureId", bean.getNature());
        }
        if (bean.getIntroduce().length() == 0) {
            ToastUtils.showToast("请填写驿站简介");
            return;
        } else {
            builder.addFormDataPart("relayIntroduction", bean.getIntroduce());
        }
        builder.addFormDataPart("relayType", bean.getRelayType());
        // id is added last, without a check; it is the one field relayApplication does not send.
        builder.addFormDataPart("id", bean.getId());
        MultipartBody body = builder.build();
        service.againApplication(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {

            @Override
            public void onSuccess(NullVo nullVo, String message) {
                mview.againApplication(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Checks the quota typed for a station and shows a toast on the first failure: empty and
     * non-integer input are rejected, and so is any amount that is not above zero.
     */
    private boolean checkQuota(String quota) {
        if (quota.length() == 0) {
            ToastUtils.showToast("请输入申请额度");
            return false;
        }
        int value;
        try {
            // Integer.valueOf rejects decimals and values beyond the int range, so "1.5" and
            // "3000000000" both get the enter-quota prompt.
            value = Integer.valueOf(quota);
        } catch (NumberFormatException e) {
            ToastUtils.showToast("请输入申请额度");
            return false;
        }
        // Negative amounts are caught here as well as zero, e.g. "-20" parses and gets the
        // greater-than-zero prompt.
        if (value <= 0) {
            ToastUtils.showToast("申请额度需大于0");
            return false;
        }
        return true;
    }

    /**
     * Looks up a member by telephone and passes the GetMemberInfoBean to the view's
     * getUserNameSuccess; the number is sent without a local check.
     */
    public void getUserName(String telephone) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("telephone", telephone);

        // The one-entry map is turned into the request body by createBody.
        RequestBody requestBody = createBody(map);
        service.getMemberName(requestBody).compose(transformer()).subscribe(new BaseObserver<GetMemberInfoBean>(mview) {
            @Override
            public void onSuccess(GetMemberInfoBean getMemberInfoBean, String message) {
                mview.getUserNameSuccess(getMemberInfoBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
