package com.veldetor.tabletop;

/**
 * Read view shared by the message and its Builder. Only cardInfo reports presence; when unset,
 * getCardInfo returns the default instance, not null. getType maps unknown wire numbers to
 * UNRECOGNIZED, while getTypeValue keeps the raw number.
 */
public interface TabletopCommon$CAFactorActionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 idx = 1;</code>
     * @return The idx.
     */
    int getIdx();

    /**
     * <code>FactorActionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>FactorActionType type = 2;</code>
     * @return The type.
     */
    TabletopCommon$FactorActionType getType();

    /**
     * <code>int32 cardId = 3;</code>
     * @return The cardId.
     */
    int getCardId();

    /**
     * <code>int32 associated = 4;</code>
     * @return The associated.
     */
    int getAssociated();

    /**
     * <code>bool guessRight = 5;</code>
     * @return The guessRight.
     */
    boolean getGuessRight();

    /**
     * <code>FactorCardInfo cardInfo = 6;</code>
     * @return Whether the cardInfo field is set.
     */
    boolean hasCardInfo();
    /**
     * <code>FactorCardInfo cardInfo = 6;</code>
     * @return The cardInfo.
     */
    TabletopCommon$FactorCardInfo getCardInfo();

    /**
     * <code>int32 targetIdx = 7;</code>
     * @return The targetIdx.
     */
    int getTargetIdx();
}
