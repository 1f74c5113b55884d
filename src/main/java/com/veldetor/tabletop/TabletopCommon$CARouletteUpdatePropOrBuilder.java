package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so either can be read without building. In
 * the message, propList numbers with no matching RoulettePropType read back as UNRECOGNIZED from
 * getPropListList, while getPropListValueList keeps the raw wire numbers, so use it to preserve
 * unknown values.
 */
public interface TabletopCommon$CARouletteUpdatePropOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @return A list containing the propList.
     */
    List<TabletopCommon$RoulettePropType> getPropListList();
    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @return The count of propList.
     */
    int getPropListCount();
    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The propList at the given index.
     */
    TabletopCommon$RoulettePropType getPropList(int index);
    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @return A list containing the enum numeric values on the wire for propList.
     */
    List<Integer> getPropListValueList();
    /**
     * <pre>
     * RoulettePropType 道具列表
     * </pre>
     *
     * <code>repeated RoulettePropType propList = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of propList at the given index.
     */
    int getPropListValue(int index);

    /**
     * <code>int32 changeType = 2;</code>
     * @return The changeType.
     */
    int getChangeType();
}
