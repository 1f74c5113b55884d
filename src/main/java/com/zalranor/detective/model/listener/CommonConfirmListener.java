/*
 * Reports a two-way dialog choice as one boolean, true for the positive side.
 */
package com.zalranor.detective.model.listener;

public interface CommonConfirmListener {
    void onClick(boolean isPositive);
}
