package com.xj.talkchatroom.base;

import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

/**
 * The static helpers have empty bodies and leave the view untouched.
 */
public abstract class BaseViewHelper {
    public static void showData(BaseView view, Object obj) {
    }

    public static void showError(BaseView view, ExceptionHandle.ResponeThrowable throwable) {
    }

    public static void setPresenter(BaseView view, Object presenter) {
    }
}
