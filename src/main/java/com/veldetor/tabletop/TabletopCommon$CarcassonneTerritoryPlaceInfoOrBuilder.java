package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Value getters return raw numbers; enum getters turn unknown numbers into UNRECOGNIZED.
 */
public interface TabletopCommon$CarcassonneTerritoryPlaceInfoOrBuilder extends MessageLiteOrBuilder {
    int getColumn();

    TabletopCommon$CarcassonneRotateIndex getRotateList(int i);

    int getRotateListCount();

    List<TabletopCommon$CarcassonneRotateIndex> getRotateListList();

    int getRotateListValue(int i);

    List<Integer> getRotateListValueList();

    int getRow();
}
