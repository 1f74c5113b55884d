/*
 * Holds a channel name, a provider string, a token and an rtm_token string, an int uid and two int
 * bitrates (bgm and voice), all set and read directly with no checks.
 */
package com.zalranor.detective.model.source.response;

public class LiveRoomAograResponse {

    /**
     * Both bitrates are plain ints with no unit stated here and no range enforced; unset they read
     * as 0.
     */
    private int bgm_bitrate;
    /**
     * uid is an int here, unlike the String uid fields elsewhere in this package, so it cannot be
     * compared with those without conversion.
     */
    private int uid;
    private int voice_bitrate;

    private String channel_name;
    private String provider;
    private String rtm_token;
    private String token;

    public int getBgm_bitrate() {
        return bgm_bitrate;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public String getProvider() {
        return provider;
    }

    public String getRtm_token() {
        return rtm_token;
    }

    public String getToken() {
        return token;
    }

    public int getUid() {
        return uid;
    }

    public int getVoice_bitrate() {
        return voice_bitrate;
    }

    public void setBgm_bitrate(int bgm_bitrate) {
        this.bgm_bitrate = bgm_bitrate;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setRtm_token(String rtm_token) {
        this.rtm_token = rtm_token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setVoice_bitrate(int voice_bitrate) {
        this.voice_bitrate = voice_bitrate;
    }
}
