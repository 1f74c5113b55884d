/*
 * Single no-argument callback that carries no data about the confirmation itself.
 */
package com.zalranor.detective.model.listener;

/**
 * 二次确认操作回调
 */

public interface ConfirmListener {
    void onConfirm();
}
