/*
 * Receives a chosen mode as an int code together with its name string.
 */
package com.xj.talkchatroom.callback;

public interface ModeSelectedCallback {

    void onModeSelected(int mode, String name);
}
