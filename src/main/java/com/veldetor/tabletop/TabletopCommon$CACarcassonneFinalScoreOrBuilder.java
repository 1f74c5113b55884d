package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CACarcassonneFinalScoreOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$CarcassonneUserFinalScore getUserScoreList(int i);

    int getUserScoreListCount();

    /**
     * The Builder returns an unmodifiable view; edit through its add/remove methods.
     */
    List<TabletopCommon$CarcassonneUserFinalScore> getUserScoreListList();
}
