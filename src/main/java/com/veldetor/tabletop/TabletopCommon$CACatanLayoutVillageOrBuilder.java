package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both message and Builder, so reads work on either.
 */
public interface TabletopCommon$CACatanLayoutVillageOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getSettleIds(int i);

    int getSettleIdsCount();

    List<Integer> getSettleIdsList();

    int getTimeout();
}
