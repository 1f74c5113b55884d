/*
 * Generic single-method callback passing one value of type T, with no failure path.
 */
package com.zalranor.detective.model.listener;

/**
 * 通用数据传递回调
 */

public interface CommonCallback<T> {
    void onSuccess(T data);
}
