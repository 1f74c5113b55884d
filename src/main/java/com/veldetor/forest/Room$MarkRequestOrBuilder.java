package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by message and Builder. hasRoleInfo tells an unset roleInfo apart from one
 * equal to its default instance.
 */
public interface Room$MarkRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    String getRoomId();
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    com.google.protobuf.ByteString
            getRoomIdBytes();

    /**
     * <pre>
     * 目标标记位号
     * </pre>
     *
     * <code>int32 targetIdx = 2;</code>
     */
    int getTargetIdx();

    /**
     * <code>.RoleInfo roleInfo = 3;</code>
     */
    boolean hasRoleInfo();
    /**
     * <code>.RoleInfo roleInfo = 3;</code>
     */
    Room$RoleInfo getRoleInfo();
}
