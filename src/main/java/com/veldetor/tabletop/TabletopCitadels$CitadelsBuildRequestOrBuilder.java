package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCitadels$CitadelsBuildRequestOrBuilder extends MessageLiteOrBuilder {

    int getCardId();

    /**
     * Index must lie between 0 and getCardIdListCount() minus one.
     */
    int getCardIdList(int index);

    int getCardIdListCount();

    List<Integer> getCardIdListList();

    String getGameId();

    ByteString getGameIdBytes();

    boolean getUseHolder();
}
