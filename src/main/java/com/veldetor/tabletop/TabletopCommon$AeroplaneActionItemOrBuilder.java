package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface TabletopCommon$AeroplaneActionItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getChessIdsCount().
     */
    int getChessIds(int index);

    int getChessIdsCount();

    List<Integer> getChessIdsList();

    boolean getComplete();

    int getCurrentLandId();

    int getIdx();

    int getTargetLandId();

    int getType();
}
