package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code reading gameId can take either; gameId
 * is an empty string until set.
 */
public interface TabletopCatan$ThrowDiceRequestOrBuilder extends
    MessageLiteOrBuilder {
    /**
     * ThrowDiceRequestOrBuilder 是一个接口，用于实现 ThrowDiceRequest 和 ThrowDiceRequest.Builder 的共用方法
     * MessageLiteOrBuilder 是一个接口，用于实现 MessageLite 和 MessageLite.Builder 的共用方法
     */


    /**
     * <code>string gameId = 1;</code> 声明一个名为gameId的字符串，用于存储游戏的ID
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
        getGameIdBytes();

  }
