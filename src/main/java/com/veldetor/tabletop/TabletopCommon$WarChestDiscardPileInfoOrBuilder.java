package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and builder. getChestValue keeps the raw number even where getChest
 * can only answer UNRECOGNIZED.
 */
public interface TabletopCommon$WarChestDiscardPileInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 宝箱类型
     * </pre>
     *
     * @return The enum numeric value on the wire for chest.
     */
    int getChestValue();

    /**
     * <pre>
     * 宝箱类型
     * </pre>
     *
     * @return The chest.
     */
    TabletopCommon$WarChestArmType getChest();

    /**
     * <pre>
     * 是否已打开
     * </pre>
     *
     * <code>bool opened = 2;</code>
     *
     * @return The opened.
     */
    boolean getOpened();
}
