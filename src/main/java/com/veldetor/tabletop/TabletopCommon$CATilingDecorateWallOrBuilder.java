package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read
 * userDecorateList from either without mutating it.
 */
public interface TabletopCommon$CATilingDecorateWallOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .TilingUserDecorate userDecorateList = 1;</code>
     */
    List<TabletopCommon$TilingUserDecorate>
    getUserDecorateListList();
    /**
     * <code>repeated .TilingUserDecorate userDecorateList = 1;</code>
     */
    TabletopCommon$TilingUserDecorate getUserDecorateList(int index);
    /**
     * <code>repeated .TilingUserDecorate userDecorateList = 1;</code>
     */
    int getUserDecorateListCount();
}
