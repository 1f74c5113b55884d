/*
 * Base RxJava observer for network calls that splits results into success and error paths and
 * handles errors the same way each time. onNext passes plain values and successful BaseResponse
 * objects to onSuccess. A BaseResponse with a failing code is turned into a ResponeThrowable and
 * sent through onError, then onFailure. onError normalizes any Throwable, lets checkErrorCode
 * react to session codes, shows msg as a centered toast, then calls viewError. Subclasses must
 * implement onSuccess and may override the empty hooks.
 */
package com.evroro.basedata.http;

import android.os.Bundle;
import android.view.Gravity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.blankj.utilcode.util.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.alrorix.model.BaseResponse;
import com.evroro.basedata.user.UserInfo;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import app.context.AppContext;

import app.feedback.RouterHelper;

public abstract class ForestObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
        // The one-argument method that Observer requires delegates with hasLoading false;
        // subclasses override the two-argument hook.
        onSubscribe(d, false);
    }

    public void onSubscribe(Disposable d, boolean hasLoading) {

    }

    @Override
    public void onNext(@NonNull T data) {
        if (data instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) data;
            if (response == null || response.isCodeSuccess()) {
                onSuccess(data);
            } else {
                try {
                    // onError runs before onFailure, so the toast and viewError happen first. An
                    // exception thrown by an onFailure override is caught and printed rather than
                    // passed into the stream.
                    onError(ForestExceptionHandle.handleResponse(response));
                    onFailure(response.getCode(), response.getMsg());
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        } else {
            onSuccess(data);
        }
    }

    public abstract void onSuccess(T data);

    public void onFailure(int errorCode, String errorMsg) throws Exception {

    }

    @Override
    public void onError(Throwable e) {
        ForestExceptionHandle.ResponeThrowable responeThrowable;
        if (e instanceof ForestExceptionHandle.ResponeThrowable) {
            responeThrowable = (ForestExceptionHandle.ResponeThrowable) e;
        } else {
            responeThrowable = ForestExceptionHandle.handleException(e);
        }
        // 返回true时清空提示文案
        if (checkErrorCode(responeThrowable)) {
            responeThrowable.msg = "";
        }
        // checkErrorCode here returns false on every path, so msg is cleared only by an override
        // that returns true. An empty msg is still passed to the toast.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(responeThrowable.msg);
        viewError(responeThrowable);
    }

    @Override
    public void onComplete() {
    }

    public boolean checkErrorCode(ForestExceptionHandle.ResponeThrowable responeThrowable) {
        // ReLogin (401) and TokenOutExpiredError (600) both lead to relogin. For an HTTP 401,
        // result holds the status that handleException copied from the response.
        switch (responeThrowable.result) { //退出登录
            case ForestExceptionHandle.ERROR.ReLogin:
            case ForestExceptionHandle.ERROR.TokenOutExpiredError:
                relogin();
                break;
            case ForestExceptionHandle.ERROR.TeenageTimeLimit:
                Bundle b = new Bundle();
                b.putBoolean("canBack", false);
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * 错误回调
     */
    public void viewError(ForestExceptionHandle.ResponeThrowable responeThrowable) {

    }

    public void relogin() {
        // Records a login analytics event and clears the local session before opening the login
        // screen. Once navigation arrives, ActivityStack.finishAll is called.
        MobclickAgent.onEvent(AppContext.getAppContext(), "login", "401Login");
        UserInfo.getInstance().logout();

        RouterHelper.openLoginWithMessage(null, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                app.common.ActivityStack.finishAll();
            }
        }, "");
    }
}
