package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GameTilingDiskOrBuilder extends MessageLiteOrBuilder {

  /**
   * Numbers with no known color read as UNRECOGNIZED; the Value getters keep raw ints.
   */
  List<TabletopCommon$GameTilingTileColor> getTileListList();

  int getTileListCount();

  TabletopCommon$GameTilingTileColor getTileList(int index);

  List<Integer>
  getTileListValueList();

  int getTileListValue(int index);
}
