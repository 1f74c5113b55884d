package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

    public interface TabletopCommon$CATilingExtraScoreOrBuilder extends
            MessageLiteOrBuilder {
        List<TabletopCommon$TilingUserExtraScore> getUserExtraScoreListList();

        /**
         * Index must be below the count; the list starts empty, never null.
         */
        TabletopCommon$TilingUserExtraScore getUserExtraScoreList(int index);

        int getUserExtraScoreListCount();
    }
