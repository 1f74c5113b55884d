package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCatan$CatanUseCardRequestOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    String getGameId();

    ByteString getGameIdBytes();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getResource1Value returns the raw int.
     */
    TabletopCommon$GameCatanResource getResource1();

    int getResource1Value();

    TabletopCommon$GameCatanResource getResource2();

    int getResource2Value();
}
