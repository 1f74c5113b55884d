package com.veldetor.tabletop;

/**
 * Implemented by both the message and its Builder, so isFinish and alternatives can be read from
 * either without building first.
 */
public interface TabletopCommon$CAWarChestUpdateSelectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 是否操作完毕
     * </pre>
     *
     * <code>bool isFinish = 1;</code>
     *
     * @return The isFinish.
     */
    boolean getIsFinish();

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    java.util.List<com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm>
    getAlternativesList();

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    com.veldetor.tabletop.TabletopCommon$WarChestAlternativeArm getAlternatives(int index);

    /**
     * <pre>
     * 所有的当前可交换方案
     * </pre>
     *
     * <code>repeated WarChestAlternativeArm alternatives = 2;</code>
     */
    int getAlternativesCount();
}
