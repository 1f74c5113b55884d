package com.evroro.basedata.http.model.voice;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * The paint colours of the voice-draw game.
 */
public class VoiceDrawColorRes extends BaseResData {
    List<VoiceDrawColorItem> itemList;

    public List<VoiceDrawColorItem> getItemList() {
        return itemList;
    }
}
