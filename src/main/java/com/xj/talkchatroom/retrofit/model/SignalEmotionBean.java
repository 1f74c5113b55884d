/*
 * Wraps one LiveEmotionMsgResponse in its emotion field and defines three int type constants with
 * the values 1, 2 and 3.
 */
package com.xj.talkchatroom.retrofit.model;

public class SignalEmotionBean {

    public static final int TYPE_NORMAL = 1;

    public static final int TYPE_RANDOM = 2;

    public static final int TYPE_INTERACTIVE = 3;

    public LiveEmotionMsgResponse getEmotion() {
        return emotion;
    }

    public void setEmotion(LiveEmotionMsgResponse emotion) {
        this.emotion = emotion;
    }

    public LiveEmotionMsgResponse emotion;

}
