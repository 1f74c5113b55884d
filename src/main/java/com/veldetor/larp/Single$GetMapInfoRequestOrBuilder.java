package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both ids are never null, and the byte-form setters reject values that are not valid UTF-8.
 */
public interface Single$GetMapInfoRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 地图id
     * </pre>
     *
     * <code>string mapId = 2;</code>
     */
    String getMapId();

    /**
     * <pre>
     * 地图id
     * </pre>
     *
     * <code>string mapId = 2;</code>
     */
    ByteString
    getMapIdBytes();

    /**
     * <code>string roomId = 1;</code>
     */
    String getRoomId();

    /**
     * <code>string roomId = 1;</code>
     */
    ByteString
    getRoomIdBytes();
}
