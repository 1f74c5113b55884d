/*
 * Describes one song by an int id, name, url, an int duration, an int music_type and an upload_by
 * string, with plain getters and setters. The ints default to 0 and the strings to null when
 * unset, and this class sets no unit for duration and no meaning for music_type.
 */
package com.xj.talkchatroom.retrofit.model;

public class LivingSongItemResponse {

    private int id;
    private String name;
    private String url;
    private int duration;
    private int music_type;
    private String upload_by;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getDuration() {
        return duration;
    }

    public int getMusic_type() {
        return music_type;
    }

    public String getUpload_by() {
        return upload_by;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setMusic_type(int music_type) {
        this.music_type = music_type;
    }

    public void setUpload_by(String upload_by) {
        this.upload_by = upload_by;
    }
}
