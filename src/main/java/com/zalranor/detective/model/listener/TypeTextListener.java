/*
 * Start and completion callbacks, with no arguments, bracketing one text printing run.
 */
package com.zalranor.detective.model.listener;

/**
 * 文本打印监听
 */

public interface TypeTextListener {
    void onStart();

    void onComplete();
}
