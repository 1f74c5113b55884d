/*
 * Reply payload with a page of gift-pack messages or a single message. Its fields are private and
 * have no setters, so only reflection, as a JSON parser uses, fills them.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * A page of gift-pack messages, or the one message asked for.
 */
public class MallGiftCentreRes extends BaseResData {
    private int pageNum;
    /**
     * An int flag, not a boolean.
     */
    private int isLastPage;
    private List<GiftPackMsgListDto> giftPackMsgList;
    private GiftPackMsgListDto giftPackMsg;

    public int getPageNum() {
        return pageNum;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public List<GiftPackMsgListDto> getGiftPackMsgList() {
        return giftPackMsgList;
    }

    public GiftPackMsgListDto getGiftPackMsg() {
        return giftPackMsg;
    }
}
