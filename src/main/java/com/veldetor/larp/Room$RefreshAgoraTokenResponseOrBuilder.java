package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasStatus separates an unset status from the default one getStatus returns.
 */
public interface Room$RefreshAgoraTokenResponseOrBuilder extends MessageLiteOrBuilder {
    Common$Status getStatus();

    String getToken();

    ByteString getTokenBytes();

    boolean hasStatus();
}
