package com.xj.talkchatroom.retrofit.model.article;

public class OstDetailResponse {

    private int ost_id;
    private String ost_url;
    private String name;
    private String nickname;
    private long duration;

    public int getOst_id() {
        return ost_id;
    }

    public String getOst_url() {
        return ost_url;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public long getDuration() {
        return duration;
    }

    public void setOst_id(int ost_id) {
        this.ost_id = ost_id;
    }

    public void setOst_url(String ost_url) {
        this.ost_url = ost_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
