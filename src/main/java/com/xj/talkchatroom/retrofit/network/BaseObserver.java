/*
 * Base RxJava observer for API calls that unwraps response envelopes and turns every failure into
 * a reaction the user sees. onNext passes plain values and successful BaseResponseEntity objects
 * to the subclass's onSuccess. An envelope that reports failure is converted by
 * ExceptionHandle.handleResponse and sent into onError. onError normalizes any throwable to a
 * ResponeThrowable and lets checkErrorCode run code-specific side effects such as logout, dialogs
 * or a toast. It then hands the error to the BaseView, or to viewEmptyFail when no view was given.
 * The isShowLoading flag set at subscribe time decides whether onError and onComplete close the
 * loading dialog.
 */
package com.xj.talkchatroom.retrofit.network;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.blankj.utilcode.util.ToastUtils;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.umeng.analytics.MobclickAgent;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.VoiceRoomManager;

import app.context.AppContext;
import app.common.ActivityStack;
import app.forest.service.GameRoomManager;
import app.navigation.NavigationHelper;
import app.feedback.RouterHelper;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 处理返回结果
 */
public abstract class BaseObserver<T> implements Observer<T> {

    /**
     * Screen that receives errors and hosts loading dialogs and prompts; null when built with the
     * no-argument constructor, in which case errors are routed to viewEmptyFail instead.
     */
    private BaseView view;
    /**
     * Remembered from onSubscribe so that the matching dismiss happens only if a loading dialog
     * was actually requested.
     */
    private boolean isShowLoading;

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    /**
     * Use when there is no screen to report to; the dialogs in checkErrorCode then find no
     * Context, and relogin receives null.
     */
    public BaseObserver() {

    }

    @Override
    public void onSubscribe(Disposable d) {
        // The Rx entry point never shows a loading dialog; callers that want one must invoke the
        // two-argument overload with true. The Disposable is not kept here.
        onSubscribe(d, false);
    }

    public void onSubscribe(Disposable disposable, boolean isShowLoading) {
        this.isShowLoading = isShowLoading;
        if (isShowLoading) {
            showLoading();
        }
    }

    /**
     * Receives plain values and envelopes whose success() is true; it is not called for an
     * envelope that reports failure.
     */
    public abstract void onSuccess(T t);

    private void showLoading() {
        // Only an XJBaseActivity, or a Fragment currently attached to one, can show the dialog;
        // any other view, including null, makes this a no-op.
        if (view instanceof XJBaseActivity) {
            ((XJBaseActivity) view).showLoading("加载中...");
        } else if (view instanceof Fragment && ((Fragment) view).getActivity() instanceof XJBaseActivity) {
            ((XJBaseActivity) ((Fragment) view).getActivity()).showLoading("加载中...");
        }
    }

    /**
     * Mirrors the lookup in showLoading, so it reaches the same activity that opened the dialog as
     * long as the fragment is still attached.
     */
    public void dismissLoading() {
        if (view instanceof XJBaseActivity) {
            ((XJBaseActivity) view).dismissLoadingDialog();
        } else if (view instanceof Fragment && ((Fragment) view).getActivity() instanceof XJBaseActivity) {
            ((XJBaseActivity) ((Fragment) view).getActivity()).dismissLoadingDialog();
        }
    }

