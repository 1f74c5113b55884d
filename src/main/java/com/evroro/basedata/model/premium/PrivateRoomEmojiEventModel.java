package com.evroro.basedata.model.premium;

/**
 *
 * 语音房间表情贴纸
 * */
public class PrivateRoomEmojiEventModel {

    /**
     * close true hides the sticker, false shows it; there is no no-arg constructor.
     */
    public PrivateRoomEmojiEventModel(boolean close) {
        this.close = close;
    }

    //是否关闭贴纸  true代表不展示了  false 代表展示
    public boolean close = false ;
}
