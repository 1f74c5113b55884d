package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder.
 */
public interface Host$HostPlaceInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableSkill();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    boolean getVisible();
}
