/*
 * Plain data holder for a song change: music id and name, playlist id, duration and prelude
 * interval, bitrate definition, play token, lyric and MIDI URLs, and a user's id, name, avatar and
 * mic frame. Every accessor reads or writes one field, and nothing is validated, parsed or
 * derived, so values come out exactly as they were set.
 */
package com.zalranor.detective.model.source.bean.signalbean;

public class LiveKtvChangeSongResponse {
    private int broadcast_up_timeout;//上麦超时时间
    /**
     * Kept as a string, not a number, and returned unchanged.
     */
    private String bitrate_definition;
    /**
     * Integer fields read as 0 when never set, so a caller cannot tell an unset duration or
     * interval from a real zero.
     */
    private int music_duration;
    private String music_id;
    private String music_name;
    private String playlist_id;
    private int prelude_interval;
    /**
     * The user details are separate flat strings rather than a nested user object, so each one
     * needs its own setter.
     */
    private String user_id;
    private String username;
    private String user_avatar;
    private String user_mic_frame;
    /**
     * Stored as an opaque string; nothing here checks or decodes it.
     */
    private String play_token;
    /**
     * Both URLs are plain strings; this class does no fetching and no format check.
     */
    private String lyrics_url;
    private String midi_json_url;

    public String getBitrate_definition() {
        return bitrate_definition;
    }

    public int getBroadcast_up_timeout() {
        return broadcast_up_timeout;
    }

    public String getLyrics_url() {
        return lyrics_url;
    }

    public String getMidi_json_url() {
        return midi_json_url;
    }

    public int getMusic_duration() {
        return music_duration;
    }

    public String getMusic_id() {
        return music_id;
    }

    public String getMusic_name() {
        return music_name;
    }

    public String getPlay_token() {
        return play_token;
    }

    public String getPlaylist_id() {
        return playlist_id;
    }

    public int getPrelude_interval() {
        return prelude_interval;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_mic_frame() {
        return user_mic_frame;
    }

    public String getUsername() {
        return username;
    }

    public void setBitrate_definition(String bitrate_definition) {
        this.bitrate_definition = bitrate_definition;
    }

    public void setBroadcast_up_timeout(int broadcast_up_timeout) {
        this.broadcast_up_timeout = broadcast_up_timeout;
    }

    public void setLyrics_url(String lyrics_url) {
        this.lyrics_url = lyrics_url;
    }

    public void setMidi_json_url(String midi_json_url) {
        this.midi_json_url = midi_json_url;
    }

    public void setMusic_duration(int music_duration) {
        this.music_duration = music_duration;
    }

    public void setMusic_id(String music_id) {
        this.music_id = music_id;
    }

    public void setMusic_name(String music_name) {
        this.music_name = music_name;
    }

    public void setPlay_token(String play_token) {
        this.play_token = play_token;
    }

    public void setPlaylist_id(String playlist_id) {
        this.playlist_id = playlist_id;
    }

    public void setPrelude_interval(int prelude_interval) {
        this.prelude_interval = prelude_interval;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_mic_frame(String user_mic_frame) {
        this.user_mic_frame = user_mic_frame;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
