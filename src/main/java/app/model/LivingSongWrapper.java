/*
 * Pairs one LivingSongItemResponse with a selected flag; the constructor sets both public mutable
 * fields, and getSong returns the song.
 */
package app.model;

import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;

public class LivingSongWrapper {
    public boolean selected;
    public LivingSongItemResponse song;

    public LivingSongItemResponse getSong() {
        return song;
    }

    public LivingSongWrapper(LivingSongItemResponse song, boolean selected) {
        this.song = song;
        this.selected = selected;
    }
}
