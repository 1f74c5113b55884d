package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$UpdateRoomSettingRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getRoomId();

    com.google.protobuf.ByteString
    getRoomIdBytes();

    /**
     * Unset reads false; nothing here ties this flag to getPassword.
     */
    boolean getUpdatePassword();

    String getPassword();

    com.google.protobuf.ByteString
    getPasswordBytes();
}
