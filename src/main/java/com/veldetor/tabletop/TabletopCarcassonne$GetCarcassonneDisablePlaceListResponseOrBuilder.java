package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its Builder, covering repeated fields 3 and 4.
 */
public interface TabletopCarcassonne$GetCarcassonneDisablePlaceListResponseOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$CarcassonneDisableItem getDisableList(int i);

    int getDisableListCount();

    /**
     * The Builder wraps this list as unmodifiable.
     */
    List<TabletopCommon$CarcassonneDisableItem> getDisableListList();

    TabletopCommon$CarcassonneGrassRetinueInfo getGrassRetinueList(int i);

    int getGrassRetinueListCount();

    List<TabletopCommon$CarcassonneGrassRetinueInfo> getGrassRetinueListList();
}
