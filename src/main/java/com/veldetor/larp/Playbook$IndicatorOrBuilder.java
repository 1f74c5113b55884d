package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder; the has methods tell an unset nested message from the default
 * instance its getter returns.
 */
public interface Playbook$IndicatorOrBuilder extends MessageLiteOrBuilder {
    int getAutoCloseSeconds();

    boolean getClickThrough();

    Playbook$IndicatorUIComponent getComponent();

    int getComponentValue();

    String getId();

    ByteString getIdBytes();

    Playbook$ImageResource getImg();

    String getName();

    ByteString getNameBytes();

    Playbook$IndicatorUIOffset getOffset();

    Playbook$Position getPosition();

    int getRadius();

    Playbook$IndicatorType getType();

    int getTypeValue();

    boolean hasImg();

    boolean hasOffset();

    boolean hasPosition();
}
