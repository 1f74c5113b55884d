package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder.
 */
public interface TabletopCommon$CACatanLayoutRoadOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getRoadIds(int i);

    int getRoadIdsCount();

    List<Integer> getRoadIdsList();

    int getTimeout();
}
