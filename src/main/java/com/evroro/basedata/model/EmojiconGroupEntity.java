/*
 * Groups one emoji category: the emoji entries from the private-room emoji class response, an
 * image URL and a numeric id. Only plain getters and setters exist, so the list and URL are null
 * and id is 0 until they are assigned.
 */
package com.evroro.basedata.model;

import com.evroro.basedata.http.model.res.premium.PrivateRoomEmojiClassListResDto;

import java.util.List;

public class EmojiconGroupEntity {
    List<PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean> emojiList ;
    String imgUrl ;
    int id;

    public List<PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean> getEmojiList() {
        return emojiList;
    }

    public int getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setEmojiList(List<PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean> emojiList) {
        this.emojiList = emojiList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
