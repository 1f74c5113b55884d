package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CASplendorTakeStoneOrBuilder extends
    MessageLiteOrBuilder {

  int getIndex();

  /**
   * Raw enum numbers, which may include values that have no matching SplendorStoneType constant.
   */
  int getStoneListValue(int index);
  List<Integer> getStoneListValueList();
  List<TabletopCommon$SplendorStoneType> getStoneListList();
  TabletopCommon$SplendorStoneType getStoneList(int index);
  int getStoneListCount();
}
