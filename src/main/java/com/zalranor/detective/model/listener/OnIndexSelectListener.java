/*
 * Reports a selected index and returns a boolean whose meaning the caller defines.
 */
package com.zalranor.detective.model.listener;

public interface OnIndexSelectListener {
    boolean onIndexSelect(int index);
}
