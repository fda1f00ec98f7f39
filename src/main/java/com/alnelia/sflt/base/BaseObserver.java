/*
 * Turns RxJava responses wrapped in RespInfo into UI reactions for a BaseView. onNext clears
 * loading, stores the server message, and calls onSuccess or onFailure depending on isSuccess.
 * onError sorts the exception by type and HTTP status into toast text, login redirects, EventBus
 * events or an analytics event. onComplete clears loading only when the view asks for it.
 * Subclasses supply onSuccess and viewActive, which decides whether a success may still reach the
 * view.
 */
package com.alnelia.sflt.base;

import android.net.ParseException;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.api.LoginEvent;

import com.alnelia.sflt.activity.AccountLoginActivity;
import com.alnelia.sflt.activity.personal.VerCodeLoginActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.RespInfo;
import com.alnelia.sflt.network.HttpStatusCodeEnum;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import io.reactivex.observers.DisposableObserver;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.HttpException;

public abstract class BaseObserver<T> extends DisposableObserver<RespInfo<T>> {

    /**
     * View whose loading indicator is cleared; when null, loading is left alone and onSuccess is
     * never called.
     */
    private BaseView baseView;
    /**
     * Last response message, set in onNext and shown by showToast.
     */
    private String msg;

    /**
     * Default handling for a response whose isSuccess is false; subclasses may override it to
     * replace the toast.
     */
    protected void onFailure(String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }

    public abstract void onSuccess(T t, String msg);

    public BaseObserver(BaseView baseView) {
        super();
        this.baseView = baseView;
    }

    @Override
    public void onError(Throwable e) {
        // Loading is cleared first, so every error path ends the spinner, including the early
        // return for maintenance.
        if (baseView != null){
            baseView.finishLoading();
        }

        LogHelper.LogOut(e.getMessage());

        String desString = "";
        if(e instanceof HttpException){
            HttpException httpException = (HttpException) e;
            int code = httpException.code();

            // Maintenance hands control to the application and returns before any toast or
            // analytics event.
            if(code == HttpStatusCodeEnum.SERVICE_MAINTENANCE.getRespCode()){
                SfltApplication.getInstance().startServiceUpdate();
                return;
            }else if(code == HttpStatusCodeEnum.BAD_REQUEST.getRespCode()){
                desString = "请求参数有误";
            }else if(code == HttpStatusCodeEnum.UNAUTHORIZED.getRespCode()){

                // On either login screen a 401 opens nothing and leaves the text empty, so no
                // toast shows; the login status is still reset below.
                if (!(baseView instanceof VerCodeLoginActivity) && !(baseView instanceof AccountLoginActivity)) {
                    if (baseView instanceof BaseMvpFragment) {
                        BaseMvpFragment baseFragment = (BaseMvpFragment)baseView;
                        if (baseFragment != null) {
                            // A fragment chooses between opening the login screen with a toast, or
                            // posting the LOGIN_CODE event and showing nothing.
                            if (baseFragment.jumpToLogin()) {
                                ToolUtils.openAccountActivity(SfltApplication.getInstance().getApplicationContext());
                                desString = "您未登录，请先登录";
                            } else {
                                EventBus.getDefault().post(new EventMsg<>(Constants.LOGIN_CODE, null));
                            }
                        } else {
                            desString = "请稍后重试";
                        }
                    } else {
                        // Any other view, activity or null, is sent straight to the login screen
                        // with a toast.
                        ToolUtils.openAccountActivity(SfltApplication.getInstance().getApplicationContext());
                        desString = "您未登录，请先登录";
                    }
                }
                // Runs for every 401, whichever branch above was taken.
                ToolUtils.resetLoginStatus(false);
            }else if(code == HttpStatusCodeEnum.FORBIDDEN.getRespCode()) {
                // 403 keeps the text empty, so nothing is shown or reported.
                desString = "";
            }else if(code == HttpStatusCodeEnum.NOT_FOUND.getRespCode()){
                desString = "请求路径不存在";
            }else if(code == HttpStatusCodeEnum.METHOD_NOT_ALLOWED.getRespCode()){
                desString = "请求方式不正确";
            }else if(code == HttpStatusCodeEnum.INTERNAL_SERVER_ERROR.getRespCode()){
                desString = "服务器处理请求异常";
            }else if(code == HttpStatusCodeEnum.BAC_GATEWAY.getRespCode()){
                desString = "网关错误";
            }else if(code == HttpStatusCodeEnum.GATEWAY_TIMEOUT.getRespCode()){
                desString = "网关超时";
            }else{
                desString = "请稍后重试";
            }
        }else if (e instanceof UnknownHostException) {
            desString = "网络或服务器不可用";
            // Network-unreachable errors and timeouts also post the NETWORK_ERROR event so
            // subscribers can react.
            EventBus.getDefault().post(new EventMsg<>(Constants.NETWORK_ERROR, null));
        } else if (e instanceof SocketTimeoutException) {
            desString = "请求超时";
            EventBus.getDefault().post(new EventMsg<>(Constants.NETWORK_ERROR, null));
        }else if (e instanceof ParseException || e instanceof JSONException) {
            desString = "数据解析错误";
        }else{
            desString = "请稍后重试";
        }

        // Empty text, from a 403 or from a 401 that shows nothing, skips both the toast and the
        // analytics event.
        if(desString.length() > 0)
        {
            ToastUtils.showToast(desString);
            // Only the generic retry text is reported: it comes from unmatched status codes,
            // unrecognised exceptions and the null-fragment case.
            if (desString.contains("请稍后重试")) {
                String des = getClass().getName();
                des = ToolUtils.checkStringEmpty(des) + e.toString();
                des = ToolUtils.checkStringEmpty(des);
                // The description is capped for the analytics event; for example, a 250-character
                // string keeps only its first 189 characters.
                if (des.length() > 190) {
                    des = des.substring(0, 189);
                }
                LoginEvent event = new LoginEvent(des,true);
                JAnalyticsInterface.onEvent(SfltApplication.getContext(), event);
            }
        }
    }

    /**
     * 数据完成在执行的方法
     */
    @Override
    public void onComplete() {
        // Unlike onNext and onError, completion hides loading only if the view reports
        // isHideLoading.
        if (baseView != null && baseView.isHideLoading()) {
            baseView.finishLoading();
        }
    }

    protected void showToast() {
        ToastUtils.showToast(msg);
    }
    public abstract boolean viewActive();

    @Override
    public void onNext(RespInfo<T> t) {
        if (baseView != null) {
            baseView.finishLoading();
        }
        // The message is stored before branching so that both onFailure and a later showToast see
        // the same text.
        msg = ToolUtils.checkStringEmpty(t.getMessage());

        // 接口调用成功
        if (t.isSuccess()) {
            // A success is dropped silently when there is no view or when viewActive returns
            // false.
            if (baseView != null && viewActive()) {
                onSuccess(t.getData(), msg);
            }
        } else {
            onFailure(msg);
        }

    }


}
