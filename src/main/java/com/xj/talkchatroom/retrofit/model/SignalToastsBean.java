/*
 * Holds a single settable message string, null until set.
 */
package com.xj.talkchatroom.retrofit.model;

public class SignalToastsBean {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
