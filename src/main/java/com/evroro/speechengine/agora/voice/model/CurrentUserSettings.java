/*
 * Holds a channel name; reset currently clears nothing.
 */
package com.evroro.speechengine.agora.voice.model;

public class CurrentUserSettings {

    public String mChannelName;

    public CurrentUserSettings() {
        reset();
    }

    public void reset() {

    }
}
