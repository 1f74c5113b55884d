package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface TabletopCommon$SendGiftRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAll();

    int getCnt();

    String getGameId();

    ByteString getGameIdBytes();

    String getGiftId();

    ByteString getGiftIdBytes();

    int getPlatform();

    String getToUidList(int i);

    ByteString getToUidListBytes(int i);

    int getToUidListCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<String> getToUidListList();
}
