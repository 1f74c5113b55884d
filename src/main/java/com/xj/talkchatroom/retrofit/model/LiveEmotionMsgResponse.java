/*
 * Carries one emotion event: which emotion and of what type, the user who sent it, and frame,
 * delay, timestamp and loop values. These are public fields with matching getters and setters.
 */
package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class LiveEmotionMsgResponse {

    public String emotion_id;
    public int emotion_type;
    /**
     * user is a LiveUserResponse from the base library and may be null when unset.
     */
    public LiveUserResponse user;
    /**
     * random_result_frame, delay_ms, ts and loop are plain ints with no range checks; an absent
     * value stays 0.
     */
    public int random_result_frame;
    public int delay_ms;
    public int ts;
    public int loop;

    public String getEmotion_id() {
        return emotion_id;
    }

    public int getEmotion_type() {
        return emotion_type;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public int getRandom_result_frame() {
        return random_result_frame;
    }

    public int getDelay_ms() {
        return delay_ms;
    }

    public int getTs() {
        return ts;
    }

    public int getLoop() {
        return loop;
    }

    public void setEmotion_id(String emotion_id) {
        this.emotion_id = emotion_id;
    }

    public void setEmotion_type(int emotion_type) {
        this.emotion_type = emotion_type;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }

    public void setRandom_result_frame(int random_result_frame) {
        this.random_result_frame = random_result_frame;
    }

    public void setDelay_ms(int delay_ms) {
        this.delay_ms = delay_ms;
    }

    public void setTs(int ts) {
        this.ts = ts;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }
}
