// SVGAPlayer stand-in: a decoded animation; the stand-in keeps no frames, so it plays as an empty clip.
package com.opensource.svgaplayer;

import com.opensource.svgaplayer.proto.MovieEntity;

import org.json.JSONObject;

import java.io.File;

public class SVGAVideoEntity {
    private final File cacheDir;
    private int frames;
    private int fps = 15;

    public SVGAVideoEntity(JSONObject json, File cacheDir) {
        this.cacheDir = cacheDir;
        JSONObject params = json == null ? null : json.optJSONObject("movie");
        if (params != null) {
            fps = params.optInt("fps", 20);
        }
    }

    public SVGAVideoEntity(MovieEntity entity, File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public int getFrames() {
        return frames;
    }

    public int getFPS() {
        return fps;
    }

    public File getCacheDir() {
        return cacheDir;
    }

    /** Releases what the entity holds: nothing here. */
    public void clear() {
    }
}
