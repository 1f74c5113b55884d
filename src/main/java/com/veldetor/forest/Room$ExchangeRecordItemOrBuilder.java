package com.veldetor.forest;

/**
 * Shared by the message and its Builder. An unset hp reads 0, and the Builder's targetIdx list is
 * read-only.
 */
public interface Room$ExchangeRecordItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 hp = 1;</code>
     */
    int getHp();

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    java.util.List<Integer> getTargetIdxList();

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    int getTargetIdxCount();

    /**
     * <code>repeated int32 targetIdx = 2;</code>
     */
    int getTargetIdx(int index);
}
