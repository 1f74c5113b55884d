package com.xj.talkchatroom.retrofit.model;

public class VoiceBean {

    private int id;
    private String name;
    private String audio_url;
    private String photo;
    private long duration;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public String getPhoto() {
        return photo;
    }

    public long getDuration() {
        return duration;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
