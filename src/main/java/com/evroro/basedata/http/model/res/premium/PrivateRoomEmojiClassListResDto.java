package com.evroro.basedata.http.model.res.premium;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * The seat emoji of a private room: its classes (tabs), or the emoji of one class.
 */
public class PrivateRoomEmojiClassListResDto extends BaseResData {

    public List<PrivateRoomEmojiClassListBean> privateRoomSeatEmojiClassList;
    public List<PrivateRoomEmojiClassListBean> privateRoomSeatEmojiList;

    public static class PrivateRoomEmojiClassListBean {
        public int prsecId;
        public int prseId;
        public String classThumbnail;
        public String emojiThumbnail;
    }
}
