/*
 * Argument-free success and failure callbacks reporting how a gRPC setup attempt ended.
 */
package com.zalranor.detective.model.listener;

public interface InitGRPCListener {
    void onSuccess();

    void onFailed();
}
