package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so callers can read id, index and cardList
 * from either; getCardList(index) needs 0 <= index < getCardListCount().
 */
public interface TabletopCommon$DavinciOtherPlayerOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString

    getIdBytes();

    /**
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    List<TabletopCommon$DavinciCardInfo> getCardListList();
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    TabletopCommon$DavinciCardInfo getCardList(int index);
    /**
     * <code>repeated .DavinciCardInfo cardList = 3;</code>
     */
    int getCardListCount();
}
