package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the pass request and its Builder. getChestValue keeps the raw wire
 * number; getChest maps numbers without a constant to UNRECOGNIZED.
 */
public interface TabletopWarChest$WarChestPassRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The gameId.
     */
    String getGameId();

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();

    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The enum numeric value on the wire for chest.
     */
    int getChestValue();
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The chest.
     */
    TabletopCommon$WarChestArmType getChest();
}
