package com.veldetor.larp;

/**
 * Read access shared by the message and its Builder.
 */
public interface Playbook$IndicatorUIOffsetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 x = 1;</code>
     *
     * @return The x.
     */
    int getX();

    /**
     * <code>uint32 y = 2;</code>
     *
     * @return The y.
     */
    int getY();
}
