package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$RoleInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers read as UNRECOGNIZED; getAttrValue keeps the raw number.
     */
    Room$RoleAttr getAttr();

    int getAttrValue();

    Room$RoleRace getRace();

    int getRaceValue();
}
