package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetAttrsResponseOrBuilder extends MessageLiteOrBuilder {

    Room$Attr getAttrs(int index);

    int getAttrsCount();

    List<Room$Attr> getAttrsList();

    Common$Status getStatus();

    /**
     * Tells an unset status apart from one equal to the default.
     */
    boolean hasStatus();
}
