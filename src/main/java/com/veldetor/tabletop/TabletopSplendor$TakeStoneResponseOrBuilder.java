package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopSplendor$TakeStoneResponseOrBuilder extends MessageLiteOrBuilder {
    String getTips();

    /**
     * Builds a fresh UTF-8 copy of tips on every call.
     */
    ByteString getTipsBytes();
}
