/*
 * Holds a bgm song item and an is_playing flag. Only the field carries a nullable annotation, so
 * getBgm can return null even though its signature is unannotated, and is_playing defaults to
 * false.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import com.zalranor.detective.model.source.response.LivingSongItemResponse;

import org.jetbrains.annotations.Nullable;

public class SignalPlayingSong {
    @Nullable
    private LivingSongItemResponse bgm;
    private boolean is_playing;

    public LivingSongItemResponse getBgm() {
        return bgm;
    }

    public boolean isIs_playing() {
        return is_playing;
    }

    public void setBgm(LivingSongItemResponse bgm) {
        this.bgm = bgm;
    }

    public void setIs_playing(boolean is_playing) {
        this.is_playing = is_playing;
    }
}
