package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code CAUpdateTargetIndex}
 */
public interface Room$CAUpdateTargetIndexOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated int32 targetIndex = 1;</code>
     * @return A list containing the targetIndex.
     */
    List<Integer> getTargetIndexList();
    /**
     * <code>repeated int32 targetIndex = 1;</code>
     * @return The count of targetIndex.
     */
    int getTargetIndexCount();
    /**
     * <code>repeated int32 targetIndex = 1;</code>
     * @param index The index of the element to return.
     * @return The targetIndex at the given index.
     */
    int getTargetIndex(int index);
}
