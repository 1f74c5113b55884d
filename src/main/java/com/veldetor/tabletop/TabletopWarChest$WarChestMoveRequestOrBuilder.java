package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the move request and its Builder, so either can be read the same way.
 * getChest returns UNRECOGNIZED for a number with no enum constant, while getChestValue keeps the
 * raw number.
 */
public interface TabletopWarChest$WarChestMoveRequestOrBuilder extends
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

    /**
     * <pre>
     * 棋格 ID
     * </pre>
     *
     * @return The areaId.
     */
    int getAreaId();

    /**
     * <pre>
     * 目标棋格 ID
     * </pre>
     *
     * @return The targetArea.
     */
    int getTargetArea();
}
