package com.veldetor.tabletop;

/**
 * Shared by the message and its Builder; gameId has no presence check.
 */
public interface TabletopCatan$CatanSkipActionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */
    String getGameId();

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */
    com.google.protobuf.ByteString
    getGameIdBytes();
}
