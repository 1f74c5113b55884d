package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both message and Builder; the Builder's getListList is read-only.
 */
public interface Room$ChannelUserResponseOrBuilder extends MessageLiteOrBuilder {
    Room$ChannelUserItem getList(int i);

    int getListCount();

    List<Room$ChannelUserItem> getListList();
}
