/*
 * Plain record with a user, several int timing and frame values and a string id, each with a
 * getter and setter and no checks.
 */
package com.obneno.app.lib_base.bean;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class LiveEmotionMsgResponse {

    /**
     * Every int here starts at 0 and the string and user start as null, since only the default
     * constructor exists.
     */
    private int delay_ms;
    private int emotion_type;
    private int loop;
    private int random_result_frame;
    private int ts;
    private String emotion_id;
    /**
     * Typed with LiveUserResponse from the socket connection package, not the DrawLiveUserResponse
     * used elsewhere in this package.
     */
    private LiveUserResponse user;

    public int getDelay_ms() {
        return delay_ms;
    }

    public String getEmotion_id() {
        return emotion_id;
    }

    public int getEmotion_type() {
        return emotion_type;
    }

    public int getLoop() {
        return loop;
    }

    public int getRandom_result_frame() {
        return random_result_frame;
    }

    public int getTs() {
        return ts;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setDelay_ms(int delay_ms) {
        this.delay_ms = delay_ms;
    }

    public void setEmotion_id(String emotion_id) {
        this.emotion_id = emotion_id;
    }

    public void setEmotion_type(int emotion_type) {
        this.emotion_type = emotion_type;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public void setRandom_result_frame(int random_result_frame) {
        this.random_result_frame = random_result_frame;
    }

    public void setTs(int ts) {
        this.ts = ts;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
