/*
 * Exposes items only through a getter; with no setter, items stays null unless it is filled
 * elsewhere.
 */
package com.xj.talkchatroom.retrofit.model.playlist;

import com.xj.talkchatroom.retrofit.model.VoiceBean;

import java.util.ArrayList;

/**
 * 一页语音
 */
public class VoiceListResponse {

    private ArrayList<VoiceBean> items;

    public ArrayList<VoiceBean> getItems() {
        return items;
    }
}
