package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the swap request and its builder; an unset field reads as its default: empty roomId,
 * targetIdx 0, cancel false.
 */
public interface Room$SwapRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    String getRoomId();
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    ByteString
    getRoomIdBytes();

    /**
     * <code>int32 targetIdx = 2;</code>
     */
    int getTargetIdx();

    /**
     * <pre>
     *是否选择取消
     * </pre>
     *
     * <code>bool cancel = 3;</code>
     */
    boolean getCancel();
}
