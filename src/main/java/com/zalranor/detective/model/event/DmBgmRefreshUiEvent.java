/*
 * Carries what a listener needs to redraw the playback UI: a String id, a name, a paused flag and
 * an int bgmMode. The constructor sets all four together, and each has its own setter.
 */
package com.zalranor.detective.model.event;

/**
 * 刷新播放ui
 */
public class DmBgmRefreshUiEvent {
    private String id;
    private String name;
    private boolean isPaused;
    private int bgmMode;

    /**
     * No argument is checked, so id and name may be null.
     */
    public DmBgmRefreshUiEvent(String id, String name, boolean isPaused, int bgmMode) {
        this.id = id;
        this.name = name;
        this.isPaused = isPaused;
        this.bgmMode = bgmMode;
    }

    public int getBgmMode() {
        return bgmMode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void setBgmMode(int bgmMode) {
        this.bgmMode = bgmMode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaused(boolean paused) {
        isPaused = paused;
    }
}
