/*
 * Base RxJava observer for gRPC calls. Subclasses supply onSubscribe and onNext. onError converts
 * the throwable through ExceptionHandle and reports it to an optional BaseView2, and onComplete
 * does nothing.
 */
package com.zalranor.detective.model.grpc;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;

import com.zalranor.detective.model.net.ExceptionHandle;

import io.grpc.Status;
import io.reactivex.Observer;

import base.BaseView2;

/**
 * grpc异常处理
 */
public abstract class GrpcObserver<T> implements Observer<T> {
    private BaseView2 view;

    /**
     * Without a view, onError still converts the error but reports nothing.
     */
    public GrpcObserver() {
    }


    public GrpcObserver(BaseView2 view) {
        this.view = view;
    }

    /**
     * Each relogin overload reaches applicationRelogin only when its argument is null, as with a
     * Fragment whose getActivity returns null because it is not attached.
     */
    private void relogin(Service service) {
        if (service == null) {
            applicationRelogin();
        }
    }


    private void applicationRelogin() {
    }

    private void relogin(Activity activity) {
        if (activity == null) {
            applicationRelogin();
        }
    }


    /**
     * 错误回调
     */
    @Override
    public void onError(Throwable e) {
        // Wrapping in GrpcException routes the throwable into ExceptionHandle's gRPC handling
        // before a result code is read.
        ExceptionHandle.ResponeThrowable ex = ExceptionHandle.handleException(new ExceptionHandle.GrpcException(e));
        if (ex != null && view != null) {
            view.onError2(ex);
            // Errors are forwarded only when both ex and view are non-null. The re-login dispatch
            // runs only when the result equals the code value of PERMISSION_DENIED.
            if (ex.result == Status.PERMISSION_DENIED.getCode().value()) {
                if (view instanceof Activity) {
                    relogin((Activity) view);
                } else if (view instanceof Service) {
                    relogin((Service) view);
                } else if (view instanceof Fragment) {
                    relogin(((Fragment) view).getActivity());
                }
            }
        }
    }

    @Override
    public void onComplete() {

    }

}
