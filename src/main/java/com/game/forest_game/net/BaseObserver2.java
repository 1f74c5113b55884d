/*
 * Base RxJava observer that turns any stream error into a ResponeThrowable through
 * ExceptionHandle.convertException, lets handleError route selected result codes to Activity-level
 * hooks, and then passes the error to the attached BaseView2. The hooks receive an Activity
 * resolved from view: the view itself when it is an Activity, the host of a Fragment, and
 * otherwise null. When view is null, showError is skipped.
 */
package com.game.forest_game.net;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ActivityUtils;

import forest.net.BaseView2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver2<T> implements Observer<T> {

    public BaseView2 view;
    public boolean showLoading;

    /**
     * The Disposable is accepted but not used; only the flag is stored.
     */
    public void setShowLoading(Disposable d, boolean showLoading) {
        this.showLoading = showLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Each new subscription sets showLoading to true before any item arrives.
        setShowLoading(d, true);
    }

    @Override
    public void onError(Throwable e) {
        ExceptionHandle.ResponeThrowable responeThrowable = ExceptionHandle.convertException(e);
        // A true return marks the error as already handled, so the message is blanked and the view
        // still gets showError, but with empty text.
        if (handleError(responeThrowable)) {
            responeThrowable.msg = "";
        }
        if (view != null) {
            view.showError(responeThrowable);
        }
    }

    @Override
    public void onComplete() {
    }

    /**
     * 处理错误码
     * 401:未登录
     * 451:证件认证中
     */
    public boolean handleError(final ExceptionHandle.ResponeThrowable error) {
        // Every branch here ends by returning false, so onError keeps the message; an override
        // decides which codes count as handled.
        switch (error.result) {
            case 401:// 登录token失效401
                if (view instanceof Activity) {
                    onUnauthorized((Activity) view);
                } else if (view instanceof Fragment) {
                    // getActivity returns null for a detached Fragment, and unlike the 402/452
                    // branch, that null still reaches onUnauthorized.
                    onUnauthorized(((Fragment) view).getActivity());
                } else {
                    onUnauthorized(null);
                }
                break;
            case 402:
            case 452:
                if (view instanceof Activity) {
                    checkActivity((Activity) view);
                } else if (view instanceof Fragment) {
                    // A detached Fragment skips the check here instead of passing null on.
                    if (((Fragment) view).getActivity() != null)
                        checkActivity(((Fragment) view).getActivity());
                } else {
                    checkActivity(null);
                }
                break;
            case 451://证件认证中451
                if (view instanceof Activity) {
                    showCertifiedDialog((Activity) view, error.msg);
                } else if (view instanceof Fragment) {
                    if (((Fragment) view).getActivity() != null)
                        showCertifiedDialog(((Fragment) view).getActivity(), error.msg);
                }
                return false;
        }
        return false;
    }

    /**
     * 401时重写此方法处理未登录
     */
    public void onUnauthorized(Activity activity) {
    }

    /**
     * activity 为空时交给工具类处理
     *
     * @param activity activity
     */
    public final void checkActivity(Activity activity) {
        if (activity == null) {
            ActivityUtils.getTopActivity();
        }
    }

    public final void showCertifiedDialog(Context context, String msg) {
        if (context instanceof FragmentActivity) {
            FragmentUtils.findFragment(((FragmentActivity) context).getSupportFragmentManager(), "UserCertifiedDialogFragment");
        }
    }

}
