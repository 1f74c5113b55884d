/*
 * Generic request callback delivering either a typed result or the Throwable behind a failure.
 */
package com.zalranor.detective.model.listener;

/**
 * 通用请求返回
 */
public interface CommonRequestCallback<T> {
    void onSuccess(T data);

    void onFailed(Throwable error);
}
