package com.veldetor.tabletop;

/**
 * Read-only view shared by the message and its Builder, so callers can read either. No field has a
 * has-method, so an unset count or flag reads as 0 or false, like one set to that.
 */
public interface TabletopCommon$CACatanUpdateResourceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 brickCount = 1;</code>
     */
    int getBrickCount();

    /**
     * <code>int32 oreCount = 2;</code>
     */
    int getOreCount();

    /**
     * <code>int32 woolCount = 3;</code>
     */
    int getWoolCount();

    /**
     * <code>int32 grainCount = 4;</code>
     */
    int getGrainCount();

    /**
     * <code>int32 woodCount = 5;</code>
     */
    int getWoodCount();

    /**
     * <code>int32 roadLength = 6;</code>
     */
    int getRoadLength();

    /**
     * <code>int32 knightCount = 7;</code>
     */
    int getKnightCount();

    /**
     * <code>bool isLongestRoad = 8;</code>
     */
    boolean getIsLongestRoad();

    /**
     * <code>bool isLargestArmy = 9;</code>
     */
    boolean getIsLargestArmy();

    /**
     * <code>int32 changeType = 10;</code>
     */
    int getChangeType();

    /**
     * <code>int32 idx = 11;</code>
     */
    int getIdx();
}
