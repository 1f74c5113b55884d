package com.veldetor.tabletop;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building. For propList, getPropList maps a wire number with no RoulettePropType constant to
 * UNRECOGNIZED, while getPropListValue returns that number unchanged. Use the Value forms when
 * unknown entries must survive a copy.
 */
public interface TabletopCommon$GameRoulettePlayerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 血量
     * </pre>
     *
     * <code>int32 healthPoint = 1;</code>
     * @return The healthPoint.
     */
    int getHealthPoint();

    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @return A list containing the propList.
     */
    java.util.List<com.veldetor.tabletop.TabletopCommon$RoulettePropType> getPropListList();
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @return The count of propList.
     */
    int getPropListCount();
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @param index The index of the element to return.
     * @return The propList at the given index.
     */
    com.veldetor.tabletop.TabletopCommon$RoulettePropType getPropList(int index);
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @return A list containing the enum numeric values on the wire for propList.
     */
    java.util.List<java.lang.Integer>
    getPropListValueList();
    /**
     * <pre>
     * 道具列表
     * </pre>
     *
     * <code>repeated .RoulettePropType propList = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of propList at the given index.
     */
    int getPropListValue(int index);

    /**
     * <pre>
     * 下回合跳过回合
     * </pre>
     *
     * <code>bool needJump = 3;</code>
     * @return The needJump.
     */
    boolean getNeedJump();
}
