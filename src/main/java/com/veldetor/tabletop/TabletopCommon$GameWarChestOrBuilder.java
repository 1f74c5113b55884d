package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder; map points are field 1, strongholds are field
 * 2.
 */
public interface TabletopCommon$GameWarChestOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$WarChestMapPoint getMapPoints(int index);

    int getMapPointsCount();

    List<TabletopCommon$WarChestMapPoint> getMapPointsList();

    TabletopCommon$WarChestStrongholdInfo getStrongholds(int index);

    int getStrongholdsCount();

    List<TabletopCommon$WarChestStrongholdInfo> getStrongholdsList();
}
