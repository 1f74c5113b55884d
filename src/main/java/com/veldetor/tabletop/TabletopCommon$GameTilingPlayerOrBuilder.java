package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GameTilingPlayerOrBuilder extends MessageLiteOrBuilder {
   /**
    * Numbers with no matching color come back as UNRECOGNIZED; use getFloorValue to keep the raw
    * number.
    */
   TabletopCommon$GameTilingTileColor getFloor(int index);

   int getFloorCount();

   List<TabletopCommon$GameTilingTileColor> getFloorList();

   int getFloorValue(int index);

   List<Integer> getFloorValueList();

   TabletopCommon$GameTilingGroupInfo getPattern(int index);

   int getPatternCount();

   List<TabletopCommon$GameTilingGroupInfo> getPatternList();

   int getScore();

   int getWall(int index);

   int getWallCount();

   List<Integer> getWallList();
}
