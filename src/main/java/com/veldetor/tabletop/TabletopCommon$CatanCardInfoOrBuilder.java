package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CatanCardInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown card numbers read as UNRECOGNIZED; getCardTypeValue keeps the raw number.
     */
    public TabletopCommon$GameCatanCard getCardType();

    public int getCardTypeValue();

    public boolean getDisable();

    public String getExtra();

    public ByteString getExtraBytes();

    public int getId();
}
