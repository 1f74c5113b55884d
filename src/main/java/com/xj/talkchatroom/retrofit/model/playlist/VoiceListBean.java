/*
 * Keeps a reference to the ArrayList it is given, and the getter returns that same list, so a
 * change made through either is seen by both.
 */
package com.xj.talkchatroom.retrofit.model.playlist;

import com.xj.talkchatroom.retrofit.model.VoiceBean;

import java.util.ArrayList;

/**
 * 存到本地的播放列表
 */
public class VoiceListBean {

    private ArrayList<VoiceBean> voiceBeans;

    public VoiceListBean(ArrayList<VoiceBean> voiceBeans) {
        this.voiceBeans = voiceBeans;
    }

    public ArrayList<VoiceBean> getVoiceBeans() {
        return voiceBeans;
    }
}
