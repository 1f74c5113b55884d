package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$DavinciCardInfoOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$CardColorType getColorType();

    /**
     * Raw color number, kept even when no enum constant matches.
     */
    int getColorTypeValue();

    int getNumber();

    boolean getOpened();
}
