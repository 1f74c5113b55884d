package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopFactor$FactorMarkInfoItemOrBuilder extends MessageLiteOrBuilder {
    String getInfo();

    /**
     * UTF-8 bytes of getInfo, built anew on each call.
     */
    ByteString getInfoBytes();

    int getTargetIdx();
}
