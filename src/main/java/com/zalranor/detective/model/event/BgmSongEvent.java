/*
 * Mutable holder pairing an int song id with a playing flag; they are 0 and false until the
 * setters run.
 */
package com.zalranor.detective.model.event;

public class BgmSongEvent {
    private int songId;
    private boolean isPlaying;

    public int getSongId() {
        return songId;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public void setSongId(int songId) {
        this.songId = songId;
    }
}
