/*
 * Holds one settable int mode, which reads 0 until set.
 */
package com.xj.talkchatroom.retrofit.model;

public class SignalUpdateModeBean {

    private int mode;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
