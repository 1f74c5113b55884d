package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface TabletopCommon$CACatanRobberSelectOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getIndexList(int i);

    int getIndexListCount();

    /**
     * Builder returns this list wrapped as unmodifiable.
     */
    List<Integer> getIndexListList();

    int getTimeout();
}
