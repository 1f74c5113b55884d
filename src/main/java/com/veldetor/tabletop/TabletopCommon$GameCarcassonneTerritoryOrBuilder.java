package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GameCarcassonneTerritoryOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    int getTypeId();

    int getRetinueIdx();

    /**
     * @return The enum numeric value on the wire for retinueType.
     */
    int getRetinueTypeValue();

    /**
     * Wire numbers with no matching constant come back as UNRECOGNIZED; getRetinueTypeValue still
     * returns the raw number.
     */
    TabletopCommon$CarcassonneRetinueType getRetinueType();

    int getRetinuePosition();

    List<TabletopCommon$CarcassonneGrassRetinueInfo>
    getGrassRetinueListList();

    /**
     * Valid indices run from 0 to getGrassRetinueListCount() minus one.
     */
    TabletopCommon$CarcassonneGrassRetinueInfo getGrassRetinueList(int index);

    int getGrassRetinueListCount();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    TabletopCommon$CarcassonneTerritoryStatus getStatus();

    /**
     * @return The enum numeric value on the wire for rotate.
     */
    int getRotateValue();

    TabletopCommon$CarcassonneRotateIndex getRotate();
}
