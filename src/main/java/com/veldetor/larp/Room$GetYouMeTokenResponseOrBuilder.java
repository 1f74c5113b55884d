package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder.
 */
public interface Room$GetYouMeTokenResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset status from a default one; getStatus then returns the default instance, never
     * null.
     */
    boolean hasStatus();

    Common$Status getStatus();

    String getAppKey();

    com.google.protobuf.ByteString
    getAppKeyBytes();

    String getAppSecret();

    com.google.protobuf.ByteString
    getAppSecretBytes();

    String getPlaceId();

    com.google.protobuf.ByteString
    getPlaceIdBytes();

    String getRoomId();

    com.google.protobuf.ByteString
    getRoomIdBytes();

    String getUserId();

    com.google.protobuf.ByteString
    getUserIdBytes();
}
