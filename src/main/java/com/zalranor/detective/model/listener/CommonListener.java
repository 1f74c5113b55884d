/*
 * Argument-free success and failure callbacks carrying no result data or error detail.
 */
package com.zalranor.detective.model.listener;

/**
 * 通用返回相互调用
 */
public interface CommonListener {

    void onSuccess();

    void onFailed();
}
