package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder, so reads work on either.
 */
public interface TabletopCommon$CADominoActionOrBuilder extends
        MessageLiteOrBuilder {

    int getIdx();

    int getTimeout();

    List<Integer> getPieceIdListList();
    int getPieceIdListCount();
    int getPieceIdList(int index);

    List<Integer> getEndListList();
    int getEndListCount();
    int getEndList(int index);

}
