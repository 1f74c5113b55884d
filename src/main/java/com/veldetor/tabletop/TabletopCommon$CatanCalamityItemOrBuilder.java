package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both getters return 0 when unset or cleared, so zero looks the same as unset.
 */
public interface TabletopCommon$CatanCalamityItemOrBuilder extends MessageLiteOrBuilder {
    int getDiscardCount();

    int getIdx();
}
