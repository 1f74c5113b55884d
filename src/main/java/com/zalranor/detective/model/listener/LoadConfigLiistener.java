/*
 * Argument-free callbacks signalling whether loading configuration succeeded or failed.
 */
package com.zalranor.detective.model.listener;

public interface LoadConfigLiistener {
    void loadSuccess();

    void loadFailed();
}
