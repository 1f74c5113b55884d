package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface Room$CASwapResultOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when never set.
     */
    int getCountDown();

    int getDiscardIndexArr(int i);

    int getDiscardIndexArrCount();

    List<Integer> getDiscardIndexArrList();

    int getTargetIndexArr(int i);

    int getTargetIndexArrCount();

    List<Integer> getTargetIndexArrList();
}
