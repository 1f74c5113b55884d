/*
 * Plain data holder for a singing result: the singer's name, avatar and position, the song and
 * playlist, score and total score, charm and like counts, per-grade hit counts, and who and what
 * comes next. Each accessor reads or writes one field with no checks.
 */
package com.zalranor.detective.model.source.bean.signalbean;

public class LiveKtvMusicSingResultResponse {
    private String username;
    private String avatar;
    /**
     * Position is a string, not a number, so any ordering or arithmetic on it needs parsing by the
     * caller.
     */
    private String position;
    private String music_name;
    private String playlist_id;
    /**
     * Score and total_score are stored separately; nothing here adds them or derives either one
     * from the grade counts.
     */
    private int score;
    private int charm;
    private int like_count;
    /**
     * The four grade counters good, great, miss and perfect are independent ints, each 0 until
     * set.
     */
    private int good;
    private int great;
    private int miss;
    private int perfect;
    private int total_score;
    /**
     * The next_* fields are set independently of has_next, and the class does not clear them when
     * has_next is false, so has_next is the field to check first.
     */
    private boolean has_next;
    private String next_username;
    private String next_music_name;

    public String getAvatar() {
        return avatar;
    }

    public int getCharm() {
        return charm;
    }

    public int getGood() {
        return good;
    }

    public int getGreat() {
        return great;
    }

    public int getLike_count() {
        return like_count;
    }

    public int getMiss() {
        return miss;
    }

    public String getMusic_name() {
        return music_name;
    }

    public String getNext_music_name() {
        return next_music_name;
    }

    public String getNext_username() {
        return next_username;
    }

    public int getPerfect() {
        return perfect;
    }

    public String getPlaylist_id() {
        return playlist_id;
    }

    public String getPosition() {
        return position;
    }

    public int getScore() {
        return score;
    }

    public int getTotal_score() {
        return total_score;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Boolean getter named by applying the is-prefix convention to the field name has_next.
     */
    public boolean isHas_next() {
        return has_next;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCharm(int charm) {
        this.charm = charm;
    }

    public void setGood(int good) {
        this.good = good;
    }

    public void setGreat(int great) {
        this.great = great;
    }

    public void setHas_next(boolean has_next) {
        this.has_next = has_next;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public void setMiss(int miss) {
        this.miss = miss;
    }

    public void setMusic_name(String music_name) {
        this.music_name = music_name;
    }

    public void setNext_music_name(String next_music_name) {
        this.next_music_name = next_music_name;
    }

    public void setNext_username(String next_username) {
        this.next_username = next_username;
    }

    public void setPerfect(int perfect) {
        this.perfect = perfect;
    }

    public void setPlaylist_id(String playlist_id) {
        this.playlist_id = playlist_id;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setTotal_score(int total_score) {
        this.total_score = total_score;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
