/*
 * Argument-free success and failure pair; unlike CommonRequestCallback it carries no data or
 * error.
 */
package com.zalranor.detective.model.listener;

/**
 * 通用的网络请求返回
 */

public interface RequestCallback {
    void onSuccess();

    void onFailed();
}
