/*
 * Single callback delivering a pick result as an array of ints.
 */
package com.zalranor.detective.model.listener;

public interface ItemPickListener {
    void onItemPicked(int[] scanResult);
}
