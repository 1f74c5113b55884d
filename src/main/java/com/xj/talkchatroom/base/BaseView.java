/*
 * View contract, generic over its presenter type: it accepts a presenter and displays
 * ResponeThrowable errors.
 */
package com.xj.talkchatroom.base;

import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

public interface BaseView<T> {

    void setPresenter(T presenter);

    void showError(ExceptionHandle.ResponeThrowable throwable);

}
