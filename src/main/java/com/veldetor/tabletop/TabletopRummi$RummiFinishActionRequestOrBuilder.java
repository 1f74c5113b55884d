package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this; unset flags read false.
 */
public interface TabletopRummi$RummiFinishActionRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getDraw();

    String getGameId();

    ByteString getGameIdBytes();

    boolean getTriple();
}
