/*
 * Base RxJava Observer for network calls that ties a loading dialog to the subscription and routes
 * errors to an optional BaseView2. onSubscribe shows loading by default, and onComplete and
 * onError dismiss it only when this subscription showed it, so the flag must be set in onSubscribe
 * before either fires. On error the Throwable is first normalised by
 * ExceptionHandle.handleException, then checkErrorCode acts on the result code and decides whether
 * the message is blanked before view.onError2 receives it. Subclasses supply onNext.
 */
package com.zalranor.detective.model.net;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.zalranor.detective.R;
import com.zalranor.detective.base.DetectiveBaseActivity;

import analytics.SpanUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import base.BaseView2;

/**
 * 统一处理客户端请求网络的返回
 */
public abstract class BaseObserver<T> implements Observer<T> {
    /**
     * Optional; null after the no-arg constructor, in which case no loading dialog shows and
     * errors are normalised but reported to no one.
     */
    private BaseView2 view;
    /**
     * Remembers whether this subscription showed the loading dialog; stays false until onSubscribe
     * runs, so an error before subscription dismisses nothing.
     */
    protected boolean isShowLoading;

    public BaseObserver(BaseView2 view) {
        this.view = view;
    }

    public BaseObserver() {
    }

    /**
     * 错误码单独处理
     *
     * @return 错误不由base的onError处理
     */
    public boolean checkErrorCode(ExceptionHandle.ResponeThrowable error) {
        switch (error.result) {
            // Literal 1002 is handled exactly like RECHARGE.
            case 1002:
            case ExceptionHandle.ERROR.RECHARGE:

                if (view instanceof DetectiveBaseActivity) {
                    ((DetectiveBaseActivity) view).showRechargeTip(error.msg, error.code);
                } else if (view instanceof Fragment) {

                }
                return true;
            case 2:
            case ExceptionHandle.ERROR.UPDATE:
                if (view instanceof Activity) {

                } else if (view instanceof Fragment) {
                    if (((Fragment) view).getActivity() != null) {

                    }
                } else if (view instanceof Service) {

                }
                return false;
            // Hands the view's Activity to changeToAntiAddiction, or null when the view is neither
            // Activity nor Fragment; a Fragment with no attached Activity skips the call.
            case 2008:
                if (view instanceof Activity) {
                    changeToAntiAddiction((Activity) view);
                    return false;
                } else if (view instanceof Fragment) {
                    if (((Fragment) view).getActivity() != null) {
                        changeToAntiAddiction(((Fragment) view).getActivity());
                    }
                    return false;
                } else {
                    changeToAntiAddiction(null);
                    return false;
                }

            // ReLogin (401) calls the overridable relogin hook; the Fragment branch passes
            // getActivity() directly, so an override may receive null from either the Fragment or
            // the fallback branch.
            case ExceptionHandle.ERROR.ReLogin:
                if (view instanceof Activity) {
                    relogin((Activity) view);
                    return false;
                } else if (view instanceof Fragment) {
                    relogin(((Fragment) view).getActivity());
                    return false;
                } else {
                    relogin(null);
                    return false;
                }
            // RealName (451) forwards the server message; a view that is neither Activity nor
            // Fragment runs no handler and falls out of the switch to return false.
            case ExceptionHandle.ERROR.RealName:
                if (view instanceof Activity) {
                    doRealName((Activity) view, error.msg);
                    return false;
                } else if (view instanceof Fragment) {
                    if (((Fragment) view).getActivity() != null) {
                        doRealName(((Fragment) view).getActivity(), error.msg);
                    }
                    return false;
                }
                break;
            // Same value as ERROR.AntiAddiction, routed through changeToNonage with the same
            // Activity lookup as 2008.
            case 452:
                if (view instanceof Activity) {
                    changeToNonage((Activity) view);
                    return false;
                } else if (view instanceof Fragment) {
                    if (((Fragment) view).getActivity() != null) {
                        changeToNonage(((Fragment) view).getActivity());
                    }
                    return false;
                } else {
                    changeToNonage(null);
                    return false;
                }

        }

        return false;
    }

    /**
     * Acts only on a FragmentActivity, looking up the fragment tagged UserCertifiedDialogFragment
     * in its support fragment manager.
     */
    private void doRealName(Context context, String msg) {

        if (context instanceof FragmentActivity) {
            FragmentUtils.findFragment(((FragmentActivity) context).getSupportFragmentManager(), "UserCertifiedDialogFragment");
        }
    }

    /**
     * Public hook for subclasses, invoked from checkErrorCode with the view's Activity or null.
     */
    public void relogin(Activity context) {

    }

    /**
     * Shows the is_loading text either on a DetectiveBaseActivity view or on the
     * DetectiveBaseActivity hosting a Fragment view; any other view shows nothing.
     */
    private void showLoading() {

        if (view instanceof DetectiveBaseActivity) {
            ((DetectiveBaseActivity) view).showLoading(SpanUtils.getStringRes(R.string.is_loading));
        } else if (view instanceof Fragment) {
            if (((Fragment) view).getActivity() instanceof DetectiveBaseActivity) {
                ((DetectiveBaseActivity) ((Fragment) view).getActivity()).showLoading(SpanUtils.getStringRes(R.string.is_loading));
            }
        }

    }

    /**
     * Uses the same view lookup as showLoading so the dialog is closed on the Activity that opened
     * it; public, so callable from outside this class.
     */
    public void dismissLoading() {
        if (view instanceof DetectiveBaseActivity) {
            ((DetectiveBaseActivity) view).dismissLoadingDialog();
        } else if (view instanceof Fragment) {
            if (((Fragment) view).getActivity() instanceof DetectiveBaseActivity) {
                ((DetectiveBaseActivity) ((Fragment) view).getActivity()).dismissLoadingDialog();
            }
        }
    }

    /**
     * Only when no Activity was resolved does it query ActivityUtils for the top Activity.
     */
    private void changeToAntiAddiction(@Nullable Activity context) {

        if (context == null) {
            ActivityUtils.getTopActivity();
        }
    }

    /**
     * Same shape as changeToAntiAddiction, reached for result 452.
     */
    private void changeToNonage(@Nullable Activity context) {

        if (context == null) {
            ActivityUtils.getTopActivity();
        }
    }


    /**
     * Default path: every subscription shows the loading dialog unless the caller uses the
     * two-argument overload.
     */
    @Override
    public void onSubscribe(Disposable d) {
        this.onSubscribe(d, true);
    }

    /**
     * Records the flag before showing so onComplete and onError make the matching dismiss
     * decision; the Disposable is not stored.
     */
    public void onSubscribe(Disposable d, boolean isShowLoading) {
        this.isShowLoading = isShowLoading;
        if (isShowLoading)
            showLoading();
    }

    @Override
    public void onComplete() {
        if (isShowLoading)
            dismissLoading();
    }

    @Override
    public void onError(Throwable e) {
        // 收到异常后取消加载框
        if (isShowLoading)
            dismissLoading();
        // Dismiss first, then normalise; e.g. an HttpException with status 402 becomes result 402,
        // checkErrorCode shows the recharge tip and returns true, and onError2 receives an empty
        // msg.
        ExceptionHandle.ResponeThrowable error = ExceptionHandle.handleException(e);
        if (checkErrorCode(error)) {
            // Result and code are kept; only the text is cleared.
            error.msg = "";
        }
        if (view != null)
            view.onError2(error);
    }
}
