// Hyphenate (Easemob) IM SDK stand-in: result callback of the in-process IM stand-in.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
