// Hyphenate (Easemob) IM SDK stand-in: value callback of the in-process IM stand-in.
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);

    default void onProgress(int progress, String status) {
    }
}
