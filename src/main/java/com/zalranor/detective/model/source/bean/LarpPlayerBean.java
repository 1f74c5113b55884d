/*
 * Places one participant of a room in a multi-type list. It pairs a character entry from the
 * room's playbook with a broadcaster response and a position index, and getItemType turns that
 * index into a host, left or right layout type.
 */
package com.zalranor.detective.model.source.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zalranor.detective.model.source.response.BroadcastersResponse;
import com.zalranor.detective.model.source.response.LarpRoomPlaybookResponse;

public class LarpPlayerBean implements MultiItemEntity {


    public static final int TYPE_HOST = 0;//主持人
    public static final int TYPE_RIGHT = 1;//右边
    public static final int TYPE_LEFT = 2;//左边

    private LarpRoomPlaybookResponse.PlaybookResponse.CharactersBean charactersBean;
    private BroadcastersResponse broadcaster;
    private int idx;

    /**
     * Only idx is required. The character and broadcaster start as null and are set afterwards.
     */
    public LarpPlayerBean(int idx) {
        this.idx = idx;
    }

    public LarpRoomPlaybookResponse.PlaybookResponse.CharactersBean getCharactersBean() {
        return charactersBean;
    }

    public void setCharactersBean(LarpRoomPlaybookResponse.PlaybookResponse.CharactersBean charactersBean) {
        this.charactersBean = charactersBean;
    }

    public BroadcastersResponse getBroadcaster() {
        return broadcaster;
    }

    public void setBroadcaster(BroadcastersResponse broadcaster) {
        this.broadcaster = broadcaster;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    @Override
    public int getItemType() {
        // Position 0 is the host, odd positions go left and even positions go right. For example,
        // idx 3 gives 3 % 2 == 1, so TYPE_LEFT, and idx 4 gives TYPE_RIGHT. A negative odd idx
        // such as -3 gives -1 from %, so it falls to TYPE_RIGHT.
        if (idx == 0) {
            return TYPE_HOST;
        } else if (idx % 2 == 1) {
            return TYPE_LEFT;
        } else {
            return TYPE_RIGHT;
        }
    }

}
