package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$UpdateRoomSettingRequestOrBuilder extends MessageLiteOrBuilder {
    String getPassword();

    ByteString getPasswordBytes();

    String getRoomId();

    ByteString getRoomIdBytes();

    /**
     * False unless set; clearUpdatePassword resets it to false.
     */
    boolean getUpdatePassword();
}
