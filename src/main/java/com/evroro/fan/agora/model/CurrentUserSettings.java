/*
 * Holds a single public, mutable channel name field.
 */
package com.evroro.fan.agora.model;

public class CurrentUserSettings {
    public String mChannelName;

    public CurrentUserSettings() {
        reset();
    }

    public void reset() {
    }
}
