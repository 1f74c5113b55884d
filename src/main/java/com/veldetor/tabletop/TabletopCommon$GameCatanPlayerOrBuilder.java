package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Every field is a scalar with no
 * has-method: an unset int32 reads as 0 and an unset bool as false. So a zero longestRoadId or
 * upgradeSettleId cannot be told apart from a missing one.
 */
public interface TabletopCommon$GameCatanPlayerOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    int getValue();

    /**
     * <code>int32 resourceCount = 2;</code>
     * @return The resourceCount.
     */
    int getResourceCount();

    /**
     * <code>int32 cardCount = 3;</code>
     * @return The cardCount.
     */
    int getCardCount();

    /**
     * <code>int32 roadLength = 4;</code>
     * @return The roadLength.
     */
    int getRoadLength();

    /**
     * <code>int32 knightCount = 5;</code>
     * @return The knightCount.
     */
    int getKnightCount();

    /**
     * <code>bool isLongestRoad = 6;</code>
     * @return The isLongestRoad.
     */
    boolean getIsLongestRoad();

    /**
     * <code>bool isLargestArmy = 7;</code>
     * @return The isLargestArmy.
     */
    boolean getIsLargestArmy();

    /**
     * <code>bool isNewLargestArmy = 8;</code>
     * @return The isNewLargestArmy.
     */
    boolean getIsNewLargestArmy();

    /**
     * <code>int32 longestRoadId = 9;</code>
     * @return The longestRoadId.
     */
    int getLongestRoadId();

    /**
     * <code>int32 longestRoadChangeIndex = 10;</code>
     * @return The longestRoadChangeIndex.
     */
    int getLongestRoadChangeIndex();

    /**
     * <code>int32 upgradeSettleId = 11;</code>
     * @return The upgradeSettleId.
     */
    int getUpgradeSettleId();
}
