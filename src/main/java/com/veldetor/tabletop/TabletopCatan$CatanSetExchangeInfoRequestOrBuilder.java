package com.veldetor.tabletop;

/**
 * Shared by the message and its Builder. An unset resource or target reads as the default
 * instance, never null; use hasResource or hasTarget to detect absence.
 */
public interface TabletopCatan$CatanSetExchangeInfoRequestOrBuilder extends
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

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    boolean hasResource();

    /**
     * <code>CatanConsume resource = 2;</code>
     */
    TabletopCommon$CatanConsume getResource();

    /**
     * <code>CatanConsume target = 3;</code>
     */
    boolean hasTarget();

    /**
     * <code>CatanConsume target = 3;</code>
     */
    TabletopCommon$CatanConsume getTarget();
}
