/*
 * Mutable holder pairing a String id with a playing flag; the id is null and the flag false until
 * set.
 */
package com.zalranor.detective.model.event;

public class DmBgmSongEvent {
    private String Id;
    private boolean isPlaying;

    public String getId() {
        return Id;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}
