package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CatanCalamityResultItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns the default CatanConsume when unset, so use hasDiscard to tell.
     */
    TabletopCommon$CatanConsume getDiscard();

    int getIdx();

    boolean hasDiscard();
}
