package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CatanConsumeOrBuilder extends MessageLiteOrBuilder {
    /**
     * Counts read 0 when unset; any int, negatives included, is accepted.
     */
    public int getBrickCount();

    public int getGrainCount();

    public int getOreCount();

    public int getWoodCount();

    public int getWoolCount();
}
