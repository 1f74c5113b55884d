/*
 * Reports a whole selection at once as a HashMap from string keys to string values.
 */
package com.zalranor.detective.model.listener;

import java.util.HashMap;

public interface TargetSourceSelectListenr {
    void onTargetSourcePicker(HashMap<String, String> sourceMap);
}
