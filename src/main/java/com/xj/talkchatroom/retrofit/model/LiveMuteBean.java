/*
 * Holds one mute flag; isIs_muted returns false until setIs_muted is called.
 */
package com.xj.talkchatroom.retrofit.model;

public class LiveMuteBean {

    private boolean is_muted;

    public boolean isIs_muted() {
        return is_muted;
    }

    public void setIs_muted(boolean is_muted) {
        this.is_muted = is_muted;
    }
}
