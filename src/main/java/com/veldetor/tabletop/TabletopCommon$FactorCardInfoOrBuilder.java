package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; getColorValue keeps the raw wire number
 * when getColor reports UNRECOGNIZED.
 */
public interface TabletopCommon$FactorCardInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>.GameFactorColor color = 2;</code>
     *
     * @return The enum numeric value on the wire for color.
     */
    int getColorValue();
    /**
     * <code>.GameFactorColor color = 2;</code>
     *
     * @return The color.
     */
    TabletopCommon$GameFactorColor getColor();

    /**
     * <code>int32 number = 3;</code>
     *
     * @return The number.
     */
    int getNumber();
}
