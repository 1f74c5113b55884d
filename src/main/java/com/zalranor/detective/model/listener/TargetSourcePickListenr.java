/*
 * Reports one picked entry as a type string, a value string and its index.
 */
package com.zalranor.detective.model.listener;

public interface TargetSourcePickListenr {
    void onTargetSourcePicker(String type, String value, int index);
}
