package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

    /**
     * Message and Builder share this; getRoomIdBytes re-encodes roomId as UTF-8 on each call.
     */
    public interface Single$GetUnlockedCharactersRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string roomId = 1;</code>
         */
        String getRoomId();
        /**
         * <code>string roomId = 1;</code>
         */
        com.google.protobuf.ByteString
        getRoomIdBytes();
    }