    @Override
    public void onNext(@NonNull T t) {
        // Envelopes are checked for a server-side failure code; any other payload type is treated
        // as success unconditionally.
        if (t instanceof BaseResponseEntity) {
            BaseResponseEntity responseEntity = (BaseResponseEntity) t;
            //如果报文中返回错误码则直接回调onError方法
            if (responseEntity == null || responseEntity.success()) {
                onSuccess(t);
            } else {
                try {
                    // A failure envelope becomes a ResponeThrowable that carries the server's
                    // message and code, then follows the same path as a transport error; onError
                    // is called directly because the stream itself delivered a value.
                    this.onError(ExceptionHandle.handleResponse(responseEntity));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            onSuccess(t);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (isShowLoading) {
            dismissLoading();
        }

        // Errors already built by handleResponse pass through; anything else is mapped first, e.g.
        // an HttpException with status 401 gets result 401 and reaches the ReLogin case below.
        ExceptionHandle.ResponeThrowable responeThrowable;
        if (t instanceof ExceptionHandle.ResponeThrowable) {
            responeThrowable = (ExceptionHandle.ResponeThrowable) t;
        } else {
            responeThrowable = ExceptionHandle.handleException(t);
        }

        // checkErrorCode runs its side effects before the view is notified, so a relogin or dialog
        // has already started by the time showError sees the error.
        if (checkErrorCode(responeThrowable)) {
            responeThrowable.msg = "";
        }

        if (view != null) {
            view.showError(responeThrowable);
        } else {
            viewEmptyFail(responeThrowable);
        }
    }

    /**
     * 错误码
     *
     * @param ex ex
     * @return false : 业务层继续执行 , ture: 业务层不需要执行
     */
    public boolean checkErrorCode(ExceptionHandle.ResponeThrowable ex) {
        // Handled codes show their own UI and skip the toast; every other code, such as ROOM_FULL
        // 402, GOLD_LACK 403 or PARSE_ERROR 11, falls to the default toast of ex.msg.
        switch (ex.result) {
            case ExceptionHandle.ERROR.ReLogin:
                // A Service view or an absent view yields relogin(null); a detached Fragment also
                // passes null, because getActivity returns null.
                BaseView view = this.view;
                if (view instanceof Activity) {
                    relogin((Activity) view);
                } else if (view instanceof Fragment) {
                    relogin(((Fragment) view).getActivity());
                } else {
                    relogin(null);
                }
                break;
            case ExceptionHandle.ERROR.RealName:
                BaseView baseView = this.view;
                // Dialogs need a Context, taken from an Activity view, from an attached Fragment's
                // host, or from a Service view; any other view leaves it null, and no dialog is
                // shown.
                Context context = null;
                if (baseView instanceof Activity) {
                    context = (Activity) baseView;
                } else if (baseView instanceof Fragment) {
                    if (((Fragment) baseView).getActivity() != null) {
                        context = ((Fragment) baseView).getActivity();
                    }
                } else if (baseView instanceof Service) {
                    context = (Service) baseView;
                }

                if (context != null) {
                    AlertCommonDialog dialog = new AlertCommonDialog(context, "该操作需要实名认证", "实名认证", "取消") {
                        @Override
                        public void onPositiveClick() {
                            super.onPositiveClick();
                            // The positive button opens the real-name page by router path after
                            // the base class has handled the click.
                            NavigationHelper.navigateTo("/userinfo/RealNameActivity");
                        }
                    };
                    dialog.show();
                }
                break;
            case ExceptionHandle.ERROR.WHALE_LACK:
                BaseView baseView1 = this.view;
                // Same Context lookup as the RealName case.
                Context context1 = null;
                if (baseView1 instanceof Activity) {
                    context1 = (Activity) baseView1;
                } else if (baseView1 instanceof Fragment) {
                    if (((Fragment) baseView1).getActivity() != null) {
                        context1 = ((Fragment) baseView1).getActivity();
                    }
                } else if (baseView1 instanceof Service) {
                    context1 = (Service) baseView1;
                }

                if (context1 != null) {
                    try {
                        // Effectively final copy, so that the lambda can capture the Context for
                        // the recharge navigation.
                        Context finalContext = context1;
                        // Failures while building the dialog are swallowed, so error handling
                        // still continues to showError.
                        DialogUtils.createCommonDialog(context1, "大鱼币不足，是否充值？", v -> {
                            NavigationHelper.navigateWithContext("/mall/RechargeActivity", finalContext);
                        });
                    } catch (Exception e) {
                    }
                }
                break;
            case ExceptionHandle.ERROR.ADOLESCENT:
                //青少年模式处理
                BaseView baseView2 = this.view;
                // Same Context lookup as the RealName case.
                Context context2 = null;
                if (baseView2 instanceof Activity) {
                    context2 = (Activity) baseView2;
                } else if (baseView2 instanceof Fragment) {
                    if (((Fragment) baseView2).getActivity() != null) {
                        context2 = ((Fragment) baseView2).getActivity();
                    }
                } else if (baseView2 instanceof Service) {
                    context2 = (Service) baseView2;
                }
                if (context2 != null) {
                    final Context activity = context2;
                    try {
                        DialogUtils.createCommonDialog(activity, "青少年模式下不能进行此操作", "取消",
                                "去设置", new CommonDialogClickListener() {
                                    @Override
                                    public boolean onLeftClick(Dialog dialog, View v) {
                                        // Cancel closes the screen that made the request, or the
                                        // fragment's host activity, not just the dialog.
                                        if (BaseObserver.this.view instanceof Activity) {
                                            ((Activity) BaseObserver.this.view).finish();
                                        } else if (BaseObserver.this.view instanceof Fragment) {
                                            if (((Fragment) BaseObserver.this.view).getActivity() != null) {
                                                Activity context = ((Fragment) BaseObserver.this.view).getActivity();
                                                if (context != null) {
                                                    context.finish();
                                                }
                                            }
                                        }
                                        return false;
                                    }

                                    @Override
                                    public boolean onRightClick(Dialog dialog, View v) {
                                        // Go-to-settings opens the teenager-mode page and leaves
                                        // the current screen open.
                                        NavigationHelper.navigateTo("/userinfo/TeenagerInfoActivity");
                                        return false;
                                    }
                                });
                    } catch (Exception e) {
                    }
                }
                break;
            case ExceptionHandle.ERROR.UPDATE:
                if (this.view instanceof Activity) {
                    Activity activity = (Activity) this.view;
                } else if (this.view instanceof Fragment) {
                    if (((Fragment) this.view).getActivity() != null) {
                        ((Fragment) this.view).getActivity();
                    }
                } else if (this.view instanceof Service) {
                    Service service = (Service) this.view;
                }
                break;
            default:
                ToastUtils.showShort(ex.msg);
        }
        // Returns false in every branch, so callers keep ex.msg and the view still receives the
        // error.
        return false;
    }

    /**
     * Hook for observers built without a view; it does nothing unless a subclass overrides it.
     */
    public void viewEmptyFail(ExceptionHandle.ResponeThrowable ex) {

    }

    /**
     * Tears down in order: leave the game room and the voice room, record a login analytics event,
     * clear the stored user, then open the login screen.
     */
    public void relogin(Activity activity) {
        //退出登录
        GameRoomManager.getInstance().quitRoom();
        VoiceRoomManager.getInstance().exitRoom();

        MobclickAgent.onEvent(AppContext.context, "login", "401Login");
        UserInfo.getInstance().logout();


        // ActivityStack.finishAll runs in onArrival, after the router has reached the login route,
        // not before navigation starts.
        RouterHelper.openLoginWithMessage(null, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                ActivityStack.finishAll();
            }
        }, "");
    }

    @Override
    public void onComplete() {
        // Closes the loading dialog on normal termination, while onError covers the failure path,
        // so the dialog is closed on whichever terminal event arrives.
        if (isShowLoading) {
            dismissLoading();
        }
    }
}
